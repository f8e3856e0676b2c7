/*
 * Holds a single 32-bit count for a protobuf response message and converts it to and from the
 * protobuf wire format. Bytes come in through the static parse methods, which all go through
 * PARSER into the stream-reading constructor; that constructor reads field 1 and keeps every other
 * field as an unknown field. Output goes through writeTo, and getSerializedSize reports its exact
 * length. The nested Builder collects a count, merges it from other messages or streams, and
 * buildPartial copies it into a new message. Size and hash code are cached on the message after
 * first use, and DEFAULT_INSTANCE, with count 0, is shared.
 */
package yy.server.controller.ups.bean;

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

public final class CountSharedTasksResponse extends GeneratedMessageV3 implements CountSharedTasksResponseOrBuilder {
    /**
     * Protobuf field number of count; with varint wire type 0 its tag is (1 << 3) | 0 = 8, the
     * value the stream constructor matches.
     */
    public static final int COUNT_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Shared empty message with count 0; toBuilder and Builder.mergeFrom compare against it by
     * identity, and getDefaultInstance hands it out, so it must not be modified.
     */
    public static final CountSharedTasksResponse DEFAULT_INSTANCE = new CountSharedTasksResponse();
    /**
     * Every static parseFrom and parseDelimitedFrom overload routes here, and parsePartialFrom
     * just runs the stream-reading constructor.
     */
    public static final Parser<CountSharedTasksResponse> PARSER = new com.google.protobuf.AbstractParser<CountSharedTasksResponse>() {
        @Override
        public CountSharedTasksResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new CountSharedTasksResponse(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Zero is the proto3 default and is never written to the wire, so a count of 0 and an absent
     * count read back the same.
     */
    public int count_;

    public static CountSharedTasksResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static CountSharedTasksResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static CountSharedTasksResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static CountSharedTasksResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Copies prototype by merging it into an empty builder, so the rules of Builder.mergeFrom
     * apply and a zero count is simply not copied.
     */
    public static Builder newBuilder(CountSharedTasksResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CountSharedTasksResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CountSharedTasksResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
    }

    public static CountSharedTasksResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CountSharedTasksResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so once the cache holds -1 the answer is true, and
        // it is stored as 1 for later calls.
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

    public static final Descriptors.Descriptor getDescriptor() {
        return UpsApi.internal_static_serverpb_CountSharedTasksResponse_descriptor;
    }

    public static CountSharedTasksResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CountSharedTasksResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static CountSharedTasksResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder directly instead
        // of a merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CountSharedTasksResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    public static CountSharedTasksResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CountSharedTasksResponse> parser() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Parser<CountSharedTasksResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Reads tags until the stream ends (tag 0) or parseUnknownFieldProto3 returns false. Tag 8 is
     * field 1 as a varint, and any other tag goes into the unknown-field set.
     */
    private CountSharedTasksResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A later occurrence of field 1 overwrites an earlier one, so the last
                            // value on the wire wins.
                            this.count_ = input.readInt32();
                        } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partly filled message lets callers such as
                        // Builder.mergeFrom_12 keep the fields read before the error.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e2) {
                        // Other I/O failures are wrapped so that callers only see
                        // InvalidProtocolBufferException, with the partial message attached.
                        InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2);
                        e3.setUnfinishedMessage(this);
                        throw e3;
                    }
                } catch (Throwable th) {
                    // Even on failure, the unknown fields collected so far are frozen onto the
                    // message before the exception leaves.
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    @Override
    public CountSharedTasksResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CountSharedTasksResponse)) {
            return super.equals(obj);
        }
        CountSharedTasksResponse other = (CountSharedTasksResponse) obj;
        // Two messages are equal only when both the count and the retained unknown fields match;
        // objects of other types fall back to the superclass comparison.
        if (getCount() != other.getCount() || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet; the message is not
        // changed after construction, so the first result is reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.count_;
        if (i != 0) {
            // Example: a count of 5 takes one tag byte plus one varint byte, 2 bytes in all. A
            // negative count is sign-extended to a 10-byte varint, 11 bytes in all.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
        }
        // Unknown fields are added so that the size matches exactly what writeTo emits.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor hash, field number 1 and the count with fixed primes, then the
        // unknown fields. A result of 0 is indistinguishable from "not cached" and is recomputed
        // on each call.
        int hashCode = (((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getCount()) * 29) + this.unknownFields.hashCode());
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable accessorTable = UpsApi.internal_static_serverpb_CountSharedTasksResponse_fieldAccessorTable;
        // Lazily binds the reflection accessors for this message and its Builder before the table
        // is handed out.
        accessorTable.ensureFieldAccessorsInitialized(CountSharedTasksResponse.class, Builder.class);
        return accessorTable;
    }

    private CountSharedTasksResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Starts the isInitialized cache as unknown; buildPartial sets count_ after this
        // constructor returns.
        this.memoizedIsInitialized = -1;
    }

    public CountSharedTasksResponse() {
        this.memoizedIsInitialized = -1;
        this.count_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.count_;
        // Uses the same zero check as getSerializedSize, so the bytes written and the size
        // reported stay in step.
        if (i != 0) {
            output.writeInt32(1, i);
        }
        // Unknown fields kept from parsing are written back after field 1, so they survive a round
        // trip.
        this.unknownFields.writeTo(output);
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * Mutable counterpart of the message. Setters call onChanged so that a parent builder hears
     * about edits, and buildPartial copies the count into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CountSharedTasksResponseOrBuilder {
        public int count_;

        public static final Descriptors.Descriptor getDescriptor() {
            return UpsApi.internal_static_serverpb_CountSharedTasksResponse_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder clear() {
            return clear_3();
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        /**
         * Resets the count to 0, which is also what an unset field reads as.
         */
        public Builder clearCount() {
            this.count_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getCount() {
            return this.count_;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UpsApi.internal_static_serverpb_CountSharedTasksResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable accessorTable = UpsApi.internal_static_serverpb_CountSharedTasksResponse_fieldAccessorTable;
            accessorTable.ensureFieldAccessorsInitialized(CountSharedTasksResponse.class, Builder.class);
            return accessorTable;
        }

        public Builder setCount(int value) {
            this.count_ = value;
            onChanged();
            return this;
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public CountSharedTasksResponse build() {
            CountSharedTasksResponse result = buildPartial();
            // The constructors start the cache at -1, and isInitialized turns that into true, so
            // this check only fails if memoizedIsInitialized has been set to 0.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CountSharedTasksResponse buildPartial() {
            // The superclass constructor takes the builder's unknown fields, and count_ is copied
            // explicitly afterwards.
            CountSharedTasksResponse result = new CountSharedTasksResponse(this);
            result.count_ = this.count_;
            onBuilt();
            return result;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        /**
         * Private; callers obtain builders through newBuilder, toBuilder or newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * clear, clear_2 and clear_3 all end in clear_3, which first resets the superclass state,
         * unknown fields included, and then count_.
         */
        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        /**
         * clone, clone_2, clone_3 and clone_4 all end in the superclass copy.
         */
        public Builder clone() {
            return clone_4();
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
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
            // Routes the call to the proto3 variant of the unknown-field setter in the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public CountSharedTasksResponse getDefaultInstanceForType() {
            return CountSharedTasksResponse.getDefaultInstance();
        }

        public Builder clear_3() {
            super.clear();
            this.count_ = 0;
            return this;
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        /**
         * Used by newBuilderForType(parent), so that edits can be reported to an enclosing builder
         * through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public Builder clone_4() {
            return super.clone();
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Only a non-zero count overwrites this builder's value. Example: if the builder holds 7
         * and other holds 0, the result stays 7; if other holds 3, it becomes 3. Merging the
         * default instance changes nothing, and unknown fields are merged rather than replaced.
         */
        public Builder mergeFrom(CountSharedTasksResponse other) {
            if (other == CountSharedTasksResponse.getDefaultInstance()) {
                return this;
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of any other type fall back to the superclass's field-by-field merge.
            if (other instanceof CountSharedTasksResponse) {
                return mergeFrom((CountSharedTasksResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * mergeFrom_9 and the public stream mergeFrom both delegate to mergeFrom_12.
         */
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergeFrom_12(codedInputStream, extensionRegistryLite);
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergeFrom_12(codedInputStream, extensionRegistryLite);
        }

        /**
         * Parses a whole message from the stream and merges it in with the same rules as
         * mergeFrom. If parsing fails, the fields read before the error are still merged before
         * the exception is rethrown.
         */
        public Builder mergeFrom_12(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            CountSharedTasksResponse unfinishedMessage = null;
            CountSharedTasksResponse parsedMessage;
            try {
                try {
                    parsedMessage = (CountSharedTasksResponse) CountSharedTasksResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (CountSharedTasksResponse) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original I/O failure if the stream
                    // constructor wrapped one; otherwise it rethrows the protocol exception
                    // itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }
    }
}
