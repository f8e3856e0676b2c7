/*
 * Holds a batch-query reply as nested protobuf messages: a list of Result (field 1), each with an
 * int64 ag_id, a list of Entry (field 2) and an int32 biz, and each Entry with comment_id,
 * author_id, status and create_time. Each message type reads itself from a CodedInputStream in a
 * private constructor that its PARSER calls, writes itself in writeTo, and caches its encoded size
 * and hash. Built messages cannot be changed; they are made through the nested Builder classes. A
 * builder keeps a repeated field as a plain list guarded by a copy-on-write bit until a nested
 * element builder is asked for; from then on a RepeatedFieldBuilderV3 owns the elements.
 * Descriptors and accessor tables are read from static fields of CisApi.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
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
 * Protobuf type {@code yy.server.controller.cis.bean.BatchQueryCommentsResponse}
 */
public final class BatchQueryCommentsResponse extends
        GeneratedMessageV3 implements
        BatchQueryCommentsResponseOrBuilder {
    /**
     * Field number of results on the wire. writeTo and hashCode use 1 directly, and the parse loop
     * matches tag 10, which is (1 << 3) | 2: field 1 with the length-delimited wire type.
     */
    public static final int RESULTS_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload and Builder.mergeFrom_12 go through
     * this shared parser. parsePartialFrom builds the message straight from the stream with the
     * private constructor, so reading needs no builder.
     */
    public static final Parser<BatchQueryCommentsResponse> PARSER =
            new com.google.protobuf.AbstractParser<BatchQueryCommentsResponse>() {
                @Override
                public BatchQueryCommentsResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new BatchQueryCommentsResponse(input, extensionRegistry);
                }
            };

    // Use BatchQueryCommentsResponse.newBuilder() to construct.
    private BatchQueryCommentsResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this. The library base takes the unknown fields from the
        // builder, and buildPartial then assigns results_ itself.
        super(builder);
    }

    /**
     * Starts with the shared immutable empty list. DEFAULT_INSTANCE and the parsing constructor
     * both begin from this state, so a message without results reads back an empty list rather
     * than null.
     */
    public BatchQueryCommentsResponse() {
        results_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the fields whose tags this schema does not match. They are kept during parsing so
     * writeTo can emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Fills the message from the stream, starting from the defaults set by this(). A field that
     * never appears in the input keeps its default, so results stays empty.
     */
    private BatchQueryCommentsResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // An explicit null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x1 records whether results_ has been swapped for a mutable ArrayList during
        // this parse. It decides whether the first results value must allocate the list, and
        // whether finally must seal it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which stops the loop. Any other tag
                // packs a field number and a wire type, for example 10 = (1 << 3) | 2.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched below is stored in unknownFields, including a known
                    // field number sent with a different wire type, such as 8 for field 1 as a
                    // varint. A false return ends the loop. Java matches case labels by value, so
                    // placing default first does not hide case 10.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The first results value swaps the shared empty list for a new ArrayList
                        // and sets the bit. Later values append to that same list, so each tag-10
                        // record adds one Result in input order, repeats included.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            results_ = new java.util.ArrayList<Result>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        results_.add(
                                input.readMessage(Result.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so that callers such as Builder.mergeFrom_12 can
            // keep the fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are wrapped so that the only checked exception this constructor
            // throws is InvalidProtocolBufferException. The wrapper also carries the partial
            // message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike. It seals the list if this parse allocated one
            // and finishes the unknown field set, so even a partial message handed out with an
            // exception cannot be changed.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                results_ = java.util.Collections.unmodifiableList(results_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the type descriptor held in CisApi. hashCode, reflective field access and the
     * builders all read it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CisApi.internal_static_serverpb_BatchQueryCommentsResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the CisApi accessor table to this class and its Builder on first use, before any
        // reflective get or set relies on it.
        GeneratedMessageV3.FieldAccessorTable table = CisApi.internal_static_serverpb_BatchQueryCommentsResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                BatchQueryCommentsResponse.class, Builder.class);
        return table;
    }

    /**
     * Read-only view shared by Result and Result.Builder. Code typed against it can read a built
     * Result or one still being edited inside a parent builder.
     */
    public interface ResultOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int64 ag_id = 1;</code>
         */
        long getAgId();

        /**
         * <code>repeated .serverpb.BatchQueryCommentsResponse.Result.Entry entries = 2;</code>
         */
        java.util.List<Result.Entry>
        getEntriesList();

        /**
         * <code>repeated .serverpb.BatchQueryCommentsResponse.Result.Entry entries = 2;</code>
         */
        Result.Entry getEntries(int index);

        /**
         * <code>repeated .serverpb.BatchQueryCommentsResponse.Result.Entry entries = 2;</code>
         */
        int getEntriesCount();

        /**
         * <code>repeated .serverpb.BatchQueryCommentsResponse.Result.Entry entries = 2;</code>
         */
        java.util.List<? extends Result.EntryOrBuilder>
        getEntriesOrBuilderList();

        /**
         * <code>repeated .serverpb.BatchQueryCommentsResponse.Result.Entry entries = 2;</code>
         */
        Result.EntryOrBuilder getEntriesOrBuilder(
                int index);

        /**
         * <code>int32 biz = 3;</code>
         */
        int getBiz();
    }

    /**
     * Protobuf type {@code yy.server.controller.cis.bean.BatchQueryCommentsResponse.Result}
     */
    public static final class Result extends
            GeneratedMessageV3 implements
            ResultOrBuilder {
        /**
         * Field numbers 1, 2 and 3 give the parse tags 8 (ag_id as varint), 18 (entries,
         * length-delimited) and 24 (biz as varint).
         */
        public static final int AG_ID_FIELD_NUMBER = 1;
        public static final int ENTRIES_FIELD_NUMBER = 2;
        public static final int BIZ_FIELD_NUMBER = 3;
        public static final long serialVersionUID = 0L;
        /**
         * Shared empty Result returned by getDefaultInstance. newBuilder starts from it, and the
         * mergeFrom methods skip any work when handed this exact object.
         */
        public static final Result DEFAULT_INSTANCE = new Result();
        public static final Parser<Result> PARSER =
                new com.google.protobuf.AbstractParser<Result>() {
                    @Override
                    public Result parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new Result(input, extensionRegistry);
                    }
                };

        public int bitField0_;
        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
         */
        public byte memoizedIsInitialized = -1;
        /**
         * Storage read by the getters, writeTo and getSerializedSize. A value of 0 counts as unset
         * and is left out of the encoding.
         */
        public long agId_;
        public java.util.List<Entry> entries_;
        public int biz_;

        private Result(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Defaults are 0 for both scalars and the shared immutable empty list for entries. They
         * match what a reader sees when a field is absent from the input.
         */
        public Result() {
            agId_ = 0L;
            entries_ = java.util.Collections.emptyList();
            biz_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same loop as the outer parser, with three recognized tags. A scalar tag seen twice
         * overwrites the earlier value: ag_id sent as 5 and then as 9 leaves agId_ = 9.
         */
        private Result(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x2 tracks the entries list here, the same bit Result.Builder uses for entries,
            // while bit 0x1 goes unused.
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
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            agId_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            // The ArrayList is allocated on the first tag-18 value, and each later
                            // one is appended. readMessage limits Entry.parser() to that element's
                            // own length-delimited bytes, so one bad element cannot consume its
                            // neighbours.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                entries_ = new java.util.ArrayList<Entry>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            entries_.add(
                                    input.readMessage(Entry.parser(), extensionRegistry));
                            break;
                        }
                        case 24: {
                            // readInt32 reads a varint and keeps its low 32 bits. A negative biz
                            // arrives as a 10-byte varint, because int32 values are sign-extended
                            // on the wire.
                            biz_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands the partial Result to the caller, as the outer parser does.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Seals entries only if this parse allocated a list. Otherwise the shared empty
                // list from the constructor stays in place.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    entries_ = java.util.Collections.unmodifiableList(entries_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CisApi.internal_static_serverpb_BatchQueryCommentsResponse_Result_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CisApi.internal_static_serverpb_BatchQueryCommentsResponse_Result_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    Result.class, Builder.class);
            return table;
        }

        /**
         * <code>int64 ag_id = 1;</code>
         */
        public long getAgId() {
            return agId_;
        }

        /**
         * <code>repeated .serverpb.BatchQueryCommentsResponse.Result.Entry entries = 2;</code>
         */
        public java.util.List<Entry> getEntriesList() {
            // Returns the stored list itself. After parsing or buildPartial that list cannot be
            // modified, so callers cannot alter the message through it.
            return entries_;
        }

        /**
         * <code>repeated .serverpb.BatchQueryCommentsResponse.Result.Entry entries = 2;</code>
         */
        public java.util.List<? extends EntryOrBuilder>
        getEntriesOrBuilderList() {
            // The same list, typed for the shared interface, since every Entry is also an
            // EntryOrBuilder.
            return entries_;
        }

        /**
         * <code>repeated .serverpb.BatchQueryCommentsResponse.Result.Entry entries = 2;</code>
         */
        public int getEntriesCount() {
            return entries_.size();
        }

        /**
         * <code>repeated .serverpb.BatchQueryCommentsResponse.Result.Entry entries = 2;</code>
         */
        public Entry getEntries(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0..getEntriesCount()-1, as
            // List.get does.
            return entries_.get(index);
        }

        /**
         * <code>repeated .serverpb.BatchQueryCommentsResponse.Result.Entry entries = 2;</code>
         */
        public EntryOrBuilder getEntriesOrBuilder(
                int index) {
            return entries_.get(index);
        }

        /**
         * <code>int32 biz = 3;</code>
         */
        public int getBiz() {
            return biz_;
        }

        @Override
        public final boolean isInitialized() {
            // Returns false only when the cache already holds 0. Otherwise it stores 1 and returns
            // true, because no field checks run in between.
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
            // Writes fields in field-number order and skips zero scalars, so a Result with agId_
            // 0, biz_ 0 and no entries writes only its unknown fields. This method and
            // getSerializedSize must agree field by field, since the size is used as the length
            // prefix when this Result is nested.
            if (agId_ != 0L) {
                output.writeInt64(1, agId_);
            }
            // Each entry is written as tag 2, then its length, then its bytes: one record per
            // element, in list order.
            for (int i = 0; i < entries_.size(); i++) {
                output.writeMessage(2, entries_.get(i));
            }
            if (biz_ != 0) {
                output.writeInt32(3, biz_);
            }
            // Unknown fields kept from parsing are appended last, so data this schema does not
            // match survives a read-and-write round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the library base, and any other value is a cached
            // result. The cache stays valid because a built Result never changes.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Example: agId_ = 300 costs 1 tag byte plus 2 varint bytes, 3 in total.
            if (agId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, agId_);
            }
            // Each element costs a tag byte, a length varint and its own size. An Entry whose only
            // set field is commentId 5 is 2 bytes, so it adds 1 + 1 + 2 = 4 here.
            for (int i = 0; i < entries_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, entries_.get(i));
            }
            // biz 1 costs 2 bytes. biz -1 costs 11 bytes, because a negative int32 is
            // sign-extended to a 10-byte varint.
            if (biz_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, biz_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares scalars by value and entries with List.equals, which calls Entry.equals on
            // each pair in order, then compares unknown fields. Any object that is not a Result
            // goes to the base equals.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Result)) {
                return super.equals(obj);
            }
            Result other = (Result) obj;

            boolean result = true;
            result = result && (getAgId()
                    == other.getAgId());
            result = result && getEntriesList()
                    .equals(other.getEntriesList());
            result = result && (getBiz()
                    == other.getBiz());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor hash with each field number and value using fixed multipliers,
            // so equal Results hash alike. Entries count only when the list is non-empty. The
            // cache treats 0 as not computed, so a hash that comes out as 0 is worked out again on
            // every call.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + AG_ID_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int the same way Long.hashCode does.
            hash = (53 * hash) + Internal.hashLong(getAgId());
            if (getEntriesCount() > 0) {
                hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
                hash = (53 * hash) + getEntriesList().hashCode();
            }
            hash = (37 * hash) + BIZ_FIELD_NUMBER;
            hash = (53 * hash) + getBiz();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte-array overloads throw InvalidProtocolBufferException
         * on malformed data. The stream overloads below use parseWithIOException, so plain read
         * failures surface as IOException.
         */
        public static Result parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Result parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Result parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Result parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Result parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Result parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Result parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Result parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several Results can
         * follow one another on one stream. At a clean end of stream the library returns null
         * instead of a message.
         */
        public static Result parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Result parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Result parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Result parseFrom(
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

        /**
         * Calling toBuilder on DEFAULT_INSTANCE yields a blank Builder without any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts blank, then copies the prototype's non-zero scalars and all of its entries
         * through Builder.mergeFrom(Result).
         */
        public static Builder newBuilder(Result prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Result> parser() {
            return PARSER;
        }

        @Override
        public Result getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the shared default, because merging an empty message would
            // change nothing. Any other instance is copied field by field through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // Creates a builder attached to a parent, so that edits notify it through onChanged.
            // RepeatedFieldBuilderV3 uses this path when a Result is edited inside the outer
            // builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Parser<Result> getParserForType() {
            return PARSER;
        }

        /**
         * Read-only view of the four Entry fields, shared by Entry and Entry.Builder.
         */
        public interface EntryOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>int64 comment_id = 1;</code>
             */
            long getCommentId();

            /**
             * <code>int64 author_id = 2;</code>
             */
            long getAuthorId();

            /**
             * <code>int32 status = 3;</code>
             */
            int getStatus();

            /**
             * <code>int64 create_time = 4;</code>
             */
            long getCreateTime();
        }

        /**
         * Protobuf type {@code yy.server.controller.cis.bean.BatchQueryCommentsResponse.Result.Entry}
         */
        public static final class Entry extends
                GeneratedMessageV3 implements
                EntryOrBuilder {
            /**
             * Field numbers 1 to 4 give the parse tags 8, 16, 24 and 32, all with varint wire type
             * 0.
             */
            public static final int COMMENT_ID_FIELD_NUMBER = 1;
            public static final int AUTHOR_ID_FIELD_NUMBER = 2;
            public static final int STATUS_FIELD_NUMBER = 3;
            public static final int CREATE_TIME_FIELD_NUMBER = 4;
            public static final long serialVersionUID = 0L;
            /**
             * Shared empty Entry. Builder.mergeFrom(Entry) returns at once when handed this
             * object, and addEntriesBuilder uses it as the starting value.
             */
            public static final Entry DEFAULT_INSTANCE = new Entry();
            public static final Parser<Entry> PARSER =
                    new com.google.protobuf.AbstractParser<Entry>() {
                        @Override
                        public Entry parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                            return new Entry(input, extensionRegistry);
                        }
                    };

            /**
             * Same -1/1/0 cache convention as Result.
             */
            public byte memoizedIsInitialized = -1;
            /**
             * All four values default to 0 and are left out of the encoding while they are 0.
             */
            public long commentId_;
            public long authorId_;
            public int status_;
            public long createTime_;

            private Entry(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            public Entry() {
                commentId_ = 0L;
                authorId_ = 0L;
                status_ = 0;
                createTime_ = 0L;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Entry has no repeated fields, so unlike Result it needs no mutability bit, and its
             * finally block only finishes the unknown fields.
             */
            private Entry(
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
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownFieldProto3(
                                        input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // The ids and create_time are read as int64 varints, so any long,
                                // negatives included, comes back unchanged. A field that appears
                                // twice keeps the last value read.
                                commentId_ = input.readInt64();
                                break;
                            }
                            case 16: {
                                authorId_ = input.readInt64();
                                break;
                            }
                            case 24: {
                                status_ = input.readInt32();
                                break;
                            }
                            case 32: {
                                createTime_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Partial Entry passed up with the error. Result's readMessage call lets the
                    // exception propagate to Result's own handler.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return CisApi.internal_static_serverpb_BatchQueryCommentsResponse_Result_Entry_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = CisApi.internal_static_serverpb_BatchQueryCommentsResponse_Result_Entry_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(
                        Entry.class, Builder.class);
                return table;
            }

            /**
             * <code>int64 comment_id = 1;</code>
             */
            public long getCommentId() {
                return commentId_;
            }

            /**
             * <code>int64 author_id = 2;</code>
             */
            public long getAuthorId() {
                return authorId_;
            }

            /**
             * <code>int32 status = 3;</code>
             */
            public int getStatus() {
                return status_;
            }

            /**
             * <code>int64 create_time = 4;</code>
             */
            public long getCreateTime() {
                return createTime_;
            }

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
                // Example: commentId 5, authorId 0, status 2, createTime 0 writes tag 8 with value
                // 5 and tag 24 with value 2, four bytes in all. Zero fields produce no bytes.
                if (commentId_ != 0L) {
                    output.writeInt64(1, commentId_);
                }
                if (authorId_ != 0L) {
                    output.writeInt64(2, authorId_);
                }
                if (status_ != 0) {
                    output.writeInt32(3, status_);
                }
                if (createTime_ != 0L) {
                    output.writeInt64(4, createTime_);
                }
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // Cached after the first call, as in Result. For the example in writeTo the sum is
                // 2 + 2 = 4, exactly the number of bytes writeTo emits.
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (commentId_ != 0L) {
                    size += CodedOutputStream
                            .computeInt64Size(1, commentId_);
                }
                if (authorId_ != 0L) {
                    size += CodedOutputStream
                            .computeInt64Size(2, authorId_);
                }
                if (status_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(3, status_);
                }
                if (createTime_ != 0L) {
                    size += CodedOutputStream
                            .computeInt64Size(4, createTime_);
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
                if (!(obj instanceof Entry)) {
                    return super.equals(obj);
                }
                Entry other = (Entry) obj;

                boolean result = true;
                // All four scalars must match, then the unknown fields. Field order does not
                // matter for equality.
                result = result && (getCommentId()
                        == other.getCommentId());
                result = result && (getAuthorId()
                        == other.getAuthorId());
                result = result && (getStatus()
                        == other.getStatus());
                result = result && (getCreateTime()
                        == other.getCreateTime());
                result = result && unknownFields.equals(other.unknownFields);
                return result;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Mixes each field number with its value, in field order, so swapping authorId and
                // commentId values gives a different hash. A result of 0 is not cached.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + COMMENT_ID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(getCommentId());
                hash = (37 * hash) + AUTHOR_ID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(getAuthorId());
                hash = (37 * hash) + STATUS_FIELD_NUMBER;
                hash = (53 * hash) + getStatus();
                hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(getCreateTime());
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static Entry parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Entry parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Entry parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Entry parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Entry parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Entry parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Entry parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static Entry parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Entry parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static Entry parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Entry parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static Entry parseFrom(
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
                // Calling toBuilder on DEFAULT_INSTANCE returns a new blank Builder.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Entry prototype) {
                // Copies only the prototype's non-zero fields and its unknown fields into a blank
                // builder.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static Entry getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Entry> parser() {
                return PARSER;
            }

            @Override
            public Entry getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public Builder toBuilder() {
                // Same shortcut as Result.toBuilder: only a non-default Entry is merged in.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            public Builder newBuilderForType(
                    GeneratedMessageV3.BuilderParent parent) {
                // Creates a builder whose changes notify the given parent. It is used when this
                // Entry is edited inside Result.Builder's nested entries builder.
                Builder builder = new Builder(parent);
                return builder;
            }

            @Override
            public Parser<Entry> getParserForType() {
                return PARSER;
            }

            /**
             * Protobuf type {@code yy.server.controller.cis.bean.BatchQueryCommentsResponse.Result.Entry}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    EntryOrBuilder {
                /**
                 * Builder-side copies of the four fields. buildPartial copies them into a new
                 * Entry, so setter calls made after building do not reach that Entry.
                 */
                public long commentId_;
                public long authorId_;
                public int status_;
                public long createTime_;

                // Construct using yy.server.controller.cis.bean.BatchQueryCommentsResponse.Result.Entry.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return CisApi.internal_static_serverpb_BatchQueryCommentsResponse_Result_Entry_descriptor;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    GeneratedMessageV3.FieldAccessorTable table = CisApi.internal_static_serverpb_BatchQueryCommentsResponse_Result_Entry_fieldAccessorTable;
                    table.ensureFieldAccessorsInitialized(
                            Entry.class, Builder.class);
                    return table;
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Clears the base state, including unknown fields, then sets each field back to 0
                 * and returns this for chaining.
                 */
                public Builder clear_3() {
                    super.clear();
                    commentId_ = 0L;

                    authorId_ = 0L;

                    status_ = 0;

                    createTime_ = 0L;

                    return this;
                }

                // Overloads with the library's other return types delegate to the Builder-typed methods.
                public Builder clear() {
                    return clear_3();
                }

                public MessageLite.Builder clear_2() {
                    return clear_3();
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return CisApi.internal_static_serverpb_BatchQueryCommentsResponse_Result_Entry_descriptor;
                }

                @Override
                public Entry getDefaultInstanceForType() {
                    return Entry.getDefaultInstance();
                }

                public MessageLite getDefaultInstanceForType_2() {
                    return getDefaultInstanceForType();
                }

                @Override
                public Entry build() {
                    // Builds with buildPartial and then checks isInitialized. It throws only when
                    // that check fails; otherwise it returns the very object buildPartial made.
                    Entry result = buildPartial();
                    if (!result.isInitialized()) {
                        throw com.google.protobuf.AbstractMessage.Builder
                                .newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Entry buildPartial() {
                    // Each call yields a separate Entry, so building twice from one builder gives
                    // two equal but distinct messages.
                    Entry result = new Entry(this);
                    result.commentId_ = commentId_;
                    result.authorId_ = authorId_;
                    result.status_ = status_;
                    result.createTime_ = createTime_;
                    onBuilt();
                    return result;
                }

                public Builder clone_4() {
                    // Returns a separate builder holding the same values, made by the library
                    // clone.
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
                    // Descriptor-based setter. The library looks the field up in the accessor
                    // table from internalGetFieldAccessorTable.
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
                    // An Entry argument takes the direct field-by-field path. Any other Message
                    // goes through the library's descriptor-based merge.
                    if (other instanceof Entry) {
                        return mergeFrom((Entry) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Entry other) {
                    // Copies only non-zero fields, so merging can never reset a value to 0.
                    // Merging an Entry with status 0 into a builder that holds status 4 leaves 4.
                    // The default instance is skipped outright.
                    if (other == Entry.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getCommentId() != 0L) {
                        setCommentId(other.getCommentId());
                    }
                    if (other.getAuthorId() != 0L) {
                        setAuthorId(other.getAuthorId());
                    }
                    if (other.getStatus() != 0) {
                        setStatus(other.getStatus());
                    }
                    if (other.getCreateTime() != 0L) {
                        setCreateTime(other.getCreateTime());
                    }
                    // Merges the other message's unknown fields, then notifies any parent builder
                    // once for the whole merge.
                    this.mergeUnknownFields_2(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // Always true, because this builder runs no field checks.
                    return true;
                }

                public Builder mergeFrom_12(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // Parses a whole Entry from the stream and merges it in. On a parse error,
                    // finally still merges the partial message attached by the constructor before
                    // the exception is rethrown, so the builder keeps the fields read before the
                    // failure.
                    Entry parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Entry) e.getUnfinishedMessage();
                        // unwrapIOException rethrows the wrapped I/O cause when there is one, and
                        // otherwise the parse exception itself.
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
                 * <code>int64 comment_id = 1;</code>
                 */
                public long getCommentId() {
                    return commentId_;
                }

                /**
                 * <code>int64 comment_id = 1;</code>
                 */
                public Builder setCommentId(long value) {

                    // Any long is accepted. Setting 0 has the same effect as clearCommentId, since
                    // zero is not serialized.
                    commentId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>int64 comment_id = 1;</code>
                 */
                public Builder clearCommentId() {

                    // Returns the field to 0, which is then left out of the encoding.
                    commentId_ = 0L;
                    onChanged();
                    return this;
                }

                /**
                 * <code>int64 author_id = 2;</code>
                 */
                public long getAuthorId() {
                    return authorId_;
                }

                /**
                 * <code>int64 author_id = 2;</code>
                 */
                public Builder setAuthorId(long value) {

                    authorId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>int64 author_id = 2;</code>
                 */
                public Builder clearAuthorId() {

                    authorId_ = 0L;
                    onChanged();
                    return this;
                }

                /**
                 * <code>int32 status = 3;</code>
                 */
                public int getStatus() {
                    return status_;
                }

                /**
                 * <code>int32 status = 3;</code>
                 */
                public Builder setStatus(int value) {

                    // Any int is accepted, negatives included. A negative status costs 10 varint
                    // bytes plus the tag.
                    status_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>int32 status = 3;</code>
                 */
                public Builder clearStatus() {

                    status_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * <code>int64 create_time = 4;</code>
                 */
                public long getCreateTime() {
                    return createTime_;
                }

                /**
                 * <code>int64 create_time = 4;</code>
                 */
                public Builder setCreateTime(long value) {

                    // Stored as given, and written as an int64 varint whenever it is not 0.
                    createTime_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>int64 create_time = 4;</code>
                 */
                public Builder clearCreateTime() {

                    createTime_ = 0L;
                    onChanged();
                    return this;
                }

                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Replaces the unknown fields rather than merging them, using the library's
                    // proto3 setter.
                    return super.setUnknownFieldsProto3(unknownFields);
                }

                public final Builder mergeUnknownFields_2(
                        final UnknownFieldSet unknownFields) {
                    // Merges field by field into the existing unknown set. mergeFrom(Entry) calls
                    // it to carry over fields this schema does not match.
                    return super.mergeUnknownFields(unknownFields);
                }

                @Override
                public Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return mergeUnknownFields_2(unknownFields);
                }
            }
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ResultOrBuilder {
            /**
             * Bit 0x2 set means entries_ is a private ArrayList this builder may modify. Bit clear
             * means entries_ may be shared, either the empty list or another message's list, and
             * must be copied before any write.
             */
            public int bitField0_;
            public long agId_;
            /**
             * List storage, used while entriesBuilder_ is null. getEntriesFieldBuilder hands this
             * list to entriesBuilder_ and then sets this field to null.
             */
            public List<Entry> entries_ = java.util.Collections.emptyList();
            /**
             * Created on demand by getEntriesFieldBuilder, for example when a caller asks for an
             * Entry.Builder. Once it exists it owns all entries.
             */
            public RepeatedFieldBuilderV3<
                    Entry, Entry.Builder, EntryOrBuilder> entriesBuilder_;
            public int biz_;

            // Construct using yy.server.controller.cis.bean.BatchQueryCommentsResponse.Result.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return CisApi.internal_static_serverpb_BatchQueryCommentsResponse_Result_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = CisApi.internal_static_serverpb_BatchQueryCommentsResponse_Result_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(
                        Result.class, Builder.class);
                return table;
            }

            private void maybeForceBuilderInitialization() {
                // Creates the nested entries builder at once only when the library flag
                // alwaysUseFieldBuilders is on. Otherwise the plain list stays in use until a
                // nested builder is requested.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getEntriesFieldBuilder();
                }
            }

            public Builder clear_3() {
                // Resets the base state, then each field. Entries are reset in whichever storage
                // is active: a plain list is replaced by the empty list with the bit cleared, so
                // the next add allocates a new one, while a nested builder is emptied and kept.
                super.clear();
                agId_ = 0L;

                if (entriesBuilder_ == null) {
                    entries_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    entriesBuilder_.clear();
                }
                biz_ = 0;

                return this;
            }

            // Overloads with the library's other return types delegate to the Builder-typed methods.
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return CisApi.internal_static_serverpb_BatchQueryCommentsResponse_Result_descriptor;
            }

            @Override
            public Result getDefaultInstanceForType() {
                return Result.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public Result build() {
                Result result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder
                            .newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Result buildPartial() {
                // Copies agId_ and biz_ into a new Result, then hands over entries from whichever
                // storage is active.
                Result result = new Result(this);
                int to_bitField0_ = 0;
                result.agId_ = agId_;
                if (entriesBuilder_ == null) {
                    // A private list is sealed and the bit cleared, so the message and the builder
                    // now share it, and the next builder write copies it first through
                    // ensureEntriesIsMutable. Without this step, later adds would appear in the
                    // built Result.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        entries_ = java.util.Collections.unmodifiableList(entries_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.entries_ = entries_;
                } else {
                    // With nested builders, build() on the RepeatedFieldBuilderV3 returns a list
                    // of built entries.
                    result.entries_ = entriesBuilder_.build();
                }
                result.biz_ = biz_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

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
                // A Result argument takes the direct path. Any other Message goes through the
                // library's descriptor-based merge.
                if (other instanceof Result) {
                    return mergeFrom((Result) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Result other) {
                // Scalars follow the non-zero rule: an agId or biz of 0 in other leaves this
                // builder's values untouched.
                if (other == Result.getDefaultInstance()) {
                    return this;
                }
                if (other.getAgId() != 0L) {
                    setAgId(other.getAgId());
                }
                if (entriesBuilder_ == null) {
                    // Entries are appended after the existing ones. If this builder has none, it
                    // adopts other's unmodifiable list and clears bit 0x2 instead of copying, so
                    // the first later write copies the list. Example: this holds [a] and other
                    // holds [b, c]; the list is made private and becomes [a, b, c].
                    if (!other.entries_.isEmpty()) {
                        if (entries_.isEmpty()) {
                            entries_ = other.entries_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureEntriesIsMutable();
                            entries_.addAll(other.entries_);
                        }
                        onChanged();
                    }
                } else {
                    // If the nested builder is still empty, it is disposed of and other's list
                    // adopted directly; a new nested builder is made only when
                    // alwaysUseFieldBuilders is on. If it is not empty, it appends other's entries
                    // as new elements.
                    if (!other.entries_.isEmpty()) {
                        if (entriesBuilder_.isEmpty()) {
                            entriesBuilder_.dispose();
                            entriesBuilder_ = null;
                            entries_ = other.entries_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            entriesBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getEntriesFieldBuilder() : null;
                        } else {
                            entriesBuilder_.addAllMessages(other.entries_);
                        }
                    }
                }
                if (other.getBiz() != 0) {
                    setBiz(other.getBiz());
                }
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
                // Same recovery as in Entry: fields read before a parse error are still merged
                // before the exception leaves.
                Result parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Result) e.getUnfinishedMessage();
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

            @Override
            public int getBiz() {
                return biz_;
            }

            /**
             * <code>int32 biz = 3;</code>
             */
            public Builder setBiz(int value) {

                // Any int is stored, and 0 means unset for serialization and for mergeFrom.
                biz_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 biz = 3;</code>
             */
            public Builder clearBiz() {

                biz_ = 0;
                onChanged();
                return this;
            }

            private void ensureEntriesIsMutable() {
                // Copy-on-write step run before every write to the plain list. When bit 0x2 is
                // clear, the current list may be shared or unmodifiable, so it is copied into a
                // new ArrayList and the bit set. Later writes in the same builder reuse that copy.
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    entries_ = new java.util.ArrayList<Entry>(entries_);
                    bitField0_ |= 0x00000002;
                }
            }

            @Override
            public long getAgId() {
                return agId_;
            }

            /**
             * <code>int64 ag_id = 1;</code>
             */
            public Builder setAgId(long value) {

                // Any long is stored, and setting 0 has the same effect as clearAgId.
                agId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 ag_id = 1;</code>
             */
            public Builder clearAgId() {

                agId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public List<Entry> getEntriesList() {
                // A plain list is returned wrapped read-only, so callers must go through the add,
                // set and remove methods to change entries.
                if (entriesBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(entries_);
                } else {
                    return entriesBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .serverpb.BatchQueryCommentsResponse.Result.Entry entries = 2;</code>
             */
            @Override
            public int getEntriesCount() {
                // Counts from whichever storage is active; both report the same number of entries.
                if (entriesBuilder_ == null) {
                    return entries_.size();
                } else {
                    return entriesBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .serverpb.BatchQueryCommentsResponse.Result.Entry entries = 2;</code>
             */
            @Override
            public Entry getEntries(int index) {
                if (entriesBuilder_ == null) {
                    return entries_.get(index);
                } else {
                    return entriesBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .serverpb.BatchQueryCommentsResponse.Result.Entry entries = 2;</code>
             */
            public Builder setEntries(
                    int index, Entry value) {
                // In plain-list storage a null value is rejected before anything changes, and the
                // index must lie in 0..count-1 or List.set throws. The nested path hands the value
                // on to RepeatedFieldBuilderV3.
                if (entriesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureEntriesIsMutable();
                    entries_.set(index, value);
                    onChanged();
                } else {
                    entriesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .serverpb.BatchQueryCommentsResponse.Result.Entry entries = 2;</code>
             */
            public Builder setEntries(
                    int index, Entry.Builder builderForValue) {
                // builderForValue.build() takes a snapshot: later changes to that builder do not
                // reach the stored entry.
                if (entriesBuilder_ == null) {
                    ensureEntriesIsMutable();
                    entries_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    entriesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .serverpb.BatchQueryCommentsResponse.Result.Entry entries = 2;</code>
             */
            public Builder addEntries(Entry value) {
                // Appends at the end. Adding the same Entry twice stores it twice.
                if (entriesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureEntriesIsMutable();
                    entries_.add(value);
                    onChanged();
                } else {
                    entriesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .serverpb.BatchQueryCommentsResponse.Result.Entry entries = 2;</code>
             */
            public Builder addEntries(
                    int index, Entry value) {
                // Inserts before index and shifts later entries up. An index equal to the current
                // count appends.
                if (entriesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureEntriesIsMutable();
                    entries_.add(index, value);
                    onChanged();
                } else {
                    entriesBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .serverpb.BatchQueryCommentsResponse.Result.Entry entries = 2;</code>
             */
            public Builder addEntries(
                    Entry.Builder builderForValue) {
                if (entriesBuilder_ == null) {
                    ensureEntriesIsMutable();
                    entries_.add(builderForValue.build());
                    onChanged();
                } else {
                    entriesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .serverpb.BatchQueryCommentsResponse.Result.Entry entries = 2;</code>
             */
            public Builder addEntries(
                    int index, Entry.Builder builderForValue) {
                if (entriesBuilder_ == null) {
                    ensureEntriesIsMutable();
                    entries_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    entriesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .serverpb.BatchQueryCommentsResponse.Result.Entry entries = 2;</code>
             */
            public Builder addAllEntries(
                    Iterable<? extends Entry> values) {
                if (entriesBuilder_ == null) {
                    ensureEntriesIsMutable();
                    // The library addAll copies the values into entries_ and rejects null
                    // elements.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, entries_);
                    onChanged();
                } else {
                    entriesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .serverpb.BatchQueryCommentsResponse.Result.Entry entries = 2;</code>
             */
            public Builder clearEntries() {
                // Plain storage goes back to the shared empty list with the bit cleared. Nested
                // storage is emptied but kept, so later calls still go through entriesBuilder_.
                if (entriesBuilder_ == null) {
                    entries_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    entriesBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .serverpb.BatchQueryCommentsResponse.Result.Entry entries = 2;</code>
             */
            public Builder removeEntries(int index) {
                if (entriesBuilder_ == null) {
                    ensureEntriesIsMutable();
                    // Removes the entry at index and shifts later ones down by one.
                    entries_.remove(index);
                    onChanged();
                } else {
                    entriesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .serverpb.BatchQueryCommentsResponse.Result.Entry entries = 2;</code>
             */
            public Entry.Builder getEntriesBuilder(
                    int index) {
                // Switches to nested storage if needed and returns an editable builder for one
                // entry. Edits made through it show up in later getEntries and buildPartial calls.
                return getEntriesFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .serverpb.BatchQueryCommentsResponse.Result.Entry entries = 2;</code>
             */
            @Override
            public EntryOrBuilder getEntriesOrBuilder(
                    int index) {
                if (entriesBuilder_ == null) {
                    return entries_.get(index);
                } else {
                    return entriesBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .serverpb.BatchQueryCommentsResponse.Result.Entry entries = 2;</code>
             */
            @Override
            public java.util.List<? extends EntryOrBuilder>
            getEntriesOrBuilderList() {
                if (entriesBuilder_ != null) {
                    return entriesBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(entries_);
                }
            }

            /**
             * <code>repeated .serverpb.BatchQueryCommentsResponse.Result.Entry entries = 2;</code>
             */
            public Entry.Builder addEntriesBuilder() {
                // Appends a blank entry and returns its builder. The entry stays in the list even
                // if the caller sets nothing, and then serializes as an empty message: tag 2 with
                // length 0.
                return getEntriesFieldBuilder().addBuilder(
                        Entry.getDefaultInstance());
            }

            /**
             * <code>repeated .serverpb.BatchQueryCommentsResponse.Result.Entry entries = 2;</code>
             */
            public Entry.Builder addEntriesBuilder(
                    int index) {
                return getEntriesFieldBuilder().addBuilder(
                        index, Entry.getDefaultInstance());
            }

            /**
             * <code>repeated .serverpb.BatchQueryCommentsResponse.Result.Entry entries = 2;</code>
             */
            public java.util.List<Entry.Builder>
            getEntriesBuilderList() {
                return getEntriesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    Entry, Entry.Builder, EntryOrBuilder>
            getEntriesFieldBuilder() {
                if (entriesBuilder_ == null) {
                    // One-way switch to nested storage. It hands over the current list, whether
                    // this builder owns it privately (bit 0x2), this builder as parent for change
                    // notifications, and the clean state.
                    entriesBuilder_ = new RepeatedFieldBuilderV3<>(
                            entries_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // Nulls the list so that only entriesBuilder_ holds the entries. Every entries
                    // method checks entriesBuilder_ first, so the nulled field is never read.
                    entries_ = null;
                }
                return entriesBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
        }
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BatchQueryCommentsResponseOrBuilder {
        /**
         * Bit 0x1 set means results_ is a private ArrayList this builder may change. Bit clear
         * means it may be shared and must be copied before any write.
         */
        public int bitField0_;
        /**
         * List storage for results, used while resultsBuilder_ is null. getResultsFieldBuilder
         * moves it into resultsBuilder_ and sets this field to null.
         */
        public java.util.List<Result> results_ = java.util.Collections.emptyList();
        public RepeatedFieldBuilderV3<
                Result, Result.Builder, ResultOrBuilder> resultsBuilder_;

        // Construct using yy.server.controller.cis.bean.BatchQueryCommentsResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CisApi.internal_static_serverpb_BatchQueryCommentsResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CisApi.internal_static_serverpb_BatchQueryCommentsResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    BatchQueryCommentsResponse.class, Builder.class);
            return table;
        }

        private void maybeForceBuilderInitialization() {
            // Creates the nested results builder early only when alwaysUseFieldBuilders is on.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getResultsFieldBuilder();
            }
        }

        public Builder clear_3() {
            super.clear();
            // Resets results in the active storage: the shared empty list with the bit cleared, or
            // an emptied nested builder that is kept.
            if (resultsBuilder_ == null) {
                results_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                resultsBuilder_.clear();
            }
            return this;
        }

        // Overloads with the library's other return types delegate to the Builder-typed methods.
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CisApi.internal_static_serverpb_BatchQueryCommentsResponse_descriptor;
        }

        @Override
        public BatchQueryCommentsResponse getDefaultInstanceForType() {
            return BatchQueryCommentsResponse.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public BatchQueryCommentsResponse build() {
            BatchQueryCommentsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BatchQueryCommentsResponse buildPartial() {
            BatchQueryCommentsResponse result = new BatchQueryCommentsResponse(this);
            if (resultsBuilder_ == null) {
                // Seals a private list and clears the bit, so the built message and this builder
                // share it until the next builder write copies it.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    results_ = java.util.Collections.unmodifiableList(results_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.results_ = results_;
            } else {
                // With nested storage, each Result builder is built and the resulting list
                // attached.
                result.results_ = resultsBuilder_.build();
            }
            onBuilt();
            return result;
        }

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
            if (other instanceof BatchQueryCommentsResponse) {
                // A BatchQueryCommentsResponse argument takes the direct path. Any other Message
                // goes through the library's descriptor-based merge.
                return mergeFrom((BatchQueryCommentsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BatchQueryCommentsResponse other) {
            // Merging the shared default is skipped. Otherwise results are appended and unknown
            // fields merged.
            if (other == BatchQueryCommentsResponse.getDefaultInstance()) {
                return this;
            }
            if (resultsBuilder_ == null) {
                // Appends other's results. An empty builder adopts other's unmodifiable list
                // without copying and clears bit 0x1. Example: [r1] merged with [r2] becomes a
                // private list [r1, r2].
                if (!other.results_.isEmpty()) {
                    if (results_.isEmpty()) {
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureResultsIsMutable();
                        results_.addAll(other.results_);
                    }
                    onChanged();
                }
            } else {
                if (!other.results_.isEmpty()) {
                    // An empty nested builder is disposed of so that other's list can be adopted
                    // directly. It is rebuilt only if alwaysUseFieldBuilders is on; a non-empty
                    // nested builder appends instead.
                    if (resultsBuilder_.isEmpty()) {
                        resultsBuilder_.dispose();
                        resultsBuilder_ = null;
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        resultsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getResultsFieldBuilder() : null;
                    } else {
                        resultsBuilder_.addAllMessages(other.results_);
                    }
                }
            }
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
            // Fields read before a parse error are still merged into this builder before the
            // exception is rethrown.
            BatchQueryCommentsResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BatchQueryCommentsResponse) e.getUnfinishedMessage();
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

        private void ensureResultsIsMutable() {
            // Copy-on-write step run before each plain-list write. A shared list is copied into a
            // new ArrayList and bit 0x1 is set.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                results_ = new java.util.ArrayList<Result>(results_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<Result> getResultsList() {
            // A plain list is returned read-only. Use the add, set and remove methods to change
            // results.
            if (resultsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(results_);
            } else {
                return resultsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .serverpb.BatchQueryCommentsResponse.Result results = 1;</code>
         */
        @Override
        public int getResultsCount() {
            if (resultsBuilder_ == null) {
                return results_.size();
            } else {
                return resultsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .serverpb.BatchQueryCommentsResponse.Result results = 1;</code>
         */
        @Override
        public Result getResults(int index) {
            if (resultsBuilder_ == null) {
                return results_.get(index);
            } else {
                return resultsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .serverpb.BatchQueryCommentsResponse.Result results = 1;</code>
         */
        public Builder setResults(
                int index, Result value) {
            // Plain storage rejects null before changing anything, and the index must be within
            // 0..count-1.
            if (resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                results_.set(index, value);
                onChanged();
            } else {
                resultsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .serverpb.BatchQueryCommentsResponse.Result results = 1;</code>
         */
        public Builder setResults(
                int index, Result.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                // Stores a snapshot built now, so later edits to builderForValue are not seen.
                results_.set(index, builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .serverpb.BatchQueryCommentsResponse.Result results = 1;</code>
         */
        public Builder addResults(Result value) {
            if (resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                results_.add(value);
                onChanged();
            } else {
                resultsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .serverpb.BatchQueryCommentsResponse.Result results = 1;</code>
         */
        public Builder addResults(
                int index, Result value) {
            if (resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                results_.add(index, value);
                onChanged();
            } else {
                resultsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .serverpb.BatchQueryCommentsResponse.Result results = 1;</code>
         */
        public Builder addResults(
                Result.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.add(builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .serverpb.BatchQueryCommentsResponse.Result results = 1;</code>
         */
        public Builder addResults(
                int index, Result.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.add(index, builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .serverpb.BatchQueryCommentsResponse.Result results = 1;</code>
         */
        public Builder addAllResults(
                Iterable<? extends Result> values) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                // Copies the values in through the library addAll, which rejects null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, results_);
                onChanged();
            } else {
                resultsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .serverpb.BatchQueryCommentsResponse.Result results = 1;</code>
         */
        public Builder clearResults() {
            if (resultsBuilder_ == null) {
                // Plain storage returns to the shared empty list; nested storage is emptied but
                // kept.
                results_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                resultsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .serverpb.BatchQueryCommentsResponse.Result results = 1;</code>
         */
        public Builder removeResults(int index) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.remove(index);
                onChanged();
            } else {
                resultsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .serverpb.BatchQueryCommentsResponse.Result results = 1;</code>
         */
        public Result.Builder getResultsBuilder(
                int index) {
            // Moves to nested storage if needed and returns an editable builder for the Result at
            // index. Changes made through it are picked up by buildPartial.
            return getResultsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .serverpb.BatchQueryCommentsResponse.Result results = 1;</code>
         */
        @Override
        public ResultOrBuilder getResultsOrBuilder(
                int index) {
            if (resultsBuilder_ == null) {
                return results_.get(index);
            } else {
                return resultsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .serverpb.BatchQueryCommentsResponse.Result results = 1;</code>
         */
        @Override
        public java.util.List<? extends ResultOrBuilder>
        getResultsOrBuilderList() {
            if (resultsBuilder_ != null) {
                return resultsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(results_);
            }
        }

        /**
         * <code>repeated .serverpb.BatchQueryCommentsResponse.Result results = 1;</code>
         */
        public Result.Builder addResultsBuilder() {
            // Appends a blank Result and returns its builder. If left unset, it encodes as tag 1
            // with length 0.
            return getResultsFieldBuilder().addBuilder(
                    Result.getDefaultInstance());
        }

        /**
         * <code>repeated .serverpb.BatchQueryCommentsResponse.Result results = 1;</code>
         */
        public Result.Builder addResultsBuilder(
                int index) {
            return getResultsFieldBuilder().addBuilder(
                    index, Result.getDefaultInstance());
        }

        /**
         * <code>repeated .serverpb.BatchQueryCommentsResponse.Result results = 1;</code>
         */
        public java.util.List<Result.Builder>
        getResultsBuilderList() {
            return getResultsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Result, Result.Builder, ResultOrBuilder> getResultsFieldBuilder() {
            // One-way switch to nested storage: hands over the list together with whether it is
            // privately owned, registers this builder as parent, then nulls results_.
            if (resultsBuilder_ == null) {
                resultsBuilder_ = new RepeatedFieldBuilderV3<>(results_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                results_ = null;
            }
            return resultsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale, using the library's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }
    }

    /**
     * Assigned in the static block below. getDefaultInstance, newBuilder and the identity check in
     * Builder.mergeFrom all use it.
     */
    public static final BatchQueryCommentsResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BatchQueryCommentsResponse();
    }

    /**
     * Same -1/1/0 convention as the nested messages.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Set by the constructors and by Builder.buildPartial, and afterwards read-only in practice,
     * since the list is sealed or the shared empty list.
     */
    public java.util.List<Result> results_;

    @Override
    public final boolean isInitialized() {
        // Returns false only when the cache already holds 0. Otherwise it stores 1 and returns
        // true.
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
        // Each Result is written as tag 1, then its length, then its bytes, in list order. An
        // empty message with no unknown fields encodes to zero bytes.
        for (int i = 0; i < results_.size(); i++) {
            output.writeMessage(1, results_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call; -1 means not computed yet.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: a single Result holding only agId 300 is 3 bytes, so it adds 1 tag + 1 length +
        // 3 = 5.
        for (int i = 0; i < results_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, results_.get(i));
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
        if (!(obj instanceof BatchQueryCommentsResponse)) {
            return super.equals(obj);
        }
        BatchQueryCommentsResponse other = (BatchQueryCommentsResponse) obj;

        boolean result = true;
        // Results are compared pair by pair in order through List.equals, so the same results in a
        // different order are not equal.
        result = result && getResultsList()
                .equals(other.getResultsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The results list counts only when non-empty, and unknown fields are always mixed in. A
        // hash of 0 is not cached.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getResultsCount() > 0) {
            hash = (37 * hash) + RESULTS_FIELD_NUMBER;
            hash = (53 * hash) + getResultsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The buffer, ByteString and byte-array overloads throw InvalidProtocolBufferException on
     * malformed input. The stream overloads surface I/O failures as IOException.
     */
    public static BatchQueryCommentsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchQueryCommentsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchQueryCommentsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchQueryCommentsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchQueryCommentsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchQueryCommentsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchQueryCommentsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BatchQueryCommentsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes. The library returns null at a clean
     * end of stream, which lets callers read one message after another.
     */
    public static BatchQueryCommentsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BatchQueryCommentsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchQueryCommentsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BatchQueryCommentsResponse parseFrom(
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
        // Calling toBuilder on the default instance yields a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BatchQueryCommentsResponse prototype) {
        // Merges a copy of the prototype's results and unknown fields into a blank builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static BatchQueryCommentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchQueryCommentsResponse> parser() {
        return PARSER;
    }

    @Override
    public BatchQueryCommentsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public Builder toBuilder() {
        // Only a non-default message is merged into the new Builder; for the default, a blank
        // Builder is enough.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder attached to a parent that is notified on changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<BatchQueryCommentsResponse> getParserForType() {
        return PARSER;
    }

    /**
     * <code>repeated .serverpb.BatchQueryCommentsResponse.Result results = 1;</code>
     */
    @Override
    public java.util.List<Result> getResultsList() {
        // Returns the stored list, which cannot be modified after parsing or building.
        return results_;
    }

    /**
     * <code>repeated .serverpb.BatchQueryCommentsResponse.Result results = 1;</code>
     */
    @Override
    public java.util.List<? extends ResultOrBuilder>
    getResultsOrBuilderList() {
        return results_;
    }

    /**
     * <code>repeated .serverpb.BatchQueryCommentsResponse.Result results = 1;</code>
     */
    @Override
    public int getResultsCount() {
        return results_.size();
    }

    /**
     * <code>repeated .serverpb.BatchQueryCommentsResponse.Result results = 1;</code>
     */
    @Override
    public Result getResults(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0..getResultsCount()-1.
        return results_.get(index);
    }

    /**
     * <code>repeated .serverpb.BatchQueryCommentsResponse.Result results = 1;</code>
     */
    @Override
    public ResultOrBuilder getResultsOrBuilder(
            int index) {
        return results_.get(index);
    }
}
