/*
 * Holds a request with one 64-bit user id (field 1) and a list of 64-bit target user ids (field
 * 2), and converts it to and from the protocol buffer wire format. Messages come from the nested
 * Builder, whose buildPartial hands its frozen list to the new message, or from the parsing
 * constructor, which PARSER and so every parseFrom overload reach. writeTo first calls
 * getSerializedSize, because that call stores the packed list's payload length, which writeTo then
 * emits. A zero user id or an empty list is left off the wire and is not copied by merges.
 */
package yy.server.controller.acc.bean;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code yy.server.controller.acc.bean.ListMutualAcceptanceDegreeRequest}
 */
public final class ListMutualAcceptanceDegreeRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.server.controller.acc.bean.ListMutualAcceptanceDegreeRequest)
        ListMutualAcceptanceDegreeRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Only buildPartial writes this on the message, setting it to 0; the parser tracks list
     * ownership in a local mask instead.
     */
    public int bitField0_;

    // Use ListMutualAcceptanceDegreeRequest.newBuilder() to construct.
    private ListMutualAcceptanceDegreeRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial copies the
        // declared fields afterwards.
        super(builder);
    }

    /**
     * Gives proto3 defaults: user id 0 and a shared immutable empty list, which is the state
     * DEFAULT_INSTANCE is built in.
     */
    public ListMutualAcceptanceDegreeRequest() {
        userId_ = 0L;
        targetUserIds_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ListMutualAcceptanceDegreeRequest(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so that fields absent from the input keep 0 and the empty list.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that targetUserIds_ has been replaced by a private ArrayList; the shared
        // empty list must never be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type: 8 is
                // field 1 as a varint, 16 is field 2 as a single varint, and 18 is field 2 packed
                // as a length-delimited block.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 8:
                    {

                        userId_ = input.readInt64();
                        break;
                    }
                    case 16:
                    {
                        // The list is created only on the first value, so input with no targets
                        // keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            targetUserIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        targetUserIds_.add(input.readInt64());
                        break;
                    }
                    case 18:
                    {
                        // The varint read here is the packed block's byte length; pushLimit
                        // confines the reads below to it and returns the previous limit for
                        // popLimit.
                        int length = input.pushLimit(input.readRawVarint32());
                        // An empty packed block (length 0) creates no list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            targetUserIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Reads varints until the block is used up; for example a 3-byte block
                        // holding 1 and 300 yields two values, 1 taking one byte and 300 taking
                        // two.
                        while (input.getBytesUntilLimit() > 0) {
                            targetUserIds_.add(input.readInt64());
                        }
                        input.popLimit(length);
                        break;
                    }
                    default:
                    {
                        // Unrecognised fields are kept in unknownFields so they are written back
                        // out by writeTo; a false return, given for an end-group tag, stops
                        // parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, letting callers such as the Builder's mergeFrom_12
            // keep the partial data.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type that still
            // carries the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // the exception holds a read-only list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                targetUserIds_ = Collections.unmodifiableList(targetUserIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in AccApi; getDescriptorForType and hashCode both depend on it.
        return AccApi.internal_static_serverpb_ListMutualAcceptanceDegreeRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
                AccApi.internal_static_serverpb_ListMutualAcceptanceDegreeRequest_fieldAccessorTable;
        // Binds the reflective accessors for the message and Builder classes the first time they
        // are needed; later calls reuse them.
        fieldAccessorTable.ensureFieldAccessorsInitialized(
                ListMutualAcceptanceDegreeRequest.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Wire field number for userId_; hashCode mixes it in as well.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    public long userId_;
    /**
     * <pre>
     *查询用户ID
     * </pre>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    /**
     * Wire field number for targetUserIds_; hashCode mixes it in only when the list is non-empty.
     */
    public static final int TARGET_USER_IDS_FIELD_NUMBER = 2;
    public List<Long>
            targetUserIds_;
    /**
     * <pre>
     *目标用户ID
     * </pre>
     *
     * @return A list containing the targetUserIds.
     */
    @Override
    public java.util.List<Long>
    getTargetUserIdsList() {
        // Returns the stored list itself; after parsing or building it is unmodifiable or the
        // shared empty list.
        return targetUserIds_;
    }
    /**
     * <pre>
     *目标用户ID
     * </pre>
     *
     * @return The count of targetUserIds.
     */
    @Override
    public int getTargetUserIdsCount() {
        return targetUserIds_.size();
    }
    /**
     * <pre>
     *目标用户ID
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The targetUserIds at the given index.
     */
    @Override
    public long getTargetUserIds(int index) {
        // Unboxes the stored Long; an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return targetUserIds_.get(index);
    }
    /**
     * Byte length of the packed target ids without tag or length prefix; -1 until
     * getSerializedSize runs, which writeTo relies on.
     */
    public int targetUserIdsMemoizedSerializedSize = -1;

    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check passes and the cache is set to 1;
        // only a value of 0, which no shown code stores, would make it fail.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling targetUserIdsMemoizedSerializedSize, which is
        // written as the packed length just below.
        getSerializedSize();
        // A zero user id is the proto3 default and is not written; readers restore 0 when the
        // field is absent.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (getTargetUserIdsList().size() > 0) {
            // Writes tag 18 (field 2, length-delimited) raw, then the payload length, then each
            // value with no tag of its own; an empty list writes nothing.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(targetUserIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < targetUserIds_.size(); i++) {
            output.writeInt64NoTag(targetUserIds_.get(i));
        }
        // Unknown fields kept from parsing are appended after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first call; after that the cached total is returned without
        // recounting.
        if (size != -1) return size;

        size = 0;
        if (userId_ != 0L) {
            // Tag plus varint: a user id of 5 costs 1 + 1 = 2 bytes, while a negative id costs 1 +
            // 10 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < targetUserIds_.size(); i++) {
                // Each value is sized as a varint without tag: for ids [1, 300], dataSize is 1 + 2
                // = 3.
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(targetUserIds_.get(i));
            }
            size += dataSize;
            if (!getTargetUserIdsList().isEmpty()) {
                // Adds one byte for tag 18 and then the length prefix; for ids [1, 300] that gives
                // 1 + 1 + 3 = 5 bytes, and with user id 5 the total is 7.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list (as 0) so that writeTo finds a value once the size has
            // been computed.
            targetUserIdsMemoizedSerializedSize = dataSize;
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
        if (!(obj instanceof ListMutualAcceptanceDegreeRequest)) {
            // Objects of another type are left to the base class comparison.
            return super.equals(obj);
        }
        ListMutualAcceptanceDegreeRequest other = (ListMutualAcceptanceDegreeRequest) obj;

        // Two requests are equal when the user ids match, the target lists hold the same ids in
        // the same order, and the unknown fields match.
        return getUserId()
                == other.getUserId() && getTargetUserIdsList()
                .equals(other.getTargetUserIdsList())
                && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not cached yet; a computed hash that happens to be 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        // Skipping an empty list keeps the hash consistent with equals, where an absent list and
        // an empty one are the same.
        if (getTargetUserIdsCount() > 0) {
            hash = (37 * hash) + TARGET_USER_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getTargetUserIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ListMutualAcceptanceDegreeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload goes through PARSER, which runs the
        // parsing constructor.
        return PARSER.parseFrom(data);
    }
    public static ListMutualAcceptanceDegreeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListMutualAcceptanceDegreeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListMutualAcceptanceDegreeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListMutualAcceptanceDegreeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListMutualAcceptanceDegreeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListMutualAcceptanceDegreeRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets raw stream failures surface as IOException instead of being
        // wrapped as a protocol buffer error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ListMutualAcceptanceDegreeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListMutualAcceptanceDegreeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then just that many bytes, so several messages
        // can follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ListMutualAcceptanceDegreeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListMutualAcceptanceDegreeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ListMutualAcceptanceDegreeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListMutualAcceptanceDegreeRequest prototype) {
        // Starts empty and copies the non-default fields of prototype into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is modified, so a builder
        // nested inside another sees the edits.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.server.controller.acc.bean.ListMutualAcceptanceDegreeRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.server.controller.acc.bean.ListMutualAcceptanceDegreeRequest)
            ListMutualAcceptanceDegreeRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AccApi.internal_static_serverpb_ListMutualAcceptanceDegreeRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
                    AccApi.internal_static_serverpb_ListMutualAcceptanceDegreeRequest_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ListMutualAcceptanceDegreeRequest.class, Builder.class);
            return fieldAccessorTable;
        }

        // Construct using ListMutualAcceptanceDegreeRequest.newBuilder()
        private Builder() {
            // Its body does nothing whatever the value of alwaysUseFieldBuilders, since this
            // message has no message-typed fields.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ListMutualAcceptanceDegreeRequest.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            // The base clear drops unknown fields; the field resets below follow it.
            super.clear();
            userId_ = 0L;

            // Goes back to the shared empty list and drops the ownership bit, so the next add
            // copies into a new ArrayList.
            targetUserIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AccApi.internal_static_serverpb_ListMutualAcceptanceDegreeRequest_descriptor;
        }

        @Override
        public ListMutualAcceptanceDegreeRequest getDefaultInstanceForType() {
            return ListMutualAcceptanceDegreeRequest.getDefaultInstance();
        }

        @Override
        public ListMutualAcceptanceDegreeRequest build() {
            ListMutualAcceptanceDegreeRequest result = buildPartial();
            // With no required fields this check passes; it only guards against a cached result of
            // 0.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListMutualAcceptanceDegreeRequest buildPartial() {
            // The message constructor copies the builder's unknown fields through the base class.
            ListMutualAcceptanceDegreeRequest result = new ListMutualAcceptanceDegreeRequest(this);
            result.userId_ = userId_;
            // When the builder owns a mutable list, the list is wrapped read-only and handed to
            // the message, and the bit is cleared so any later builder edit first copies it
            // instead of changing the built message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                targetUserIds_ = Collections.unmodifiableList(targetUserIds_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.targetUserIds_ = targetUserIds_;
            // The built message carries no ownership bits; its list is never modified.
            result.bitField0_ = 0;
            // Marks the builder as built so that later changes are reported to a parent again.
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
            // The base clone produces a new Builder holding this builder's field values.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters route through the field accessor table set up in
            // internalGetFieldAccessorTable.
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
            return clearOneof_2(oneof);
        }
        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return setRepeatedField_2(field, index, value);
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
            // A request of this type takes the typed merge below; any other message goes through
            // the reflective merge in the base class.
            if (other instanceof ListMutualAcceptanceDegreeRequest) {
                return mergeFrom((ListMutualAcceptanceDegreeRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListMutualAcceptanceDegreeRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == ListMutualAcceptanceDegreeRequest.getDefaultInstance()) return this;
            // A zero user id counts as unset, so merging cannot reset a nonzero id back to 0.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (!other.targetUserIds_.isEmpty()) {
                // An empty builder list adopts the other message's read-only list without copying
                // and drops the ownership bit, so a later edit copies it first.
                if (targetUserIds_.isEmpty()) {
                    targetUserIds_ = other.targetUserIds_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureTargetUserIdsIsMutable();
                    // Non-empty lists are joined in order: builder [1] merged with [2, 3] gives
                    // [1, 2, 3].
                    targetUserIds_.addAll(other.targetUserIds_);
                }
                onChanged();
            }
            this.mergeUnknownFields_2(other.unknownFields);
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
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ListMutualAcceptanceDegreeRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor, which throws
                // InvalidProtocolBufferException on malformed input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the fields read before the failure so the finally block still merges them;
                // unwrapIOException rethrows the underlying IOException when there is one.
                parsedMessage = (ListMutualAcceptanceDegreeRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 is set while targetUserIds_ is an ArrayList this builder owns and may change in
         * place.
         */
        public int bitField0_;

        public long userId_ ;
        /**
         * <pre>
         *查询用户ID
         * </pre>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }
        /**
         * <pre>
         *查询用户ID
         * </pre>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            // Any value is accepted; 0 is the same as leaving the field unset and is not
            // serialized.
            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *查询用户ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is replaced by an owned ArrayList on the
         * first change.
         */
        public List<Long> targetUserIds_ = Collections.emptyList();
        private void ensureTargetUserIdsIsMutable() {
            // Copies the current contents, whether the shared empty list or a list taken from a
            // message, into a new ArrayList this builder owns.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                targetUserIds_ = new ArrayList<Long>(targetUserIds_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <pre>
         *目标用户ID
         * </pre>
         *
         * @return A list containing the targetUserIds.
         */
        @Override
        public java.util.List<Long>
        getTargetUserIdsList() {
            // A read-only view over the live list, so ids added later appear through it too.
            return Collections.unmodifiableList(targetUserIds_);
        }
        /**
         * <pre>
         *目标用户ID
         * </pre>
         *
         * @return The count of targetUserIds.
         */
        @Override
        public int getTargetUserIdsCount() {
            return targetUserIds_.size();
        }
        /**
         * <pre>
         *目标用户ID
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The targetUserIds at the given index.
         */
        @Override
        public long getTargetUserIds(int index) {
            return targetUserIds_.get(index);
        }
        /**
         * <pre>
         *目标用户ID
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The targetUserIds to set.
         * @return This builder for chaining.
         */
        public Builder setTargetUserIds(
                int index, long value) {
            ensureTargetUserIdsIsMutable();
            // The index must be below the current count; otherwise ArrayList.set throws
            // IndexOutOfBoundsException.
            targetUserIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *目标用户ID
         * </pre>
         *
         * @param value The targetUserIds to add.
         * @return This builder for chaining.
         */
        public Builder addTargetUserIds(long value) {
            ensureTargetUserIdsIsMutable();
            targetUserIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *目标用户ID
         * </pre>
         *
         * @param values The targetUserIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllTargetUserIds(
                Iterable<? extends Long> values) {
            ensureTargetUserIdsIsMutable();
            // Appends the values in iteration order after the ids already present.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, targetUserIds_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *目标用户ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetUserIds() {
            // The shared empty list replaces the current one and the bit is cleared, so no copy is
            // kept for the next add.
            targetUserIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // setUnknownFieldsProto3 stores the given set as this builder's unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // Unknown fields from the argument are merged into the ones already held.
            return super.mergeUnknownFields(unknownFields);
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }
    }

    // @@protoc_insertion_point(class_scope:yy.server.controller.acc.bean.ListMutualAcceptanceDegreeRequest)
    public static final ListMutualAcceptanceDegreeRequest DEFAULT_INSTANCE;
    static {
        // Built once at class initialization with 0 and the empty list; newBuilder,
        // getDefaultInstance and the typed mergeFrom all rely on this single instance.
        DEFAULT_INSTANCE = new ListMutualAcceptanceDegreeRequest();
    }

    public static ListMutualAcceptanceDegreeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<ListMutualAcceptanceDegreeRequest>
            PARSER = new com.google.protobuf.AbstractParser<ListMutualAcceptanceDegreeRequest>() {
        @Override
        public ListMutualAcceptanceDegreeRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListMutualAcceptanceDegreeRequest(input, extensionRegistry);
        }
    };

    public static Parser<ListMutualAcceptanceDegreeRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListMutualAcceptanceDegreeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ListMutualAcceptanceDegreeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
