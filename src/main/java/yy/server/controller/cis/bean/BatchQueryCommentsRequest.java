/*
 * Holds a request message with a 64-bit user id, a 32-bit return cap and three repeated lists
 * (agId and excludes of longs, biz of ints), plus a Builder that assembles it. Bytes come in
 * through PARSER, whose parsePartialFrom runs the private stream constructor. That constructor
 * fills fields tag by tag and then seals the lists as unmodifiable. Builder collects values, and
 * its bitField0_ bits 0x4, 0x8 and 0x10 mark which lists it already owns as mutable copies;
 * buildPartial hands those lists to the new message. Writing calls getSerializedSize first,
 * because that method caches the packed byte counts that writeTo emits as length prefixes.
 */
package yy.server.controller.cis.bean;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come from the parsing constructor or Builder.buildPartial. Zero scalars and empty
 * lists are the defaults, and neither is written to the wire.
 */
public final class BatchQueryCommentsRequest extends GeneratedMessageV3 implements BatchQueryCommentsRequestOrBuilder {

    public static final long serialVersionUID = 0L;

    /**
     * Called only from buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartial assigns the field values after this returns.
     */
    private BatchQueryCommentsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its default: zero scalars and shared immutable empty lists. The parsing
     * constructor replaces a list only when a value for it actually arrives. DEFAULT_INSTANCE is
     * built with this constructor.
     */
    public BatchQueryCommentsRequest() {
        userId_ = 0L;
        maxReturnCount_ = 0;
        agId_ = Collections.emptyList();
        excludes_ = Collections.emptyList();
        biz_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until tag 0 (end of input) or a tag that ends a group. A tag packs the field
     * number and wire type as (number << 3) | type, so 8 is field 1 as a varint, 24 is field 3 as
     * a single varint and 26 is field 3 length-delimited. Each repeated field is accepted in both
     * packed and unpacked form, and values from several occurrences are appended in wire order.
     */
    private BatchQueryCommentsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is only passed on to unknown-field parsing, but a null registry is rejected
        // before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 0x4, 0x8 and 0x10 record that agId_, excludes_ and biz_ have been swapped from the
        // shared empty list to a private ArrayList, so the first value allocates a list and later
        // values append to it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are kept in unknownFields so they survive
                        // re-serialization. A false result signals an end-group tag, which ends
                        // this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // A repeated occurrence of a scalar field overwrites the earlier one, so
                        // the last value on the wire wins.
                        userId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        maxReturnCount_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        // Unpacked form: each value arrives with its own tag 24.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            agId_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        agId_.add(input.readInt64());
                        break;
                    }
                    case 26: {
                        // Packed run: a varint byte count, then the values back to back. pushLimit
                        // confines reads to that run; for example, length 3 holding the varints 1
                        // and 300 yields two elements. popLimit then restores the outer limit.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // An empty packed run (length 0) leaves the list untouched, so the field
                        // keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            agId_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            agId_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 32: {
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            excludes_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        excludes_.add(input.readInt64());
                        break;
                    }
                    case 34: {
                        // Same packed handling as for agId, applied to field 4 (tag 34).
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                            excludes_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            excludes_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 40: {
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            biz_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        biz_.add(input.readInt32());
                        break;
                    }
                    case 42: {
                        // Same packed handling for field 5. readInt32 keeps the low 32 bits of
                        // each varint, so a sign-extended 10-byte negative reads back correctly.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                            biz_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            biz_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception. Callers such as
            // Builder.mergeFrom_12 can then still merge what was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, so every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries
            // unmodifiable lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                agId_ = Collections.unmodifiableList(agId_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                excludes_ = Collections.unmodifiableList(excludes_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                biz_ = Collections.unmodifiableList(biz_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from CisApi and feeds reflection, hashCode and the field accessor
     * table.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CisApi.internal_static_serverpb_BatchQueryCommentsRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for this class and
        // Builder on first use; later calls return the same ready table.
        GeneratedMessageV3.FieldAccessorTable table = CisApi.internal_static_serverpb_BatchQueryCommentsRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(BatchQueryCommentsRequest.class, Builder.class);
        return table;
    }

    public int bitField0_;
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Field 1. A value of 0 means unset: it is neither written nor merged.
     */
    public long userId_;

    /**
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int MAX_RETURN_COUNT_FIELD_NUMBER = 2;
    /**
     * Field 2. As with userId_, 0 is the unset value.
     */
    public int maxReturnCount_;

    /**
     * @return The maxReturnCount.
     */
    @Override
    public int getMaxReturnCount() {
        return maxReturnCount_;
    }

    public static final int AG_ID_FIELD_NUMBER = 3;
    /**
     * Field 3. After parsing or buildPartial it holds either the shared empty list or an
     * unmodifiable list, so callers of getAgIdList cannot change it.
     */
    public List<Long> agId_;

    /**
     * @return A list containing the agId.
     */
    @Override
    public List<Long> getAgIdList() {
        return agId_;
    }

    /**
     * @return The count of agId.
     */
    @Override
    public int getAgIdCount() {
        return agId_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The agId at the given index.
     */
    @Override
    public long getAgId(int index) {
        // Unboxes the stored Long. An index outside 0..count-1 makes the list throw
        // IndexOutOfBoundsException.
        return agId_.get(index);
    }

    /**
     * Byte count of the packed agId payload, excluding the tag and length prefix. It is -1 until
     * getSerializedSize fills it, and writeTo emits it as the length prefix.
     */
    public int agIdMemoizedSerializedSize = -1;

    public static final int EXCLUDES_FIELD_NUMBER = 4;
    public List<Long> excludes_;

    /**
     * @return A list containing the excludes.
     */
    @Override
    public List<Long> getExcludesList() {
        return excludes_;
    }

    /**
     * @return The count of excludes.
     */
    @Override
    public int getExcludesCount() {
        return excludes_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The excludes at the given index.
     */
    @Override
    public long getExcludes(int index) {
        return excludes_.get(index);
    }

    /**
     * Packed payload size for excludes_, filled by getSerializedSize in the same way as
     * agIdMemoizedSerializedSize.
     */
    public int excludesMemoizedSerializedSize = -1;

    public static final int BIZ_FIELD_NUMBER = 5;
    public List<Integer> biz_;

    /**
     * @return A list containing the biz.
     */
    @Override
    public List<Integer> getBizList() {
        return biz_;
    }

    /**
     * @return The count of biz.
     */
    @Override
    public int getBizCount() {
        return biz_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The biz at the given index.
     */
    @Override
    public int getBiz(int index) {
        return biz_.get(index);
    }

    /**
     * Packed payload size for biz_, filled by getSerializedSize and read by writeTo.
     */
    public int bizMemoizedSerializedSize = -1;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required, so with the cache at -1 the first call stores 1 and returns true.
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
            throws java.io.IOException {
        // Called for its side effect: it fills the three memoized packed sizes used below. Without
        // it, a fresh message would write -1 as a length prefix.
        getSerializedSize();
        // Zero scalars are skipped, matching how getSerializedSize counts them.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (maxReturnCount_ != 0) {
            output.writeInt32(2, maxReturnCount_);
        }
        if (getAgIdList().size() > 0) {
            // 26 is field 3 with the length-delimited wire type. The values that follow carry no
            // tags of their own, and the loop below writes nothing for an empty list.
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(agIdMemoizedSerializedSize);
        }
        for (int i = 0; i < agId_.size(); i++) {
            output.writeInt64NoTag(agId_.get(i));
        }
        if (getExcludesList().size() > 0) {
            // 34 is field 4 packed, and its length comes from excludesMemoizedSerializedSize.
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(excludesMemoizedSerializedSize);
        }
        for (int i = 0; i < excludes_.size(); i++) {
            output.writeInt64NoTag(excludes_.get(i));
        }
        if (getBizList().size() > 0) {
            // 42 is field 5 packed. Each int goes out as a varint, with negatives taking 10 bytes.
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(bizMemoizedSerializedSize);
        }
        for (int i = 0; i < biz_.size(); i++) {
            output.writeInt32NoTag(biz_.get(i));
        }
        // Unknown fields are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; later calls return the cached total without
        // recomputing it.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (maxReturnCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, maxReturnCount_);
        }
        {
            // Worked example: agId [1, 300] gives dataSize 1 + 2 = 3. The non-empty list then adds
            // 1 tag byte and 1 length byte, so the field costs 5 bytes. A negative long always
            // takes 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < agId_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(agId_.get(i));
            }
            size += dataSize;
            if (!getAgIdList().isEmpty()) {
                // Tags 26, 34 and 42 each fit in a single varint byte, hence the constant 1.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Saved for writeTo, which uses it as the length prefix.
            agIdMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < excludes_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(excludes_.get(i));
            }
            size += dataSize;
            if (!getExcludesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            excludesMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < biz_.size(); i++) {
                // For int32 values, 0..127 take 1 byte, while negatives are sign-extended and take
                // 10.
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(biz_.get(i));
            }
            size += dataSize;
            if (!getBizList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            bizMemoizedSerializedSize = dataSize;
        }
        // Unknown fields add their own already-encoded size.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity returns true at once. An object of another type falls back to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BatchQueryCommentsRequest)) {
            return super.equals(obj);
        }
        BatchQueryCommentsRequest other = (BatchQueryCommentsRequest) obj;

        // Compares both scalars, each list element by element, and the unknown fields. An unset
        // scalar equals an explicit 0, because 0 is the default.
        boolean result = true;
        result = result && (getUserId()
                == other.getUserId());
        result = result && (getMaxReturnCount()
                == other.getMaxReturnCount());
        result = result && getAgIdList()
                .equals(other.getAgIdList());
        result = result && getExcludesList()
                .equals(other.getExcludesList());
        result = result && getBizList()
                .equals(other.getBizList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a message whose hash is really 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value. The scalars always
        // contribute, while empty lists are skipped so they hash like absent fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + MAX_RETURN_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getMaxReturnCount();
        if (getAgIdCount() > 0) {
            hash = (37 * hash) + AG_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAgIdList().hashCode();
        }
        if (getExcludesCount() > 0) {
            hash = (37 * hash) + EXCLUDES_FIELD_NUMBER;
            hash = (53 * hash) + getExcludesList().hashCode();
        }
        if (getBizCount() > 0) {
            hash = (37 * hash) + BIZ_FIELD_NUMBER;
            hash = (53 * hash) + getBizList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which runs the stream constructor and then
     * checks isInitialized; with no required fields that check passes.
     */
    public static BatchQueryCommentsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchQueryCommentsRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchQueryCommentsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchQueryCommentsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchQueryCommentsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchQueryCommentsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows the underlying IOException
     * rather than the protobuf wrapper.
     */
    public static BatchQueryCommentsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BatchQueryCommentsRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null when the stream is already at its end.
     */
    public static BatchQueryCommentsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BatchQueryCommentsRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchQueryCommentsRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BatchQueryCommentsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builders start from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's non-default fields and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(BatchQueryCommentsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder linked to a parent reports its edits to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Lists start as the shared empty list and are copied into a private ArrayList on the first
     * edit, with bitField0_ recording which lists are already private. buildPartial seals those
     * lists, hands them over and clears the bits, so the next edit copies again instead of
     * altering a built message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<
                    Builder> implements BatchQueryCommentsRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CisApi.internal_static_serverpb_BatchQueryCommentsRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CisApi.internal_static_serverpb_BatchQueryCommentsRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(BatchQueryCommentsRequest.class, Builder.class);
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

        /**
         * Resets every field to its default and clears the ownership bits, so the next list edit
         * starts a new ArrayList. super.clear also empties the unknown fields.
         */
        public Builder clear_3() {
            super.clear();
            userId_ = 0L;

            maxReturnCount_ = 0;

            agId_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            excludes_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            biz_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CisApi.internal_static_serverpb_BatchQueryCommentsRequest_descriptor;
        }

        @Override
        public BatchQueryCommentsRequest getDefaultInstanceForType() {
            return BatchQueryCommentsRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public BatchQueryCommentsRequest build() {
            // buildPartial's result reports isInitialized true for this type, so build does not
            // throw here.
            BatchQueryCommentsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BatchQueryCommentsRequest buildPartial() {
            // The constructor passes the builder's unknown fields to the new message; scalars are
            // then copied by value.
            BatchQueryCommentsRequest result = new BatchQueryCommentsRequest(this);
            result.userId_ = userId_;
            result.maxReturnCount_ = maxReturnCount_;
            // If the builder owns a mutable list, it is wrapped unmodifiable and its bit is
            // cleared, so message and builder share that wrapper. A later add in the builder
            // copies the list first; with the bit still set, the builder's next edit would instead
            // try to change the wrapper the message now holds.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                agId_ = Collections.unmodifiableList(agId_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.agId_ = agId_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                excludes_ = Collections.unmodifiableList(excludes_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.excludes_ = excludes_;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                biz_ = Collections.unmodifiableList(biz_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.biz_ = biz_;
            // The message keeps no ownership bits of its own.
            result.bitField0_ = 0;
            // Tells a parent-linked builder that a result was taken, so that later edits notify
            // the parent again.
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            // The superclass clone builds a partial message from this builder and merges it into a
            // fresh one, so it seals this builder's lists just as buildPartial does.
            return super.clone();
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
                int index, Object value) {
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
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed fast path. Any other message is merged
            // reflectively, field by field, by the superclass.
            if (other instanceof BatchQueryCommentsRequest) {
                return mergeFrom((BatchQueryCommentsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BatchQueryCommentsRequest other) {
            // Merging the default instance changes nothing, so the method returns before
            // onChanged.
            if (other == BatchQueryCommentsRequest.getDefaultInstance()) {
                return this;
            }
            // Scalars are copied only when non-zero, so a merge can never reset a value back to 0.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getMaxReturnCount() != 0) {
                setMaxReturnCount(other.getMaxReturnCount());
            }
            // Worked example: with an empty builder list and other holding [5, 6], the builder
            // adopts other's unmodifiable list and clears bit 0x4. A later addAgId(7) copies it to
            // [5, 6, 7] and leaves other unchanged. A non-empty builder list gets [5, 6] appended
            // after its own values.
            if (!other.agId_.isEmpty()) {
                if (agId_.isEmpty()) {
                    agId_ = other.agId_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureAgIdIsMutable();
                    agId_.addAll(other.agId_);
                }
                onChanged();
            }
            if (!other.excludes_.isEmpty()) {
                if (excludes_.isEmpty()) {
                    excludes_ = other.excludes_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureExcludesIsMutable();
                    excludes_.addAll(other.excludes_);
                }
                onChanged();
            }
            if (!other.biz_.isEmpty()) {
                if (biz_.isEmpty()) {
                    biz_ = other.biz_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureBizIsMutable();
                    biz_.addAll(other.biz_);
                }
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set, then one onChanged
            // covers the whole merge.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any builder state can be built.
            return true;
        }

        /**
         * Parses a message from the stream and merges it in. On a parse error, whatever was read
         * before the failure is still merged in the finally block, then the underlying
         * IOException, if any, is rethrown in place of the wrapper.
         */
        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            BatchQueryCommentsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BatchQueryCommentsRequest) e.getUnfinishedMessage();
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
                throws java.io.IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Ownership bits: 0x4 for agId_, 0x8 for excludes_, 0x10 for biz_. A set bit means that
         * list is a private ArrayList that may be changed in place.
         */
        public int bitField0_;

        public long userId_;

        /**
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            userId_ = value;
            // onChanged marks this builder dirty and informs a parent builder, if one is linked.
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            // Restores the default 0, which is not written to the wire.
            userId_ = 0L;
            onChanged();
            return this;
        }

        public int maxReturnCount_;

        /**
         * @return The maxReturnCount.
         */
        @Override
        public int getMaxReturnCount() {
            return maxReturnCount_;
        }

        /**
         * @param value The maxReturnCount to set.
         * @return This builder for chaining.
         */
        public Builder setMaxReturnCount(int value) {

            maxReturnCount_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMaxReturnCount() {

            maxReturnCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. It must not be changed in place until
         * ensureAgIdIsMutable has made a private copy.
         */
        public List<Long> agId_ = Collections.emptyList();

        /**
         * Copies the current list into a new ArrayList the first time an edit needs it, whether
         * that list is the empty default, a list adopted by mergeFrom or the wrapper left by
         * buildPartial.
         */
        private void ensureAgIdIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                agId_ = new ArrayList<>(agId_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * @return A list containing the agId.
         */
        @Override
        public List<Long> getAgIdList() {
            // Returns a read-only view, so callers cannot edit the list without going through the
            // ownership check.
            return Collections.unmodifiableList(agId_);
        }

        /**
         * @return The count of agId.
         */
        @Override
        public int getAgIdCount() {
            return agId_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The agId at the given index.
         */
        @Override
        public long getAgId(int index) {
            return agId_.get(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The agId to set.
         * @return This builder for chaining.
         */
        public Builder setAgId(
                int index, long value) {
            ensureAgIdIsMutable();
            // An index outside the current size throws IndexOutOfBoundsException; the list is
            // still copied first if it was not yet private.
            agId_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * @param value The agId to add.
         * @return This builder for chaining.
         */
        public Builder addAgId(long value) {
            ensureAgIdIsMutable();
            agId_.add(value);
            onChanged();
            return this;
        }

        /**
         * @param values The agId to add.
         * @return This builder for chaining.
         */
        public Builder addAllAgId(
                Iterable<? extends Long> values) {
            ensureAgIdIsMutable();
            // Appends the values in iteration order to the private copy.
            addAll(
                    values, agId_);
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAgId() {
            // Going back to the shared empty list and clearing the bit means the next add
            // allocates a fresh list.
            agId_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Same ownership rules as agId_, tracked by bit 0x8.
         */
        public List<Long> excludes_ = Collections.emptyList();

        /**
         * Copies excludes_ into a private ArrayList on the first edit and sets bit 0x8.
         */
        private void ensureExcludesIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                excludes_ = new ArrayList<>(excludes_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * @return A list containing the excludes.
         */
        @Override
        public List<Long> getExcludesList() {
            // Read-only view of the builder's current excludes list.
            return Collections.unmodifiableList(excludes_);
        }

        /**
         * @return The count of excludes.
         */
        @Override
        public int getExcludesCount() {
            return excludes_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The excludes at the given index.
         */
        @Override
        public long getExcludes(int index) {
            return excludes_.get(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The excludes to set.
         * @return This builder for chaining.
         */
        public Builder setExcludes(
                int index, long value) {
            ensureExcludesIsMutable();
            // An index outside the current size throws IndexOutOfBoundsException.
            excludes_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * @param value The excludes to add.
         * @return This builder for chaining.
         */
        public Builder addExcludes(long value) {
            ensureExcludesIsMutable();
            excludes_.add(value);
            onChanged();
            return this;
        }

        /**
         * @param values The excludes to add.
         * @return This builder for chaining.
         */
        public Builder addAllExcludes(
                Iterable<? extends Long> values) {
            ensureExcludesIsMutable();
            addAll(
                    values, excludes_);
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearExcludes() {
            // Drops the private copy; the next add starts over from an empty ArrayList.
            excludes_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Same ownership rules as agId_, tracked by bit 0x10.
         */
        public List<Integer> biz_ = Collections.emptyList();

        /**
         * Copies biz_ into a private ArrayList on the first edit and sets bit 0x10.
         */
        private void ensureBizIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                biz_ = new ArrayList<>(biz_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * @return A list containing the biz.
         */
        @Override
        public List<Integer> getBizList() {
            // Read-only view of the builder's current biz list.
            return Collections.unmodifiableList(biz_);
        }

        /**
         * @return The count of biz.
         */
        @Override
        public int getBizCount() {
            return biz_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The biz at the given index.
         */
        @Override
        public int getBiz(int index) {
            return biz_.get(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The biz to set.
         * @return This builder for chaining.
         */
        public Builder setBiz(
                int index, int value) {
            ensureBizIsMutable();
            // An index outside the current size throws IndexOutOfBoundsException.
            biz_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * @param value The biz to add.
         * @return This builder for chaining.
         */
        public Builder addBiz(int value) {
            ensureBizIsMutable();
            biz_.add(value);
            onChanged();
            return this;
        }

        /**
         * @param values The biz to add.
         * @return This builder for chaining.
         */
        public Builder addAllBiz(
                Iterable<? extends Integer> values) {
            ensureBizIsMutable();
            // Appends each Integer in iteration order after any existing values.
            addAll(
                    values, biz_);
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBiz() {
            // Drops the private copy; the next add starts over from an empty ArrayList.
            biz_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set through the superclass's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the existing set, field by field, rather than
            // replacing it.
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

    }

    /**
     * Shared instance holding all defaults. newBuilder, toBuilder and mergeFrom compare against it
     * by identity.
     */
    public static final BatchQueryCommentsRequest DEFAULT_INSTANCE;

    static {
        // Built once in the static initializer with the default constructor.
        DEFAULT_INSTANCE = new BatchQueryCommentsRequest();
    }

    public static BatchQueryCommentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom path above ends in this parser's parsePartialFrom.
     */
    public static final Parser<BatchQueryCommentsRequest>
            PARSER = new com.google.protobuf.AbstractParser<BatchQueryCommentsRequest>() {
        @Override
        public BatchQueryCommentsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call produces a new message read from the current stream position.
            return new BatchQueryCommentsRequest(input, extensionRegistry);
        }
    };

    public static Parser<BatchQueryCommentsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<BatchQueryCommentsRequest>
    getParserForType() {
        // Instance-level access to the same shared PARSER.
        return PARSER;
    }

    @Override
    public BatchQueryCommentsRequest getDefaultInstanceForType() {
        // Every instance reports the same shared default.
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
