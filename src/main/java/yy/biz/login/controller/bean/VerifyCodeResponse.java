/*
 * Defines a protobuf message with three fields: a boolean success flag, a text message and a
 * verify code string. It also supplies wire parsing, serialization, equality and hashing, plus a
 * mutable Builder. Parsing runs from the static parse overloads through PARSER into the private
 * stream constructor, which reads tags until end of input and keeps any unrecognized fields.
 * Building runs the other way: Builder setters collect values, and buildPartial copies them into a
 * fresh instance. Each string field holds either a String or a ByteString, and a getter that
 * converts between the two caches its result back into that field. Fields at their proto3 default
 * (false or empty) are left out when writing and ignored when merging.
 */
package yy.biz.login.controller.bean;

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

public final class VerifyCodeResponse extends GeneratedMessageV3 implements VerifyCodeResponseOrBuilder {
    /**
     * Shared all-default instance. newBuilder starts from it, toBuilder compares against it to
     * skip merging, and Builder.mergeFrom treats it as a no-op.
     */
    public static final VerifyCodeResponse DEFAULT_INSTANCE = new VerifyCodeResponse();
    /**
     * Every parseFrom and parseDelimitedFrom overload and Builder.mergeFrom_12 reach the stream
     * constructor through this parser. On failure the partly filled message travels inside the
     * thrown exception.
     */
    public static final Parser<VerifyCodeResponse> PARSER = new com.google.protobuf.AbstractParser<VerifyCodeResponse>() {
        @Override
        public VerifyCodeResponse parsePartialFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new VerifyCodeResponse(input, extensionRegistry);
        }
    };
    /**
     * Field numbers are used for tags, hashing and serialization. A tag is the field number
     * shifted left three bits, ORed with the wire type. Success is field 1 with varint type 0,
     * giving tag 8. Message is field 2 and verify code is field 3, both length-delimited type 2,
     * giving tags 18 and 26, the cases matched by the parser.
     */
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final int VERIFY_CODE_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Holds either a String or a UTF-8 ByteString for the same text. Being volatile, the form
     * cached by a getter is visible to other threads.
     */
    public volatile Object message_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = (byte) -1;
    public boolean success_;
    public volatile Object verifyCode_;

    /**
     * Sets proto3 defaults. This serves DEFAULT_INSTANCE and is also the first step of the stream
     * constructor, so fields absent from the input keep these values.
     */
    public VerifyCodeResponse() {
        success_ = false;
        message_ = "";
        verifyCode_ = "";
    }

    /**
     * Only hands the builder to the superclass; buildPartial assigns the three fields right after.
     */
    private VerifyCodeResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads one message from the stream, tag by tag, until end of input or an end-group tag.
     */
    private VerifyCodeResponse(CodedInputStream input,
                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Throwing null raises a NullPointerException, so a registry is required even though this
        // message has no extensions.
        if (extensionRegistry == null) {
            throw null;
        }
        // Collects every tag not matched below, so writeTo can emit those fields again unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown tags are stored in unknownFields. parseUnknownFieldProto3 returns
                    // false on an end-group tag, which stops reading.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // Tag 8 is field 1 as a varint. If the field appears twice, the last value
                        // read wins.
                        success_ = input.readBool();
                        break;
                    }
                    case 18: {

                        // Tag 18 is field 2. readStringRequireUtf8 fails with
                        // InvalidProtocolBufferException on invalid UTF-8, so the field only ever
                        // receives valid text here.
                        message_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {

                        // Tag 26 is field 3, read with the same UTF-8 rule and last-wins behavior
                        // as the message field.
                        verifyCode_ = input.readStringRequireUtf8();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as mergeFrom_12 keep the
            // fields read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // A plain stream failure is wrapped so the constructor only throws
            // InvalidProtocolBufferException, still carrying the unfinished message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so the unknown fields gathered before an error are
            // also set on the unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static VerifyCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return LoginApi.internal_static_apipb_VerifyCodeResponse_descriptor;
    }

    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE is passed, toBuilder returns an empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VerifyCodeResponse prototype) {
        // Only the prototype's non-default fields and its unknown fields are copied, following
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static VerifyCodeResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited form: a varint length prefix is read first, then exactly that many bytes are
        // parsed as one message.
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static VerifyCodeResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VerifyCodeResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        // Malformed or non-UTF-8 input surfaces as InvalidProtocolBufferException from the parser.
        return PARSER.parseFrom(data);
    }

    public static VerifyCodeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerifyCodeResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VerifyCodeResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerifyCodeResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VerifyCodeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerifyCodeResponse parseFrom(InputStream input)
            throws IOException {
        // Overloads reading from streams declare IOException, so failures of the stream itself
        // reach the caller as IOException rather than a parse exception.
        return parseWithIOException(PARSER, input);
    }

    public static VerifyCodeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VerifyCodeResponse parseFrom(CodedInputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static VerifyCodeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<VerifyCodeResponse> parser() {
        return PARSER;
    }

    /**
     * Compares success, the decoded text of both string fields and the unknown fields. Because the
     * getters decode ByteString forms, a String and a ByteString holding the same UTF-8 text
     * compare equal. Any object that is not a VerifyCodeResponse falls through to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VerifyCodeResponse)) {
            return super.equals(obj);
        }
        VerifyCodeResponse other = (VerifyCodeResponse) obj;

        return (((getSuccess()
                == other.getSuccess()) && getMessage()
                .equals(other.getMessage())) && getVerifyCode()
                .equals(other.getVerifyCode())) && unknownFields.equals(other.unknownFields);
    }

    @Override
    public VerifyCodeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * If the field holds a ByteString, it is decoded as UTF-8 and the String is stored back, so
     * later calls return it without decoding.
     */
    @Override
    public String getMessage() {
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }

    /**
     * Reverse of getMessage: a String is encoded to UTF-8 and the ByteString is cached. The field
     * flips between forms depending on which getter ran last, but both hold the same text.
     */
    @Override
    public ByteString getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<VerifyCodeResponse> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize is -1 until first computed. After that the cached total is returned without
     * looking at the fields again.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Worked case: success true alone costs 2 bytes (tag plus value). A message "ok" adds 4
        // (tag, length 2, two bytes), giving a total of 6. An all-default message with no unknown
        // fields has size 0.
        size = 0;
        if (success_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, success_);
        }
        // Emptiness is checked on the byte form. The same default-skipping rules are used as in
        // writeTo, so the computed size matches the bytes actually written.
        if (!getMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, message_);
        }
        if (!getVerifyCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, verifyCode_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean getSuccess() {
        return success_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public String getVerifyCode() {
        Object ref = verifyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            verifyCode_ = s;
            return s;
        }
    }

    @Override
    public ByteString getVerifyCodeBytes() {
        Object ref = verifyCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            verifyCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * memoizedHashCode is 0 until computed. The hash mixes in the descriptor, each field number
     * with its value, and the unknown fields, so equal messages hash alike. A hash that happens to
     * equal 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getSuccess());
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        hash = (37 * hash) + VERIFY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getVerifyCode().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Ensures the shared reflection table is bound to this class and its Builder before it is
        // returned; later calls find it ready.
        GeneratedMessageV3.FieldAccessorTable table = LoginApi.internal_static_apipb_VerifyCodeResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                VerifyCodeResponse.class, Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and returns true. Only an
        // externally stored 0 would make this return false.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields a blank Builder. Any other instance is merged in, which
        // copies its non-default fields and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in number order 1, 2, 3, then the unknown fields. A false flag and
        // empty strings produce no bytes, which matches getSerializedSize.
        if (success_ != false) {
            output.writeBool(1, success_);
        }
        if (!getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, message_);
        }
        if (!getVerifyCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, verifyCode_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of the message. Setters store values and call onChanged, and
     * buildPartial copies the current values into a new VerifyCodeResponse.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements VerifyCodeResponseOrBuilder {

        /**
         * Mirror the message's fields and start at the same defaults. The string fields also hold
         * either a String or a ByteString.
         */
        public boolean success_;
        public Object message_ = "";
        public Object verifyCode_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return LoginApi.internal_static_apipb_VerifyCodeResponse_descriptor;
        }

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

        @Override
        public VerifyCodeResponse build() {
            // The result is a brand-new instance whose isInitialized cache starts at -1, so the
            // check returns true and no exception is thrown here.
            VerifyCodeResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VerifyCodeResponse buildPartial() {
            // Field objects are copied as they are, in whichever String or ByteString form the
            // builder currently holds. onBuilt then informs the superclass that a message was
            // produced.
            VerifyCodeResponse result = new VerifyCodeResponse(this);
            result.success_ = success_;
            result.message_ = message_;
            result.verifyCode_ = verifyCode_;
            onBuilt();
            return result;
        }

        public Builder clear() {
            // clear and clear_2 both lead here.
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            // Clears the superclass state first, then resets all three fields to the same defaults
            // as the message constructor.
            super.clear();
            success_ = false;

            message_ = "";

            verifyCode_ = "";

            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearMessage() {

            // Uses the default instance's message, which is the empty string, then reports the
            // change.
            message_ = getDefaultInstance().getMessage();
            onChanged();
            return this;
        }

        public Builder clearSuccess() {

            success_ = false;
            onChanged();
            return this;
        }

        public Builder clearVerifyCode() {

            verifyCode_ = getDefaultInstance().getVerifyCode();
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // No oneof fields are declared here, so this just passes through to the superclass.
            return clearOneof_2(oneof);
        }

        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clone() {
            // Every clone variant ends in clone_4, which delegates to the superclass clone.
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
        public VerifyCodeResponse getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        @Override
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LoginApi.internal_static_apipb_VerifyCodeResponse_descriptor;
        }

        @Override
        public String getMessage() {
            // Same lazy conversion as the message's getMessage, with the branches in the opposite
            // order: a ByteString is decoded and cached as a String.
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getMessageBytes() {
            // Encodes a String to UTF-8 once and caches the ByteString in the builder field.
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean getSuccess() {
            return success_;
        }

        @Override
        public String getVerifyCode() {
            // Same caching rule as getMessage, applied to the verify code field.
            Object ref = verifyCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                verifyCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getVerifyCodeBytes() {
            Object ref = verifyCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                verifyCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = LoginApi.internal_static_apipb_VerifyCodeResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    VerifyCodeResponse.class, Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // A VerifyCodeResponse takes the typed merge below. Any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof VerifyCodeResponse) {
                return mergeFrom((VerifyCodeResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: only non-default values overwrite. For example, if the builder has success
         * true and other has false, the flag stays true. If the builder's message is "a", an empty
         * incoming message keeps "a", while "b" replaces it. The incoming string objects are taken
         * as is, without conversion.
         */
        public Builder mergeFrom(VerifyCodeResponse other) {
            if (other == VerifyCodeResponse.getDefaultInstance()) {
                return this;
            }
            if (other.getSuccess() != false) {
                setSuccess(other.getSuccess());
            }
            // getMessage here decodes and caches other's text as a String, so the object copied on
            // the next line is then that String.
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                onChanged();
            }
            if (!other.getVerifyCode().isEmpty()) {
                verifyCode_ = other.verifyCode_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, then the change is reported once
            // more.
            mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                              ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * On a parse error, the partly read message is taken from the exception. The finally block
         * merges it, so fields read before the failure stay in this builder. unwrapIOException
         * then rethrows an underlying stream failure in its original IOException form.
         */
        public Builder mergeFrom_12(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                throws IOException {
            VerifyCodeResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VerifyCodeResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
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
                int index,
                Object value) {
            return setRepeatedField_2(field, index, value);
        }

        public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setMessage(
                String value) {
            // Throwing null raises a NullPointerException, so null never reaches the field.
            if (value == null) {
                throw null;
            }

            // The String is kept as given. The byte form is produced later, only if
            // getMessageBytes is called.
            message_ = value;
            onChanged();
            return this;
        }

        public Builder setMessageBytes(
                ByteString value) {
            // A null ByteString is rejected the same way as a null String.
            if (value == null) {
                throw null;
            }
            // Rejects bytes that are not valid UTF-8, keeping the same rule the parser enforces
            // with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            message_ = value;
            onChanged();
            return this;
        }

        /**
         * Used by mergeFrom for a true incoming flag, so the merge also reports the change through
         * onChanged.
         */
        public Builder setSuccess(boolean value) {

            success_ = value;
            onChanged();
            return this;
        }

        public Builder setVerifyCode(
                String value) {
            // Same null rule and deferred byte encoding as setMessage.
            if (value == null) {
                throw null;
            }

            verifyCode_ = value;
            onChanged();
            return this;
        }

        public Builder setVerifyCodeBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            // Same UTF-8 check as setMessageBytes, so both string fields accept only valid text.
            checkByteStringIsUtf8(value);

            verifyCode_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the builder's unknown fields, going through the proto3
            // variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

    }
}
