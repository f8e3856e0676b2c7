/*
 * Holds a request with two values, a 64-bit user id (field 1) and an include-self flag (field 2),
 * and converts it to and from the protobuf wire format. Every parseFrom and parseDelimitedFrom
 * overload ends in the static PARSER, which runs the stream-reading constructor to fill a new
 * instance. Builder collects values through setters or merges, then copies them into a fresh
 * message in buildPartial. Its stream merge reuses the same PARSER and folds the result in.
 * Serialization writes only non-default values, and the size and hash code are cached in inherited
 * memo fields after the first computation.
 */
package yy.server.controller.ups.bean;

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

public final class ListAdmiredUsersRequest extends GeneratedMessageV3 implements ListAdmiredUsersRequestOrBuilder {
    /**
     * Message with every field at its default. newBuilder starts from it through toBuilder, and
     * the typed mergeFrom returns early when handed this exact instance.
     */
    public static final ListAdmiredUsersRequest DEFAULT_INSTANCE = new ListAdmiredUsersRequest();
    public static final int INCLUDE_SELF_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Each parse builds a brand-new message. If parsing fails, the partly read message travels on
     * the thrown exception rather than being returned.
     */
    public static final Parser<ListAdmiredUsersRequest> PARSER = new com.google.protobuf.AbstractParser<ListAdmiredUsersRequest>() {
        public ListAdmiredUsersRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ListAdmiredUsersRequest(input, extensionRegistry);
        }
    };
    public boolean includeSelf_;
    /**
     * -1 means not yet checked, 1 means initialized. isInitialized only ever stores 1, because no
     * field is required.
     */
    public byte memoizedIsInitialized = -1;
    public long userId_;

    public ListAdmiredUsersRequest() {
        this.userId_ = 0;
        this.includeSelf_ = false;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownFieldProto3 returns false.
     * Unrecognized fields are kept in unknownFields, so writeTo re-emits them. A repeated tag
     * overwrites the earlier value, so the last occurrence wins. A null registry is rejected
     * before anything is read.
     */
    private ListAdmiredUsersRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8: field 1 (user_id), tag 16: field 2 (include_self), both varints.
                        if (tag == 8) {
                            this.userId_ = input.readInt64();
                        } else if (tag == 16) {
                            this.includeSelf_ = input.readBool();
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets callers such as mergeFrom_12 keep
                    // the fields read before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Plain I/O failures are wrapped so that callers face a single exception type
                    // carrying the same partial message.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            } catch (Throwable th) {
                // Even on failure, the unknown fields gathered so far are frozen into this message
                // before rethrowing. This keeps the attached unfinished message consistent.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    private ListAdmiredUsersRequest(Builder builder) {
        super(builder);
    }

    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static ListAdmiredUsersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UpsApi.internal_static_serverpb_ListAdmiredUsersRequest_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ListAdmiredUsersRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ListAdmiredUsersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<ListAdmiredUsersRequest> parser() {
        return PARSER;
    }

    /**
     * Two messages that match on both fields but differ in unknown fields compare unequal. Objects
     * of another type are handed to super.equals.
     */
    public boolean equals(Object obj) {
        boolean z = false;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListAdmiredUsersRequest)) {
            return super.equals(obj);
        }
        ListAdmiredUsersRequest other = (ListAdmiredUsersRequest) obj;
        if (!(getUserId() == other.getUserId() && getIncludeSelf() == other.getIncludeSelf())) {
            return false;
        }
        if (this.unknownFields.equals(other.unknownFields)) {
            z = true;
        }
        return z;
    }

    public boolean getIncludeSelf() {
        return this.includeSelf_;
    }

    public Parser<ListAdmiredUsersRequest> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. Default values cost zero bytes: userId 5 and
        // includeSelf true give 2 + 2 = 4 bytes, each being one tag byte plus a one-byte varint. A
        // negative userId takes a ten-byte varint, so 11 bytes for that field.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.userId_ != 0) {
            size2 = 0 + CodedOutputStream.computeInt64Size(1, this.userId_);
        }
        if (this.includeSelf_) {
            size2 += CodedOutputStream.computeBoolSize(2, this.includeSelf_);
        }
        int computeUInt64Size = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = computeUInt64Size;
        return computeUInt64Size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public long getUserId() {
        return this.userId_;
    }

    public int hashCode() {
        int hash;
        // A cached value of 0 counts as not computed, so a hash that happens to be 0 is recomputed
        // on every call. The hash mixes the descriptor, each field number with its value, and the
        // unknown fields.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int result = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getUserId());
        hash = ((((result * 37) + 2) * 53) + Internal.hashBoolean(getIncludeSelf())) * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_ListAdmiredUsersRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(ListAdmiredUsersRequest.class, Builder.class);
        return table;
    }

    public final boolean isInitialized() {
        // Nothing is required, so the first call records 1 and every call returns true.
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

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Writes field 1, then field 2, then unknown fields, skipping defaults by the same tests
     * getSerializedSize uses. If the two disagreed, the cached size would not match the bytes
     * actually written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0) {
            output.writeInt64(1, this.userId_);
        }
        if (this.includeSelf_) {
            output.writeBool(2, this.includeSelf_);
        }
        this.unknownFields.writeTo(output);
    }

    public static Builder newBuilder(ListAdmiredUsersRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ListAdmiredUsersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    public static ListAdmiredUsersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListAdmiredUsersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public ListAdmiredUsersRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder toBuilder() {
        // The default instance yields an empty builder. Any other instance has its non-default
        // values copied in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static ListAdmiredUsersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static ListAdmiredUsersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListAdmiredUsersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListAdmiredUsersRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListAdmiredUsersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListAdmiredUsersRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListAdmiredUsersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message with mirrored fields. Setters and clears call onChanged
     * so a parent builder, if any, learns of the change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ListAdmiredUsersRequestOrBuilder {
        public boolean includeSelf_;
        public long userId_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UpsApi.internal_static_serverpb_ListAdmiredUsersRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // The result is discarded. With no nested message fields, there are no field builders
            // to create.
            ListAdmiredUsersRequest.usesFieldBuilders();
        }

        public Builder clearIncludeSelf() {
            this.includeSelf_ = false;
            onChanged();
            return this;
        }

        public Builder clearUserId() {
            this.userId_ = 0;
            onChanged();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UpsApi.internal_static_serverpb_ListAdmiredUsersRequest_descriptor;
        }

        public boolean getIncludeSelf() {
            return this.includeSelf_;
        }

        public long getUserId() {
            return this.userId_;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_ListAdmiredUsersRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(ListAdmiredUsersRequest.class, Builder.class);
            return table;
        }

        public Builder setIncludeSelf(boolean includeSelf) {
            this.includeSelf_ = includeSelf;
            onChanged();
            return this;
        }

        public Builder setUserId(long userId) {
            this.userId_ = userId;
            onChanged();
            return this;
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * buildPartial returns a new message whose isInitialized is always true, so the exception
         * branch is never taken and build behaves like buildPartial.
         */
        public ListAdmiredUsersRequest build() {
            ListAdmiredUsersRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public ListAdmiredUsersRequest buildPartial() {
            // Values are copied into the new message, so later setter calls on this builder leave
            // already built messages untouched.
            ListAdmiredUsersRequest result = new ListAdmiredUsersRequest(this);
            result.userId_ = this.userId_;
            result.includeSelf_ = this.includeSelf_;
            onBuilt();
            return result;
        }

        public Builder clear() {
            return clear_3();
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public ListAdmiredUsersRequest getDefaultInstanceForType() {
            return ListAdmiredUsersRequest.getDefaultInstance();
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clone() {
            return clone_4();
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder clear_3() {
            // super.clear() resets the inherited state, including unknown fields. The two field
            // values are then reset by hand.
            super.clear();
            this.userId_ = 0;
            this.includeSelf_ = false;
            return this;
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }

        public Builder clone_4() {
            return super.clone();
        }

        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below. Any other Message goes through the
            // reflection-based merge in the superclass.
            if (other instanceof ListAdmiredUsersRequest) {
                return mergeFrom((ListAdmiredUsersRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Follows proto3 merge rules: only non-default values overwrite. A builder holding userId
         * 7 merged with (userId 0, includeSelf true) ends with userId 7 and includeSelf true. A
         * merge can therefore never reset includeSelf from true to false, or userId back to 0.
         */
        public Builder mergeFrom(ListAdmiredUsersRequest other) {
            if (other == ListAdmiredUsersRequest.getDefaultInstance()) {
                return this;
            }
            if (other.getUserId() != 0) {
                setUserId(other.getUserId());
            }
            if (other.getIncludeSelf()) {
                setIncludeSelf(other.getIncludeSelf());
            }
            // Unknown fields from the other message are merged in, so re-serializing the merged
            // result keeps them.
            mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses one whole message from the stream and merges it in. On failure, whatever was read
         * before the error is merged first, then the exception is rethrown.
         */
        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ListAdmiredUsersRequest partial = null;
            ListAdmiredUsersRequest parsed;
            try {
                try {
                    parsed = ListAdmiredUsersRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (ListAdmiredUsersRequest) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // wraps one, so callers see the original I/O failure.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * Always true: the message declares no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
