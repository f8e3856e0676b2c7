/*
 * A protobuf message with a single int64 field, number 1, named version, together with its
 * builder, parser and equality logic. Parsing runs from the static parseFrom overloads through
 * PARSER into the private stream constructor, which fills version_ and keeps any unrecognised
 * fields in unknownFields. Building goes the other way: a Builder gathers version_, and
 * buildPartial copies it into a new message through the private builder constructor. writeTo and
 * getSerializedSize emit only a non-zero version plus the preserved unknown fields. Descriptor and
 * reflection tables come from AccountApi.
 */
package yy.biz.account.controller.bean;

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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code yy.biz.account.controller.bean.AgreePrivacyRequest}
 */
public  final class AgreePrivacyRequest extends
        GeneratedMessageV3 implements
        AgreePrivacyRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use AgreePrivacyRequest.newBuilder() to construct.
    private AgreePrivacyRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts version_ at the proto3 default of 0; DEFAULT_INSTANCE and the parsing constructor
     * both begin from this state.
     */
    public AgreePrivacyRequest() {
        version_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input, so a field that never appears keeps the 0 set by this().
     */
    private AgreePrivacyRequest(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise a tag is (field number << 3) | wire
                // type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags other than 8 are copied into the unknown-field set, so they survive
                        // a later writeTo; field 1 sent with a non-varint wire type also ends up
                        // here. A false return ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0, meaning field 1 as a varint.
                    case 8: {

                        // If field 1 appears more than once, each read overwrites the last, so the
                        // final value wins.
                        version_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets mergeFrom_12 recover the fields read before
            // the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return AccountApi.internal_static_apipb_AgreePrivacyRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use before it is
        // handed out for reflection.
        GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_AgreePrivacyRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                        AgreePrivacyRequest.class, Builder.class);
        return table;
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    public long version_;
    /**
     * <pre>
     *保存用户同意的隐私政策版本
     * </pre>
     *
     * @return The version.
     */
    @java.lang.Override
    public long getVersion() {
        return version_;
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false; this message has no
     * required fields, so the check simply records 1.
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
            throws java.io.IOException {
        // Proto3 omits a zero scalar, so a message with version 0 and no unknown fields writes no
        // bytes; version 3 writes the tag byte 0x08 then 0x03, two bytes in all.
        if (version_ != 0L) {
            output.writeInt64(1, version_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, after which the stored value is returned
        // without recomputing.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeInt64Size counts the tag plus the varint; a negative version is sign-extended to
        // ten varint bytes, giving eleven bytes.
        if (version_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, version_);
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
        // Objects of any other type fall back to the superclass comparison.
        if (!(obj instanceof AgreePrivacyRequest)) {
            return super.equals(obj);
        }
        AgreePrivacyRequest other = (AgreePrivacyRequest) obj;

        if (getVersion()
                != other.getVersion()) return false;
        // Preserved unknown fields count toward equality, so two messages with the same version
        // but different unknown data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that happens to work out to 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes otherwise identical contents of different message types
        // hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getVersion());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER, which ends in the private stream
     * constructor.
     */
    public static AgreePrivacyRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AgreePrivacyRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AgreePrivacyRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AgreePrivacyRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AgreePrivacyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AgreePrivacyRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets plain I/O failures surface as IOException rather than wrapped in
     * InvalidProtocolBufferException.
     */
    public static AgreePrivacyRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AgreePrivacyRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on a single stream.
     */
    public static AgreePrivacyRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AgreePrivacyRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AgreePrivacyRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AgreePrivacyRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder yields an empty Builder with version 0.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AgreePrivacyRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it skips the merge; any other instance is
        // merged field by field into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A parent lets this builder report changes upward when it is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.biz.account.controller.bean.AgreePrivacyRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AgreePrivacyRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AccountApi.internal_static_apipb_AgreePrivacyRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_AgreePrivacyRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                            AgreePrivacyRequest.class, Builder.class);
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
        /**
         * The body is empty because this message has no message-typed fields that would need field
         * builders.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        /**
         * Resets the inherited builder state, including unknown fields, and then the version back
         * to 0.
         */
        public Builder clear_3() {
            super.clear();
            version_ = 0L;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AccountApi.internal_static_apipb_AgreePrivacyRequest_descriptor;
        }

        @Override
        public AgreePrivacyRequest getDefaultInstanceForType() {
            return AgreePrivacyRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public AgreePrivacyRequest build() {
            AgreePrivacyRequest result = buildPartial();
            // Building fails only if the result reports itself uninitialized; buildPartial skips
            // this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AgreePrivacyRequest buildPartial() {
            AgreePrivacyRequest result = new AgreePrivacyRequest(this);
            // The new message gets the current version_, so later setVersion calls on this builder
            // do not change it.
            result.version_ = version_;
            // onBuilt lets the base class track that a message was produced from this builder.
            onBuilt();
            return result;
        }

        public Builder clone() {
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
            // A message of this exact type takes the typed merge below; any other Message is
            // merged field by field through reflection in the superclass.
            if (other instanceof AgreePrivacyRequest) {
                return mergeFrom((AgreePrivacyRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AgreePrivacyRequest other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == AgreePrivacyRequest.getDefaultInstance()) return this;
            // Only a non-zero version overwrites: with the builder at 5, merging a message with
            // version 0 leaves 5, and merging one with version 7 sets 7.
            if (other.getVersion() != 0L) {
                setVersion(other.getVersion());
            }
            // Unknown fields from the other message are added to those already held by this
            // builder.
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
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeFrom_12(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            AgreePrivacyRequest parsedMessage = null;
            try {
                // On success the parsed message is merged in the finally block below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message from the exception is merged in the finally block
                // before the underlying IOException is rethrown, so fields read before the error
                // still reach this builder.
                parsedMessage = (AgreePrivacyRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public long version_ ;
        /**
         * <pre>
         *保存用户同意的隐私政策版本
         * </pre>
         *
         * @return The version.
         */
        @java.lang.Override
        public long getVersion() {
            return version_;
        }
        /**
         * <pre>
         *保存用户同意的隐私政策版本
         * </pre>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(long value) {
            
            // onChanged tells a parent builder, if any, that this builder's content has changed.
            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *保存用户同意的隐私政策版本
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            
            // Setting 0 is the same as clearing, since proto3 does not write a zero version.
            version_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of setting unknown fields provided by the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static final AgreePrivacyRequest DEFAULT_INSTANCE;
    static {
        // The shared empty message with version 0, returned by getDefaultInstance and used as the
        // starting point for newBuilder.
        DEFAULT_INSTANCE = new AgreePrivacyRequest();
    }

    public static AgreePrivacyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<AgreePrivacyRequest>
            PARSER = new com.google.protobuf.AbstractParser<AgreePrivacyRequest>() {
        @Override
        public AgreePrivacyRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message from the stream; unlike build(), this path runs no
            // isInitialized check.
            return new AgreePrivacyRequest(input, extensionRegistry);
        }
    };

    public static Parser<AgreePrivacyRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AgreePrivacyRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AgreePrivacyRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
