/*
 * Holds a request with a user id (field 1, int64) and a phone number (field 2, string) as an
 * immutable protobuf message, along with a mutable Builder that assembles it. Incoming bytes go
 * through PARSER into the stream constructor, which fills the fields and keeps unrecognised tags.
 * Outgoing data goes through writeTo and getSerializedSize, which skip fields that still hold
 * their defaults. The phone number is stored as either a String or a ByteString and converted
 * lazily, with the result cached in place. Size, hash and initialization results are memoized on
 * the instance after their first computation.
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

public final class UpdatePhoneNumRequest extends GeneratedMessageV3 implements UpdatePhoneNumRequestOrBuilder {
    /**
     * Shared empty message with userId 0 and phone "". newBuilder starts from it, and the typed
     * mergeFrom recognises it by identity to skip work.
     */
    public static final UpdatePhoneNumRequest DEFAULT_INSTANCE = new UpdatePhoneNumRequest();
    /**
     * Every parseFrom and parseDelimitedFrom overload ends here; parsePartialFrom hands the stream
     * to the private constructor that decodes the fields.
     */
    public static final Parser<UpdatePhoneNumRequest> PARSER = new com.google.protobuf.AbstractParser<UpdatePhoneNumRequest>() {

        @Override
        public UpdatePhoneNumRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UpdatePhoneNumRequest(input, extensionRegistry);
        }
    };
    /**
     * Field numbers combine with wire types to form the tags the constructor matches: (1 << 3) | 0
     * = 8 for user_id and (2 << 3) | 2 = 18 for phone_num.
     */
    public static final int PHONE_NUM_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString; the two getters swap it to whichever form was last
     * requested.
     */
    public volatile Object phoneNum_;
    public long userId_;

    /**
     * Used by buildPartial, which copies the field values in right after this constructor returns.
     */
    private UpdatePhoneNumRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public UpdatePhoneNumRequest() {
        this.memoizedIsInitialized = -1;
        this.userId_ = 0;
        this.phoneNum_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns false. A
     * repeated tag 8 or 18 overwrites the earlier value, so the last occurrence wins. Any other
     * tag is kept in unknownFields2, so writeTo can emit it again unchanged.
     */
    private UpdatePhoneNumRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // tag 8: user_id (varint), tag 18: phone_num (length-delimited string)
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.userId_ = input.readInt64();
                            } else if (tag != 18) {
                                if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.phoneNum_ = input.readStringRequireUtf8();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partly filled message lets mergeFrom_12 recover the fields
                        // read before the error.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e2) {
                        InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2);
                        e3.setUnfinishedMessage(this);
                        throw e3;
                    }
                } catch (Throwable th) {
                    // Unknown fields are attached even on failure, so the unfinished message
                    // carried by the exception includes them.
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
            return;
        }
        // A null extension registry ends here and throws NullPointerException.
        throw null;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AccountApi.internal_static_apipb_UpdatePhoneNumRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable internal_static_apipb_UpdatePhoneNumRequest_fieldAccessorTable = AccountApi.internal_static_apipb_UpdatePhoneNumRequest_fieldAccessorTable;
        // Binds the reflective accessors on first use; reflection-based calls such as setField
        // depend on this before they touch the fields.
        internal_static_apipb_UpdatePhoneNumRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdatePhoneNumRequest.class, Builder.class);
        return internal_static_apipb_UpdatePhoneNumRequest_fieldAccessorTable;
    }

    @Override
    @Deprecated
    public long getUserId() {
        return this.userId_;
    }

    @Override
    public String getPhoneNum() {
        Object ref = this.phoneNum_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.phoneNum_ = s;
        return s;
    }

    @Override
    public ByteString getPhoneNumBytes() {
        Object ref = this.phoneNum_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.phoneNum_ = b;
        return b;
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
        long j2 = this.userId_;
        if (j2 != 0) {
            output.writeInt64(1, j2);
        }
        // Calling getPhoneNumBytes here leaves phoneNum_ as a ByteString, so writeString writes
        // the cached bytes without re-encoding them.
        if (!getPhoneNumBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.phoneNum_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        long j2 = this.userId_;
        if (j2 != 0) {
            size = 0 + CodedOutputStream.computeInt64Size(1, j2);
        }
        if (!getPhoneNumBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.phoneNum_);
        }
        int size2 = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    /**
     * Compares decoded strings, so two messages are equal whether their phone is stored as a
     * String or as a ByteString. Objects of other types fall through to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdatePhoneNumRequest)) {
            return super.equals(obj);
        }
        UpdatePhoneNumRequest other = (UpdatePhoneNumRequest) obj;
        if (((getUserId() != other.getUserId()) || !getPhoneNum().equals(other.getPhoneNum())) || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = ((getDescriptor().hashCode() + 779) * 37) + 1;
        int hash2 = (((hash * 53) + Internal.hashLong(getUserId())) * 37) + 2;
        int hashCode = (((hash2 * 53) + getPhoneNum().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static UpdatePhoneNumRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdatePhoneNumRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdatePhoneNumRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdatePhoneNumRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdatePhoneNumRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdatePhoneNumRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdatePhoneNumRequest parseFrom(InputStream input) throws IOException {
        // parseWithIOException unwraps the IOException hidden inside an
        // InvalidProtocolBufferException, so callers see the original stream error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdatePhoneNumRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdatePhoneNumRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdatePhoneNumRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdatePhoneNumRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdatePhoneNumRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdatePhoneNumRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder and skips the
        // merge.
        if (this != DEFAULT_INSTANCE) {
            return new Builder().mergeFrom(this);
        }
        return new Builder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder that reports changes to a parent builder through onChanged.
        return new Builder(parent);
    }

    /**
     * Mutable mirror of the message fields; each setter calls onChanged so any parent builder
     * learns of the edit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdatePhoneNumRequestOrBuilder {
        public Object phoneNum_;
        public long userId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AccountApi.internal_static_apipb_UpdatePhoneNumRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable internal_static_apipb_UpdatePhoneNumRequest_fieldAccessorTable = AccountApi.internal_static_apipb_UpdatePhoneNumRequest_fieldAccessorTable;
            internal_static_apipb_UpdatePhoneNumRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdatePhoneNumRequest.class, Builder.class);
            return internal_static_apipb_UpdatePhoneNumRequest_fieldAccessorTable;
        }

        private Builder() {
            // Starting with "" instead of null keeps getPhoneNum and the emptiness checks free of
            // null cases.
            this.phoneNum_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.phoneNum_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only reads the flag; the builder has no nested field builders to create.
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        /**
         * The clear variants all land here; super.clear drops unknown fields and the two fields
         * return to their defaults.
         */
        public Builder clear_3() {
            super.clear();
            this.userId_ = 0;
            this.phoneNum_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AccountApi.internal_static_apipb_UpdatePhoneNumRequest_descriptor;
        }

        @Override
        public UpdatePhoneNumRequest getDefaultInstanceForType() {
            return UpdatePhoneNumRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public UpdatePhoneNumRequest build() {
            // isInitialized on a fresh buildPartial result returns true because there are no
            // required fields, so the result comes straight back.
            UpdatePhoneNumRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public UpdatePhoneNumRequest buildPartial() {
            UpdatePhoneNumRequest result = new UpdatePhoneNumRequest(this);
            result.userId_ = this.userId_;
            result.phoneNum_ = this.phoneNum_;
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
            // The clone variants all route here to copy the builder's current state.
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
            // A message of the same type takes the typed merge; any other Message is merged
            // reflectively by the superclass, field by field through descriptors.
            if (other instanceof UpdatePhoneNumRequest) {
                return mergeFrom((UpdatePhoneNumRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(UpdatePhoneNumRequest other) {
            // Proto3 merge: only non-default fields in other overwrite this builder, so a merge
            // can never reset a value back to 0 or "". For example, a builder with userId 7
            // merging other with userId 0 and phone "555" keeps userId 7 and takes phone "555".
            if (other == UpdatePhoneNumRequest.getDefaultInstance()) {
                return this;
            }
            if (other.getUserId() != 0) {
                setUserId(other.getUserId());
            }
            if (!other.getPhoneNum().isEmpty()) {
                // Copies the raw stored object, which avoids converting between String and
                // ByteString.
                this.phoneNum_ = other.phoneNum_;
                onChanged();
            }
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

        /**
         * Parses into a temporary message and then merges it in. If parsing fails, the partial
         * message from the exception is still merged before the unwrapped error is rethrown, so
         * fields read before the failure stay in the builder.
         */
        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UpdatePhoneNumRequest parsedMessage = null;
            UpdatePhoneNumRequest result;
            try {
                try {
                    result = (UpdatePhoneNumRequest) UpdatePhoneNumRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UpdatePhoneNumRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        @Deprecated
        public long getUserId() {
            return this.userId_;
        }

        @Deprecated
        public Builder setUserId(long value) {
            this.userId_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearUserId() {
            this.userId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getPhoneNum() {
            Object ref = this.phoneNum_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.phoneNum_ = s;
            return s;
        }

        @Override
        public ByteString getPhoneNumBytes() {
            Object ref = this.phoneNum_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.phoneNum_ = b;
            return b;
        }

        public Builder setPhoneNum(String value) {
            // A null value throws NullPointerException; a String needs no UTF-8 check here.
            if (value != null) {
                this.phoneNum_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearPhoneNum() {
            // Resets to the default instance's phone, which is "".
            this.phoneNum_ = UpdatePhoneNumRequest.getDefaultInstance().getPhoneNum();
            onChanged();
            return this;
        }

        public Builder setPhoneNumBytes(ByteString value) {
            if (value != null) {
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, keeping
                // getPhoneNum decodable.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.phoneNum_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant so that unknown fields replace the builder's current set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Returns the shared DEFAULT_INSTANCE; all callers get the same object.
     */
    public static UpdatePhoneNumRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdatePhoneNumRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdatePhoneNumRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdatePhoneNumRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }
}
