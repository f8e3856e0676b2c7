package yy.biz.relation.controller.bean;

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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code yy.biz.relation.controller.bean.QueryRelationRequest}
 */
public final class QueryRelationRequest extends
        GeneratedMessageV3 implements
        QueryRelationRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use QueryRelationRequest.newBuilder() to construct.
    private QueryRelationRequest(GeneratedMessageV3.b<?> builder) {
        super(builder);
    }

    public QueryRelationRequest() {
        targetUserId_ = 0L;
    }

    @Override
    public final b2 getUnknownFields() {
        return this.unknownFields;
    }

    private QueryRelationRequest(
            o_2 input,
            b0 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets targetUserId_ to 0 first, so input without field 1 yields 0.
        this();
        // A null registry throws NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw null;
        }
        b2.b unknownFields =
                b2.b();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.r();
                switch (tag) {
                    // Tag 0 never names a field, so it marks the end of the input and stops the
                    // loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields this type does not know are kept in unknownFields so they survive
                        // re-serialization. A false return stops parsing at the closing tag of an
                        // enclosing group.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8. If the field
                    // appears more than once, each occurrence overwrites the earlier one, so the
                    // last value wins.
                    case 8: {

                        targetUserId_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can still merge
            // what was read before the error.
            e.unfinishedMessage = this;
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.unfinishedMessage = this;
            throw wrapped;
        } finally {
            // This runs on success and on failure, so a message attached to an exception still has
            // its unknown fields built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.b
    getDescriptor() {
        return RelationApi.internal_static_apipb_QueryRelationRequest_descriptor;
    }

    @Override
    public f
    internalGetFieldAccessorTable() {
        f table = RelationApi.internal_static_apipb_QueryRelationRequest_fieldAccessorTable;
        table.a(
                QueryRelationRequest.class, Builder.class);
        return table;
    }

    /**
     * This is the wire field number of targetUserId, and it is also mixed into hashCode.
     */
    public static final int TARGET_USER_ID_FIELD_NUMBER = 1;
    public long targetUserId_;
    /**
     * <pre>
     *目标用户Id
     * </pre>
     */
    @Override
    public long getTargetUserId() {
        return targetUserId_;
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // 1 and 0 are cached answers, and -1 means not yet checked. There are no required fields,
        // so the check always ends true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is the proto3 default and is not written. A message with targetUserId_ 0 and no
        // unknown fields serializes to zero bytes.
        if (targetUserId_ != 0L) {
            output.b(1, targetUserId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means the size has not been computed yet. Once computed, the result is cached and
        // reused.
        if (size != -1) return size;

        size = 0;
        // This must skip zero the same way writeTo does, or the size would not match the bytes
        // written.
        if (targetUserId_ != 0L) {
            size += CodedOutputStream
                    .c(1, targetUserId_);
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
        // Objects of other types go to the superclass comparison instead of returning false here.
        if (!(obj instanceof QueryRelationRequest)) {
            return super.equals(obj);
        }
        QueryRelationRequest other = (QueryRelationRequest) obj;

        if (getTargetUserId()
                != other.getTargetUserId()) return false;
        // Two messages with equal targetUserId still differ if their retained unknown fields
        // differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TARGET_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + m0.a(
                getTargetUserId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryRelationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryRelationRequest parseFrom(
            ByteBuffer data,
            b0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryRelationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryRelationRequest parseFrom(
            ByteString data,
            b0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryRelationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryRelationRequest parseFrom(
            byte[] data,
            b0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryRelationRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryRelationRequest parseFrom(
            java.io.InputStream input,
            b0 extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryRelationRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryRelationRequest parseDelimitedFrom(
            java.io.InputStream input,
            b0 extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryRelationRequest parseFrom(
            o_2 input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryRelationRequest parseFrom(
            o_2 input,
            b0 extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryRelationRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so a fresh builder is returned without
        // merging.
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
     * Protobuf type {@code yy.biz.relation.controller.bean.QueryRelationRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.b<Builder> implements
            QueryRelationRequestOrBuilder {
        public static final Descriptors.b
        getDescriptor() {
            return RelationApi.internal_static_apipb_QueryRelationRequest_descriptor;
        }

        @Override
        public f
        internalGetFieldAccessorTable() {
            f table = RelationApi.internal_static_apipb_QueryRelationRequest_fieldAccessorTable;
            table.a(
                    QueryRelationRequest.class, Builder.class);
            return table;
        }

        // Construct using yy.biz.relation.controller.bean.QueryRelationRequest.newBuilder()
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
            targetUserId_ = 0L;
            return this;
        }

        @Override
        public Descriptors.b
        getDescriptorForType() {
            return RelationApi.internal_static_apipb_QueryRelationRequest_descriptor;
        }

        @Override
        public QueryRelationRequest getDefaultInstanceForType() {
            return QueryRelationRequest.getDefaultInstance();
        }

        @Override
        public w0 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public QueryRelationRequest build() {
            QueryRelationRequest result = buildPartial();
            // This never throws for this type, because isInitialized always returns true.
            if (!result.isInitialized()) {
                throw j.i.d.a.a_2.
                        newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryRelationRequest buildPartial() {
            QueryRelationRequest result = new QueryRelationRequest(this);
            // A long is copied by value, so later changes to the builder do not reach the built
            // message.
            result.targetUserId_ = targetUserId_;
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

        @Override
        public Builder mergeFrom(v0 other) {
            if (other instanceof QueryRelationRequest) {
                return mergeFrom((QueryRelationRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryRelationRequest other) {
            // Merging the default instance changes nothing, so this returns early without calling
            // onChanged.
            if (other == QueryRelationRequest.getDefaultInstance()) return this;
            // Proto3 cannot tell an unset field from 0, so a 0 in other never clears a value
            // already set here.
            if (other.getTargetUserId() != 0L) {
                setTargetUserId(other.getTargetUserId());
            }
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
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
            QueryRelationRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before it are still merged in the finally
                // block before the exception is rethrown. The builder is left holding that partial
                // data.
                parsedMessage = (QueryRelationRequest) e.unfinishedMessage;
                throw e.a();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public long targetUserId_;
        /**
         * <pre>
         *目标用户Id
         * </pre>
         */
        @Override
        public long getTargetUserId() {
            return targetUserId_;
        }
        /**
         * <pre>
         *目标用户Id
         * </pre>
         */
        public Builder setTargetUserId(long value) {

            targetUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *目标用户Id
         * </pre>
         */
        public Builder clearTargetUserId() {

            // Resetting to 0 makes the field absent on the wire, since writeTo skips 0.
            targetUserId_ = 0L;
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

    public static final QueryRelationRequest DEFAULT_INSTANCE;
    static {
        // The default instance has targetUserId 0 and no unknown fields. newBuilder starts from
        // it.
        DEFAULT_INSTANCE = new QueryRelationRequest();
    }

    public static QueryRelationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final f1<QueryRelationRequest>
            PARSER = new j.i.d.c<QueryRelationRequest>() {
        @Override
        public QueryRelationRequest parsePartialFrom(
                o_2 input,
                b0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryRelationRequest(input, extensionRegistry);
        }
    };

    public static f1<QueryRelationRequest> parser() {
        return PARSER;
    }

    @Override
    public f1<QueryRelationRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryRelationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public w0 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
