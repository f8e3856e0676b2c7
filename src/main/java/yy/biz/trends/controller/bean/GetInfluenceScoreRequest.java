/*
 * Defines a protobuf message with two scalar fields, a 64-bit user id as field 1 and a 32-bit
 * window-days count as field 2, together with its mutable Builder. Messages come in through the
 * static parse methods, which all go through PARSER and the private stream constructor, or through
 * a Builder, whose setters fill its own copies of the fields until buildPartial copies them into a
 * new message. Messages go out through writeTo and getSerializedSize, which both skip zero values,
 * so a zero field and an absent field encode the same way. Descriptor and accessor table come from
 * TrendsApi, and size, hash and initialization results are cached on the instance.
 */
package yy.biz.trends.controller.bean;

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
 * Fields are public and non-final, but the cached size and hash are never reset, so changing a
 * field after the first getSerializedSize or hashCode call leaves stale cached values.
 */
public final class GetInfluenceScoreRequest extends GeneratedMessageV3 implements GetInfluenceScoreRequestOrBuilder {
    /**
     * Set once in the static block with both fields zero; toBuilder and the Builder's mergeFrom
     * compare against it by identity, not by equals.
     */
    public static final GetInfluenceScoreRequest DEFAULT_INSTANCE;
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends up here, and its
     * parsePartialFrom builds messages through the private stream constructor.
     */
    public static final Parser<GetInfluenceScoreRequest> PARSER;
    /**
     * Wire tags come from field number shifted left three bits plus wire type 0 for varints, so
     * field 1 gives tag 8 and field 2 gives tag 16, the values the stream constructor matches.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int WINDOW_DAYS_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Starts at -1 for not yet checked; isInitialized stores 1 on first call and nothing here ever
     * stores 0.
     */
    public byte memoizedIsInitialized;
    public long userId_;
    public int windowDays_;

    /**
     * Holds its own copies of both fields, so setter calls after build do not reach messages
     * already built from it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetInfluenceScoreRequestOrBuilder {
        public long userId_;
        public int windowDays_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return TrendsApi.internal_static_apipb_GetInfluenceScoreRequest_descriptor;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * No field here is required and isInitialized on the result always returns true, so this
         * returns the buildPartial result without throwing.
         */
        public GetInfluenceScoreRequest build() {
            GetInfluenceScoreRequest buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * The builder-taking constructor copies unknown fields through the superclass; the two
         * field values are copied afterward, and onBuilt lets the base builder note that a message
         * was produced.
         */
        public GetInfluenceScoreRequest buildPartial() {
            GetInfluenceScoreRequest getInfluenceScoreRequest = new GetInfluenceScoreRequest(this);
            getInfluenceScoreRequest.userId_ = this.userId_;
            getInfluenceScoreRequest.windowDays_ = this.windowDays_;
            onBuilt();
            return getInfluenceScoreRequest;
        }

        /**
         * clear, clear_2 and clear_3 all end in the same reset, returning the builder to default
         * state.
         */
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            // The superclass clear drops unknown fields; the two assignments then restore the zero
            // defaults.
            super.clear();
            this.userId_ = 0;
            this.windowDays_ = 0;
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        /**
         * Setting zero is the same as unset on the wire, because writeTo omits zero values.
         */
        public Builder clearUserId() {
            this.userId_ = 0;
            onChanged();
            return this;
        }

        public Builder clearWindowDays() {
            this.windowDays_ = 0;
            onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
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

        public GetInfluenceScoreRequest getDefaultInstanceForType() {
            return GetInfluenceScoreRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return TrendsApi.internal_static_apipb_GetInfluenceScoreRequest_descriptor;
        }

        public long getUserId() {
            return this.userId_;
        }

        public int getWindowDays() {
            return this.windowDays_;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TrendsApi.internal_static_apipb_GetInfluenceScoreRequest_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(GetInfluenceScoreRequest.class, Builder.class);
            return fieldAccessorTable;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * A message of this exact type takes the field-wise path; any other Message goes to the
         * descriptor-driven merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetInfluenceScoreRequest) {
                return mergeFrom((GetInfluenceScoreRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-zero fields overwrite, so merging cannot clear a value: a builder with userId 5
         * merged with a message holding userId 0 and windowDays 7 ends with userId 5 and
         * windowDays 7.
         */
        public Builder mergeFrom(GetInfluenceScoreRequest getInfluenceScoreRequest) {
            if (getInfluenceScoreRequest == GetInfluenceScoreRequest.getDefaultInstance()) {
                return this;
            }
            if (getInfluenceScoreRequest.getUserId() != 0) {
                setUserId(getInfluenceScoreRequest.getUserId());
            }
            if (getInfluenceScoreRequest.getWindowDays() != 0) {
                setWindowDays(getInfluenceScoreRequest.getWindowDays());
            }
            // Unknown fields from the other message are merged in so unrecognized data read from
            // the wire survives a copy.
            mergeUnknownFields_2(getInfluenceScoreRequest.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Parses a whole message, then merges it; the finally block merges even a partly read
         * message, so the builder keeps earlier fields while the exception still reaches the
         * caller.
         */
        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetInfluenceScoreRequest parsedMessage = null;
            try {
                parsedMessage = (GetInfluenceScoreRequest) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure
                parsedMessage = (GetInfluenceScoreRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error was
                // wrapping one, otherwise the parse error itself.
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

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return setRepeatedField_2(fieldDescriptor, i, obj);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        /**
         * Replaces, rather than merges, the unknown fields using the proto3 variant of the setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Any long is accepted, including zero, which is then left out when serialized.
         */
        public Builder setUserId(long userId) {
            this.userId_ = userId;
            onChanged();
            return this;
        }

        /**
         * No range check; a negative int32 is sign-extended on the wire and takes ten bytes.
         */
        public Builder setWindowDays(int windowDays) {
            this.windowDays_ = windowDays;
            onChanged();
            return this;
        }

        /**
         * Used by toBuilder and newBuilder; the parent-taking constructor below is used by
         * newBuilderForType so the parent hears of changes via onChanged.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
    }

    static {
        // Built at class load before PARSER; both objects are shared by every caller afterward.
        DEFAULT_INSTANCE = new GetInfluenceScoreRequest();
        PARSER = new com.google.protobuf.AbstractParser<GetInfluenceScoreRequest>() {
            public GetInfluenceScoreRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetInfluenceScoreRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * Gives the zero defaults; the stream constructor calls this first, so a stream with no known
     * tags yields zeros.
     */
    public GetInfluenceScoreRequest() {
        this.memoizedIsInitialized = (byte) -1;
        this.userId_ = 0;
        this.windowDays_ = 0;
    }

    /**
     * Fields stay at their Java default of zero here; buildPartial assigns them right after this
     * returns.
     */
    private GetInfluenceScoreRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static GetInfluenceScoreRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return TrendsApi.internal_static_apipb_GetInfluenceScoreRequest_descriptor;
    }

    /**
     * toBuilder on the default instance returns a fresh Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-zero fields and unknown fields, following the merge rule
     * above.
     */
    public static Builder newBuilder(GetInfluenceScoreRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static GetInfluenceScoreRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetInfluenceScoreRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<GetInfluenceScoreRequest> parser() {
        return PARSER;
    }

    /**
     * Identity short-circuits; a non-message object goes to the superclass; otherwise both fields
     * and the unknown fields must all match, so equal values with different unknown data compare
     * unequal.
     */
    public boolean equals(Object obj) {
        boolean z = false;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetInfluenceScoreRequest)) {
            return super.equals(obj);
        }
        GetInfluenceScoreRequest other = (GetInfluenceScoreRequest) obj;
        if (getUserId() == other.getUserId()) {
            z = true;
        }
        boolean result = z;
        result = result && getWindowDays() == other.getWindowDays();
        return result && this.unknownFields.equals(other.unknownFields);
    }

    public GetInfluenceScoreRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    public Parser<GetInfluenceScoreRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Result is cached in memoizedSize, which starts at -1; for userId 1 and windowDays 30 each
     * field costs one tag byte plus one varint byte, giving 4 before unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Zero fields add nothing, matching what writeTo skips; both methods must agree because
        // callers size buffers from this result.
        if (this.userId_ != 0) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.userId_);
        }
        if (this.windowDays_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.windowDays_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public long getUserId() {
        return this.userId_;
    }

    public int getWindowDays() {
        return this.windowDays_;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a computed hash of exactly 0
     * is recomputed on each call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor hash, each field number and value, and the unknown fields with
        // fixed multipliers; hashLong folds the 64-bit user id into an int.
        i = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getUserId())) * 37) + 2) * 53) + getWindowDays()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TrendsApi.internal_static_apipb_GetInfluenceScoreRequest_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(GetInfluenceScoreRequest.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * No required fields exist, so the first call records 1 and every call returns true.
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
     * Writes field 1 before field 2 and then the unknown fields, each known field only when
     * non-zero.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0) {
            output.writeInt64(1, this.userId_);
        }
        if (this.windowDays_ != 0) {
            output.writeInt32(2, this.windowDays_);
        }
        this.unknownFields.writeTo(output);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static GetInfluenceScoreRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Non-default instances are copied through the Builder's mergeFrom, which carries over
     * non-zero fields and unknown fields.
     */
    public Builder toBuilder() {
        if (this != DEFAULT_INSTANCE) {
            return new Builder().mergeFrom(this);
        }
        return new Builder();
    }

    public static GetInfluenceScoreRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetInfluenceScoreRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetInfluenceScoreRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetInfluenceScoreRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetInfluenceScoreRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetInfluenceScoreRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetInfluenceScoreRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetInfluenceScoreRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetInfluenceScoreRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads tag after tag until tag 0 or a tag that parseUnknownFieldProto3 declines; each known
     * tag overwrites the field, so two user_id entries 3 then 9 leave 9.
     */
    private GetInfluenceScoreRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tag 8: user_id, tag 16: window_days; tag 0 ends the message
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.userId_ = input.readInt64();
                                continue;
                            } else if (tag == 16) {
                                this.windowDays_ = input.readInt32();
                                continue;
                            } else if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled message lets the Builder's mergeFrom_12
                        // recover it from the exception.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e2) {
                        // Plain I/O errors are wrapped so callers see one exception type that
                        // still carries the unfinished message.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2);
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Unknown fields gathered so far are still attached before rethrowing, keeping
                    // the unfinished message consistent.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal end of input: unknown fields are frozen into the message and extensions made
            // immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }
}
