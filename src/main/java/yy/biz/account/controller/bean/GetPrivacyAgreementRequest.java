/*
 * Protocol buffer message with one int64 field, number 1, that holds the expected version, plus
 * any unknown fields kept from parsing. Bytes come in through the static parseFrom and
 * parseDelimitedFrom overloads, which all hand off to PARSER and from there to the private
 * streaming constructor. Messages built in code go through Builder, whose buildPartial copies the
 * field into a new message. A message is not changed after construction, so its size and hash are
 * computed once and cached in memoized fields. The field follows proto3 rules: zero counts as
 * unset and is neither written nor counted in the size.
 */
package yy.biz.account.controller.bean;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class GetPrivacyAgreementRequest extends GeneratedMessageV3 implements GetPrivacyAgreementRequestOrBuilder {
    /**
     * Wire field number of expectVersion_; hashCode also mixes it in.
     */
    public static final int EXPECT_VERSION_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
     * copying.
     */
    public static final GetPrivacyAgreementRequest DEFAULT_INSTANCE = new GetPrivacyAgreementRequest();
    /**
     * Every parse path ends in parsePartialFrom, which builds the message without checking
     * initialization; the parse helpers check it afterwards.
     */
    public final static Parser<GetPrivacyAgreementRequest> PARSER = new AbstractParser<GetPrivacyAgreementRequest>() {
        @Override
        public GetPrivacyAgreementRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetPrivacyAgreementRequest(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Defaults to 0, which also means the field is absent on the wire.
     */
    public long expectVersion_;

    /**
     * Reads tags until end of input, which readTag reports as 0, or until parseUnknownFieldProto3
     * returns false.
     */
    private GetPrivacyAgreementRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected at once, since throw null raises a NullPointerException.
        if (extensionRegistry == null)
            throw null;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // r() reads the next tag, j() the 64-bit value of field 1
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. If field 1
                    // appears more than once, each read overwrites the last, so the final value
                    // wins.
                    case 8: {
                        this.expectVersion_ = input.readInt64();
                        break;
                    }
                    // Any other tag, including field 1 sent with another wire type, is kept in
                    // unknownFields so that writeTo writes it back out.
                    default: {
                        if (!parseUnknownFieldProto3(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException ipbe = new InvalidProtocolBufferException(e);
            ipbe.setUnfinishedMessage(this);
            throw ipbe;
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public GetPrivacyAgreementRequest() {
        this.expectVersion_ = 0L;
    }

    public static GetPrivacyAgreementRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<GetPrivacyAgreementRequest> parser() {
        return PARSER;
    }

    public static GetPrivacyAgreementRequest parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPrivacyAgreementRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPrivacyAgreementRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPrivacyAgreementRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPrivacyAgreementRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPrivacyAgreementRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetPrivacyAgreementRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetPrivacyAgreementRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetPrivacyAgreementRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetPrivacyAgreementRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() gives an empty Builder, so the result holds only prototype's
     * values.
     */
    public static Builder newBuilder(GetPrivacyAgreementRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Called by Builder.buildPartial, which sets expectVersion_ right after this constructor
     * returns.
     */
    private GetPrivacyAgreementRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public final static Descriptors.Descriptor
    getDescriptor() {
        return AccountApi.internal_static_apipb_GetPrivacyAgreementRequest_descriptor;
    }

    public static GetPrivacyAgreementRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetPrivacyAgreementRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Parser<GetPrivacyAgreementRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Two messages are equal when their versions and unknown fields match; objects of other types
     * go to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetPrivacyAgreementRequest)) {
            return super.equals(obj);
        }
        GetPrivacyAgreementRequest other = (GetPrivacyAgreementRequest) obj;
        boolean result = true;
        result = result && (getExpectVersion() == other.getExpectVersion());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed, so a hash that comes
     * out as 0 is recomputed on every call. Each step multiplies by a fixed prime and adds the
     * descriptor hash, the field number, the long folded by Internal.hashLong, and then the
     * unknown fields.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EXPECT_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExpectVersion());
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public long getExpectVersion() {
        return this.expectVersion_;
    }

    /**
     * The default instance has nothing to copy, so it gets an empty builder directly.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Cached in memoizedSize, where -1 means not computed. For example, expectVersion_ = 5 takes
     * one tag byte and one varint byte, giving 2 plus the unknown fields' size. A negative value
     * takes 11 bytes because int64 varints sign-extend to ten bytes. A value of 0 adds nothing.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.expectVersion_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, this.expectVersion_);
        }
        size += unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * With no required fields to check, the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AccountApi.internal_static_apipb_GetPrivacyAgreementRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GetPrivacyAgreementRequest.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public GetPrivacyAgreementRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Must write exactly the bytes that getSerializedSize counts: field 1 only when it is
     * non-zero, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (this.expectVersion_ != 0L) {
            output.writeInt64(1, this.expectVersion_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart that holds its own copy of the field; buildPartial copies that value
     * into a new message, so later builder changes do not reach messages already built.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements GetPrivacyAgreementRequestOrBuilder {
        public long expectVersion_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AccountApi.internal_static_apipb_GetPrivacyAgreementRequest_descriptor;
        }

        /**
         * The message has no sub-message fields, so there is nothing to pre-create even when field
         * builders are forced.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Throws if the built message fails isInitialized; for this message that check passes.
         */
        @Override
        public GetPrivacyAgreementRequest build() {
            GetPrivacyAgreementRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetPrivacyAgreementRequest buildPartial() {
            GetPrivacyAgreementRequest result = new GetPrivacyAgreementRequest(this);
            result.expectVersion_ = this.expectVersion_;
            onBuilt();
            return result;
        }

        /**
         * Resets the field to 0 after super.clear() resets the inherited state.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.expectVersion_ = 0L;
            return this;
        }

        public Builder clearExpectVersion() {
            this.expectVersion_ = 0L;
            onChanged();
            return this;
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
        public Builder clone() {
            return super.clone();
        }

        @Override
        public GetPrivacyAgreementRequest getDefaultInstanceForType() {
            return GetPrivacyAgreementRequest.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AccountApi.internal_static_apipb_GetPrivacyAgreementRequest_descriptor;
        }

        @Override
        public long getExpectVersion() {
            return this.expectVersion_;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AccountApi.internal_static_apipb_GetPrivacyAgreementRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetPrivacyAgreementRequest.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof GetPrivacyAgreementRequest) {
                return mergeFrom((GetPrivacyAgreementRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * On a parse error, the finally block still merges the partial message taken from the
         * exception before the underlying IOException is rethrown, so the builder keeps the fields
         * that were read.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetPrivacyAgreementRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetPrivacyAgreementRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Proto3 merge: a non-zero version in other replaces this builder's value, while 0 leaves
         * it alone, because zero cannot be told apart from unset. For example, a builder holding 7
         * that merges a message holding 0 keeps 7. Merging the default instance returns at once
         * without notifying.
         */
        public Builder mergeFrom(GetPrivacyAgreementRequest other) {
            if (other == GetPrivacyAgreementRequest.getDefaultInstance())
                return this;
            if (other.getExpectVersion() != 0L) {
                setExpectVersion(other.getExpectVersion());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Any long is accepted; setting 0 has the same effect as clearing, since 0 is left out
         * when written.
         */
        public Builder setExpectVersion(long value) {

            this.expectVersion_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Routes to the superclass's proto3 variant of the unknown-field setter.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }
    }
}
