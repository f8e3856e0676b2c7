/*
 * Represents the reply to an invitation-code check as a proto3 message with four fields: a success
 * flag, a text message, an inviter id and an inviter type enum, plus any unknown fields read from
 * the wire. Messages come from the nested Builder, whose buildPartial copies its four values into
 * a new instance, or from ResponseParser, which runs the private stream constructor tag by tag.
 * The message text is held as either a String or a ByteString, and each getter swaps it in place
 * to the form last asked for. Serialized size and hash code are computed once and cached, so the
 * cached values stay valid only while the fields are left unchanged.
 */
package yy.biz.invitation.controller.bean;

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

import yy.biz.invitation.controller.bean.InviterType;

/**
 * In the shown code the fields are assigned only by the constructors and by Builder.buildPartial.
 * After that, only getMessage and getMessageBytes write to the object, and they only swap message_
 * between its two equal forms.
 */
public final class VerifyInvitationCodeResponse extends GeneratedMessageV3 implements VerifyInvitationCodeResponseOrBuilder {
    /**
     * Holds every field at its proto3 default. It is assigned in the static block, and newBuilder
     * and toBuilder compare against it by identity.
     */
    public static final VerifyInvitationCodeResponse DEFAULT_INSTANCE;
    /**
     * Wire tags in the parse loop are these numbers times eight plus the wire type. For example,
     * field 3 as a varint gives 3*8+0 = 24 and field 2 as length-delimited gives 2*8+2 = 18.
     */
    public static final int INVITER_ID_FIELD_NUMBER = 3;
    public static final int INVITER_TYPE_FIELD_NUMBER = 4;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * A single shared parser that all the static parseFrom and parseDelimitedFrom overloads
     * delegate to.
     */
    public static final Parser<VerifyInvitationCodeResponse> PARSER;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    public long inviterId_;
    /**
     * Raw enum number, kept even when no InviterType constant matches, so such values survive a
     * parse and re-serialize.
     */
    public int inviterType_;
    /**
     * Holds either a String or a ByteString; volatile so a form swapped in by one getter call is
     * published to other threads.
     */
    public volatile Object message_;
    /**
     * Tri-state cache where -1 means not yet checked, 1 means initialized and 0 means not; the
     * shown code only ever moves it from -1 to 1.
     */
    public byte memoizedIsInitialized;
    public boolean success_;

    /**
     * Each call builds a new message from the stream. On a parse error the partly filled message
     * rides on the exception for the caller to recover.
     */
    static class ResponseParser extends com.google.protobuf.AbstractParser<VerifyInvitationCodeResponse> {
        ResponseParser() {
        }

        public VerifyInvitationCodeResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new VerifyInvitationCodeResponse(input, extensionRegistry);
        }
    }

    /**
     * Mutable counterpart of the message; every setter and clearer calls onChanged so a parent
     * builder, if any, learns of the edit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VerifyInvitationCodeResponseOrBuilder {
        public long inviterId_;
        public int inviterType_;
        public Object message_;
        public boolean success_;

        public static final Descriptors.Descriptor getDescriptor() {
            return InvitationCodeApi.internal_static_apipb_VerifyInvitationCodeResponse_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = InvitationCodeApi.internal_static_apipb_VerifyInvitationCodeResponse_fieldAccessorTable;
            // Binds the reflective field accessors for both classes on first use, before setField,
            // clearField and similar calls can resolve fields by descriptor.
            table.ensureFieldAccessorsInitialized(VerifyInvitationCodeResponse.class, Builder.class);
            return table;
        }

        /**
         * Sets the same defaults as the message's no-arg constructor; success_ and inviterId_ rely
         * on Java's false and 0 field defaults.
         */
        private Builder() {
            this.message_ = "";
            this.inviterType_ = 0;
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent) so this builder reports changes to an enclosing
         * builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.message_ = "";
            this.inviterType_ = 0;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The flag is read and its value dropped; this message has no sub-message fields that
            // would need field builders.
            VerifyInvitationCodeResponse.access$200();
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            // super.clear resets unknown fields and builder state; the lines after it put all four
            // fields back to proto3 defaults.
            super.clear();
            this.success_ = false;
            this.message_ = "";
            this.inviterId_ = 0;
            this.inviterType_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return InvitationCodeApi.internal_static_apipb_VerifyInvitationCodeResponse_descriptor;
        }

        public VerifyInvitationCodeResponse getDefaultInstanceForType() {
            return VerifyInvitationCodeResponse.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * For this message isInitialized on the result always ends up true, so build returns what
         * buildPartial returns and never throws.
         */
        public VerifyInvitationCodeResponse build() {
            VerifyInvitationCodeResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public VerifyInvitationCodeResponse buildPartial() {
            // The constructor lets the superclass take the builder's unknown fields. The four
            // values are then copied, with message_ passed on in whichever String or ByteString
            // form it currently has.
            VerifyInvitationCodeResponse result = new VerifyInvitationCodeResponse(this);
            result.success_ = this.success_;
            result.message_ = this.message_;
            result.inviterId_ = this.inviterId_;
            result.inviterType_ = this.inviterType_;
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

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Messages of this same type use the field-by-field merge below; any other Message goes
         * through the superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof VerifyInvitationCodeResponse) {
                return mergeFrom((VerifyInvitationCodeResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Follows proto3 merge rules: a field is copied only when the other message holds a
         * non-default value. For example, if this builder has message "a" and success true and
         * other has "" and false, both are kept, while a non-zero inviterId in other overwrites
         * ours.
         */
        public Builder mergeFrom(VerifyInvitationCodeResponse other) {
            if (other == VerifyInvitationCodeResponse.getDefaultInstance()) {
                return this;
            }
            if (other.getSuccess()) {
                setSuccess(other.getSuccess());
            }
            // getMessage converts other's text to a String and caches it there, but the raw
            // message_ object is copied, so either form may land here.
            if (!other.getMessage().isEmpty()) {
                this.message_ = other.message_;
                onChanged();
            }
            if (other.getInviterId() != 0) {
                setInviterId(other.getInviterId());
            }
            // Tests the raw number rather than the enum, so numbers with no InviterType constant
            // are still copied.
            if (other.inviterType_ != 0) {
                setInviterTypeValue(other.getInviterTypeValue());
            }
            mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Parses a complete message into a new instance and then merges it. If parsing fails, the
         * part read before the failure is merged first and the error is rethrown.
         * unwrapIOException restores a plain IOException that the stream constructor had wrapped.
         */
        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            VerifyInvitationCodeResponse partialMessage = null;
            VerifyInvitationCodeResponse parsedMessage;
            try {
                try {
                    parsedMessage = (VerifyInvitationCodeResponse) VerifyInvitationCodeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // This is the instance the stream constructor attached with
                    // setUnfinishedMessage before throwing.
                    partialMessage = (VerifyInvitationCodeResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (partialMessage != null) {
                    mergeFrom(partialMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        public boolean getSuccess() {
            return this.success_;
        }

        public Builder setSuccess(boolean value) {
            this.success_ = value;
            onChanged();
            return this;
        }

        public Builder clearSuccess() {
            this.success_ = false;
            onChanged();
            return this;
        }

        /**
         * Decodes a ByteString to a String at most once, then stores the String so later calls
         * return it directly.
         */
        public String getMessage() {
            Object ref = this.message_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.message_ = s;
            return s;
        }

        /**
         * The reverse of getMessage: encodes a String to UTF-8 once and caches the ByteString for
         * later size and write calls.
         */
        public ByteString getMessageBytes() {
            Object ref = this.message_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.message_ = b;
            return b;
        }

        public Builder setMessage(String value) {
            if (value == null) {
                // Throwing null raises a NullPointerException, so a null argument leaves the field
                // untouched.
                throw null;
            }
            this.message_ = value;
            onChanged();
            return this;
        }

        public Builder clearMessage() {
            // Resets to the default instance's text, which its no-arg constructor sets to the
            // empty string.
            this.message_ = VerifyInvitationCodeResponse.getDefaultInstance().getMessage();
            onChanged();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            if (value == null) {
                throw null;
            }
            // Runs the UTF-8 check before storing, so invalid bytes throw IllegalArgumentException
            // and message_ keeps its old value.
            VerifyInvitationCodeResponse.access$1000(value);
            this.message_ = value;
            onChanged();
            return this;
        }

        public long getInviterId() {
            return this.inviterId_;
        }

        public Builder setInviterId(long value) {
            this.inviterId_ = value;
            onChanged();
            return this;
        }

        public Builder clearInviterId() {
            this.inviterId_ = 0;
            onChanged();
            return this;
        }

        public int getInviterTypeValue() {
            return this.inviterType_;
        }

        /**
         * Accepts any int, including numbers with no InviterType constant; getInviterType then
         * reports UNRECOGNIZED for them.
         */
        public Builder setInviterTypeValue(int value) {
            this.inviterType_ = value;
            onChanged();
            return this;
        }

        public InviterType getInviterType() {
            // If valueOf yields null for a number with no constant, UNRECOGNIZED is returned in
            // its place, so callers never see null.
            InviterType result = InviterType.valueOf(this.inviterType_);
            return result == null ? InviterType.UNRECOGNIZED : result;
        }

        public Builder setInviterType(InviterType value) {
            if (value == null) {
                throw null;
            }
            // Only the enum's number is stored, so the getter and serialization work on the same
            // int as setInviterTypeValue.
            this.inviterType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearInviterType() {
            this.inviterType_ = 0;
            onChanged();
            return this;
        }
    }

    // Rejects byte strings that are not valid UTF-8.
    public static void access$1000(ByteString value) throws IllegalArgumentException {
        // Because this throws before the builder assigns anything, text set through
        // setMessageBytes is always valid UTF-8.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static boolean access$200() {
        // Builder.maybeForceBuilderInitialization reads this library-wide flag.
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static VerifyInvitationCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VerifyInvitationCodeResponse> parser() {
        return PARSER;
    }

    public Parser<VerifyInvitationCodeResponse> getParserForType() {
        return PARSER;
    }

    private VerifyInvitationCodeResponse(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the four fields are filled in
        // afterward by buildPartial.
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and, through this(), as the starting state of the stream
     * constructor, so fields absent from the input stay at their defaults.
     */
    public VerifyInvitationCodeResponse() {
        this.memoizedIsInitialized = (byte) -1;
        this.success_ = false;
        this.message_ = "";
        this.inviterId_ = 0;
        this.inviterType_ = 0;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input or an end-group tag. Known tags set fields, and a repeated
     * tag overwrites the earlier value. Any other tag is kept in unknownFields so it is written
     * back out by writeTo.
     */
    private VerifyInvitationCodeResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected with a NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw null;
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.success_ = input.readBool();
                    } else if (tag == 18) {
                        // Invalid UTF-8 makes the read throw instead of storing replacement
                        // characters.
                        this.message_ = input.readStringRequireUtf8();
                    } else if (tag == 24) {
                        this.inviterId_ = input.readInt64();
                    } else if (tag == 32) {
                        // Stores the raw number without checking it against InviterType, matching
                        // how inviterType_ is kept elsewhere.
                        this.inviterType_ = input.readEnum();
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled instance lets Builder.mergeFrom_12 keep the
                    // fields already read.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Other I/O failures are wrapped so the constructor throws only
                    // InvalidProtocolBufferException; the partial message is attached the same
                    // way.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            } catch (Throwable th) {
                // Runs on every failure path so a partial message handed out with the exception
                // still has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InvitationCodeApi.internal_static_apipb_VerifyInvitationCodeResponse_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = InvitationCodeApi.internal_static_apipb_VerifyInvitationCodeResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(VerifyInvitationCodeResponse.class, Builder.class);
        return table;
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public String getMessage() {
        Object ref = this.message_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.message_ = s;
        return s;
    }

    public ByteString getMessageBytes() {
        Object ref = this.message_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.message_ = b;
        return b;
    }

    public long getInviterId() {
        return this.inviterId_;
    }

    public int getInviterTypeValue() {
        return this.inviterType_;
    }

    public InviterType getInviterType() {
        InviterType result = InviterType.valueOf(this.inviterType_);
        return result == null ? InviterType.UNRECOGNIZED : result;
    }

    /**
     * This message has no required fields, so the first call stores 1 and returns true, and every
     * later call returns true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes fields in number order and skips default values. For example, success true with empty
     * text, id 0 and a default type writes only tag 8 and value 1, then any unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.success_) {
            output.writeBool(1, this.success_);
        }
        // getMessageBytes caches the encoded form, so the emptiness test and the write below both
        // use the same bytes.
        if (!getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.message_);
        }
        if (this.inviterId_ != 0) {
            output.writeInt64(3, this.inviterId_);
        }
        // Field 4 is skipped when it equals INVITER_TYPE_PRIVATE's number. Builder.mergeFrom
        // instead tests the raw value against 0.
        if (this.inviterType_ != InviterType.INVITER_TYPE_PRIVATE.getNumber()) {
            output.writeInt32(4, this.inviterType_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Must use the same skip tests as writeTo, or the computed length will not match the bytes
     * written. memoizedSize of -1 means not yet computed. For example, success true alone gives
     * computeBoolSize(1, true) = 2: one tag byte and one value byte.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.success_) {
            size = 0 + CodedOutputStream.computeBoolSize(1, this.success_);
        }
        if (!getMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.message_);
        }
        if (this.inviterId_ != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.inviterId_);
        }
        if (this.inviterType_ != InviterType.INVITER_TYPE_PRIVATE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.inviterType_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares the text as a String, so a message holding a ByteString equals one holding the same
     * text as a String. The enum is compared by raw number, and unknown fields must match too.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VerifyInvitationCodeResponse)) {
            return super.equals(obj);
        }
        VerifyInvitationCodeResponse other = (VerifyInvitationCodeResponse) obj;
        if ((!(getSuccess() == other.getSuccess())) || !getMessage().equals(other.getMessage())) {
            return false;
        }
        if ((getInviterId() == other.getInviterId()) && this.inviterType_ == other.inviterType_) {
            return this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    /**
     * A cached value of 0 means not yet computed, so a hash that happens to be 0 is recomputed on
     * every call. Each field adds its number times 37 and then its value times 53, and unknown
     * fields are mixed in last with 29.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        i = ((((((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + Internal.hashBoolean(getSuccess())) * 37) + 2) * 53) + getMessage().hashCode()) * 37) + 3) * 53) + Internal.hashLong(getInviterId())) * 37) + 4;
        this.memoizedHashCode = (((i * 53) + this.inviterType_) * 29) + this.unknownFields.hashCode();
        return this.memoizedHashCode;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads reject input that is not a complete valid
     * message with InvalidProtocolBufferException.
     */
    public static VerifyInvitationCodeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VerifyInvitationCodeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerifyInvitationCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VerifyInvitationCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerifyInvitationCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VerifyInvitationCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads report read failures as IOException instead of a protocol exception.
     */
    public static VerifyInvitationCodeResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VerifyInvitationCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static VerifyInvitationCodeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VerifyInvitationCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VerifyInvitationCodeResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VerifyInvitationCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the shortcut in toBuilder and returns a fresh Builder with no
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VerifyInvitationCodeResponse prototype) {
        // Fields of prototype that hold defaults are skipped by mergeFrom, which matches the fresh
        // builder's values anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Identity test: the default instance has nothing to merge, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The returned builder notifies parent on change through the parent-taking constructor.
        return new Builder(parent);
    }

    public VerifyInvitationCodeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    static {
        // Both are set once during class initialization, DEFAULT_INSTANCE first, before any static
        // method can hand them out.
        DEFAULT_INSTANCE = new VerifyInvitationCodeResponse();
        PARSER = new ResponseParser();
    }
}
