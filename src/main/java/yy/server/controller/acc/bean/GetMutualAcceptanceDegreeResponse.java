package yy.server.controller.acc.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import j.i.d.b0;
import j.i.d.b2;
import j.i.d.f1;
import j.i.d.o_2;
import j.i.d.v0;
import j.i.d.w0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code yy.server.controller.acc.bean.GetMutualAcceptanceDegreeResponse}
 */
public  final class GetMutualAcceptanceDegreeResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.server.controller.acc.bean.GetMutualAcceptanceDegreeResponse)
        GetMutualAcceptanceDegreeResponseOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use GetMutualAcceptanceDegreeResponse.newBuilder() to construct.
    private GetMutualAcceptanceDegreeResponse(GeneratedMessageV3.b<?> builder) {
        super(builder);
    }
    public GetMutualAcceptanceDegreeResponse() {
        acceptanceDegree_ = 0F;
    }

    @Override
    public final b2 getUnknownFields(){return unknownFields;}

    private GetMutualAcceptanceDegreeResponse(o_2 input, b0 extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null extension registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) throw null;
        b2.b unknownFields = b2.b();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.r();
                switch (tag) {
                    // A tag of 0 marks the end of input, so an empty buffer yields a message whose
                    // degree stays 0F.
                    case 0 -> done = true;
                    // Tag 13 is field 1 with wire type 5 (fixed 32-bit), computed as (1 << 3) | 5
                    // = 13, so only a float written as a 4-byte value is read into
                    // acceptanceDegree_; the same field number with any other wire type falls
                    // through to the unknown-field path.
                    case 13 -> acceptanceDegree_ = input.h();
                    default -> {
                        // Unrecognised tags are kept in unknownFields rather than dropped, so they
                        // survive a parse-and-write round trip; a false return means the group or
                        // stream ended, which also stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so callers such as mergeFrom_12
            // can still merge whatever fields were read before the failure.
            e.unfinishedMessage = this;
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.unfinishedMessage = this;
            throw wrapped;
        } finally {
            // Runs even when parsing throws, so the unfinished message handed out with the
            // exception always has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.b
    getDescriptor() {
        return AccApi.internal_static_serverpb_GetMutualAcceptanceDegreeResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.f
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.f table = AccApi.internal_static_serverpb_GetMutualAcceptanceDegreeResponse_fieldAccessorTable;
        table.a(GetMutualAcceptanceDegreeResponse.class, Builder.class);
        return table;
    }

    public static final int ACCEPTANCE_DEGREE_FIELD_NUMBER = 1;
    public float acceptanceDegree_;
    /**
     * <code>float acceptance_degree = 1;</code>
     */
    @Override
    public float getAcceptanceDegree() {
        return acceptanceDegree_;
    }

    /**
     * -1 means unchecked, 1 valid, 0 invalid. This message has no required fields, so the check
     * always ends at 1.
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
        // Proto3 omits a field holding the default, so 0F is never written; a message with degree
        // 0F and no unknown fields serializes to zero bytes. A stored -0F also compares equal to
        // 0F here and is skipped.
        if (acceptanceDegree_ != 0F) {
            output.a(1, acceptanceDegree_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; after the first call the size is cached, which holds because
        // the built message is never changed again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must match the condition in writeTo exactly, or the cached size would disagree with the
        // bytes actually written.
        if (acceptanceDegree_ != 0F) {
            size += CodedOutputStream
                    .b(1, acceptanceDegree_);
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
        if (!(obj instanceof GetMutualAcceptanceDegreeResponse)) {
            return super.equals(obj);
        }
        GetMutualAcceptanceDegreeResponse other = (GetMutualAcceptanceDegreeResponse) obj;

        // Floats are compared by bit pattern, not with !=, so NaN equals a NaN with the same bits
        // while 0F and -0F are treated as different; hashCode uses the same bits to stay
        // consistent with equals.
        if (Float.floatToIntBits(getAcceptanceDegree())
                != Float.floatToIntBits(
                other.getAcceptanceDegree())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 is treated as not yet computed, so a message whose hash really is 0 is
        // recomputed on every call without any change in the result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCEPTANCE_DEGREE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getAcceptanceDegree());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetMutualAcceptanceDegreeResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMutualAcceptanceDegreeResponse parseFrom(
            ByteBuffer data,
            b0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMutualAcceptanceDegreeResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMutualAcceptanceDegreeResponse parseFrom(
            ByteString data,
            b0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMutualAcceptanceDegreeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMutualAcceptanceDegreeResponse parseFrom(
            byte[] data,
            b0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMutualAcceptanceDegreeResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetMutualAcceptanceDegreeResponse parseFrom(
            InputStream input,
            b0 extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetMutualAcceptanceDegreeResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetMutualAcceptanceDegreeResponse parseDelimitedFrom(
            InputStream input,
            b0 extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetMutualAcceptanceDegreeResponse parseFrom(
            o_2 input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetMutualAcceptanceDegreeResponse parseFrom(
            o_2 input,
            b0 extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetMutualAcceptanceDegreeResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds only defaults, so a fresh Builder is equivalent and skips the
        // merge.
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
     * Protobuf type {@code yy.server.controller.acc.bean.GetMutualAcceptanceDegreeResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.b<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.server.controller.acc.bean.GetMutualAcceptanceDegreeResponse)
            GetMutualAcceptanceDegreeResponseOrBuilder {
        public static final Descriptors.b
        getDescriptor() {
            return AccApi.internal_static_serverpb_GetMutualAcceptanceDegreeResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.f
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.f table = AccApi.internal_static_serverpb_GetMutualAcceptanceDegreeResponse_fieldAccessorTable;
            table.a(GetMutualAcceptanceDegreeResponse.class, Builder.class);
            return table;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.c parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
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
            acceptanceDegree_ = 0F;

            return this;
        }

        @Override
        public Descriptors.b
        getDescriptorForType() {
            return AccApi.internal_static_serverpb_GetMutualAcceptanceDegreeResponse_descriptor;
        }

        @Override
        public GetMutualAcceptanceDegreeResponse getDefaultInstanceForType() {
            return GetMutualAcceptanceDegreeResponse.getDefaultInstance();
        }

        @Override
        public w0 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public GetMutualAcceptanceDegreeResponse build() {
            GetMutualAcceptanceDegreeResponse result = buildPartial();
            // Never throws for this type, because isInitialized always ends up true.
            if (!result.isInitialized()) {
                throw j.i.d.a.a_2.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetMutualAcceptanceDegreeResponse buildPartial() {
            // The builder's current degree is copied onto a new instance, so later setter calls on
            // the builder do not change messages already built.
            GetMutualAcceptanceDegreeResponse result = new GetMutualAcceptanceDegreeResponse(this);
            result.acceptanceDegree_ = acceptanceDegree_;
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
            if (other instanceof GetMutualAcceptanceDegreeResponse) {
                return mergeFrom((GetMutualAcceptanceDegreeResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetMutualAcceptanceDegreeResponse other) {
            // Merging the shared default instance adds nothing, so it returns early without
            // calling onChanged.
            if (other == GetMutualAcceptanceDegreeResponse.getDefaultInstance()) return this;
            // Only a non-zero degree overwrites the builder's value, so merging a message whose
            // degree is 0F keeps the builder's current value rather than clearing it.
            if (other.getAcceptanceDegree() != 0F) {
                setAcceptanceDegree(other.getAcceptanceDegree());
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
            GetMutualAcceptanceDegreeResponse parsedMessage = null;
            try {
                parsedMessage = (GetMutualAcceptanceDegreeResponse) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed fields are merged in the finally block before the exception is
                // rethrown, so the builder keeps whatever fields were read up to the error.
                parsedMessage = (GetMutualAcceptanceDegreeResponse) e.unfinishedMessage;
                throw e.a();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public float acceptanceDegree_ ;
        /**
         * <code>float acceptance_degree = 1;</code>
         */
        @Override
        public float getAcceptanceDegree() {
            return acceptanceDegree_;
        }
        /**
         * <code>float acceptance_degree = 1;</code>
         */
        public Builder setAcceptanceDegree(float value) {

            acceptanceDegree_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float acceptance_degree = 1;</code>
         */
        public Builder clearAcceptanceDegree() {

            acceptanceDegree_ = 0F;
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


        // @@protoc_insertion_point(builder_scope:yy.server.controller.acc.bean.GetMutualAcceptanceDegreeResponse)
    }

    // @@protoc_insertion_point(class_scope:yy.server.controller.acc.bean.GetMutualAcceptanceDegreeResponse)
    public static final GetMutualAcceptanceDegreeResponse DEFAULT_INSTANCE;
    static {
        // This shared instance holds degree 0F; newBuilder and toBuilder start from it.
        DEFAULT_INSTANCE = new GetMutualAcceptanceDegreeResponse();
    }

    public static GetMutualAcceptanceDegreeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final f1<GetMutualAcceptanceDegreeResponse>
            PARSER = new j.i.d.c<GetMutualAcceptanceDegreeResponse>() {
        @Override
        public GetMutualAcceptanceDegreeResponse parsePartialFrom(
                o_2 input,
                b0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetMutualAcceptanceDegreeResponse(input, extensionRegistry);
        }
    };

    public static f1<GetMutualAcceptanceDegreeResponse> parser() {
        return PARSER;
    }

    @Override
    public f1<GetMutualAcceptanceDegreeResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetMutualAcceptanceDegreeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public w0 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
