/*
 * Holds a query request with a user id, an ag id, a maximum return count, a list of excluded ids
 * and a biz code, and converts it to and from the protobuf wire format. Incoming bytes go through
 * PARSER, whose parsePartialFrom runs the private stream constructor, and every static parseFrom
 * and parseDelimitedFrom overload funnels into PARSER. Messages are assembled in the nested
 * Builder, and buildPartial copies its fields into a new instance. The excludes list can be shared
 * between a builder and a message until the builder next changes it, and bit 0x08 of the builder's
 * bitField0_ tracks this. getSerializedSize must run before the packed excludes are written,
 * because writeTo reads the payload length it stores.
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

/**
 * Protobuf type {@code yy.server.controller.cis.bean.QueryHotCommentsRequest}
 */
public final class QueryHotCommentsRequest extends GeneratedMessageV3 implements QueryHotCommentsRequestOrBuilder {
    /**
     * Public field numbers, which hashCode mixes in before each field's value.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;

    public static final int AG_ID_FIELD_NUMBER = 2;

    public static final int MAX_RETURN_COUNT_FIELD_NUMBER = 3;

    /**
     * Field 4 is accepted as tag 32 when elements arrive one per tag and as tag 34 when packed,
     * but writeTo only emits the packed form.
     */
    public static final int EXCLUDES_FIELD_NUMBER = 4;

    public static final int BIZ_FIELD_NUMBER = 5;

    public static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which then assigns every field directly on the new instance.
     */
    private QueryHotCommentsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets proto3 defaults; DEFAULT_INSTANCE is made this way, and the parsing constructor starts
     * from these values so absent fields stay zero or empty.
     */
    public QueryHotCommentsRequest() {
        userId_ = 0L;
        agId_ = 0L;
        maxReturnCount_ = 0;
        excludes_ = Collections.emptyList();
        biz_ = 0;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownFieldProto3 reports an end-group
     * tag, so fields may arrive in any order; unrecognised tags are kept in unknownFields and
     * written back out unchanged by writeTo.
     */
    private QueryHotCommentsRequest(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x08 records that excludes_ was replaced by a fresh ArrayList during this
        // parse, so the shared empty list set by the default constructor is never mutated.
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
                    default:
                        // A false result means the tag ended a group, so reading stops there as it
                        // would at end of input.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tags 8, 16, 24 and 40 are fields 1, 2, 3 and 5 as varints (field number
                    // times 8 plus wire type 0); if a tag repeats, the later value overwrites the
                    // earlier one.
                    case 8:

                        userId_ = input.readInt64();
                        break;
                    case 16:

                        agId_ = input.readInt64();
                        break;
                    case 24:

                        maxReturnCount_ = input.readInt32();
                        break;
                    // Tag 32 is field 4 with wire type 0, carrying one element per tag, appended
                    // in arrival order.
                    case 32:
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            excludes_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        excludes_.add(input.readInt64());
                        break;
                    // Tag 34 is field 4 with wire type 2, a packed run; for bytes 22 02 05 07 the
                    // length is 2, pushLimit confines reading to those two bytes, the loop appends
                    // 5 then 7, and popLimit restores the outer limit.
                    case 34:
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The byte-count check avoids allocating a list for a zero-length packed
                        // run, leaving the empty default in place.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                            excludes_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            excludes_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    case 40:

                        biz_ = input.readInt32();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers such as
            // Builder.mergeFrom_12 can still merge what was read.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped so the constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure: the list is made unmodifiable only if this parse
            // allocated it, and unknownFields is built, so even an unfinished message has all its
            // fields set.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                excludes_ = Collections.unmodifiableList(excludes_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CisApi.internal_static_serverpb_QueryHotCommentsRequest_descriptor;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors are ensured on each call before the table is returned for the base
        // class's reflective field access.
        GeneratedMessageV3.FieldAccessorTable table = CisApi.internal_static_serverpb_QueryHotCommentsRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                QueryHotCommentsRequest.class, QueryHotCommentsRequest.Builder.class);
        return table;
    }

    public int bitField0_;

    /**
     * Byte length of the packed excludes payload, excluding tag and length prefix;
     * getSerializedSize sets it and writeTo reads it, and it stays -1 until a size has been
     * computed.
     */
    public int excludesMemoizedSerializedSize = -1;

    public long userId_;

    public long agId_;

    public int maxReturnCount_;

    public List<Long> excludes_;

    public int biz_;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public long getUserId() {
        return userId_;
    }

    @Override
    public long getAgId() {
        return agId_;
    }

    @Override
    public int getMaxReturnCount() {
        return maxReturnCount_;
    }

    @Override
    public List<Long>
    getExcludesList() {
        return excludes_;
    }

    @Override
    public int getExcludesCount() {
        return excludes_.size();
    }

    @Override
    public long getExcludes(int index) {
        return excludes_.get(index);
    }

    @Override
    public int getBiz() {
        return biz_;
    }

    /**
     * No field is required, so the check ends true and that result is cached after the first call.
     */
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
        // Called for its side effect of filling excludesMemoizedSerializedSize, which the packed
        // length prefix below needs.
        getSerializedSize();
        // Proto3 scalars equal to zero are skipped, so a default field produces no bytes and
        // parses back as zero.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (agId_ != 0L) {
            output.writeInt64(2, agId_);
        }
        if (maxReturnCount_ != 0) {
            output.writeInt32(3, maxReturnCount_);
        }
        // Excludes go out packed as tag 34, the payload length, then each value as a bare varint;
        // for an empty list nothing is written and the following loop runs zero times.
        if (getExcludesList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(excludesMemoizedSerializedSize);
        }
        for (int i = 0; i < excludes_.size(); i++) {
            output.writeInt64NoTag(excludes_.get(i).longValue());
        }
        if (biz_ != 0) {
            output.writeInt32(5, biz_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; afterwards the cached total is returned and
        // excludesMemoizedSerializedSize is left as it was.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (agId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, agId_);
        }
        if (maxReturnCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, maxReturnCount_);
        }
        {
            // For excludes [5, 300], 5 takes one varint byte and 300 takes two, so dataSize is 3;
            // the tag adds 1 and the length prefix adds 1, giving 5 bytes, and a negative value
            // takes ten bytes as an int64 varint.
            int dataSize = 0;
            for (int i = 0; i < excludes_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(excludes_.get(i).longValue());
            }
            size += dataSize;
            if (!getExcludesList().isEmpty()) {
                // Tag 34 is below 128, so it fits in a single varint byte.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            excludesMemoizedSerializedSize = dataSize;
        }
        if (biz_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, biz_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryHotCommentsRequest)) {
            return super.equals(obj);
        }
        QueryHotCommentsRequest other = (QueryHotCommentsRequest) obj;

        boolean result = true;
        result = result && (getUserId()
                == other.getUserId());
        result = result && (getAgId()
                == other.getAgId());
        result = result && (getMaxReturnCount()
                == other.getMaxReturnCount());
        result = result && getExcludesList()
                .equals(other.getExcludesList());
        result = result && (getBiz()
                == other.getBiz());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A hash of 0 counts as not yet computed, so a message whose hash really is 0 recomputes
        // it on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + AG_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getAgId());
        hash = (37 * hash) + MAX_RETURN_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getMaxReturnCount();
        // Excludes enter the hash only when non-empty, while the scalar fields are mixed in even
        // at zero.
        if (getExcludesCount() > 0) {
            hash = (37 * hash) + EXCLUDES_FIELD_NUMBER;
            hash = (53 * hash) + getExcludesList().hashCode();
        }
        hash = (37 * hash) + BIZ_FIELD_NUMBER;
        hash = (53 * hash) + getBiz();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString, byte array and ByteBuffer forms report malformed input as
     * InvalidProtocolBufferException.
     */
    public static QueryHotCommentsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryHotCommentsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryHotCommentsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryHotCommentsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, so plain I/O
     * errors surface as IOException rather than being wrapped.
     */
    public static QueryHotCommentsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryHotCommentsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms read a varint length prefix first and parse only that many bytes, so several
     * messages can follow one another in one stream.
     */
    public static QueryHotCommentsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryHotCommentsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryHotCommentsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryHotCommentsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryHotCommentsRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryHotCommentsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, so the builder begins with every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder through the typed mergeFrom.
     */
    public static Builder newBuilder(QueryHotCommentsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, because a new Builder already holds the same
        // defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }


    /**
     * Mutable counterpart holding the same five fields; each setter calls onChanged and returns
     * this for chaining, and buildPartial hands the values to a new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QueryHotCommentsRequestOrBuilder {
        /**
         * Bit 0x08 set means excludes_ is an ArrayList this builder owns and may change in place;
         * when clear, the list may be shared with a message or another builder and must be copied
         * before changing.
         */
        public int bitField0_;
        public long userId_;
        public long agId_;
        public int maxReturnCount_;
        public List<Long> excludes_ = Collections.emptyList();
        public int biz_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CisApi.internal_static_serverpb_QueryHotCommentsRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CisApi.internal_static_serverpb_QueryHotCommentsRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    QueryHotCommentsRequest.class, QueryHotCommentsRequest.Builder.class);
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
         * Resets every field to its default and gives up ownership of the excludes list by
         * clearing bit 0x08; clear and clear_2 both delegate here.
         */
        public Builder clear_3() {
            super.clear();
            userId_ = 0L;

            agId_ = 0L;

            maxReturnCount_ = 0;

            excludes_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            biz_ = 0;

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
            return CisApi.internal_static_serverpb_QueryHotCommentsRequest_descriptor;
        }

        @Override
        public QueryHotCommentsRequest getDefaultInstanceForType() {
            return QueryHotCommentsRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public QueryHotCommentsRequest build() {
            // isInitialized on this type returns true, so the exception branch is not reached.
            QueryHotCommentsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryHotCommentsRequest buildPartial() {
            QueryHotCommentsRequest result = new QueryHotCommentsRequest(this);
            result.userId_ = userId_;
            result.agId_ = agId_;
            result.maxReturnCount_ = maxReturnCount_;
            // Making the list unmodifiable and clearing the bit lets the message share it without
            // copying; a later builder change goes through ensureExcludesIsMutable and copies
            // instead of altering the built message.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                excludes_ = Collections.unmodifiableList(excludes_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.excludes_ = excludes_;
            result.biz_ = biz_;
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        /**
         * clone, clone_2 and clone_3 all delegate to clone_4, which uses the base class copy.
         */
        public Builder clone_4() {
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

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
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
            // Another QueryHotCommentsRequest takes the typed merge below; other message types use
            // the reflective merge of the base class.
            if (other instanceof QueryHotCommentsRequest) {
                return mergeFrom((QueryHotCommentsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing; scalar fields are copied only when
         * non-zero, so merging userId 0 into a builder holding 7 keeps 7.
         */
        public Builder mergeFrom(QueryHotCommentsRequest other) {
            if (other == QueryHotCommentsRequest.getDefaultInstance()) return this;
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getAgId() != 0L) {
                setAgId(other.getAgId());
            }
            if (other.getMaxReturnCount() != 0) {
                setMaxReturnCount(other.getMaxReturnCount());
            }
            // Excludes are appended, not replaced; an empty builder list simply adopts other's
            // list and clears bit 0x08 so a later change copies it, otherwise an owned copy
            // receives other's values after its own.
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
            if (other.getBiz() != 0) {
                setBiz(other.getBiz());
            }
            // Unknown fields from other are merged into this builder's set.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse failure the partial message taken from the exception is still merged in the
         * finally block before the underlying error is rethrown, so the builder keeps every field
         * read before the failure.
         */
        public Builder mergeFrom_12(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryHotCommentsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryHotCommentsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public long getUserId() {
            return userId_;
        }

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

        @Override
        public long getAgId() {
            return agId_;
        }

        public Builder setAgId(long value) {

            agId_ = value;
            onChanged();
            return this;
        }

        public Builder clearAgId() {

            agId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public int getMaxReturnCount() {
            return maxReturnCount_;
        }

        public Builder setMaxReturnCount(int value) {

            maxReturnCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearMaxReturnCount() {

            maxReturnCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * The first mutation after sharing replaces excludes_ with a private ArrayList copy and
         * sets bit 0x08; later mutations skip the copy.
         */
        private void ensureExcludesIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                excludes_ = new ArrayList<>(excludes_);
                bitField0_ |= 0x00000008;
            }
        }

        @Override
        public List<Long>
        getExcludesList() {
            // A read-only view, so callers cannot change the list without going through
            // ensureExcludesIsMutable.
            return Collections.unmodifiableList(excludes_);
        }

        @Override
        public int getExcludesCount() {
            return excludes_.size();
        }

        @Override
        public long getExcludes(int index) {
            return excludes_.get(index);
        }

        public Builder setExcludes(
                int index, long value) {
            ensureExcludesIsMutable();
            // An index outside 0 to size-1 makes the list's set throw IndexOutOfBoundsException.
            excludes_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addExcludes(long value) {
            ensureExcludesIsMutable();
            excludes_.add(value);
            onChanged();
            return this;
        }

        /**
         * Values are appended after the current ones, in the order the iterable yields them.
         */
        public Builder addAllExcludes(
                Iterable<? extends Long> values) {
            ensureExcludesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, excludes_);
            onChanged();
            return this;
        }

        /**
         * Switches back to the shared empty list and drops ownership instead of clearing in place,
         * since the old list may belong to a built message.
         */
        public Builder clearExcludes() {
            excludes_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        @Override
        public int getBiz() {
            return biz_;
        }

        public Builder setBiz(int value) {

            biz_ = value;
            onChanged();
            return this;
        }

        public Builder clearBiz() {

            biz_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the base class's proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Delegates to mergeUnknownFields_2, which merges through the base class.
         */
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }


    }


    /**
     * Shared all-defaults instance created in the static block; newBuilder and getDefaultInstance
     * hand it out, and Builder.mergeFrom compares against it by identity.
     */
    public static final QueryHotCommentsRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new QueryHotCommentsRequest();
    }

    public static QueryHotCommentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the stream constructor; the AbstractParser parseFrom
     * methods call parsePartialFrom and then check isInitialized, which holds for this type.
     */
    public static final Parser<QueryHotCommentsRequest>
            PARSER = new com.google.protobuf.AbstractParser<QueryHotCommentsRequest>() {
        @Override
        public QueryHotCommentsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryHotCommentsRequest(input, extensionRegistry);
        }
    };

    public static Parser<QueryHotCommentsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryHotCommentsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryHotCommentsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
