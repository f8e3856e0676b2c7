/*
 * Defines an immutable protobuf message with a single UTF-8 string field, number 1, plus the
 * mutable Builder that creates it. Incoming bytes go through PARSER to the private parsing
 * constructor. Outgoing data goes through writeTo and getSerializedSize. Builders copy the field
 * and the unknown fields into a new message in buildPartial. In both classes, imageObj_ holds
 * either a String or a ByteString and is swapped to the other form on first request, so repeated
 * calls skip the conversion. Size and hash are cached in inherited fields after the first
 * computation, which is sound because the message does not change once built.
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
import java.nio.ByteBuffer;

public final class UpdateBackgroundImageRequest extends GeneratedMessageV3 implements UpdateBackgroundImageRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    public static final int IMAGE_OBJ_FIELD_NUMBER = 1;
    /**
     * Holds the field value as a String or a UTF-8 ByteString. The getters replace it with
     * whichever form was last requested. It is volatile so a converted value written by one thread
     * is seen by others; two threads may convert at once, but both store the same content.
     */
    public volatile Object imageObj_;
    /**
     * Uses -1 for not yet computed, 1 for initialized and 0 for not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Shared empty message whose field is "". toBuilder and newBuilder treat it specially.
     */
    public static final UpdateBackgroundImageRequest DEFAULT_INSTANCE = new UpdateBackgroundImageRequest();
    /**
     * Each parse calls the private stream constructor, which reads the whole input into a new
     * message.
     */
    public static final Parser<UpdateBackgroundImageRequest> PARSER = new com.google.protobuf.AbstractParser<UpdateBackgroundImageRequest>() {
        @Override
        public UpdateBackgroundImageRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UpdateBackgroundImageRequest(input, extensionRegistry);
        }
    };

    private UpdateBackgroundImageRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public UpdateBackgroundImageRequest() {
        this.imageObj_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input, storing field 1 and keeping every other field in the
     * unknown set so it is written back out unchanged. If the same field appears more than once,
     * the last value wins.
     */
    private UpdateBackgroundImageRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // readTag returns 0 at end of input, which ends the loop.
                if (tag != 0) {
                    // tag 10: field 1 (image_obj), length-delimited
                    if (tag == 10) {
                        // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8,
                        // so a parsed value always decodes cleanly later.
                        this.imageObj_ = input.readStringRequireUtf8();
                        continue;
                    }
                    // Returns false on an end-group tag, which also ends the loop.
                    if (this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) continue;
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom_12 can keep
            // what was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every parse error reaches callers as one exception
            // type carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so an unfinished message still has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AccountApi.internal_static_apipb_UpdateBackgroundImageRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table is built lazily. ensureFieldAccessorsInitialized binds reflective access to
        // this class and its Builder before the table is first used.
        GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_UpdateBackgroundImageRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(UpdateBackgroundImageRequest.class, Builder.class);
        return table;
    }

    @Override
    public String getImageObj() {
        Object ref = this.imageObj_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bytes = (ByteString)ref;
        String string = bytes.toStringUtf8();
        this.imageObj_ = string;
        return string;
    }

    @Override
    public ByteString getImageObjBytes() {
        Object ref = this.imageObj_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.imageObj_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // In proto3, an empty string is the default and is left out of the output entirely, so a
        // message with "" and no unknown fields serializes to zero bytes.
        if (!this.getImageObjBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.imageObj_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Any other value is a size from an earlier call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.getImageObjBytes().isEmpty()) {
            // Counts one tag byte, the varint length and the bytes. For example, a 6-byte value
            // gives 1 + 1 + 6 = 8.
            size += GeneratedMessageV3.computeStringSize(1, this.imageObj_);
        }
        this.memoizedSize = size += this.unknownFields.getSerializedSize();
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdateBackgroundImageRequest)) {
            // Non-matching types fall back to the inherited descriptor-based comparison.
            return super.equals(obj);
        }
        UpdateBackgroundImageRequest other = (UpdateBackgroundImageRequest)obj;
        // Compares decoded strings, so a String and a ByteString holding the same text count as
        // equal.
        return this.getImageObj().equals(other.getImageObj()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A stored 0 means not computed. A hash that really is 0 is simply recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Combines the descriptor, the field number 1, the string hash and the unknown fields with
        // fixed multipliers. Equal messages therefore hash equally, matching equals.
        int hash = 779 + getDescriptor().hashCode();
        hash = hash * 37 + 1;
        hash = hash * 53 + this.getImageObj().hashCode();
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static UpdateBackgroundImageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateBackgroundImageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateBackgroundImageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateBackgroundImageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateBackgroundImageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateBackgroundImageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateBackgroundImageRequest parseFrom(InputStream input) throws IOException {
        // parseWithIOException rethrows the underlying IOException rather than an
        // InvalidProtocolBufferException wrapper.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateBackgroundImageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateBackgroundImageRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateBackgroundImageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateBackgroundImageRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateBackgroundImageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return UpdateBackgroundImageRequest.newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateBackgroundImageRequest prototype) {
        // Starts from an empty builder and then merges the prototype, so only its non-empty field
        // and unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static UpdateBackgroundImageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateBackgroundImageRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateBackgroundImageRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateBackgroundImageRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdateBackgroundImageRequestOrBuilder {
        /**
         * Uses the same String/ByteString lazy scheme as the message field, starting at "".
         */
        public Object imageObj_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return AccountApi.internal_static_apipb_UpdateBackgroundImageRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_UpdateBackgroundImageRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(UpdateBackgroundImageRequest.class, Builder.class);
            return table;
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * clear, clear_2 and clear_3 all reset through clear_3, so a change to the reset logic
         * belongs there.
         */
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            // The inherited clear resets the unknown fields. The line after it resets the string
            // field to its default.
            super.clear();
            this.imageObj_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AccountApi.internal_static_apipb_UpdateBackgroundImageRequest_descriptor;
        }

        @Override
        public UpdateBackgroundImageRequest getDefaultInstanceForType() {
            return UpdateBackgroundImageRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public UpdateBackgroundImageRequest build() {
            // The message's isInitialized check passes because no field is required, so this
            // returns the same result as buildPartial.
            UpdateBackgroundImageRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateBackgroundImageRequest buildPartial() {
            UpdateBackgroundImageRequest result = new UpdateBackgroundImageRequest(this);
            // Shares the current reference, String or ByteString. Both are immutable, so later
            // setter calls on the builder do not change this message.
            result.imageObj_ = this.imageObj_;
            // onBuilt lets the base builder notify any parent builder.
            this.onBuilt();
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

        /**
         * All clone variants delegate here. The base clone makes a new builder and merges this
         * builder's built state into it.
         */
        public Builder clone_4() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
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

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UpdateBackgroundImageRequest) {
                return this.mergeFrom((UpdateBackgroundImageRequest)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(UpdateBackgroundImageRequest other) {
            // The default instance carries nothing to merge, so it returns early.
            if (other == UpdateBackgroundImageRequest.getDefaultInstance()) {
                return this;
            }
            // Only a non-empty value overwrites. For example, a builder holding "a.png" merged
            // with a message whose field is "" keeps "a.png".
            if (!other.getImageObj().isEmpty()) {
                this.imageObj_ = other.imageObj_;
                this.onChanged();
            }
            // Unknown fields are merged, not replaced, so fields from both sides are kept.
            this.mergeUnknownFields_2(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // If parsing fails, the finally block still merges whatever part of the message was
            // read before the error is rethrown.
            UpdateBackgroundImageRequest parsedMessage = null;
            try {
                parsedMessage = (UpdateBackgroundImageRequest)UpdateBackgroundImageRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UpdateBackgroundImageRequest) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException when the parse error wrapped
                // one, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public String getImageObj() {
            Object ref = this.imageObj_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String string = bytes.toStringUtf8();
                this.imageObj_ = string;
                return string;
            }
            return (String)ref;
        }

        @Override
        public ByteString getImageObjBytes() {
            Object ref = this.imageObj_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.imageObj_ = bytes;
                return bytes;
            }
            return (ByteString)ref;
        }

        public Builder setImageObj(String value) {
            // Null is rejected. Use clearImageObj to go back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            this.imageObj_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearImageObj() {
            // The default instance's value is "", so this gives the same result as
            // setImageObj("").
            this.imageObj_ = UpdateBackgroundImageRequest.getDefaultInstance().getImageObj();
            this.onChanged();
            return this;
        }

        public Builder setImageObjBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, keeping later decoding in
            // getImageObj lossless.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.imageObj_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 setter from the base class so unknown fields are stored the way
            // proto3 messages keep them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Merges rather than replaces: entries from the argument are added to those already
            // held.
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
