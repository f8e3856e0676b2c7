/*
 * A protocol-buffers message reporting the outcome of a background-image update: field 1 is a
 * success flag, field 2 a message text and field 3 an image URL. Bytes enter through PARSER, which
 * runs the private stream constructor; that constructor reads tags until end of input, stores the
 * three known fields and keeps every other field as unknown fields. The Builder holds mutable
 * copies of the same fields, and buildPartial copies them into a new message. Both string fields
 * are stored as Object holding either a String or a UTF-8 ByteString, and each getter converts to
 * the form it needs and caches that form in the same field. Serialization skips any field still at
 * its default (false or empty), and the descriptor and accessor table come from AccountApi.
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

public final class UpdateBackgroundImageResponse extends GeneratedMessageV3 implements UpdateBackgroundImageResponseOrBuilder {
    public static final int SUCCESS_FIELD_NUMBER = 1;
    /**
     * Defaults to false; writeTo and getSerializedSize emit it only when true, so false is never
     * on the wire.
     */
    public boolean success_;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString. The getters below replace one form with the other in place,
     * and volatile makes that cached replacement visible to other threads.
     */
    public volatile Object message_;
    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    public volatile Object imageUrl_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    public static final long serialVersionUID = 0L;
    /**
     * The all-defaults instance. toBuilder tests identity against it, and Builder.mergeFrom
     * returns at once when given it.
     */
    public static final UpdateBackgroundImageResponse DEFAULT_INSTANCE = new UpdateBackgroundImageResponse();
    /**
     * Every parseFrom and parseDelimitedFrom overload below goes through this parser, and each
     * call builds a fresh message through the stream constructor.
     */
    public static final Parser<UpdateBackgroundImageResponse> PARSER = new com.google.protobuf.AbstractParser<UpdateBackgroundImageResponse>() {
        public UpdateBackgroundImageResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UpdateBackgroundImageResponse(input, extensionRegistry);
        }
    };

    /**
     * Used only by buildPartial, which assigns the three fields right after this call.
     */
    private UpdateBackgroundImageResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults. The stream constructor calls this first, so fields absent from the input
     * keep these values.
     */
    public UpdateBackgroundImageResponse() {
        this.success_ = false;
        this.message_ = "";
        this.imageUrl_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AccountApi.internal_static_apipb_UpdateBackgroundImageResponse_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use, so
     * descriptor-based field access can reach the fields.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_UpdateBackgroundImageResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(UpdateBackgroundImageResponse.class, UpdateBackgroundImageResponse.Builder.class);
        return table;
    }

    public boolean getSuccess() {
        return this.success_;
    }

    /**
     * When the field still holds bytes (as after parsing), it decodes them as UTF-8 and stores the
     * String back, so later calls skip decoding. For example, the bytes 6F 6B become "ok" and stay
     * cached as "ok".
     */
    public String getMessage() {
        Object ref = this.message_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.message_ = s;
            return s;
        }
    }

    /**
     * This is the reverse of getMessage. A String is encoded to UTF-8 once and cached as a
     * ByteString, which is the form writeTo and getSerializedSize ask for.
     */
    public ByteString getMessageBytes() {
        Object ref = this.message_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.message_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Uses the same lazy decode-and-cache scheme as getMessage, applied to imageUrl_.
     */
    public String getImageUrl() {
        Object ref = this.imageUrl_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.imageUrl_ = s;
            return s;
        }
    }

    /**
     * Uses the same encode-and-cache scheme as getMessageBytes, applied to imageUrl_.
     */
    public ByteString getImageUrlBytes() {
        Object ref = this.imageUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.imageUrl_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The message has no required fields, so the first call stores 1 and returns true. Later calls
     * read the cached 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in number order and then any unknown fields. Example: success true, message ""
     * and imageUrl "a" write tag 8 with value 1, skip field 2, then write tag 26 with length 1 and
     * the byte for 'a'. The emptiness checks convert the string fields to ByteString as a side
     * effect.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.success_) {
            output.writeBool(1, this.success_);
        }
        if (!this.getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.message_);
        }
        if (!this.getImageUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.imageUrl_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. Default-valued fields
     * are skipped just as in writeTo, so the size matches what is written. Example: with only
     * success true, computeBoolSize(1, true) gives 2 bytes, one for the tag and one for the value.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int size1 = 0;
            if (this.success_) {
                size1 += CodedOutputStream.computeBoolSize(1, this.success_);
            }
            if (!this.getMessageBytes().isEmpty()) {
                size1 += GeneratedMessageV3.computeStringSize(2, this.message_);
            }
            if (!this.getImageUrlBytes().isEmpty()) {
                size1 += GeneratedMessageV3.computeStringSize(3, this.imageUrl_);
            }
            size1 += this.unknownFields.getSerializedSize();
            this.memoizedSize = size1;
            return size1;
        }
    }

    /**
     * Compares the decoded strings, so a field held as a String equals the same text held as a
     * ByteString. An object of another type is passed to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof UpdateBackgroundImageResponse)) {
            return super.equals(obj);
        } else {
            UpdateBackgroundImageResponse other = (UpdateBackgroundImageResponse)obj;
            boolean result = true;
            result = result && this.getSuccess() == other.getSuccess();
            result = result && this.getMessage().equals(other.getMessage());
            result = result && this.getImageUrl().equals(other.getImageUrl());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * Mixes the descriptor, each field number and value, and the unknown fields. It uses decoded
     * strings to stay consistent with equals. A stored 0 means not yet computed, so a hash that
     * happens to equal 0 is recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashBoolean(this.getSuccess());
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getMessage().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getImageUrl().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * This and the overloads below only delegate to PARSER and cast the result back to this type.
     */
    public static UpdateBackgroundImageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UpdateBackgroundImageResponse)PARSER.parseFrom(data);
    }

    public static UpdateBackgroundImageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateBackgroundImageResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateBackgroundImageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UpdateBackgroundImageResponse)PARSER.parseFrom(data);
    }

    public static UpdateBackgroundImageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateBackgroundImageResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateBackgroundImageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UpdateBackgroundImageResponse)PARSER.parseFrom(data);
    }

    public static UpdateBackgroundImageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateBackgroundImageResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants use parseWithIOException, which lets plain
     * IOExceptions from the stream propagate as IOException.
     */
    public static UpdateBackgroundImageResponse parseFrom(InputStream input) throws IOException {
        return (UpdateBackgroundImageResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateBackgroundImageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateBackgroundImageResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static UpdateBackgroundImageResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (UpdateBackgroundImageResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateBackgroundImageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateBackgroundImageResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateBackgroundImageResponse parseFrom(CodedInputStream input) throws IOException {
        return (UpdateBackgroundImageResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateBackgroundImageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateBackgroundImageResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public UpdateBackgroundImageResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Calling toBuilder on DEFAULT_INSTANCE takes the identity branch, so this returns an empty
     * Builder.
     */
    public static UpdateBackgroundImageResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's non-default fields end up in the new Builder, because of how mergeFrom
     * works.
     */
    public static UpdateBackgroundImageResponse.Builder newBuilder(UpdateBackgroundImageResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a bare Builder; any other instance is
     * merged into a new one.
     */
    public UpdateBackgroundImageResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new UpdateBackgroundImageResponse.Builder() : (new UpdateBackgroundImageResponse.Builder()).mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged when this Builder is changed while it is nested
     * inside another builder.
     */
    public UpdateBackgroundImageResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        UpdateBackgroundImageResponse.Builder builder = new UpdateBackgroundImageResponse.Builder(parent);
        return builder;
    }

    public static UpdateBackgroundImageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateBackgroundImageResponse> parser() {
        return PARSER;
    }

    public Parser<UpdateBackgroundImageResponse> getParserForType() {
        return PARSER;
    }

    public UpdateBackgroundImageResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * A null registry is rejected before anything is read. The unknown-field collector lives
     * across the whole loop and is attached in the finally block.
     */
    private UpdateBackgroundImageResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    // A tag is (field number << 3) | wire type: field 1 as varint is 8, field 2
                    // length-delimited is 18, and field 3 length-delimited is 26. A repeated tag
                    // overwrites the earlier value.
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.success_ = input.readBool();
                        break;
                    case 18:
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, so the string fields only ever hold
                        // valid text.
                        this.message_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        this.imageUrl_ = input.readStringRequireUtf8();
                        break;
                    default:
                        // Unrecognized tags are kept in unknownFields so they survive
                        // re-serialization. A false return, as for an end-group tag, stops the
                        // loop.
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached so callers such as Builder.mergeFrom_12
                // can still merge whatever was read before the failure.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException ioException) {
                // Stream failures are rewrapped so every parse error leaves this constructor as
                // InvalidProtocolBufferException carrying the partial message.
                InvalidProtocolBufferException e = new InvalidProtocolBufferException(ioException);
                e.setUnfinishedMessage(this);
                throw e;
            } finally {
                // Runs on success and on failure alike, so a partial message still carries the
                // unknown fields gathered so far.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * A mutable counterpart with the same three fields and the same String-or-ByteString storage.
     * Each setter calls onChanged and returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<UpdateBackgroundImageResponse.Builder> implements UpdateBackgroundImageResponseOrBuilder {
        public boolean success_;
        public Object message_;
        public Object imageUrl_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AccountApi.internal_static_apipb_UpdateBackgroundImageResponse_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_UpdateBackgroundImageResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(UpdateBackgroundImageResponse.class, UpdateBackgroundImageResponse.Builder.class);
            return table;
        }

        /**
         * Starts with empty strings and false, matching the message defaults, so an untouched
         * Builder builds an all-defaults message.
         */
        private Builder() {
            this.message_ = "";
            this.imageUrl_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.message_ = "";
            this.imageUrl_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the superclass state and all three fields. The methods clear and clear_2 both
         * forward here.
         */
        public UpdateBackgroundImageResponse.Builder clear_3() {
            super.clear();
            this.success_ = false;
            this.message_ = "";
            this.imageUrl_ = "";
            return this;
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AccountApi.internal_static_apipb_UpdateBackgroundImageResponse_descriptor;
        }

        public UpdateBackgroundImageResponse getDefaultInstanceForType() {
            return UpdateBackgroundImageResponse.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * isInitialized on the new result starts from -1 and then returns true, so this never
         * throws for this type.
         */
        public UpdateBackgroundImageResponse build() {
            UpdateBackgroundImageResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies references, so a String or ByteString object is shared between the Builder and
         * the result. onBuilt then informs the parent builder, if any.
         */
        public UpdateBackgroundImageResponse buildPartial() {
            UpdateBackgroundImageResponse result = new UpdateBackgroundImageResponse(this);
            result.success_ = this.success_;
            result.message_ = this.message_;
            result.imageUrl_ = this.imageUrl_;
            this.onBuilt();
            return result;
        }

        /**
         * Forwards to the superclass clone. The methods clone, clone_2 and clone_3 all route here.
         */
        public UpdateBackgroundImageResponse.Builder clone_4() {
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

        public UpdateBackgroundImageResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public UpdateBackgroundImageResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public UpdateBackgroundImageResponse.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public UpdateBackgroundImageResponse.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        public UpdateBackgroundImageResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed fast path for the same type. Any other Message is merged through the
         * descriptor-based merge in the superclass.
         */
        public UpdateBackgroundImageResponse.Builder mergeFrom(Message other) {
            if (other instanceof UpdateBackgroundImageResponse) {
                return this.mergeFrom((UpdateBackgroundImageResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A value is copied only when it is non-default, so merging never clears a field. Example:
         * this Builder has message "a" and other has message "", so message stays "a"; other's
         * success false likewise cannot reset a true. The raw message_ object is copied in
         * whichever form it holds.
         */
        public UpdateBackgroundImageResponse.Builder mergeFrom(UpdateBackgroundImageResponse other) {
            if (other == UpdateBackgroundImageResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.getSuccess()) {
                    this.setSuccess(other.getSuccess());
                }

                if (!other.getMessage().isEmpty()) {
                    this.message_ = other.message_;
                    this.onChanged();
                }

                if (!other.getImageUrl().isEmpty()) {
                    this.imageUrl_ = other.imageUrl_;
                    this.onChanged();
                }

                this.mergeUnknownFields_2(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message and merges it in. On a parse error, the finally block still merges
         * the unfinished message from the exception before the unwrapped IOException is rethrown.
         */
        public UpdateBackgroundImageResponse.Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UpdateBackgroundImageResponse parsedMessage = null;

            try {
                parsedMessage = (UpdateBackgroundImageResponse)UpdateBackgroundImageResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UpdateBackgroundImageResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * The overloads mergeFrom and mergeFrom_9 both forward to mergeFrom_12.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public boolean getSuccess() {
            return this.success_;
        }

        /**
         * Setting false is stored like any other value, but a false field is omitted from the
         * serialized output.
         */
        public UpdateBackgroundImageResponse.Builder setSuccess(boolean value) {
            this.success_ = value;
            this.onChanged();
            return this;
        }

        public UpdateBackgroundImageResponse.Builder clearSuccess() {
            this.success_ = false;
            this.onChanged();
            return this;
        }

        public String getMessage() {
            Object ref = this.message_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.message_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getMessageBytes() {
            Object ref = this.message_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.message_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null. A String needs no UTF-8 check, since getMessageBytes encodes it when
         * needed.
         */
        public UpdateBackgroundImageResponse.Builder setMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.message_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Rejects null and rejects bytes that are not valid UTF-8, keeping the same rule the
         * parser enforces on field 2.
         */
        public UpdateBackgroundImageResponse.Builder setMessageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.message_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's value, the empty string, which is not serialized.
         */
        public UpdateBackgroundImageResponse.Builder clearMessage() {
            this.message_ = UpdateBackgroundImageResponse.getDefaultInstance().getMessage();
            this.onChanged();
            return this;
        }

        public String getImageUrl() {
            Object ref = this.imageUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.imageUrl_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getImageUrlBytes() {
            Object ref = this.imageUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.imageUrl_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null, just as setMessage does.
         */
        public UpdateBackgroundImageResponse.Builder setImageUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.imageUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Validates UTF-8 just as setMessageBytes does, here for field 3.
         */
        public UpdateBackgroundImageResponse.Builder setImageUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.imageUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public UpdateBackgroundImageResponse.Builder clearImageUrl() {
            this.imageUrl_ = UpdateBackgroundImageResponse.getDefaultInstance().getImageUrl();
            this.onChanged();
            return this;
        }

        /**
         * Uses the proto3 variant of the superclass setter for unknown fields.
         */
        public final UpdateBackgroundImageResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Called by mergeFrom to combine other's unknown fields with this Builder's;
         * mergeUnknownFields forwards here.
         */
        public final UpdateBackgroundImageResponse.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }
    }
}
