/*
 * Holds a request message with five integer fields and a repeated list of 64-bit excludes, and
 * converts it to and from the protobuf wire format. Bytes enter through the static parse methods,
 * which pass through PARSER to the private stream constructor. Messages are otherwise built by the
 * nested Builder, whose buildPartial copies its staged fields into a new instance.
 * getSerializedSize must run before writeTo, because the first caches the packed excludes length
 * and the second writes it. Size, hash code and the initialized flag are memoized on the message
 * after their first computation.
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QueryHotRepliesRequest extends GeneratedMessageV3 implements QueryHotRepliesRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Field numbers on the wire. Each tag is the field number shifted left three bits plus the
     * wire type, so field 2 read as a varint arrives as tag 16 in the parsing constructor.
     */
    public static final int AG_ID_FIELD_NUMBER = 2;

    public static final int BIZ_FIELD_NUMBER = 6;

    public static final int EXCLUDES_FIELD_NUMBER = 5;

    public static final int MAX_RETURN_COUNT_FIELD_NUMBER = 4;

    public static final int PARENT_ID_FIELD_NUMBER = 3;

    public static final int USER_ID_FIELD_NUMBER = 1;

    /**
     * Shared all-default message: every scalar is zero and excludes is empty. toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    public static final QueryHotRepliesRequest DEFAULT_INSTANCE = new QueryHotRepliesRequest();

    /**
     * Builds each message through the stream constructor. Every static parse overload and
     * Builder.mergeFrom_12 routes here, and a parse error carries the partly read message.
     */
    public static final Parser<QueryHotRepliesRequest> PARSER = new com.google.protobuf.AbstractParser<QueryHotRepliesRequest>() {
        public QueryHotRepliesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QueryHotRepliesRequest(input, extensionRegistry);
        }
    };

    public int bitField0_;

    public long agId_;

    public int biz_;

    public List<Long> excludes_;

    /**
     * Byte length of the packed excludes payload, without its tag or length prefix. It stays -1
     * until getSerializedSize runs, and writeTo writes it as the length prefix.
     */
    public int excludesMemoizedSerializedSize = -1;

    public int maxReturnCount_;

    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    public long parentId_;

    public long userId_;

    private QueryHotRepliesRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the all-default state. The parsing constructor starts from here, so absent fields read
     * as zero and an absent excludes list is the shared empty list.
     */
    public QueryHotRepliesRequest() {
        this.userId_ = 0L;
        this.agId_ = 0L;
        this.parentId_ = 0L;
        this.maxReturnCount_ = 0;
        this.excludes_ = Collections.emptyList();
        this.biz_ = 0;
    }

    /**
     * Reads tags until end of input (tag 0) or until the unknown-field handler signals a stop,
     * assigning each known field as it arrives. A scalar that appears twice keeps its last value.
     * A null registry raises NullPointerException through throw null before anything is read.
     */
    private QueryHotRepliesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null)
            throw null;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Bit 0x10 records that excludes_ has been replaced by a private ArrayList during this
        // parse, so the list is created once and then appended to.
        int mutableBits = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.userId_ = input.readInt64();
                } else if (tag == 16) {
                    this.agId_ = input.readInt64();
                } else if (tag == 24) {
                    this.parentId_ = input.readInt64();
                } else if (tag == 32) {
                    this.maxReturnCount_ = input.readInt32();
                } else if (tag == 40) {
                    // This is the unpacked form of field 5 (5 << 3 | 0 = 40): one value per tag,
                    // appended in order after any values already read.
                    if ((mutableBits & 0x10) != 16) {
                        this.excludes_ = new ArrayList<>();
                        mutableBits |= 0x10;
                    }
                    this.excludes_.add(Long.valueOf(input.readInt64()));
                } else if (tag == 42) {
                    // packed encoding of the excludes field
                    int oldLimit = input.pushLimit(input.readRawVarint32());
                    // pushLimit confines reads to the length-prefixed block. A zero-length block
                    // allocates no list and leaves excludes_ as it was, so the loop below adds
                    // nothing.
                    if ((mutableBits & 0x10) != 16 && input.getBytesUntilLimit() > 0) {
                        this.excludes_ = new ArrayList<>();
                        mutableBits |= 0x10;
                    }
                    while (input.getBytesUntilLimit() > 0) {
                        this.excludes_.add(Long.valueOf(input.readInt64()));
                    }
                    // Restores the outer limit so that later fields are read past the packed
                    // block.
                    input.popLimit(oldLimit);
                } else if (tag == 48) {
                    this.biz_ = input.readInt32();
                } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so that callers such as Builder.mergeFrom_12 can
            // still merge them.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike. A list built during this parse is sealed
            // unmodifiable and the unknown fields are stored, so a partial message also ends in
            // its final shape.
            if ((mutableBits & 0x10) == 16) {
                this.excludes_ = Collections.unmodifiableList(this.excludes_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static QueryHotRepliesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CisApi.internal_static_serverpb_QueryHotRepliesRequest_descriptor;
    }

    public static Builder newBuilder() {
        // Goes through toBuilder, which for the default instance returns a fresh empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryHotRepliesRequest prototype) {
        // Starts empty and merges prototype. Per Builder.mergeFrom, only its nonzero scalars,
        // nonempty excludes and unknown fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static QueryHotRepliesRequest parseDelimitedFrom(InputStream stream) throws IOException {
        // Expects a varint length prefix before the message bytes, so several messages can follow
        // one another in one stream.
        return GeneratedMessageV3.<QueryHotRepliesRequest>parseDelimitedWithIOException(PARSER, stream);
    }

    public static QueryHotRepliesRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.<QueryHotRepliesRequest>parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
    }

    public static QueryHotRepliesRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (QueryHotRepliesRequest)PARSER.parseFrom(buffer);
    }

    public static QueryHotRepliesRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryHotRepliesRequest)PARSER.parseFrom(buffer, extensionRegistry);
    }

    public static QueryHotRepliesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QueryHotRepliesRequest)PARSER.parseFrom(data);
    }

    public static QueryHotRepliesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryHotRepliesRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryHotRepliesRequest parseFrom(CodedInputStream input) throws IOException {
        // The stream-based overloads surface underlying I/O failures as IOException instead of
        // keeping them wrapped.
        return GeneratedMessageV3.<QueryHotRepliesRequest>parseWithIOException(PARSER, input);
    }

    public static QueryHotRepliesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.<QueryHotRepliesRequest>parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryHotRepliesRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.<QueryHotRepliesRequest>parseWithIOException(PARSER, stream);
    }

    public static QueryHotRepliesRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.<QueryHotRepliesRequest>parseWithIOException(PARSER, stream, extensionRegistry);
    }

    public static QueryHotRepliesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QueryHotRepliesRequest)PARSER.parseFrom(data);
    }

    public static QueryHotRepliesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryHotRepliesRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<QueryHotRepliesRequest> parser() {
        return PARSER;
    }

    /**
     * Compares the six fields in field-number order and then the unknown fields, stopping at the
     * first mismatch. An object of another type goes to the base-class comparison. Excludes
     * compare by list equality, so order and duplicates both count.
     */
    public boolean equals(Object obj) {
        boolean result;
        if (obj == this)
            return true;
        if (!(obj instanceof QueryHotRepliesRequest))
            return super.equals(obj);
        QueryHotRepliesRequest other = (QueryHotRepliesRequest)obj;
        result = getUserId() == other.getUserId();
        if (result)
            result = getAgId() == other.getAgId();
        if (result)
            result = getParentId() == other.getParentId();
        if (result)
            result = getMaxReturnCount() == other.getMaxReturnCount();
        if (result)
            result = getExcludesList().equals(other.getExcludesList());
        if (result)
            result = getBiz() == other.getBiz();
        if (result)
            result = this.unknownFields.equals(other.unknownFields);
        return result;
    }

    public long getAgId() {
        return this.agId_;
    }

    public int getBiz() {
        return this.biz_;
    }

    public QueryHotRepliesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getExcludesCount() - 1, and
     * unboxes the stored Long on each call.
     */
    public long getExcludes(int index) {
        return ((Long)this.excludes_.get(index)).longValue();
    }

    public int getExcludesCount() {
        return this.excludes_.size();
    }

    /**
     * Returns the held list itself, not a copy.
     */
    public List<Long> getExcludesList() {
        return this.excludes_;
    }

    public int getMaxReturnCount() {
        return this.maxReturnCount_;
    }

    public Parser<QueryHotRepliesRequest> getParserForType() {
        return PARSER;
    }

    public long getParentId() {
        return this.parentId_;
    }

    /**
     * Returns the memoized size when it is not -1. Otherwise it sums each nonzero scalar (zero
     * scalars are not written at all), the packed excludes block and the unknown fields, then
     * caches both the total and the excludes payload length.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        long value = this.userId_;
        if (value != 0L)
            size += CodedOutputStream.computeInt64Size(1, value);
        value = this.agId_;
        if (value != 0L)
            size += CodedOutputStream.computeInt64Size(2, value);
        value = this.parentId_;
        if (value != 0L)
            size += CodedOutputStream.computeInt64Size(3, value);
        int maxReturnCount = this.maxReturnCount_;
        if (maxReturnCount != 0)
            size += CodedOutputStream.computeInt32Size(4, maxReturnCount);
        int dataSize = 0;
        // Each entry is sized as a varint without a tag, and a negative long always takes 10
        // bytes.
        for (int i = 0; i < this.excludes_.size(); i++)
            dataSize += CodedOutputStream.computeInt64SizeNoTag(((Long)this.excludes_.get(i)).longValue());
        size += dataSize;
        // An empty list contributes nothing, not even a tag. For [1, 300] the payload is 1 + 2 = 3
        // bytes, and the whole block is 3 + 1 + 1 = 5.
        if (!getExcludesList().isEmpty()) {
            // one tag byte plus the length prefix of the packed list
            size = size + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty, so writeTo can emit the length prefix without
        // recomputing it.
        this.excludesMemoizedSerializedSize = dataSize;
        int biz = this.biz_;
        if (biz != 0)
            size += CodedOutputStream.computeInt32Size(6, biz);
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public long getUserId() {
        return this.userId_;
    }

    /**
     * A cached 0 means not yet computed, so a hash that really comes out 0 is recomputed on every
     * call. Starting from the descriptor hash, each field mixes in its number times 37 and its
     * value times 53. Excludes are mixed in only when nonempty, unlike the scalars, which always
     * are.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0)
            return hash;
        hash = 41 * 19 + getDescriptor().hashCode();
        hash = (((hash * 37 + 1) * 53 + Internal.hashLong(getUserId())) * 37 + 2) * 53 + Internal.hashLong(getAgId());
        hash = (((hash * 37 + 3) * 53 + Internal.hashLong(getParentId())) * 37 + 4) * 53 + getMaxReturnCount();
        if (getExcludesCount() > 0)
            hash = (hash * 37 + 5) * 53 + getExcludesList().hashCode();
        hash = ((hash * 37 + 6) * 53 + getBiz()) * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = CisApi.internal_static_serverpb_QueryHotRepliesRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(QueryHotRepliesRequest.class, Builder.class);
        return table;
    }

    /**
     * This type has no required fields, so the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1)
            return true;
        if (initialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance gets a plain new Builder, skipping a merge that would copy nothing; any
     * other message is merged into a fresh Builder.
     */
    public Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = (new Builder()).mergeFrom(this);
        }
        return builder;
    }

    /**
     * Calls getSerializedSize first, because the excludes length prefix comes from
     * excludesMemoizedSerializedSize, which only that method fills. Fields go out in number order
     * and zero scalars are skipped, which matches the size computed there.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        long value = this.userId_;
        if (value != 0L)
            output.writeInt64(1, value);
        value = this.agId_;
        if (value != 0L)
            output.writeInt64(2, value);
        value = this.parentId_;
        if (value != 0L)
            output.writeInt64(3, value);
        int i = this.maxReturnCount_;
        if (i != 0)
            output.writeInt32(4, i);
        if (getExcludesList().size() > 0) {
            // packed tag of field 5 followed by the data length
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(this.excludesMemoizedSerializedSize);
        }
        // The loop runs zero times for an empty list, so no packed block is written in that case.
        for (i = 0; i < this.excludes_.size(); i++)
            output.writeInt64NoTag(((Long)this.excludes_.get(i)).longValue());
        i = this.biz_;
        if (i != 0)
            output.writeInt32(6, i);
        // Unknown fields kept from parsing are written back last.
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable staging copy of the message. Setters change fields and call onChanged, and
     * buildPartial moves the values into a new message. The excludes list is copy-on-write: bit
     * 0x10 of bitField0_ marks when excludes_ is a private ArrayList this builder may change in
     * place.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryHotRepliesRequestOrBuilder {
        public int bitField0_;

        public long agId_;

        public int biz_;

        /**
         * Starts as the shared empty list; ensureExcludesIsMutable swaps in a private copy before
         * any change.
         */
        public List<Long> excludes_ = Collections.emptyList();

        public int maxReturnCount_;

        public long parentId_;

        public long userId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CisApi.internal_static_serverpb_QueryHotRepliesRequest_descriptor;
        }

        /**
         * Copies into a new ArrayList only while the bit is clear. A list taken from a message or
         * handed to one is therefore never changed in place.
         */
        private void ensureExcludesIsMutable() {
            if ((this.bitField0_ & 0x10) != 16) {
                this.excludes_ = new ArrayList<Long>(this.excludes_);
                this.bitField0_ |= 0x10;
            }
        }

        private void maybeForceBuilderInitialization() {
            boolean forceFieldBuilders = QueryHotRepliesRequest.alwaysUseFieldBuilders;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public Builder addAllExcludes(Iterable<? extends Long> values) {
            ensureExcludesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.excludes_);
            onChanged();
            return this;
        }

        public Builder addExcludes(long value) {
            ensureExcludesIsMutable();
            this.excludes_.add(Long.valueOf(value));
            onChanged();
            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * buildPartial's result always passes the check, since this type's isInitialized always
         * returns true.
         */
        public QueryHotRepliesRequest build() {
            QueryHotRepliesRequest queryHotRepliesRequest = buildPartial();
            if (queryHotRepliesRequest.isInitialized())
                return queryHotRepliesRequest;
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(queryHotRepliesRequest);
        }

        /**
         * Copies each scalar and hands the excludes list to the message. If the builder owned a
         * private list, that list is first sealed unmodifiable and the ownership bit cleared. A
         * later builder change then copies again instead of altering the built message.
         */
        public QueryHotRepliesRequest buildPartial() {
            QueryHotRepliesRequest queryHotRepliesRequest = new QueryHotRepliesRequest(this);
            queryHotRepliesRequest.userId_ = this.userId_;
            queryHotRepliesRequest.agId_ = this.agId_;
            queryHotRepliesRequest.parentId_ = this.parentId_;
            queryHotRepliesRequest.maxReturnCount_ = this.maxReturnCount_;
            if ((this.bitField0_ & 0x10) == 16) {
                this.excludes_ = Collections.unmodifiableList(this.excludes_);
                this.bitField0_ &= 0xFFFFFFEF;
            }
            queryHotRepliesRequest.excludes_ = this.excludes_;
            queryHotRepliesRequest.biz_ = this.biz_;
            // The built message keeps no builder bits.
            queryHotRepliesRequest.bitField0_ = 0;
            onBuilt();
            return queryHotRepliesRequest;
        }

        /**
         * Delegates to clear_3, as clear_2 also does.
         */
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        /**
         * Resets every field to its default. Excludes returns to the shared empty list and the
         * ownership bit is cleared, so the next add makes a copy.
         */
        public Builder clear_3() {
            super.clear();
            this.userId_ = 0L;
            this.agId_ = 0L;
            this.parentId_ = 0L;
            this.maxReturnCount_ = 0;
            this.excludes_ = Collections.emptyList();
            this.bitField0_ &= 0xFFFFFFEF;
            this.biz_ = 0;
            return this;
        }

        public Builder clearAgId() {
            this.agId_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearBiz() {
            this.biz_ = 0;
            onChanged();
            return this;
        }

        /**
         * Drops the list without modifying it, since it may be shared with a built message.
         */
        public Builder clearExcludes() {
            this.excludes_ = Collections.emptyList();
            this.bitField0_ &= 0xFFFFFFEF;
            onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearMaxReturnCount() {
            this.maxReturnCount_ = 0;
            onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearParentId() {
            this.parentId_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearUserId() {
            this.userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * clone, clone_2 and clone_3 all end in clone_4, which uses the base-class copy.
         */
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
            return super.clone();
        }

        public long getAgId() {
            return this.agId_;
        }

        public int getBiz() {
            return this.biz_;
        }

        public QueryHotRepliesRequest getDefaultInstanceForType() {
            return QueryHotRepliesRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CisApi.internal_static_serverpb_QueryHotRepliesRequest_descriptor;
        }

        public long getExcludes(int index) {
            return ((Long)this.excludes_.get(index)).longValue();
        }

        public int getExcludesCount() {
            return this.excludes_.size();
        }

        /**
         * Wraps the list in an unmodifiable view, so callers cannot change the builder's list
         * around ensureExcludesIsMutable.
         */
        public List<Long> getExcludesList() {
            return Collections.unmodifiableList(this.excludes_);
        }

        public int getMaxReturnCount() {
            return this.maxReturnCount_;
        }

        public long getParentId() {
            return this.parentId_;
        }

        public long getUserId() {
            return this.userId_;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CisApi.internal_static_serverpb_QueryHotRepliesRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(QueryHotRepliesRequest.class, Builder.class);
            return table;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Same-type messages take the typed merge below; other messages go through the base-class
         * merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryHotRepliesRequest)
                return mergeFrom((QueryHotRepliesRequest)other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Copies only the scalars that are nonzero in other, so a merge never resets a field to 0;
         * excludes are appended and unknown fields merged. Example: this builder with userId 7,
         * merged with other having userId 0 and biz 3, ends with userId 7 and biz 3.
         */
        public Builder mergeFrom(QueryHotRepliesRequest other) {
            if (other == QueryHotRepliesRequest.getDefaultInstance())
                return this;
            if (other.getUserId() != 0L)
                setUserId(other.getUserId());
            if (other.getAgId() != 0L)
                setAgId(other.getAgId());
            if (other.getParentId() != 0L)
                setParentId(other.getParentId());
            if (other.getMaxReturnCount() != 0)
                setMaxReturnCount(other.getMaxReturnCount());
            if (!other.excludes_.isEmpty()) {
                // When this list is empty, other's list is adopted without copying and the
                // ownership bit is cleared, so a later change copies it first. Otherwise the
                // values are appended to a private list.
                if (this.excludes_.isEmpty()) {
                    this.excludes_ = other.excludes_;
                    this.bitField0_ &= 0xFFFFFFEF;
                } else {
                    ensureExcludesIsMutable();
                    this.excludes_.addAll(other.excludes_);
                }
                onChanged();
            }
            if (other.getBiz() != 0)
                setBiz(other.getBiz());
            mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Parses a whole message from input and merges it into this builder. On a parse error, the
         * partly read message is still merged in the finally block before the exception is
         * rethrown, so fields read before the error are kept.
         */
        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QueryHotRepliesRequest unfinishedMessage = null;
            QueryHotRepliesRequest parsedMessage = null;
            try {
                parsedMessage = (QueryHotRepliesRequest)QueryHotRepliesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                unfinishedMessage = (QueryHotRepliesRequest) invalidProtocolBufferException.getUnfinishedMessage();
                // Rethrows the original IOException when the parse error wraps one; otherwise the
                // parse error itself is thrown.
                throw invalidProtocolBufferException.unwrapIOException();
            } finally {
                if (unfinishedMessage != null)
                    mergeFrom(unfinishedMessage);
            }
            if (parsedMessage != null)
                mergeFrom(parsedMessage);
            return this;
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setAgId(long value) {
            this.agId_ = value;
            onChanged();
            return this;
        }

        public Builder setBiz(int value) {
            this.biz_ = value;
            onChanged();
            return this;
        }

        /**
         * Copies the list first if it is shared. An index outside the current size throws
         * IndexOutOfBoundsException from the list.
         */
        public Builder setExcludes(int index, long value) {
            ensureExcludesIsMutable();
            this.excludes_.set(index, Long.valueOf(value));
            onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setMaxReturnCount(int value) {
            this.maxReturnCount_ = value;
            onChanged();
            return this;
        }

        public Builder setParentId(long value) {
            this.parentId_ = value;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder setUserId(long value) {
            this.userId_ = value;
            onChanged();
            return this;
        }
    }
}
