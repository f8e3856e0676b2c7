/*
 * Wraps one 32-bit integer, count, in a protocol buffers message and converts it to and from the
 * wire format. Values come in two ways. The nested Builder collects a value through setCount or
 * mergeFrom, and build or buildPartial copies it into a new message. PARSER runs the private
 * stream constructor, and every static parseFrom overload reaches that constructor. writeTo and
 * getSerializedSize leave the field out when it is zero, so a zero count and an absent count look
 * the same once parsed. DEFAULT_INSTANCE is the shared empty message, and both the message and its
 * Builder read their descriptor and field accessor table from AccountApi.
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
import java.nio.ByteBuffer;

public final class UpdateTaskCountToAdmireRequest extends
        GeneratedMessageV3 implements
        UpdateTaskCountToAdmireRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use UpdateTaskCountToAdmireRequest.newBuilder() to construct.
    private UpdateTaskCountToAdmireRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets count_ to zero, the proto3 default, so a message built here writes no count bytes.
     */
    public UpdateTaskCountToAdmireRequest() {
        count_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until the stream ends or a group ends, storing field 1 in count_ and keeping any
     * other field in the unknown set so it is written back out unchanged.
     */
    private UpdateTaskCountToAdmireRequest(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field number 1 shifted left by three bits with varint wire type 0,
                    // so (1 << 3) | 0 = 8. A repeated field 1 leaves the last value read in
                    // count_.
                    case 8: {

                        count_ = input.readInt32();
                        break;
                    }
                    default: {
                        // parseUnknownFieldProto3 returns false on an end-group tag, and that
                        // stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message goes with the exception, so a caller such as the Builder's
            // mergeFrom_12 can keep the fields read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain IO errors are wrapped so that callers see only InvalidProtocolBufferException,
            // with the unfinished message attached.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so an unfinished message attached to an
            // exception still has its unknown fields set and is not left null.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return AccountApi.internal_static_apipb_UpdateTaskCountToAdmireRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared accessor table is initialized lazily for this class and its Builder before
        // reflective field access uses it.
        GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_UpdateTaskCountToAdmireRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                UpdateTaskCountToAdmireRequest.class, Builder.class);
        return table;
    }

    /**
     * Used as the field's tag number in writeTo and getSerializedSize, and mixed into hashCode.
     */
    public static final int COUNT_FIELD_NUMBER = 1;
    public int count_;


    @Override
    public int getCount() {
        return count_;
    }

    /**
     * Uses -1 for not yet checked, 0 for false and 1 for true, so the check runs only once per
     * instance.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here is required, so the first check always stores and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is skipped under proto3 rules. Any other value writes the tag byte 8 and then the
        // varint, so a count of 5 becomes the two bytes 08 05.
        if (count_ != 0) {
            output.writeInt32(1, count_);
        }
        // Unknown fields kept from parsing are written after count, so they pass through a parse
        // and write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. After that the stored size is returned,
        // which assumes count_ and unknownFields stay as they were.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // A count of 5 adds 2 bytes: 1 for the tag and 1 for the varint. A negative count is
        // sign-extended to a 10-byte varint, so it adds 11.
        if (count_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, count_);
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
        // Other types go to the superclass comparison and are not rejected outright.
        if (!(obj instanceof UpdateTaskCountToAdmireRequest)) {
            return super.equals(obj);
        }
        UpdateTaskCountToAdmireRequest other = (UpdateTaskCountToAdmireRequest) obj;

        if (!(getCount()
                == other.getCount())) {
            return false;
        }
        // Two messages with the same count are still unequal if they carry different unknown
        // fields.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash. A hash that really comes out as 0 is computed again on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, field number, count and unknown fields using different prime
        // multipliers, so messages of another type that hold the same count usually hash
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCount();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads hand their input to PARSER, which builds the message through the
     * private stream constructor.
     */
    public static UpdateTaskCountToAdmireRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateTaskCountToAdmireRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateTaskCountToAdmireRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateTaskCountToAdmireRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateTaskCountToAdmireRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateTaskCountToAdmireRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, so stream
     * errors come out as IOException and are not wrapped.
     */
    public static UpdateTaskCountToAdmireRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateTaskCountToAdmireRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can follow one another on a single stream.
     */
    public static UpdateTaskCountToAdmireRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateTaskCountToAdmireRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateTaskCountToAdmireRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateTaskCountToAdmireRequest parseFrom(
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

    /**
     * Starts from the empty default, so the new Builder has count 0 and no unknown fields.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateTaskCountToAdmireRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is enough. Any other
        // instance is merged in, copying a nonzero count and its unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A Builder with a parent reports changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
             UpdateTaskCountToAdmireRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AccountApi.internal_static_apipb_UpdateTaskCountToAdmireRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_UpdateTaskCountToAdmireRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    UpdateTaskCountToAdmireRequest.class, Builder.class);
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

        /**
         * Nothing is created here, since the message has no nested message fields.
         */
        private void maybeForceBuilderInitialization() {
            // This message has no nested message fields to build eagerly.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the superclass state and then count_, so a cleared Builder builds a message equal
         * to the default instance.
         */
        public Builder clear_3() {
            super.clear();
            count_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AccountApi.internal_static_apipb_UpdateTaskCountToAdmireRequest_descriptor;
        }

        @Override
        public UpdateTaskCountToAdmireRequest getDefaultInstanceForType() {
            return UpdateTaskCountToAdmireRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public UpdateTaskCountToAdmireRequest build() {
            // isInitialized is always true for this type, so the exception branch cannot be taken
            // here.
            UpdateTaskCountToAdmireRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateTaskCountToAdmireRequest buildPartial() {
            // Only count_ is copied onto the new message. onBuilt is then called after the result
            // exists.
            UpdateTaskCountToAdmireRequest result = new UpdateTaskCountToAdmireRequest(this);
            result.count_ = count_;
            onBuilt();
            return result;
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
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

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type uses the typed merge. Any other message takes the
            // descriptor-based merge in the superclass.
            if (other instanceof UpdateTaskCountToAdmireRequest) {
                return mergeFrom((UpdateTaskCountToAdmireRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateTaskCountToAdmireRequest other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == UpdateTaskCountToAdmireRequest.getDefaultInstance()) {
                return this;
            }
            // A zero count in other never overwrites this Builder. Merging count 0 into a Builder
            // holding 7 leaves 7, while merging 3 sets 3.
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            // Unknown fields are merged and not replaced, so fields from both sides are kept.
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

        /**
         * mergeFrom and mergeFrom_9 both end here, parsing a whole message from the stream and
         * merging it into this Builder.
         */
        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UpdateTaskCountToAdmireRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are taken from the exception. The
                // finally block still merges them before the unwrapped IOException is rethrown.
                parsedMessage = (UpdateTaskCountToAdmireRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when parsing failed without an unfinished message,
                // and then the Builder is left unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the value that the next buildPartial copies into the message.
         */
        public int count_;

        
        @Override
        public int getCount() {
            return count_;
        }
        
        /**
         * Any int is accepted, including zero, which is then left out when the built message is
         * written.
         */
        public Builder setCount(int value) {
            
            count_ = value;
            // Tells a parent builder, if there is one, that this Builder changed.
            onChanged();
            return this;
        }
        
        public Builder clearCount() {
            
            // Zero is the proto3 default, so this matches an unset field.
            count_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields under proto3 rules instead of merging them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the Builder's unknown fields.
            // mergeFrom(UpdateTaskCountToAdmireRequest) calls this directly.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message. It is returned by getDefaultInstance, used as the starting point of
     * every newBuilder call, and checked by identity in toBuilder and mergeFrom.
     */
    public static final UpdateTaskCountToAdmireRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UpdateTaskCountToAdmireRequest();
    }

    public static UpdateTaskCountToAdmireRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<UpdateTaskCountToAdmireRequest>
            PARSER = new com.google.protobuf.AbstractParser<UpdateTaskCountToAdmireRequest>() {
        @Override
        public UpdateTaskCountToAdmireRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor. A failure there
            // leaves the partial message on the exception.
            return new UpdateTaskCountToAdmireRequest(input, extensionRegistry);
        }
    };

    public static Parser<UpdateTaskCountToAdmireRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateTaskCountToAdmireRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateTaskCountToAdmireRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
