/*
 * Carries a single 64-bit user id as a protobuf message (field number 1) and converts it to and
 * from the protobuf wire format. Bytes enter through the static parseFrom methods, which hand them
 * to PARSER; PARSER runs the private stream constructor, which reads tags until the input ends,
 * keeping any tag it does not know in unknownFields. Output goes the other way through writeTo,
 * which omits a zero user id. The nested Builder holds its own mutable userId_, and buildPartial
 * copies it into a new immutable message. Serialized size and hash code are computed once and
 * cached in inherited memo fields.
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

/**
 * Protobuf type {@code yy.biz.account.controller.bean.GetInternalTypeRequest}
 */
public  final class GetInternalTypeRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.account.controller.bean.GetInternalTypeRequest)
        GetInternalTypeRequestOrBuilder {
public static final long serialVersionUID = 0L;
    // Use GetInternalTypeRequest.newBuilder() to construct.
    private GetInternalTypeRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts the user id at 0, the proto3 default. This constructor builds DEFAULT_INSTANCE and is
     * also the starting state that the parsing constructor gets through this().
     */
    public GetInternalTypeRequest() {
        userId_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor used only by PARSER; it loops reading one tag at a time until readTag
     * returns 0 at the end of input, or until an unknown-field handler reports an end-group tag.
     */
    private GetInternalTypeRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so field 1 read as a varint arrives as
                // (1 << 3) | 0 = 8.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // If field 1 appears more than once, each read overwrites the last, so the
                        // final value on the wire wins.
                        userId_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields rather than dropped, so writeTo
                        // can emit it again unchanged.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom_12 keep
            // the fields read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // A plain IOException is wrapped so this constructor only throws
            // InvalidProtocolBufferException, which parsePartialFrom is declared to throw.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return InternalAccountApi.internal_static_serverpb_GetInternalTypeRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The descriptor and accessor table are held in InternalAccountApi;
        // ensureFieldAccessorsInitialized binds reflective access to this class and Builder before
        // the table is returned.
        GeneratedMessageV3.FieldAccessorTable table = InternalAccountApi.internal_static_serverpb_GetInternalTypeRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                GetInternalTypeRequest.class, Builder.class);
        return table;
    }

    /**
     * Field number 1, reused by writeTo, getSerializedSize and hashCode.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    public long userId_;
    /**
     * <code>user_id = 1;</code>
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. With no required fields
     * the check always ends by storing 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A user id of 0 writes no bytes, because proto3 treats the default as unset. Unknown
        // fields are written after it.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. For a user id of 150 the size is 1 tag byte
        // plus a 2-byte varint, 3 in all. A negative id takes a 10-byte varint, so 11.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when both the user id and the unknown fields match; an object of
        // another type is left to super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetInternalTypeRequest)) {
            return super.equals(obj);
        }
        GetInternalTypeRequest other = (GetInternalTypeRequest) obj;

        boolean result = true;
        result = result && (getUserId()
                == other.getUserId());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not yet computed. The hash mixes the descriptor, the field
        // number, the user id and the unknown fields.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which builds the message through the stream
     * constructor.
     */
    public static GetInternalTypeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetInternalTypeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetInternalTypeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetInternalTypeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetInternalTypeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetInternalTypeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetInternalTypeRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, so stream
        // errors reach the caller as IOException instead of staying wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetInternalTypeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetInternalTypeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix, which lets several messages share
        // one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetInternalTypeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetInternalTypeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetInternalTypeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calling toBuilder on the default instance gives a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetInternalTypeRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so its merge is skipped; any other message is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A Builder with a parent is used when this message is nested in another builder; its
        // onChanged calls notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.biz.account.controller.bean.GetInternalTypeRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.account.controller.bean.GetInternalTypeRequest)
            GetInternalTypeRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InternalAccountApi.internal_static_serverpb_GetInternalTypeRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = InternalAccountApi.internal_static_serverpb_GetInternalTypeRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    GetInternalTypeRequest.class, Builder.class);
            return table;
        }

        // Construct using yy.biz.account.controller.bean.GetInternalTypeRequest.newBuilder()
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

        /**
         * Resets the inherited state and the user id. Both clear and clear_2 route here, so the
         * same reset runs whichever entry point is called.
         */
        public Builder clear_3() {
            super.clear();
            userId_ = 0L;
            return this;
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InternalAccountApi.internal_static_serverpb_GetInternalTypeRequest_descriptor;
        }

        @Override
        public GetInternalTypeRequest getDefaultInstanceForType() {
            return GetInternalTypeRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public GetInternalTypeRequest build() {
            GetInternalTypeRequest result = buildPartial();
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetInternalTypeRequest buildPartial() {
            // The private constructor takes the unknown fields from the builder through super, and
            // the user id is copied afterwards.
            GetInternalTypeRequest result = new GetInternalTypeRequest(this);
            result.userId_ = userId_;
            onBuilt();
            return result;
        }

        /**
         * clone, clone_2 and clone_3 all route here, to the inherited clone.
         */
        public Builder clone_4() {
            return super.clone();
        }
        public Builder clone() {
            return clone_4();
        }
        public MessageLite.Builder clone_3() {
            return clone_4();
        }
        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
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
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return setRepeatedField_2(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A GetInternalTypeRequest is merged field by field through the typed overload; any
            // other Message uses the inherited reflective merge.
            if (other instanceof GetInternalTypeRequest) {
                return mergeFrom((GetInternalTypeRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetInternalTypeRequest other) {
            // Merging the default instance changes nothing. A user id of 0 in other is treated as
            // unset and does not overwrite: a builder holding 5 keeps 5 when other holds 0, and
            // becomes 7 when other holds 7.
            if (other == GetInternalTypeRequest.getDefaultInstance()) return this;
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            // Unknown fields from other are added to this builder's set, not swapped in for it.
            this.mergeUnknownFields_2(other.unknownFields);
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
            // If parsing fails, the finally block still merges the partial message before the
            // unwrapped IOException is rethrown, so the builder keeps whatever was read before the
            // error.
            GetInternalTypeRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetInternalTypeRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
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
         * The builder's own copy of the user id; buildPartial copies it into each message it
         * creates, so later changes to the builder do not touch messages already built.
         */
        public long userId_ ;
        /**
         * <code>user_id = 1;</code>
         */
        @Override
        public long getUserId() {
            return userId_;
        }
        /**
         * <code>user_id = 1;</code>
         */
        public Builder setUserId(long value) {

            userId_ = value;
            // onChanged lets a parent builder, if there is one, know that this builder changed.
            onChanged();
            return this;
        }
        /**
         * <code>user_id = 1;</code>
         */
        public Builder clearUserId() {

            // Sets the value back to 0, which writeTo then treats as absent.
            userId_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields using the proto3 variant of the base setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            // Routes to mergeUnknownFields_2, which merges into the existing set through the base
            // class.
            return mergeUnknownFields_2(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.account.controller.bean.GetInternalTypeRequest)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.account.controller.bean.GetInternalTypeRequest)
    public static final GetInternalTypeRequest DEFAULT_INSTANCE;
    static {
        // Created once at class load with a user id of 0. It is what getDefaultInstance returns,
        // and toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new GetInternalTypeRequest();
    }

    public static GetInternalTypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<GetInternalTypeRequest>
            PARSER = new com.google.protobuf.AbstractParser<GetInternalTypeRequest>() {
        @Override
        public GetInternalTypeRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetInternalTypeRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetInternalTypeRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetInternalTypeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetInternalTypeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
