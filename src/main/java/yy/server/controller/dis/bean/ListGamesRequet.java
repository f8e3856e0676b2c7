/*
 * Holds a request made of a requester id, a page-size limit, an optional pagination cursor and a
 * repeated list of expected DebateStatus values, and converts it to and from the protobuf wire
 * format. Bytes come in through the static parseFrom methods, which hand off to PARSER and the
 * private stream constructor; output goes through getSerializedSize and then writeTo, which share
 * a cached packed-list length. The message's own methods never change its fields; changes go
 * through Builder, which copies the status list on its first write and hands it to the new message
 * in buildPartial. Status entries are kept as raw ints and turned into DebateStatus only when
 * read, so numbers outside the enum survive a round trip.
 */
package yy.server.controller.dis.bean;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;
import yy.biz.debate.controller.bean.DebateStatus;

/**
 * Protobuf type {@code yy.server.controller.dis.bean.ListGamesRequet}
 */
public  final class ListGamesRequet extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.server.controller.dis.bean.ListGamesRequet)
        ListGamesRequetOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use ListGamesRequet.newBuilder() to construct.
    private ListGamesRequet(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this, and it then copies every field value from the builder into
        // the new instance.
        super(builder);
    }
    public ListGamesRequet() {
        // Proto3 defaults: zero for the scalars, a null cursor (meaning absent) and a shared empty
        // list. DEFAULT_INSTANCE and the parsing constructor both start from this state.
        userId_ = 0L;
        limit_ = 0;
        expectedStatus_ =  Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields one tag at a time until the input ends, and keeps a field's last value when it
     * is repeated. Fields it does not recognise are kept in unknownFields rather than dropped.
     */
    private ListGamesRequet(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front with a NullPointerException, before any bytes are
        // read.
        if (extensionRegistry == null) {
            throw null;
        }
        // Bit 0x8 records that expectedStatus_ has been swapped for a fresh ArrayList, so the
        // first status value allocates a list and later values reuse it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 as a varint. A uint32 above Integer.MAX_VALUE lands here
                    // as a negative Java int.
                    case 16: {

                        limit_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2). If the cursor appears
                    // twice, the second copy is merged into the first instead of replacing it.
                    case 26: {
                        CursorProto.Builder subBuilder = null;
                        if (cursor_ != null) {
                            subBuilder = cursor_.toBuilder();
                        }
                        cursor_ = input.readMessage(CursorProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cursor_);
                            cursor_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 32 is field 4 sent unpacked, one varint per tag. The raw number is
                    // stored even if DebateStatus has no constant for it.
                    case 32: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            expectedStatus_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        expectedStatus_.add(rawValue);
                        break;
                    }
                    // Tag 34 is field 4 in packed form (4 << 3 | 2): a byte length, then varints.
                    // pushLimit keeps readEnum inside that length, and popLimit restores the outer
                    // bound afterwards.
                    case 34: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                expectedStatus_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            expectedStatus_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Any other tag is stored in unknownFields. A false return, such as on an
                    // end-group tag, stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // mergeFrom_12 can still use the fields read so far.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every parse failure leaves this constructor
            // as InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs even on failure. It freezes the list only if parsing allocated one; otherwise
            // the field still holds the shared empty list.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                expectedStatus_ = Collections.unmodifiableList(expectedStatus_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and accessor table live in DisApi and back the reflective field access in
        // GeneratedMessageV3.
        return DisApi.internal_static_serverpb_ListGamesRequet_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = DisApi.internal_static_serverpb_ListGamesRequet_fieldAccessorTable;
        // Binds the table to this class and Builder before it is returned, so reflective getters
        // and setters can resolve.
        table.ensureFieldAccessorsInitialized(
                        ListGamesRequet.class, Builder.class);
        return table;
    }

    /**
     * Reset to 0 by buildPartial; nothing else on the message side reads or sets it.
     */
    public int bitField0_;
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo skips it and mergeFrom does not copy it.
     */
    public long userId_;
    /**
     * <pre>
     * ID of the requester
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and "not sent", so a caller cannot tell an explicit 0 from no
     * limit.
     */
    public int limit_;
    /**
     * <pre>
     * the number of results expected for each page
     * </pre>
     *
     * <code>uint32 limit = 2;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
        return limit_;
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    /**
     * Null means the cursor is absent. hasCursor checks this, and getCursor swaps null for the
     * default instance.
     */
    public CursorProto cursor_;
    /**
     * <pre>
     * pagination cursor
     * </pre>
     *
     * <code>CursorProto cursor = 3;</code>
     * @return Whether the cursor field is set.
     */
    @Override
    public boolean hasCursor() {
        return cursor_ != null;
    }

    /**
     * <pre>
     * pagination cursor
     * </pre>
     *
     * <code>CursorProto cursor = 3;</code>
     * @return The cursor.
     */
    @Override
    public CursorProto getCursor() {
        return cursor_ == null ? CursorProto.getDefaultInstance() : cursor_;
    }

    /**
     * <pre>
     * pagination cursor
     * </pre>
     *
     * <code>CursorProto cursor = 3;</code>
     */
    @Override
    public CursorProtoOrBuilder getCursorOrBuilder() {
        return getCursor();
    }

    public static final int EXPECTED_STATUS_FIELD_NUMBER = 4;
    public List<Integer> expectedStatus_;
    /**
     * Maps stored ints to DebateStatus on each read. A number with no constant, where valueOf
     * returns null, becomes UNRECOGNIZED instead of null.
     */
    public static final Internal.ListAdapter.Converter<
            Integer, DebateStatus> expectedStatus_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, DebateStatus>() {
                @Override
                public DebateStatus convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    DebateStatus result = DebateStatus.valueOf(from.intValue());
                    return result == null ? DebateStatus.UNRECOGNIZED : result;
                }
            };
    /**
     * <pre>
     * expected status of the games
     * </pre>
     *
     * <code>repeated DebateStatus expected_status = 4;</code>
     * @return A list containing the expectedStatus.
     */
    @Override
    public List<DebateStatus> getExpectedStatusList() {
        // Returns a view that converts each element as it is read. It is backed by
        // expectedStatus_, so no list is copied.
        return new Internal.ListAdapter<>(expectedStatus_, expectedStatus_converter_);
    }
    /**
     * <pre>
     * expected status of the games
     * </pre>
     *
     * <code>repeated DebateStatus expected_status = 4;</code>
     * @return The count of expectedStatus.
     */
    @Override
    public int getExpectedStatusCount() {
        return expectedStatus_.size();
    }
    /**
     * <pre>
     * expected status of the games
     * </pre>
     *
     * <code>repeated DebateStatus expected_status = 4;</code>
     * @param index The index of the element to return.
     * @return The expectedStatus at the given index.
     */
    @Override
    public DebateStatus getExpectedStatus(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 until getExpectedStatusCount().
        return expectedStatus_converter_.convert(expectedStatus_.get(index));
    }
    /**
     * <pre>
     * expected status of the games
     * </pre>
     *
     * <code>repeated DebateStatus expected_status = 4;</code>
     * @return A list containing the enum numeric values on the wire for expectedStatus.
     */
    @Override
    public List<Integer> getExpectedStatusValueList() {
        // Returns the stored list itself, holding the raw wire numbers, including any that show up
        // as UNRECOGNIZED in the typed getters.
        return expectedStatus_;
    }
    /**
     * <pre>
     * expected status of the games
     * </pre>
     *
     * <code>repeated DebateStatus expected_status = 4;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of expectedStatus at the given index.
     */
    @Override
    public int getExpectedStatusValue(int index) {
        return expectedStatus_.get(index);
    }
    /**
     * Byte length of the packed status values alone. getSerializedSize writes it and writeTo reads
     * it for the length prefix.
     */
    public int expectedStatusMemoizedSerializedSize;

    /**
     * Cache of isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check always stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills expectedStatusMemoizedSerializedSize, which the
        // packed length prefix below depends on.
        getSerializedSize();
        // Proto3 rule: fields at their default value are left out of the output entirely.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (limit_ != 0) {
            output.writeInt32(2, limit_);
        }
        if (cursor_ != null) {
            output.writeMessage(3, getCursor());
        }
        // The list is always written packed: tag 34 and the byte length once, then bare varints.
        // An empty list writes nothing, not even the tag.
        if (getExpectedStatusList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(expectedStatusMemoizedSerializedSize);
        }
        for (int i = 0; i < expectedStatus_.size(); i++) {
            // Each value is written as a signed int32 varint, so a negative number takes 10 bytes,
            // matching the size computed in getSerializedSize.
            output.writeInt32NoTag(expectedStatus_.get(i).intValue());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Later calls return the cached total without walking the
        // fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (limit_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, limit_);
        }
        if (cursor_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getCursor());
        }
        {
            // For statuses [1, 2], each value is 1 byte, so dataSize is 2. Adding the tag byte and
            // a 1-byte length prefix gives 4 bytes for the field.
            int dataSize = 0;
            for (int i = 0; i < expectedStatus_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(expectedStatus_.get(i).intValue());
            }
            size += dataSize;
            if (!getExpectedStatusList().isEmpty()) {
                // This extra byte is the single-byte tag 34 that writeTo puts in front of the
                // packed values.
                size += 1;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, so writeTo never reads a stale length.
            expectedStatusMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares raw status numbers, so two different unknown numbers are unequal even though
        // both read as UNRECOGNIZED.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListGamesRequet)) {
            // Objects of any other type go to the superclass comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        ListGamesRequet other = (ListGamesRequet) obj;

        if (!(getUserId()
                == other.getUserId())) return false;
        if (!(getLimit()
                == other.getLimit())) return false;
        // Presence is compared first, so an absent cursor and an explicit default cursor are not
        // equal.
        if (hasCursor() != other.hasCursor()) return false;
        if (hasCursor()) {
            if (!getCursor()
                    .equals(other.getCursor())) return false;
        }
        if (!expectedStatus_.equals(other.expectedStatus_)) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not computed", so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value with fixed
        // multipliers. Fields left out of equals never affect the hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getLimit();
        if (hasCursor()) {
            hash = (37 * hash) + CURSOR_FIELD_NUMBER;
            hash = (53 * hash) + getCursor().hashCode();
        }
        if (getExpectedStatusCount() > 0) {
            hash = (37 * hash) + EXPECTED_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + expectedStatus_.hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom variant hands off to PARSER, which builds the message
     * through the private stream constructor.
     */
    public static ListGamesRequet parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListGamesRequet parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListGamesRequet parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListGamesRequet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListGamesRequet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListGamesRequet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants use parseWithIOException so that I/O errors reach the caller as
     * IOException rather than wrapped.
     */
    public static ListGamesRequet parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ListGamesRequet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ListGamesRequet parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ListGamesRequet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListGamesRequet parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ListGamesRequet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which means an empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListGamesRequet prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other instance is
        // copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used for nested builders: the parent is told through onChanged when this builder
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    public MessageLite getDefaultInstanceForType_2() {
        // Another name for getDefaultInstanceForType, which returns DEFAULT_INSTANCE.
        return getDefaultInstanceForType();
    }
    /**
     * Protobuf type {@code yy.server.controller.dis.bean.ListGamesRequet}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.server.controller.dis.bean.ListGamesRequet)
            ListGamesRequetOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class uses, so reflective access resolves the same
            // fields on the builder.
            return DisApi.internal_static_serverpb_ListGamesRequet_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = DisApi.internal_static_serverpb_ListGamesRequet_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                            ListGamesRequet.class, Builder.class);
            return table;
        }

        // Construct using yy.server.controller.dis.bean.ListGamesRequet.newBuilder()
        private Builder() {
            // Fields start at their declared defaults: zero scalars, a null cursor and the shared
            // empty list.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The body does nothing on either branch, so the cursor field builder is only created
         * later, by getCursorFieldBuilder.
         */
        private void maybeForceBuilderInitialization() {
            // no nested field builders need eager creation
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // clear and clear_2 both delegate to clear_3, where the real reset happens.
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        /**
         * Resets every field to its default and drops any cursor field builder, so later reads
         * fall back to cursor_.
         */
        public Builder clear_3() {
            super.clear();
            userId_ = 0L;

            limit_ = 0;

            if (cursorBuilder_ == null) {
                cursor_ = null;
            } else {
                cursor_ = null;
                cursorBuilder_ = null;
            }
            expectedStatus_ = Collections.emptyList();
            // Clearing the bit means the next list write allocates a new ArrayList instead of
            // writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DisApi.internal_static_serverpb_ListGamesRequet_descriptor;
        }

        @Override
        public ListGamesRequet getDefaultInstanceForType() {
            return ListGamesRequet.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public ListGamesRequet build() {
            // isInitialized always returns true for this message, so the exception path below is
            // never taken.
            ListGamesRequet result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListGamesRequet buildPartial() {
            // Copies field values into a fresh message. A live cursor builder is built at this
            // point, so later edits to it do not reach the result.
            ListGamesRequet result = new ListGamesRequet(this);
            result.userId_ = userId_;
            result.limit_ = limit_;
            if (cursorBuilder_ == null) {
                result.cursor_ = cursor_;
            } else {
                result.cursor_ = cursorBuilder_.build();
            }
            // The builder's own list is frozen and given to the result. Clearing the bit makes the
            // builder copy it before its next change, so the built message never sees later edits.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                expectedStatus_ = Collections.unmodifiableList(expectedStatus_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.expectedStatus_ = expectedStatus_;
            // The message does not use presence bits, so its copy is zeroed.
            result.bitField0_ = 0;
            // onBuilt lets the base class note that a message has been produced from this
            // builder's current state.
            onBuilt();
            return result;
        }

        public Builder clone() {
            // All clone variants end in clone_4, which returns the superclass clone.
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
        /**
         * The reflective setters and clearers go straight to the descriptor-based versions in the
         * superclass.
         */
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
            // A ListGamesRequet takes the typed merge below; any other Message is merged
            // reflectively by the superclass.
            if (other instanceof ListGamesRequet) {
                return mergeFrom((ListGamesRequet)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Nonzero scalars overwrite, a present cursor is merged in and status lists are appended.
         * For example, [1] merged with [2, 3] gives [1, 2, 3].
         */
        public Builder mergeFrom(ListGamesRequet other) {
            // Merging the default instance changes nothing, so it returns at once and skips even
            // onChanged.
            if (other == ListGamesRequet.getDefaultInstance()) return this;
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            if (other.hasCursor()) {
                mergeCursor(other.getCursor());
            }
            if (!other.expectedStatus_.isEmpty()) {
                if (expectedStatus_.isEmpty()) {
                    // An empty local list is replaced by sharing the other list. With the bit
                    // cleared, ensureExpectedStatusIsMutable copies it before any later write.
                    expectedStatus_ = other.expectedStatus_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureExpectedStatusIsMutable();
                    expectedStatus_.addAll(other.expectedStatus_);
                }
                onChanged();
            }
            // Unknown fields are merged too, so unrecognised data carries through builder copies.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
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

        /**
         * Parses a whole message and then merges it into this builder. On a parse error the partly
         * read message is still merged in the finally block before the exception is thrown on.
         */
        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ListGamesRequet parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ListGamesRequet) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x8 is used: it means expectedStatus_ is an ArrayList owned by this builder and
         * can be changed in place.
         */
        public int bitField0_;

        public long userId_ ;
        /**
         * <pre>
         * ID of the requester
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }
        /**
         * <pre>
         * ID of the requester
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            // Any long is accepted. Setting 0 is the same as clearing, because zero is never
            // serialized. onChanged tells a parent builder, if any.
            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ID of the requester
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        public int limit_ ;
        /**
         * <pre>
         * the number of results expected for each page
         * </pre>
         *
         * <code>uint32 limit = 2;</code>
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return limit_;
        }
        /**
         * <pre>
         * the number of results expected for each page
         * </pre>
         *
         * <code>uint32 limit = 2;</code>
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {

            // Any int is accepted. A value of 0 is left out on the wire, like an unset field.
            limit_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the number of results expected for each page
         * </pre>
         *
         * <code>uint32 limit = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLimit() {

            limit_ = 0;
            onChanged();
            return this;
        }

        /**
         * cursor_ and cursorBuilder_ are used one at a time: once the field builder exists,
         * cursor_ is nulled and the builder holds the value.
         */
        public CursorProto cursor_ = null;
        public SingleFieldBuilderV3<
                CursorProto, CursorProto.Builder, CursorProtoOrBuilder> cursorBuilder_;
        /**
         * <pre>
         * pagination cursor
         * </pre>
         *
         * <code>CursorProto cursor = 3;</code>
         * @return Whether the cursor field is set.
         */
        @Override
        public boolean hasCursor() {
            // True once a cursor is set or a field builder has been created, even if nothing was
            // later set through that builder.
            return cursorBuilder_ != null || cursor_ != null;
        }
        /**
         * <pre>
         * pagination cursor
         * </pre>
         *
         * <code>CursorProto cursor = 3;</code>
         * @return The cursor.
         */
        @Override
        public CursorProto getCursor() {
            // Reads from whichever holder is active; with neither set it returns the default
            // instance, never null.
            if (cursorBuilder_ == null) {
                return cursor_ == null ? CursorProto.getDefaultInstance() : cursor_;
            } else {
                return cursorBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * pagination cursor
         * </pre>
         *
         * <code>CursorProto cursor = 3;</code>
         */
        public Builder setCursor(CursorProto value) {
            if (cursorBuilder_ == null) {
                if (value == null) {
                    // A null cursor is rejected with a NullPointerException; use clearCursor to
                    // remove it.
                    throw null;
                }
                cursor_ = value;
                onChanged();
            } else {
                cursorBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * pagination cursor
         * </pre>
         *
         * <code>CursorProto cursor = 3;</code>
         */
        public Builder setCursor(
                CursorProto.Builder builderForValue) {
            if (cursorBuilder_ == null) {
                // The nested builder is built at call time, so later changes to builderForValue do
                // not reach this request.
                cursor_ = builderForValue.build();
                onChanged();
            } else {
                cursorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * pagination cursor
         * </pre>
         *
         * <code>CursorProto cursor = 3;</code>
         */
        public Builder mergeCursor(CursorProto value) {
            // With no cursor yet, the given value is taken as is. Otherwise the two are merged
            // field by field, so fields set in value override and unset ones keep the old content.
            if (cursorBuilder_ == null) {
                if (cursor_ != null) {
                    cursor_ =
                            CursorProto.newBuilder(cursor_).mergeFrom(value).buildPartial();
                } else {
                    cursor_ = value;
                }
                onChanged();
            } else {
                cursorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * pagination cursor
         * </pre>
         *
         * <code>CursorProto cursor = 3;</code>
         */
        public Builder clearCursor() {
            // Resets to absent either way; when a field builder exists it is dropped, so the next
            // getCursorBuilder starts from the default cursor.
            if (cursorBuilder_ == null) {
                cursor_ = null;
                onChanged();
            } else {
                cursor_ = null;
                cursorBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * pagination cursor
         * </pre>
         *
         * <code>CursorProto cursor = 3;</code>
         */
        public CursorProto.Builder getCursorBuilder() {

            // Hands out a mutable nested builder. Calling it alone makes hasCursor return true.
            onChanged();
            return getCursorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * pagination cursor
         * </pre>
         *
         * <code>CursorProto cursor = 3;</code>
         */
        @Override
        public CursorProtoOrBuilder getCursorOrBuilder() {
            if (cursorBuilder_ != null) {
                return cursorBuilder_.getMessageOrBuilder();
            } else {
                return cursor_ == null ?
                        CursorProto.getDefaultInstance() : cursor_;
            }
        }
        /**
         * <pre>
         * pagination cursor
         * </pre>
         *
         * <code>CursorProto cursor = 3;</code>
         */
        private SingleFieldBuilderV3<
                CursorProto, CursorProto.Builder, CursorProtoOrBuilder>
        getCursorFieldBuilder() {
            // On first use, moves the current cursor (or the default) into a new field builder and
            // nulls cursor_, keeping the one-holder rule.
            if (cursorBuilder_ == null) {
                cursorBuilder_ = new SingleFieldBuilderV3<>(
                        getCursor(),
                        getParentForChildren(),
                        isClean());
                cursor_ = null;
            }
            return cursorBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; it must go through
         * ensureExpectedStatusIsMutable before any add or set.
         */
        public List<Integer> expectedStatus_ = Collections.emptyList();
        /**
         * Copy-on-write: if this builder does not yet own the list, it copies it into a new
         * ArrayList and sets bit 0x8. Later calls then do nothing.
         */
        private void ensureExpectedStatusIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                expectedStatus_ = new ArrayList<Integer>(expectedStatus_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <pre>
         * expected status of the games
         * </pre>
         *
         * <code>repeated DebateStatus expected_status = 4;</code>
         * @return A list containing the expectedStatus.
         */
        @Override
        public List<DebateStatus> getExpectedStatusList() {
            // A converting view over the builder's current list; it reflects later edits because
            // it wraps the live list.
            return new Internal.ListAdapter<>(expectedStatus_, expectedStatus_converter_);
        }
        /**
         * <pre>
         * expected status of the games
         * </pre>
         *
         * <code>repeated DebateStatus expected_status = 4;</code>
         * @return The count of expectedStatus.
         */
        @Override
        public int getExpectedStatusCount() {
            return expectedStatus_.size();
        }
        /**
         * <pre>
         * expected status of the games
         * </pre>
         *
         * <code>repeated DebateStatus expected_status = 4;</code>
         * @param index The index of the element to return.
         * @return The expectedStatus at the given index.
         */
        @Override
        public DebateStatus getExpectedStatus(int index) {
            return expectedStatus_converter_.convert(expectedStatus_.get(index));
        }
        /**
         * <pre>
         * expected status of the games
         * </pre>
         *
         * <code>repeated DebateStatus expected_status = 4;</code>
         * @param index The index to set the value at.
         * @param value The expectedStatus to set.
         * @return This builder for chaining.
         */
        public Builder setExpectedStatus(
                int index, DebateStatus value) {
            // Null is rejected before the list is copied, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw null;
            }
            ensureExpectedStatusIsMutable();
            // Stores the enum's wire number, not the constant. UNRECOGNIZED has no valid number,
            // so passing it is expected to throw from getNumber.
            expectedStatus_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <pre>
         * expected status of the games
         * </pre>
         *
         * <code>repeated DebateStatus expected_status = 4;</code>
         * @param value The expectedStatus to add.
         * @return This builder for chaining.
         */
        public Builder addExpectedStatus(DebateStatus value) {
            if (value == null) {
                throw null;
            }
            ensureExpectedStatusIsMutable();
            expectedStatus_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <pre>
         * expected status of the games
         * </pre>
         *
         * <code>repeated DebateStatus expected_status = 4;</code>
         * @param values The expectedStatus to add.
         * @return This builder for chaining.
         */
        public Builder addAllExpectedStatus(
                Iterable<? extends DebateStatus> values) {
            // Values are added one by one, so a null element throws partway through and leaves the
            // earlier elements added.
            ensureExpectedStatusIsMutable();
            for (DebateStatus value : values) {
                expectedStatus_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * expected status of the games
         * </pre>
         *
         * <code>repeated DebateStatus expected_status = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpectedStatus() {
            // Goes back to the shared empty list instead of emptying the owned one, since a built
            // message may hold that list.
            expectedStatus_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * expected status of the games
         * </pre>
         *
         * <code>repeated DebateStatus expected_status = 4;</code>
         * @return A list containing the enum numeric values on the wire for expectedStatus.
         */
        @Override
        public List<Integer>
        getExpectedStatusValueList() {
            // Read-only view over the live list, so callers cannot bypass the copy-on-write rule.
            return Collections.unmodifiableList(expectedStatus_);
        }
        /**
         * <pre>
         * expected status of the games
         * </pre>
         *
         * <code>repeated DebateStatus expected_status = 4;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of expectedStatus at the given index.
         */
        @Override
        public int getExpectedStatusValue(int index) {
            return expectedStatus_.get(index);
        }
        /**
         * <pre>
         * expected status of the games
         * </pre>
         *
         * <code>repeated DebateStatus expected_status = 4;</code>
         * @param index The index of the value to set.
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setExpectedStatusValue(
                int index, int value) {
            // Accepts any int, including numbers with no DebateStatus constant; those read back as
            // UNRECOGNIZED but are kept and serialized as given.
            ensureExpectedStatusIsMutable();
            expectedStatus_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * expected status of the games
         * </pre>
         *
         * <code>repeated DebateStatus expected_status = 4;</code>
         * @param value The enum numeric value on the wire for expectedStatus to add.
         * @return This builder for chaining.
         */
        public Builder addExpectedStatusValue(int value) {
            ensureExpectedStatusIsMutable();
            expectedStatus_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * expected status of the games
         * </pre>
         *
         * <code>repeated DebateStatus expected_status = 4;</code>
         * @param values The enum numeric values on the wire for expectedStatus to add.
         * @return This builder for chaining.
         */
        public Builder addAllExpectedStatusValue(
                Iterable<Integer> values) {
            ensureExpectedStatusIsMutable();
            // Each Integer is unboxed, so a null element throws a NullPointerException after the
            // earlier values were already added.
            for (int value : values) {
                expectedStatus_.add(value);
            }
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter for replacing the unknown-field
            // set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields instead of replacing them, which is what
            // mergeFrom(ListGamesRequet) relies on.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.server.controller.dis.bean.ListGamesRequet)
    }

    // @@protoc_insertion_point(class_scope:yy.server.controller.dis.bean.ListGamesRequet)
    public static final ListGamesRequet DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with all defaults. newBuilder, toBuilder and
        // getDefaultInstance all depend on it.
        DEFAULT_INSTANCE = new ListGamesRequet();
    }

    public static ListGamesRequet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The only parser: parsePartialFrom runs the stream constructor, and the base AbstractParser
     * adds the other input forms around it.
     */
    public static final Parser<ListGamesRequet>
            PARSER = new com.google.protobuf.AbstractParser<ListGamesRequet>() {
        @Override
        public ListGamesRequet parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListGamesRequet(input, extensionRegistry);
        }
    };

    public static Parser<ListGamesRequet> parser() {
        // Returns the same PARSER instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<ListGamesRequet> getParserForType() {
        return PARSER;
    }

    @Override
    public ListGamesRequet getDefaultInstanceForType() {
        // Returns the shared all-defaults instance that newBuilder starts from.
        return DEFAULT_INSTANCE;
    }

}
