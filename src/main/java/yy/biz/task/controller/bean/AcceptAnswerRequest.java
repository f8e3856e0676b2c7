/*
 * Holds a request message with four signed 64-bit integer fields and converts it to and from the
 * protobuf binary wire format. Parsing runs through the static PARSER, whose parsePartialFrom
 * calls the stream-reading constructor. Building runs through the nested Builder: setters store
 * values, then buildPartial copies them into a new message. Both classes take their descriptor and
 * reflective accessor table from TaskApi. Zero means unset for every field, so zeros are neither
 * written by writeTo nor copied by Builder.mergeFrom.
 */
package yy.biz.task.controller.bean;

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

public final class AcceptAnswerRequest extends GeneratedMessageV3 implements AcceptAnswerRequestOrBuilder {
    /**
     * Shared all-zero instance: toBuilder and Builder.mergeFrom compare against it by identity to
     * skip work, and both getDefaultInstanceForType methods return it.
     */
    public static final AcceptAnswerRequest DEFAULT_INSTANCE = new AcceptAnswerRequest();
    /**
     * Assigned in the static block below; every parseFrom and parseDelimitedFrom overload
     * delegates to it.
     */
    public static final Parser<AcceptAnswerRequest> PARSER;
    /**
     * Each field number shifted left three bits gives the varint tag the parser matches, e.g.
     * answer id 2 << 3 = 16.
     */
    public static final int ANSWER_ID_FIELD_NUMBER = 2;
    public static final int AUTHOR_ID_FIELD_NUMBER = 3;
    public static final int GRANT_ONLY_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Read by writeTo, getSerializedSize, equals and hashCode; a value of 0 is treated as absent.
     */
    public long answerId_;
    public long authorId_;
    public long grantOnly_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    public long userId_;

    /**
     * Used by buildPartial; the superclass constructor takes the builder's unknown fields, and the
     * four values are copied in by the builder afterwards.
     */
    private AcceptAnswerRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Yields the all-zero message and is also the first step of the parsing constructor, so fields
     * missing from the input stay 0.
     */
    public AcceptAnswerRequest() {
        this.memoizedIsInitialized = (byte) -1;
        this.userId_ = 0;
        this.answerId_ = 0;
        this.authorId_ = 0;
        this.grantOnly_ = 0;
    }

    // Exposes the shared builder flag to the nested Builder.
    public static boolean access$200() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static AcceptAnswerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TaskApi.internal_static_apipb_AcceptAnswerRequest_descriptor;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The result is empty because toBuilder on the default instance skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Zero-valued fields of the argument are not copied, so they stay 0 in the new builder.
     */
    public static Builder newBuilder(AcceptAnswerRequest acceptAnswerRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(acceptAnswerRequest);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so an empty builder is returned
        // directly.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        return new Builder(parent);
    }

    @Override
    public AcceptAnswerRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    static {
        // Only parsePartialFrom has to be supplied; AbstractParser builds its other parse methods
        // on top of it.
        PARSER = new com.google.protobuf.AbstractParser<AcceptAnswerRequest>() {
            @Override
            public AcceptAnswerRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AcceptAnswerRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * Reads tags until the loop ends, which happens on tag 0 or when parseUnknownFieldProto3
     * returns false. Bytes 08 05 10 07 give userId_ 5 and answerId_ 7. A repeated tag overwrites,
     * so the last value read wins. A known field number sent with another wire type is stored as
     * an unknown field, and writeTo sends it back out.
     */
    private AcceptAnswerRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw null;
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        Object obj = null;
        while (obj == null) {
            try {
                try {
                    // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints; 0 ends the input.
                    int tag = input.readTag();
                    if (tag == 0) {
                        obj = 1;
                    } else if (tag == 8) {
                        this.userId_ = input.readInt64();
                    } else if (tag == 16) {
                        this.answerId_ = input.readInt64();
                    } else if (tag == 24) {
                        this.authorId_ = input.readInt64();
                    } else if (tag == 32) {
                        this.grantOnly_ = input.readInt64();
                    } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        obj = 1;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partial message lets Builder.mergeFrom_12 keep the fields read
                    // before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException ioException) {
                    // A plain I/O failure is wrapped so callers see one exception type that still
                    // carries the partial message.
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException);
                    invalidProtocolBufferException.setUnfinishedMessage(this);
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable throwable) {
                // Runs on every failure path, so the partial message handed out with the exception
                // has its unknown fields and immutable extensions set.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table is shared static state in TaskApi; ensureFieldAccessorsInitialized binds it to
        // this class and Builder so the reflective field methods can work.
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TaskApi.internal_static_apipb_AcceptAnswerRequest_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(AcceptAnswerRequest.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, an unchecked message stores 1 and returns true; later calls
        // read the cache.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == (byte) 1) {
            return true;
        }
        if (initialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending number order, followed by the unknown fields; a message
        // that is all zeros with no unknown fields writes no bytes.
        if (this.userId_ != 0) {
            codedOutputStream.writeInt64(1, this.userId_);
        }
        if (this.answerId_ != 0) {
            codedOutputStream.writeInt64(2, this.answerId_);
        }
        if (this.authorId_ != 0) {
            codedOutputStream.writeInt64(3, this.authorId_);
        }
        if (this.grantOnly_ != 0) {
            codedOutputStream.writeInt64(4, this.grantOnly_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call and the computed total afterwards.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each set field costs one tag byte plus the varint of its value: userId_ 300 adds 1 + 2 =
        // 3 bytes, and a negative value adds 1 + 10 = 11.
        if (this.userId_ != 0) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.userId_);
        }
        if (this.answerId_ != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.answerId_);
        }
        if (this.authorId_ != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.authorId_);
        }
        if (this.grantOnly_ != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.grantOnly_);
        }
        // Unknown fields are written by writeTo, so their bytes count toward the total.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        boolean same;
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the superclass comparison.
        if (!(obj instanceof AcceptAnswerRequest)) {
            return super.equals(obj);
        }
        AcceptAnswerRequest acceptAnswerRequest = (AcceptAnswerRequest) obj;
        boolean result = false;
        // Fields are compared in number order and any mismatch keeps same false; the unknown
        // fields must also match before result becomes true.
        if ((getUserId() == acceptAnswerRequest.getUserId() ? 1 : 0) != 0 && getAnswerId() == acceptAnswerRequest.getAnswerId()) {
            same = true;
        } else {
            same = false;
        }
        if (same && getAuthorId() == acceptAnswerRequest.getAuthorId()) {
            same = true;
        } else {
            same = false;
        }
        if (same && getGrantOnly() == acceptAnswerRequest.getGrantOnly()) {
            same = true;
        } else {
            same = false;
        }
        if (same && this.unknownFields.equals(acceptAnswerRequest.unknownFields)) {
            result = true;
        }
        return result;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 counts as not yet computed.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from the descriptor hash, then folds in each field as (number × 37) and (value
        // hash × 53), and finally the unknown fields × 29. Equal messages therefore get equal
        // hashes. Internal.hashLong folds the high and low 32 bits, so userId 5 contributes 5.
        hash = ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + Internal.hashLong(getUserId());
        hash = (((hash * 37) + 2) * 53) + Internal.hashLong(getAnswerId());
        hash = (((hash * 37) + 3) * 53) + Internal.hashLong(getAuthorId());
        hash = (((((hash * 37) + 4) * 53) + Internal.hashLong(getGrantOnly())) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array forms go straight to PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static AcceptAnswerRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static AcceptAnswerRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static AcceptAnswerRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static AcceptAnswerRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static AcceptAnswerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AcceptAnswerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so a failure to read the stream surfaces
     * as IOException rather than as a protobuf parse error.
     */
    public static AcceptAnswerRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static AcceptAnswerRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix and then parse only that many bytes,
     * so several messages can follow one another on one stream.
     */
    public static AcceptAnswerRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AcceptAnswerRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static AcceptAnswerRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AcceptAnswerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<AcceptAnswerRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AcceptAnswerRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    @Deprecated
    public long getUserId() {
        return this.userId_;
    }

    @Override
    public long getAnswerId() {
        return this.answerId_;
    }

    @Override
    public long getAuthorId() {
        return this.authorId_;
    }

    @Override
    public long getGrantOnly() {
        return this.grantOnly_;
    }

    /**
     * Mutable copy of the four fields. Each setter and clear method calls onChanged so a parent
     * builder hears of the change, and buildPartial turns the values into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AcceptAnswerRequestOrBuilder {
        public long answerId_;
        public long authorId_;
        public long grantOnly_;
        public long userId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TaskApi.internal_static_apipb_AcceptAnswerRequest_descriptor;
        }

        /**
         * Only reads the shared flag; with no message-typed fields there are no nested builders to
         * create here.
         */
        private void maybeForceBuilderInitialization() {
            AcceptAnswerRequest.access$200();
        }

        /**
         * Setting a field back to 0 drops it from the serialised output of the next built message.
         */
        public Builder clearAnswerId() {
            this.answerId_ = 0;
            onChanged();
            return this;
        }

        public Builder clearAuthorId() {
            this.authorId_ = 0;
            onChanged();
            return this;
        }

        public Builder clearGrantOnly() {
            this.grantOnly_ = 0;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearUserId() {
            this.userId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getAnswerId() {
            return this.answerId_;
        }

        @Override
        public long getAuthorId() {
            return this.authorId_;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TaskApi.internal_static_apipb_AcceptAnswerRequest_descriptor;
        }

        @Override
        public long getGrantOnly() {
            return this.grantOnly_;
        }

        @Override
        @Deprecated
        public long getUserId() {
            return this.userId_;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TaskApi.internal_static_apipb_AcceptAnswerRequest_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(AcceptAnswerRequest.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * Any long is accepted, but 0 cannot be told apart from unset once the message is
         * serialised.
         */
        public Builder setAnswerId(long answerId) {
            this.answerId_ = answerId;
            onChanged();
            return this;
        }

        public Builder setAuthorId(long authorId) {
            this.authorId_ = authorId;
            onChanged();
            return this;
        }

        public Builder setGrantOnly(long grantOnly) {
            this.grantOnly_ = grantOnly;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setUserId(long userId) {
            this.userId_ = userId;
            onChanged();
            return this;
        }

        /**
         * clone, clone_2 and clone_3 all end in clone_4, which calls the superclass clone.
         */
        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Routes through setRepeatedField_2 to the superclass method; this message declares no
         * repeated fields of its own.
         */
        public Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
            return setRepeatedField_2(descriptor, index, value);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
            return super.addRepeatedField(descriptor, value);
        }

        @Override
        public AcceptAnswerRequest build() {
            // Differs from buildPartial only in rejecting a message whose isInitialized returns
            // false.
            AcceptAnswerRequest acceptAnswerRequest = buildPartial();
            if (!acceptAnswerRequest.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(acceptAnswerRequest);
            }
            return acceptAnswerRequest;
        }

        @Override
        public AcceptAnswerRequest buildPartial() {
            AcceptAnswerRequest acceptAnswerRequest = new AcceptAnswerRequest(this);
            acceptAnswerRequest.userId_ = this.userId_;
            acceptAnswerRequest.answerId_ = this.answerId_;
            acceptAnswerRequest.authorId_ = this.authorId_;
            acceptAnswerRequest.grantOnly_ = this.grantOnly_;
            // onBuilt runs after the copy, once the new message holds all four values.
            onBuilt();
            return acceptAnswerRequest;
        }

        /**
         * clear and clear_2 both route to clear_3.
         */
        public Builder clear() {
            return clear_3();
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor descriptor) {
            return super.clearField(descriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        @Override
        public AcceptAnswerRequest getDefaultInstanceForType() {
            return AcceptAnswerRequest.getDefaultInstance();
        }

        /**
         * mergeFrom_9 and the two-argument mergeFrom both delegate to mergeFrom_12.
         */
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
            return super.setField(descriptor, value);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor descriptor, int index, Object value) {
            return super.setRepeatedField(descriptor, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Goes through the proto3 variant of the superclass setter rather than the plain one.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clone() {
            return clone_4();
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public Builder clear_3() {
            // super.clear resets the unknown fields first, then the four values are zeroed here,
            // matching the default instance.
            super.clear();
            this.userId_ = 0;
            this.answerId_ = 0;
            this.authorId_ = 0;
            this.grantOnly_ = 0;
            return this;
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }

        public Builder clone_4() {
            return super.clone();
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed copy below; any other message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof AcceptAnswerRequest) {
                return mergeFrom((AcceptAnswerRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(AcceptAnswerRequest acceptAnswerRequest) {
            // Identity check against the default instance: nothing to copy and no change
            // notification.
            if (acceptAnswerRequest == AcceptAnswerRequest.getDefaultInstance()) {
                return this;
            }
            // Zero values are skipped, so a merge can never clear a field. A builder with answerId
            // 5 keeps 5 when merged with answerId 0, and takes 9 from answerId 9.
            if (acceptAnswerRequest.getUserId() != 0) {
                setUserId(acceptAnswerRequest.getUserId());
            }
            if (acceptAnswerRequest.getAnswerId() != 0) {
                setAnswerId(acceptAnswerRequest.getAnswerId());
            }
            if (acceptAnswerRequest.getAuthorId() != 0) {
                setAuthorId(acceptAnswerRequest.getAuthorId());
            }
            if (acceptAnswerRequest.getGrantOnly() != 0) {
                setGrantOnly(acceptAnswerRequest.getGrantOnly());
            }
            // Unknown fields are merged into the builder's set rather than replacing it.
            mergeUnknownFields_2(acceptAnswerRequest.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AcceptAnswerRequest unfinished = null;
            AcceptAnswerRequest parsed;
            try {
                try {
                    // A whole new message is parsed first and then merged by the same rules, so
                    // zero values read from the input do not clear values already in this builder.
                    parsed = AcceptAnswerRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (AcceptAnswerRequest) e.getUnfinishedMessage();
                    // The exception is rethrown from the result of e.unwrapIOException() instead of e itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw throwable;
            }
            if (parsed != null) {
                // Fields read successfully are merged only after the full parse; on failure the
                // catch above merges the partial message instead.
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check.
            return true;
        }
    }
}
