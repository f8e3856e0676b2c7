/*
 * Holds a request made of one int64 user id (field 1) and two repeated int64 id lists, agIds
 * (field 2) and taskIds (field 3), and converts it to and from the protobuf wire format. Bytes
 * enter through PARSER, whose parsePartialFrom runs the stream constructor; that constructor
 * decodes each tag into a field and makes the lists read-only. Every static parseFrom and
 * parseDelimitedFrom overload routes through PARSER. On output, getSerializedSize caches the total
 * size and each list's packed payload size, and writeTo reads those cached sizes, so the size must
 * be computed before writing. The nested Builder edits its own copies of the lists, using bits in
 * its bitField0_ to track whether it owns them, and buildPartial hands its lists to the new
 * message.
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
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * 获取一个用户在一些任务和AG上被采纳的回答数的请求
 * </pre>
 *
 * Protobuf type {@code yy.server.controller.cts.bean.ListAnswerAcceptancesCountRequest}
 */
public final class ListAnswerAcceptancesCountRequest extends
        GeneratedMessageV3 implements
        ListAnswerAcceptancesCountRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use ListAnswerAcceptancesCountRequest.newBuilder() to construct.
    private ListAnswerAcceptancesCountRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial: the superclass takes the builder's unknown fields, and
        // buildPartial then copies the declared fields in.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: a zero user id and shared immutable empty lists. DEFAULT_INSTANCE
     * and the stream constructor both start from this state.
     */
    public ListAnswerAcceptancesCountRequest() {
        userId_ = 0L;
        agIds_ = java.util.Collections.emptyList();
        taskIds_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields the stream constructor kept because they matched none of the three
        // field numbers.
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or an end-group tag stops it. Each
     * tag is (field number << 3) | wire type: 8 is field 1 as a varint, 16 and 24 are single
     * unpacked elements of fields 2 and 3, and 18 and 26 are their packed, length-delimited forms.
     * Both forms append to the same list, so a stream that mixes them yields every element in
     * arrival order.
     */
    private ListAnswerAcceptancesCountRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even though this message declares no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 0x2 and 0x4 record that agIds_ or taskIds_ has been replaced by a fresh ArrayList
        // during this parse. Until then each list still points at the shared empty list set by
        // this(), which must not be added to.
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
                    case 8: {
                        // readInt64 decodes the varint as a signed 64-bit value, so a negative id
                        // arrives in its 10-byte two's-complement form.
                        userId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        // The first element allocates the list and later ones append to it, so
                        // repeated unpacked entries accumulate instead of overwriting each other.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            agIds_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        agIds_.add(input.readInt64());
                        break;
                    }
                    case 18: {
                        // Packed form: a varint byte length, then back-to-back varints. pushLimit
                        // makes getBytesUntilLimit count down to zero at the end of the payload.
                        // For example, a length of 3 holding 1 and then 300 reads two elements (1
                        // byte plus 2 bytes).
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A zero-length payload leaves the list untouched, so no ArrayList is
                        // allocated for it.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            agIds_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            agIds_.add(input.readInt64());
                        }
                        // Restores the outer limit so parsing continues with the next tag after
                        // the payload.
                        input.popLimit(limit);
                        break;
                    }
                    case 24: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            taskIds_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        taskIds_.add(input.readInt64());
                        break;
                    }
                    case 26: {
                        // Same packed handling as tag 18, applied to taskIds_ with bit 0x4.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            taskIds_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            taskIds_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields. A false return, as for an
                        // end-group tag, ends the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as mergeFrom_12 recover
            // whatever was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, so the caller sees a single exception
            // type that carries the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike. Only the lists this parse allocated are
            // wrapped read-only, and the unknown fields collected so far are built, so even an
            // unfinished message holds read-only lists.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                agIds_ = java.util.Collections.unmodifiableList(agIds_);
            }
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                taskIds_ = java.util.Collections.unmodifiableList(taskIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in CtsApi and is shared by the message and its Builder.
        return CtsApi.internal_static_serverpb_ListAnswerAcceptancesCountRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
                CtsApi.internal_static_serverpb_ListAnswerAcceptancesCountRequest_fieldAccessorTable;
        // Binds the reflective field accessors to this class and its Builder when they are first
        // requested; setField and similar Builder calls depend on them.
        fieldAccessorTable.ensureFieldAccessorsInitialized(ListAnswerAcceptancesCountRequest.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Not read by the message's own methods; buildPartial sets it to 0.
     */
    public int bitField0_;
    /**
     * Field numbers 1, 2 and 3 are the numbers inside the wire tags decoded above, and they are
     * also mixed into hashCode.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    public long userId_;

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int AG_IDS_FIELD_NUMBER = 2;
    public List<Long> agIds_;

    /**
     * <pre>
     * AG的ID列表
     * </pre>
     *
     * @return A list containing the agIds.
     */
    @Override
    public List<Long>
    getAgIdsList() {
        // Returns the stored list itself, not a copy. After parsing or buildPartial it is either a
        // read-only wrapper or a shared empty list.
        return agIds_;
    }

    /**
     * <pre>
     * AG的ID列表
     * </pre>
     *
     * @return The count of agIds.
     */
    public int getAgIdsCount() {
        return agIds_.size();
    }

    /**
     * <pre>
     * AG的ID列表
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The agIds at the given index.
     */
    public long getAgIds(int index) {
        // Unboxes the element. An index outside 0..count-1 throws IndexOutOfBoundsException from
        // the list.
        return agIds_.get(index);
    }

    /**
     * Byte length of the packed agIds payload, without its tag or length prefix. It is -1 until
     * getSerializedSize runs, and writeTo writes it as the length prefix.
     */
    public int agIdsMemoizedSerializedSize = -1;

    public static final int TASK_IDS_FIELD_NUMBER = 3;
    public List<Long> taskIds_;

    /**
     * <pre>
     * 任务ID列表
     * </pre>
     *
     * @return A list containing the taskIds.
     */
    @Override
    public List<Long>
    getTaskIdsList() {
        return taskIds_;
    }

    /**
     * <pre>
     * 任务ID列表
     * </pre>
     *
     * @return The count of taskIds.
     */
    public int getTaskIdsCount() {
        return taskIds_.size();
    }

    /**
     * <pre>
     * 任务ID列表
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The taskIds at the given index.
     */
    public long getTaskIds(int index) {
        return taskIds_.get(index);
    }

    /**
     * Same role as agIdsMemoizedSerializedSize, for the taskIds payload written under tag 26.
     */
    public int taskIdsMemoizedSerializedSize = -1;

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call caches 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect: it fills agIdsMemoizedSerializedSize and
        // taskIdsMemoizedSerializedSize, which the length prefixes below need. Without this call,
        // the first write would emit the initial -1 as a prefix.
        getSerializedSize();
        // A zero user id is the proto3 default and is omitted, so a reader cannot tell an explicit
        // 0 from an absent id.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (getAgIdsList().size() > 0) {
            // This method writes agIds only in packed form: tag 18 (field 2, length-delimited),
            // then the payload length, then each element as a bare varint. An empty list writes
            // nothing, because the loop below also runs zero times.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(agIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < agIds_.size(); i++) {
            output.writeInt64NoTag(agIds_.get(i).longValue());
        }
        if (getTaskIdsList().size() > 0) {
            // Tag 26 is field 3, length-delimited; the element loop follows the same pattern as
            // for agIds.
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(taskIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < taskIds_.size(); i++) {
            output.writeInt64NoTag(taskIds_.get(i).longValue());
        }
        // Fields kept from parsing are written last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and holds -1 until it is first computed. Afterwards the cached
        // total is returned, and the per-list payload sizes from that first pass stay in place for
        // writeTo.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (userId_ != 0L) {
            // computeInt64Size counts the one-byte tag plus the varint. For example, userId 5 adds
            // 2 bytes, and any negative value adds 11.
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        {
            // Worked example: agIds [1, 300] gives dataSize 1 + 2 = 3. The non-empty branch then
            // adds 1 byte for tag 18 and 1 byte for the length varint 3, so the field costs 5
            // bytes in total.
            int dataSize = 0;
            for (int i = 0; i < agIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(agIds_.get(i).longValue());
            }
            size += dataSize;
            if (!getAgIdsList().isEmpty()) {
                // Tags 18 and 26 each fit in a single varint byte.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (as 0), so writeTo always finds a value for the
            // length prefix.
            agIdsMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < taskIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(taskIds_.get(i).longValue());
            }
            size += dataSize;
            if (!getTaskIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            taskIdsMemoizedSerializedSize = dataSize;
        }
        // Unknown fields count toward the total because writeTo writes them back out.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListAnswerAcceptancesCountRequest)) {
            // A message of a different type is passed to the superclass comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        ListAnswerAcceptancesCountRequest other = (ListAnswerAcceptancesCountRequest) obj;

        // Compares the user id, both lists element by element in order, and the unknown fields.
        // Because order matters, [1, 2] and [2, 1] are not equal.
        if (getUserId()
                != other.getUserId())
            return false;
        if (!getAgIdsList()
                .equals(other.getAgIdsList()))
            return false;
        if (!getTaskIdsList()
                .equals(other.getTaskIdsList()))
            return false;
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash ties the result to this message type. Each non-empty list mixes in
        // its field number before its contents, while the user id is mixed in even when it is 0.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        if (getAgIdsCount() > 0) {
            hash = (37 * hash) + AG_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getAgIdsList().hashCode();
        }
        if (getTaskIdsCount() > 0) {
            hash = (37 * hash) + TASK_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getTaskIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ListAnswerAcceptancesCountRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory parseFrom overloads go through PARSER, which also checks isInitialized
        // after parsing.
        return PARSER.parseFrom(data);
    }

    public static ListAnswerAcceptancesCountRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListAnswerAcceptancesCountRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListAnswerAcceptancesCountRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListAnswerAcceptancesCountRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListAnswerAcceptancesCountRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListAnswerAcceptancesCountRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads let an IOException from the stream surface as itself rather than
        // wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListAnswerAcceptancesCountRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListAnswerAcceptancesCountRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and parses only that many bytes, so several messages can
        // follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListAnswerAcceptancesCountRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListAnswerAcceptancesCountRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListAnswerAcceptancesCountRequest parseFrom(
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

    public static Builder newBuilder() {
        // Builders are made from the default instance, so each one starts with a zero id and empty
        // lists.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListAnswerAcceptancesCountRequest prototype) {
        // Copies prototype into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, because a new Builder already holds the defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent builder is notified through onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 获取一个用户在一些任务和AG上被采纳的回答数的请求
     * </pre>
     *
     * Protobuf type {@code yy.server.controller.cts.bean.ListAnswerAcceptancesCountRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ListAnswerAcceptancesCountRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CtsApi.internal_static_serverpb_ListAnswerAcceptancesCountRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
                    CtsApi.internal_static_serverpb_ListAnswerAcceptancesCountRequest_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(ListAnswerAcceptancesCountRequest.class, Builder.class);
            return fieldAccessorTable;
        }

        // Construct using ListAnswerAcceptancesCountRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // clear and clear_2 both end in clear_3.
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            // super.clear resets the unknown fields. The id then returns to 0, and both lists
            // return to the shared empty list with their ownership bits cleared, so the next add
            // copies into a new ArrayList.
            super.clear();
            userId_ = 0L;

            agIds_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            taskIds_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CtsApi.internal_static_serverpb_ListAnswerAcceptancesCountRequest_descriptor;
        }

        @Override
        public ListAnswerAcceptancesCountRequest getDefaultInstanceForType() {
            return ListAnswerAcceptancesCountRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public ListAnswerAcceptancesCountRequest build() {
            // Building fails only if the result reports itself as uninitialized.
            ListAnswerAcceptancesCountRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListAnswerAcceptancesCountRequest buildPartial() {
            // The lists are handed over rather than copied. Each owned list is wrapped read-only
            // and its bit cleared, so the builder and the result share it, and the builder's next
            // edit copies it first. For example, addAgIds(1), then buildPartial, then addAgIds(2)
            // leaves the built message with [1] and the builder with [1, 2].
            ListAnswerAcceptancesCountRequest result = new ListAnswerAcceptancesCountRequest(this);
            result.userId_ = userId_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                agIds_ = java.util.Collections.unmodifiableList(agIds_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.agIds_ = agIds_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                taskIds_ = java.util.Collections.unmodifiableList(taskIds_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.taskIds_ = taskIds_;
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        public Builder clone() {
            // All clone variants end in clone_4, which makes the copy through the superclass.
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
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers pass straight to the superclass, which uses the
            // accessor table from internalGetFieldAccessorTable.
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
            // A message of this type takes the field-by-field merge below; any other Message is
            // merged reflectively by the superclass.
            if (other instanceof ListAnswerAcceptancesCountRequest) {
                return mergeFrom((ListAnswerAcceptancesCountRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListAnswerAcceptancesCountRequest other) {
            // Merging the default instance changes nothing; it is detected by identity.
            if (other == ListAnswerAcceptancesCountRequest.getDefaultInstance()) return this;
            // Only a nonzero id overwrites the current one, since 0 cannot be told apart from
            // unset. Lists are appended to, not replaced.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (!other.agIds_.isEmpty()) {
                // If this builder's list is empty, it adopts other's list by reference and clears
                // the ownership bit, so a later edit copies the list instead of changing other.
                // Otherwise the builder makes its own list private if needed and appends. For
                // example, [1] merged with [2, 3] becomes [1, 2, 3].
                if (agIds_.isEmpty()) {
                    agIds_ = other.agIds_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureAgIdsIsMutable();
                    agIds_.addAll(other.agIds_);
                }
                onChanged();
            }
            if (!other.taskIds_.isEmpty()) {
                if (taskIds_.isEmpty()) {
                    taskIds_ = other.taskIds_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureTaskIdsIsMutable();
                    taskIds_.addAll(other.taskIds_);
                }
                onChanged();
            }
            // Unknown fields from other are merged as well.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder reports itself ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // mergeFrom and mergeFrom_9 both end in mergeFrom_12.
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // parsePartialFrom skips the initialization check. If decoding fails, the finally
            // block still merges the partial message from the exception before the underlying
            // error is rethrown, so this builder keeps every field read before the failure.
            ListAnswerAcceptancesCountRequest parsedMessage = null;
            try {
                parsedMessage = (ListAnswerAcceptancesCountRequest) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ListAnswerAcceptancesCountRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 means agIds_ is an ArrayList this builder owns; bit 0x4 means the same for
         * taskIds_. When a bit is clear, the list may be shared with a built or merged message, so
         * every write goes through an ensure method that copies it first.
         */
        public int bitField0_;

        public long userId_;

        /**
         * <pre>
         * 用户ID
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
         * 用户ID
         * </pre>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            // Any value, including 0 or a negative number, is stored as given; writeTo later omits
            // 0.
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            // Restores the default 0, which is the same value writeTo leaves out.
            userId_ = 0L;
            onChanged();
            return this;
        }

        public List<Long> agIds_ = java.util.Collections.emptyList();

        /**
         * The first write after a clear, a build or an adopting merge copies the current list into
         * a new ArrayList, so a shared list is never changed in place.
         */
        private void ensureAgIdsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                agIds_ = new ArrayList<Long>(agIds_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * AG的ID列表
         * </pre>
         *
         * @return A list containing the agIds.
         */
        public List<Long>
        getAgIdsList() {
            // Returns a read-only view of the current list object. Once the builder swaps in a
            // copy, the view no longer follows later edits.
            return java.util.Collections.unmodifiableList(agIds_);
        }

        /**
         * <pre>
         * AG的ID列表
         * </pre>
         *
         * @return The count of agIds.
         */
        public int getAgIdsCount() {
            return agIds_.size();
        }

        /**
         * <pre>
         * AG的ID列表
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The agIds at the given index.
         */
        public long getAgIds(int index) {
            // An index outside 0..count-1 throws IndexOutOfBoundsException.
            return agIds_.get(index);
        }

        /**
         * <pre>
         * AG的ID列表
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The agIds to set.
         * @return This builder for chaining.
         */
        public Builder setAgIds(
                int index, long value) {
            // The index must already exist; set cannot grow the list.
            ensureAgIdsIsMutable();
            agIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * AG的ID列表
         * </pre>
         *
         * @param value The agIds to add.
         * @return This builder for chaining.
         */
        public Builder addAgIds(long value) {
            ensureAgIdsIsMutable();
            agIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * AG的ID列表
         * </pre>
         *
         * @param values The agIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllAgIds(
                Iterable<? extends Long> values) {
            ensureAgIdsIsMutable();
            // Appends every value in iteration order, after the list has been made private.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, agIds_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * AG的ID列表
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAgIds() {
            // Drops the reference rather than emptying the list in place, because the list may be
            // shared with a built message.
            agIds_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public List<Long> taskIds_ = java.util.Collections.emptyList();

        private void ensureTaskIdsIsMutable() {
            // Follows the same copy-on-first-write rule as ensureAgIdsIsMutable, using bit 0x4.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                taskIds_ = new ArrayList<Long>(taskIds_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <pre>
         * 任务ID列表
         * </pre>
         *
         * @return A list containing the taskIds.
         */
        public List<Long>
        getTaskIdsList() {
            // A read-only view, with the same caveat as getAgIdsList.
            return java.util.Collections.unmodifiableList(taskIds_);
        }

        /**
         * <pre>
         * 任务ID列表
         * </pre>
         *
         * @return The count of taskIds.
         */
        public int getTaskIdsCount() {
            return taskIds_.size();
        }

        /**
         * <pre>
         * 任务ID列表
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The taskIds at the given index.
         */
        public long getTaskIds(int index) {
            return taskIds_.get(index);
        }

        /**
         * <pre>
         * 任务ID列表
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The taskIds to set.
         * @return This builder for chaining.
         */
        public Builder setTaskIds(
                int index, long value) {
            // The index must already exist, and the shared list is copied before the change.
            ensureTaskIdsIsMutable();
            taskIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 任务ID列表
         * </pre>
         *
         * @param value The taskIds to add.
         * @return This builder for chaining.
         */
        public Builder addTaskIds(long value) {
            ensureTaskIdsIsMutable();
            taskIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 任务ID列表
         * </pre>
         *
         * @param values The taskIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllTaskIds(
                Iterable<? extends Long> values) {
            ensureTaskIdsIsMutable();
            // Appends every value in iteration order, after the list has been made private.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, taskIds_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 任务ID列表
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskIds() {
            // Replaces the reference for the same reason as clearAgIds.
            taskIds_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the proto3 variant of the setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to mergeUnknownFields_2, which mergeFrom also calls directly.
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static final ListAnswerAcceptancesCountRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it holds every default. mergeFrom and
        // toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new ListAnswerAcceptancesCountRequest();
    }

    public static ListAnswerAcceptancesCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<ListAnswerAcceptancesCountRequest>
            PARSER = new com.google.protobuf.AbstractParser<ListAnswerAcceptancesCountRequest>() {
        @Override
        public ListAnswerAcceptancesCountRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message with the stream constructor; no initialization check
            // happens at this step.
            return new ListAnswerAcceptancesCountRequest(input, extensionRegistry);
        }
    };

    public static Parser<ListAnswerAcceptancesCountRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListAnswerAcceptancesCountRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ListAnswerAcceptancesCountRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
