/*
 * Holds a protobuf message with one string field, description, at field number 1, together with
 * its Builder. Bytes are decoded by the stream constructor that PARSER calls. Accessors switch the
 * stored value between a String and a UTF-8 ByteString on demand. writeTo and getSerializedSize
 * write or measure the message and skip an empty description. Builders start from DEFAULT_INSTANCE
 * through newBuilder or toBuilder, take values from setters or mergeFrom, and buildPartial copies
 * the description reference into a new message. The message caches its size and hash after the
 * first computation, so its contents are expected to stay the same once it is built.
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

/**
 * Immutable-style message value: after construction, only the lazy String/ByteString swap in the
 * accessors and the memoized size, hash and initialization flag change its fields.
 */
public final class ApplyFormalUserRequest extends GeneratedMessageV3 implements ApplyFormalUserRequestOrBuilder {
    /**
     * Shared empty message created in the static block; toBuilder and Builder.mergeFrom compare
     * against it by identity to take shortcuts.
     */
    public static final ApplyFormalUserRequest DEFAULT_INSTANCE;
    public static final Parser<ApplyFormalUserRequest> PARSER;
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content; volatile so that a
     * conversion cached by one accessor call is seen by other threads reading the field.
     */
    public volatile Object description_;
    /**
     * Starts at -1, meaning not yet checked; isInitialized replaces it with 1 on the first call.
     */
    public byte memoizedIsInitialized;

    /**
     * Parses fields until end of input, keeping any tag it does not recognize in the unknown-field
     * set. Used only by PARSER.
     */
    private ApplyFormalUserRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so description_ is "" when field 1 never appears
        // in the input.
        this();
        // A null registry raises NullPointerException before any bytes are read.
        if (extensionRegistry == null) {
            throw null;
        }
        boolean done = false;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of input, which ends the loop through done =
                    // true.
                    if (tag != 0) {
                        // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) |
                        // 2 = 10. If the field repeats, the last occurrence wins because each read
                        // overwrites description_.
                        if (tag == 10) {
                            this.description_ = input.readStringRequireUtf8();
                            continue;
                        }

                        // Unknown tags are copied into unknownFields so they survive
                        // re-serialization. A false result means an end-group tag, which also
                        // stops parsing.
                        if (this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, so callers such as Builder.mergeFrom_12
                    // can still merge what was read before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so that every parse error leaves as
                    // InvalidProtocolBufferException carrying the unfinished message.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            }
        } finally {
            // Runs on success and on failure alike, so even a partial message returned through
            // setUnfinishedMessage has a built unknown-field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial; the base constructor takes the builder's unknown fields, and
     * the caller copies description_ afterwards.
     */
    private ApplyFormalUserRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public ApplyFormalUserRequest() {
        this.memoizedIsInitialized = -1;
        this.description_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AccountApi.internal_static_apipb_ApplyFormalUserRequest_descriptor;
    }

    /**
     * Ensures the reflection accessors are bound to this class and its Builder before the table is
     * returned; this is needed for descriptor-based getField/setField.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_ApplyFormalUserRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(ApplyFormalUserRequest.class, ApplyFormalUserRequest.Builder.class);
        return table;
    }

    /**
     * If the field holds bytes, decodes them as UTF-8 once and stores the String back, so later
     * calls skip the decoding.
     */
    public String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.description_ = s;
            return s;
        }
    }

    /**
     * Mirror of getDescription: encodes a String to UTF-8 once and caches the ByteString in the
     * same field.
     */
    public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.description_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Proto3 messages have no required fields, so the check always ends in true; the flag only
     * records that the answer is known.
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 omits a field equal to its default, so an empty description writes nothing. An
        // all-default message therefore serializes to just its unknown fields, possibly zero
        // bytes.
        if (!this.getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.description_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Memoizes the result in memoizedSize, where -1 stands for not yet computed. For description
     * "abc" the size is 1 tag byte + 1 length byte + 3 data bytes = 5.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Applies the same empty-string rule as writeTo, so the computed size always matches
            // the bytes written.
            if (!this.getDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.description_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Compares descriptions as decoded strings, so a message holding a ByteString equals one
     * holding the same text as a String. Unknown fields must match too.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ApplyFormalUserRequest)) {
            return super.equals(obj);
        } else {
            ApplyFormalUserRequest other = (ApplyFormalUserRequest)obj;
            boolean result = true;
            result = result && this.getDescription().equals(other.getDescription());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * A cached value of 0 is read as not yet computed, so a hash that happens to be 0 is
     * recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixes in the descriptor so that messages of different types with equal contents tend
            // to hash apart. The 37 * hash + 1 step folds in field number 1 ahead of its value.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getDescription().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static ApplyFormalUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApplyFormalUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplyFormalUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApplyFormalUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplyFormalUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApplyFormalUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream and CodedInputStream variants let IOException through unchanged instead of
     * wrapping it.
     */
    public static ApplyFormalUserRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ApplyFormalUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static ApplyFormalUserRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ApplyFormalUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ApplyFormalUserRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ApplyFormalUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ApplyFormalUserRequest prototype) {
        // Merges the prototype into a fresh builder; only a non-empty description and the unknown
        // fields carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static ApplyFormalUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApplyFormalUserRequest> parser() {
        return PARSER;
    }

    public Parser<ApplyFormalUserRequest> getParserForType() {
        return PARSER;
    }

    public ApplyFormalUserRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return this.getDefaultInstanceForType();
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER. Each parse builds a new message through the
        // stream constructor, so no parse state is shared.
        DEFAULT_INSTANCE = new ApplyFormalUserRequest();
        PARSER = new com.google.protobuf.AbstractParser<ApplyFormalUserRequest>() {
            public ApplyFormalUserRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ApplyFormalUserRequest(input, extensionRegistry);
            }
        };
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ApplyFormalUserRequestOrBuilder {
        /**
         * Same String-or-ByteString convention as the message field; buildPartial hands this
         * reference to the built message without conversion.
         */
        public Object description_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AccountApi.internal_static_apipb_ApplyFormalUserRequest_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_ApplyFormalUserRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(ApplyFormalUserRequest.class, ApplyFormalUserRequest.Builder.class);
            return table;
        }

        /**
         * Reached through newBuilder or toBuilder; it starts with description "", the proto3
         * default.
         */
        private Builder() {
            this.description_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.description_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // This message has no message-typed fields, so even when alwaysUseFieldBuilders is set
            // there is nothing to create.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // no message-typed fields, so there are no nested builders to create
            }
        }

        /**
         * Resets the base state (unknown fields) and description back to "".
         */
        public Builder clear_3() {
            super.clear();
            this.description_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AccountApi.internal_static_apipb_ApplyFormalUserRequest_descriptor;
        }

        public ApplyFormalUserRequest getDefaultInstanceForType() {
            return ApplyFormalUserRequest.getDefaultInstance();
        }

        public ApplyFormalUserRequest build() {
            ApplyFormalUserRequest result = this.buildPartial();
            // isInitialized is always true here, so build never throws for this type; the check
            // only keeps the usual build contract.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public ApplyFormalUserRequest buildPartial() {
            // Both String and ByteString are immutable, so sharing the reference lets the builder
            // keep changing without affecting the built message.
            ApplyFormalUserRequest result = new ApplyFormalUserRequest(this);
            result.description_ = this.description_;
            // Notifies the base builder that a message was built from it.
            this.onBuilt();
            return result;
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

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed path below. Other messages fall back to the
            // descriptor-based merge in the base class.
            if (other instanceof ApplyFormalUserRequest) {
                return this.mergeFrom((ApplyFormalUserRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ApplyFormalUserRequest other) {
            // Merging the default instance is a no-op, so it returns without marking the builder
            // changed.
            if (other == ApplyFormalUserRequest.getDefaultInstance()) {
                return this;
            } else {
                // An empty description never overwrites: a builder holding "a" merged with a
                // message holding "" keeps "a", which follows proto3 merge rules for scalar
                // fields.
                if (!other.getDescription().isEmpty()) {
                    this.description_ = other.description_;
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

        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ApplyFormalUserRequest parsedMessage = null;

            try {
                // Parses without the initialization check; any message read so far is merged in
                // the finally block.
                parsedMessage = (ApplyFormalUserRequest)ApplyFormalUserRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message is still merged before the exception
                // leaves. unwrapIOException rethrows the underlying IOException when one caused
                // the error.
                parsedMessage = (ApplyFormalUserRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when no unfinished message came with the error,
                // and then nothing is merged.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public String getDescription() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.description_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.description_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setDescription(String value) {
            // Null is refused with NullPointerException, because the field must always hold a
            // String or a ByteString.
            if (value == null) {
                throw null;
            } else {
                this.description_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearDescription() {
            // Takes "" from the default instance and marks the builder changed.
            this.description_ = ApplyFormalUserRequest.getDefaultInstance().getDescription();
            this.onChanged();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so
                // getDescription can decode them later without loss.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.description_ = value;
                this.onChanged();
                return this;
            }
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base setter, which keeps the unknown fields as given.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return this.clone_4();
        }

        public MessageLite.Builder clone_3() {
            return this.clone_4();
        }

        public Builder clone() {
            return this.clone_4();
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return this.setRepeatedField_2(field, index, value);
        }

        public Builder clear() {
            return this.clear_3();
        }

        public MessageLite.Builder clear_2() {
            return this.clear_3();
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return this.clearOneof_2(oneof);
        }

        /**
         * Every clone, clear and mergeFrom overload below forwards to one implementation, so
         * changes belong in clone_4, clear_3 and mergeFrom_12.
         */
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
        }

        public MessageLite getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
        }
    }
}
