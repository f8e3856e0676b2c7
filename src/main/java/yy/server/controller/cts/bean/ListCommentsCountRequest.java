/*
 * Defines a protobuf message that carries a 64-bit user id and an ordered list of nested SectionId
 * messages, each of which pairs a 32-bit biz value with a 64-bit section id. The message also has
 * builders that assemble both types. Bytes come in through the static parseFrom overloads, which
 * all lead into PARSER and the private stream constructor, and go out through writeTo, whose byte
 * count getSerializedSize predicts and caches. Messages are immutable once built:
 * Builder.buildPartial copies the builder's fields into a new message, and mergeFrom combines
 * messages field by field. Descriptors and accessor tables for reflection come from CtsApi.
 */
package yy.server.controller.cts.bean;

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
 * Protobuf type {@code yy.server.controller.cts.bean.ListCommentsCountRequest}
 */
public final class ListCommentsCountRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:yy.server.controller.cts.bean.ListCommentsCountRequest)
    ListCommentsCountRequestOrBuilder {

    public static final long serialVersionUID = 0L;
    // Use ListCommentsCountRequest.newBuilder() to construct.
    private ListCommentsCountRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns every field right after this call; the
        // superclass takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Creates the empty message with proto3 defaults, a zero user id and the shared immutable
     * empty list. DEFAULT_INSTANCE and the stream constructor both start from this state.
     */
    public ListCommentsCountRequest() {
        userId_ = 0L;
        sections_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until the input ends or an end-group tag appears. A repeated user id
     * overwrites the earlier value, while each sections entry is appended in wire order.
     */
    private ListCommentsCountRequest(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected here, before any input is consumed, rather than failing
        // later inside nested message parsing.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that sections_ has been swapped for a private ArrayList. Until then it
        // is still the shared empty list from the no-arg constructor, and adding to that list
        // would throw.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, or at the limit set for a nested message.
                // Each tag packs the field number and wire type as number << 3 | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), so the user id arrives as a
                    // varint.
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), one length-delimited
                    // SectionId. A request with three sections carries three such entries, each
                    // read and appended on its own.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            sections_ = new ArrayList<SectionId>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        sections_.add(
                            input.readMessage(SectionId.parser(), extensionRegistry));
                        break;
                    }
                    // Other tags are kept in unknownFields, so they are written back out by
                    // writeTo. parseUnknownFieldProto3 returns false on an end-group tag, which
                    // ends this message.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom_12 recover the fields
            // that were read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are rewrapped, so callers of the parser see one exception type
            // that also carries the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // This runs on success and on failure alike, so even a partial message exposes its
            // sections only through a read-only view and has its unknown fields frozen.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                sections_ = Collections.unmodifiableList(sections_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held in CtsApi. It drives reflective access and is mixed into hashCode.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return CtsApi.internal_static_serverpb_ListCommentsCountRequest_descriptor;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The byte-array, ByteString and ByteBuffer
     * forms report malformed data as InvalidProtocolBufferException.
     */
    public static ListCommentsCountRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCommentsCountRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream forms go through parseWithIOException, so a failing stream surfaces as its
     * own IOException instead of a wrapped protocol exception.
     */
    public static ListCommentsCountRequest parseFrom(
        InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListCommentsCountRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
     * several messages can be read back to back from one stream. It returns null when the stream
     * is already at its end.
     */
    public static ListCommentsCountRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ListCommentsCountRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListCommentsCountRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCommentsCountRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListCommentsCountRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCommentsCountRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The CodedInputStream forms read from a stream the caller has already positioned, again
     * unwrapping I/O failures.
     */
    public static ListCommentsCountRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListCommentsCountRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns the single shared parser; every parse through it creates a new message with the
     * private stream constructor.
     */
    public static Parser<ListCommentsCountRequest> parser() {
        return PARSER;
    }
    /**
     * Wire field numbers; they match tags 8 and 18 in the parser and the numbers written by
     * writeTo.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int SECTIONS_FIELD_NUMBER = 2;
    /**
     * Shared empty message, assigned in the static block. toBuilder and both mergeFrom methods
     * compare against it by identity to skip needless work.
     */
    public static final ListCommentsCountRequest DEFAULT_INSTANCE;
    /**
     * parsePartialFrom builds the message straight from the stream; AbstractParser supplies the
     * byte-array, ByteString and delimited entry points around it.
     */
    public static final Parser<ListCommentsCountRequest> PARSER = new com.google.protobuf.AbstractParser<ListCommentsCountRequest>() {
        @Override
        public ListCommentsCountRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListCommentsCountRequest(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE = new ListCommentsCountRequest();
    }

    public int bitField0_;
    /**
     * Decoded field values. Once construction ends, sections_ is either the immutable empty list
     * or a read-only list, so the getters below hand it out without copying.
     */
    public long userId_;
    public List<SectionId> sections_;
    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public long getUserId() {
        return userId_;
    }

    /**
     * Returns the stored list itself; because the list is read-only, callers cannot change the
     * message through it.
     */
    @Override
    public List<SectionId> getSectionsList() {
        return sections_;
    }

    /**
     * SectionId implements SectionIdOrBuilder, so the same list also serves as the OrBuilder view
     * without a copy.
     */
    @Override
    public List<? extends SectionIdOrBuilder>
        getSectionsOrBuilderList() {
        return sections_;
    }

    @Override
    public int getSectionsCount() {
        return sections_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to getSectionsCount() minus 1.
     */
    @Override
    public SectionId getSections(int index) {
        return sections_.get(index);
    }

    @Override
    public SectionIdOrBuilder getSectionsOrBuilder(
        int index) {
        return sections_.get(index);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message is immutable, the first computed size is
        // cached and returned by every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Proto3 leaves a zero user id off the wire, so it adds nothing. Otherwise the cost is one
        // tag byte plus the varint: a user id of 300 takes 1 + 2 = 3 bytes, and any negative id
        // takes 1 + 10 = 11.
        if (userId_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(1, userId_);
        }
        // Each section costs a tag byte, a length varint and its own size. A section with biz 1
        // and section id 5 has a 4-byte body, so it adds 1 + 1 + 4 = 6.
        for (int i = 0; i < sections_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(2, sections_.get(i));
        }
        // Unknown fields are counted because writeTo emits them too, and the two totals must
        // agree.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared from CtsApi. ensureFieldAccessorsInitialized binds it to
        // this class and Builder on first use, and later calls return at once.
        GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_ListCommentsCountRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                ListCommentsCountRequest.class, Builder.class);
        return table;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must write exactly what getSerializedSize counted, in field-number order and with the
        // same zero skip. Length prefixes that enclosing messages write depend on this match.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        for (int i = 0; i < sections_.size(); i++) {
            // writeMessage emits the tag, the section's byte length and then its bytes, using each
            // section's own cached size.
            output.writeMessage(2, sections_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other Message type falls back to the superclass, which compares descriptors and
        // field values through reflection.
        if (!(obj instanceof ListCommentsCountRequest)) {
            return super.equals(obj);
        }
        ListCommentsCountRequest other = (ListCommentsCountRequest) obj;

        boolean result = true;
        result = result && (getUserId()
            == other.getUserId());
        // List equality is element by element and depends on order, so the same sections in a
        // different order make two requests unequal.
        result = result && getSectionsList()
            .equals(other.getSectionsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 marks a hash that has not been computed yet; a real hash of 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of different types with equal field values
        // apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        // Sections contribute only when present; this matches equals, where two empty lists
        // compare equal.
        if (getSectionsCount() > 0) {
            hash = (37 * hash) + SECTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getSectionsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Creates a builder tied to a parent builder, so edits to this nested builder notify the
     * parent through onChanged.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ListCommentsCountRequest.Builder builder = new ListCommentsCountRequest.Builder(parent);
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call stores 1 and every later call returns true
        // from the cache.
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ListCommentsCountRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same DEFAULT_INSTANCE as getDefaultInstanceForType, typed as MessageLite.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public Parser<ListCommentsCountRequest> getParserForType() {
        return PARSER;
    }

    public static ListCommentsCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through toBuilder, which for DEFAULT_INSTANCE yields a fresh empty Builder without
     * running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges in the prototype. The builder copies the non-zero scalars and shares
     * the prototype's read-only sections list until its first edit copies it.
     */
    public static Builder newBuilder(ListCommentsCountRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A non-default message is merged into a new builder; the default instance needs no merge
        // because every field is already at its default.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code yy.server.controller.cts.bean.ListCommentsCountRequest.SectionId}
     */
    public static final class SectionId extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.server.controller.cts.bean.ListCommentsCountRequest.SectionId)
        SectionIdOrBuilder {

        public static final long serialVersionUID = 0L;
        // Use SectionId.newBuilder() to construct.
        private SectionId(GeneratedMessageV3.Builder<?> builder) {
            // Used by SectionId.Builder.buildPartial, which sets both scalars immediately
            // afterwards.
            super(builder);
        }

        /**
         * Proto3 defaults: both biz and the section id start at zero.
         */
        public SectionId() {
            biz_ = 0;
            sectionId_ = 0L;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Runs the same tag loop as the outer parser, but over two scalar fields. When this is
         * reached through readMessage, the input is limited to the entry's length prefix, so tag 0
         * marks the end of this SectionId.
         */
        private SectionId(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint, so biz is read as an int32. A negative biz
                        // arrives as a 10-byte varint, and its upper bits are discarded.
                        case 8: {

                            biz_ = input.readInt32();
                            break;
                        }
                        // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), so the section id is a
                        // 64-bit varint.
                        case 16: {

                            sectionId_ = input.readInt64();
                            break;
                        }
                        default: {
                            // Unrecognized tags are kept as unknown fields; an end-group tag stops
                            // the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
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
                // Unknown fields are frozen even when parsing fails, so the partial SectionId
                // attached to the exception is complete as far as it goes.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Schema descriptor for the nested type, also held in CtsApi.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
            return CtsApi.internal_static_serverpb_ListCommentsCountRequest_SectionId_descriptor;
        }

        /**
         * Offers the same parse entry points as the outer message, so a SectionId can also be read
         * on its own from bytes or a stream.
         */
        public static SectionId parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SectionId parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SectionId parseFrom(
            InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SectionId parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SectionId parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SectionId parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SectionId parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SectionId parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SectionId parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SectionId parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SectionId parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SectionId parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<SectionId> parser() {
            return PARSER;
        }
        /**
         * Wire field numbers; they match tags 8 and 16 in the parser.
         */
        public static final int BIZ_FIELD_NUMBER = 1;
        public static final int SECTION_ID_FIELD_NUMBER = 2;
        /**
         * Shared empty SectionId; Builder.mergeFrom uses identity with it to skip merging.
         */
        public static final SectionId DEFAULT_INSTANCE;
        public static final Parser<SectionId> PARSER = new com.google.protobuf.AbstractParser<SectionId>() {
            @Override
            public SectionId parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SectionId(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new SectionId();
        }

        /**
         * Decoded scalar values; neither changes after construction.
         */
        public int biz_;
        public long sectionId_;
        public byte memoizedIsInitialized = -1;

        @Override
        public int getBiz() {
            return biz_;
        }

        @Override
        public long getSectionId() {
            return sectionId_;
        }

        @Override
        public int getSerializedSize() {
            // The same -1 sentinel and caching as in the outer message.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // A biz of 0 is skipped. A biz of 7 costs 1 + 1 = 2 bytes, and a negative biz costs 1
            // + 10 = 11, because int32 negatives are sign-extended to 64 bits on the wire.
            if (biz_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(1, biz_);
            }
            // A section id of 0 is skipped; a section id of 1000 costs 1 + 2 = 3 bytes.
            if (sectionId_ != 0L) {
                size += CodedOutputStream
                    .computeInt64Size(2, sectionId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_ListCommentsCountRequest_SectionId_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    SectionId.class, Builder.class);
            return table;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes field 1 and then field 2, with the same zero skips as getSerializedSize,
            // followed by the unknown fields.
            if (biz_ != 0) {
                output.writeInt32(1, biz_);
            }
            if (sectionId_ != 0L) {
                output.writeInt64(2, sectionId_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SectionId)) {
                return super.equals(obj);
            }
            SectionId other = (SectionId) obj;

            boolean result = true;
            // Two SectionIds are equal only if biz, section id and unknown fields all match.
            result = result && (getBiz()
                == other.getBiz());
            result = result && (getSectionId()
                == other.getSectionId());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + BIZ_FIELD_NUMBER;
            // biz is an int, so it is added directly. The long section id is first folded to 32
            // bits by Internal.hashLong, which XORs its high and low words, so hashLong(5) is 5.
            hash = (53 * hash) + getBiz();
            hash = (37 * hash) + SECTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getSectionId());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            SectionId.Builder builder = new SectionId.Builder(parent);
            return builder;
        }

        @Override
        public final boolean isInitialized() {
            // SectionId has no required fields, so this settles on true after the first call.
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
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public SectionId getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public Parser<SectionId> getParserForType() {
            return PARSER;
        }

        public static SectionId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SectionId prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // As in the outer class, only a non-default message needs to be merged into the new
            // builder.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code yy.server.controller.cts.bean.ListCommentsCountRequest.SectionId}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.server.controller.cts.bean.ListCommentsCountRequest.SectionId)
            SectionIdOrBuilder {

            /**
             * Working copies of the message fields. Every setter calls onChanged, which tells a
             * parent builder, if there is one, that this nested value changed.
             */
            public int biz_;
            public long sectionId_;

            // Construct using SectionId.newBuilder()
            private Builder() {
                // Standalone builder, as returned by SectionId.newBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                GeneratedMessageV3.BuilderParent parent) {
                // Builder linked to a parent. It is used when this SectionId is edited through the
                // outer Builder's field builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
                getDescriptor() {
                return CtsApi.internal_static_serverpb_ListCommentsCountRequest_SectionId_descriptor;
            }

            /**
             * SectionId holds only scalar fields, so nothing is created here whatever the flag is
             * set to.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Reflective setters pass through to the superclass, which finds the field in the
             * accessor table.
             */
            @Override
            public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
                // Passes through setRepeatedField_2 to the superclass reflective setter.
                return setRepeatedField_2(field, index, value);
            }

            public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public SectionId build() {
                // isInitialized is always true for SectionId, so build never throws the
                // uninitialized-message exception and returns the same result as buildPartial.
                SectionId result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SectionId buildPartial() {
                // Copies the scalars into a new message. onBuilt lets a parent mark this child as
                // clean, and the builder stays usable afterwards.
                SectionId result = new SectionId(this);
                result.biz_ = biz_;
                result.sectionId_ = sectionId_;
                onBuilt();
                return result;
            }

            /**
             * clear and clear_2 both lead to clear_3, so every form resets the same way.
             */
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            public Builder clear_3() {
                // super.clear drops unknown fields, and then both scalars return to zero.
                super.clear();
                biz_ = 0;

                sectionId_ = 0L;

                return this;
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

            /**
             * Resets biz to 0, which proto3 treats as absent, so the field is left out of the next
             * serialization.
             */
            public Builder clearBiz() {

                biz_ = 0;
                onChanged();
                return this;
            }

            public Builder clearSectionId() {

                sectionId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * All clone forms end in the superclass clone, which builds a partial message and
             * merges it into a new builder, so the copy and this builder change independently.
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

            @Override
            public int getBiz() {
                return biz_;
            }

            /**
             * Accepts any int, including 0, which is equivalent to clearing the field.
             */
            public Builder setBiz(int value) {

                biz_ = value;
                onChanged();
                return this;
            }

            @Override
            public SectionId getDefaultInstanceForType() {
                return SectionId.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
                // Returns the same descriptor as the static getDescriptor, for reflective callers
                // holding only an instance.
                return CtsApi.internal_static_serverpb_ListCommentsCountRequest_SectionId_descriptor;
            }

            @Override
            public long getSectionId() {
                return sectionId_;
            }

            public Builder setSectionId(long value) {

                sectionId_ = value;
                onChanged();
                return this;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_ListCommentsCountRequest_SectionId_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(
                        SectionId.class, Builder.class);
                return table;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A SectionId takes the typed fast path. Any other message goes to the reflective
                // superclass merge, which throws IllegalArgumentException if the descriptor
                // differs.
                if (other instanceof SectionId) {
                    return mergeFrom((SectionId) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SectionId other) {
                // Merging the default instance changes nothing, so the method returns before
                // onChanged is fired.
                if (other == SectionId.getDefaultInstance()) {
                    return this;
                }
                // Only non-zero values overwrite, because proto3 cannot tell zero from unset.
                // Merging biz 0 into a builder holding biz 5 keeps 5, while merging biz 9 gives 9.
                if (other.getBiz() != 0) {
                    setBiz(other.getBiz());
                }
                if (other.getSectionId() != 0L) {
                    setSectionId(other.getSectionId());
                }
                // Unknown fields from other are added to this builder's set rather than replacing
                // it.
                this.mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Both stream merge forms lead to mergeFrom_12.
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
                // Parses a whole SectionId first and merges it afterwards. On a parse error, the
                // partial message recovered from the exception is still merged in the finally
                // block before the error is rethrown, so the builder keeps the fields read so far.
                SectionId parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SectionId) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException if the parse error
                    // wrapped one, and the protocol exception itself otherwise.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always ready to build.
                return true;
            }

            @Override
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                // setUnknownFieldsProto3 replaces the builder's unknown fields with the given set.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                // Passes through to mergeUnknownFields_2, which adds the given set to the current
                // unknown fields.
                return mergeUnknownFields_2(unknownFields);
            }

            public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {

                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Protobuf type {@code yy.server.controller.cts.bean.ListCommentsCountRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:yy.server.controller.cts.bean.ListCommentsCountRequest)
        ListCommentsCountRequestOrBuilder {

        /**
         * Bit 0x2 means sections_ is an ArrayList owned by this builder that may be edited in
         * place. When the bit is clear, sections_ may be the shared empty list or another
         * message's read-only list and must be copied before any edit.
         */
        public int bitField0_;
        public long userId_;
        public List<SectionId> sections_ =
            Collections.emptyList();
        /**
         * Once created, sectionsBuilder_ owns the entries and sections_ is null. Each sections
         * method checks which of the two modes is active before touching either field.
         */
        public RepeatedFieldBuilderV3<
            SectionId, SectionId.Builder, SectionIdOrBuilder>
            sectionsBuilder_;

        // Construct using ListCommentsCountRequest.newBuilder()
        private Builder() {
            // Standalone builder; in list mode unless the library flag forces a field builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
            return CtsApi.internal_static_serverpb_ListCommentsCountRequest_descriptor;
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the field switches to field-builder
         * mode as soon as the builder is constructed.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSectionsFieldBuilder();
            }
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
            // Passes through setRepeatedField_2 to the superclass reflective setter.
            return setRepeatedField_2(field, index, value);
        }

        public Builder setRepeatedField_2(
            Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * In list mode, this makes sections_ private first and then appends every value in
         * iteration order; in builder mode, the field builder does the appending.
         */
        public Builder addAllSections(
            Iterable<? extends SectionId> values) {
            if (sectionsBuilder_ == null) {
                ensureSectionsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, sections_);
                onChanged();
            } else {
                sectionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Null is rejected before the list is touched, so a failed call leaves the builder
         * unchanged.
         */
        public Builder addSections(
            SectionId value) {
            if (sectionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSectionsIsMutable();
                sections_.add(value);
                onChanged();
            } else {
                sectionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * index may range from 0 to the current count. Outside that range List.add throws
         * IndexOutOfBoundsException, after ensureSectionsIsMutable has already made the private
         * copy.
         */
        public Builder addSections(
            int index, SectionId value) {
            if (sectionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSectionsIsMutable();
                sections_.add(index, value);
                onChanged();
            } else {
                sectionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Stores the built message rather than the builder, so later changes to builderForValue do
         * not reach this request.
         */
        public Builder addSections(
            SectionId.Builder builderForValue) {
            if (sectionsBuilder_ == null) {
                ensureSectionsIsMutable();
                sections_.add(builderForValue.build());
                onChanged();
            } else {
                sectionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSections(
            int index, SectionId.Builder builderForValue) {
            if (sectionsBuilder_ == null) {
                ensureSectionsIsMutable();
                sections_.add(index, builderForValue.build());
                onChanged();
            } else {
                sectionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Moves the field into builder mode for good and appends a new empty SectionId builder;
         * edits to that builder show up in this request.
         */
        public SectionId.Builder addSectionsBuilder() {
            return (SectionId.Builder) getSectionsFieldBuilder().addBuilder(
                SectionId.getDefaultInstance());
        }

        public SectionId.Builder addSectionsBuilder(
            int index) {
            return (SectionId.Builder) getSectionsFieldBuilder().addBuilder(
                index, SectionId.getDefaultInstance());
        }

        @Override
        public ListCommentsCountRequest build() {
            // isInitialized always returns true for this message, so build returns the same result
            // as buildPartial.
            ListCommentsCountRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListCommentsCountRequest buildPartial() {
            // Copies the user id and hands over the sections in whichever form the current mode
            // holds.
            ListCommentsCountRequest result = new ListCommentsCountRequest(this);
            result.userId_ = userId_;
            if (sectionsBuilder_ == null) {
                // Freezes the private list and clears bit 0x2, so the message and the builder
                // share it. The next builder edit then makes a fresh copy through
                // ensureSectionsIsMutable instead of changing the built message.
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    sections_ = Collections.unmodifiableList(sections_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.sections_ = sections_;
            } else {
                // In builder mode, the field builder produces an immutable list of built
                // SectionIds.
                result.sections_ = sectionsBuilder_.build();
            }
            // The built message does not track field presence, so its bits are reset to 0.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            // super.clear drops unknown fields; the user id then returns to zero.
            super.clear();
            userId_ = 0L;

            // In list mode, returning to the shared empty list and clearing the ownership bit is
            // enough. In builder mode, the field builder empties itself and stays in place.
            if (sectionsBuilder_ == null) {
                sections_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                sectionsBuilder_.clear();
            }
            return this;
        }

        /**
         * The same reset as in clear_3, but it also fires onChanged in list mode; the field
         * builder reports its own change.
         */
        public Builder clearSections() {
            if (sectionsBuilder_ == null) {
                sections_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                sectionsBuilder_.clear();
            }
            return this;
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

        /**
         * A zero user id is left off the wire, so this makes the field absent.
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * All clone forms end in the superclass clone, which copies through buildPartial and a
         * merge.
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

        @Override
        public ListCommentsCountRequest getDefaultInstanceForType() {
            return ListCommentsCountRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return CtsApi.internal_static_serverpb_ListCommentsCountRequest_descriptor;
        }

        /**
         * Reads from whichever holder the current mode uses; an out-of-range index throws
         * IndexOutOfBoundsException.
         */
        @Override
        public SectionId getSections(int index) {
            if (sectionsBuilder_ == null) {
                return sections_.get(index);
            } else {
                return sectionsBuilder_.getMessage(index);
            }
        }

        /**
         * Like addSectionsBuilder, this moves the field into builder mode; the returned builder
         * edits the entry at index in place.
         */
        public SectionId.Builder getSectionsBuilder(
            int index) {
            return (SectionId.Builder) getSectionsFieldBuilder().getBuilder(index);
        }

        /**
         * Returns a live list of builders for all entries and forces builder mode.
         */
        public List<SectionId.Builder>
            getSectionsBuilderList() {
            return getSectionsFieldBuilder().getBuilderList();
        }

        @Override
        public int getSectionsCount() {
            if (sectionsBuilder_ == null) {
                return sections_.size();
            } else {
                return sectionsBuilder_.getCount();
            }
        }

        /**
         * In list mode, returns a read-only view of the current list object. An edit that swaps in
         * a new copy through ensureSectionsIsMutable is not seen by views taken before it.
         */
        @Override
        public List<SectionId> getSectionsList() {
            if (sectionsBuilder_ == null) {
                return Collections.unmodifiableList(sections_);
            } else {
                return sectionsBuilder_.getMessageList();
            }
        }

        @Override
        public SectionIdOrBuilder getSectionsOrBuilder(
            int index) {
            if (sectionsBuilder_ == null) {
                return sections_.get(index);
            } else {
                return sectionsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends SectionIdOrBuilder>
            getSectionsOrBuilderList() {
            if (sectionsBuilder_ != null) {
                return sectionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sections_);
            }
        }

        @Override
        public long getUserId() {
            return userId_;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_ListCommentsCountRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    ListCommentsCountRequest.class, Builder.class);
            return table;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A request takes the typed path; any other message goes to the reflective merge,
            // which rejects a different descriptor.
            if (other instanceof ListCommentsCountRequest) {
                return mergeFrom((ListCommentsCountRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListCommentsCountRequest other) {
            // Merging the default instance is a no-op and skips onChanged.
            if (other == ListCommentsCountRequest.getDefaultInstance()) {
                return this;
            }
            // A zero user id in other leaves this builder's value alone; any other value
            // overwrites it.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            // Sections are appended, never replaced: merging two sections into a builder that
            // already has one yields three, in that order.
            if (sectionsBuilder_ == null) {
                if (!other.sections_.isEmpty()) {
                    // When this builder has no sections yet, it shares other's read-only list
                    // instead of copying it, and clears bit 0x2 so that a later edit copies first.
                    if (sections_.isEmpty()) {
                        sections_ = other.sections_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSectionsIsMutable();
                        sections_.addAll(other.sections_);
                    }
                    onChanged();
                }
            } else {
                // In builder mode, other's entries are added to the field builder, or they take
                // its place when it is empty.
                if (!other.sections_.isEmpty()) {
                    // An empty field builder is detached and replaced by other's list, which puts
                    // the field back in list mode unless the library flag requires a field
                    // builder.
                    if (sectionsBuilder_.isEmpty()) {
                        // detach the empty field builder before replacing it
                        sectionsBuilder_.dispose();
                        sectionsBuilder_ = null;
                        sections_ = other.sections_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        sectionsBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                getSectionsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's messages after its current
                        // entries.
                        sectionsBuilder_.addAllMessages(other.sections_);
                    }
                }
            }
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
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

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole request and then merges it. On failure, the partial message is still
            // merged in the finally block before the error is rethrown, so the builder keeps the
            // sections read before the error.
            ListCommentsCountRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ListCommentsCountRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        /**
         * Shifts later entries down by one; an out-of-range index throws
         * IndexOutOfBoundsException.
         */
        public Builder removeSections(int index) {
            if (sectionsBuilder_ == null) {
                ensureSectionsIsMutable();
                sections_.remove(index);
                onChanged();
            } else {
                sectionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Replaces the entry at an existing index; null is rejected before any copy is made.
         */
        public Builder setSections(
            int index, SectionId value) {
            if (sectionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSectionsIsMutable();
                sections_.set(index, value);
                onChanged();
            } else {
                sectionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores the built message, so later changes to builderForValue do not affect this entry.
         */
        public Builder setSections(
            int index, SectionId.Builder builderForValue) {
            if (sectionsBuilder_ == null) {
                ensureSectionsIsMutable();
                sections_.set(index, builderForValue.build());
                onChanged();
            } else {
                sectionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Accepts any long; a value of 0 means the field is left off the wire.
         */
        public Builder setUserId(long value) {

            userId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // setUnknownFieldsProto3 replaces this builder's unknown fields with the given set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Passes through to mergeUnknownFields_2, which adds the given fields to the current
            // ones.
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
            final UnknownFieldSet unknownFields) {

            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Copy-on-write: when bit 0x2 is clear, this copies the current list (empty, shared with a
         * message, or taken over by mergeFrom) into a new ArrayList and sets the bit. In-place
         * edits therefore never touch a list that a message may hold.
         */
        private void ensureSectionsIsMutable() {
            if ((bitField0_ & 0x00000002) != 0x00000002) {
                sections_ = new ArrayList<SectionId>(sections_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Hands the current list to a new RepeatedFieldBuilderV3 and tells it whether the list is
         * privately owned, so it knows whether to copy before editing. It also links the field
         * builder to this builder's parent and clean state, then nulls sections_ so that every
         * later access goes through the field builder.
         */
        private RepeatedFieldBuilderV3<
            SectionId, SectionId.Builder, SectionIdOrBuilder> getSectionsFieldBuilder() {
            if (sectionsBuilder_ == null) {
                sectionsBuilder_ = new RepeatedFieldBuilderV3<
                    SectionId, SectionId.Builder, SectionIdOrBuilder>(
                    sections_,
                    (bitField0_ & 0x00000002) == 0x00000002,
                    getParentForChildren(),
                    isClean());
                sections_ = null;
            }
            return sectionsBuilder_;
        }
    }

    /**
     * Read accessors shared by SectionId and its Builder, so code can read either one without
     * building first.
     */
    public interface SectionIdOrBuilder extends MessageOrBuilder {
        int getBiz();

        long getSectionId();
    }
}
