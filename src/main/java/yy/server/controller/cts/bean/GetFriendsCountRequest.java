/*
 * Holds a request message that carries two 64-bit user ids as protobuf fields 1 and 2, and
 * converts it to and from the protobuf wire format. Bytes come in through the static parseFrom
 * overloads, which hand them to PARSER. PARSER runs the stream-reading constructor. Bytes go out
 * through writeTo and getSerializedSize. Messages are built through the nested Builder, which
 * keeps its own copies of both ids and copies them into a new message in buildPartial. Zero is the
 * default for both ids and is never written, so a missing field and a zero field read back the
 * same.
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

public final class GetFriendsCountRequest extends GeneratedMessageV3 implements GetFriendsCountRequestOrBuilder {

    public static final long serialVersionUID = 0L;

    /**
     * Raw value of field 1. It stays zero unless parsing, a builder or a direct assignment sets
     * it.
     */
    public long userId_;

    public long targetUserId_;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not. This
     * class only ever sets it to 1.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which assigns both ids after this constructor returns.
     */
    private GetFriendsCountRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The parsing constructor also runs this first, so any field missing from the input stays
     * zero.
     */
    public GetFriendsCountRequest() {
        userId_ = 0L;
        targetUserId_ = 0L;
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until the input ends or a tag is refused. A tag is the field number shifted left
     * three bits plus the wire type, so tag 8 is field 1 and tag 16 is field 2, both varints.
     */
    private GetFriendsCountRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is kept in unknownFields, so writeTo writes it back out. A
                        // false return, as for an end-group tag, ends the message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        userId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        targetUserId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom_12 keep the fields read
            // before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers of the parser see
            // InvalidProtocolBufferException here too.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so even an unfinished message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CtsApi.internal_static_serverpb_GetFriendsCountRequest_descriptor;
    }

    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table is shared through CtsApi. ensureFieldAccessorsInitialized binds it to this
        // class and Builder for reflection-based field access.
        GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_GetFriendsCountRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                GetFriendsCountRequest.class, Builder.class);
        return table;
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int TARGET_USER_ID_FIELD_NUMBER = 2;
    @Override
    public long getTargetUserId() {
        return targetUserId_;
    }

    @java.lang.Override
    public final boolean isInitialized() {
        // Nothing is checked between reading the cache and setting it to 1, so a first call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Zero values are skipped. Example: userId_ 5 writes tag byte 8 then byte 5, and userId_ 0
        // writes nothing.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (targetUserId_ != 0L) {
            output.writeInt64(2, targetUserId_);
        }
        // Unknown fields captured during parsing are appended after the known ones.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A cached size other than -1 is returned without recomputing.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (userId_ != 0L) {
            // Example: userId_ 5 costs one tag byte plus one varint byte, 2 bytes in all. A
            // negative id is sign-extended to ten varint bytes, 11 bytes in all.
            size += CodedOutputStream
                .computeInt64Size(1, userId_);
        }
        if (targetUserId_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(2, targetUserId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetFriendsCountRequest)) {
            // Objects of other types are left to the base class comparison.
            return super.equals(obj);
        }
        GetFriendsCountRequest other = (GetFriendsCountRequest) obj;

        boolean result = true;
        result = result && (getUserId()
            == other.getUserId());
        result = result && (getTargetUserId()
            == other.getTargetUserId());
        // Messages with equal ids but different unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero marks an uncomputed hash, so a hash that itself works out to zero is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, each field number and value, and then the unknown fields, which
        // are the same parts that equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + TARGET_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTargetUserId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. The InputStream and CodedInputStream
     * forms go through parseWithIOException, so plain I/O errors come out as IOException rather
     * than wrapped.
     */
    public static GetFriendsCountRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetFriendsCountRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetFriendsCountRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetFriendsCountRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetFriendsCountRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetFriendsCountRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetFriendsCountRequest parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static GetFriendsCountRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and parse only that many bytes, so
     * several messages can share one stream.
     */
    public static GetFriendsCountRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetFriendsCountRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetFriendsCountRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static GetFriendsCountRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the default instance, so the builder begins with both ids at zero.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetFriendsCountRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty Builder. Any other message
        // is merged in, which copies only its non-zero ids and its unknown fields.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<
            Builder> implements
        GetFriendsCountRequestOrBuilder {

        /**
         * Builder-side copies of the two ids. The setters edit them and buildPartial copies them
         * into the message.
         */
        public long userId_;

        public long targetUserId_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CtsApi.internal_static_serverpb_GetFriendsCountRequest_descriptor;
        }

        @java.lang.Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_GetFriendsCountRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    GetFriendsCountRequest.class, Builder.class);
            return table;
        }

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
         * Resets the base-class state and both ids to zero, and returns this builder for chaining.
         */
        public Builder clear_3() {
            super.clear();
            userId_ = 0L;

            targetUserId_ = 0L;

            return this;
        }

        // The overloads below with wider return types all delegate to the typed variants.
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CtsApi.internal_static_serverpb_GetFriendsCountRequest_descriptor;
        }

        @java.lang.Override
        public GetFriendsCountRequest getDefaultInstanceForType() {
            return GetFriendsCountRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @java.lang.Override
        public GetFriendsCountRequest build() {
            // isInitialized on the result always returns true on its first call, so the exception
            // is not reached and build returns what buildPartial made.
            GetFriendsCountRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder
                    .newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public GetFriendsCountRequest buildPartial() {
            // Each call creates a new message, so later setter calls on this builder leave
            // messages already built unchanged.
            GetFriendsCountRequest result = new GetFriendsCountRequest(this);
            result.userId_ = userId_;
            result.targetUserId_ = targetUserId_;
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
        @java.lang.Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof_2(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }
        public Builder setRepeatedField_2(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field path below. Any other message
            // goes through the base class's descriptor-based merge.
            if (other instanceof GetFriendsCountRequest) {
                return mergeFrom((GetFriendsCountRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetFriendsCountRequest other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == GetFriendsCountRequest.getDefaultInstance()) return this;
            // Only non-zero ids overwrite. Example: a builder with userId 7, merged with a message
            // holding userId 0 and targetUserId 9, ends with 7 and 9.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getTargetUserId() != 0L) {
                setTargetUserId(other.getTargetUserId());
            }
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        public Builder mergeFrom_12(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            GetFriendsCountRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message carried by the exception is recovered and
                // merged in the finally block before the error is rethrown. Fields read before the
                // failure therefore stay in this builder.
                parsedMessage = (GetFriendsCountRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException if the error wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @java.lang.Override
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

        @java.lang.Override
        public long getUserId() {
            return userId_;
        }
        /**
         * Any long is accepted. Setting 0 takes the field out of the serialized output, because
         * zero is not written.
         */
        public Builder setUserId(long value) {
            
            userId_ = value;
            // onChanged tells a parent builder, if there is one, that this builder was modified.
            onChanged();
            return this;
        }
        public Builder clearUserId() {
            
            userId_ = 0L;
            onChanged();
            return this;
        }

        @java.lang.Override
        public long getTargetUserId() {
            return targetUserId_;
        }
        public Builder setTargetUserId(long value) {
            
            targetUserId_ = value;
            onChanged();
            return this;
        }
        public Builder clearTargetUserId() {
            
            targetUserId_ = 0L;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @java.lang.Override
        public Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

    }

    /**
     * Shared all-zero instance. getDefaultInstance returns it, and newBuilder, toBuilder and
     * mergeFrom treat it as the empty case.
     */
    public static final GetFriendsCountRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetFriendsCountRequest();
    }

    public static GetFriendsCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parsePartialFrom runs the stream-reading constructor. The inherited parseFrom methods
     * then check isInitialized, which passes on its first call.
     */
    public static final Parser<GetFriendsCountRequest>
        PARSER = new com.google.protobuf.AbstractParser<GetFriendsCountRequest>() {
        @java.lang.Override
        public GetFriendsCountRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new GetFriendsCountRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetFriendsCountRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<GetFriendsCountRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public GetFriendsCountRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
