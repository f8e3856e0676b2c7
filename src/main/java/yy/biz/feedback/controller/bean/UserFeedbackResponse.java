/*
 * Holds a reply with three fields, a boolean success flag, a text message and a 64-bit ticketId,
 * as a protobuf message with a nested Builder for assembling one. Every static parseFrom variant
 * reaches the private stream constructor through the shared PARSER. writeTo and getSerializedSize
 * emit the same fields back and skip any field that holds its default. The message text lives in
 * one Object field as either a String or a ByteString and is converted and cached by whichever
 * accessor asks. Builder.buildPartial copies the Builder's three fields into a new instance, and
 * mergeFrom copies only non-default fields from another message.
 */
package yy.biz.feedback.controller.bean;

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
 * Protobuf type {@code yy.biz.feedback.controller.bean.UserFeedbackResponse}
 */
public  final class UserFeedbackResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.feedback.controller.bean.UserFeedbackResponse)
        UserFeedbackResponseOrBuilder {
public static final long serialVersionUID = 0L;
    // Use UserFeedbackResponse.newBuilder() to construct.
    private UserFeedbackResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder itself goes to the base class here; the three field values are copied
        // onto the new object afterwards by Builder.buildPartial.
        super(builder);
    }
    /**
     * Sets the proto3 defaults; DEFAULT_INSTANCE is built through this constructor, and the
     * parsing constructor calls it first.
     */
    public UserFeedbackResponse() {
        success_ = false;
        message_ = "";
        ticketId_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private UserFeedbackResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the default constructor first means any field absent from the input keeps false,
        // "" or 0.
        this();
        // A null registry is rejected up front, even when the input holds no unknown field that
        // would need it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (fieldNumber << 3) | wireType, and 0 marks the end of input. Field 1 as
                // a varint gives (1 << 3) | 0 = 8, field 2 as length-delimited gives (2 << 3) | 2
                // = 18, and field 3 as a varint gives (3 << 3) | 0 = 24.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // If a field occurs more than once in the input, each later value
                        // overwrites the earlier one, so the last occurrence wins.
                        success_ = input.readBool();
                        break;
                    }
                    case 18: {
                        // Invalid UTF-8 makes readStringRequireUtf8 throw
                        // InvalidProtocolBufferException, so message_ only ever receives valid
                        // text from parsing.
                        String s = input.readStringRequireUtf8();

                        message_ = s;
                        break;
                    }
                    case 24: {

                        ticketId_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Any tag without a case lands here and is kept in unknownFields. For
                        // example, tag 26 is field 3 sent length-delimited, which does not match
                        // case 24. A false return stops the loop without treating the stop as an
                        // error.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom_12 can
            // still merge the fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, and the unfinished message travels with it.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // also carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserFeedbackApi.internal_static_apipb_UserFeedbackResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = UserFeedbackApi.internal_static_apipb_UserFeedbackResponse_fieldAccessorTable;
        // The accessor table is bound to this class and to Builder before it is returned, so
        // reflective calls such as setField and clearField can find the fields.
        table.ensureFieldAccessorsInitialized(
                UserFeedbackResponse.class, Builder.class);
        return table;
    }

    public static final int SUCCESS_FIELD_NUMBER = 1;
    public boolean success_;
    public boolean getSuccess() {
        return success_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of the same text. The field is volatile so a form
     * cached by one thread is visible to the others.
     */
    public volatile Object message_;
    public String getMessage() {
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The cached String replaces the bytes, so later calls skip UTF-8 decoding. The
            // Builder validates bytes set through setMessageBytes as UTF-8, and parsed text comes
            // from input.readStringRequireUtf8().
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }
    public ByteString
    getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            // The encoded bytes replace the String in the cache. Alternating calls to getMessage
            // and getMessageBytes therefore convert the text every time, each call undoing the
            // other's cache.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TICKET_ID_FIELD_NUMBER = 3;
    public long ticketId_;
    public long getTicketId() {
        return ticketId_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. The message has
     * no required fields, so isInitialized only ever stores 1.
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
        // Proto3 skips fields that hold their default. A message with success false, an empty
        // message and ticketId 0 writes no known fields, and it writes zero bytes if it has no
        // unknown fields either.
        if (success_ != false) {
            output.writeBool(1, success_);
        }
        // Emptiness is tested on the bytes, which also caches the ByteString form in message_, so
        // writeString can then write the encoded bytes without encoding again.
        if (!getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, message_);
        }
        if (ticketId_ != 0L) {
            output.writeInt64(3, ticketId_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data this class
        // does not recognise is passed through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. A computed size is reused by later calls
        // without walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (success_ != false) {
            // For example, success true costs 1 tag byte and 1 value byte, ticketId 5 costs 2
            // bytes, and message "ok" costs 1 tag byte, 1 length byte and 2 text bytes, for 8 in
            // total.
            size += CodedOutputStream
                    .computeBoolSize(1, success_);
        }
        if (!getMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, message_);
        }
        if (ticketId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, ticketId_);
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
        if (!(obj instanceof UserFeedbackResponse)) {
            // Objects of any other type are passed to the base class's equality instead of being
            // treated as unequal here.
            return super.equals(obj);
        }
        UserFeedbackResponse other = (UserFeedbackResponse) obj;

        boolean result = true;
        result = result && (getSuccess()
                == other.getSuccess());
        // Decoded strings are compared, so two messages still compare equal when one has cached a
        // String and the other a ByteString of the same text.
        result = result && getMessage()
                .equals(other.getMessage());
        result = result && (getTicketId()
                == other.getTicketId());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes in the descriptor, then each field number with its value, and finally the
        // unknown fields. It uses the same fields as equals, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getSuccess());
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        hash = (37 * hash) + TICKET_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTicketId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserFeedbackResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based variant throws only InvalidProtocolBufferException, while the
        // stream-based variants below go through parseWithIOException and surface plain I/O errors
        // as IOException.
        return PARSER.parseFrom(data);
    }
    public static UserFeedbackResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserFeedbackResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserFeedbackResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserFeedbackResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserFeedbackResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserFeedbackResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserFeedbackResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserFeedbackResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // A varint length prefix is read before the message body, so several messages can share
        // one stream; at end of stream this returns null rather than a message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserFeedbackResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserFeedbackResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserFeedbackResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that needs no merge, so this returns a fresh
        // Builder holding all defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserFeedbackResponse prototype) {
        // Only the prototype's non-default fields and its unknown fields are copied in, following
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because every one of its fields is already at its
        // default.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }
    /**
     * Protobuf type {@code yy.biz.feedback.controller.bean.UserFeedbackResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.feedback.controller.bean.UserFeedbackResponse)
            UserFeedbackResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserFeedbackApi.internal_static_apipb_UserFeedbackResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = UserFeedbackApi.internal_static_apipb_UserFeedbackResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    UserFeedbackResponse.class, Builder.class);
            return table;
        }

        // Construct using yy.biz.feedback.controller.bean.UserFeedbackResponse.newBuilder()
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
        /**
         * Resets all three fields and, through the base class, the unknown fields. clear and
         * clear_2 both route here.
         */
        public Builder clear_3() {
            super.clear();
            success_ = false;

            message_ = "";

            ticketId_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserFeedbackApi.internal_static_apipb_UserFeedbackResponse_descriptor;
        }

        @Override
        public UserFeedbackResponse getDefaultInstanceForType() {
            return UserFeedbackResponse.getDefaultInstance();
        }

        @Override
        public UserFeedbackResponse build() {
            // isInitialized always returns true for this message, so build never throws for
            // missing fields and behaves like buildPartial.
            UserFeedbackResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserFeedbackResponse buildPartial() {
            UserFeedbackResponse result = new UserFeedbackResponse(this);
            result.success_ = success_;
            // The reference is shared as is. Both String and ByteString are immutable, and a later
            // cache swap only replaces the field in the object that makes it.
            result.message_ = message_;
            result.ticketId_ = ticketId_;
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
            // A message of the same type takes the field-by-field path below; any other message is
            // merged reflectively by the base class.
            if (other instanceof UserFeedbackResponse) {
                return mergeFrom((UserFeedbackResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserFeedbackResponse other) {
            // Merging the default instance would change nothing, so it returns early and fires no
            // change notification.
            if (other == UserFeedbackResponse.getDefaultInstance()) return this;
            // Proto3 merging copies only non-default values. If this builder has ticketId 7 and
            // the other message has 0, the builder keeps 7, and a false success in the other
            // message can never clear a true one here.
            if (other.getSuccess() != false) {
                setSuccess(other.getSuccess());
            }
            if (!other.getMessage().isEmpty()) {
                // The raw String or ByteString is copied without converting it; the getMessage
                // call just above may already have cached the String form in the other message.
                message_ = other.message_;
                onChanged();
            }
            if (other.getTicketId() != 0L) {
                setTicketId(other.getTicketId());
            }
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserFeedbackResponse parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges the fields read before the
                // error, and then the exception is rethrown. unwrapIOException turns a wrapped
                // plain I/O error back into an IOException.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserFeedbackResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean success_ ;

        /**
         * <code>bool success = 1;</code>
         */
        public boolean getSuccess() {
            return success_;
        }

        /**
         * <code>bool success = 1;</code>
         */
        public Builder setSuccess(boolean value) {

            success_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool success = 1;</code>
         */
        public Builder clearSuccess() {

            success_ = false;
            onChanged();
            return this;
        }
        public Object message_ = "";
        public String getMessage() {
            Object ref = message_;
            // The Builder caches the decoded String in the same way the message class does. Its
            // bytes come either from the message or from setMessageBytes, which validates them.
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
        public ByteString
        getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setMessage(
                String value) {
            // Null is rejected instead of being stored. Use clearMessage to reset the text to "".
            if (value == null) {
                throw new NullPointerException();
            }

            message_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string message = 2;</code>
         */
        public Builder clearMessage() {

            // Resetting to the default instance's text gives the empty string.
            message_ = UserFeedbackResponse.getDefaultInstance().getMessage();
            onChanged();
            return this;
        }
        /**
         * <code>string message = 2;</code>
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException before message_ is
            // touched, which is why getMessage can decode without checking.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            message_ = value;
            onChanged();
            return this;
        }

        public long ticketId_ ;

        public long getTicketId() {
            return ticketId_;
        }

        public Builder setTicketId(long value) {

            ticketId_ = value;
            onChanged();
            return this;
        }
        public Builder clearTicketId() {

            ticketId_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are replaced through the base class's proto3 path rather than merged.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // Merges unknown fields through the base class; mergeUnknownFields and the typed
            // mergeFrom both route here.
            return super.mergeUnknownFields(unknownFields);
        }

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
            // The override delegates to setRepeatedField_2, which passes the call to the base
            // class unchanged.
            return setRepeatedField_2(field, index, value);
        }

        public Builder clear() {
            return clear_3();
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Delegates to clearOneof_2, which passes the call to the base class.
            return clearOneof_2(oneof);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Routes to mergeFrom_12, so every stream-based merge shares the same
            // partial-merge-on-error behaviour.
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
            // Every clone variant goes through clone_4, which calls the base class's clone.
            return clone_4();
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The typed override routes to mergeFrom_12 as well, so an error thrown after partial
            // input still leaves the fields read before it merged into this builder.
            return mergeFrom_12(input, extensionRegistry);
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }

        // @@protoc_insertion_point(builder_scope:yy.biz.feedback.controller.bean.UserFeedbackResponse)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.feedback.controller.bean.UserFeedbackResponse)
    public static final UserFeedbackResponse DEFAULT_INSTANCE;
    static {
        // The single default instance is created once when the class loads. getDefaultInstance,
        // getDefaultInstanceForType and newBuilder all start from it.
        DEFAULT_INSTANCE = new UserFeedbackResponse();
    }

    public static UserFeedbackResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<UserFeedbackResponse>
            PARSER = new com.google.protobuf.AbstractParser<UserFeedbackResponse>() {
        @Override
        public UserFeedbackResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor. parsePartialFrom
            // skips the initialization check, which for this message always passes anyway.
            return new UserFeedbackResponse(input, extensionRegistry);
        }
    };

    public static Parser<UserFeedbackResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserFeedbackResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public UserFeedbackResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
