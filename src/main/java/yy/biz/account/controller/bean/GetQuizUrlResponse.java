/*
 * Holds a protobuf message with one string field, url (field 1), and converts it to and from the
 * wire format. Parsing runs from the static PARSER into the private stream constructor, which
 * reads tags until input ends and keeps any field it does not know in unknownFields. writeTo and
 * getSerializedSize emit field 1 only when it is non-empty, followed by those unknown fields. The
 * url value is held either as a String or as a UTF-8 ByteString, and each getter swaps the stored
 * form to the one it returned. The nested Builder collects a url and unknown fields, and
 * buildPartial copies them into a new message; isInitialized, getSerializedSize and hashCode cache
 * their results in memo fields.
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
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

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
    private GetQuizUrlResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields but leaves url_ unset;
        // buildPartial assigns url_ right after this call.
        super(builder);
    }

    public GetQuizUrlResponse() {
        // Starting from "" means an empty message, or one whose input has no field 1, reads back
        // as an empty string rather than null; the parsing constructor relies on this through
        // this().
        url_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private GetQuizUrlResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0. Tag
                // 10 is field 1 shifted left by three bits, or-ed with wire type 2
                // (length-delimited): (1 << 3) | 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is stored in the unknown-field builder so it survives a
                        // re-serialization; a false result (an end-group tag) stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException. If
                        // field 1 appears more than once, each occurrence overwrites url_, so the
                        // last one wins.
                        String s = input.readStringRequireUtf8();

                        url_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller such as mergeFrom_12 can still
            // merge what was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see the same exception type, again
            // carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // This runs on success and on failure alike, so even the partial message handed out
            // through an exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return AccountApi.internal_static_apipb_GetQuizUrlResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use and
        // returns the shared table.
        return AccountApi.internal_static_apipb_GetQuizUrlResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        GetQuizUrlResponse.class, Builder.class);
    }

    public static final int URL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString at any moment; read it through getUrl or getUrlBytes,
     * which convert as needed.
     */
    public volatile Object url_;

    /**
     * <code>string url = 1;</code>
     */
    public String getUrl() {
        // The field is read once into a local so the type check and the cast see the same object
        // even if another thread swaps the form in between.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text so the next getUrl skips decoding; a later getUrlBytes call
            // re-encodes and swaps the form back.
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
                    ByteString.copyFromUtf8((String) ref);
            // For example, "abc" becomes a 3-byte ByteString that replaces the String, so writeTo
            // and getSerializedSize reuse it without encoding again.
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty url is the field default and is not written at all. Calling getUrlBytes first
        // leaves url_ in byte form, so writeString writes those bytes directly.
        if (!getUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, url_);
        }
        // Unknown fields kept from parsing are written after the known field, so they survive a
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means the size has not been computed yet; the cached value stays valid because a
        // built message is not changed afterwards.
        if (size != -1) return size;

        size = 0;
        if (!getUrlBytes().isEmpty()) {
            // For url "abc" this adds 5: one tag byte, one length byte and three bytes of text.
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
            // For any other type, this defers to the inherited comparison.
            return super.equals(obj);
        }
        GetQuizUrlResponse other = (GetQuizUrlResponse) obj;

        boolean result = true;
        // Strings are compared after decoding, so two messages holding the same text in different
        // stored forms compare equal.
        result = result && getUrl()
                .equals(other.getUrl());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor, the field number, the value and the unknown fields are mixed in with
        // different multipliers, so each one changes the result.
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
        // Every parseFrom overload goes through PARSER; the completeness check that follows
        // parsing always passes here, since isInitialized is always true.
        return PARSER.parseFrom(data);
    }

    public static GetQuizUrlResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetQuizUrlResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetQuizUrlResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetQuizUrlResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetQuizUrlResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetQuizUrlResponse parseFrom(InputStream input)
            throws IOException {
        // Unlike the byte overloads, the stream overloads rethrow plain IOExceptions rather than
        // wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetQuizUrlResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetQuizUrlResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetQuizUrlResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetQuizUrlResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetQuizUrlResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns an empty Builder, so a new builder starts with url
        // "" and no unknown fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetQuizUrlResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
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
     * Protobuf type {@code yy.biz.account.controller.bean.GetQuizUrlResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.account.controller.bean.GetQuizUrlResponse)
            GetQuizUrlResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AccountApi.internal_static_apipb_GetQuizUrlResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AccountApi.internal_static_apipb_GetQuizUrlResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            GetQuizUrlResponse.class, Builder.class);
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
            // The branch is empty: the message has no message-typed fields whose builders would
            // need to be created eagerly.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear drops the unknown fields; url is reset to its default afterwards.
         */
        public Builder clear_3() {
            super.clear();
            url_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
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
            // This never throws here, because the message has no required fields.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetQuizUrlResponse buildPartial() {
            // The constructor takes the unknown fields from this builder. url_ is then copied in
            // whichever form it is held, so a ByteString set through setUrlBytes stays in byte
            // form.
            GetQuizUrlResponse result = new GetQuizUrlResponse(this);
            result.url_ = url_;
            // Lets the base builder record that it has produced a message.
            onBuilt();
            return result;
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

        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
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
            // A message of the same type takes the typed merge below; any other type goes through
            // the descriptor-based merge.
            if (other instanceof GetQuizUrlResponse) {
                return mergeFrom((GetQuizUrlResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetQuizUrlResponse other) {
            // Merging the shared default instance can change nothing, so the method returns at
            // once.
            if (other == GetQuizUrlResponse.getDefaultInstance()) return this;
            // An empty url in other does not overwrite this one: merging other "" into this "x"
            // keeps "x", while other "y" replaces it.
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                onChanged();
            }
            // Unknown fields are merged even when url is unchanged, and onChanged is called
            // whether or not anything was copied.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always complete.
            return true;
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetQuizUrlResponse parsedMessage = null;
            try {
                // parsePartialFrom skips the completeness check, so a message lacking field 1
                // still merges.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part already read is merged in the finally block, and then
                // the original error is rethrown, unwrapped back to a plain IOException when one
                // was wrapped.
                parsedMessage = (GetQuizUrlResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own copy of the String-or-ByteString value, starting at "",
         * independent of any message built from it.
         */
        public Object url_ = "";

        /**
         * <code>string url = 1;</code>
         */
        public String getUrl() {
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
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
                        ByteString.copyFromUtf8((String) ref);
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
            // null is refused; to reset the value, call clearUrl instead.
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

            // Resets to the default instance's url, which is "".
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
            // Bytes that are not valid UTF-8 are rejected here, so a later getUrl can always
            // decode them.
            checkByteStringIsUtf8(value);

            url_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely instead of merging them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those the builder already holds.
            return super.mergeUnknownFields(unknownFields);
        }

        // Overloads with the library's other return types, all delegating to the typed versions above.
        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Reflective repeated-field edits are passed to the base class, which uses the
            // descriptor to decide what applies to this message.
            return setRepeatedField_2(field, index, value);
        }

        public Builder clear() {
            return clear_3();
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Same result as mergeFrom_12, with the builder typed as the lite interface.
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clone() {
            return clone_4();
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }

    }

    // @@protoc_insertion_point(class_scope:yy.biz.account.controller.bean.GetQuizUrlResponse)
    public static final GetQuizUrlResponse DEFAULT_INSTANCE;

    static {
        // Created once with url "", and shared by newBuilder, toBuilder and the mergeFrom
        // shortcut, which compare against it by identity.
        DEFAULT_INSTANCE = new GetQuizUrlResponse();
    }

    public static GetQuizUrlResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<GetQuizUrlResponse>
            PARSER = new com.google.protobuf.AbstractParser<GetQuizUrlResponse>() {
        @Override
        public GetQuizUrlResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new instance through the stream constructor; on failure, the
            // exception carries that partial instance.
            return new GetQuizUrlResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetQuizUrlResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetQuizUrlResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetQuizUrlResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared default instance, typed as MessageLite.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
