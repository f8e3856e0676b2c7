/*
 * Holds a protobuf message with one repeated boolean field, field number 1, and converts it to and
 * from the wire format. Bytes come in through the static parseFrom and parseDelimitedFrom methods,
 * which pass them to PARSER; its parsePartialFrom runs the private stream constructor. writeTo and
 * getSerializedSize produce the packed encoding again. The nested Builder gathers or merges
 * values, and buildPartial hands its list to a new message, using bit 1 of bitField0_ to track
 * whether the list it holds is its own mutable copy. Size, hash code and initialization results
 * are cached on the message.
 */
package yy.server.controller.ups.bean;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CheckAgMemberResponse extends com.google.protobuf.GeneratedMessageV3
        implements CheckAgMemberResponseOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Reads fields until tag 0 marks the end of input, or until the unknown-field handler returns
     * false. Booleans are collected into isMember_ and every other field into unknownFields. Bit 1
     * of mutable_bitField0_ records that isMember_ has been replaced by a fresh ArrayList, so the
     * shared empty list set by this() is never appended to.
     */
    private CheckAgMemberResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read: throw null raises a
        // NullPointerException.
        if (extensionRegistry == null) {
            throw null;
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Fields other than field 1 are kept in unknownFields so they survive
                    // re-serialization, and a false result from parseUnknownFieldProto3 ends the
                    // loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0, which is the
                    // unpacked form carrying one boolean per tag.
                    case 8: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            isMember_ = new ArrayList<Boolean>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        isMember_.add(input.readBool());
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2, which
                    // is a packed run. pushLimit confines reading to the declared length, so
                    // length 3 yields three booleans, and popLimit then restores the outer limit.
                    case 10: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is only allocated when the packed run is non-empty, so a
                        // zero-length run leaves the empty default in place.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                            isMember_ = new ArrayList<Boolean>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            isMember_.add(input.readBool());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                isMember_ = Collections.unmodifiableList(isMember_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial, which assigns isMember_ after this constructor returns.
     */
    private CheckAgMemberResponse(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts from the shared immutable empty list, so a new message has no elements until a list
     * is assigned.
     */
    public CheckAgMemberResponse() {
        isMember_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UpsApi.internal_static_serverpb_CheckAgMemberResponse_descriptor;
    }

    public static CheckAgMemberResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<CheckAgMemberResponse> parser() {
        return PARSER;
    }

    public static CheckAgMemberResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms read a varint length prefix first, then parse exactly that many bytes as
     * one message.
     */
    public static CheckAgMemberResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CheckAgMemberResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every builder starts from DEFAULT_INSTANCE.toBuilder(), which returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's booleans and unknown fields into a fresh builder through
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(CheckAgMemberResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CheckAgMemberResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckAgMemberResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckAgMemberResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CheckAgMemberResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CheckAgMemberResponse parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckAgMemberResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckAgMemberResponse parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CheckAgMemberResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckAgMemberResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static final int IS_MEMBER_FIELD_NUMBER = 1;
    /**
     * The parser and buildPartial store either an unmodifiable list or the shared empty list here.
     */
    public List<Boolean> isMember_;

    public List<Boolean>
            getIsMemberList() {
        return isMember_;
    }

    public int getIsMemberCount() {
        return isMember_.size();
    }

    /**
     * Unboxes the element at index; an index outside 0 to count-1 throws IndexOutOfBoundsException
     * from the list.
     */
    public boolean getIsMember(int index) {
        return isMember_.get(index);
    }

    /**
     * Byte length of the packed boolean payload. getSerializedSize caches it here so writeTo can
     * write the length prefix; it stays -1 until then.
     */
    public int isMemberMemoizedSerializedSize = -1;

    /**
     * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
                UpsApi.internal_static_serverpb_CheckAgMemberResponse_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(
                CheckAgMemberResponse.class, Builder.class);
        return fieldAccessorTable;
    }

    public Parser<CheckAgMemberResponse> getParserForType() {
        return PARSER;
    }

    /**
     * The default instance gets a plain new Builder, while any other message is copied in through
     * mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * No field is checked here, so the first call stores 1 and later calls return true from the
     * cache.
     */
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

    public CheckAgMemberResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * getSerializedSize is called first because it fills isMemberMemoizedSerializedSize, the
     * length written after tag 10. Each boolean then takes one raw byte, 1 or 0, and any unknown
     * fields follow. For [true, false] the field bytes are 0x0A, 0x02, 0x01, 0x00.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        // Nothing is written for an empty list, so an empty message encodes as just its unknown
        // fields.
        if (getIsMemberList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(isMemberMemoizedSerializedSize);
        }
        for (int i = 0; i < isMember_.size(); i++) {
            output.writeRawByte(isMember_.get(i) ? (byte) 1 : (byte) 0);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Each boolean costs one byte, plus one tag byte and a varint length when the list is
     * non-empty. With three elements, dataSize is 3 and size is 3 + 1 + 1 = 5, plus unknown
     * fields. The total is cached in memoizedSize.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            dataSize = 1 * getIsMemberList().size();
            size += dataSize;
            if (!getIsMemberList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            isMemberMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only when their boolean lists match element by element in order and
     * their unknown fields are equal. Objects that are not CheckAgMemberResponse instances go to
     * the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CheckAgMemberResponse)) {
            return super.equals(obj);
        }
        CheckAgMemberResponse other = (CheckAgMemberResponse) obj;

        boolean result = true;
        result = result && getIsMemberList()
                .equals(other.getIsMemberList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 marks the hash as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and the list hash only join the hash when the list is non-empty, which
        // stays consistent with equals comparing two empty lists as equal.
        if (getIsMemberCount() > 0) {
            hash = (37 * hash) + IS_MEMBER_FIELD_NUMBER;
            hash = (53 * hash) + getIsMemberList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Mutable counterpart of the message. Its list may be shared with another message until a
     * mutator runs, and ensureIsMemberIsMutable copies it first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements CheckAgMemberResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UpsApi.internal_static_serverpb_CheckAgMemberResponse_descriptor;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UpsApi.internal_static_serverpb_CheckAgMemberResponse_descriptor;
        }

        public CheckAgMemberResponse getDefaultInstanceForType() {
            return CheckAgMemberResponse.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Same as buildPartial plus the initialization check, which throws if the built message
         * reports itself uninitialized.
         */
        public CheckAgMemberResponse build() {
            CheckAgMemberResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
                    UpsApi.internal_static_serverpb_CheckAgMemberResponse_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(
                    CheckAgMemberResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * Wraps the builder's list as unmodifiable and clears bit 1, so the builder and the new
         * message can share it. A later builder mutation then copies the list through
         * ensureIsMemberIsMutable instead of altering the built message.
         */
        public CheckAgMemberResponse buildPartial() {
            CheckAgMemberResponse result = new CheckAgMemberResponse(this);
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                isMember_ = Collections.unmodifiableList(isMember_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.isMember_ = isMember_;
            onBuilt();
            return result;
        }

        /**
         * clone, clone_2 and clone_3 all delegate to clone_4, which returns the superclass clone
         * cast to Builder.
         */
        @Override
        public Builder clone() {
            return clone_4();
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return setRepeatedField_2(field, index, value);
        }

        public Builder clear() {
            return clear_3();
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // no message fields need eager builders
            }
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Resets inherited state, replaces the list with the shared empty list, and clears bit 1
         * so the next add allocates a fresh ArrayList.
         */
        public Builder clear_3() {
            super.clear();
            isMember_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Builder clone_4() {
            return (Builder) super.clone();
        }

        /**
         * When bit 1 (0x00000001) is set, isMember_ is a private ArrayList this builder may
         * change. When it is clear, the list may be shared and must be copied before any mutation.
         */
        public int bitField0_;

        public List<Boolean> isMember_ = Collections.emptyList();

        /**
         * Appends rather than replaces, so other's booleans follow this builder's: [true] merged
         * with [false, false] gives [true, false, false]. An empty builder adopts other's list
         * directly and clears bit 1, deferring the copy until a mutation.
         */
        public Builder mergeFrom(CheckAgMemberResponse other) {
            if (other == CheckAgMemberResponse.getDefaultInstance()) {
                return this;
            }
            if (!other.isMember_.isEmpty()) {
                if (isMember_.isEmpty()) {
                    isMember_ = other.isMember_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureIsMemberIsMutable();
                    isMember_.addAll(other.isMember_);
                }
                onChanged();
            }
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Copy-on-write step that every mutator calls before changing the list.
         */
        private void ensureIsMemberIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                isMember_ = new ArrayList<Boolean>(isMember_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Returns a read-only view, so callers cannot change the list without going through
         * ensureIsMemberIsMutable.
         */
        public List<Boolean>
                getIsMemberList() {
            return Collections.unmodifiableList(isMember_);
        }

        public int getIsMemberCount() {
            return isMember_.size();
        }

        public boolean getIsMember(int index) {
            return isMember_.get(index);
        }

        /**
         * The index must already exist in the list; set does not grow it.
         */
        public Builder setIsMember(
                int index, boolean value) {
            ensureIsMemberIsMutable();
            isMember_.set(index, value);
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder addIsMember(boolean value) {
            ensureIsMemberIsMutable();
            isMember_.add(value);
            onChanged();
            return this;
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public Builder mergeFrom(CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof CheckAgMemberResponse) {
                return mergeFrom((CheckAgMemberResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * On a parse failure the partly read message is still merged in the finally block before
         * the underlying exception is rethrown. The builder therefore keeps the fields read up to
         * the error.
         */
        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CheckAgMemberResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CheckAgMemberResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Makes the list mutable first, then appends every element of values in iteration order
         * through the library helper.
         */
        public Builder addAllIsMember(
                Iterable<? extends Boolean> values) {
            ensureIsMemberIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, isMember_);
            onChanged();
            return this;
        }

        /**
         * Replaces the list instead of emptying it in place, since the current list may be shared
         * with a built message.
         */
        public Builder clearIsMember() {
            isMember_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message, compared by identity in toBuilder and Builder.mergeFrom.
     */
    public static final CheckAgMemberResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CheckAgMemberResponse();
    }

    /**
     * Keeps no state of its own; parsePartialFrom leaves all decoding to the stream constructor.
     */
    public static final Parser<CheckAgMemberResponse>
            PARSER = new com.google.protobuf.AbstractParser<CheckAgMemberResponse>() {
        @Override
        public CheckAgMemberResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CheckAgMemberResponse(input, extensionRegistry);
        }
    };
}
