/*
 * A protobuf message holding one boolean, correctness, stored as field 1, together with its
 * parsers, its wire writer and a nested Builder. Bytes reach the private stream constructor
 * through PARSER; it reads tag 8 into correctness_ and keeps every other field as unknown fields.
 * Builders copy their value into a new message in buildPartial. The message itself is never
 * changed after that, so getSerializedSize and hashCode compute their result once and cache it.
 * Writing leaves correctness out when it is false, so a message of all defaults serializes to zero
 * bytes plus any unknown fields.
 */
package yy.se.game;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreatePostGuessResultResponse extends GeneratedMessageV3 implements CreatePostGuessResultResponseOrBuilder {
    /**
     * Shared empty instance with correctness false; toBuilder and mergeFrom compare against it by
     * identity to skip needless copying.
     */
    public static final CreatePostGuessResultResponse DEFAULT_INSTANCE = new CreatePostGuessResultResponse();
    public static final int CORRECTNESS_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which just
     * runs the private stream constructor.
     */
    public static final Parser<CreatePostGuessResultResponse> PARSER = new AbstractParser<CreatePostGuessResultResponse>() {
        @Override
        public CreatePostGuessResultResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CreatePostGuessResultResponse(input, extensionRegistry);
        }
    };
    public static final long serialVersionUID = 0L;
    public boolean correctness_;
    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;

    private CreatePostGuessResultResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public CreatePostGuessResultResponse() {
        correctness_ = false;
    }

    /**
     * Reads fields until the stream ends; a failure still keeps whatever has been read so far, via
     * the finally block and the unfinished message attached to the exception.
     */
    private CreatePostGuessResultResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Throwing null raises a NullPointerException, so a null registry fails before any byte is
        // read.
        if (extensionRegistry == null) {
            throw null;
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // readTag returns 0 at the end of the input, which ends the loop on the else
                    // branch below.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8 is field number 1 with varint wire type 0, since (1 << 3) | 0 = 8;
                        // a bool sent under any other wire type gets a different tag and is kept
                        // as an unknown field.
                        if (tag == 8) {
                            correctness_ = input.readBool();
                        } else if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            // parseUnknownFieldProto3 returns false on an end-group tag, which
                            // stops parsing at that point.
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message goes along with the exception, so
                    // Builder.mergeFrom can still merge what was read.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so that callers only ever see
                    // InvalidProtocolBufferException from this constructor.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            }
        } finally {
            // This runs on success and on failure alike, so unknown fields collected before an
            // error are not lost.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static CreatePostGuessResultResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreatePostGuessResultResponse> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GameApi.internal_static_apipb_CreatePostGuessResultResponse_descriptor;
    }

    public static CreatePostGuessResultResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreatePostGuessResultResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreatePostGuessResultResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreatePostGuessResultResponse parseFrom(CodedInputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreatePostGuessResultResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreatePostGuessResultResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreatePostGuessResultResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreatePostGuessResultResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreatePostGuessResultResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreatePostGuessResultResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreatePostGuessResultResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreatePostGuessResultResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreatePostGuessResultResponse prototype) {
        // Starts from an empty builder and merges the prototype into it; a prototype with
        // correctness false adds only its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreatePostGuessResultResponse)) {
            // Other message types are compared by the superclass, field by field through their
            // descriptors.
            return super.equals(obj);
        }
        CreatePostGuessResultResponse other = (CreatePostGuessResultResponse) obj;

        // Two messages are equal only when both the boolean and the unknown fields match, so one
        // message that carries an extra unknown field differs from one that does not.
        return (getCorrectness()
                == other.getCorrectness())
                && unknownFields.equals(other.unknownFields);
    }

    @Override
    public boolean getCorrectness() {
        return correctness_;
    }

    @Override
    public CreatePostGuessResultResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CreatePostGuessResultResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; this is valid because the message does not
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        int dataSize = 0;
        // A false value is the proto3 default and is not written, so it adds 0 bytes; true adds
        // computeBoolSize(1, true) = 1 tag byte + 1 value byte = 2.
        if (correctness_ != false) {
            dataSize += CodedOutputStream
                    .computeBoolSize(1, correctness_);
        }
        size += dataSize;
        // Unknown fields are written back by writeTo, so their size must be counted here as well.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that happens to come out as 0 is computed again on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of other types with the same field values
        // from sharing this hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CORRECTNESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCorrectness());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Makes sure the reflection accessors for this message and its Builder are set up before
        // they are returned.
        return GameApi.internal_static_apipb_CreatePostGuessResultResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreatePostGuessResultResponse.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first check caches 1 and returns true.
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
        // The default instance has nothing to copy, so it gets a fresh builder without the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must match getSerializedSize: the field is written only when true, so a parser reading
        // the bytes gets false back by default.
        if (correctness_ != false) {
            output.writeBool(1, correctness_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mutable holder for correctness; setters call onChanged so that a parent builder, if there is
     * one, sees the change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CreatePostGuessResultResponseOrBuilder {
        public boolean correctness_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GameApi.internal_static_apipb_CreatePostGuessResultResponse_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder clearCorrectness() {

            // Resets to the proto3 default, which writeTo then leaves out entirely.
            correctness_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCorrectness() {
            return correctness_;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GameApi.internal_static_apipb_CreatePostGuessResultResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GameApi.internal_static_apipb_CreatePostGuessResultResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreatePostGuessResultResponse.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder setCorrectness(boolean value) {

            correctness_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public CreatePostGuessResultResponse build() {
            CreatePostGuessResultResponse result = buildPartial();
            // isInitialized is cached as true for this message type, so the check passes once
            // buildPartial has copied the value.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreatePostGuessResultResponse buildPartial() {
            // The builder constructor only sets up base state; the boolean has to be copied in by
            // hand on the next line.
            CreatePostGuessResultResponse result = new CreatePostGuessResultResponse(this);
            result.correctness_ = correctness_;
            // onBuilt tells the base builder that a message has been produced from it.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            // super.clear resets unknown fields and base state, but this class's own field must be
            // reset here.
            correctness_ = false;
            return this;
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

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public CreatePostGuessResultResponse getDefaultInstanceForType() {
            return CreatePostGuessResultResponse.getDefaultInstance();
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types are merged by the superclass through reflection over
            // matching fields.
            if (other instanceof CreatePostGuessResultResponse) {
                return mergeFrom((CreatePostGuessResultResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreatePostGuessResultResponse other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == CreatePostGuessResultResponse.getDefaultInstance()) {
                return this;
            }
            // Only a true value is copied, following proto3 merge rules: merging a message whose
            // correctness is false into a builder holding true leaves it true, so clearCorrectness
            // is the only way to reset it.
            if (other.getCorrectness() != false) {
                setCorrectness(other.getCorrectness());
            }
            // Unknown fields from the other message are added to this builder's, not put in place
            // of them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CreatePostGuessResultResponse parsedMessage = null;
            try {
                // parsePartialFrom runs the private stream constructor, which either returns the
                // whole message or throws with a partial one attached.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is fetched so the finally block can still
                // merge it before the error goes on.
                parsedMessage = (CreatePostGuessResultResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying I/O error if there was one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Merging happens after both success and failure, so fields read before an
                    // error still reach this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 variant of the setter is used, so the unknown fields are stored just as
            // the proto3 parse path stores them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
