/*
 * Represents a protocol buffers message with one int32 field, gender (field number 1), plus any
 * unrecognised fields kept from the wire. Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods. These hand the bytes to PARSER, whose parsePartialFrom runs the
 * stream constructor to fill gender_ and the unknown-field set. Messages are built in code through
 * the nested Builder, which keeps its own gender_ and copies it into a new message in
 * buildPartial. Serialized size and hash code are computed once and cached on the instance, so a
 * message is treated as unchanging after construction.
 */
package yy.biz.interests.controller.bean;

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
 * The cached size and hash in this class assume gender_ and the unknown fields do not change after
 * a builder or parser returns the instance.
 */
public final class GetAllLifeStagesRequest extends GeneratedMessageV3 implements GetAllLifeStagesRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    public static final int GENDER_FIELD_NUMBER = 1;
    /**
     * Holds the gender value, and 0 is the proto3 default; a 0 is never written to the wire, so an
     * unset field and an explicit 0 read back the same.
     */
    public int gender_;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;

    public GetAllLifeStagesRequest() {
        // Starts gender at the proto3 default, so a stream without field 1 leaves it 0.
        this.gender_ = 0;
    }

    private GetAllLifeStagesRequest(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which copies gender_ in after this returns.
        super(builder);
    }

    /**
     * Builder.maybeForceBuilderInitialization calls this and discards the value.
     */
    public static boolean access$200() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the end of input and keeps unrecognised ones; if parsing fails midway,
     * the partly filled message is attached to the thrown exception.
     */
    private GetAllLifeStagesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            // Throwing null raises a NullPointerException, so a null registry fails before any
            // byte is read.
            throw null;
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of the input; tag 8 is field 1 with wire type
                    // 0, since (1 << 3) | 0 = 8.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // field 1 (gender), varint
                        this.gender_ = input.readInt32();
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        // The unknown-field handler returns false when the tag ends this message,
                        // so parsing stops there.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets callers such as
                    // Builder.mergeFrom_12 recover the fields read before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Any other I/O failure is wrapped, so the constructor only throws
                    // InvalidProtocolBufferException, with the same partial message attached.
                    InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2);
                    e3.setUnfinishedMessage(this);
                    throw e3;
                }
            } catch (Throwable th) {
                // Even on failure the unknown fields collected so far are frozen into the message,
                // so the unfinished message attached to the exception holds them.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InterestsApi.internal_static_apipb_GetAllLifeStagesRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = InterestsApi.internal_static_apipb_GetAllLifeStagesRequest_fieldAccessorTable;
        // The accessor table is shared and initialized lazily; this call binds it to this class
        // and Builder before reflection-based access uses it.
        table.ensureFieldAccessorsInitialized(GetAllLifeStagesRequest.class, Builder.class);
        return table;
    }

    @Override
    public int getGender() {
        return this.gender_;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist, so the first call stores 1 and later calls return the cached
        // true.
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
        int i = this.gender_;
        // Proto3 omits default values: a gender of 0 writes nothing, so only the unknown fields
        // are emitted.
        if (i != 0) {
            output.writeInt32(1, i);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks a size not yet computed; the result is stored so repeated writes do not
        // recompute it.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.gender_;
        if (i != 0) {
            // For example, gender 2 costs one tag byte plus one varint byte, 2 bytes in all; a
            // negative gender is sign-extended to a 10-byte varint, giving 11 bytes.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetAllLifeStagesRequest)) {
            // Objects of other types are left to the base class comparison.
            return super.equals(obj);
        }
        GetAllLifeStagesRequest other = (GetAllLifeStagesRequest) obj;
        // Equality covers both the gender value and the unknown fields, so two messages with the
        // same gender but different unrecognised fields are not equal.
        return getGender() == other.getGender() && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        // 0 marks an uncomputed hash, so a result that happens to be 0 is recomputed on every
        // call.
        if (i != 0) {
            return i;
        }
        // The descriptor hash ties the result to this message type; the multiplications may
        // overflow and wrap as int arithmetic.
        int hash = 779 + getDescriptor().hashCode();
        int hash2 =
                (((37 * hash) + 1) * 53) + getGender();
        int hash3 = (29 * hash2) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    public static GetAllLifeStagesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAllLifeStagesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAllLifeStagesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAllLifeStagesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAllLifeStagesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAllLifeStagesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAllLifeStagesRequest parseFrom(InputStream input) throws IOException {
        // The stream variants go through base-class helpers, which unwrap the parser's
        // InvalidProtocolBufferException into the underlying IOException when an I/O error caused
        // it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetAllLifeStagesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAllLifeStagesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAllLifeStagesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAllLifeStagesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetAllLifeStagesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance returns a fresh, empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetAllLifeStagesRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain Builder is returned; any other
        // instance is merged in, and that merge skips a gender of 0.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested in a parent builder, so that the parent is told of
        // changes.
        return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements GetAllLifeStagesRequestOrBuilder {
        /**
         * Builder-side copy of gender, kept apart from any message built from it, so later
         * setGender calls do not affect messages already built.
         */
        public int gender_;

        public static final Descriptors.Descriptor getDescriptor() {
            return InterestsApi.internal_static_apipb_GetAllLifeStagesRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = InterestsApi.internal_static_apipb_GetAllLifeStagesRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(GetAllLifeStagesRequest.class, Builder.class);
            return table;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The returned flag is not used; there are no nested message fields to set up.
            GetAllLifeStagesRequest.access$200();
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            // The base clear resets the unknown fields, and gender is reset here to 0.
            super.clear();
            this.gender_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return InterestsApi.internal_static_apipb_GetAllLifeStagesRequest_descriptor;
        }

        @Override
        public GetAllLifeStagesRequest getDefaultInstanceForType() {
            return GetAllLifeStagesRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public GetAllLifeStagesRequest build() {
            GetAllLifeStagesRequest result = buildPartial();
            // The message has no required fields, so isInitialized passes on its first call and
            // the result is returned.
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public GetAllLifeStagesRequest buildPartial() {
            // The constructor takes the builder's unknown fields through super(builder); gender is
            // copied separately on the next line.
            GetAllLifeStagesRequest result = new GetAllLifeStagesRequest(this);
            result.gender_ = this.gender_;
            // onBuilt marks the builder clean, so a parent builder is not notified again until the
            // next change.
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
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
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

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the direct path; other messages go through the
            // descriptor-driven merge in the base class.
            if (other instanceof GetAllLifeStagesRequest) {
                return mergeFrom((GetAllLifeStagesRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(GetAllLifeStagesRequest other) {
            // Merging the default instance changes nothing, so this returns early without calling
            // onChanged.
            if (other == GetAllLifeStagesRequest.getDefaultInstance()) {
                return this;
            }
            // A gender of 0 is not copied, since proto3 cannot tell it from unset: merging gender
            // 0 into a builder holding 3 leaves 3, while merging 5 replaces it with 5.
            if (other.getGender() != 0) {
                setGender(other.getGender());
            }
            // Unknown fields are merged, not replaced, so fields from both sides are kept.
            mergeUnknownFields_2(other.unknownFields);
            onChanged();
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

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetAllLifeStagesRequest parsedMessage = null;
            try {
                // parsePartialFrom reads without checking initialization.
                parsedMessage = GetAllLifeStagesRequest.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is taken from the exception so that the finally block
                // can still merge the fields read before the failure; unwrapIOException rethrows
                // the underlying IOException when there is one.
                parsedMessage = (GetAllLifeStagesRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on both success and failure, so after a failure the builder holds the
                    // fields read so far when the exception reaches the caller.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        public Builder setGender(int value) {
            this.gender_ = value;
            // onChanged notifies a parent builder, if any, that this builder's content changed.
            onChanged();
            return this;
        }

        public Builder clearGender() {
            this.gender_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base setter, which replaces the unknown-field set as
            // a whole.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static final GetAllLifeStagesRequest DEFAULT_INSTANCE;

    static {
        // The default instance has gender 0 and is shared; newBuilder, toBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new GetAllLifeStagesRequest();
    }

    public static GetAllLifeStagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<GetAllLifeStagesRequest>
            PARSER = new com.google.protobuf.AbstractParser<GetAllLifeStagesRequest>() {
        @Override
        public GetAllLifeStagesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor; the public parseFrom
            // methods built on this parser also check that the result is initialized.
            return new GetAllLifeStagesRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetAllLifeStagesRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetAllLifeStagesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetAllLifeStagesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }
}
