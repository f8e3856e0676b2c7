package yy.biz.account.controller.bean;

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

/**
 * Protobuf type {@code yy.biz.account.controller.bean.GetQuizUrlResponse}
 */
public final class GetQuizUrlResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.account.controller.bean.GetQuizUrlResponse)
        GetQuizUrlResponseOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use GetQuizUrlResponse.newBuilder() to construct.
    private GetQuizUrlResponse(GeneratedMessageV3.b<?> builder) {
        super(builder);
    }

    public GetQuizUrlResponse() {
        url_ = "";
    }

    @Override
    public final b2 getUnknownFields() {
        return this.unknownFields;
    }

    private GetQuizUrlResponse(
            o_2 input,
            b0 extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        b2.b unknownFields =
                b2.b();
        try {
            boolean done = false;
            while (!done) {
                // Reads the next field tag, which is the field number shifted left three bits plus
                // the wire type; 0 means end of input. Example: field 1 with wire type 2
                // (length-delimited) gives (1 << 3) | 2 = 10.
                int tag = input.r();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags this message does not know are kept in unknownFields so they
                        // survive a re-serialize. A false return, such as for an end-group tag,
                        // ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is the string field url = 1. A later occurrence overwrites an earlier
                    // one, so the last value on the wire wins.
                    case 10: {
                        String s = input.q();

                        url_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets callers such as Builder.mergeFrom_12 recover
            // the fields read before the failure.
            e.unfinishedMessage = this;
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.unfinishedMessage = this;
            throw wrapped;
        } finally {
            // This runs on both success and failure, so unknown fields read so far are kept even
            // when the parse throws.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.b
    getDescriptor() {
        return AccountApi.internal_static_apipb_GetQuizUrlResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.f
    internalGetFieldAccessorTable() {
        return AccountApi.internal_static_apipb_GetQuizUrlResponse_fieldAccessorTable
                .a(
                        GetQuizUrlResponse.class, Builder.class);
    }

    public static final int URL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts it to the form it was asked for
     * and caches the result here, so repeated calls of the same kind convert only once. It is
     * volatile so a cached conversion made on one thread is seen by others. Swapping forms does
     * not change the value.
     */
    public volatile Object url_;

    /**
     * <code>string url = 1;</code>
     */
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes as UTF-8 and caches the String, replacing the ByteString.
            String s = bs.i();
            url_ = s;
            return s;
        }
    }

    /**
     * <code>string url = 1;</code>
     */
    public ByteString
    getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.a((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always passes and the result is cached
        // as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 does not write a string equal to its default, so an empty url adds no bytes, and
        // an all-default message serializes to zero bytes apart from unknown fields.
        if (!getUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, url_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call; -1 means not yet computed. This relies on the
        // message being immutable once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getUrlBytes().isEmpty()) {
            // Example: url "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4
            // bytes.
            size += GeneratedMessageV3.computeStringSize(1, url_);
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
        if (!(obj instanceof GetQuizUrlResponse)) {
            // For objects of another type, this falls back to the superclass comparison rather
            // than returning false.
            return super.equals(obj);
        }
        GetQuizUrlResponse other = (GetQuizUrlResponse) obj;

        boolean result = true;
        result = result && getUrl()
                .equals(other.getUrl());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A hash that really comes out as 0 is recomputed on
        // every call, which costs time but gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each part is mixed in with a different prime, and the descriptor is included, so
        // messages of different types with equal fields tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetQuizUrlResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetQuizUrlResponse parseFrom(
            java.nio.ByteBuffer data,
            b0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetQuizUrlResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetQuizUrlResponse parseFrom(
            ByteString data,
            b0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetQuizUrlResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetQuizUrlResponse parseFrom(
            byte[] data,
            b0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetQuizUrlResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetQuizUrlResponse parseFrom(
            InputStream input,
            b0 extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetQuizUrlResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetQuizUrlResponse parseDelimitedFrom(
            InputStream input,
            b0 extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetQuizUrlResponse parseFrom(o_2 input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetQuizUrlResponse parseFrom(
            o_2 input,
            b0 extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetQuizUrlResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it skips the merge.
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
     * Protobuf type {@code yy.biz.account.controller.bean.GetQuizUrlResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.b<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.account.controller.bean.GetQuizUrlResponse)
            GetQuizUrlResponseOrBuilder {
        public static final Descriptors.b
        getDescriptor() {
            return AccountApi.internal_static_apipb_GetQuizUrlResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.f
        internalGetFieldAccessorTable() {
            return AccountApi.internal_static_apipb_GetQuizUrlResponse_fieldAccessorTable
                    .a(
                            GetQuizUrlResponse.class, Builder.class);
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
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear_3() {
            super.clear_3();
            url_ = "";

            return this;
        }

        @Override
        public Descriptors.b
        getDescriptorForType() {
            return AccountApi.internal_static_apipb_GetQuizUrlResponse_descriptor;
        }

        @Override
        public GetQuizUrlResponse getDefaultInstanceForType() {
            return GetQuizUrlResponse.getDefaultInstance();
        }

        @Override
        public GetQuizUrlResponse build() {
            GetQuizUrlResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw j.i.d.a.a_2.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetQuizUrlResponse buildPartial() {
            // The builder's url_ is shared as is, whether String or ByteString, and later builder
            // changes replace it rather than change it in place, so the built message is not
            // affected.
            GetQuizUrlResponse result = new GetQuizUrlResponse(this);
            result.url_ = url_;
            onBuilt();
            return result;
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
        public Builder clearOneof_2(
                Descriptors.g oneof) {
            return super.clearOneof_2(oneof);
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
            if (other instanceof GetQuizUrlResponse) {
                return mergeFrom((GetQuizUrlResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetQuizUrlResponse other) {
            // Merging the shared default instance changes nothing, so this returns early.
            if (other == GetQuizUrlResponse.getDefaultInstance()) return this;
            // Proto3 merge copies a scalar only when it differs from the default, so an empty url
            // in other never clears a url already set here.
            if (!other.getUrl().isEmpty()) {
                // This copies the raw field, which may be a String or a ByteString, without
                // converting it.
                url_ = other.url_;
                onChanged();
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
        public Builder mergeFrom_12(
                o_2 input,
                b0 extensionRegistry)
                throws IOException {
            GetQuizUrlResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged in the
                // finally block before the exception is rethrown.
                parsedMessage = (GetQuizUrlResponse) e.unfinishedMessage;
                // This rethrows the exception unwrapped to its IOException cause where one exists.
                throw e.a();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Object url_ = "";

        /**
         * <code>string url = 1;</code>
         */
        public String getUrl() {
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.i();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string url = 1;</code>
         */
        public ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.a((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string url = 1;</code>
         */
        public Builder setUrl(
                String value) {
            // The field has no null state. Use clearUrl to reset it to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string url = 1;</code>
         */
        public Builder clearUrl() {

            // This resets to the default instance's value, which the no-argument constructor sets
            // to the empty string.
            url_ = getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        /**
         * <code>string url = 1;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 up front, so getUrl can always decode them
            // later.
            checkByteStringIsUtf8(value);

            url_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final b2 unknownFields) {
            // The Proto3 variant of the superclass method is used for storing unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields_2(
                final b2 unknownFields) {
            return super.mergeUnknownFields_2(unknownFields);
        }

        // Overloads with the library's other return types, all delegating to the typed versions above.
        @Override
        public j.i.d.b.a clone_2() {
            return clone_4();
        }

        @Override
        public w0 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public v0.a setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        @Override
        public v0.a clear() {
            return clear_3();
        }

        @Override
        public v0.a clearOneof(
                Descriptors.g oneof) {
            return clearOneof_2(oneof);
        }

        @Override
        public j.i.d.b.a mergeFrom_9(
                o_2 input,
                b0 extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public v0.a mergeUnknownFields(
                b2 unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        @Override
        public w0.a clear_2() {
            return clear_3();
        }

        @Override
        public v0.a clone() {
            return clone_4();
        }

        @Override
        public v0.a mergeFrom(
                o_2 input,
                b0 extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public w0.a clone_3() {
            return clone_4();
        }

    }

    // @@protoc_insertion_point(class_scope:yy.biz.account.controller.bean.GetQuizUrlResponse)
    public static final GetQuizUrlResponse DEFAULT_INSTANCE;

    static {
        // This is created once when the class loads and is shared by newBuilder,
        // getDefaultInstance and the merge short-cut.
        DEFAULT_INSTANCE = new GetQuizUrlResponse();
    }

    public static GetQuizUrlResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final f1<GetQuizUrlResponse>
            PARSER = new j.i.d.c<GetQuizUrlResponse>() {
        @Override
        public GetQuizUrlResponse parsePartialFrom(
                o_2 input,
                b0 extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a fresh message through the parsing constructor. PARSER itself
            // keeps no state.
            return new GetQuizUrlResponse(input, extensionRegistry);
        }
    };

    public static f1<GetQuizUrlResponse> parser() {
        return PARSER;
    }

    @Override
    public f1<GetQuizUrlResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetQuizUrlResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public w0 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
