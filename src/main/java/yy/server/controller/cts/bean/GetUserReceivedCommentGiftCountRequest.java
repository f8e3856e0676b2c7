/*
 * Defines an immutable protobuf message with two int64 fields, userId (field 1) and targetUserId
 * (field 2), plus a mutable Builder for creating it. Builder setters fill builder fields, and
 * buildPartial copies them into a new message. Bytes are read through PARSER, which runs the
 * private stream constructor and collects unrecognised tags into unknownFields so they are written
 * back out unchanged. writeTo and getSerializedSize skip any field equal to zero, so zero and
 * absent look the same on the wire. Size and hash are computed once and cached, and
 * DEFAULT_INSTANCE is the shared all-zero message that every new builder starts from.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code yy.server.controller.cts.bean.GetUserReceivedCommentGiftCountRequest}
 */
public final class GetUserReceivedCommentGiftCountRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.server.controller.cts.bean.GetUserReceivedCommentGiftCountRequest)
        GetUserReceivedCommentGiftCountRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use GetUserReceivedCommentGiftCountRequest.newBuilder() to construct.
    private GetUserReceivedCommentGiftCountRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts both ids at zero; DEFAULT_INSTANCE and the parsing constructor (through this()) both
     * rely on that starting state.
     */
    public GetUserReceivedCommentGiftCountRequest() {
        userId_ = 0L;
        targetUserId_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 reports
     * an end-group tag. A tag is (field number << 3) | wire type. If a field appears twice, the
     * later value overwrites the earlier one.
     */
    private GetUserReceivedCommentGiftCountRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 8 or 16 is stored in unknownFields rather than
                        // dropped, so a newer sender's extra fields survive a read and re-write.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0, meaning field 1 with varint wire type.
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, meaning field 2 with varint wire type.
                    case 16: {

                        targetUserId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-read message so callers such as Builder.mergeFrom can still
            // recover the fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // A plain I/O failure is wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, with the partial message attached the same way.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and failure alike, so the unfinished message attached to an
            // exception also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CtsApi.internal_static_serverpb_GetUserReceivedCommentGiftCountRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared table from CtsApi binds its reflective accessors to this class and its
        // Builder the first time it is asked; later calls reuse that binding.
        GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_GetUserReceivedCommentGiftCountRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                GetUserReceivedCommentGiftCountRequest.class, GetUserReceivedCommentGiftCountRequest.Builder.class);
        return table;
    }

    /**
     * Used both as the wire field number in writeTo and as a mixing term in hashCode.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Set by the parsing constructor and by Builder.buildPartial; zero means unset.
     */
    public long userId_;

    /**
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int TARGET_USER_ID_FIELD_NUMBER = 2;
    public long targetUserId_;

    /**
     * @return The targetUserId.
     */
    @Override
    public long getTargetUserId() {
        return targetUserId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. The message has no
     * required fields, so the first check stores 1.
     */
    public byte memoizedIsInitialized = -1;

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
        // A zero id is not written at all. A message with both ids at 0 and no unknown fields
        // serialises to zero bytes, and parsing those bytes gives back zeros.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (targetUserId_ != 0L) {
            output.writeInt64(2, targetUserId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call and is reused after that.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (userId_ != 0L) {
            // The size counts the tag byte plus the varint. For example, userId 5 takes 1 + 1 = 2
            // bytes, and a negative userId takes 1 + 10 = 11 bytes, because int64 varints
            // sign-extend.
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

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different message type falls back to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof GetUserReceivedCommentGiftCountRequest)) {
            return super.equals(obj);
        }
        GetUserReceivedCommentGiftCountRequest other = (GetUserReceivedCommentGiftCountRequest) obj;

        if (getUserId()
                != other.getUserId()) return false;
        if (getTargetUserId()
                != other.getTargetUserId()) return false;
        // Two messages with equal ids still differ if they carry different unknown fields.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed. A hash that really works out to 0 is therefore recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor, each field number and each value are mixed in with different
        // multipliers. Internal.hashLong folds each 64-bit id into an int by XOR-ing its high and
        // low halves.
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
     * The ByteBuffer, ByteString and byte[] overloads hand straight to PARSER, whose parseFrom
     * also checks isInitialized. That check always passes for this type.
     */
    public static GetUserReceivedCommentGiftCountRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetUserReceivedCommentGiftCountRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUserReceivedCommentGiftCountRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetUserReceivedCommentGiftCountRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUserReceivedCommentGiftCountRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetUserReceivedCommentGiftCountRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failing stream surfaces as its own
     * IOException rather than a wrapped protobuf one.
     */
    public static GetUserReceivedCommentGiftCountRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetUserReceivedCommentGiftCountRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static GetUserReceivedCommentGiftCountRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetUserReceivedCommentGiftCountRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetUserReceivedCommentGiftCountRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetUserReceivedCommentGiftCountRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so every new builder
        // starts with both ids at 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetUserReceivedCommentGiftCountRequest prototype) {
        // The prototype is merged, so only its non-zero ids and its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is used when this builder is nested inside another builder, so that changes
        // here notify it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.server.controller.cts.bean.GetUserReceivedCommentGiftCountRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.server.controller.cts.bean.GetUserReceivedCommentGiftCountRequest)
            GetUserReceivedCommentGiftCountRequestOrBuilder {
        /**
         * Builder keeps its own mutable copies of both ids. Every setter and clearer calls
         * onChanged, and build or buildPartial copies the values into a new immutable message,
         * leaving the builder usable afterwards.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CtsApi.internal_static_serverpb_GetUserReceivedCommentGiftCountRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_GetUserReceivedCommentGiftCountRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    GetUserReceivedCommentGiftCountRequest.class, GetUserReceivedCommentGiftCountRequest.Builder.class);
            return table;
        }

        // Construct using yy.server.controller.cts.bean.GetUserReceivedCommentGiftCountRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Neither field is message-typed, so there are no nested field builders to create in
         * either branch.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the two ids are reset here.
            super.clear();
            userId_ = 0L;

            targetUserId_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CtsApi.internal_static_serverpb_GetUserReceivedCommentGiftCountRequest_descriptor;
        }

        @Override
        public GetUserReceivedCommentGiftCountRequest getDefaultInstanceForType() {
            return GetUserReceivedCommentGiftCountRequest.getDefaultInstance();
        }

        @Override
        public GetUserReceivedCommentGiftCountRequest build() {
            // The result is freshly built and the type has no required fields, so isInitialized is
            // true and the exception branch is not taken.
            GetUserReceivedCommentGiftCountRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetUserReceivedCommentGiftCountRequest buildPartial() {
            // Uses the private builder constructor, then copies the ids directly, skipping the
            // validation that build performs.
            GetUserReceivedCommentGiftCountRequest result = new GetUserReceivedCommentGiftCountRequest(this);
            result.userId_ = userId_;
            result.targetUserId_ = targetUserId_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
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
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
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
            // A message of this exact type takes the typed merge below; any other message is
            // merged field by field through reflection.
            if (other instanceof GetUserReceivedCommentGiftCountRequest) {
                return mergeFrom((GetUserReceivedCommentGiftCountRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetUserReceivedCommentGiftCountRequest other) {
            // The default instance carries nothing, so it returns immediately.
            if (other == GetUserReceivedCommentGiftCountRequest.getDefaultInstance()) return this;
            // Because of the non-zero checks, a zero in other never clears a value already set.
            // For example, builder userId 7 merged with other userId 0 stays 7.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getTargetUserId() != 0L) {
                setTargetUserId(other.getTargetUserId());
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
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
            GetUserReceivedCommentGiftCountRequest parsedMessage = null;
            try {
                // On a parse failure, the fields read before the error are still merged by the
                // finally block, and then the exception is rethrown. unwrapIOException restores
                // the original IOException if one was wrapped.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetUserReceivedCommentGiftCountRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of the id; buildPartial transfers it into the message.
         */
        public long userId_;

        /**
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            // Any long is accepted, including negatives. Setting 0 has the same effect on the wire
            // as clearing, because writeTo omits zeros.
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            // Resets to the proto3 default of 0, which is never serialised.
            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of the target id, handled the same way as userId_.
         */
        public long targetUserId_;

        /**
         * @return The targetUserId.
         */
        @Override
        public long getTargetUserId() {
            return targetUserId_;
        }

        /**
         * @param value The targetUserId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetUserId(long value) {

            // Accepts any long. As with userId, 0 cannot be told apart from unset once serialised.
            targetUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTargetUserId() {

            targetUserId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant, so the given set replaces the builder's unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.server.controller.cts.bean.GetUserReceivedCommentGiftCountRequest)
    }

    // @@protoc_insertion_point(class_scope:yy.server.controller.cts.bean.GetUserReceivedCommentGiftCountRequest)
    public static final GetUserReceivedCommentGiftCountRequest DEFAULT_INSTANCE;

    static {
        // Built once in a static initialiser with both ids at zero. newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new GetUserReceivedCommentGiftCountRequest();
    }

    public static GetUserReceivedCommentGiftCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the stream constructor. The inherited parseFrom methods add the
     * isInitialized check on top, and that check always passes for this type.
     */
    public static final Parser<GetUserReceivedCommentGiftCountRequest>
            PARSER = new com.google.protobuf.AbstractParser<GetUserReceivedCommentGiftCountRequest>() {
        @Override
        public GetUserReceivedCommentGiftCountRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetUserReceivedCommentGiftCountRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetUserReceivedCommentGiftCountRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetUserReceivedCommentGiftCountRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetUserReceivedCommentGiftCountRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
