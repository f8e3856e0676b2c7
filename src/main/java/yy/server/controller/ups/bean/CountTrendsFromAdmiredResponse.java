/*
 * Defines a Protocol Buffers response message carrying three repeated number lists: user_count and
 * trends_count as int32, and first_user as int64. There is an immutable message type and a mutable
 * Builder. Every parseFrom variant hands a CodedInputStream to PARSER, which runs the private
 * stream constructor; that constructor fills the lists, freezes them and keeps fields it does not
 * recognise. writeTo calls getSerializedSize before writing, so the per-list byte counts it writes
 * as length prefixes are current. The Builder copies a list on its first write to it, and
 * buildPartial hands its lists to the new message without copying them.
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
 * Protobuf type {@code yy.server.controller.ups.bean.CountTrendsFromAdmiredResponse}
 */
public  final class CountTrendsFromAdmiredResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.server.controller.ups.bean.CountTrendsFromAdmiredResponse)
        CountTrendsFromAdmiredResponseOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use CountTrendsFromAdmiredResponse.newBuilder() to construct.
    private CountTrendsFromAdmiredResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns the three list fields on the new message
        // directly after this returns.
        super(builder);
    }
    /**
     * Starts every list as the shared immutable empty list, so a message whose input lacked a
     * field reports size zero instead of null. DEFAULT_INSTANCE and the stream constructor both
     * start from this state.
     */
    public CountTrendsFromAdmiredResponse() {
        userCount_ = Collections.emptyList();
        trendsCount_ = Collections.emptyList();
        firstUser_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields the stream constructor did not recognise; writeTo, equals and hashCode
        // all include them.
        return this.unknownFields;
    }
    private CountTrendsFromAdmiredResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any field absent from the input keeps its
        // empty list.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 tracks user_count, 0x2 trends_count and 0x4 first_user. A bit is set once that
        // list has been replaced by a fresh ArrayList, so later occurrences of the field append
        // instead of starting over, and the finally block knows which lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields; a false return stops the
                        // loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0, (1 << 3) | 0: one unpacked varint value.
                    case 8: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            userCount_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        userCount_.add(input.readInt32());
                        break;
                    }
                    case 10: {
                        // Tag 10 is field 1 with wire type 2, (1 << 3) | 2: a packed run. Its byte
                        // length is read first, and pushLimit keeps the reads below inside those
                        // bytes.
                        int length = input.pushLimit(input.readRawVarint32());
                        // The list is allocated only for a non-empty run, so an empty packed run
                        // leaves the shared empty list in place.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                            userCount_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            userCount_.add(input.readInt32());
                        }
                        // Restores the outer limit so the parse continues with the bytes after the
                        // packed run.
                        input.popLimit(length);
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, one unpacked trends_count value. Packed and unpacked
                    // forms of a field may be mixed in one input, and values are appended in
                    // stream order.
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            trendsCount_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        trendsCount_.add(input.readInt32());
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, a packed run of trends_count values, handled like
                    // the user_count run.
                    case 18: {
                        int length = input.pushLimit(input.readRawVarint32());
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            trendsCount_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            trendsCount_.add(input.readInt32());
                        }
                        input.popLimit(length);
                        break;
                    }
                    // Tag 24 is (3 << 3) | 0, one first_user value read as a 64-bit varint.
                    case 24: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            firstUser_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        firstUser_.add(input.readInt64());
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, a packed run of first_user values.
                    case 26: {
                        int length = input.pushLimit(input.readRawVarint32());
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            firstUser_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            firstUser_.add(input.readInt64());
                        }
                        input.popLimit(length);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can recover the fields read before
            // the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are wrapped so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // This finally block also runs on failure, so the partial message attached to the
            // exception has frozen lists and built unknown fields too. Only lists allocated here
            // need wrapping; the others are still the immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                userCount_ = Collections.unmodifiableList(userCount_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                trendsCount_ = Collections.unmodifiableList(trendsCount_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                firstUser_ = Collections.unmodifiableList(firstUser_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by UpsApi, which describes this message type for reflection.
        return UpsApi.internal_static_serverpb_CountTrendsFromAdmiredResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = UpsApi.internal_static_serverpb_CountTrendsFromAdmiredResponse_fieldAccessorTable;
        // Sets up the reflection accessors for the message and Builder classes before the table is
        // handed out.
        fieldAccessorTable.ensureFieldAccessorsInitialized(
                CountTrendsFromAdmiredResponse.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * The field numbers match the tags parsed above, for example 8 = 1 << 3. hashCode also mixes
     * them in.
     */
    public static final int USER_COUNT_FIELD_NUMBER = 1;
    /**
     * After construction this is either an unmodifiable list or the shared empty list, which is
     * why the getter can return it directly.
     */
    public List<Integer> userCount_;
    /**
     * <code>repeated int32 user_count = 1;</code>
     */
    @Override
    public List<Integer>
    getUserCountList() {
        return userCount_;
    }
    /**
     * <code>repeated int32 user_count = 1;</code>
     */
    @Override
    public int getUserCountCount() {
        return userCount_.size();
    }
    /**
     * <code>repeated int32 user_count = 1;</code>
     */
    @Override
    public int getUserCount(int index) {
        // Unboxes the stored Integer; an index outside 0 to size minus 1 throws
        // IndexOutOfBoundsException.
        return userCount_.get(index);
    }
    /**
     * Byte count of the packed user_count payload, excluding tag and length prefix.
     * getSerializedSize stores it and writeTo writes it as the length prefix.
     */
    public int userCountMemoizedSerializedSize = -1;

    public static final int TRENDS_COUNT_FIELD_NUMBER = 2;
    public List<Integer> trendsCount_;
    /**
     * <code>repeated int32 trends_count = 2;</code>
     */
    @Override
    public List<Integer>
    getTrendsCountList() {
        return trendsCount_;
    }
    /**
     * <code>repeated int32 trends_count = 2;</code>
     */
    @Override
    public int getTrendsCountCount() {
        return trendsCount_.size();
    }
    /**
     * <code>repeated int32 trends_count = 2;</code>
     */
    @Override
    public int getTrendsCount(int index) {
        return trendsCount_.get(index);
    }
    /**
     * Packed payload byte count for trends_count, kept in the same way as the user_count one.
     */
    public int trendsCountMemoizedSerializedSize = -1;

    public static final int FIRST_USER_FIELD_NUMBER = 3;
    public List<Long> firstUser_;
    /**
     * <code>repeated int64 first_user = 3;</code>
     */
    @Override
    public List<Long>
    getFirstUserList() {
        return firstUser_;
    }
    /**
     * <code>repeated int64 first_user = 3;</code>
     */
    @Override
    public int getFirstUserCount() {
        return firstUser_.size();
    }
    /**
     * <code>repeated int64 first_user = 3;</code>
     */
    @Override
    public long getFirstUser(int index) {
        // Unboxes the stored Long.
        return firstUser_.get(index);
    }
    /**
     * Packed payload byte count for first_user, kept in the same way as the user_count one.
     */
    public int firstUserMemoizedSerializedSize = -1;

    /**
     * Cached result of isInitialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the three memoized payload sizes. Without this call the length prefixes below
        // would still hold their initial -1.
        getSerializedSize();
        // Each non-empty list is written in packed form: tag, payload length, then the bare
        // varints. Example: user_count [1, 300] writes tag 10, length 3, then one-byte and
        // two-byte varints. An empty list writes nothing at all.
        if (getUserCountList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(userCountMemoizedSerializedSize);
        }
        for (int i = 0; i < userCount_.size(); i++) {
            output.writeInt32NoTag(userCount_.get(i));
        }
        if (getTrendsCountList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(trendsCountMemoizedSerializedSize);
        }
        for (int i = 0; i < trendsCount_.size(); i++) {
            output.writeInt32NoTag(trendsCount_.get(i));
        }
        if (getFirstUserList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(firstUserMemoizedSerializedSize);
        }
        for (int i = 0; i < firstUser_.size(); i++) {
            output.writeInt64NoTag(firstUser_.get(i));
        }
        // Unrecognised fields go last, so they survive a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cached size stays valid because the message lists never change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < userCount_.size(); i++) {
                // Sums the varint width of each value. A negative int32 is sign-extended to ten
                // bytes.
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(userCount_.get(i));
            }
            size += dataSize;
            if (!getUserCountList().isEmpty()) {
                // One tag byte is enough because field numbers below 16 fit into a single-byte
                // tag.
                size += 1;
                // Adds the width of the length prefix. Example: [1, 300] gives dataSize 1 + 2 = 3,
                // plus 1 tag byte and 1 prefix byte, for 5 bytes in total.
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, where it is 0, so writeTo never reads a stale value.
            userCountMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < trendsCount_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(trendsCount_.get(i));
            }
            size += dataSize;
            if (!getTrendsCountList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            trendsCountMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < firstUser_.size(); i++) {
                // int64 values take one to ten varint bytes depending on magnitude and sign.
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(firstUser_.get(i));
            }
            size += dataSize;
            if (!getFirstUserList().isEmpty()) {
                size += 1;
                // The length prefix is still an int32 varint even though the values are int64.
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            firstUserMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        // Caches the total in memoizedSize for later calls.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CountTrendsFromAdmiredResponse)) {
            // A non-matching type falls back to the superclass comparison.
            return super.equals(obj);
        }
        CountTrendsFromAdmiredResponse other = (CountTrendsFromAdmiredResponse) obj;

        boolean result = true;
        // List equality is order-sensitive, so [1, 2] and [2, 1] differ. Unknown fields also take
        // part in the comparison.
        result = result && getUserCountList()
                .equals(other.getUserCountList());
        result = result && getTrendsCountList()
                .equals(other.getTrendsCountList());
        result = result && getFirstUserList()
                .equals(other.getFirstUserList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps different message types with equal contents apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists are skipped, so two messages that differ only in which lists are empty still
        // hash alike when equals says they match.
        if (getUserCountCount() > 0) {
            hash = (37 * hash) + USER_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getUserCountList().hashCode();
        }
        if (getTrendsCountCount() > 0) {
            hash = (37 * hash) + TRENDS_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getTrendsCountList().hashCode();
        }
        if (getFirstUserCount() > 0) {
            hash = (37 * hash) + FIRST_USER_FIELD_NUMBER;
            hash = (53 * hash) + getFirstUserList().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CountTrendsFromAdmiredResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory variants throw only InvalidProtocolBufferException on malformed bytes.
        return PARSER.parseFrom(data);
    }
    public static CountTrendsFromAdmiredResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CountTrendsFromAdmiredResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CountTrendsFromAdmiredResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CountTrendsFromAdmiredResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CountTrendsFromAdmiredResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CountTrendsFromAdmiredResponse parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, which rethrows underlying I/O
        // errors as IOException instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CountTrendsFromAdmiredResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CountTrendsFromAdmiredResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first, then parses exactly that many bytes, so several messages
        // can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CountTrendsFromAdmiredResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CountTrendsFromAdmiredResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CountTrendsFromAdmiredResponse parseFrom(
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
    public static Builder newBuilder(CountTrendsFromAdmiredResponse prototype) {
        // Starts empty and then copies the prototype's lists and unknown fields through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A Builder created with a parent notifies that parent through onChanged when it is
        // modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.server.controller.ups.bean.CountTrendsFromAdmiredResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.server.controller.ups.bean.CountTrendsFromAdmiredResponse)
            CountTrendsFromAdmiredResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder keeps its own three lists plus bitField0_ and reports the same
            // descriptor as the message.
            return UpsApi.internal_static_serverpb_CountTrendsFromAdmiredResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = UpsApi.internal_static_serverpb_CountTrendsFromAdmiredResponse_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(
                    CountTrendsFromAdmiredResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        // Construct using yy.server.controller.ups.bean.CountTrendsFromAdmiredResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // Registers the parent that onChanged notifies.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        public Builder clear_3() {
            // Resets the unknown fields through the superclass, then returns each list to the
            // shared empty list and clears its ownership bit, so the next write allocates a fresh
            // copy.
            super.clear();
            userCount_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            trendsCount_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            firstUser_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        public Builder clear() {
            // Delegates to clear_3.
            return clear_3();
        }
        public MessageLite.Builder clear_2() {
            // Delegates to clear_3 and returns the same Builder.
            return clear_3();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UpsApi.internal_static_serverpb_CountTrendsFromAdmiredResponse_descriptor;
        }

        @Override
        public CountTrendsFromAdmiredResponse getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE.
            return CountTrendsFromAdmiredResponse.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            // Delegates to getDefaultInstanceForType.
            return getDefaultInstanceForType();
        }

        @Override
        public CountTrendsFromAdmiredResponse build() {
            // buildPartial returns a fresh message whose isInitialized returns true, so the
            // exception branch is not taken for this type.
            CountTrendsFromAdmiredResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CountTrendsFromAdmiredResponse buildPartial() {
            CountTrendsFromAdmiredResponse result = new CountTrendsFromAdmiredResponse(this);
            // If the Builder owns an ArrayList, it is wrapped as unmodifiable and the bit is
            // cleared. The message and Builder then share that list, and any later Builder write
            // copies it first instead of changing the built message.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                userCount_ = Collections.unmodifiableList(userCount_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.userCount_ = userCount_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                trendsCount_ = Collections.unmodifiableList(trendsCount_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.trendsCount_ = trendsCount_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                firstUser_ = Collections.unmodifiableList(firstUser_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.firstUser_ = firstUser_;
            // Tells the superclass the Builder has produced a message.
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            // Delegates to the superclass clone; clone, clone_3 and clone_2 all route here.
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
            // Reflection-based setter, delegated to the superclass.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            // Delegates to the superclass; this message declares no oneof in the shown code.
            return super.clearOneof(oneof);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }
        public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Reflection-based indexed set, delegated to the superclass.
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflection-based append, delegated to the superclass.
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge; any other message is merged field by
            // field through reflection in the superclass.
            if (other instanceof CountTrendsFromAdmiredResponse) {
                return mergeFrom((CountTrendsFromAdmiredResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CountTrendsFromAdmiredResponse other) {
            // Compared by identity: merging the default instance changes nothing.
            if (other == CountTrendsFromAdmiredResponse.getDefaultInstance()) return this;
            // An empty other list changes nothing. If ours is empty, the other's unmodifiable list
            // is adopted as is and our bit is cleared, so a later write copies it. Otherwise ours
            // is made mutable and extended, so [1, 2] merged with [3] gives [1, 2, 3].
            if (!other.userCount_.isEmpty()) {
                if (userCount_.isEmpty()) {
                    userCount_ = other.userCount_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureUserCountIsMutable();
                    userCount_.addAll(other.userCount_);
                }
                onChanged();
            }
            if (!other.trendsCount_.isEmpty()) {
                if (trendsCount_.isEmpty()) {
                    trendsCount_ = other.trendsCount_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureTrendsCountIsMutable();
                    trendsCount_.addAll(other.trendsCount_);
                }
                onChanged();
            }
            if (!other.firstUser_.isEmpty()) {
                if (firstUser_.isEmpty()) {
                    firstUser_ = other.firstUser_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureFirstUserIsMutable();
                    firstUser_.addAll(other.firstUser_);
                }
                onChanged();
            }
            // Unknown fields are merged too, and the parent is notified afterwards.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always ready to build.
            return true;
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CountTrendsFromAdmiredResponse parsedMessage = null;
            try {
                // Parses into a separate message first, then merges that message into this
                // Builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partially parsed message is recovered, and the finally block
                // still merges it before the unwrapped I/O error propagates.
                parsedMessage = (CountTrendsFromAdmiredResponse) e.getUnfinishedMessage();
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
            // Delegates to mergeFrom_12.
            return mergeFrom_12(input, extensionRegistry);
        }
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delegates to mergeFrom_12.
            return mergeFrom_12(input, extensionRegistry);
        }
        /**
         * Here a bit means the matching list is an ArrayList owned by this Builder: 0x1
         * user_count, 0x2 trends_count, 0x4 first_user.
         */
        public int bitField0_;

        /**
         * Starts as the shared empty list and may later hold a list shared with a built message;
         * it is replaced, never written to, until its ownership bit is set.
         */
        public List<Integer> userCount_ = Collections.emptyList();
        private void ensureUserCountIsMutable() {
            // Copy on first write: the current contents move into a new ArrayList owned by this
            // Builder, so shared lists are never changed.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                userCount_ = new ArrayList<Integer>(userCount_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated int32 user_count = 1;</code>
         */
        @Override
        public List<Integer>
        getUserCountList() {
            // Returns a read-only view so callers cannot change the list without onChanged being
            // called.
            return Collections.unmodifiableList(userCount_);
        }
        /**
         * <code>repeated int32 user_count = 1;</code>
         */
        @Override
        public int getUserCountCount() {
            return userCount_.size();
        }
        /**
         * <code>repeated int32 user_count = 1;</code>
         */
        @Override
        public int getUserCount(int index) {
            return userCount_.get(index);
        }
        /**
         * <code>repeated int32 user_count = 1;</code>
         */
        public Builder setUserCount(
                int index, int value) {
            // The copy happens before the write; an index at or past the current size throws
            // IndexOutOfBoundsException.
            ensureUserCountIsMutable();
            userCount_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 user_count = 1;</code>
         */
        public Builder addUserCount(int value) {
            ensureUserCountIsMutable();
            userCount_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 user_count = 1;</code>
         */
        public Builder addAllUserCount(
                Iterable<? extends Integer> values) {
            ensureUserCountIsMutable();
            // Appends every element of values to the now-owned list through the library helper.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, userCount_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 user_count = 1;</code>
         */
        public Builder clearUserCount() {
            // The list is dropped instead of emptied, because it may be shared with a built
            // message.
            userCount_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public List<Integer> trendsCount_ = Collections.emptyList();
        private void ensureTrendsCountIsMutable() {
            // Copy-on-write for trends_count under bit 0x2, following the same rule as user_count.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                trendsCount_ = new ArrayList<Integer>(trendsCount_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated int32 trends_count = 2;</code>
         */
        @Override
        public List<Integer>
        getTrendsCountList() {
            // Returns a read-only view of the trends_count list.
            return Collections.unmodifiableList(trendsCount_);
        }
        /**
         * <code>repeated int32 trends_count = 2;</code>
         */
        @Override
        public int getTrendsCountCount() {
            return trendsCount_.size();
        }
        /**
         * <code>repeated int32 trends_count = 2;</code>
         */
        @Override
        public int getTrendsCount(int index) {
            return trendsCount_.get(index);
        }
        /**
         * <code>repeated int32 trends_count = 2;</code>
         */
        public Builder setTrendsCount(
                int index, int value) {
            // The list is copied before writing; an index outside the list throws
            // IndexOutOfBoundsException.
            ensureTrendsCountIsMutable();
            trendsCount_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 trends_count = 2;</code>
         */
        public Builder addTrendsCount(int value) {
            ensureTrendsCountIsMutable();
            trendsCount_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 trends_count = 2;</code>
         */
        public Builder addAllTrendsCount(
                Iterable<? extends Integer> values) {
            ensureTrendsCountIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, trendsCount_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 trends_count = 2;</code>
         */
        public Builder clearTrendsCount() {
            // Drops the possibly shared list and clears bit 0x2.
            trendsCount_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public List<Long> firstUser_ = Collections.emptyList();
        private void ensureFirstUserIsMutable() {
            // Copy-on-write for first_user under bit 0x4.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                firstUser_ = new ArrayList<Long>(firstUser_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <code>repeated int64 first_user = 3;</code>
         */
        @Override
        public List<Long>
        getFirstUserList() {
            // Returns a read-only view of the first_user list.
            return Collections.unmodifiableList(firstUser_);
        }
        /**
         * <code>repeated int64 first_user = 3;</code>
         */
        @Override
        public int getFirstUserCount() {
            return firstUser_.size();
        }
        /**
         * <code>repeated int64 first_user = 3;</code>
         */
        @Override
        public long getFirstUser(int index) {
            return firstUser_.get(index);
        }
        /**
         * <code>repeated int64 first_user = 3;</code>
         */
        public Builder setFirstUser(
                int index, long value) {
            // The list is copied before writing; an index outside the list throws
            // IndexOutOfBoundsException.
            ensureFirstUserIsMutable();
            firstUser_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 first_user = 3;</code>
         */
        public Builder addFirstUser(long value) {
            ensureFirstUserIsMutable();
            firstUser_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 first_user = 3;</code>
         */
        public Builder addAllFirstUser(
                Iterable<? extends Long> values) {
            ensureFirstUserIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, firstUser_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 first_user = 3;</code>
         */
        public Builder clearFirstUser() {
            // Drops the possibly shared list and clears bit 0x4.
            firstUser_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the superclass's Proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            // Delegates to mergeUnknownFields_2.
            return mergeUnknownFields_2(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.server.controller.ups.bean.CountTrendsFromAdmiredResponse)
    }

    // @@protoc_insertion_point(class_scope:yy.server.controller.ups.bean.CountTrendsFromAdmiredResponse)
    public static final CountTrendsFromAdmiredResponse DEFAULT_INSTANCE;
    static {
        // The default instance has three empty lists; newBuilder, toBuilder and the typed
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new CountTrendsFromAdmiredResponse();
    }

    public static CountTrendsFromAdmiredResponse getDefaultInstance() {
        // Returns the shared instance instead of allocating a new one.
        return DEFAULT_INSTANCE;
    }

    public static final Parser<CountTrendsFromAdmiredResponse>
            PARSER = new com.google.protobuf.AbstractParser<CountTrendsFromAdmiredResponse>() {
        @Override
        public CountTrendsFromAdmiredResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here, in the private stream constructor, so parsing
            // rules live in one place.
            return new CountTrendsFromAdmiredResponse(input, extensionRegistry);
        }
    };

    public static Parser<CountTrendsFromAdmiredResponse> parser() {
        // Exposes the same PARSER instance used by the static parse methods.
        return PARSER;
    }

    @Override
    public Parser<CountTrendsFromAdmiredResponse> getParserForType() {
        // Returns the PARSER that the static parse methods also use.
        return PARSER;
    }

    @Override
    public CountTrendsFromAdmiredResponse getDefaultInstanceForType() {
        // Returns the shared DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        // Delegates to getDefaultInstanceForType.
        return getDefaultInstanceForType();
    }

}
