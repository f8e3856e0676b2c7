/*
 * Holds a protobuf request message with three int64 ids (userId, agId, parentId), an int32
 * maxReturnCount, an optional nested Cursor message, a repeated int64 excludes list and an int32
 * biz value, and converts it to and from the protobuf wire format. Bytes enter through PARSER,
 * whose stream constructor fills the fields tag by tag. Values are assembled in Builder, whose
 * buildPartial copies them into a new instance. On the way out, getSerializedSize computes and
 * caches the total size and the packed excludes length, and writeTo relies on that cache for the
 * length prefix it emits. Cursor follows the same pattern with two int64 fields.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come from the stream constructor, from Builder.buildPartial, or from the no-argument
 * constructor. A field that was never set keeps its proto3 default: 0, an empty list, or a null
 * cursor.
 */
public final class QueryLatestRepliesRequest extends GeneratedMessageV3 implements QueryLatestRepliesRequestOrBuilder {
    /**
     * Wire field numbers. Each tag in the parsing switch is the field number shifted left by three
     * bits and OR'd with the wire type. For example, field 5 with length-delimited type 2 gives
     * 5*8+2 = 42.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int AG_ID_FIELD_NUMBER = 2;
    public static final int PARENT_ID_FIELD_NUMBER = 3;
    public static final int MAX_RETURN_COUNT_FIELD_NUMBER = 4;
    public static final int CURSOR_FIELD_NUMBER = 5;
    public static final int EXCLUDES_FIELD_NUMBER = 6;
    public static final int BIZ_FIELD_NUMBER = 7;
    public static final long serialVersionUID = 0L;
    /**
     * buildPartial sets this to 0. While a message is being parsed, its excludes ownership is
     * tracked in a local bit set instead.
     */
    public int bitField0_;
    public long userId_;
    public long agId_;
    public long parentId_;
    public int maxReturnCount_;
    /**
     * Null means the cursor is absent. hasCursor tests exactly this, and getCursor substitutes the
     * default Cursor.
     */
    public Cursor cursor_;
    /**
     * Starts as the shared empty list. When parsing or building creates a list of its own, that
     * list is wrapped unmodifiable before the message is handed out.
     */
    public List<Long> excludes_;
    /**
     * Byte length of the packed excludes payload, without tag or length prefix. It stays -1 until
     * getSerializedSize runs, and writeTo reads it to write the length prefix.
     */
    public int excludesMemoizedSerializedSize;
    public int biz_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * All-default instance. toBuilder and Builder.mergeFrom compare against it by identity to skip
     * needless copying.
     */
    public static final QueryLatestRepliesRequest DEFAULT_INSTANCE = new QueryLatestRepliesRequest();
    /**
     * Every static parseFrom and parseDelimitedFrom overload funnels through this parser. Its
     * parsePartialFrom simply runs the stream constructor.
     */
    public static final Parser<QueryLatestRepliesRequest> PARSER = new com.google.protobuf.AbstractParser<QueryLatestRepliesRequest>() {
        public QueryLatestRepliesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QueryLatestRepliesRequest(input, extensionRegistry);
        }
    };

    /**
     * Reads tags until end of input or an end-group tag and stores each known field as it arrives.
     * A later occurrence of a scalar field overwrites an earlier one.
     */
    private QueryLatestRepliesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry raises a NullPointerException before any byte is read.
        if (extensionRegistry == null) {
            throw null;
        } else {
            // Bit 32 records that excludes_ was replaced with an ArrayList owned by this parse.
            // The finally block then wraps exactly that list, and the shared empty default is left
            // untouched.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags 8, 16, 24 and 32 are fields 1 to 4 in varint form. The int64 reads
                    // accept the full signed range. Negative values occupy ten bytes on the wire.
                    case 8:
                        this.userId_ = input.readInt64();
                        break;
                    case 16:
                        this.agId_ = input.readInt64();
                        break;
                    case 24:
                        this.parentId_ = input.readInt64();
                        break;
                    case 32:
                        this.maxReturnCount_ = input.readInt32();
                        break;
                    // Tag 42 is field 5 as a length-delimited message. If the field appears twice,
                    // the second value is merged onto the first. For example, {timestamp 5}
                    // followed by {commentId 7} yields {5, 7}.
                    case 42:
                        Cursor.Builder subBuilder = null;
                        if (this.cursor_ != null) {
                            subBuilder = this.cursor_.toBuilder();
                        }

                        this.cursor_ = input.readMessage(Cursor.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.cursor_);
                            this.cursor_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tag 48 is one unpacked excludes element. The first element allocates a fresh
                    // list, and each later one is appended in wire order.
                    case 48:
                        if ((mutable_bitField0_ & 32) != 32) {
                            this.excludes_ = new ArrayList();
                            mutable_bitField0_ |= 32;
                        }

                        this.excludes_.add(input.readInt64());
                        break;
                    // Tag 50 is the packed excludes form: a byte length, then varints until that
                    // limit is reached. For example, the bytes 50, 3, 1, 172, 2 push a limit of 3
                    // and add 1 and then 300.
                    case 50:
                        int limit = input.pushLimit(input.readRawVarint32());
                        // A list is allocated only when the payload is non-empty. A zero-length
                        // packed field therefore leaves the default empty list in place.
                        if ((mutable_bitField0_ & 32) != 32 && input.getBytesUntilLimit() > 0) {
                            this.excludes_ = new ArrayList();
                            mutable_bitField0_ |= 32;
                        }

                        while(input.getBytesUntilLimit() > 0) {
                            this.excludes_.add(input.readInt64());
                        }

                        // Restores the enclosing limit, so that reading continues after the packed
                        // block.
                        input.popLimit(limit);
                        break;
                    case 56:
                        this.biz_ = input.readInt32();
                        break;
                    // Unrecognised tags are kept in unknownFields so that writeTo can emit them
                    // again. A false return marks an end-group tag, which stops parsing.
                    default:
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                if ((mutable_bitField0_ & 32) == 32) {
                    this.excludes_ = Collections.unmodifiableList(this.excludes_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * Descriptor held by CisApi. It drives reflection, and hashCode also mixes it in.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CisApi.internal_static_serverpb_QueryLatestRepliesRequest_descriptor;
    }

    /**
     * Lazily binds the reflection accessors to this class and its Builder before returning the
     * shared table.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = CisApi.internal_static_serverpb_QueryLatestRepliesRequest_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(QueryLatestRepliesRequest.class, QueryLatestRepliesRequest.Builder.class);
        return fieldAccessorTable;
    }

    public long getUserId() {
        return this.userId_;
    }

    public long getAgId() {
        return this.agId_;
    }

    public long getParentId() {
        return this.parentId_;
    }

    public int getMaxReturnCount() {
        return this.maxReturnCount_;
    }

    /**
     * True only when a cursor was parsed or built. A present cursor whose fields are all zero
     * still counts as set.
     */
    public boolean hasCursor() {
        return this.cursor_ != null;
    }

    /**
     * Never returns null. An absent cursor reads as the default Cursor with both fields 0.
     */
    public Cursor getCursor() {
        return this.cursor_ == null ? Cursor.getDefaultInstance() : this.cursor_;
    }

    public CursorOrBuilder getCursorOrBuilder() {
        return this.getCursor();
    }

    /**
     * Returns the stored list itself. After parsing or building, that list is either the shared
     * empty list or an unmodifiable wrapper.
     */
    public List<Long> getExcludesList() {
        return this.excludes_;
    }

    public int getExcludesCount() {
        return this.excludes_.size();
    }

    /**
     * Unboxes the element. An index outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    public long getExcludes(int index) {
        return this.excludes_.get(index);
    }

    public int getBiz() {
        return this.biz_;
    }

    /**
     * Used by buildPartial, which assigns every field right after this constructor returns. Both
     * memo fields start at -1, meaning not computed.
     */
    private QueryLatestRepliesRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.excludesMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets every field to its proto3 default. Both DEFAULT_INSTANCE and the stream constructor
     * start from here.
     */
    public QueryLatestRepliesRequest() {
        this.excludesMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        this.userId_ = 0L;
        this.agId_ = 0L;
        this.parentId_ = 0L;
        this.maxReturnCount_ = 0;
        this.excludes_ = Collections.emptyList();
        this.biz_ = 0;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The message has no required fields. The first call therefore caches 1, and every call
     * returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Emits the non-default fields in field-number order, then the preserved unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // This call must come first. It fills excludesMemoizedSerializedSize, which the packed
        // length prefix below depends on.
        this.getSerializedSize();
        // In proto3, zero values are omitted. A field explicitly set to 0 is therefore
        // indistinguishable on the wire from an unset one.
        if (this.userId_ != 0L) {
            output.writeInt64(1, this.userId_);
        }

        if (this.agId_ != 0L) {
            output.writeInt64(2, this.agId_);
        }

        if (this.parentId_ != 0L) {
            output.writeInt64(3, this.parentId_);
        }

        if (this.maxReturnCount_ != 0) {
            output.writeInt32(4, this.maxReturnCount_);
        }

        if (this.cursor_ != null) {
            output.writeMessage(5, this.getCursor());
        }

        // The tag and length are written only once for the whole packed block. For example, [1,
        // 300] writes 50, then 3, then the three element bytes.
        if (this.getExcludesList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(this.excludesMemoizedSerializedSize);
        }

        // Each element is written without its own tag. An empty list writes nothing here.
        for(int i = 0; i < this.excludes_.size(); ++i) {
            output.writeInt64NoTag(this.excludes_.get(i));
        }

        if (this.biz_ != 0) {
            output.writeInt32(7, this.biz_);
        }

        // Unknown fields are appended last, so that fields from another schema survive a
        // parse-and-write round trip.
        this.unknownFields.writeTo(output);
    }

    /**
     * Sums the encoded size of each non-default field and caches the total in memoizedSize. Later
     * calls then return the cached number without recomputing it.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.userId_ != 0L) {
                // Each scalar costs one tag byte plus its varint. For example, userId 150 gives 1
                // + 2 = 3 bytes, because 150 needs two 7-bit groups.
                size += CodedOutputStream.computeInt64Size(1, this.userId_);
            }

            if (this.agId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.agId_);
            }

            if (this.parentId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.parentId_);
            }

            if (this.maxReturnCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.maxReturnCount_);
            }

            if (this.cursor_ != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getCursor());
            }

            // Accumulates only the element varints. The length prefix is added separately below.
            int dataSize = 0;

            int i;
            for(i = 0; i < this.excludes_.size(); ++i) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(this.excludes_.get(i));
            }

            size += dataSize;
            // Adds one byte for tag 50, which fits in a single varint byte, plus the varint of the
            // payload length. For [1, 300], dataSize is 1 + 2 = 3, so the field adds 3 + 1 + 1 = 5
            // bytes.
            if (!this.getExcludesList().isEmpty()) {
                ++size;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }

            // Stored even when the list is empty, in which case it is 0. writeTo reads this value
            // after calling this method.
            this.excludesMemoizedSerializedSize = dataSize;
            if (this.biz_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.biz_);
            }

            // Unknown fields count toward the total because writeTo emits them.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares every field plus the unknown fields. Two messages with the same values but
     * different unknown fields are therefore unequal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof QueryLatestRepliesRequest)) {
            // Objects of any other type are delegated to the superclass comparison.
            return super.equals(obj);
        } else {
            QueryLatestRepliesRequest other = (QueryLatestRepliesRequest)obj;
            boolean result = true;
            result = result && this.getUserId() == other.getUserId();
            result = result && this.getAgId() == other.getAgId();
            result = result && this.getParentId() == other.getParentId();
            result = result && this.getMaxReturnCount() == other.getMaxReturnCount();
            // Presence is compared before content. An absent cursor and a present all-zero cursor
            // are therefore unequal, even though getCursor returns equal values for both.
            result = result && this.hasCursor() == other.hasCursor();
            if (this.hasCursor()) {
                result = result && this.getCursor().equals(other.getCursor());
            }

            // List equality is element by element and respects order. For example, [1, 2] is not
            // equal to [2, 1].
            result = result && this.getExcludesList().equals(other.getExcludesList());
            result = result && this.getBiz() == other.getBiz();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. A hash that works out to exactly
     * 0 is recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixes in the descriptor, so that other message types holding the same numbers tend
            // to hash differently.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getUserId());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getAgId());
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getParentId());
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getMaxReturnCount();
            // The cursor and excludes are mixed in only when present or non-empty. This keeps the
            // hash consistent with equals for absent values.
            if (this.hasCursor()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getCursor().hashCode();
            }

            if (this.getExcludesCount() > 0) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getExcludesList().hashCode();
            }

            // Scalar fields are mixed in unconditionally, each paired with its field number.
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getBiz();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads parse a whole buffer as one message and
     * report malformed input as InvalidProtocolBufferException.
     */
    public static QueryLatestRepliesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryLatestRepliesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryLatestRepliesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryLatestRepliesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryLatestRepliesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryLatestRepliesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which rethrows underlying I/O failures
     * as IOException rather than wrapped.
     */
    public static QueryLatestRepliesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryLatestRepliesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This allows several
     * messages to follow one another in a single stream.
     */
    public static QueryLatestRepliesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryLatestRepliesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryLatestRepliesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryLatestRepliesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public QueryLatestRepliesRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A new builder starts empty, because toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static QueryLatestRepliesRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder through Builder.mergeFrom.
     */
    public static QueryLatestRepliesRequest.Builder newBuilder(QueryLatestRepliesRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public QueryLatestRepliesRequest.Builder toBuilder() {
        // For any instance other than the default, the new builder is seeded by merging this
        // message into it.
        return this == DEFAULT_INSTANCE ? new QueryLatestRepliesRequest.Builder() : (new QueryLatestRepliesRequest.Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so that changes made in it notify that
     * parent.
     */
    public QueryLatestRepliesRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        QueryLatestRepliesRequest.Builder builder = new QueryLatestRepliesRequest.Builder(parent);
        return builder;
    }

    public static QueryLatestRepliesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryLatestRepliesRequest> parser() {
        return PARSER;
    }

    public Parser<QueryLatestRepliesRequest> getParserForType() {
        return PARSER;
    }

    public QueryLatestRepliesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared default instance as getDefaultInstanceForType.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * Mutable counterpart of the message. Every setter returns the builder for chaining and calls
     * onChanged, and buildPartial produces the finished message.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<QueryLatestRepliesRequest.Builder> implements QueryLatestRepliesRequestOrBuilder {
        /**
         * Bit 32 set means excludes_ is an ArrayList owned only by this builder, so it can be
         * mutated in place. When the bit is clear, the list may be shared and is copied before any
         * write.
         */
        public int bitField0_;
        public long userId_;
        public long agId_;
        public long parentId_;
        public int maxReturnCount_;
        /**
         * At most one of cursor_ and cursorBuilder_ carries the cursor. Once getCursorFieldBuilder
         * has created cursorBuilder_, cursor_ is kept null.
         */
        public Cursor cursor_;
        public SingleFieldBuilderV3<Cursor, Cursor.Builder, CursorOrBuilder> cursorBuilder_;
        public List<Long> excludes_;
        public int biz_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CisApi.internal_static_serverpb_QueryLatestRepliesRequest_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = CisApi.internal_static_serverpb_QueryLatestRepliesRequest_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(QueryLatestRepliesRequest.class, QueryLatestRepliesRequest.Builder.class);
            return fieldAccessorTable;
        }

        /**
         * Both constructors start with no cursor and the shared empty excludes list, so the
         * ownership bit is clear.
         */
        private Builder() {
            this.cursor_ = null;
            this.excludes_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.cursor_ = null;
            this.excludes_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (QueryLatestRepliesRequest.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets every field to its default. The cursor is cleared in both branches, and any
         * nested cursor builder is dropped as well.
         */
        public QueryLatestRepliesRequest.Builder clear_3() {
            super.clear();
            this.userId_ = 0L;
            this.agId_ = 0L;
            this.parentId_ = 0L;
            this.maxReturnCount_ = 0;
            if (this.cursorBuilder_ == null) {
                this.cursor_ = null;
            } else {
                this.cursor_ = null;
                this.cursorBuilder_ = null;
            }

            this.excludes_ = Collections.emptyList();
            // -33 is the complement of 32. It clears only the excludes ownership bit, since the
            // list now points at the shared empty list.
            this.bitField0_ &= -33;
            this.biz_ = 0;
            return this;
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CisApi.internal_static_serverpb_QueryLatestRepliesRequest_descriptor;
        }

        public QueryLatestRepliesRequest getDefaultInstanceForType() {
            return QueryLatestRepliesRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Same as buildPartial, plus the initialization check. Since isInitialized always returns
         * true here, the check never throws.
         */
        public QueryLatestRepliesRequest build() {
            QueryLatestRepliesRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies each builder field into a new message. The builder remains usable afterwards.
         */
        public QueryLatestRepliesRequest buildPartial() {
            QueryLatestRepliesRequest result = new QueryLatestRepliesRequest(this);
            result.userId_ = this.userId_;
            result.agId_ = this.agId_;
            result.parentId_ = this.parentId_;
            result.maxReturnCount_ = this.maxReturnCount_;
            // In builder mode, the cursor is built from the nested builder. Otherwise the stored
            // Cursor reference is passed on as is, possibly null.
            if (this.cursorBuilder_ == null) {
                result.cursor_ = this.cursor_;
            } else {
                result.cursor_ = this.cursorBuilder_.build();
            }

            // Wraps the list and clears the bit, so the message and the builder share one
            // unmodifiable list. The next edit through the builder copies the list first, leaving
            // the built message unchanged.
            if ((this.bitField0_ & 32) == 32) {
                this.excludes_ = Collections.unmodifiableList(this.excludes_);
                this.bitField0_ &= -33;
            }

            result.excludes_ = this.excludes_;
            result.biz_ = this.biz_;
            // The built message does not carry the builder's ownership bit.
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
        }

        /**
         * The shallow copy is made by the superclass clone. The narrowing overloads below all
         * delegate to clone_4.
         */
        public QueryLatestRepliesRequest.Builder clone_4() {
            return (QueryLatestRepliesRequest.Builder)super.clone();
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

        /**
         * These reflection-based setters delegate to the superclass using the descriptor's
         * accessor table, and cast the result back to this builder type.
         */
        public QueryLatestRepliesRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (QueryLatestRepliesRequest.Builder)super.setField(field, value);
        }

        public QueryLatestRepliesRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return (QueryLatestRepliesRequest.Builder)super.clearField(field);
        }

        public QueryLatestRepliesRequest.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return (QueryLatestRepliesRequest.Builder)super.clearOneof(oneof);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public QueryLatestRepliesRequest.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return (QueryLatestRepliesRequest.Builder)super.setRepeatedField(field, index, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        public QueryLatestRepliesRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (QueryLatestRepliesRequest.Builder)super.addRepeatedField(field, value);
        }

        /**
         * A message of this type goes to the typed merge. Any other message goes to the
         * superclass's reflective merge.
         */
        public QueryLatestRepliesRequest.Builder mergeFrom(Message other) {
            if (other instanceof QueryLatestRepliesRequest) {
                return this.mergeFrom((QueryLatestRepliesRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules: only non-default scalars overwrite. For example, a builder
         * with userId 10 keeps 10 when other has 0, and becomes 20 when other has 20.
         */
        public QueryLatestRepliesRequest.Builder mergeFrom(QueryLatestRepliesRequest other) {
            if (other == QueryLatestRepliesRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.getUserId() != 0L) {
                    this.setUserId(other.getUserId());
                }

                if (other.getAgId() != 0L) {
                    this.setAgId(other.getAgId());
                }

                if (other.getParentId() != 0L) {
                    this.setParentId(other.getParentId());
                }

                if (other.getMaxReturnCount() != 0) {
                    this.setMaxReturnCount(other.getMaxReturnCount());
                }

                // The cursor is merged field by field rather than replaced, through mergeCursor.
                if (other.hasCursor()) {
                    this.mergeCursor(other.getCursor());
                }

                // Excludes are appended, never replaced. For example, [1, 2] merged with [3] gives
                // [1, 2, 3].
                if (!other.excludes_.isEmpty()) {
                    // When the builder's list is empty, it adopts other's list reference without
                    // copying and clears the bit. Any later edit therefore copies the list first.
                    if (this.excludes_.isEmpty()) {
                        this.excludes_ = other.excludes_;
                        this.bitField0_ &= -33;
                    } else {
                        this.ensureExcludesIsMutable();
                        this.excludes_.addAll(other.excludes_);
                    }

                    this.onChanged();
                }

                if (other.getBiz() != 0) {
                    this.setBiz(other.getBiz());
                }

                // Merges unknown fields too, so that fields outside the schema carried by other
                // are kept.
                this.mergeUnknownFields_2(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Always true, because the message has no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it into this builder. Fields are
         * merged, not reset, so earlier builder values survive unless overwritten.
         */
        public QueryLatestRepliesRequest.Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QueryLatestRepliesRequest parsedMessage = null;

            try {
                parsedMessage = (QueryLatestRepliesRequest)QueryLatestRepliesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partial message attached by the stream constructor is
                // still merged in the finally block before the exception propagates.
                parsedMessage = (QueryLatestRepliesRequest) e.getUnfinishedMessage();
                // unwrapIOException hands back the original IOException when the failure was an
                // I/O error rather than malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * This overload and the one after it delegate to mergeFrom_12.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public long getUserId() {
            return this.userId_;
        }

        /**
         * Each setter stores the value and calls onChanged, which notifies any parent builder. The
         * clear methods store the proto3 default instead.
         */
        public QueryLatestRepliesRequest.Builder setUserId(long value) {
            this.userId_ = value;
            this.onChanged();
            return this;
        }

        public QueryLatestRepliesRequest.Builder clearUserId() {
            this.userId_ = 0L;
            this.onChanged();
            return this;
        }

        public long getAgId() {
            return this.agId_;
        }

        public QueryLatestRepliesRequest.Builder setAgId(long value) {
            this.agId_ = value;
            this.onChanged();
            return this;
        }

        public QueryLatestRepliesRequest.Builder clearAgId() {
            this.agId_ = 0L;
            this.onChanged();
            return this;
        }

        public long getParentId() {
            return this.parentId_;
        }

        public QueryLatestRepliesRequest.Builder setParentId(long value) {
            this.parentId_ = value;
            this.onChanged();
            return this;
        }

        public QueryLatestRepliesRequest.Builder clearParentId() {
            this.parentId_ = 0L;
            this.onChanged();
            return this;
        }

        public int getMaxReturnCount() {
            return this.maxReturnCount_;
        }

        public QueryLatestRepliesRequest.Builder setMaxReturnCount(int value) {
            this.maxReturnCount_ = value;
            this.onChanged();
            return this;
        }

        public QueryLatestRepliesRequest.Builder clearMaxReturnCount() {
            this.maxReturnCount_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Checks both storage slots, because in builder mode the value lives only in
         * cursorBuilder_.
         */
        public boolean hasCursor() {
            return this.cursorBuilder_ != null || this.cursor_ != null;
        }

        /**
         * Reads from whichever slot is active. With neither set, it returns the default Cursor
         * rather than null.
         */
        public Cursor getCursor() {
            if (this.cursorBuilder_ == null) {
                return this.cursor_ == null ? Cursor.getDefaultInstance() : this.cursor_;
            } else {
                return this.cursorBuilder_.getMessage();
            }
        }

        /**
         * A null value with no nested builder raises a NullPointerException. In builder mode, the
         * value is handed to setMessage instead.
         */
        public QueryLatestRepliesRequest.Builder setCursor(Cursor value) {
            if (this.cursorBuilder_ == null) {
                if (value == null) {
                    throw null;
                }

                this.cursor_ = value;
                this.onChanged();
            } else {
                this.cursorBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given cursor builder immediately. Later changes to that builder therefore do
         * not affect this request.
         */
        public QueryLatestRepliesRequest.Builder setCursor(Cursor.Builder builderForValue) {
            if (this.cursorBuilder_ == null) {
                this.cursor_ = builderForValue.build();
                this.onChanged();
            } else {
                this.cursorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When a cursor is already set, the non-zero fields of value overwrite it through a fresh
         * Cursor builder. Otherwise value is stored as is.
         */
        public QueryLatestRepliesRequest.Builder mergeCursor(Cursor value) {
            if (this.cursorBuilder_ == null) {
                if (this.cursor_ != null) {
                    this.cursor_ = Cursor.newBuilder(this.cursor_).mergeFrom(value).buildPartial();
                } else {
                    this.cursor_ = value;
                }

                this.onChanged();
            } else {
                this.cursorBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops the cursor from both slots, and the nested builder when there is one.
         */
        public QueryLatestRepliesRequest.Builder clearCursor() {
            if (this.cursorBuilder_ == null) {
                this.cursor_ = null;
                this.onChanged();
            } else {
                this.cursor_ = null;
                this.cursorBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to builder mode, so later edits to the returned Cursor.Builder show up in this
         * request's cursor.
         */
        public Cursor.Builder getCursorBuilder() {
            this.onChanged();
            return (Cursor.Builder)this.getCursorFieldBuilder().getBuilder();
        }

        /**
         * In builder mode, returns the live nested builder view. Otherwise it returns the stored
         * or default Cursor.
         */
        public CursorOrBuilder getCursorOrBuilder() {
            if (this.cursorBuilder_ != null) {
                return (CursorOrBuilder)this.cursorBuilder_.getMessageOrBuilder();
            } else {
                return this.cursor_ == null ? Cursor.getDefaultInstance() : this.cursor_;
            }
        }

        /**
         * Created on first use, seeded with the current cursor. cursor_ is then nulled so the
         * value lives in a single place.
         */
        private SingleFieldBuilderV3<Cursor, Cursor.Builder, CursorOrBuilder> getCursorFieldBuilder() {
            if (this.cursorBuilder_ == null) {
                this.cursorBuilder_ = new SingleFieldBuilderV3<>(this.getCursor(), this.getParentForChildren(), this.isClean());
                this.cursor_ = null;
            }

            return this.cursorBuilder_;
        }

        /**
         * Copy-on-write: the list is copied into a new ArrayList only when this builder does not
         * already own it. Later edits then never touch a list shared with a built message or with
         * another message.
         */
        private void ensureExcludesIsMutable() {
            if ((this.bitField0_ & 32) != 32) {
                this.excludes_ = new ArrayList(this.excludes_);
                this.bitField0_ |= 32;
            }

        }

        /**
         * Returns an unmodifiable view, so callers cannot change the builder's list without going
         * through the setters.
         */
        public List<Long> getExcludesList() {
            return Collections.unmodifiableList(this.excludes_);
        }

        public int getExcludesCount() {
            return this.excludes_.size();
        }

        public long getExcludes(int index) {
            return this.excludes_.get(index);
        }

        /**
         * The index must lie within the current size. Otherwise the list's set throws
         * IndexOutOfBoundsException.
         */
        public QueryLatestRepliesRequest.Builder setExcludes(int index, long value) {
            this.ensureExcludesIsMutable();
            this.excludes_.set(index, value);
            this.onChanged();
            return this;
        }

        public QueryLatestRepliesRequest.Builder addExcludes(long value) {
            this.ensureExcludesIsMutable();
            this.excludes_.add(value);
            this.onChanged();
            return this;
        }

        /**
         * Takes ownership first, then appends each value in iteration order.
         */
        public QueryLatestRepliesRequest.Builder addAllExcludes(Iterable<? extends Long> values) {
            this.ensureExcludesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.excludes_);
            this.onChanged();
            return this;
        }

        /**
         * Points back at the shared empty list and clears the ownership bit, so the next add
         * allocates a fresh list.
         */
        public QueryLatestRepliesRequest.Builder clearExcludes() {
            this.excludes_ = Collections.emptyList();
            this.bitField0_ &= -33;
            this.onChanged();
            return this;
        }

        public int getBiz() {
            return this.biz_;
        }

        public QueryLatestRepliesRequest.Builder setBiz(int value) {
            this.biz_ = value;
            this.onChanged();
            return this;
        }

        public QueryLatestRepliesRequest.Builder clearBiz() {
            this.biz_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the unknown fields using proto3 semantics. mergeUnknownFields_2, below, merges
         * them instead.
         */
        public final QueryLatestRepliesRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (QueryLatestRepliesRequest.Builder)super.setUnknownFieldsProto3(unknownFields);
        }

        public final QueryLatestRepliesRequest.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return (QueryLatestRepliesRequest.Builder)super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }
    }

    /**
     * Nested message with int64 timestamp and commentId fields. It is carried in field 5 of the
     * request and serialized in the same way.
     */
    public static final class Cursor extends GeneratedMessageV3 implements CursorOrBuilder {
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int COMMENT_ID_FIELD_NUMBER = 2;
        public static final long serialVersionUID = 0L;
        public long timestamp_;
        public long commentId_;
        public byte memoizedIsInitialized;
        public static final Cursor DEFAULT_INSTANCE = new Cursor();
        public static final Parser<Cursor> PARSER = new com.google.protobuf.AbstractParser<Cursor>() {
            public Cursor parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Cursor(input, extensionRegistry);
            }
        };

        /**
         * Reads tags 8 and 16 (fields 1 and 2 as varints) until end of input. Any other tag is
         * kept in unknownFields.
         */
        private Cursor(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                // A null registry raises a NullPointerException before any byte is read.
                throw null;
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        // readTag returns 0 at the end of the input, which ends the loop through
                        // case 0.
                        int tag = input.readTag();
                        switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.timestamp_ = input.readInt64();
                            break;
                        case 16:
                            this.commentId_ = input.readInt64();
                            break;
                        // A false return marks an end-group tag, which stops parsing.
                        default:
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CisApi.internal_static_serverpb_QueryLatestRepliesRequest_Cursor_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = CisApi.internal_static_serverpb_QueryLatestRepliesRequest_Cursor_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(Cursor.class, QueryLatestRepliesRequest.Cursor.Builder.class);
            return fieldAccessorTable;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public long getCommentId() {
            return this.commentId_;
        }

        private Cursor(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public Cursor() {
            this.memoizedIsInitialized = -1;
            this.timestamp_ = 0L;
            this.commentId_ = 0L;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * With no required fields, the first call caches 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Unlike the outer writeTo, this needs no cached size first, because neither field is
         * packed.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.timestamp_ != 0L) {
                output.writeInt64(1, this.timestamp_);
            }

            if (this.commentId_ != 0L) {
                output.writeInt64(2, this.commentId_);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Cached like the outer message. For example, timestamp 1 and commentId 0 give 2 bytes:
         * one tag byte and one value byte.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.timestamp_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.timestamp_);
                }

                if (this.commentId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.commentId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares both fields and the unknown fields. Objects of any other type are delegated to
         * the superclass.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Cursor)) {
                return super.equals(obj);
            } else {
                Cursor other = (Cursor)obj;
                boolean result = true;
                result = result && this.getTimestamp() == other.getTimestamp();
                result = result && this.getCommentId() == other.getCommentId();
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        /**
         * Memoized in memoizedHashCode, where 0 means not yet computed. The field numbers and the
         * descriptor are mixed in as in the outer hash.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getTimestamp());
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getCommentId());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * These parse overloads mirror the outer ones and all go through Cursor.PARSER.
         */
        public static Cursor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Cursor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Cursor parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Cursor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Cursor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Cursor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Cursor parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Cursor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Cursor parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Cursor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Cursor parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Cursor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public QueryLatestRepliesRequest.Cursor.Builder newBuilderForType() {
            return newBuilder();
        }

        public static QueryLatestRepliesRequest.Cursor.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static QueryLatestRepliesRequest.Cursor.Builder newBuilder(QueryLatestRepliesRequest.Cursor prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance yields an empty builder. Any other instance is merged into a fresh
         * one.
         */
        public QueryLatestRepliesRequest.Cursor.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new QueryLatestRepliesRequest.Cursor.Builder() : (new QueryLatestRepliesRequest.Cursor.Builder()).mergeFrom(this);
        }

        public QueryLatestRepliesRequest.Cursor.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            QueryLatestRepliesRequest.Cursor.Builder builder = new QueryLatestRepliesRequest.Cursor.Builder(parent);
            return builder;
        }

        public static QueryLatestRepliesRequest.Cursor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryLatestRepliesRequest.Cursor> parser() {
            return PARSER;
        }

        public Parser<QueryLatestRepliesRequest.Cursor> getParserForType() {
            return PARSER;
        }

        public QueryLatestRepliesRequest.Cursor getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Mutable form of Cursor. The setters call onChanged, so a parent request builder sees the
         * edits.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<QueryLatestRepliesRequest.Cursor.Builder> implements QueryLatestRepliesRequest.CursorOrBuilder {
            public long timestamp_;
            public long commentId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CisApi.internal_static_serverpb_QueryLatestRepliesRequest_Cursor_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = CisApi.internal_static_serverpb_QueryLatestRepliesRequest_Cursor_fieldAccessorTable;
                fieldAccessorTable.ensureFieldAccessorsInitialized(QueryLatestRepliesRequest.Cursor.class, QueryLatestRepliesRequest.Cursor.Builder.class);
                return fieldAccessorTable;
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (QueryLatestRepliesRequest.Cursor.alwaysUseFieldBuilders) {
                }

            }

            /**
             * Resets both fields to 0 after the superclass clears unknown fields.
             */
            public QueryLatestRepliesRequest.Cursor.Builder clear_3() {
                super.clear();
                this.timestamp_ = 0L;
                this.commentId_ = 0L;
                return this;
            }

            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CisApi.internal_static_serverpb_QueryLatestRepliesRequest_Cursor_descriptor;
            }

            public QueryLatestRepliesRequest.Cursor getDefaultInstanceForType() {
                return QueryLatestRepliesRequest.Cursor.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * The check never throws, because Cursor.Builder.isInitialized returns true.
             */
            public QueryLatestRepliesRequest.Cursor build() {
                QueryLatestRepliesRequest.Cursor result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies both fields into a new Cursor and leaves the builder usable.
             */
            public QueryLatestRepliesRequest.Cursor buildPartial() {
                QueryLatestRepliesRequest.Cursor result = new QueryLatestRepliesRequest.Cursor(this);
                result.timestamp_ = this.timestamp_;
                result.commentId_ = this.commentId_;
                this.onBuilt();
                return result;
            }

            public QueryLatestRepliesRequest.Cursor.Builder clone_4() {
                return (QueryLatestRepliesRequest.Cursor.Builder)super.clone();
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

            public QueryLatestRepliesRequest.Cursor.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (QueryLatestRepliesRequest.Cursor.Builder)super.setField(field, value);
            }

            public QueryLatestRepliesRequest.Cursor.Builder clearField(Descriptors.FieldDescriptor field) {
                return (QueryLatestRepliesRequest.Cursor.Builder)super.clearField(field);
            }

            public QueryLatestRepliesRequest.Cursor.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return (QueryLatestRepliesRequest.Cursor.Builder)super.clearOneof(oneof);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public QueryLatestRepliesRequest.Cursor.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return (QueryLatestRepliesRequest.Cursor.Builder)super.setRepeatedField(field, index, value);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public QueryLatestRepliesRequest.Cursor.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (QueryLatestRepliesRequest.Cursor.Builder)super.addRepeatedField(field, value);
            }

            public QueryLatestRepliesRequest.Cursor.Builder mergeFrom(Message other) {
                if (other instanceof QueryLatestRepliesRequest.Cursor) {
                    return this.mergeFrom((QueryLatestRepliesRequest.Cursor)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-zero fields overwrite. Merging {timestamp 0, commentId 7} into {timestamp
             * 5, commentId 1} gives {5, 7}.
             */
            public QueryLatestRepliesRequest.Cursor.Builder mergeFrom(QueryLatestRepliesRequest.Cursor other) {
                if (other == QueryLatestRepliesRequest.Cursor.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getTimestamp() != 0L) {
                        this.setTimestamp(other.getTimestamp());
                    }

                    if (other.getCommentId() != 0L) {
                        this.setCommentId(other.getCommentId());
                    }

                    this.mergeUnknownFields_2(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges into this builder. On failure, the partial cursor is merged before
             * the exception propagates.
             */
            public QueryLatestRepliesRequest.Cursor.Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                QueryLatestRepliesRequest.Cursor parsedMessage = null;

                try {
                    parsedMessage = (QueryLatestRepliesRequest.Cursor)QueryLatestRepliesRequest.Cursor.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryLatestRepliesRequest.Cursor)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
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

            public long getTimestamp() {
                return this.timestamp_;
            }

            /**
             * The setters store the value and notify listeners. The clear methods restore 0.
             */
            public QueryLatestRepliesRequest.Cursor.Builder setTimestamp(long value) {
                this.timestamp_ = value;
                this.onChanged();
                return this;
            }

            public QueryLatestRepliesRequest.Cursor.Builder clearTimestamp() {
                this.timestamp_ = 0L;
                this.onChanged();
                return this;
            }

            public long getCommentId() {
                return this.commentId_;
            }

            public QueryLatestRepliesRequest.Cursor.Builder setCommentId(long value) {
                this.commentId_ = value;
                this.onChanged();
                return this;
            }

            public QueryLatestRepliesRequest.Cursor.Builder clearCommentId() {
                this.commentId_ = 0L;
                this.onChanged();
                return this;
            }

            /**
             * Replaces the unknown fields using proto3 semantics, while mergeUnknownFields_2
             * merges them.
             */
            public final QueryLatestRepliesRequest.Cursor.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryLatestRepliesRequest.Cursor.Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final QueryLatestRepliesRequest.Cursor.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return (QueryLatestRepliesRequest.Cursor.Builder)super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by Cursor and its Builder. getCursorOrBuilder can therefore return
     * either without copying.
     */
    public interface CursorOrBuilder extends MessageOrBuilder {
        long getTimestamp();

        long getCommentId();
    }
}
