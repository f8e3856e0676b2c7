/*
 * Holds a protobuf message with two fields, a 64-bit user id (field 1) and an im id string (field
 * 2), and converts it to and from the protobuf wire format. Bytes reach the private stream
 * constructor through PARSER and the static parseFrom methods, while callers build new values
 * through the nested Builder, whose buildPartial copies its fields into a fresh message. The im id
 * is held as either a String or a UTF-8 ByteString and is converted lazily in both classes.
 * Serialized size and hash code are cached on the immutable message after the first computation.
 * The descriptor and accessor table come from RelationApi.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code yy.biz.relation.controller.bean.UserIdProto}
 */
public final class UserIdProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.relation.controller.bean.UserIdProto)
        UserIdProtoOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use UserIdProto.newBuilder() to construct.
    private UserIdProto(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes builder-level state such as unknown fields; buildPartial
        // assigns the field values right after this returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults, 0 and the empty string, which is how DEFAULT_INSTANCE and messages
     * parsed with missing fields get their values.
     */
    public UserIdProto() {
        userId_ = 0L;
        imId_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private UserIdProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means a field absent from the input keeps 0 or "".
        this();
        // A null registry ends in a NullPointerException, because throw null throws one.
        if (extensionRegistry == null) {
            throw null;
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint). A repeated occurrence overwrites
                    // the earlier value, so the last one wins.
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited); readStringRequireUtf8
                    // fails the parse on invalid UTF-8 instead of storing the bytes.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        imId_ = s;
                        break;
                    }
                    default: {
                        // Unrecognised fields are kept in unknownFields so they are written back
                        // out by writeTo; a false return (an end-group tag) stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge whatever was read.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers only ever see
            // InvalidProtocolBufferException from this constructor.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on both success and failure, so even a partial message carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return RelationApi.internal_static_apipb_UserIdProto_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared accessor table is initialised lazily on first use, for reflection-based
        // access to both this class and Builder.
        GeneratedMessageV3.FieldAccessorTable table = RelationApi.internal_static_apipb_UserIdProto_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                UserIdProto.class, Builder.class);
        return table;
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    public long userId_;

    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int IM_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Each getter replaces it with the form it last
     * produced, so repeated calls of the same getter do not convert again.
     */
    public volatile Object imId_;

    /**
     * <code>string im_id = 2;</code>
     */
    @Override
    public String getImId() {
        // Decodes a ByteString (for example, one left by getImIdBytes) once and caches the String.
        Object ref = imId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            imId_ = s;
            return s;
        }
    }

    /**
     * <code>string im_id = 2;</code>
     */
    @Override
    public ByteString
    getImIdBytes() {
        // Encodes the String to UTF-8 once and caches the bytes; writeTo and getSerializedSize use
        // this path.
        Object ref = imId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            imId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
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

        // The message has no required fields, so the first check always settles on true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits default values on the wire: userId_ 0 and an empty im id write no bytes at
        // all.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        // Calling getImIdBytes here also caches the ByteString form, so the writeString that
        // follows can use the encoded bytes.
        if (!getImIdBytes().isEmpty()) {
            writeString(output, 2, imId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the cache holds because the message is
        // immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: userId_ 5 and im id "ab" give 2 bytes for field 1 (tag and varint) plus 4 for
        // field 2 (tag, length and two bytes), so 6 plus any unknown fields. A negative id costs a
        // 10-byte varint.
        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (!getImIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, imId_);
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
        // An object of another type is left to the base class comparison and is not compared field
        // by field.
        if (!(obj instanceof UserIdProto)) {
            return super.equals(obj);
        }
        UserIdProto other = (UserIdProto) obj;

        boolean result = true;
        result = result && (getUserId()
                == other.getUserId());
        // Strings are compared, so a String-held and a ByteString-held im id with the same text
        // are equal.
        result = result && getImId()
                .equals(other.getImId());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that works out to exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor, each field number and value, and the unknown fields are mixed in with
        // prime multipliers, the same inputs that equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + IM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getImId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which fails with InvalidProtocolBufferException
     * on malformed input.
     */
    public static UserIdProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserIdProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserIdProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserIdProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserIdProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserIdProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants let IOException through unwrapped via
     * parseWithIOException.
     */
    public static UserIdProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserIdProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
     * several messages can share one stream.
     */
    public static UserIdProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserIdProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserIdProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserIdProto parseFrom(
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

    public static Builder newBuilder() {
        // Starts from the default instance, so the builder begins with 0 and "".
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserIdProto prototype) {
        // Only the prototype's non-default fields are copied in; see mergeFrom(UserIdProto).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because a fresh Builder already holds its values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when it is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.biz.relation.controller.bean.UserIdProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.relation.controller.bean.UserIdProto)
            UserIdProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RelationApi.internal_static_apipb_UserIdProto_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = RelationApi.internal_static_apipb_UserIdProto_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    UserIdProto.class, Builder.class);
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
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets both fields to the proto3 defaults after the base class clears unknown
            // fields.
            super.clear();
            userId_ = 0L;

            imId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RelationApi.internal_static_apipb_UserIdProto_descriptor;
        }

        @Override
        public UserIdProto getDefaultInstanceForType() {
            return UserIdProto.getDefaultInstance();
        }

        @Override
        public UserIdProto build() {
            // Message.isInitialized always returns true, so this never throws.
            UserIdProto result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserIdProto buildPartial() {
            // Shares imId_ in whichever form it is held; this is fine because String and
            // ByteString are both immutable.
            UserIdProto result = new UserIdProto(this);
            result.userId_ = userId_;
            result.imId_ = imId_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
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
            // Messages of another type go to the base class's descriptor-driven merge.
            if (other instanceof UserIdProto) {
                return mergeFrom((UserIdProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserIdProto other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == UserIdProto.getDefaultInstance())
                return this;
            // Only non-default values overwrite. For example, merging a message with user id 0 and
            // im id "x" into one with user id 7 and im id "y" gives 7 and "x". A merge can
            // therefore never reset a field to its default.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (!other.getImId().isEmpty()) {
                imId_ = other.imId_;
                onChanged();
            }
            // Unknown fields are merged in rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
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
            UserIdProto parsedMessage = null;
            try {
                // Bytes are first parsed into a separate message and then merged, so the field
                // rules of mergeFrom(UserIdProto) apply.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message is taken from the exception; the finally block
                // merges it before the underlying IOException is rethrown.
                parsedMessage = (UserIdProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public long userId_;

        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * Any value is accepted, including 0, which writeTo then leaves off the wire.
         */
        public Builder setUserId(long value) {

            userId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Like the message field, it holds a String or a ByteString and flips form on each getter
         * call.
         */
        public Object imId_ = "";

        /**
         * <code>string im_id = 2;</code>
         */
        public String getImId() {
            Object ref = imId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string im_id = 2;</code>
         */
        public ByteString
        getImIdBytes() {
            Object ref = imId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string im_id = 2;</code>
         */
        public Builder setImId(
                String value) {
            // Null is refused with a NullPointerException; use clearImId to reset the field.
            if (value == null) {
                throw null;
            }

            imId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string im_id = 2;</code>
         */
        public Builder setImIdBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            // Rejects bytes that are not valid UTF-8, which keeps the string readable by getImId
            // and by the UTF-8 check during parsing.
            checkByteStringIsUtf8(value);

            imId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string im_id = 2;</code>
         */
        public Builder clearImId() {

            // Takes the default from the default instance, which is "".
            imId_ = getDefaultInstance().getImId();
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 variant of the setter is used to replace the unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:yy.biz.relation.controller.bean.UserIdProto)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.relation.controller.bean.UserIdProto)
    public static final UserIdProto DEFAULT_INSTANCE;

    static {
        // Built once in the static initializer; newBuilder, toBuilder and mergeFrom compare
        // against this exact instance by reference.
        DEFAULT_INSTANCE = new UserIdProto();
    }

    public static UserIdProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The sole parse entry point; each parsePartialFrom call creates a new message through the
     * stream constructor.
     */
    public static final Parser<UserIdProto>
            PARSER = new com.google.protobuf.AbstractParser<UserIdProto>() {
        @Override
        public UserIdProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserIdProto(input, extensionRegistry);
        }
    };

    public static Parser<UserIdProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserIdProto> getParserForType() {
        return PARSER;
    }

    @Override
    public UserIdProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
