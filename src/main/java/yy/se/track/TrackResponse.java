/*
 * Holds a protobuf message with one boolean field, success, numbered 1, and converts it to and
 * from the wire format. Bytes enter through PARSER, which every static parseFrom variant delegates
 * to and which runs the private stream constructor. That constructor fills success_ and collects
 * any other fields into unknownFields. The nested Builder is the mutable side: callers set or
 * merge values, then buildPartial copies success_ into a new instance. Serialized size and hash
 * code are computed once and cached in inherited memo fields, so those cached values assume the
 * fields stay unchanged after construction.
 */
package yy.se.track;

import com.google.protobuf.AbstractMessage;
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

public final class TrackResponse extends GeneratedMessageV3 implements TrackResponseOrBuilder {
    /**
     * Shared empty message with success false; newBuilder, toBuilder and Builder.mergeFrom compare
     * against this exact reference to skip needless merging.
     */
    public static final TrackResponse DEFAULT_INSTANCE = new TrackResponse();
    /**
     * Single parser used by all parseFrom methods and by Builder.mergeFrom; it returns the message
     * built by the stream constructor, which may be partial if parsing fails.
     */
    public static final Parser<TrackResponse> PARSER = new AbstractParser<TrackResponse>() {
        @Override
        public TrackResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TrackResponse(input, extensionRegistry);
        }
    };
    /**
     * Field number 1 combined with wire type 0 (varint) gives the tag value 8 that the stream
     * constructor matches.
     */
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Proto3 scalar: false is the default and is not written to the wire.
     */
    public boolean success_;

    private TrackResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public TrackResponse() {
        this.success_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input, where readTag returns 0. Tag 8 sets success_, and any other
     * tag is kept in unknownFieldsBuilder. If field 1 appears twice, the later value wins.
     */
    private TrackResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.success_ = input.readBool();
                                continue;
                            }
                            // Returns false for an end-group tag, which stops the loop just like
                            // end of input.
                            if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this message lets callers recover the fields read before the
                        // error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs in finally so that even a failed parse leaves the unfinished message
                // holding the unknown fields gathered so far.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
            return;
        }
        throw null;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TrackerApi.internal_static_apipb_TrackResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TrackerApi.internal_static_apipb_TrackResponse_fieldAccessorTable;
        // Binds reflective accessors to both classes on first use; reflective calls such as
        // Builder.setField rely on this table.
        fieldAccessorTable.ensureFieldAccessorsInitialized(TrackResponse.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    @Override
    public final boolean isInitialized() {
        // This method only ever stores 1, since the message has no required fields to check.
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
        // Skips the field when false, so a default message with no unknown fields serializes to
        // zero bytes; true writes tag byte 8 followed by 1.
        boolean success = this.success_;
        if (success) {
            output.writeBool(1, success);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncached size. Example: success true and no unknown fields gives
        // computeBoolSize(1, true) = 1 tag byte + 1 value byte = 2.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        boolean success = this.success_;
        int fieldsSize = success ? 0 + CodedOutputStream.computeBoolSize(1, success) : 0;
        int serializedSize = fieldsSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackResponse)) {
            // Other message types fall back to the generic comparison, which checks descriptors
            // and field values.
            return super.equals(obj);
        }
        TrackResponse trackResponse = (TrackResponse) obj;
        // Unknown fields take part in equality, so two messages with the same success value but
        // different unrecognized data are not equal.
        return (getSuccess() == trackResponse.getSuccess()) && this.unknownFields.equals(trackResponse.unknownFields);
    }

    @Override
    public int hashCode() {
        int cachedHashCode = this.memoizedHashCode;
        // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (cachedHashCode != 0) {
            return cachedHashCode;
        }
        // Mixes the descriptor hash, then field number 1, then the value (Internal.hashBoolean
        // gives 1231 for true and 1237 for false), then the unknown fields, using fixed
        // multipliers so that equal messages hash equally.
        int hashCode = this.unknownFields.hashCode() + ((Internal.hashBoolean(getSuccess()) + ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53)) * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static TrackResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static TrackResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static TrackResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static TrackResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static TrackResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static TrackResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static TrackResponse parseFrom(InputStream inputStream) throws IOException {
        // Unlike the array and buffer forms, this wrapper rethrows an underlying IOException
        // instead of an InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static TrackResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static TrackResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static TrackResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static TrackResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TrackResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TrackResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TrackResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<TrackResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public TrackResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TrackResponse trackResponse) {
        // Starts from the default and merges the argument in, so the builder begins with the
        // argument's field values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(trackResponse);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent builder, which it notifies through onChanged when nested inside
        // another message.
        return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TrackResponseOrBuilder {
        public boolean success_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TrackerApi.internal_static_apipb_TrackResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TrackerApi.internal_static_apipb_TrackResponse_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(TrackResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            // Resets inherited state, including unknown fields, before returning success_ to its
            // default.
            super.clear();
            this.success_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TrackerApi.internal_static_apipb_TrackResponse_descriptor;
        }

        @Override
        public TrackResponse getDefaultInstanceForType() {
            return TrackResponse.getDefaultInstance();
        }

        @Override
        public TrackResponse build() {
            TrackResponse buildPartial = buildPartial();
            // Throws only when the built message reports itself uninitialized; with no required
            // fields, isInitialized sets and returns true on its first check.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public TrackResponse buildPartial() {
            // The builder-based constructor carries over unknown fields through super(builder),
            // while success_ is copied separately.
            TrackResponse trackResponse = new TrackResponse(this);
            trackResponse.success_ = this.success_;
            onBuilt();
            return trackResponse;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return super.setField(fieldDescriptor, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
            return super.setRepeatedField(fieldDescriptor, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return super.addRepeatedField(fieldDescriptor, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TrackResponse) {
                return mergeFrom((TrackResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(TrackResponse trackResponse) {
            // Merging the shared default adds nothing, so this returns at once without calling
            // onChanged.
            if (trackResponse == TrackResponse.getDefaultInstance()) {
                return this;
            }
            // Only a true value is copied, following proto3 merge rules: merging a message with
            // success false into a builder holding true leaves it true.
            if (trackResponse.getSuccess()) {
                setSuccess(trackResponse.getSuccess());
            }
            mergeUnknownFields(trackResponse.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TrackResponse trackResponse;
            TrackResponse unfinished = null;
            try {
                try {
                    trackResponse = (TrackResponse) TrackResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps whatever was decoded before the error so it can still be merged below.
                    unfinished = (TrackResponse) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException if there is one, otherwise the protobuf
                    // exception itself.
                    throw e.unwrapIOException();
                }
                if (trackResponse != null) {
                    mergeFrom(trackResponse);
                }
                return this;
            } catch (Throwable th) {
                // Partial data is merged into this builder before the exception propagates, so the
                // builder keeps the fields read up to the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Proto3 form of replacing unknown fields, matching parseUnknownFieldProto3 in the
            // stream constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public boolean getSuccess() {
            return this.success_;
        }

        public Builder setSuccess(boolean success) {
            this.success_ = success;
            // onChanged notifies a parent builder, if there is one, that this nested value
            // changed.
            onChanged();
            return this;
        }

        public Builder clearSuccess() {
            this.success_ = false;
            onChanged();
            return this;
        }
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough; any other
        // message is merged into a new builder through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }
}
