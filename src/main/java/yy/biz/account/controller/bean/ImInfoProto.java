/*
 * Defines a protobuf message that carries a long user id and two UTF-8 strings (IM id and
 * nickname), together with its mutable Builder and a PARSER. Bytes are decoded by the private
 * stream constructor, which PARSER calls and every parseFrom overload reaches. writeTo and
 * getSerializedSize encode the message back, skipping any field left at zero or empty. Each string
 * field holds either a String or a ByteString and converts lazily on read, caching the converted
 * form in place. Instances are made by setting fields on a Builder and calling build, which copies
 * the builder's values into a new message; DEFAULT_INSTANCE holds all defaults.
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
 * Protobuf type {@code yy.biz.account.controller.bean.ImInfoProto}
 */
public final class ImInfoProto extends
        GeneratedMessageV3 implements
        ImInfoProtoOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use ImInfoProto.newBuilder() to construct.
    private ImInfoProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every field at its proto3 default of 0 or "". This is the state of DEFAULT_INSTANCE
     * and the starting point of the parsing constructor.
     */
    public ImInfoProto() {
        userId_ = 0L;
        imId_ = "";
        nickname_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags met during parsing that match no known field; writeTo and getSerializedSize
        // include them, so they survive a round trip.
        return this.unknownFields;
    }
    
    /**
     * Reads tags until end of input, filling the three fields and collecting everything else into
     * unknownFields.
     */
    private ImInfoProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Throwing null raises a NullPointerException, so a null registry fails before any byte is
        // read.
        if (extensionRegistry == null) {
            throw null;
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, ORed with the wire type. readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are kept in unknownFields. A false return, given for an
                        // end-group tag, stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0, so field 1 is read as a varint. A repeated occurrence
                    // overwrites the earlier value.
                    case 8: {
                        
                        userId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, so field 2 is length-delimited. Invalid UTF-8 fails
                    // with InvalidProtocolBufferException.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        
                        imId_ = s;
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, so field 3 is length-delimited. The last occurrence
                    // wins.
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        
                        nickname_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as mergeFrom_12 recover what
            // was read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are wrapped so that the constructor only ever throws
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Running in finally means unknown fields are set even on failure, so the unfinished
            // message attached to the exception carries them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor
    getDescriptor() {
        return InternalAccountApi.internal_static_serverpb_ImInfoProto_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for both the message and Builder classes before the table
        // is returned; setField and clearField go through it.
        GeneratedMessageV3.FieldAccessorTable table = InternalAccountApi.internal_static_serverpb_ImInfoProto_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                ImInfoProto.class, Builder.class);
        return table;
    }
    
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Holds 0 when field 1 was absent, since proto3 cannot tell "unset" from 0.
     */
    public long userId_;

    public long getUserId() {
        return userId_;
    }
    
    public static final int IM_ID_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString. Being volatile, a cached conversion written by one thread is
     * seen by others.
     */
    public volatile Object imId_;

    /**
     * A ByteString is decoded as UTF-8 once, then replaced by the String, so later calls return it
     * directly.
     */
    public String getImId() {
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
     * The reverse of getImId: a String is encoded once and the ByteString is cached, which writeTo
     * and getSerializedSize rely on.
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
    
    public static final int NICKNAME_FIELD_NUMBER = 3;
    /**
     * Same dual String or ByteString storage and caching as imId_.
     */
    public volatile Object nickname_;

    public String getNickname() {
        Object ref = nickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            nickname_ = s;
            return s;
        }
    }

    public ByteString
    getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    /**
     * Starts at -1 for "not yet checked". With no required fields, the first check stores 1 and
     * returns true.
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
        
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their default are not written. A message with userId 0 and both strings
        // empty encodes only its unknown fields, possibly zero bytes.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        // getImIdBytes leaves a ByteString cached in imId_, so writeString gets bytes without a
        // second encoding.
        if (!getImIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, imId_);
        }
        if (!getNicknameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, nickname_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size once computed; -1 means not yet computed. Fields cannot change
        // after build through the Builder API, so the cache stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        
        size = 0;
        if (userId_ != 0L) {
            // For example, userId 5 adds 2 bytes (1 tag, 1 varint) and imId "ab" adds 4 (1 tag, 1
            // length, 2 data), giving a size of 6.
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (!getImIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, imId_);
        }
        if (!getNicknameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, nickname_);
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
        if (!(obj instanceof ImInfoProto)) {
            // Non-ImInfoProto objects go to the library's descriptor-based comparison.
            return super.equals(obj);
        }
        ImInfoProto other = (ImInfoProto) obj;
        
        if (getUserId()
                != other.getUserId()) {
            return false;
        }
        // Strings are compared as decoded text, so a String-held and a ByteString-held value with
        // the same content are equal.
        if (!getImId()
                .equals(other.getImId())) {
            return false;
        }
        if (!getNickname()
                .equals(other.getNickname())) {
            return false;
        }
        // Messages with equal fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed". A hash that really is 0 is recomputed on every call but
        // stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor, each field number and each value are mixed in with distinct primes,
        // consistent with equals. The long userId is folded to an int by Internal.a.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + IM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getImId().hashCode();
        hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
        hash = (53 * hash) + getNickname().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads throw InvalidProtocolBufferException for malformed data. The
     * registry variants pass extensions through, although this message declares none.
     */
    public static ImInfoProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ImInfoProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ImInfoProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ImInfoProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ImInfoProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ImInfoProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, which surfaces the underlying
     * IOException rather than a wrapped one.
     */
    public static ImInfoProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ImInfoProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static ImInfoProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ImInfoProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ImInfoProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ImInfoProto parseFrom(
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
        // Goes through toBuilder on DEFAULT_INSTANCE, which yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ImInfoProto prototype) {
        // Yields a Builder preloaded with the prototype's non-default fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging from the default instance would change nothing, so it is skipped in favor of a
        // plain new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * Protobuf type {@code yy.biz.account.controller.bean.ImInfoProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ImInfoProtoOrBuilder {
        /**
         * The Builder shares the message's descriptor and accessor table, so reflective edits on
         * it map to the same three fields.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InternalAccountApi.internal_static_serverpb_ImInfoProto_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = InternalAccountApi.internal_static_serverpb_ImInfoProto_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    ImInfoProto.class, Builder.class);
            return table;
        }
        
        // Construct using ImInfoProto.newBuilder()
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
         * Resets the base state and all three fields to 0 and "". clear and clear_2 delegate here.
         */
        public Builder clear_3() {
            super.clear();
            userId_ = 0L;
            
            imId_ = "";
            
            nickname_ = "";
            
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InternalAccountApi.internal_static_serverpb_ImInfoProto_descriptor;
        }

        @Override
        public ImInfoProto getDefaultInstanceForType() {
            return ImInfoProto.getDefaultInstance();
        }

        @Override
        public ImInfoProto build() {
            // isInitialized is always true for this message, so build never throws here and
            // behaves like buildPartial.
            ImInfoProto result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ImInfoProto buildPartial() {
            // Copies the current field objects, String or ByteString as they stand, into a new
            // message. Later setter calls on the builder do not affect it.
            ImInfoProto result = new ImInfoProto(this);
            result.userId_ = userId_;
            result.imId_ = imId_;
            result.nickname_ = nickname_;
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            // clone, clone_2 and clone_3 all delegate here, to the library's clone.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters resolve the field through the accessor table from
            // internalGetFieldAccessorTable.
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
            // Another ImInfoProto takes the typed field-by-field path. Any other message is merged
            // by descriptor in the base class.
            if (other instanceof ImInfoProto) {
                return mergeFrom((ImInfoProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ImInfoProto other) {
            // Merging the default instance is a no-op.
            if (other == ImInfoProto.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite. With a builder userId of 7 and an incoming 0,
            // userId stays 7; an incoming 9 replaces it.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (!other.getImId().isEmpty()) {
                // Takes the other message's stored object as is, so a ByteString is not decoded
                // here.
                imId_ = other.imId_;
                onChanged();
            }
            if (!other.getNickname().isEmpty()) {
                nickname_ = other.nickname_;
                onChanged();
            }
            // Unknown fields are merged, not replaced, so both sets are kept.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so any builder state can be built.
            return true;
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from the stream, then merges it into this builder.
            ImInfoProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly parsed message is recovered, and unwrapIOException
                // rethrows the underlying IOException if one was wrapped.
                parsedMessage = (ImInfoProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs in finally, so even after a parse error the fields read so far are
                    // merged before the exception propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        public long userId_ ;

        public long getUserId() {
            return userId_;
        }

        /**
         * Any long is accepted. Setting 0 makes the field absent on the wire.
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
         * Holds a String or a ByteString, converted lazily by the getters like the message field.
         * Unlike the message field, it is not volatile.
         */
        public Object imId_ = "";

        public String getImId() {
            Object ref = imId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                imId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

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
         * Null is rejected because the field must always hold a value; use clearImId to reset it.
         */
        public Builder setImId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            imId_ = value;
            onChanged();
            return this;
        }

        public Builder clearImId() {
            
            // Resets to the default instance's value, which is "".
            imId_ = getDefaultInstance().getImId();
            onChanged();
            return this;
        }

        public Builder setImIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, matching the check the parser makes for tag
            // 18.
            checkByteStringIsUtf8(value);
            
            imId_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Same dual storage and conversion rules as imId_.
         */
        public Object nickname_ = "";

        public String getNickname() {
            Object ref = nickname_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nickname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getNicknameBytes() {
            Object ref = nickname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nickname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setNickname(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            nickname_ = value;
            onChanged();
            return this;
        }

        public Builder clearNickname() {
            
            // Resets to the default instance's nickname, which is "".
            nickname_ = getDefaultInstance().getNickname();
            onChanged();
            return this;
        }

        public Builder setNicknameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check keeps a built message encodable and re-parseable under the parser's
            // readStringRequireUtf8 rule.
            checkByteStringIsUtf8(value);
            
            nickname_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base setter for replacing unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // mergeUnknownFields also delegates here, to the base class merge.
            return super.mergeUnknownFields(unknownFields);
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Delegates to setRepeatedField_2. This message has no repeated fields, so the base
            // class decides what happens.
            return setRepeatedField_2(field, index, value);
        }

        public Builder clear() {
            return clear_3();
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // mergeFrom_9 and the overridden mergeFrom(CodedInputStream, ExtensionRegistryLite)
            // both end in mergeFrom_12.
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clone() {
            return clone_4();
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }
    }
    
    /**
     * Shared by getDefaultInstance, getDefaultInstanceForType and newBuilder. mergeFrom compares
     * against it by identity.
     */
    public static final ImInfoProto DEFAULT_INSTANCE;
    static {
        // Assigned in the static block before PARSER's initializer runs, so it is set before any
        // parse can happen.
        DEFAULT_INSTANCE = new ImInfoProto();
    }
    public static ImInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static final Parser<ImInfoProto>
            PARSER = new com.google.protobuf.AbstractParser<ImInfoProto>() {
        @Override
        public ImInfoProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ImInfoProto(input, extensionRegistry);
        }
    };
    public static Parser<ImInfoProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<ImInfoProto> getParserForType() {
        return PARSER;
    }

    @Override
    public ImInfoProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
}
