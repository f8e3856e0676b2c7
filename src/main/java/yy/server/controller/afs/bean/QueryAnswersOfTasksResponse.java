/*
 * Holds a reply made of a repeated list of Entry records plus optional begin and end CursorProto
 * values, and converts it to and from the protocol buffers proto3 wire format. Bytes come in
 * through PARSER, whose parsePartialFrom runs the private stream constructor; each nested Entry is
 * read the same way by its own parser. A built message is not changed by its own methods: edits go
 * through Builder, which keeps its own fields and lends lists to built messages copy-on-write,
 * guarded by a mutability bit in bitField0_. Serialized size and hash code are memoized on first
 * use, so writeTo and hashCode assume the fields stay as they were when first measured.
 */
package yy.server.controller.afs.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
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

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

/**
 * The top-level message; reading methods come from QueryAnswersOfTasksResponseOrBuilder, which
 * Builder also implements, so code that only reads can accept either.
 */
public final class QueryAnswersOfTasksResponse extends
        GeneratedMessageV3 implements
        QueryAnswersOfTasksResponseOrBuilder {
    /**
     * Field numbers combine with a wire type into the tags the parser switches on (tag = number ×
     * 8 + type): results as length-delimited type 2 gives 1 × 8 + 2 = 10. hashCode also mixes
     * these numbers in.
     */
    public static final int RESULTS_FIELD_NUMBER = 1;

    /**
     * With wire type 2 this gives tag 2 × 8 + 2 = 18 in the stream constructor.
     */
    public static final int BEGIN_CURSOR_FIELD_NUMBER = 2;

    /**
     * With wire type 2 this gives tag 3 × 8 + 2 = 26 in the stream constructor.
     */
    public static final int END_CURSOR_FIELD_NUMBER = 3;

    /**
     * Shared empty message: toBuilder and Builder.mergeFrom compare against it by identity to skip
     * work, and getters hand it out instead of null.
     */
    public static final QueryAnswersOfTasksResponse DEFAULT_INSTANCE;
    public static final Parser<QueryAnswersOfTasksResponse> PARSER;

    static {
        // Must be assigned before any builder is created, because newBuilder goes through
        // DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new QueryAnswersOfTasksResponse();
        // Every static parseFrom overload and Builder.mergeFrom_12 reach the stream constructor
        // through this parser; parsePartialFrom may hand back a message that is only partly read.
        PARSER = new com.google.protobuf.AbstractParser<QueryAnswersOfTasksResponse>() {
            @Override
            public QueryAnswersOfTasksResponse parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new QueryAnswersOfTasksResponse(input, extensionRegistry);
            }
        };
    }

    public static final long serialVersionUID = 0L;
    public int bitField0_;
    /**
     * Never null in the shown paths: an empty list by default, an unmodifiable list after parsing,
     * or the list handed over by buildPartial.
     */
    public List<Entry> results_;
    /**
     * Null means the field was absent; hasBeginCursor tests exactly this, while getBeginCursor
     * substitutes the default instance.
     */
    public CursorProto beginCursor_;
    public CursorProto endCursor_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    // Use QueryAnswersOfTasksResponse.newBuilder() to construct.
    private QueryAnswersOfTasksResponse(final GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which copies the field values into the new
        // object after this call returns.
        super(builder);
    }

    public QueryAnswersOfTasksResponse() {
        // Cursors stay null here, so a message made this way reports both cursors as absent.
        results_ = Collections.emptyList();
    }

    private QueryAnswersOfTasksResponse(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so every field holds its default before any tag is
        // read; fields missing from the input keep those defaults.
        this();
        // The registry is checked up front so a null fails at once rather than midway through
        // nested reads.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that results_ has been replaced by a private ArrayList; until then
        // results_ is the shared empty list and must not be added to.
        int mutable_bitField0_ = 0;
        // Collects every field whose tag no case handles, so it can be kept and written back out
        // by writeTo.
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is used up, which the first case turns into the
                // end of the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java picks default only when no case matches, whatever its position among
                    // the labels. parseUnknownFieldProto3 stores the field in unknownFields and
                    // returns false on an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each occurrence of tag 10 appends one Entry, so three encoded results become
                    // a list of three in stream order.
                    case 10: {
                        // The list is allocated on the first result only, so input without results
                        // keeps the shared empty list.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            results_ = new ArrayList<Entry>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        results_.add(
                                input.readMessage(Entry.parser(), extensionRegistry));
                        break;
                    }
                    // If tag 18 occurs twice, the second cursor is merged into the first through a
                    // builder rather than replacing it, following proto merge rules: set scalars
                    // in the later copy win, repeated fields are joined.
                    case 18: {
                        CursorProto.Builder subBuilder = null;
                        if (beginCursor_ != null) {
                            subBuilder = beginCursor_.toBuilder();
                        }
                        beginCursor_ = input.readMessage(CursorProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(beginCursor_);
                            beginCursor_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Same merge-on-repeat handling as the begin cursor, for tag 26.
                    case 26: {
                        CursorProto.Builder subBuilder = null;
                        if (endCursor_ != null) {
                            subBuilder = endCursor_.toBuilder();
                        }
                        endCursor_ = input.readMessage(CursorProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(endCursor_);
                            endCursor_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (final IOException e) {
            final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                results_ = Collections.unmodifiableList(results_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in AfsApi; reflective access and the accessor table are keyed on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AfsApi.internal_static_serverpb_QueryAnswersOfTasksResponse_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and Builder on first use; setField, clearField
     * and similar reflective calls rely on this table.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        final GeneratedMessageV3.FieldAccessorTable table =
                AfsApi.internal_static_serverpb_QueryAnswersOfTasksResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(QueryAnswersOfTasksResponse.class, Builder.class);
        return table;
    }

    public static QueryAnswersOfTasksResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryAnswersOfTasksResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryAnswersOfTasksResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Holds fields with tags this class does not know; writeTo emits them after the known fields,
     * so they survive a read-then-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Like the other byte-source overloads below, hands the data to PARSER, which throws
     * InvalidProtocolBufferException on malformed input instead of returning a partial message.
     */
    public static QueryAnswersOfTasksResponse parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryAnswersOfTasksResponse parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryAnswersOfTasksResponse parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryAnswersOfTasksResponse parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryAnswersOfTasksResponse parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryAnswersOfTasksResponse parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps stream failures so they arrive as IOException rather than as
     * InvalidProtocolBufferException.
     */
    public static QueryAnswersOfTasksResponse parseFrom(
            final InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryAnswersOfTasksResponse parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes; returns null when the stream is
     * already at its end before the prefix, which lets callers read a sequence of messages until
     * null.
     */
    public static QueryAnswersOfTasksResponse parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryAnswersOfTasksResponse parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For callers that already hold a CodedInputStream, for example when reading several messages
     * from one stream.
     */
    public static QueryAnswersOfTasksResponse parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryAnswersOfTasksResponse parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Since toBuilder on DEFAULT_INSTANCE takes the identity shortcut, this always yields a fresh,
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so fields the prototype leaves at
     * their defaults stay at the builder's defaults.
     */
    public static Builder newBuilder(final QueryAnswersOfTasksResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge; any other message has its fields copied in through
     * Builder.mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent notifies that parent when it changes, so an enclosing builder sees
     * edits made through a nested one.
     */
    @Override
    public Builder newBuilderForType(
            final GeneratedMessageV3.BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * One result row: two int64 ids and a repeated int64 list, read and written as a nested
     * message under field 1 of the outer message.
     */
    public static final class Entry extends
            GeneratedMessageV3 implements
            EntryOrBuilder {
        /**
         * Field tags derive as number × 8 + wire type: answer id is 1 × 8 + 0 = 8 and author id is
         * 16 (varint); the list arrives as 24 when unpacked or 26 when packed.
         */
        public static final int ANSWER_ID_FIELD_NUMBER = 1;

        public static final int AUTHOR_ID_FIELD_NUMBER = 2;

        public static final int INLINE_AG_MEMBERS_FIELD_NUMBER = 3;

        /**
         * Shared empty Entry, compared by identity in toBuilder and Builder.mergeFrom.
         */
        public static final Entry DEFAULT_INSTANCE;
        public static final Parser<Entry> PARSER;

        static {
            DEFAULT_INSTANCE = new Entry();
            // Reached by outer-message parsing through Entry.parser() as well as by the static
            // parseFrom overloads of Entry.
            PARSER = new com.google.protobuf.AbstractParser<Entry>() {
                @Override
                public Entry parsePartialFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Entry(input, extensionRegistry);
                }
            };
        }

        public static final long serialVersionUID = 0L;
        public int bitField0_;
        /**
         * Zero doubles as "absent": proto3 cannot tell an unset id from one set to 0.
         */
        public long answerId_;
        public long authorId_;
        /**
         * Empty by default, read-only after parsing or building.
         */
        public List<Long> inlineAgMembers_;
        /**
         * Byte length of the packed list payload without tag or length prefix; getSerializedSize
         * stores it and writeTo reads it, and it stays -1 until the size is first computed.
         */
        public int inlineAgMembersMemoizedSerializedSize = -1;
        public byte memoizedIsInitialized = -1;

        // Use Entry.newBuilder() to construct.
        private Entry(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * All three fields start at their proto3 defaults, so an Entry made this way equals the
         * default instance.
         */
        public Entry() {
            answerId_ = 0L;
            authorId_ = 0L;
            inlineAgMembers_ = Collections.emptyList();
        }

        private Entry(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x4 marks that inlineAgMembers_ has been replaced by a private ArrayList that
            // may be added to.
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 marks the end of the input.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unmatched tags are kept in unknownFields; a false return from
                        // parseUnknownFieldProto3 means an end-group tag and stops the loop.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // If the id appears more than once, the last value read wins.
                        case 8: {
                            answerId_ = input.readInt64();
                            break;
                        }
                        // Same last-value-wins rule as the answer id.
                        case 16: {
                            authorId_ = input.readInt64();
                            break;
                        }
                        // Unpacked form: each occurrence of tag 24 carries exactly one value and
                        // appends it to the list.
                        case 24: {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                inlineAgMembers_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            inlineAgMembers_.add(input.readInt64());
                            break;
                        }
                        // Packed form: a byte length followed by back-to-back varints. Length 3
                        // followed by the encodings of 1 and 300 (one byte and two bytes) appends
                        // 1 and then 300.
                        case 26: {
                            // pushLimit confines reads to this field's bytes and returns the
                            // previous limit, which popLimit restores below; without it the loop
                            // would read on into the next field.
                            final int length = input.pushLimit(input.readRawVarint32());
                            // The list is allocated only when payload bytes remain, so a
                            // zero-length packed run leaves the shared empty list untouched.
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004
                                    && input.getBytesUntilLimit() > 0) {
                                inlineAgMembers_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                inlineAgMembers_.add(input.readInt64());
                            }
                            // Restores the outer limit so the main loop can continue with the next
                            // tag.
                            input.popLimit(length);
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(this);
                throw e;
            } catch (final IOException e) {
                final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                    inlineAgMembers_ = Collections.unmodifiableList(inlineAgMembers_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor for the nested type, likewise held in AfsApi.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AfsApi.internal_static_serverpb_QueryAnswersOfTasksResponse_Entry_descriptor;
        }

        /**
         * Binds reflective accessors for Entry and its Builder on first use.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            final GeneratedMessageV3.FieldAccessorTable table =
                    AfsApi.internal_static_serverpb_QueryAnswersOfTasksResponse_Entry_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(Entry.class, Builder.class);
            return table;
        }

        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Entry> parser() {
            return PARSER;
        }

        @Override
        public Parser<Entry> getParserForType() {
            return PARSER;
        }

        /**
         * Unrecognized fields kept from parsing; writeTo writes them after the known fields.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * As with the outer message, every byte-source overload hands off to PARSER and throws on
         * malformed input.
         */
        public static Entry parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Entry parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Entry parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Entry parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Entry parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Entry parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream failures are unwrapped so they surface as IOException.
         */
        public static Entry parseFrom(final InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Entry parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then the message; returns null if the stream is already
         * at its end.
         */
        public static Entry parseDelimitedFrom(final InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Entry parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Entry parseFrom(final CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Entry parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Always yields a fresh Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final Entry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Non-default Entries are copied into a new builder via mergeFrom; the default instance
         * needs no copy.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The returned builder reports changes to the given parent, letting the outer Builder
         * track edits made to nested results.
         */
        @Override
        public Builder newBuilderForType(
                final GeneratedMessageV3.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Returns 0 both when the id was never set and when it was set to 0.
         */
        @Override
        public long getAnswerId() {
            return answerId_;
        }

        @Override
        public long getAuthorId() {
            return authorId_;
        }

        /**
         * Returns the stored list itself; after parsing or building it is unmodifiable.
         */
        @Override
        public List<Long> getInlineAgMembersList() {
            return inlineAgMembers_;
        }

        @Override
        public int getInlineAgMembersCount() {
            return inlineAgMembers_.size();
        }

        /**
         * An index outside 0 to count − 1 throws from the underlying list.
         */
        @Override
        public long getInlineAgMembers(final int index) {
            return inlineAgMembers_.get(index);
        }

        /**
         * Entry has no required fields, so the first call stores 1 and returns true; the 0 branch
         * is reached only if 0 is stored in memoizedIsInitialized.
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

        @Override
        public void writeTo(final CodedOutputStream output)
                throws IOException {
            // Called for its side effect: it fills inlineAgMembersMemoizedSerializedSize, which
            // the length prefix below depends on.
            getSerializedSize();
            // Zero ids are skipped, which is how proto3 represents a default value on the wire.
            if (answerId_ != 0L) {
                output.writeInt64(1, answerId_);
            }
            if (authorId_ != 0L) {
                output.writeInt64(2, authorId_);
            }
            // An empty list writes nothing; otherwise the list goes out packed as tag 26 (field 3,
            // type 2) followed by the payload byte length.
            if (getInlineAgMembersList().size() > 0) {
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(inlineAgMembersMemoizedSerializedSize);
            }
            // Values inside the packed run carry no tags; their count is implied by the byte
            // length written above.
            for (int i = 0; i < inlineAgMembers_.size(); i++) {
                output.writeInt64NoTag(inlineAgMembers_.get(i));
            }
            // Unknown fields go last, after all known fields.
            unknownFields.writeTo(output);
        }

        /**
         * The result is cached in memoizedSize, which holds -1 until the first call; later calls
         * return the cached value without walking the fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Worked example: answerId 5 costs 2 bytes (tag + value), authorId 0 costs nothing,
            // members [1, 300] give dataSize 1 + 2 = 3, plus 1 tag byte and 1 length byte, for 7
            // bytes before unknown fields.
            size = 0;
            if (answerId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, answerId_);
            }
            if (authorId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, authorId_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < inlineAgMembers_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt64SizeNoTag(inlineAgMembers_.get(i));
                }
                size += dataSize;
                // The tag and length prefix are added only for a non-empty list, matching writeTo,
                // which writes nothing for an empty one.
                if (!getInlineAgMembersList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }
                // Stored even when the list is empty (0), so writeTo always finds a computed value
                // after this method has run once.
                inlineAgMembersMemoizedSerializedSize = dataSize;
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two Entries are equal when ids, list contents and unknown fields all match; objects of
         * other types fall back to the base-class comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Entry)) {
                return super.equals(obj);
            }
            final Entry other = (Entry) obj;

            boolean result = true;
            result = result && (getAnswerId()
                    == other.getAnswerId());
            result = result && (getAuthorId()
                    == other.getAuthorId());
            result = result && getInlineAgMembersList()
                    .equals(other.getInlineAgMembersList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed. Both ids are always mixed
         * in, even when zero, but the list only when non-empty; the descriptor hash seeds the
         * value so equal field values in different message types tend to hash apart.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash)
                    + getDescriptor().hashCode();
            hash = (37 * hash) + ANSWER_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getAnswerId());
            hash = (37 * hash) + AUTHOR_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getAuthorId());
            if (getInlineAgMembersCount() > 0) {
                hash = (37 * hash) + INLINE_AG_MEMBERS_FIELD_NUMBER;
                hash = (53 * hash) + getInlineAgMembersList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Returns the shared default Entry, the same object getDefaultInstance returns.
         */
        @Override
        public Entry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same object as getDefaultInstanceForType, typed as MessageLite.
         */
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Mutable counterpart of Entry: holds its own copy of the three fields and produces
         * immutable Entries through build or buildPartial.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                EntryOrBuilder {
            /**
             * Only bit 0x4 is used: set means inlineAgMembers_ is a private ArrayList this builder
             * may add to; clear means the list may be shared with a built message or be the shared
             * empty list, so it must be copied before any change.
             */
            public int bitField0_;
            public long answerId_;
            public long authorId_;
            /**
             * Starts as the shared empty list with bit 0x4 clear; the first add copies it into a
             * private ArrayList.
             */
            public List<Long> inlineAgMembers_ = Collections.emptyList();

            public static final Descriptors.Descriptor getDescriptor() {
                return AfsApi.internal_static_serverpb_QueryAnswersOfTasksResponse_Entry_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                final GeneratedMessageV3.FieldAccessorTable table =
                        AfsApi.internal_static_serverpb_QueryAnswersOfTasksResponse_Entry_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(Entry.class, Builder.class);
                return table;
            }

            /**
             * Private: builders are obtained through newBuilder, toBuilder or newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Has no effect: the flag check has an empty body, and Entry has no message-typed
             * fields that would need field builders.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its default and clears bit 0x4, since the list is again the
             * shared empty one and must be copied before the next add.
             */
            public Builder clear_3() {
                super.clear();
                answerId_ = 0L;
                authorId_ = 0L;
                inlineAgMembers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Delegates to clear_3, so both names leave the builder in the same state.
             */
            public Builder clear() {
                return clear_3();
            }

            /**
             * Same reset as clear_3, returned under the MessageLite.Builder type.
             */
            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AfsApi.internal_static_serverpb_QueryAnswersOfTasksResponse_Entry_descriptor;
            }

            @Override
            public Entry getDefaultInstanceForType() {
                return Entry.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Entry has no required fields, so the check after buildPartial has nothing to reject
             * unless 0 was stored in the result's memoizedIsInitialized.
             */
            @Override
            public Entry build() {
                final Entry result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Freezes the list and clears bit 0x4 so this builder and the new Entry can share one
             * list; a later edit through this builder copies it first instead of changing the
             * built Entry.
             */
            @Override
            public Entry buildPartial() {
                final Entry result = new Entry(this);
                int to_bitField0_ = 0;
                result.answerId_ = answerId_;
                result.authorId_ = authorId_;
                if ((bitField0_ & 0x00000004)
                        == 0x00000004) {
                    inlineAgMembers_ = Collections.unmodifiableList(inlineAgMembers_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.inlineAgMembers_ = inlineAgMembers_;
                // The built Entry's bitField0_ is always set to 0.
                result.bitField0_ = to_bitField0_;
                // Lets the base class record that a message was built, as part of its
                // change-tracking with any parent.
                onBuilt();
                return result;
            }

            /**
             * clone, clone_2 and clone_3 all return this result: a separate builder holding the
             * same field values.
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

            /**
             * Reflective setter resolved through the accessor table bound in
             * internalGetFieldAccessorTable.
             */
            @Override
            public Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            /**
             * clearOneof delegates here, and this goes straight to the base class.
             */
            public Builder clearOneof_2(
                    final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            /**
             * setRepeatedField delegates here; the base class resolves the field through the
             * accessor table.
             */
            public Builder setRepeatedField_2(
                    final Descriptors.FieldDescriptor field,
                    final int index,
                    final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index,
                    final Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * An Entry takes the typed merge below; any other Message goes through the base
             * class's reflective, field-by-field merge.
             */
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof Entry) {
                    return mergeFrom((Entry) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: non-zero ids overwrite, zero ids leave the builder's value, lists are
             * appended. Builder with answerId 7 merging an Entry with answerId 0 and authorId 9
             * ends with answerId 7, authorId 9.
             */
            public Builder mergeFrom(final Entry other) {
                if (other == Entry.getDefaultInstance()) return this;
                if (other.getAnswerId() != 0L) {
                    setAnswerId(other.getAnswerId());
                }
                if (other.getAuthorId() != 0L) {
                    setAuthorId(other.getAuthorId());
                }
                // If this builder's list is empty it adopts the other list without copying and
                // clears bit 0x4, so a later add copies it rather than altering the other Entry;
                // otherwise the other's values are appended to a private copy.
                if (!other.inlineAgMembers_.isEmpty()) {
                    if (inlineAgMembers_.isEmpty()) {
                        inlineAgMembers_ = other.inlineAgMembers_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureInlineAgMembersIsMutable();
                        inlineAgMembers_.addAll(other.inlineAgMembers_);
                    }
                    onChanged();
                }
                // Unknown fields are merged whether or not any known field changed.
                mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No required fields, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one Entry from the stream and merges it in. mergeFrom and mergeFrom_9 both
             * land here.
             */
            public Builder mergeFrom_12(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Entry parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    // Keeps whatever was read before the failure so the finally block can still
                    // merge it.
                    parsedMessage = (Entry) e.getUnfinishedMessage();
                    // Rethrows the underlying stream error if there is one, otherwise the parse
                    // exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so a partly read Entry is merged before the
                    // exception leaves this method.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom_12(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom_12(input, extensionRegistry);
            }

            @Override
            public long getAnswerId() {
                return answerId_;
            }

            /**
             * Setting 0 is indistinguishable from clearing: writeTo omits zero ids.
             */
            public Builder setAnswerId(final long value) {

                answerId_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the proto3 default of 0.
             */
            public Builder clearAnswerId() {

                answerId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getAuthorId() {
                return authorId_;
            }

            /**
             * As with the answer id, 0 is not written to the wire.
             */
            public Builder setAuthorId(final long value) {

                authorId_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the proto3 default of 0.
             */
            public Builder clearAuthorId() {

                authorId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write guard: with bit 0x4 clear, the list may be shared or immutable, so it
             * is copied into a new ArrayList and the bit set; once set, later calls do nothing.
             */
            private void ensureInlineAgMembersIsMutable() {
                if ((bitField0_ & 0x00000004) != 0x00000004) {
                    inlineAgMembers_ = new ArrayList<Long>(inlineAgMembers_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Read-only view, so changes must go through the add and set methods, which run the
             * copy-on-write guard and onChanged.
             */
            @Override
            public List<Long> getInlineAgMembersList() {
                return Collections.unmodifiableList(inlineAgMembers_);
            }

            @Override
            public int getInlineAgMembersCount() {
                return inlineAgMembers_.size();
            }

            @Override
            public long getInlineAgMembers(final int index) {
                return inlineAgMembers_.get(index);
            }

            /**
             * Replaces the value at index; an index outside the current size throws from the list.
             */
            public Builder setInlineAgMembers(final int index, final long value) {
                ensureInlineAgMembersIsMutable();
                inlineAgMembers_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * Appends one value at the end.
             */
            public Builder addInlineAgMembers(final long value) {
                ensureInlineAgMembersIsMutable();
                inlineAgMembers_.add(value);
                onChanged();
                return this;
            }

            /**
             * Appends the values in iteration order after making the list private.
             */
            public Builder addAllInlineAgMembers(
                    final Iterable<? extends Long> values) {
                ensureInlineAgMembersIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, inlineAgMembers_);
                onChanged();
                return this;
            }

            /**
             * Returns to the shared empty list and clears bit 0x4 instead of emptying the current
             * list in place, which may be shared with a built Entry.
             */
            public Builder clearInlineAgMembers() {
                inlineAgMembers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * Replaces this builder's unknown fields through the base class's proto3 variant.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * mergeUnknownFields delegates here; the base class combines the given set with the
             * builder's existing unknown fields.
             */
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

    /**
     * Mutable counterpart of the outer message. Each field is held either as a plain value or in a
     * field builder, never both at once: the getXFieldBuilder methods move the value into the
     * builder and null the plain field.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QueryAnswersOfTasksResponseOrBuilder {
        /**
         * Only bit 0x1 is used: set means results_ is a private ArrayList this builder may change;
         * clear means it may be shared or immutable.
         */
        public int bitField0_;
        public List<Entry> results_ = Collections.emptyList();
        /**
         * Null until getResultsFieldBuilder creates it; from then on results_ is null and every
         * list operation goes through this object.
         */
        public RepeatedFieldBuilderV3<Entry, Entry.Builder, EntryOrBuilder> resultsBuilder_;
        /**
         * Null means no begin cursor, unless beginCursorBuilder_ is in use, in which case the
         * value lives there.
         */
        public CursorProto beginCursor_ = null;
        public SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> beginCursorBuilder_;
        /**
         * Same arrangement as the begin cursor, for the end cursor.
         */
        public CursorProto endCursor_ = null;
        public SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> endCursorBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AfsApi.internal_static_serverpb_QueryAnswersOfTasksResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            final GeneratedMessageV3.FieldAccessorTable table =
                    AfsApi.internal_static_serverpb_QueryAnswersOfTasksResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(QueryAnswersOfTasksResponse.class, Builder.class);
            return table;
        }

        /**
         * Private: obtained through newBuilder, toBuilder or newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the base-class flag alwaysUseFieldBuilders is on, switches the results list into
         * field-builder mode at once, so every list operation takes the resultsBuilder_ path from
         * the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getResultsFieldBuilder();
            }
        }

        /**
         * Resets the list in whichever mode it is in, and drops both cursors along with any field
         * builders holding them.
         */
        public Builder clear_3() {
            super.clear();
            if (resultsBuilder_ == null) {
                results_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                resultsBuilder_.clear();
            }
            if (beginCursorBuilder_ == null) {
                beginCursor_ = null;
            } else {
                beginCursor_ = null;
                beginCursorBuilder_ = null;
            }
            if (endCursorBuilder_ == null) {
                endCursor_ = null;
            } else {
                endCursor_ = null;
                endCursorBuilder_ = null;
            }
            return this;
        }

        /**
         * Delegates to clear_3.
         */
        public Builder clear() {
            return clear_3();
        }

        /**
         * Same reset as clear_3, returned under the MessageLite.Builder type.
         */
        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AfsApi.internal_static_serverpb_QueryAnswersOfTasksResponse_descriptor;
        }

        @Override
        public QueryAnswersOfTasksResponse getDefaultInstanceForType() {
            return QueryAnswersOfTasksResponse.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * The outer message has no required fields, so the check after buildPartial has nothing to
         * reject unless 0 was stored in the result's memoizedIsInitialized.
         */
        @Override
        public QueryAnswersOfTasksResponse build() {
            final QueryAnswersOfTasksResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's state into a new message. With two results in plain mode, the list
         * is frozen and shared with the message, and bit 0x1 is cleared so the next edit here
         * copies it first.
         */
        @Override
        public QueryAnswersOfTasksResponse buildPartial() {
            final QueryAnswersOfTasksResponse result = new QueryAnswersOfTasksResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (resultsBuilder_ == null) {
                if ((bitField0_ & 0x00000001)
                        == 0x00000001) {
                    results_ = Collections.unmodifiableList(results_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.results_ = results_;
            } else {
                // In field-builder mode the list builder produces the message list, building any
                // nested Entry builders.
                result.results_ = resultsBuilder_.build();
            }
            // A cursor held in a field builder is built at this point; otherwise the plain value,
            // possibly null for absent, is passed on unchanged.
            if (beginCursorBuilder_ == null) {
                result.beginCursor_ = beginCursor_;
            } else {
                result.beginCursor_ = beginCursorBuilder_.build();
            }
            if (endCursorBuilder_ == null) {
                result.endCursor_ = endCursor_;
            } else {
                result.endCursor_ = endCursorBuilder_.build();
            }
            // The built message's bitField0_ is always set to 0.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * clone, clone_2 and clone_3 all return this result: a separate builder with the same
         * field values.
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

        /**
         * Reflective setter resolved through the accessor table.
         */
        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * clearOneof delegates here, and this goes straight to the base class.
         */
        public Builder clearOneof_2(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        /**
         * setRepeatedField delegates here; the base class resolves the field reflectively.
         */
        public Builder setRepeatedField_2(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return setRepeatedField_2(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this type takes the typed merge below; any other Message goes through the
         * base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof QueryAnswersOfTasksResponse) {
                return mergeFrom((QueryAnswersOfTasksResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Results are appended, and cursors present in other are merged into the builder's
         * cursors. Merging a message with two results into a builder holding one leaves three, in
         * order.
         */
        public Builder mergeFrom(final QueryAnswersOfTasksResponse other) {
            if (other == QueryAnswersOfTasksResponse.getDefaultInstance())
                return this;
            if (resultsBuilder_ == null) {
                if (!other.results_.isEmpty()) {
                    // An empty list simply adopts the other list without copying, with bit 0x1
                    // cleared so a later edit copies it instead of altering the other message.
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
                // In field-builder mode with nothing held, the builder is discarded so the other
                // list can be adopted without copying, and it is recreated only if
                // alwaysUseFieldBuilders demands it.
                if (!other.results_.isEmpty()) {
                    if (resultsBuilder_.isEmpty()) {
                        resultsBuilder_.dispose();
                        resultsBuilder_ = null;
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        resultsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getResultsFieldBuilder() : null;
                    } else {
                        resultsBuilder_.addAllMessages(other.results_);
                    }
                }
            }
            // Only cursors present in other are merged; an absent one leaves the builder's cursor
            // as it is.
            if (other.hasBeginCursor()) {
                mergeBeginCursor(other.getBeginCursor());
            }
            if (other.hasEndCursor()) {
                mergeEndCursor(other.getEndCursor());
            }
            // Unknown fields are merged whether or not any known field changed.
            mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from the stream and merges it in; on failure the partly read message
         * is still merged (finally block) before the underlying error is rethrown. mergeFrom and
         * mergeFrom_9 both land here.
         */
        public Builder mergeFrom_12(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryAnswersOfTasksResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (QueryAnswersOfTasksResponse) e.getUnfinishedMessage();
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
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Copy-on-write guard: copies a possibly shared list into a private ArrayList once and
         * sets bit 0x1; later calls do nothing.
         */
        private void ensureResultsIsMutable() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                results_ = new ArrayList<Entry>(results_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Returns a read-only view in plain mode, or the field builder's message list in
         * field-builder mode.
         */
        @Override
        public List<Entry> getResultsList() {
            if (resultsBuilder_ == null) {
                return Collections.unmodifiableList(results_);
            } else {
                return resultsBuilder_.getMessageList();
            }
        }

        @Override
        public int getResultsCount() {
            if (resultsBuilder_ == null) {
                return results_.size();
            } else {
                return resultsBuilder_.getCount();
            }
        }

        /**
         * An index outside the current count throws in either mode.
         */
        @Override
        public Entry getResults(final int index) {
            if (resultsBuilder_ == null) {
                return results_.get(index);
            } else {
                return resultsBuilder_.getMessage(index);
            }
        }

        /**
         * A null value is rejected in plain mode before the list is touched.
         */
        public Builder setResults(
                final int index,
                final Entry value) {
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
         * builderForValue is built at once, so later changes to that builder are not seen here.
         */
        public Builder setResults(
                final int index,
                final Entry.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.set(index, builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; null is rejected in plain mode.
         */
        public Builder addResults(final Entry value) {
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
         * Inserts at index and shifts later results one place to the right.
         */
        public Builder addResults(
                final int index,
                final Entry value) {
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
         * Builds builderForValue now and appends the result.
         */
        public Builder addResults(
                final Entry.Builder builderForValue) {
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
         * Builds builderForValue now and inserts the result at index.
         */
        public Builder addResults(
                final int index,
                final Entry.Builder builderForValue) {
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
         * Appends every value in iteration order.
         */
        public Builder addAllResults(
                final Iterable<? extends Entry> values) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, results_);
                onChanged();
            } else {
                resultsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain mode returns to the shared empty list rather than emptying the current one,
         * which may be shared with a built message.
         */
        public Builder clearResults() {
            if (resultsBuilder_ == null) {
                results_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                resultsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the result at index and shifts later ones left.
         */
        public Builder removeResults(final int index) {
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
         * Switches the list to field-builder mode, then returns an editable builder for the result
         * at index; edits through it appear in the next build.
         */
        public Entry.Builder getResultsBuilder(
                final int index) {
            return getResultsFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the stored Entry in plain mode, or the live builder or message at index in
         * field-builder mode.
         */
        @Override
        public EntryOrBuilder getResultsOrBuilder(
                final int index) {
            if (resultsBuilder_ == null) {
                return results_.get(index);
            } else {
                return resultsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Read view of all results in whichever mode the list is in.
         */
        @Override
        public List<? extends EntryOrBuilder> getResultsOrBuilderList() {
            if (resultsBuilder_ != null) {
                return resultsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(results_);
            }
        }

        /**
         * Appends a default Entry and returns its builder; setting fields on it changes that
         * result in the next build.
         */
        public Entry.Builder addResultsBuilder() {
            return getResultsFieldBuilder().addBuilder(
                    Entry.getDefaultInstance());
        }

        /**
         * Inserts a default Entry at index and returns its builder.
         */
        public Entry.Builder addResultsBuilder(
                final int index) {
            return getResultsFieldBuilder().addBuilder(
                    index, Entry.getDefaultInstance());
        }

        /**
         * Returns builders for every result, switching to field-builder mode first.
         */
        public List<Entry.Builder> getResultsBuilderList() {
            return getResultsFieldBuilder().getBuilderList();
        }

        /**
         * On first call hands the current list and its mutability bit to a new
         * RepeatedFieldBuilderV3, so a shared list is not changed in place, then nulls results_;
         * the object is kept and reused afterwards.
         */
        private RepeatedFieldBuilderV3<Entry, Entry.Builder, EntryOrBuilder> getResultsFieldBuilder() {
            if (resultsBuilder_ == null) {
                resultsBuilder_ = new RepeatedFieldBuilderV3<Entry, Entry.Builder, EntryOrBuilder>(
                        results_,
                        (bitField0_ & 0x00000001) == 0x00000001,
                        getParentForChildren(),
                        isClean());
                results_ = null;
            }
            return resultsBuilder_;
        }

        /**
         * True whenever a field builder exists, even if it holds only the default cursor, so
         * calling getBeginCursorBuilder alone makes the cursor present.
         */
        @Override
        public boolean hasBeginCursor() {
            return beginCursorBuilder_ != null || beginCursor_ != null;
        }

        /**
         * Never returns null: an absent cursor reads as the default instance.
         */
        @Override
        public CursorProto getBeginCursor() {
            if (beginCursorBuilder_ == null) {
                return beginCursor_ == null ? CursorProto.getDefaultInstance() : beginCursor_;
            } else {
                return beginCursorBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected in plain mode.
         */
        public Builder setBeginCursor(final CursorProto value) {
            if (beginCursorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                beginCursor_ = value;
                onChanged();
            } else {
                beginCursorBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built at once, so later changes to it are not seen here.
         */
        public Builder setBeginCursor(
                final CursorProto.Builder builderForValue) {
            if (beginCursorBuilder_ == null) {
                beginCursor_ = builderForValue.build();
                onChanged();
            } else {
                beginCursorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With a cursor already set, value is merged into a copy of it; with none, value is taken
         * as is.
         */
        public Builder mergeBeginCursor(final CursorProto value) {
            if (beginCursorBuilder_ == null) {
                if (beginCursor_ != null) {
                    beginCursor_ =
                            CursorProto.newBuilder(beginCursor_).mergeFrom(value).buildPartial();
                } else {
                    beginCursor_ = value;
                }
                onChanged();
            } else {
                beginCursorBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In field-builder mode, drops the builder as well as the value, so hasBeginCursor returns
         * false afterwards.
         */
        public Builder clearBeginCursor() {
            if (beginCursorBuilder_ == null) {
                beginCursor_ = null;
                onChanged();
            } else {
                beginCursor_ = null;
                beginCursorBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks the builder changed, then returns a nested builder seeded from the current cursor,
         * or the default if none is set.
         */
        public CursorProto.Builder getBeginCursorBuilder() {

            onChanged();
            return getBeginCursorFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, else the stored cursor or the default.
         */
        @Override
        public CursorProtoOrBuilder getBeginCursorOrBuilder() {
            if (beginCursorBuilder_ != null) {
                return beginCursorBuilder_.getMessageOrBuilder();
            } else {
                return beginCursor_ == null ?
                        CursorProto.getDefaultInstance() : beginCursor_;
            }
        }

        /**
         * Seeds the field builder from getBeginCursor, which must run while beginCursorBuilder_ is
         * still null, then nulls the plain field so the value lives in one place only.
         */
        private SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> getBeginCursorFieldBuilder() {
            if (beginCursorBuilder_ == null) {
                beginCursorBuilder_ = new SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder>(
                        getBeginCursor(),
                        getParentForChildren(),
                        isClean());
                beginCursor_ = null;
            }
            return beginCursorBuilder_;
        }

        /**
         * True whenever a field builder exists, even one holding the default cursor.
         */
        @Override
        public boolean hasEndCursor() {
            return endCursorBuilder_ != null || endCursor_ != null;
        }

        /**
         * Never returns null: an absent cursor reads as the default instance.
         */
        @Override
        public CursorProto getEndCursor() {
            if (endCursorBuilder_ == null) {
                return endCursor_ == null ? CursorProto.getDefaultInstance() : endCursor_;
            } else {
                return endCursorBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected in plain mode.
         */
        public Builder setEndCursor(final CursorProto value) {
            if (endCursorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endCursor_ = value;
                onChanged();
            } else {
                endCursorBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built at once, so later changes to it are not seen here.
         */
        public Builder setEndCursor(
                final CursorProto.Builder builderForValue) {
            if (endCursorBuilder_ == null) {
                endCursor_ = builderForValue.build();
                onChanged();
            } else {
                endCursorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With a cursor already set, value is merged into a copy of it; with none, value is taken
         * as is.
         */
        public Builder mergeEndCursor(final CursorProto value) {
            if (endCursorBuilder_ == null) {
                if (endCursor_ != null) {
                    endCursor_ =
                            CursorProto.newBuilder(endCursor_).mergeFrom(value).buildPartial();
                } else {
                    endCursor_ = value;
                }
                onChanged();
            } else {
                endCursorBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In field-builder mode, drops the builder as well as the value, so hasEndCursor returns
         * false afterwards.
         */
        public Builder clearEndCursor() {
            if (endCursorBuilder_ == null) {
                endCursor_ = null;
                onChanged();
            } else {
                endCursor_ = null;
                endCursorBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks the builder changed, then returns a nested builder seeded from the current or
         * default cursor.
         */
        public CursorProto.Builder getEndCursorBuilder() {

            onChanged();
            return getEndCursorFieldBuilder().getBuilder();
        }

        @Override
        public CursorProtoOrBuilder getEndCursorOrBuilder() {
            if (endCursorBuilder_ != null) {
                return endCursorBuilder_.getMessageOrBuilder();
            } else {
                return endCursor_ == null ?
                        CursorProto.getDefaultInstance() : endCursor_;
            }
        }

        /**
         * Seeds the field builder from getEndCursor before nulling the plain field, so the value
         * is never held in both places.
         */
        private SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> getEndCursorFieldBuilder() {
            if (endCursorBuilder_ == null) {
                endCursorBuilder_ = new SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder>(
                        getEndCursor(),
                        getParentForChildren(),
                        isClean());
                endCursor_ = null;
            }
            return endCursorBuilder_;
        }

        /**
         * Replaces the builder's unknown fields through the base class's proto3 variant.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * mergeUnknownFields delegates here; the base class combines the sets.
         */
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
     * Read-only view shared by Entry and Entry.Builder, so code that only reads a result can take
     * either.
     */
    public interface EntryOrBuilder extends
            MessageOrBuilder {
        long getAnswerId();

        long getAuthorId();

        List<Long> getInlineAgMembersList();

        int getInlineAgMembersCount();

        long getInlineAgMembers(int index);

    }

    /**
     * Returns the stored list itself, unmodifiable once parsed or built.
     */
    @Override
    public List<Entry> getResultsList() {
        return results_;
    }

    /**
     * The same list, typed as read views of Entry.
     */
    @Override
    public List<? extends EntryOrBuilder> getResultsOrBuilderList() {
        return results_;
    }

    @Override
    public int getResultsCount() {
        return results_.size();
    }

    @Override
    public Entry getResults(final int index) {
        return results_.get(index);
    }

    @Override
    public EntryOrBuilder getResultsOrBuilder(
            final int index) {
        return results_.get(index);
    }

    /**
     * Presence is exactly a non-null cursor; a cursor set to the default instance still counts as
     * present.
     */
    @Override
    public boolean hasBeginCursor() {
        return beginCursor_ != null;
    }

    /**
     * Never returns null: absence reads as the default cursor.
     */
    @Override
    public CursorProto getBeginCursor() {
        return beginCursor_ == null ? CursorProto.getDefaultInstance() : beginCursor_;
    }

    @Override
    public CursorProtoOrBuilder getBeginCursorOrBuilder() {
        return getBeginCursor();
    }

    @Override
    public boolean hasEndCursor() {
        return endCursor_ != null;
    }

    @Override
    public CursorProto getEndCursor() {
        return endCursor_ == null ? CursorProto.getDefaultInstance() : endCursor_;
    }

    /**
     * Same as getEndCursor, as a message has no nested builders.
     */
    @Override
    public CursorProtoOrBuilder getEndCursorOrBuilder() {
        return getEndCursor();
    }

    /**
     * No required fields: the first call stores 1 and returns true; 0 is returned only if 0 is
     * stored in memoizedIsInitialized.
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

    /**
     * Writes fields in number order: each result as its own length-delimited field 1, then the
     * cursors only when present, then unknown fields.
     */
    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < results_.size(); i++) {
            output.writeMessage(1, results_.get(i));
        }
        if (beginCursor_ != null) {
            output.writeMessage(2, getBeginCursor());
        }
        if (endCursor_ != null) {
            output.writeMessage(3, getEndCursor());
        }
        unknownFields.writeTo(output);
    }

    /**
     * computeMessageSize counts tag, length prefix and nested size: an Entry of 7 bytes costs 1 +
     * 1 + 7 = 9. The total is cached in memoizedSize after the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < results_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, results_.get(i));
        }
        if (beginCursor_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getBeginCursor());
        }
        if (endCursor_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getEndCursor());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equal when results match in order, cursor presence and values match, and unknown fields
     * match; objects of other types fall back to the base-class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryAnswersOfTasksResponse)) {
            return super.equals(obj);
        }
        final QueryAnswersOfTasksResponse other = (QueryAnswersOfTasksResponse) obj;

        boolean result = true;
        result = result && getResultsList()
                .equals(other.getResultsList());
        // Presence is compared before values, so an absent cursor never equals one explicitly set
        // to the default instance.
        result = result && (hasBeginCursor() == other.hasBeginCursor());
        if (hasBeginCursor()) {
            result = result && getBeginCursor()
                    .equals(other.getBeginCursor());
        }
        result = result && (hasEndCursor() == other.hasEndCursor());
        if (hasEndCursor()) {
            result = result && getEndCursor()
                    .equals(other.getEndCursor());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; only non-empty or present fields
     * contribute, each mixed with its field number.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash)
                + getDescriptor().hashCode();
        if (getResultsCount() > 0) {
            hash = (37 * hash) + RESULTS_FIELD_NUMBER;
            hash = (53 * hash) + getResultsList().hashCode();
        }
        if (hasBeginCursor()) {
            hash = (37 * hash) + BEGIN_CURSOR_FIELD_NUMBER;
            hash = (53 * hash) + getBeginCursor().hashCode();
        }
        if (hasEndCursor()) {
            hash = (37 * hash) + END_CURSOR_FIELD_NUMBER;
            hash = (53 * hash) + getEndCursor().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public QueryAnswersOfTasksResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same default instance, typed as MessageLite.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
