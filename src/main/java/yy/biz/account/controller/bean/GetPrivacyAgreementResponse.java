/*
 * Holds a protobuf message with an int64 version (field 1), a UTF-8 string content (field 2), and
 * any unknown fields read from the wire. Messages come either from the nested Builder, whose
 * buildPartial copies its two fields into a new instance, or from PARSER, which runs the streaming
 * constructor that reads tags until the input ends. The content value is stored as an Object that
 * switches between String and ByteString depending on which getter ran last, and both getters and
 * the serialization code share that cached form. Serialization leaves out fields that equal their
 * defaults, and the size and hash are cached after they are first computed.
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
 * Protobuf type {@code yy.biz.account.controller.bean.GetPrivacyAgreementResponse}
 */
public final class GetPrivacyAgreementResponse extends
        GeneratedMessageV3 implements
        GetPrivacyAgreementResponseOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use GetPrivacyAgreementResponse.newBuilder() to construct.
    private GetPrivacyAgreementResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only passes the builder to the superclass; buildPartial assigns the field values after
        // this returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults; the streaming constructor calls this first so fields missing from
     * the wire keep these values, and DEFAULT_INSTANCE is created through it.
     */
    public GetPrivacyAgreementResponse() {
        version_ = 0L;
        content_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message by reading tags in a loop until readTag returns 0 at end of input or
     * parseUnknownFieldProto3 returns false.
     */
    private GetPrivacyAgreementResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // A null registry is rejected with NullPointerException before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Keeps the checked catch clauses below valid for the compiler.
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    // A tag packs the field number and wire type as (number << 3) | type: field 1
                    // as a varint is (1 << 3) | 0 = 8, and field 2 as length-delimited is (2 << 3)
                    // | 2 = 18.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If field 1 appears more than once, the last value read wins because
                            // each occurrence overwrites version_.
                            version_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so after a successful parse content_ holds
                            // a String.
                            String s = input.readStringRequireUtf8();

                            content_ = s;
                            break;
                        }
                        default: {
                            // Unrecognized tags are kept in unknownFields so they are written back
                            // out by writeTo; a known number with the wrong wire type lands here
                            // as well, e.g. field 1 sent length-delimited arrives as tag (1 << 3)
                            // | 2 = 10.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so that callers such as
                // Builder.mergeFrom_2 can still merge what was read before the failure.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // Plain IOExceptions are wrapped so that every parse failure leaves as an
                // InvalidProtocolBufferException carrying the partial message.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs on success and on failure alike, so unknown fields seen before an error are
                // also attached to the partial message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets this constructor, which declares no checked exceptions, still
            // propagate the InvalidProtocolBufferException thrown above.
            throw sneakyThrow(thrown);
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from AccountApi; the Builder returns the same object, and hashCode
        // mixes its hash into every message hash.
        return AccountApi.internal_static_apipb_GetPrivacyAgreementResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable internal_static_apipb_GetPrivacyAgreementResponse_fieldAccessorTable
                = AccountApi.internal_static_apipb_GetPrivacyAgreementResponse_fieldAccessorTable;
        // Accessors are initialized against both this class and Builder before the table is
        // returned for reflective field access.
        internal_static_apipb_GetPrivacyAgreementResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetPrivacyAgreementResponse.class, Builder.class);
        return internal_static_apipb_GetPrivacyAgreementResponse_fieldAccessorTable;
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the value treated as absent, so writeTo and getSerializedSize
     * omit it.
     */
    public long version_;

    /**
     * <code>version = 1;</code>
     * @return The version.
     */
    @Override
    public long getVersion() {
        return version_;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    public volatile Object content_;

    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
        // Decodes a ByteString once and stores the String back into content_, so later calls
        // return it without decoding again.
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
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
    getContentBytes() {
        // The reverse of getContent: encodes the String to UTF-8 once and caches the ByteString;
        // writeTo and getSerializedSize call this, so after serialization content_ holds bytes.
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so an unchecked message is recorded as initialized
        // and true is returned.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when they differ from their defaults,
        // so a message with version 0 and empty content writes nothing but its unknown fields.
        if (version_ != 0L) {
            output.writeInt64(1, version_);
        }
        if (!getContentBytes().isEmpty()) {
            // content_ is passed as an Object because writeString accepts either cached form; the
            // getContentBytes call just before has left it as a ByteString.
            GeneratedMessageV3.writeString(output, 2, content_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once cached, the value is returned without
        // looking at the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (version_ != 0L) {
            // The size is the tag byte plus the varint: version 300 takes 1 + 2 = 3 bytes, while
            // any negative version takes 1 + 10 = 11 bytes because int64 varints are sign-extended
            // to 64 bits.
            size += CodedOutputStream
                    .computeInt64Size(1, version_);
        }
        if (!getContentBytes().isEmpty()) {
            // Content "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 bytes in all.
            size += GeneratedMessageV3.computeStringSize(2, content_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares version, decoded content text and unknown fields; content is compared as a
        // String, so a message caching the text as String equals one caching the same text as
        // ByteString.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetPrivacyAgreementResponse)) {
            // Objects of any other type fall back to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        GetPrivacyAgreementResponse other = (GetPrivacyAgreementResponse) obj;

        if (getVersion()
                != other.getVersion()) return false;
        if (!getContent()
                .equals(other.getContent())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that works out to exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field adds its number and its value with different multipliers, and the same inputs
        // as equals are used, so equal messages give equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getVersion());
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the data to PARSER, which builds the message with the
     * streaming constructor; the buffer, ByteString and byte-array forms report malformed input as
     * InvalidProtocolBufferException.
     */
    public static GetPrivacyAgreementResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPrivacyAgreementResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPrivacyAgreementResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPrivacyAgreementResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPrivacyAgreementResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPrivacyAgreementResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, which lets an IOException from the stream
     * itself reach the caller instead of the wrapped form.
     */
    public static GetPrivacyAgreementResponse parseFrom(InputStream input)
            throws IOException {
        return
                GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetPrivacyAgreementResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static GetPrivacyAgreementResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return
                GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetPrivacyAgreementResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetPrivacyAgreementResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return
                GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetPrivacyAgreementResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE takes the fresh-Builder branch of toBuilder, so this returns an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetPrivacyAgreementResponse prototype) {
        // Starts from an empty builder and merges the prototype, so only its non-default fields
        // and its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is passed to the superclass, which uses it to report changes made through
        // this nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the branch end.
        throw (T) thrown;
    }

    /**
     * Protobuf type {@code yy.biz.account.controller.bean.GetPrivacyAgreementResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetPrivacyAgreementResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AccountApi.internal_static_apipb_GetPrivacyAgreementResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable internal_static_apipb_GetPrivacyAgreementResponse_fieldAccessorTable
                    = AccountApi.internal_static_apipb_GetPrivacyAgreementResponse_fieldAccessorTable;
            internal_static_apipb_GetPrivacyAgreementResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    GetPrivacyAgreementResponse.class, Builder.class);
            return internal_static_apipb_GetPrivacyAgreementResponse_fieldAccessorTable;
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
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; both fields then return to the values the
            // message's public constructor sets.
            super.clear();
            version_ = 0L;

            content_ = "";

            return this;
        }

        /**
         * clear_2 and clear_3 return the same cleared builder as clear, typed as the Message and
         * MessageLite builder interfaces.
         */
        public Message.Builder clear_2() {
            return clear();
        }

        public MessageLite.Builder clear_3() {
            return clear();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AccountApi.internal_static_apipb_GetPrivacyAgreementResponse_descriptor;
        }

        @Override
        public GetPrivacyAgreementResponse getDefaultInstanceForType() {
            return GetPrivacyAgreementResponse.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public GetPrivacyAgreementResponse build() {
            // A message fresh from buildPartial has its check value at -1, which isInitialized
            // turns into true, so this exception is not reached for this type.
            GetPrivacyAgreementResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetPrivacyAgreementResponse buildPartial() {
            // The builder is not reset, yet later setters do not change the returned message,
            // because version is a primitive and content_ holds an immutable String or ByteString.
            GetPrivacyAgreementResponse result = new GetPrivacyAgreementResponse(this);
            result.version_ = version_;
            result.content_ = content_;
            onBuilt();
            return result;
        }

        /**
         * clone, clone_3 and clone_4 all end in clone_2, which calls super.clone to produce a
         * separate builder with the same field values.
         */
        public Builder clone() {
            return clone_2();
        }

        public Builder clone_2() {
            return super.clone();
        }

        public MessageLite.Builder clone_3() {
            return clone_2();
        }

        public Message.Builder clone_4() {
            return clone_2();
        }

        /**
         * The reflective setters pass straight to the superclass, which finds the field through
         * the accessor table from internalGetFieldAccessorTable.
         */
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
            return super.clearOneof(oneof);
        }
        public Message.Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof(oneof);
        }
        /**
         * setRepeatedField and setRepeatedField_2 both end in the same superclass call.
         */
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
            // Messages of this same type take the typed merge below; any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof GetPrivacyAgreementResponse
                    ) {
                return mergeFrom((GetPrivacyAgreementResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetPrivacyAgreementResponse other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == GetPrivacyAgreementResponse.getDefaultInstance()) return this;
            // A field overwrites this builder's value only when it is non-default in other: a
            // builder holding version 5 merged with a message holding version 0 keeps 5.
            if (other.getVersion() != 0L) {
                setVersion(other.getVersion());
            }
            if (!other.getContent().isEmpty()) {
                // The raw object is shared to avoid a fresh encode; the getContent call just above
                // has already cached it in other as a String.
                content_ = other.content_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from input and merges it into this builder; if parsing fails, the
         * finally block still merges the partial message attached to the exception before the
         * error propagates.
         */
        public Builder mergeFrom_2(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            try {
                GetPrivacyAgreementResponse parsedMessage = null;
                try {
                    // Keeps the checked catch clause below valid for the compiler.
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetPrivacyAgreementResponse) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when the failure came
                    // from the stream, so callers see the original I/O error.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public Message.Builder mergeFrom_13(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            return mergeFrom_2(input, extensionRegistry);
        }

        /**
         * mergeFrom_13 and this override both delegate to mergeFrom_2.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            return mergeFrom_2(input, extensionRegistry);
        }

        /**
         * Same meaning and default as the message's version_; buildPartial copies it across.
         */
        public long version_ ;

        /**
         * <code>version = 1;</code>
         * @return The version.
         */
        @Override
        public long getVersion() {
            return version_;
        }

        /**
         * <code>version = 1;</code>
         * @param value The version to set.
         * @return This
         */
        public Builder setVersion(long value) {

            // Any long is accepted; a value of 0 looks the same as clearVersion in the built
            // message, since 0 is not serialized.
            version_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>version = 1;</code>
         * @return This
         */
        public Builder clearVersion() {

            version_ = 0L;
            onChanged();
            return this;
        }

        public Object content_ = "";

        /**
         * <code>string content = 2;</code>
         * @return The content.
         */
        public String getContent() {
            // Same caching as the message's getContent: a ByteString is decoded once and the
            // String replaces it in content_.
            Object ref = content_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                content_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string content = 2;</code>
         * @return The bytes for content.
         */
        public ByteString
        getContentBytes() {
            // Encodes a String once and caches the ByteString, so buildPartial may hand either
            // form to the message.
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string content = 2;</code>
         * @param value The content to set.
         * @return This
         */
        public Builder setContent(
                String value) {
            // Null is rejected because both getters cast content_ to String or ByteString;
            // clearContent is the way to reset the field.
            if (value == null) { throw new NullPointerException(); }
            content_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string content = 2;</code>
         * @return This
         */
        public Builder clearContent() {

            // Resets content to the value the default instance holds, the same value clear sets.
            content_ = getDefaultInstance().getContent();
            onChanged();
            return this;
        }

        /**
         * <code>string content = 2;</code>
         * @param value The bytes for content to set.
         * @return This
         */
        public Builder setContentBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, so a ByteString stored in content_
            // always decodes to the text getContent returns.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            content_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields as a whole; mergeUnknownFields below combines them with
            // the ones already held.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Message.Builder mergeUnknownFields_2(
                UnknownFieldSet unknownFields) {
            return mergeUnknownFields(unknownFields);
        }
    }

    public static final GetPrivacyAgreementResponse DEFAULT_INSTANCE;

    static {
        // Created with the public constructor, so it holds version 0 and empty content;
        // newBuilder, toBuilder and the typed mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new GetPrivacyAgreementResponse();
    }

    public static GetPrivacyAgreementResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<GetPrivacyAgreementResponse>
            PARSER = new com.google.protobuf.AbstractParser<GetPrivacyAgreementResponse>() {
        @Override
        public GetPrivacyAgreementResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            return new GetPrivacyAgreementResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetPrivacyAgreementResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetPrivacyAgreementResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetPrivacyAgreementResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
