/*
 * Holds one 64-bit user id as a proto3 protobuf message, with a nested Builder to construct it and
 * a parser to read it from bytes. Every static parseFrom and parseDelimitedFrom overload hands its
 * input to PARSER, which runs the private stream constructor; that constructor reads tags until
 * the input ends. Serialization pairs getSerializedSize with writeTo, and both skip the id when it
 * is zero. Builders start from DEFAULT_INSTANCE through toBuilder, take a value from setUserId or
 * mergeFrom, and buildPartial copies it into a new message. Size, hash and initialization results
 * are memoized on each instance.
 */
package yy.server.controller.cts.bean;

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

public final class GetUserAcceptedAnswersCountRequest extends GeneratedMessageV3 implements GetUserAcceptedAnswersCountRequestOrBuilder {
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty message with id 0. newBuilder starts from it, and toBuilder and
     * Builder.mergeFrom compare against it by identity.
     */
    public static final GetUserAcceptedAnswersCountRequest DEFAULT_INSTANCE;
    /**
     * Builds each parsed message through the private stream constructor.
     */
    public static final Parser<GetUserAcceptedAnswersCountRequest> PARSER;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     * Both constructors start it at -1.
     */
    public byte memoizedIsInitialized;
    /**
     * The only payload. Because 0 is also the proto3 default, a zero id is neither written out nor
     * merged into a builder.
     */
    public long userId_;

    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static GetUserAcceptedAnswersCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CtsApi.internal_static_serverpb_GetUserAcceptedAnswersCountRequest_descriptor;
    }

    public static Builder newBuilder() {
        // The default instance returns a fresh empty Builder here, with nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetUserAcceptedAnswersCountRequest parseDelimitedFrom(final InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(GetUserAcceptedAnswersCountRequest.PARSER, input);
    }

    public static GetUserAcceptedAnswersCountRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GetUserAcceptedAnswersCountRequest.PARSER.parseFrom(data);
    }

    public static Parser<GetUserAcceptedAnswersCountRequest> parser() {
        return GetUserAcceptedAnswersCountRequest.PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof GetUserAcceptedAnswersCountRequest)) {
            return super.equals(obj);
        }
        final GetUserAcceptedAnswersCountRequest other = (GetUserAcceptedAnswersCountRequest)obj;
        boolean result = true;
        // Equal ids are not enough: unknown fields kept from parsing must match too.
        result = (result && this.getUserId() == other.getUserId());
        result = (result && this.unknownFields.equals(other.unknownFields));
        return result;
    }

    @Override
    public Parser<GetUserAcceptedAnswersCountRequest> getParserForType() {
        return GetUserAcceptedAnswersCountRequest.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call, and after that the cached value is returned
        // unchanged.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.userId_ != 0L) {
            // For example, an id of 300 takes one tag byte plus a two-byte varint, 3 bytes in all.
            // Any negative id needs a ten-byte varint, 11 bytes in all.
            size += CodedOutputStream.computeInt64Size(1, this.userId_);
        }
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that happens to work out to 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes in the descriptor, field number 1, the id and the unknown fields, the same parts
        // equals compares, so equal messages hash alike.
        int hash = 779 + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + Internal.hashLong(this.getUserId());
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        final GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_GetUserAcceptedAnswersCountRequest_fieldAccessorTable;
        // Binds the reflective accessors to this class and its Builder before the table is
        // returned.
        table.ensureFieldAccessorsInitialized(GetUserAcceptedAnswersCountRequest.class, GetUserAcceptedAnswersCountRequest.Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // There are no required fields, so the first check always settles on true and caches it.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static GetUserAcceptedAnswersCountRequest parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetUserAcceptedAnswersCountRequest.PARSER, input);
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Must skip a zero id exactly as getSerializedSize does, or the bytes written would not
        // match the size computed for them.
        if (this.userId_ != 0L) {
            output.writeInt64(1, this.userId_);
        }
        // Writing unknown fields back keeps data from fields this schema does not define through a
        // parse-and-write round trip.
        this.unknownFields.writeTo(output);
    }

    public static Builder newBuilder(final GetUserAcceptedAnswersCountRequest prototype) {
        // Copies the prototype's nonzero id and its unknown fields into a fresh builder.
        return GetUserAcceptedAnswersCountRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static GetUserAcceptedAnswersCountRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GetUserAcceptedAnswersCountRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    private GetUserAcceptedAnswersCountRequest(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Leaves userId_ at 0. buildPartial assigns it right after this constructor returns.
        this.memoizedIsInitialized = -1;
    }

    public GetUserAcceptedAnswersCountRequest() {
        this.memoizedIsInitialized = -1;
        this.userId_ = 0L;
    }

    public static GetUserAcceptedAnswersCountRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(GetUserAcceptedAnswersCountRequest.PARSER, input, extensionRegistry);
    }

    public static GetUserAcceptedAnswersCountRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GetUserAcceptedAnswersCountRequest.PARSER.parseFrom(data);
    }

    @Override
    public GetUserAcceptedAnswersCountRequest getDefaultInstanceForType() {
        return GetUserAcceptedAnswersCountRequest.DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. A zero id ends up as 0
        // in the builder either way.
        return (this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this));
    }

    public static GetUserAcceptedAnswersCountRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUserAcceptedAnswersCountRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static GetUserAcceptedAnswersCountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUserAcceptedAnswersCountRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetUserAcceptedAnswersCountRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetUserAcceptedAnswersCountRequest.PARSER, input);
    }

    private GetUserAcceptedAnswersCountRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry throws a NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw null;
        }
        // Collects tags this schema does not recognise so they are kept instead of dropped.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0: {
                        done = true;
                        continue;
                    }
                    // field 1 (user id), varint
                    case 8: {
                        // If field 1 appears more than once, each read overwrites the last, so the
                        // final occurrence wins.
                        this.userId_ = input.readInt64();
                        continue;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields. A false result, as for an
                        // end-group tag, stops parsing.
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as mergeFrom_12 can still merge
            // what was read.
            e.setUnfinishedMessage(this);
            throw e;
        }
        catch (IOException e2) {
            // Plain I/O failures are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            final InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2);
            e3.setUnfinishedMessage(this);
            throw e3;
        }
        finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static GetUserAcceptedAnswersCountRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    static {
        // Assigned before PARSER, and newBuilder and toBuilder depend on it being set.
        DEFAULT_INSTANCE = new GetUserAcceptedAnswersCountRequest();
        PARSER = new com.google.protobuf.AbstractParser<GetUserAcceptedAnswersCountRequest>() {
            @Override
            public GetUserAcceptedAnswersCountRequest parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetUserAcceptedAnswersCountRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart with its own copy of the id. buildPartial copies the long into a new
     * message, so later builder changes leave built messages untouched.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetUserAcceptedAnswersCountRequestOrBuilder {
        public long userId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CtsApi.internal_static_serverpb_GetUserAcceptedAnswersCountRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // The returned flag is discarded. This message has no message-typed fields, so there
            // are no nested builders to create.
            GetUserAcceptedAnswersCountRequest.alwaysUseFieldBuilders();
        }

        public Builder clearUserId() {
            this.userId_ = 0L;
            // onChanged reports the change to any parent builder. setUserId and mergeFrom do the
            // same.
            this.onChanged();
            return this;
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

        public Builder clone_4() {
            return super.clone();
        }

        @Override
        public GetUserAcceptedAnswersCountRequest build() {
            final GetUserAcceptedAnswersCountRequest result = this.buildPartial();
            // The message's isInitialized always returns true, so this check never throws for this
            // type.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetUserAcceptedAnswersCountRequest buildPartial() {
            final GetUserAcceptedAnswersCountRequest result = new GetUserAcceptedAnswersCountRequest(this);
            // Only the id is copied here. Unknown fields reach the message through the builder
            // passed to the constructor.
            result.userId_ = this.userId_;
            this.onBuilt();
            return result;
        }

        @Override
        public GetUserAcceptedAnswersCountRequest getDefaultInstanceForType() {
            return GetUserAcceptedAnswersCountRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CtsApi.internal_static_serverpb_GetUserAcceptedAnswersCountRequest_descriptor;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            final GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_GetUserAcceptedAnswersCountRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(GetUserAcceptedAnswersCountRequest.class, Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeFrom_12(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            GetUserAcceptedAnswersCountRequest parsedMessage = null;
            try {
                // The finally block merges whatever was parsed, even when parsing fails partway,
                // before the exception propagates.
                parsedMessage = GetUserAcceptedAnswersCountRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetUserAcceptedAnswersCountRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from one, and otherwise the parse exception itself.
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
        public Builder mergeFrom(final Message other) {
            // Messages of this exact type take the typed path. Any other Message is merged by the
            // superclass through reflection.
            if (other instanceof GetUserAcceptedAnswersCountRequest) {
                return this.mergeFrom((GetUserAcceptedAnswersCountRequest)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final GetUserAcceptedAnswersCountRequest other) {
            // Identity check: merging the shared empty instance changes nothing and skips
            // onChanged.
            if (other == GetUserAcceptedAnswersCountRequest.getDefaultInstance()) {
                return this;
            }
            // For example, with the builder at 5, merging an id of 0 leaves 5, while merging 7
            // sets 7. A zero id can never override a set value.
            if (other.getUserId() != 0L) {
                this.setUserId(other.getUserId());
            }
            // Unknown fields from the other message are added to those this builder already holds.
            this.mergeUnknownFields_2(other.unknownFields);
            this.onChanged();
            return this;
        }

        public Builder setUserId(final long value) {
            this.userId_ = value;
            this.onChanged();
            return this;
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            // The superclass resets its own state, including unknown fields. The id is then reset
            // to 0 separately.
            super.clear();
            this.userId_ = 0L;
            return this;
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder clearOneof_2(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return setRepeatedField_2(field, index, value);
        }

        public Builder setRepeatedField_2(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the superclass setter, which replaces the whole
            // unknown-field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(final UnknownFieldSet unknownFields) {
            // Merges instead of replacing: fields in the given set are added to those already
            // held.
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
