/*
 * Holds a single int32 count as a protocol buffers message and converts it to and from the binary
 * wire format. Every static parseFrom and parseDelimitedFrom overload reaches PARSER, whose
 * parsePartialFrom runs the private stream constructor to read tags, while writeTo and
 * getSerializedSize write and measure the same field plus any unknown fields kept from parsing.
 * The nested Builder keeps its own mutable count_, and buildPartial copies it into a new message;
 * toBuilder and the mergeFrom overloads carry values back the other way. Size, hash and
 * initialization results are cached on each instance after their first computation.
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
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetCountResponse extends GeneratedMessageV3
        implements GetCountResponseOrBuilder {

    public static GetCountResponse getDefaultInstance() {
        return GetCountResponse.DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CtsApi.internal_static_serverpb_GetCountResponse_descriptor;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; it returns null when the stream is already at its end.
     */
    public static GetCountResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(GetCountResponse.PARSER, input);
    }

    public static GetCountResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GetCountResponse.PARSER.parseFrom(data);
    }

    public static Parser<GetCountResponse> parser() {
        return GetCountResponse.PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity comes first; an object of any other type is handed to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetCountResponse)) {
            return super.equals(obj);
        }
        GetCountResponse other = (GetCountResponse) obj;

        boolean result = true;
        // Both the count and the retained unknown fields must match, so two messages with count 3
        // but different unknown fields are unequal.
        result = result && (this.getCount() == other.getCount());
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    @Override
    public GetCountResponse getDefaultInstanceForType() {
        return GetCountResponse.DEFAULT_INSTANCE;
    }

    @Override
    public Parser<GetCountResponse> getParserForType() {
        return GetCountResponse.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet, so the work below runs at most
        // once unless it is reset.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // A zero count takes no bytes at all; count 300 costs one tag byte plus a two-byte varint,
        // 3 in total, and any negative value costs 11 because int32 negatives are sign-extended to
        // ten varint bytes.
        if (this.count_ != 0) {
            size += CodedOutputStream.computeInt32Size(
                    1, this.count_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash, so a hash that happens to work out to zero is recomputed
        // on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes the descriptor, field number, value and unknown fields, the same inputs equals
        // compares, so equal messages always produce equal hashes.
        int hash = 41;
        hash = (19 * hash) + GetCountResponse.getDescriptor().hashCode();
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + this.getCount();
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_GetCountResponse_fieldAccessorTable;
        // Field accessors for reflection are set up on first use, tying the table to both this
        // class and Builder.
        table.ensureFieldAccessorsInitialized(GetCountResponse.class, Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // The cache holds -1 when unknown, 1 for true and 0 for false; with no required fields the
        // answer is always true.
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
        // Must skip a zero count exactly as getSerializedSize does, or the cached size would
        // disagree with the bytes written.
        if (this.count_ != 0) {
            output.writeInt32(1, this.count_);
        }
        this.unknownFields.writeTo(output);
    }

    public static GetCountResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GetCountResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Fields start at their Java defaults here; buildPartial assigns count_ right after calling
     * this.
     */
    private GetCountResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static GetCountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GetCountResponse.PARSER.parseFrom(data);
    }

    public static GetCountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GetCountResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Used both for DEFAULT_INSTANCE and as the first step of the stream constructor, so parsing
     * starts from a zero count.
     */
    public GetCountResponse() {
        this.count_ = 0;
    }

    public static GetCountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GetCountResponse.PARSER.parseFrom(data);
    }

    private GetCountResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            // Throwing null raises a NullPointerException before any input is consumed.
            throw null;
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 means the input has no more bytes, which ends the loop normally.
                int tag = input.readTag();
                if (tag != 0) {
                    // Tag 8 is field number 1 shifted left three bits with wire type 0 (varint);
                    // if the field appears twice, the later value overwrites the earlier.
                    if (tag == 8) {
                        this.count_ = input.readInt32();
                        continue;
                    } else if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    // End the main loop.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The same object reaches the caller only after the finally block has stored its
            // unknown fields, so whatever was read before the failure can be recovered.
            ex.setUnfinishedMessage(this);
            throw ex;
        } catch (IOException ex) {
            // A plain I/O failure is wrapped so the caller still receives the partially read
            // message.
            InvalidProtocolBufferException wore
                    = new InvalidProtocolBufferException(ex);
            wore.setUnfinishedMessage(this);
            throw wore;
        } finally {
            // Make the fields unmodifiable.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static GetCountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GetCountResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCountResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetCountResponse.PARSER, input);
    }

    /**
     * Shared immutable instance with count 0; newBuilder and toBuilder treat it as the empty
     * starting point.
     */
    public static final GetCountResponse DEFAULT_INSTANCE = new GetCountResponse();

    public static GetCountResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(GetCountResponse.PARSER, input, extensionRegistry);
    }

    public static GetCountResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetCountResponse.PARSER, input, extensionRegistry);
    }

    public static GetCountResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetCountResponse.PARSER, input);
    }

    public static Builder newBuilder() {
        // Because the receiver is DEFAULT_INSTANCE, toBuilder skips the merge and returns a fresh
        // empty Builder.
        return GetCountResponse.DEFAULT_INSTANCE.toBuilder();
    }

    public static final long serialVersionUID = 0L;
    /**
     * The number used in the tag (1 << 3 = 8) and in hashCode.
     */
    public static final int COUNT_FIELD_NUMBER = 1;
    /**
     * The inherited parseFrom methods call parsePartialFrom and then check initialization, which
     * never fails for this message.
     */
    public static final Parser<GetCountResponse> PARSER
            = new com.google.protobuf.AbstractParser<GetCountResponse>() {
                @Override
                public GetCountResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new GetCountResponse(input, extensionRegistry);
                }
            };

    public static GetCountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetCountResponse.PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder(GetCountResponse prototype) {
        // Starts from an empty builder, so merging the prototype copies its count whenever that
        // count is nonzero, plus its unknown fields.
        return GetCountResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Comparing by reference avoids a pointless merge when the source is the empty default.
        return this == GetCountResponse.DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Starts at -1 so the first isInitialized call does the check and stores the result.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Read by getCount, writeTo and getSerializedSize, and set by buildPartial and the stream
     * constructor.
     */
    public int count_;

    /**
     * Mutable counterpart of the message: setters change count_, and build or buildPartial
     * snapshot it into a new GetCountResponse.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements GetCountResponseOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return CtsApi.internal_static_serverpb_GetCountResponse_descriptor;
        }

        /**
         * The message has no nested message fields, so there is nothing to create eagerly even
         * when the flag is set.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {

            }
        }

        /**
         * onChanged lets a parent builder, if any, know its child changed.
         */
        public Builder clearCount() {
            count_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getCount() {
            return count_;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CtsApi.internal_static_serverpb_GetCountResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_GetCountResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(GetCountResponse.class, Builder.class);
            return table;
        }

        /**
         * Any int is accepted, including 0, which is then left out when the message is written.
         */
        public Builder setCount(int value) {

            count_ = value;
            onChanged();
            return this;
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return super.clone();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public GetCountResponse build() {
            GetCountResponse result = this.buildPartial();
            // The check never fails because the message has no required fields.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetCountResponse buildPartial() {
            GetCountResponse result = new GetCountResponse(this);
            // The int is copied, so later setCount calls on this builder leave the built message
            // unchanged.
            result.count_ = count_;
            // Marks the builder as built so parent-tracking in the superclass can react.
            this.onBuilt();
            return result;
        }

        /**
         * Same effect as clear_3: superclass state, including unknown fields, is reset and count_
         * returns to 0.
         */
        public Builder clear() {
            return clear_3();
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return this.clearOneof_2(oneof);
        }

        @Override
        public GetCountResponse getDefaultInstanceForType() {
            return GetCountResponse.getDefaultInstance();
        }

        /**
         * Shares its logic with the public mergeFrom(CodedInputStream, ExtensionRegistryLite)
         * through mergeFrom_12.
         */
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields with the given set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Parsing errors still leave any partially read values merged into this builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_12(input, extensionRegistry);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public int count_;

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The superclass clear runs first so both unknown fields and count_ end up empty.
         */
        public Builder clear_3() {
            super.clear();
            count_ = 0;
            return this;
        }

        public MessageLite.Builder clone_3() {
            return super.clone();
        }

        public Builder clone_4() {
            return super.clone();
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A GetCountResponse takes the direct field path; any other message type falls back to
            // the superclass merge.
            if (other instanceof GetCountResponse) {
                return mergeFrom((GetCountResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the builder is always buildable.
            return true;
        }

        public Builder mergeFrom(GetCountResponse other) {
            // Nothing from the empty default can change this builder, so it returns without
            // calling onChanged.
            if (other == GetCountResponse.getDefaultInstance()) {
                return this;
            }
            // Zero is treated as unset: a builder holding 5 that merges a message with count 0
            // keeps 5, while merging count 7 gives 7.
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            // The other message's unknown fields are merged into this builder's own.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetCountResponse parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, rather than writing into
                // this builder's fields while reading.
                parsedMessage = GetCountResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries whatever the stream constructor read before failing, and
                // an I/O cause is rethrown as its original exception.
                parsedMessage = (GetCountResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so values read before an error are merged into
                // this builder before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    /**
     * Returns the shared DEFAULT_INSTANCE through the overridden getDefaultInstanceForType.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }
}
