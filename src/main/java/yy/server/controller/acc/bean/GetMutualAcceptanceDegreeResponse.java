/*
 * Holds a single protobuf float, acceptance_degree at field number 1, as an immutable message plus
 * a mutable Builder. Bytes enter through the static parseFrom and parseDelimitedFrom methods,
 * which hand them to PARSER and so to the private stream constructor. writeTo and
 * getSerializedSize turn a message back into bytes, caching the size. A Builder starts from
 * DEFAULT_INSTANCE, gathers values through setters or the mergeFrom methods, and buildPartial
 * copies its float into a new message. Descriptor and reflection table both come from AccApi, and
 * unknown fields are kept so they survive a parse and a later write.
 */
package yy.server.controller.acc.bean;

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

/**
 * Protobuf type {@code yy.server.controller.acc.bean.GetMutualAcceptanceDegreeResponse}
 */
public  final class GetMutualAcceptanceDegreeResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.server.controller.acc.bean.GetMutualAcceptanceDegreeResponse)
        GetMutualAcceptanceDegreeResponseOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use GetMutualAcceptanceDegreeResponse.newBuilder() to construct.
    private GetMutualAcceptanceDegreeResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    public GetMutualAcceptanceDegreeResponse() {
        // Zero is the proto3 default, so a message made here reads as empty, and it is the state
        // DEFAULT_INSTANCE holds.
        acceptanceDegree_ = 0F;
    }

    @Override
    public final UnknownFieldSet getUnknownFields(){return unknownFields;}

    /**
     * Reads tags until the end of input gives tag 0 or parseUnknownFieldProto3 returns false,
     * keeping the last value seen for field 1 and collecting every other field as unknown.
     */
    private GetMutualAcceptanceDegreeResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry throws a NullPointerException before any byte is read.
        if (extensionRegistry == null) throw null;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0 -> done = true;
                    // 13 is field 1 with wire type 5, (1 << 3) | 5, the 32-bit form a float uses;
                    // a repeated field 1 in the input overwrites the earlier value.
                    case 13 -> acceptanceDegree_ = input.readFloat();
                    default -> {
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as mergeFrom_12 can still
            // merge what was read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O errors are wrapped so the parser only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and failure alike, so even a partly read message holds the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AccApi.internal_static_serverpb_GetMutualAcceptanceDegreeResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and Builder on
        // the shared table that AccApi holds.
        GeneratedMessageV3.FieldAccessorTable table = AccApi.internal_static_serverpb_GetMutualAcceptanceDegreeResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(GetMutualAcceptanceDegreeResponse.class, Builder.class);
        return table;
    }

    public static final int ACCEPTANCE_DEGREE_FIELD_NUMBER = 1;
    /**
     * Zero means unset in proto3, so writeTo and getSerializedSize leave it off the wire.
     */
    public float acceptanceDegree_;
    /**
     * <code>float acceptance_degree = 1;</code>
     */
    @Override
    public float getAcceptanceDegree() {
        return acceptanceDegree_;
    }

    /**
     * -1 means not yet checked, 1 true and 0 false; with no required fields the check always ends
     * in 1.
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
        // Only a value unequal to 0F is written; since -0.0F == 0F in Java, -0.0F is skipped like
        // 0F, while NaN is written.
        if (acceptanceDegree_ != 0F) {
            output.writeFloat(1, acceptanceDegree_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; after the first call the cached result is
        // returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (acceptanceDegree_ != 0F) {
            // Field 1 as a fixed 32-bit value costs one tag byte plus four data bytes, so a value
            // of 0.5F adds 5.
            size += CodedOutputStream
                    .computeFloatSize(1, acceptanceDegree_);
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
            // Objects of any other type fall back to the base class comparison.
            return super.equals(obj);
        }
        GetMutualAcceptanceDegreeResponse other = (GetMutualAcceptanceDegreeResponse) obj;

        // Bit patterns are compared instead of using ==, so NaN equals NaN and 0.0F differs from
        // -0.0F, matching what hashCode mixes in.
        if (Float.floatToIntBits(getAcceptanceDegree())
                != Float.floatToIntBits(
                other.getAcceptanceDegree())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a hash that happens to be 0 is simply recomputed each call
        // and gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes descriptor, field number, float bits and unknown fields with fixed multipliers, so
        // messages that are equal by equals hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCEPTANCE_DEGREE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getAcceptanceDegree());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom delegates to PARSER, which builds the message through the private
     * stream constructor and throws if the bytes are malformed.
     */
    public static GetMutualAcceptanceDegreeResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMutualAcceptanceDegreeResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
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
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMutualAcceptanceDegreeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMutualAcceptanceDegreeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms use parseWithIOException so a read failure surfaces as the underlying
     * IOException instead of a wrapped protocol error.
     */
    public static GetMutualAcceptanceDegreeResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetMutualAcceptanceDegreeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms first read a varint length prefix, so several messages can follow each other
     * on one stream.
     */
    public static GetMutualAcceptanceDegreeResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetMutualAcceptanceDegreeResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetMutualAcceptanceDegreeResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetMutualAcceptanceDegreeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE gives an empty Builder, since toBuilder skips merging for
        // that instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetMutualAcceptanceDegreeResponse prototype) {
        // Copies the prototype's nonzero float and its unknown fields into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging DEFAULT_INSTANCE would copy nothing, so that case is detected by identity and
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is what onChanged notifies when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.server.controller.acc.bean.GetMutualAcceptanceDegreeResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.server.controller.acc.bean.GetMutualAcceptanceDegreeResponse)
            GetMutualAcceptanceDegreeResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AccApi.internal_static_serverpb_GetMutualAcceptanceDegreeResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AccApi.internal_static_serverpb_GetMutualAcceptanceDegreeResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(GetMutualAcceptanceDegreeResponse.class, Builder.class);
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
            if (alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // clear, clear_2 and clear_3 all end in clear_3, which resets the base state and then
            // sets the float back to 0F.
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            super.clear();
            acceptanceDegree_ = 0F;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AccApi.internal_static_serverpb_GetMutualAcceptanceDegreeResponse_descriptor;
        }

        @Override
        public GetMutualAcceptanceDegreeResponse getDefaultInstanceForType() {
            return GetMutualAcceptanceDegreeResponse.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public GetMutualAcceptanceDegreeResponse build() {
            // isInitialized on the result is always true here, so build never throws and returns
            // the same as buildPartial.
            GetMutualAcceptanceDegreeResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetMutualAcceptanceDegreeResponse buildPartial() {
            // The float is copied by value, so later setAcceptanceDegree calls on this builder do
            // not change the returned message.
            GetMutualAcceptanceDegreeResponse result = new GetMutualAcceptanceDegreeResponse(this);
            result.acceptanceDegree_ = acceptanceDegree_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            // clone, clone_2, clone_3 and clone_4 all end in the base clone, giving a separate
            // Builder with the same values.
            return clone_4();
        }
        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }
        public MessageLite.Builder clone_3() {
            return clone_4();
        }
        public Builder clone_4() {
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
            return clearOneof_2(oneof);
        }
        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }
        public Builder setRepeatedField_2(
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
            // A message of this exact type takes the typed path; any other Message is merged by
            // the base class through reflection.
            if (other instanceof GetMutualAcceptanceDegreeResponse) {
                return mergeFrom((GetMutualAcceptanceDegreeResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetMutualAcceptanceDegreeResponse other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == GetMutualAcceptanceDegreeResponse.getDefaultInstance()) return this;
            // A 0F in other counts as unset and never overwrites this builder; for example 2.5F
            // merged with 0F stays 2.5F, while 2.5F merged with 1.0F becomes 1.0F.
            if (other.getAcceptanceDegree() != 0F) {
                setAcceptanceDegree(other.getAcceptanceDegree());
            }
            // Unknown fields from other are added to the ones already held rather than replacing
            // them.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is valid in every state.
            return true;
        }

        @Override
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

        /**
         * Parses a whole message from input and merges it in; on a parse error the partial message
         * is still merged in the finally block before the error is rethrown.
         */
        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetMutualAcceptanceDegreeResponse parsedMessage = null;
            try {
                parsedMessage = (GetMutualAcceptanceDegreeResponse) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetMutualAcceptanceDegreeResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the error wrapped one,
                // else the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the value until buildPartial copies it, with 0F meaning unset.
         */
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
            // onChanged notifies a parent builder, if one is attached, that this builder was
            // edited.
            onChanged();
            return this;
        }
        /**
         * <code>float acceptance_degree = 1;</code>
         */
        public Builder clearAcceptanceDegree() {

            // Resetting to 0F makes the field absent again once built and written.
            acceptanceDegree_ = 0F;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 form of this call replaces the whole unknown-field set instead of merging
            // into it.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Routes through mergeUnknownFields_2, the same call the typed mergeFrom uses.
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.server.controller.acc.bean.GetMutualAcceptanceDegreeResponse)
    }

    // @@protoc_insertion_point(class_scope:yy.server.controller.acc.bean.GetMutualAcceptanceDegreeResponse)
    public static final GetMutualAcceptanceDegreeResponse DEFAULT_INSTANCE;
    static {
        // Created once when the class loads and shared by newBuilder, toBuilder, the typed
        // mergeFrom and getDefaultInstanceForType.
        DEFAULT_INSTANCE = new GetMutualAcceptanceDegreeResponse();
    }

    public static GetMutualAcceptanceDegreeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parsePartialFrom builds a fresh message through the stream constructor, and the
     * AbstractParser base supplies the byte array, ByteString and stream overloads on top of it.
     */
    public static final Parser<GetMutualAcceptanceDegreeResponse>
            PARSER = new com.google.protobuf.AbstractParser<GetMutualAcceptanceDegreeResponse>() {
        @Override
        public GetMutualAcceptanceDegreeResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetMutualAcceptanceDegreeResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetMutualAcceptanceDegreeResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetMutualAcceptanceDegreeResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetMutualAcceptanceDegreeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
