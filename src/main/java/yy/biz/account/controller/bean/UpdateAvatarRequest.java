/*
 * Holds a request to update a user's avatar: a user id (field 1, marked deprecated) and an avatar
 * string (field 2), stored in the protobuf binary format. Bytes come in through the static
 * parseFrom overloads, which go to PARSER and then to the private stream constructor that reads
 * tags one by one. New messages are assembled in the nested Builder, and buildPartial copies its
 * two values into a fresh message. The avatar is kept as either a String or a ByteString and is
 * converted only when the other form is asked for, with the result cached. Serialization skips
 * default values, and both the serialized size and the hash are cached on first use.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 更新用户头像
 * </pre>
 *
 * Protobuf type {@code yy.biz.account.controller.bean.UpdateAvatarRequest}
 */
public  final class UpdateAvatarRequest extends
        GeneratedMessageV3 implements
        UpdateAvatarRequestOrBuilder {
public static final long serialVersionUID = 0L;
    // Use UpdateAvatarRequest.newBuilder() to construct.
    private UpdateAvatarRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor, and it then copies the two field values onto
        // the new message.
        super(builder);
    }
    /**
     * Sets the field defaults, 0 and the empty string. DEFAULT_INSTANCE is built with this, and
     * the parsing constructor calls it first.
     */
    public UpdateAvatarRequest() {
        userId_ = 0L;
        avatar_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private UpdateAvatarRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first means any field missing from the input keeps its default of 0 or
        // "".
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, combined with the wire type.
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0, which is field 1 as a varint. If the tag repeats, the last
                    // value read wins.
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    // 18 = (2 << 3) | 2, which is field 2 as length-delimited data.
                    // readStringRequireUtf8 rejects invalid UTF-8, so after parsing avatar_ holds
                    // a String.
                    case 18: {
                        avatar_ = input.readStringRequireUtf8();
                        break;
                    }
                    default: {
                        // Unrecognized fields are kept in unknownFields, so writing the message
                        // out again preserves them. A false return ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message is attached so callers can see what was read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // This block runs on success and on failure, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AccountApi.internal_static_apipb_UpdateAvatarRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are bound to this class and to Builder before the table is handed
        // out.
        GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_UpdateAvatarRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                UpdateAvatarRequest.class, Builder.class);
        return table;
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * A value of 0 is the default and is never written by writeTo.
     */
    public long userId_;
    /**
     * <pre>
     * 用户ID
     * </pre>
     */
    @Deprecated @Override
    public long getUserId() {
        return userId_;
    }

    public static final int AVATAR_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It is volatile so that when one form is swapped for
     * the other, other threads see the new reference.
     */
    public volatile Object avatar_;
    /**
     * <pre>
     * 用户头像地址
     * </pre>
     */
    @Override
    public String getAvatar() {
        // The field is read once into a local, so the type check and the cast always see the same
        // object.
        Object ref = avatar_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text, so later calls take the String branch.
            avatar_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 用户头像地址
     * </pre>
     */
    @Override
    public ByteString
    getAvatarBytes() {
        Object ref = avatar_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caches the UTF-8 bytes. writeTo and getSerializedSize call this on every use, so the
            // encoding is done only once, until getAvatar swaps back to a String.
            avatar_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check passes and the result is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Default values are skipped. For example, userId 0, avatar "" and no unknown fields write
        // zero bytes.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        // getAvatarBytes serves both as the emptiness test and as the cache for the bytes that are
        // written next.
        if (!getAvatarBytes().isEmpty()) {
            writeString(output, 2, avatar_);
        }
        // Unknown fields are written after the known ones, so they survive a parse-and-write round
        // trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. The message does not change after it is built, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (userId_ != 0L) {
            // For example, userId 5 costs 1 tag byte plus 1 varint byte, 2 in total. A negative id
            // takes a 10-byte varint, 11 in total.
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (!getAvatarBytes().isEmpty()) {
            // The size is the tag, plus the length prefix, plus the UTF-8 bytes. For example,
            // "a.png" gives 1 + 1 + 5 = 7.
            size += GeneratedMessageV3.computeStringSize(2, avatar_);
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
        // Objects that are not UpdateAvatarRequest fall back to super.equals.
        if (!(obj instanceof UpdateAvatarRequest)) {
            return super.equals(obj);
        }
        UpdateAvatarRequest other = (UpdateAvatarRequest) obj;

        boolean result = true;
        result = result && (getUserId()
                == other.getUserId());
        // The decoded strings are compared, so two avatars with the same text are equal whether
        // each is held as a String or as bytes.
        result = result && getAvatar()
                .equals(other.getAvatar());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not computed", so a hash that really comes out 0 is worked out again on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number with its value, then the unknown fields,
        // matching what equals compares.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + AVATAR_FIELD_NUMBER;
        hash = (53 * hash) + getAvatar().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UpdateAvatarRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes its input to PARSER, which runs the stream constructor.
        // The byte-based overloads throw InvalidProtocolBufferException, and the stream-based ones
        // throw IOException.
        return PARSER.parseFrom(data);
    }
    public static UpdateAvatarRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateAvatarRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateAvatarRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateAvatarRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateAvatarRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateAvatarRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateAvatarRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateAvatarRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateAvatarRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateAvatarRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateAvatarRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance gives an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateAvatarRequest prototype) {
        // mergeFrom copies only the prototype's non-default fields onto the empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so a plain new Builder is enough.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent builder is passed on to the superclass so it can be told about changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 更新用户头像
     * </pre>
     *
     * Protobuf type {@code yy.biz.account.controller.bean.UpdateAvatarRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<
                    Builder> implements
            UpdateAvatarRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AccountApi.internal_static_apipb_UpdateAvatarRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_UpdateAvatarRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    UpdateAvatarRequest.class, Builder.class);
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
        private void maybeForceBuilderInitialization() {
            // The body is empty because the message has no sub-message fields to set up.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        public Builder clear_3() {
            // Clears the superclass state, then resets both fields to the same defaults the no-arg
            // message constructor sets.
            super.clear();
            userId_ = 0L;

            avatar_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AccountApi.internal_static_apipb_UpdateAvatarRequest_descriptor;
        }

        @Override
        public UpdateAvatarRequest getDefaultInstanceForType() {
            return UpdateAvatarRequest.getDefaultInstance();
        }

        @Override
        public UpdateAvatarRequest build() {
            // buildPartial does the copying, and the initialized check that follows passes because
            // the message has no required fields.
            UpdateAvatarRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateAvatarRequest buildPartial() {
            // Values are copied, not moved, so the builder stays usable. avatar_ is shared as is,
            // in whichever form it is currently held.
            UpdateAvatarRequest result = new UpdateAvatarRequest(this);
            result.userId_ = userId_;
            result.avatar_ = avatar_;
            // Tells the superclass that a message was built from this builder.
            onBuilt();
            return result;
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
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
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
            // A message of this exact type takes the typed merge below. Any other message is
            // merged field by field through the descriptor.
            if (other instanceof UpdateAvatarRequest) {
                return mergeFrom((UpdateAvatarRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateAvatarRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == UpdateAvatarRequest.getDefaultInstance()) return this;
            // Only non-default values overwrite, so merging can never reset userId back to 0.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (!other.getAvatar().isEmpty()) {
                // The raw held form is copied, so no UTF-8 conversion happens during the merge.
                avatar_ = other.avatar_;
                onChanged();
            }
            this.mergeUnknownFields_2(other.unknownFields);
            // onChanged runs here even when neither field was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UpdateAvatarRequest parsedMessage = null;
            try {
                // parsePartialFrom builds the message without checking whether it is initialized.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partially read message is recovered so the finally block
                // can merge it. unwrapIOException then rethrows the underlying IOException if
                // there is one.
                parsedMessage = (UpdateAvatarRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // The merge happens in finally, so fields read before a failure still reach
                    // the builder before the exception propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public long userId_ ;
        /**
         * <pre>
         * 用户ID
         * </pre>
         */
        @Deprecated @Override
        public long getUserId() {
            return userId_;
        }
        /**
         * <pre>
         * 用户ID
         * </pre>
         */
        @Deprecated public Builder setUserId(long value) {

            // Any long is accepted. Setting 0 has the same effect as clearUserId.
            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户ID
         * </pre>
         */
        @Deprecated public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        public Object avatar_ = "";
        /**
         * <pre>
         * 用户头像地址
         * </pre>
         */
        @Override
        public String getAvatar() {
            // Same lazy conversion as the message's getAvatar, but this field is not volatile.
            Object ref = avatar_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                avatar_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 用户头像地址
         * </pre>
         */
        @Override
        public ByteString
        getAvatarBytes() {
            Object ref = avatar_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                avatar_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 用户头像地址
         * </pre>
         */
        public Builder setAvatar(
                String value) {
            // Null is rejected. clearAvatar resets the field to the empty string instead.
            if (value == null) {
                throw new NullPointerException();
            }

            avatar_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户头像地址
         * </pre>
         */
        public Builder clearAvatar() {

            // The default instance's avatar is "", so this empties the field.
            avatar_ = UpdateAvatarRequest.getDefaultInstance().getAvatar();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户头像地址
         * </pre>
         */
        public Builder setAvatarBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so a later getAvatar decodes them
            // exactly.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            avatar_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Installs the unknown fields using the superclass's proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // The typed mergeFrom uses this to fold in another message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static final UpdateAvatarRequest DEFAULT_INSTANCE;
    static {
        // Shared empty message with every field at its default. It is returned by
        // getDefaultInstance and used to start new builders.
        DEFAULT_INSTANCE = new UpdateAvatarRequest();
    }

    public static UpdateAvatarRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<UpdateAvatarRequest>
            PARSER = new com.google.protobuf.AbstractParser<UpdateAvatarRequest>() {
        @Override
        public UpdateAvatarRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UpdateAvatarRequest(input, extensionRegistry);
        }
    };

    public static Parser<UpdateAvatarRequest> parser() {
        // Both parser() and getParserForType return this one shared PARSER.
        return PARSER;
    }

    @Override
    public Parser<UpdateAvatarRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateAvatarRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
