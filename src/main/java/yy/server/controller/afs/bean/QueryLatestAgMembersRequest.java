package yy.server.controller.afs.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import j.i.d.b0;
import j.i.d.b2;
import j.i.d.f1;
import j.i.d.m0;
import j.i.d.o_2;
import j.i.d.v0;
import j.i.d.w0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable proto3 message with two scalar fields; a field equal to zero is treated as unset and
 * is never written.
 */
public final class QueryLatestAgMembersRequest extends
        GeneratedMessageV3 implements
        QueryLatestAgMembersRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use QueryLatestAgMembersRequest.newBuilder() to construct.
    private QueryLatestAgMembersRequest(GeneratedMessageV3.b<?> builder) {
        super(builder);
    }

    /**
     * The default constructor gives the all-zero state that DEFAULT_INSTANCE and the parse
     * constructor start from.
     */
    public QueryLatestAgMembersRequest() {
        agId_ = 0L;
        maxReturnCount_ = 0;
    }

    @Override
    public final b2
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses fields until tag 0 (end of input) or until an unknown-field handler asks to stop. A
     * later copy of a field overwrites an earlier one.
     */
    private QueryLatestAgMembersRequest(o_2 input,
            b0 extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though this message has no extensions to resolve.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        b2.b unknownFields =
                b2.b();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.r();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), read as a 64-bit varint.
                case 8: {

                    agId_ = input.j();
                    break;
                }
                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0 = 16).
                case 16: {

                    maxReturnCount_ = input.i();
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that Builder.mergeFrom_12 can still merge
            // what was read before the error.
            e.unfinishedMessage = this;
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.unfinishedMessage = this;
            throw wrapped;
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.b
    getDescriptor() {
        return AfsApi.internal_static_serverpb_QueryLatestAgMembersRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.f
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.f table = AfsApi.internal_static_serverpb_QueryLatestAgMembersRequest_fieldAccessorTable;
        table.a(QueryLatestAgMembersRequest.class, Builder.class);
        return table;
    }

    public static final int AG_ID_FIELD_NUMBER = 1;
    public long agId_;
    @Override
    public long getAgId() {
        return agId_;
    }

    public static final int MAX_RETURN_COUNT_FIELD_NUMBER = 2;
    public int maxReturnCount_;
    @Override
    public int getMaxReturnCount() {
        return maxReturnCount_;
    }

    /**
     * Caches the result: -1 means not yet checked, 1 true, 0 false. With no required fields the
     * check always ends as 1.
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
        // Zero values are skipped, so a message with both fields at 0 and no unknown fields
        // serializes to zero bytes.
        if (agId_ != 0L) {
            output.b(1, agId_);
        }
        if (maxReturnCount_ != 0) {
            output.b(2, maxReturnCount_);
        }
        // Unknown fields are written after the known ones, so data from newer senders is passed on
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize; this is only correct because the message cannot
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (agId_ != 0L) {
            size += CodedOutputStream
                    .c(1, agId_);
        }
        // Must skip the same zero values as writeTo, or the computed size will not match the bytes
        // written.
        if (maxReturnCount_ != 0) {
            size += CodedOutputStream
                    .f(2, maxReturnCount_);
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
        // Any other type is handed to the superclass comparison rather than returning false here.
        if (!(obj instanceof QueryLatestAgMembersRequest)) {
            return super.equals(obj);
        }
        QueryLatestAgMembersRequest other = (QueryLatestAgMembersRequest) obj;

        boolean result = true;
        result = result && (getAgId()
                == other.getAgId());
        result = result && (getMaxReturnCount()
                == other.getMaxReturnCount());
        // Two messages with the same known fields but different unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A computed hash of exactly 0 is not cached and is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number is mixed in before its value, so equal values in different fields hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AG_ID_FIELD_NUMBER;
        hash = (53 * hash) + m0.a(
                getAgId());
        hash = (37 * hash) + MAX_RETURN_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getMaxReturnCount();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryLatestAgMembersRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryLatestAgMembersRequest parseFrom(
            ByteBuffer data,
            b0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryLatestAgMembersRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryLatestAgMembersRequest parseFrom(
            ByteString data,
            b0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryLatestAgMembersRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryLatestAgMembersRequest parseFrom(
            byte[] data,
            b0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryLatestAgMembersRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryLatestAgMembersRequest parseFrom(
            InputStream input,
            b0 extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryLatestAgMembersRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryLatestAgMembersRequest parseDelimitedFrom(
            InputStream input,
            b0 extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryLatestAgMembersRequest parseFrom(
            o_2 input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryLatestAgMembersRequest parseFrom(
            o_2 input,
            b0 extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every builder starts from the all-zero default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryLatestAgMembersRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge when copying the default, since merging zeros would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.c parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.server.controller.afs.bean.QueryLatestAgMembersRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.b<Builder> implements
            QueryLatestAgMembersRequestOrBuilder {
        public static final Descriptors.b
        getDescriptor() {
            return AfsApi.internal_static_serverpb_QueryLatestAgMembersRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.f
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.f table = AfsApi.internal_static_serverpb_QueryLatestAgMembersRequest_fieldAccessorTable;
            table.a(QueryLatestAgMembersRequest.class, Builder.class);
            return table;
        }

        // Construct using QueryLatestAgMembersRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.c parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public v0.a clear() {
            return clear_3();
        }
        @Override
        public w0.a clear_2() {
            return clear_3();
        }
        @Override
        public Builder clear_3() {
            super.clear_3();
            agId_ = 0L;

            maxReturnCount_ = 0;

            return this;
        }

        @Override
        public Descriptors.b
        getDescriptorForType() {
            return AfsApi.internal_static_serverpb_QueryLatestAgMembersRequest_descriptor;
        }

        @Override
        public QueryLatestAgMembersRequest getDefaultInstanceForType() {
            return QueryLatestAgMembersRequest.getDefaultInstance();
        }

        @Override
        public w0 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public QueryLatestAgMembersRequest build() {
            QueryLatestAgMembersRequest result = buildPartial();
            // This can never throw here, because isInitialized always ends true for this message.
            if (!result.isInitialized()) {
                throw j.i.d.a.a_2.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryLatestAgMembersRequest buildPartial() {
            // Copies the field values as they are now, so later changes to the builder do not
            // affect the result.
            QueryLatestAgMembersRequest result = new QueryLatestAgMembersRequest(this);
            result.agId_ = agId_;
            result.maxReturnCount_ = maxReturnCount_;
            onBuilt();
            return result;
        }

        @Override
        public v0.a clone() {
            return clone_4();
        }
        @Override
        public j.i.d.b.a clone_2() {
            return clone_4();
        }
        @Override
        public w0.a clone_3() {
            return clone_4();
        }
        @Override
        public Builder clone_4() {
            return super.clone_4();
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
        public v0.a clearOneof(
                Descriptors.g oneof) {
            return clearOneof_2(oneof);
        }
        @Override
        public Builder clearOneof_2(
                Descriptors.g oneof) {
            return super.clearOneof_2(oneof);
        }
        @Override
        public v0.a setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }
        @Override
        public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField_2(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact type takes the field-by-field path; any other type falls back to
         * the descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(v0 other) {
            if (other instanceof QueryLatestAgMembersRequest) {
                return mergeFrom((QueryLatestAgMembersRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryLatestAgMembersRequest other) {
            // Merging the default instance is skipped; it holds only zeros and no unknown fields.
            if (other == QueryLatestAgMembersRequest.getDefaultInstance()) return this;
            // A zero in the other message reads as unset and does not overwrite this builder's
            // value. So a merge can never reset a field to 0.
            if (other.getAgId() != 0L) {
                setAgId(other.getAgId());
            }
            if (other.getMaxReturnCount() != 0) {
                setMaxReturnCount(other.getMaxReturnCount());
            }
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public v0.a mergeFrom(
                o_2 input,
                b0 extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public j.i.d.b.a mergeFrom_9(
                o_2 input,
                b0 extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public Builder mergeFrom_12(
                o_2 input,
                b0 extensionRegistry)
                throws IOException {
            QueryLatestAgMembersRequest parsedMessage = null;
            try {
                // Parses without the initialization check; whatever was parsed is merged in the
                // finally block, even when parsing fails.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryLatestAgMembersRequest) e.unfinishedMessage;
                // The error is rethrown after the partial data has been merged into this builder.
                throw e.a();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public long agId_ ;
        @Override
        public long getAgId() {
            return agId_;
        }
        /**
         * Setting 0 is the same as clearing, since a zero value is never serialized.
         */
        public Builder setAgId(long value) {
            
            agId_ = value;
            onChanged();
            return this;
        }
        public Builder clearAgId() {
            
            agId_ = 0L;
            onChanged();
            return this;
        }

        public int maxReturnCount_ ;
        @Override
        public int getMaxReturnCount() {
            return maxReturnCount_;
        }
        public Builder setMaxReturnCount(int value) {
            
            maxReturnCount_ = value;
            onChanged();
            return this;
        }
        public Builder clearMaxReturnCount() {
            
            maxReturnCount_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final b2 unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public v0.a mergeUnknownFields(
                final b2 unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields_2(
                final b2 unknownFields) {
            return super.mergeUnknownFields_2(unknownFields);
        }
    }

    /**
     * Shared immutable all-zero instance. It is used by newBuilder, getDefaultInstance and the
     * merge shortcut.
     */
    public static final QueryLatestAgMembersRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new QueryLatestAgMembersRequest();
    }

    public static QueryLatestAgMembersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point goes through this parser and ends in the stream constructor above.
     */
    public static final f1<QueryLatestAgMembersRequest>
            PARSER = new j.i.d.c<QueryLatestAgMembersRequest>() {
            @Override
            public QueryLatestAgMembersRequest parsePartialFrom(
                    o_2 input,
                    b0 extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new QueryLatestAgMembersRequest(input, extensionRegistry);
            }
        };

    public static f1<QueryLatestAgMembersRequest> parser() {
        return PARSER;
    }

    @Override
    public f1<QueryLatestAgMembersRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryLatestAgMembersRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public w0 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
