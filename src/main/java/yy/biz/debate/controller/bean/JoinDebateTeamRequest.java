/*
 * Represents a proto3 message with a single UTF-8 string field, token (field number 1), together
 * with a mutable Builder for assembling it. Bytes come in through the static parseFrom and
 * parseDelimitedFrom overloads, which all pass to PARSER and then to the private stream
 * constructor that reads the message tag by tag. Builders start from the shared DEFAULT_INSTANCE,
 * hold their own token_, and buildPartial copies that value into a new message. Both classes keep
 * token_ as either a String or a ByteString, and each getter caches the converted form back into
 * the field. writeTo and getSerializedSize turn the message back into the wire format.
 */
package yy.biz.debate.controller.bean;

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
 * Protobuf type {@code yy.biz.debate.controller.bean.JoinDebateTeamRequest}
 */
public final class JoinDebateTeamRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.debate.controller.bean.JoinDebateTeamRequest)
        JoinDebateTeamRequestOrBuilder {
    /**
     * The stream version identifier is pinned at 0.
     */
    public static final long serialVersionUID = 0L;
    // Use JoinDebateTeamRequest.newBuilder() to construct.
    private JoinDebateTeamRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor, and buildPartial then copies token_ in itself.
        super(builder);
    }
    /**
     * Sets token to the proto3 default of an empty string; DEFAULT_INSTANCE and the parsing
     * constructor (through this()) both start from this state.
     */
    public JoinDebateTeamRequest() {
        token_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private JoinDebateTeamRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Chaining to this() sets token_ to "", so input that never contains field 1 parses as an
        // empty token.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass until readTag reports end of input with 0, or until
            // parseUnknownFieldProto3 returns false.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 10 is kept in unknownFields so that it is written
                        // back out by writeTo; a false result from this call ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 encodes field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                    // 10. If field 1 appears twice, the later value overwrites the earlier one.
                    case 10: {
                        // Bytes that are not valid UTF-8 make this throw
                        // InvalidProtocolBufferException, which is caught below.
                        String s = input.readStringRequireUtf8();

                        token_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller such as mergeFrom_12 can still
            // merge what was read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other IOException is wrapped, so the constructor throws only
            // InvalidProtocolBufferException and still carries the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs after both success and failure, so a partial message also keeps the unknown
            // fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DebateApiProto.internal_static_apipb_JoinDebateTeamRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared table binds reflective field access to this class and its Builder, and it is
        // made ready before every return.
        GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_JoinDebateTeamRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                JoinDebateTeamRequest.class, Builder.class);
        return table;
    }

    public static final int TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; volatile makes a conversion cached by one thread's getter
     * visible to other threads.
     */
    public volatile Object token_;
    /**
     * <code>string token = 1;</code>
     */
    public String getToken() {
        // Reading the field once into a local keeps the type check and the cast on the same
        // object, even if another thread swaps the field in between.
        Object ref = token_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String, so later getToken calls return it without decoding again.
            token_ = s;
            return s;
        }
    }
    /**
     * <code>string token = 1;</code>
     */
    public ByteString
    getTokenBytes() {
        Object ref = token_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // writeTo, getSerializedSize and the Builder's mergeFrom path all call getTokenBytes,
            // so after the first serialization token_ stays a ByteString until getToken converts
            // it back.
            token_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Holds -1 when not yet checked, 1 for true and 0 for false; isInitialized as written stores 1
     * on its first call.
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
        // An empty token is left out entirely, as proto3 does for default values. For example,
        // token "ab" is written as tag byte 10, length byte 2 and the two characters.
        if (!getTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, token_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation, and the result is reused after that.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getTokenBytes().isEmpty()) {
            // For token "ab" this adds 1 tag byte + 1 length byte + 2 data bytes = 4.
            size += GeneratedMessageV3.computeStringSize(1, token_);
        }
        size += this.unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JoinDebateTeamRequest)) {
            // Objects of any other type are passed to the superclass equality check.
            return super.equals(obj);
        }
        JoinDebateTeamRequest other = (JoinDebateTeamRequest) obj;

        boolean result = true;
        // Comparing decoded strings lets a token held as a String equal one held as a ByteString
        // with the same content.
        result = result && getToken()
                .equals(other.getToken());
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet, so a hash that comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each term is combined with a different prime multiplier: descriptor, field number, token
        // text, then unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
        hash = (29 * hash) + this.unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteBuffer and ByteString overloads throw InvalidProtocolBufferException,
     * while the stream overloads below declare IOException.
     */
    public static JoinDebateTeamRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JoinDebateTeamRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JoinDebateTeamRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JoinDebateTeamRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JoinDebateTeamRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JoinDebateTeamRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JoinDebateTeamRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JoinDebateTeamRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint byte count and then reads only that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static JoinDebateTeamRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static JoinDebateTeamRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static JoinDebateTeamRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JoinDebateTeamRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes its first branch, so each call returns a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(JoinDebateTeamRequest prototype) {
        // Fields are copied from the prototype by mergeFrom, so an empty token in the prototype
        // leaves the builder's token at "".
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
        // The parent goes to the superclass, which is told about later edits through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.biz.debate.controller.bean.JoinDebateTeamRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.debate.controller.bean.JoinDebateTeamRequest)
            JoinDebateTeamRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DebateApiProto.internal_static_apipb_JoinDebateTeamRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_JoinDebateTeamRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    JoinDebateTeamRequest.class, Builder.class);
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

        public Builder clear_3() {
            super.clear();
            // The superclass clear runs first; after it, token is reset to the same "" that the
            // default instance holds.
            token_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DebateApiProto.internal_static_apipb_JoinDebateTeamRequest_descriptor;
        }

        @Override
        public JoinDebateTeamRequest getDefaultInstanceForType() {
            return JoinDebateTeamRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public JoinDebateTeamRequest build() {
            // With isInitialized as shown, which sets and returns true, this check does not throw
            // for this message.
            JoinDebateTeamRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public JoinDebateTeamRequest buildPartial() {
            JoinDebateTeamRequest result = new JoinDebateTeamRequest(this);
            // The new message shares the builder's String or ByteString object; both types are
            // immutable, so later setToken calls on the builder do not affect messages already
            // built.
            result.token_ = token_;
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
            // Messages of any other type are handed to the superclass merge.
            if (other instanceof JoinDebateTeamRequest) {
                return mergeFrom((JoinDebateTeamRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(JoinDebateTeamRequest other) {
            // The default instance carries nothing to merge, so the method returns at once.
            if (other == JoinDebateTeamRequest.getDefaultInstance()) return this;
            // Only a non-empty token overwrites: a builder holding "a" keeps "a" when merged with
            // "", and becomes "b" when merged with "b".
            if (!other.getToken().isEmpty()) {
                // Copies the raw stored object, whether String or ByteString, without converting
                // it.
                token_ = other.token_;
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            JoinDebateTeamRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor without any initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the message that the constructor attached to the exception, then
                // rethrows the underlying IOException if there was one.
                parsedMessage = (JoinDebateTeamRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Because this runs in finally, fields read before a parse error are still merged
                // into the builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own value, which switches between String and ByteString in the same way as
         * the message field.
         */
        public Object token_ = "";
        /**
         * <code>string token = 1;</code>
         */
        public String getToken() {
            Object ref = token_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                token_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string token = 1;</code>
         */
        public ByteString
        getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string token = 1;</code>
         */
        public Builder setToken(
                String value) {
            // Null is rejected, but an empty string is accepted; it equals the default, so writeTo
            // leaves it out.
            if (value == null) {
                throw new NullPointerException();
            }

            token_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string token = 1;</code>
         */
        public Builder clearToken() {

            // The default instance's token is "", so this has the same effect as setToken("").
            token_ = getDefaultInstance().getToken();
            onChanged();
            return this;
        }
        /**
         * <code>string token = 1;</code>
         */
        public Builder setTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 cause an IllegalArgumentException here, before token_
            // is changed.
            checkByteStringIsUtf8(value);

            token_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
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


        // @@protoc_insertion_point(builder_scope:yy.biz.debate.controller.bean.JoinDebateTeamRequest)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.debate.controller.bean.JoinDebateTeamRequest)
    public static final JoinDebateTeamRequest DEFAULT_INSTANCE;
    static {
        // This empty-token instance is returned by getDefaultInstance, starts every newBuilder
        // call, and is tested by identity in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new JoinDebateTeamRequest();
    }

    public static JoinDebateTeamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom always builds through the stream constructor; the AbstractParser parseFrom
     * variants wrap this method.
     */
    public static final Parser<JoinDebateTeamRequest>
            PARSER = new com.google.protobuf.AbstractParser<JoinDebateTeamRequest>() {
        @Override
        public JoinDebateTeamRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new JoinDebateTeamRequest(input, extensionRegistry);
        }
    };

    public static Parser<JoinDebateTeamRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<JoinDebateTeamRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public JoinDebateTeamRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
