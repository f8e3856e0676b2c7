/*
 * Holds a request carrying two values, a 64-bit target user id (field 1) and a UTF-8 remark string
 * (field 2), as a protobuf message with a nested Builder and a parser. Callers fill a Builder
 * through the setters or mergeFrom, and build or buildPartial copies its two fields into a new
 * message. Bytes come back in through PARSER, whose parsing constructor reads tags until end of
 * input. writeTo and getSerializedSize emit only fields that differ from 0 or the empty string,
 * followed by any unknown fields kept from parsing. Reflection goes through the descriptor and
 * accessor table held by RelationApi.
 */
package yy.biz.relation.controller.bean;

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
 * Messages are not changed by the shown code after construction, except for caches: the remark's
 * String/ByteString form and the memoized size, hash and initialization flag.
 */
public final class UpdateUserRemarkRequest extends GeneratedMessageV3 implements UpdateUserRemarkRequestOrBuilder {
    public static final UpdateUserRemarkRequest DEFAULT_INSTANCE;
    public static final Parser<UpdateUserRemarkRequest> PARSER;
    public static final int REMARK_FIELD_NUMBER = 2;
    public static final int TARGET_USER_ID_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Set to -1 by both constructors, meaning "not yet checked", and set to 1 by the first
     * isInitialized call.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString; each getter swaps in the form it returns so later
     * calls skip the conversion. It is never null because the constructor starts it at "".
     */
    public volatile Object remark_;
    /**
     * Zero counts as "unset": it is not written to the wire, and mergeFrom does not copy it.
     */
    public long targetUserId_;

    /**
     * Collects field values before a message is built; the message's fields are set only from this
     * builder's state in buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdateUserRemarkRequestOrBuilder {
        /**
         * Same dual String/ByteString form as the message field, started at "" by both builder
         * constructors.
         */
        public Object remark_;
        public long targetUserId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return RelationApi.internal_static_apipb_UpdateUserRemarkRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * The default instance's remark is the "" set by the public constructor, so this clears
         * the field to empty.
         */
        public Builder clearRemark() {
            this.remark_ = UpdateUserRemarkRequest.getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        public Builder clearTargetUserId() {
            this.targetUserId_ = 0;
            onChanged();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return RelationApi.internal_static_apipb_UpdateUserRemarkRequest_descriptor;
        }

        /**
         * A ByteString here came from setRemarkBytes or mergeFrom and is decoded once; the
         * resulting String replaces it in the field.
         */
        public String getRemark() {
            Object obj = this.remark_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.remark_ = s;
            return s;
        }

        /**
         * Encodes a String remark to UTF-8 once and caches the bytes. For example, "hi" becomes a
         * 2-byte ByteString, and the next call returns it directly.
         */
        public ByteString getRemarkBytes() {
            Object obj = this.remark_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.remark_ = bytes;
            return bytes;
        }

        public long getTargetUserId() {
            return this.targetUserId_;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable accessorTable = RelationApi.internal_static_apipb_UpdateUserRemarkRequest_fieldAccessorTable;
            accessorTable.ensureFieldAccessorsInitialized(UpdateUserRemarkRequest.class, Builder.class);
            return accessorTable;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * A null argument reaches `throw null`, which raises NullPointerException, so the field
         * never holds null and the casts in the getters stay valid.
         */
        public Builder setRemark(String str) {
            if (str != null) {
                this.remark_ = str;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * The bytes are checked to be valid UTF-8 before they are stored, so a later getRemark
         * decodes text that was valid UTF-8 when set; invalid input raises an exception and leaves
         * the field unchanged.
         */
        public Builder setRemarkBytes(ByteString byteString) {
            if (byteString != null) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.remark_ = byteString;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder setTargetUserId(long targetUserId) {
            this.targetUserId_ = targetUserId;
            onChanged();
            return this;
        }

        /**
         * clone_2, clone_3 and clone all forward to clone_4, which calls the superclass clone, so
         * every clone entry point behaves the same.
         */
        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return setRepeatedField_2(fieldDescriptor, i, obj);
        }

        /**
         * Starting remark_ at "" matches the message default, so a builder that is never set
         * builds a message equal to the default instance's fields.
         */
        private Builder() {
            this.remark_ = "";
            maybeForceBuilderInitialization();
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * isInitialized on the built message always returns true, so build returns the same object
         * buildPartial would.
         */
        public UpdateUserRemarkRequest build() {
            UpdateUserRemarkRequest buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Both fields are copied by reference or value; String and ByteString are immutable, so
         * later builder setters replace the builder's reference without affecting this message.
         */
        public UpdateUserRemarkRequest buildPartial() {
            UpdateUserRemarkRequest updateUserRemarkRequest = new UpdateUserRemarkRequest(this);
            updateUserRemarkRequest.targetUserId_ = this.targetUserId_;
            updateUserRemarkRequest.remark_ = this.remark_;
            onBuilt();
            return updateUserRemarkRequest;
        }

        public Builder clear() {
            return clear_3();
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public UpdateUserRemarkRequest getDefaultInstanceForType() {
            return UpdateUserRemarkRequest.getDefaultInstance();
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return mergeUnknownFields_2(unknownFieldSet);
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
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

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * super.clear resets the state held by the base builder, including unknown fields; the two
         * fields then return to their defaults of 0 and "".
         */
        public Builder clear_3() {
            super.clear();
            this.targetUserId_ = 0;
            this.remark_ = "";
            return this;
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }

        /**
         * Used by newBuilderForType(parent) so a parent builder can be notified through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.remark_ = "";
            maybeForceBuilderInitialization();
        }

        public Builder clone_4() {
            return super.clone();
        }

        /**
         * Other message types take the reflective field-by-field merge of the superclass; this
         * type takes the typed merge below.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof UpdateUserRemarkRequest) {
                return mergeFrom((UpdateUserRemarkRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Follows proto3 rules: only non-default fields of the source overwrite this builder. For
         * example, merging {targetUserId 0, remark "x"} into a builder holding {7, "a"} gives {7,
         * "x"}, so a merge can never reset a field to 0 or "".
         */
        public Builder mergeFrom(UpdateUserRemarkRequest updateUserRemarkRequest) {
            // The default instance has only default fields, so merging it changes nothing and
            // returns early.
            if (updateUserRemarkRequest == UpdateUserRemarkRequest.getDefaultInstance()) {
                return this;
            }
            if (updateUserRemarkRequest.getTargetUserId() != 0) {
                setTargetUserId(updateUserRemarkRequest.getTargetUserId());
            }
            if (!updateUserRemarkRequest.getRemark().isEmpty()) {
                // Copies the raw field rather than getRemark's result, so the source's String or
                // ByteString form is kept without conversion.
                this.remark_ = updateUserRemarkRequest.remark_;
                onChanged();
            }
            mergeUnknownFields_2(updateUserRemarkRequest.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder, so a stream can
         * add to fields already set.
         */
        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UpdateUserRemarkRequest updateUserRemarkRequest = null;
            UpdateUserRemarkRequest parsed;
            try {
                try {
                    parsed = (UpdateUserRemarkRequest) UpdateUserRemarkRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partially read message is taken from the exception.
                    // unwrapIOException rethrows the underlying IOException when there is one.
                    updateUserRemarkRequest = (UpdateUserRemarkRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Fields read before the failure are merged in before the exception propagates, so
                // the builder keeps what was parsed.
                if (updateUserRemarkRequest != null) {
                    mergeFrom(updateUserRemarkRequest);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }
    }

    /**
     * Reads messages through the parsing constructor; AbstractParser's parseFrom variants call
     * parsePartialFrom and add the initialization check.
     */
    static class RequestParser extends com.google.protobuf.AbstractParser<UpdateUserRemarkRequest> {
        RequestParser() {
        }

        public UpdateUserRemarkRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UpdateUserRemarkRequest(input, extensionRegistry);
        }
    }

    static {
        // DEFAULT_INSTANCE is created before PARSER; builders and toBuilder compare against it,
        // and clearRemark reads its remark.
        DEFAULT_INSTANCE = new UpdateUserRemarkRequest();
        PARSER = new RequestParser();
    }

    public static UpdateUserRemarkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RelationApi.internal_static_apipb_UpdateUserRemarkRequest_descriptor;
    }

    /**
     * The default instance's toBuilder returns a fresh Builder, so this never copies any fields.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UpdateUserRemarkRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static UpdateUserRemarkRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<UpdateUserRemarkRequest> parser() {
        return PARSER;
    }

    /**
     * Instances of other classes go to the superclass comparison. Otherwise both fields and the
     * unknown fields must match, and remarks are compared as Strings, so a ByteString form and a
     * String form with the same text are equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdateUserRemarkRequest)) {
            return super.equals(obj);
        }
        UpdateUserRemarkRequest updateUserRemarkRequest = (UpdateUserRemarkRequest) obj;
        if (getTargetUserId() != updateUserRemarkRequest.getTargetUserId()) {
            return false;
        }
        if (getRemark().equals(updateUserRemarkRequest.getRemark()) && this.unknownFields.equals(updateUserRemarkRequest.unknownFields)) {
            return true;
        }
        return false;
    }

    public Parser<UpdateUserRemarkRequest> getParserForType() {
        return PARSER;
    }

    public String getRemark() {
        Object obj = this.remark_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.remark_ = s;
        return s;
    }

    public ByteString getRemarkBytes() {
        Object obj = this.remark_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.remark_ = bytes;
        return bytes;
    }

    /**
     * memoizedSize is -1 until first computed. For example, targetUserId 5 and remark "hi" give 2
     * bytes for field 1 (tag plus 1-byte varint) plus 4 for field 2 (tag, length, 2 bytes), 6 in
     * all. A negative id takes a 10-byte varint.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        long targetUserId = this.targetUserId_;
        int size = 0;
        if (targetUserId != 0) {
            size = 0 + CodedOutputStream.computeInt64Size(1, targetUserId);
        }
        // The call may also replace the cached remark with its ByteString form as a side effect.
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.remark_);
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public long getTargetUserId() {
        return this.targetUserId_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A memoized value of 0 means "not yet computed". The field numbers 1 and 2 are mixed in with
     * multipliers 37 and 53 before each field's hash, and the unknown fields are added last.
     */
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        int hashCode2 = ((((((((hashCode * 37) + 1) * 53) + Internal.hashLong(getTargetUserId())) * 37) + 2) * 53) + getRemark().hashCode()) * 29;
        int hashCode3 = hashCode2 + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode3;
        return hashCode3;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable accessorTable = RelationApi.internal_static_apipb_UpdateUserRemarkRequest_fieldAccessorTable;
        accessorTable.ensureFieldAccessorsInitialized(UpdateUserRemarkRequest.class, Builder.class);
        return accessorTable;
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true;
     * the branch returning false is only taken if the flag holds 0, which no shown code sets.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the same fields, in the same order and under the same non-default conditions, as
     * getSerializedSize counts, so the size it reports matches the bytes written.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long targetUserId = this.targetUserId_;
        if (targetUserId != 0) {
            codedOutputStream.writeInt64(1, targetUserId);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.remark_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public static Builder newBuilder(UpdateUserRemarkRequest updateUserRemarkRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(updateUserRemarkRequest);
    }

    public static UpdateUserRemarkRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    private UpdateUserRemarkRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static UpdateUserRemarkRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static UpdateUserRemarkRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public UpdateUserRemarkRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Copying the default instance would merge nothing, so it gets a plain new Builder; other
     * messages are merged into a fresh builder, which copies only non-default fields and the
     * unknown fields.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static UpdateUserRemarkRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Sets the defaults that the parsing constructor then overwrites with whatever fields appear
     * in the input.
     */
    public UpdateUserRemarkRequest() {
        this.memoizedIsInitialized = -1;
        this.targetUserId_ = 0;
        this.remark_ = "";
    }

    public static UpdateUserRemarkRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static UpdateUserRemarkRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistry);
    }

    public static UpdateUserRemarkRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    /**
     * Requires a non-null registry; with null it skips the loop and reaches `throw null`, a
     * NullPointerException.
     */
    private UpdateUserRemarkRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Under the protobuf wire format, tag 8 is field 1 with varint encoding
                        // and tag 18 is field 2 with length-delimited encoding. A repeated field
                        // number overwrites the earlier value, so the last occurrence wins.
                        int tag = input.readTag();
                        if (tag == 8) {
                            this.targetUserId_ = input.readInt64();
                        } else if (tag == 18) {
                            // Input that is not valid UTF-8 raises InvalidProtocolBufferException
                            // here instead of being stored.
                            this.remark_ = input.readStringRequireUtf8();
                        } else if (tag == 0 || !parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled message lets Builder.mergeFrom_12 merge
                        // what was read before the error.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped so callers of the parser see one exception
                        // type that carries the unfinished message.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable t) {
                    // Unknown fields read so far are stored before rethrowing, so the unfinished
                    // message carried by the exception holds them too.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    public static UpdateUserRemarkRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static UpdateUserRemarkRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateUserRemarkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
}
