/*
 * Holds a two-field message, a 64-bit version number (field 1) and a UTF-8 text content (field 2),
 * and converts it to and from the protobuf binary wire format. Bytes come in through the static
 * parseFrom overloads, which all go through PARSER into the private stream constructor. Callers
 * build new values through the nested Builder, whose buildPartial copies its two fields into a
 * fresh message. Both the message and the builder keep content_ as either a String or a ByteString
 * and swap the cached form on demand. Size, hash code and initialization state are memoized in
 * fields after the first computation.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code yy.biz.account.controller.bean.GetAgreementResponse}
 */
public final class GetAgreementResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.account.controller.bean.GetAgreementResponse)
            GetAgreementResponseOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use GetAgreementResponse.newBuilder() to construct.
    private GetAgreementResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults of the format, version zero and empty content; DEFAULT_INSTANCE and the
     * parsing constructor both start from these values.
     */
    public GetAgreementResponse() { version_ = 0L;
        content_ = "";
    }

    /**
     * Reads fields until the stream ends and keeps any field numbers it does not recognise so they
     * can be written back out unchanged.
     */
    private GetAgreementResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front even though neither known field uses extensions, so
        // callers must always pass a registry, at least an empty one.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, and readTag
                // returns 0 at end of input, which is what ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 is field 1 with wire type 0 (varint), that is (1 << 3) | 0; a repeated
                    // occurrence simply overwrites the earlier value.
                    case 8: {

                        version_ = input.readInt64();
                        break;
                    }
                    // 18 is field 2 with wire type 2 (length-delimited), (2 << 3) | 2;
                    // readStringRequireUtf8 makes the parse fail on invalid UTF-8 instead of
                    // storing it.
                    case 18: {

                        content_ = input.readStringRequireUtf8();
                        break;
                    }
                    default: {
                        // A false return means an end-group tag was read, which also stops the
                        // loop; every other unrecognised field is copied into unknownFields.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled object lets the builder's mergeFrom_12 recover the
            // fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and failure alike, so even the unfinished message handed out with an
            // exception has a non-null unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AccountApi.internal_static_apipb_GetAgreementResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and Builder
        // before the table is returned for reflective access.
        GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_GetAgreementResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                GetAgreementResponse.class, Builder.class);
        return table;
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    public long version_;
    /**
     * <pre>
     * 用户协议版本
     * </pre>
     *
     * @return The version.
     */
    @Override
    public long getVersion() {
        return version_;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile so that a form cached by one thread in the
     * getters is seen whole by others.
     */
    public volatile Object content_;
    /**
     * <pre>
     * 用户协议内容
     * </pre>
     *
     * <code>string content = 2;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
        // On the first call after parsing or after setContentBytes this converts the bytes and
        // replaces the field with the String, so later calls skip the decode.
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            content_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 用户协议内容
     * </pre>
     *
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
    getContentBytes() {
        Object ref = content_;
        // The opposite cache of getContent: a String is encoded once and the ByteString kept, so
        // writeTo and getSerializedSize do not re-encode it on every call.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 true, 0 false; this message has no required fields, so
     * isInitialized only ever stores and returns 1.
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
        // Zero and empty values are the defaults and are left off the wire; parsing an absent
        // field gives back the same defaults, so nothing is lost.
        if (version_ != 0L) {
            output.writeInt64(1, version_);
        }
        // Calling getContentBytes first leaves content_ holding a ByteString, so writeString
        // writes the cached bytes rather than encoding a String again.
        if (!getContentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, content_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled only here; the message has no setters, so the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (version_ != 0L) {
            // For example version 300 costs 1 tag byte plus 2 varint bytes, 3 in all; a negative
            // version always takes the full 10 varint bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, version_);
        }
        if (!getContentBytes().isEmpty()) {
            // Tag byte, length varint, then the UTF-8 bytes: content "abc" adds 1 + 1 + 3 = 5
            // bytes.
            size += GeneratedMessageV3.computeStringSize(2, content_);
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
        // Objects of other types are handed to the superclass comparison instead of being rejected
        // outright.
        if (!(obj instanceof GetAgreementResponse)) {
            return super.equals(obj);
        }
        GetAgreementResponse other = (GetAgreementResponse) obj;

        // Compares field values through the getters, so a String and a ByteString holding the same
        // text still count as equal.
        if (getVersion()
                != other.getVersion()) return false;
        if (!getContent()
                .equals(other.getContent())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is just recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and each value with fixed multipliers, so equal
        // messages, which have equal field values and unknown fields, hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getVersion());
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetAgreementResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetAgreementResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetAgreementResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetAgreementResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetAgreementResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetAgreementResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, so plain I/O
     * failures reach the caller as IOException and not wrapped as a parse error.
     */
    public static GetAgreementResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetAgreementResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static GetAgreementResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetAgreementResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetAgreementResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetAgreementResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the short path below and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetAgreementResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds only default values, so merging it would change nothing; an
        // empty Builder is enough.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.biz.account.controller.bean.GetAgreementResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.account.controller.bean.GetAgreementResponse)
                GetAgreementResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AccountApi.internal_static_apipb_GetAgreementResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_GetAgreementResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    GetAgreementResponse.class, Builder.class);
            return table;
        }

        // Construct using GetAgreementResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The if has an empty body, so this method has no effect whichever way the flag is set.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets both fields to the same defaults the public message constructor uses, after the
         * superclass clear has reset the rest of the builder's state.
         */
        public Builder clear_3() {
            super.clear();
            version_ = 0L;

            content_ = "";

            return this;
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AccountApi.internal_static_apipb_GetAgreementResponse_descriptor;
        }

        @Override
        public GetAgreementResponse
        getDefaultInstanceForType() {
            return GetAgreementResponse.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public GetAgreementResponse build() {
            // isInitialized is always true here, so build never throws and in practice returns the
            // same result as buildPartial.
            GetAgreementResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetAgreementResponse buildPartial() {
            // The private constructor takes the builder's unknown fields; the two known fields are
            // then copied over, content_ in whatever String or ByteString form it currently has.
            GetAgreementResponse result = new GetAgreementResponse(this);
            result.version_ = version_;
            result.content_ = content_;
            // Lets the superclass note that a message has been built from this builder.
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            return super.clone();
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
        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }
        public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; any other Message is merged
            // field by field through its descriptor.
            if (other instanceof GetAgreementResponse) {
                return mergeFrom((GetAgreementResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetAgreementResponse other) {
            // Compares by identity: only the shared default instance takes the shortcut, while an
            // equal but separate empty message goes through the checks below.
            if (other == GetAgreementResponse.getDefaultInstance()) return this;
            // Only non-default values are copied, so merging a message whose version is 0 leaves
            // this builder's version as it is; for example 7 merged with 0 stays 7.
            if (other.getVersion() != 0L) {
                setVersion(other.getVersion());
            }
            if (!other.getContent().isEmpty()) {
                // Copies the other message's cached form directly, String or ByteString, so no
                // conversion happens during the merge.
                content_ = other.content_;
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

        /**
         * If parsing fails, the fields read before the error are still merged in the finally block
         * before the unwrapped exception is thrown.
         */
        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetAgreementResponse parsedMessage = null;
            try {
                // parsePartialFrom calls the private parsing constructor and skips the
                // isInitialized check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetAgreementResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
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
         * Builder-side copy of field 1; buildPartial copies it into the message it builds.
         */
        public long version_ ;
        /**
         * <pre>
         * 用户协议版本
         * </pre>
         *
         * @return The version.
         */
        @Override
        public long getVersion() {
            return version_;
        }
        /**
         * <pre>
         * 用户协议版本
         * </pre>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(long value) {

            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户协议版本
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            version_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder-side content, a String or a ByteString like the message field, starting as the
         * empty String.
         */
        public Object content_ = "";
        /**
         * <pre>
         * 用户协议内容
         * </pre>
         *
         * <code>string content = 2;</code>
         * @return The content.
         */
        @Override
        public String getContent() {
            Object ref = content_;
            // Same lazy conversion as the message getter, with the branches in the other order;
            // the decoded String replaces the bytes.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                content_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 用户协议内容
         * </pre>
         *
         * <code>string content = 2;</code>
         * @return The bytes for content.
         */
        @Override
        public ByteString
        getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 用户协议内容
         * </pre>
         *
         * <code>string content = 2;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            // Null is rejected because the format has no null string; clearContent is the way to
            // reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户协议内容
         * </pre>
         *
         * <code>string content = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {

            // The default instance's content is always the empty String, so this is the same as
            // assigning "".
            content_ = getDefaultInstance().getContent();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户协议内容
         * </pre>
         *
         * <code>string content = 2;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here with an exception, so the message never holds bytes
            // that readStringRequireUtf8 would refuse when the message is parsed back.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            content_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter rather than the general one.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.account.controller.bean.GetAgreementResponse)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.account.controller.bean.GetAgreementResponse)
    public static final GetAgreementResponse DEFAULT_INSTANCE;
    static {
        // Built once when the class loads and shared by getDefaultInstance, newBuilder and
        // clearContent; it must never be changed, since all of these rely on its defaults.
        DEFAULT_INSTANCE = new GetAgreementResponse();
    }

    public static GetAgreementResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every static parseFrom overload; each parse creates a new message through the
     * private stream constructor.
     */
    public static final Parser<GetAgreementResponse>
            PARSER = new com.google.protobuf.AbstractParser<GetAgreementResponse>() {
        @Override
        public GetAgreementResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any InvalidProtocolBufferException thrown here already carries the partly parsed
            // message attached by the constructor.
            return new GetAgreementResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetAgreementResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetAgreementResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetAgreementResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
