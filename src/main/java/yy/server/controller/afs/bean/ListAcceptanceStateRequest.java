/*
 * Holds one request message with a 64-bit user id and two repeated number lists (task ids as
 * 64-bit values, task UVs as 32-bit values), and converts it to and from the protobuf wire format.
 * Bytes come in through the static parseFrom methods or Builder.mergeFrom. Both run PARSER, whose
 * parsePartialFrom calls the private stream constructor that fills the fields tag by tag. Builder
 * assembles messages by hand: it keeps its own copies of the fields, copies a list before its
 * first edit, and hands frozen lists to the message in buildPartial. Output goes through
 * getSerializedSize, which caches the total and the payload size of each packed list, and then
 * writeTo, which needs those cached payload sizes as length prefixes.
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
 * Protobuf type {@code yy.server.controller.afs.bean.ListAcceptanceStateRequest}
 */
public final class ListAcceptanceStateRequest extends
        GeneratedMessageV3 implements
        ListAcceptanceStateRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    public int bitField0_;

    // Use ListAcceptanceStateRequest.newBuilder() to construct.
    private ListAcceptanceStateRequest(GeneratedMessageV3.Builder<?> builder) {
        // Fields stay at Java defaults here, with null lists; buildPartial assigns every field
        // right after this call, so the instance is not usable before that.
        super(builder);
    }

    /**
     * Starts every field at its proto3 default: user id 0 and shared empty immutable lists.
     * DEFAULT_INSTANCE and the parsing constructor both begin from this state.
     */
    public ListAcceptanceStateRequest() {
        userId_ = 0L;
        taskIds_ = Collections.emptyList();
        taskUv_ = Collections.emptyList();
    }

    /**
     * Reads fields until tag 0 (end of input) or an end-group tag, appending repeated values in
     * arrival order, so one list may mix packed and unpacked chunks. mutable_bitField0_ records
     * which lists were swapped for a fresh ArrayList; only those are wrapped unmodifiable at the
     * end, while untouched lists stay the shared empty list. Fields the schema does not know are
     * kept in unknownFields, so they are written back out unchanged.
     */
    private ListAcceptanceStateRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused up front, before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. 8 is field 1 as a varint; 16 and 24
                // are fields 2 and 3 as single varints; 18 and 26 are the same fields as
                // length-delimited packed runs. readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // A repeated user id tag overwrites the earlier value, so the last one
                        // read wins.
                        userId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        // The list is replaced by a new ArrayList only on its first element,
                        // because the starting list is the immutable shared empty list and cannot
                        // be appended to.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            taskIds_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        taskIds_.add(input.readInt64());
                        break;
                    }
                    case 18: {
                        // packed encoding of taskIds
                        int limit = input.pushLimit(input.readRawVarint32());
                        // A zero-length run allocates nothing and leaves the list as it was.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002 && input.getBytesUntilLimit() > 0) {
                            taskIds_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            taskIds_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 24: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            taskUv_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // A negative int32 arrives as a ten-byte varint, and readInt32 keeps its
                        // low 32 bits.
                        taskUv_.add(input.readInt32());
                        break;
                    }
                    case 26: {
                        // packed encoding of taskUv
                        int limit = input.pushLimit(input.readRawVarint32());
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004 && input.getBytesUntilLimit() > 0) {
                            taskUv_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            taskUv_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    default: {
                        // Unknown fields are copied into unknownFields; a false return means an
                        // end-group tag was met, which ends this message.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as mergeFrom_12 keep the
            // fields read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see one exception type, again carrying
            // the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and failure alike, so even a partial message ends with read-only
            // lists and built unknown fields.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                taskIds_ = Collections.unmodifiableList(taskIds_);
            }
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                taskUv_ = Collections.unmodifiableList(taskUv_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is a static field of AfsApi, shared by the message and its
        // Builder.
        return AfsApi.internal_static_serverpb_ListAcceptanceStateRequest_descriptor;
    }


    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_ListAcceptanceStateRequest_fieldAccessorTable;
        // Binds the shared reflection table's accessors to this class and its Builder before
        // returning it, so reflective field access works on both.
        table.ensureFieldAccessorsInitialized(ListAcceptanceStateRequest.class, ListAcceptanceStateRequest.Builder.class);
        return table;
    }

    /**
     * Field numbers match the wire tags read by the parsing constructor and are also mixed into
     * hashCode.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Proto3 scalar with default 0. A value of 0 is never written by writeTo and never copied by
     * Builder.mergeFrom.
     */
    public long userId_;

    /**
     * <pre>
     *userid
     * </pre>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int TASK_IDS_FIELD_NUMBER = 2;
    /**
     * The parsing constructor and buildPartial store read-only or empty lists here, so the list
     * handed out by getTaskIdsList cannot be changed through it.
     */
    public List<Long> taskIds_;

    /**
     * <pre>
     *TaskIds
     * </pre>
     *
     * @return A list containing the taskIds.
     */
    @Override
    public List<Long>
    getTaskIdsList() {
        // Returns the field itself rather than a copy; the list's read-only wrapping is what keeps
        // callers from changing the message.
        return taskIds_;
    }

    /**
     * <pre>
     *TaskIds
     * </pre>
     *
     * @return The count of taskIds.
     */
    public int getTaskIdsCount() {
        return taskIds_.size();
    }

    /**
     * <pre>
     *TaskIds
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The taskIds at the given index.
     */
    public long getTaskIds(int index) {
        // Unboxes the element; an index outside 0..count-1 throws IndexOutOfBoundsException.
        return taskIds_.get(index).longValue();
    }

    /**
     * Payload bytes of the packed task-id run, without tag or length prefix. It is -1 until
     * getSerializedSize has run, and writeTo uses it as the length prefix.
     */
    public int taskIdsMemoizedSerializedSize = -1;

    public static final int TASK_UV_FIELD_NUMBER = 3;
    /**
     * 32-bit counterpart of taskIds_ for field number 3, stored and frozen the same way.
     */
    public List<Integer> taskUv_;

    /**
     * <pre>
     *taskUv
     * </pre>
     *
     * @return A list containing the taskUv.
     */
    @Override
    public List<Integer>
    getTaskUvList() {
        return taskUv_;
    }

    /**
     * <pre>
     *taskUv
     * </pre>
     *
     * @return The count of taskUv.
     */
    public int getTaskUvCount() {
        return taskUv_.size();
    }

    /**
     * <pre>
     *taskUv
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The taskUv at the given index.
     */
    public int getTaskUv(int index) {
        // Unboxes the element with the same index rule as getTaskIds.
        return taskUv_.get(index).intValue();
    }

    /**
     * Same role as taskIdsMemoizedSerializedSize, for the packed taskUv run.
     */
    public int taskUvMemoizedSerializedSize = -1;

    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no required fields, so nothing is checked; the first call records and
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first for its side effect: it fills taskIdsMemoizedSerializedSize and
        // taskUvMemoizedSerializedSize, which become the length prefixes below. Skipping it would
        // write -1 as a length.
        getSerializedSize();
        // Proto3 omits a zero user id, so a default message writes only its unknown fields.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (getTaskIdsList().size() > 0) {
            // Tag 18 = (2 << 3) | 2 marks a length-delimited packed run for field 2. The tag and
            // the byte length go out once, followed by bare varints from the loop, which writes
            // nothing for an empty list.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(taskIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < taskIds_.size(); i++) {
            output.writeInt64NoTag(taskIds_.get(i).longValue());
        }
        if (getTaskUvList().size() > 0) {
            // Tag 26 = (3 << 3) | 2 opens the packed run for field 3 the same way.
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(taskUvMemoizedSerializedSize);
        }
        for (int i = 0; i < taskUv_.size(); i++) {
            output.writeInt32NoTag(taskUv_.get(i).intValue());
        }
        // Unknown fields from parsing are appended last, so they survive a parse-then-write round
        // trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is the inherited cache; -1 means not yet computed, and any other value is
        // returned without recounting.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (userId_ != 0L) {
            // Tag byte plus varint: user id 7 costs 2 bytes, while any negative id costs 11,
            // because an int64 varint of a negative number takes 10 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        {
            int dataSize = 0;
            // Sums the varint width of each element: 5 takes 1 byte and 300 takes 2, giving
            // dataSize 3.
            for (int i = 0; i < taskIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(taskIds_.get(i).longValue());
            }
            size += dataSize;
            // A non-empty run adds one tag byte and the varint size of dataSize; for the example
            // that is 3 + 1 + 1 = 5 bytes. An empty list adds nothing.
            if (!getTaskIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Cached for writeTo, which writes it as the run's length prefix.
            taskIdsMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < taskUv_.size(); i++) {
                // Each int32 is sized as a sign-extended varint, so a negative value counts 10
                // bytes.
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(taskUv_.get(i).intValue());
            }
            size += dataSize;
            if (!getTaskUvList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            taskUvMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        // Caches the total; later calls, including the one at the start of writeTo, return it
        // directly.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the inherited comparison instead of returning false
        // directly.
        if (!(obj instanceof ListAcceptanceStateRequest)) {
            return super.equals(obj);
        }
        ListAcceptanceStateRequest other = (ListAcceptanceStateRequest) obj;

        // Compares every field plus the preserved unknown fields, so two messages with the same
        // known data but different unknown bytes are unequal.
        if (getUserId() != other.getUserId()) return false;
        if (!getTaskIdsList().equals(other.getTaskIdsList())) return false;
        if (!getTaskUvList().equals(other.getTaskUvList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is an inherited cache where 0 means not computed, so a hash that
        // happens to equal 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor and each field number with its value using fixed primes. A zero
        // user id is still mixed in, while empty lists contribute nothing.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        if (getTaskIdsCount() > 0) {
            hash = (37 * hash) + TASK_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getTaskIdsList().hashCode();
        }
        if (getTaskUvCount() > 0) {
            hash = (37 * hash) + TASK_UV_FIELD_NUMBER;
            hash = (53 * hash) + getTaskUvList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static yy.server.controller.afs.bean.ListAcceptanceStateRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER, which runs the parsing constructor;
        // the registry variants pass the registry through.
        return PARSER.parseFrom(data);
    }

    public static yy.server.controller.afs.bean.ListAcceptanceStateRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static yy.server.controller.afs.bean.ListAcceptanceStateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static yy.server.controller.afs.bean.ListAcceptanceStateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static yy.server.controller.afs.bean.ListAcceptanceStateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static yy.server.controller.afs.bean.ListAcceptanceStateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static yy.server.controller.afs.bean.ListAcceptanceStateRequest parseFrom(InputStream input)
            throws IOException {
        // Stream inputs go through parseWithIOException, so a read failure reaches the caller as
        // IOException instead of a wrapped protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static yy.server.controller.afs.bean.ListAcceptanceStateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static yy.server.controller.afs.bean.ListAcceptanceStateRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint byte count and then parses exactly that many
        // bytes, so several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static yy.server.controller.afs.bean.ListAcceptanceStateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static yy.server.controller.afs.bean.ListAcceptanceStateRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static yy.server.controller.afs.bean.ListAcceptanceStateRequest parseFrom(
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
        // Builders start from the default instance, whose toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(yy.server.controller.afs.bean.ListAcceptanceStateRequest prototype) {
        // Copies the prototype's non-default fields into a new Builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it has nothing to copy; any other message
        // is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent builder, to which the base class reports changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message with its own copies of the three fields. Bit 0x2 or 0x4
     * of bitField0_ set means taskIds_ or taskUv_ is a private ArrayList this Builder may edit in
     * place. When the bit is clear, the list may be shared with a message or be the empty list,
     * and it is copied before the first edit.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            yy.server.controller.afs.bean.ListAcceptanceStateRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return AfsApi.internal_static_serverpb_ListAcceptanceStateRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_ListAcceptanceStateRequest_fieldAccessorTable;
            // Same binding as the message's table, reached from the Builder side.
            table.ensureFieldAccessorsInitialized(yy.server.controller.afs.bean.ListAcceptanceStateRequest.class, yy.server.controller.afs.bean.ListAcceptanceStateRequest.Builder.class);
            return table;
        }

        // Construct using yy.server.controller.afs.bean.ListAcceptanceStateRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            // Resets the inherited state first, then the three fields to their defaults. Clearing
            // the bits drops ownership, so the next edit starts a fresh list instead of writing
            // into the shared empty one.
            super.clear();
            userId_ = 0L;

            taskIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            taskUv_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AfsApi.internal_static_serverpb_ListAcceptanceStateRequest_descriptor;
        }

        @Override
        public yy.server.controller.afs.bean.ListAcceptanceStateRequest getDefaultInstanceForType() {
            return yy.server.controller.afs.bean.ListAcceptanceStateRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public yy.server.controller.afs.bean.ListAcceptanceStateRequest build() {
            // For a fresh result the check finds its cache at -1, sets it to 1 and passes, so
            // build returns the same message buildPartial would.
            yy.server.controller.afs.bean.ListAcceptanceStateRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public yy.server.controller.afs.bean.ListAcceptanceStateRequest buildPartial() {
            // Uses the builder constructor, so the fields start empty and are filled one by one
            // below.
            yy.server.controller.afs.bean.ListAcceptanceStateRequest result = new yy.server.controller.afs.bean.ListAcceptanceStateRequest(this);
            int to_bitField0_ = 0;
            result.userId_ = userId_;
            if (((bitField0_ & 0x00000002) != 0)) {
                // Freezing the owned list and clearing its bit means the message and this Builder
                // now share one read-only list. A later addTaskIds on this Builder copies it
                // first, so the built message never changes afterward.
                taskIds_ = Collections.unmodifiableList(taskIds_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.taskIds_ = taskIds_;
            if (((bitField0_ & 0x00000004) != 0)) {
                taskUv_ = Collections.unmodifiableList(taskUv_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.taskUv_ = taskUv_;
            // The message keeps no ownership bits, so its bitField0_ is set to 0.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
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
        public Builder clone_4() {
            // Every clone variant ends here, in the inherited clone.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective edits go through the base class, which finds the field through the
            // accessor table.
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
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the inherited reflective merge.
            if (other instanceof yy.server.controller.afs.bean.ListAcceptanceStateRequest) {
                return mergeFrom((yy.server.controller.afs.bean.ListAcceptanceStateRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(yy.server.controller.afs.bean.ListAcceptanceStateRequest other) {
            // Identity check: merging the default instance returns at once, since all its fields
            // are defaults.
            if (other == yy.server.controller.afs.bean.ListAcceptanceStateRequest.getDefaultInstance())
                return this;
            // Only a non-zero user id overwrites, so merging a message with user id 0 keeps this
            // Builder's value: builder id 5 merged with other id 0 stays 5.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (!other.taskIds_.isEmpty()) {
                // An empty builder list adopts the other message's read-only list without copying
                // and clears the ownership bit, so a later edit copies it. Otherwise the lists are
                // joined: [1, 2] merged with [3] gives [1, 2, 3].
                if (taskIds_.isEmpty()) {
                    taskIds_ = other.taskIds_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureTaskIdsIsMutable();
                    taskIds_.addAll(other.taskIds_);
                }
                onChanged();
            }
            if (!other.taskUv_.isEmpty()) {
                if (taskUv_.isEmpty()) {
                    taskUv_ = other.taskUv_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureTaskUvIsMutable();
                    taskUv_.addAll(other.taskUv_);
                }
                onChanged();
            }
            // Unknown fields of the other message are merged into this Builder's set through the
            // same method mergeUnknownFields uses.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the Builder is always complete.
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

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from the stream first and merges it afterward, rather than
            // writing into this Builder field by field.
            yy.server.controller.afs.bean.ListAcceptanceStateRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block,
                // and then the underlying I/O cause, if any, is rethrown. Fields read before the
                // error therefore stay in this Builder.
                parsedMessage = (yy.server.controller.afs.bean.ListAcceptanceStateRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the two lists: 0x2 for taskIds_, 0x4 for taskUv_.
         */
        public int bitField0_;

        public long userId_;

        /**
         * <pre>
         *userid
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
         *userid
         * </pre>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            // Any long is accepted, including 0, which writeTo will then omit.
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *userid
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; ensureTaskIdsIsMutable must run before any in-place
         * change.
         */
        public List<Long> taskIds_ = Collections.emptyList();
        /**
         * Copy-on-write: the first edit after building, merging or clearing copies the current
         * list into a new ArrayList and sets bit 0x2. Later edits reuse that copy until ownership
         * is dropped again.
         */
        private void ensureTaskIdsIsMutable() {
            if ((bitField0_ & 0x00000002) != 0x00000002) {
                taskIds_ = new ArrayList<>(taskIds_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         *TaskIds
         * </pre>
         *
         * @return A list containing the taskIds.
         */
        public List<Long>
        getTaskIdsList() {
            // Wraps the list so callers cannot edit it and bypass the ownership bit.
            return Collections.unmodifiableList(taskIds_);
        }

        /**
         * <pre>
         *TaskIds
         * </pre>
         *
         * @return The count of taskIds.
         */
        public int getTaskIdsCount() {
            return taskIds_.size();
        }

        /**
         * <pre>
         *TaskIds
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The taskIds at the given index.
         */
        public long getTaskIds(int index) {
            return taskIds_.get(index).longValue();
        }

        /**
         * <pre>
         *TaskIds
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The taskIds to set.
         * @return This builder for chaining.
         */
        public Builder setTaskIds(
                int index, long value) {

            ensureTaskIdsIsMutable();
            // Replacing needs an existing index: set does not grow the list, and an index outside
            // 0..count-1 throws IndexOutOfBoundsException.
            taskIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *TaskIds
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
         *TaskIds
         * </pre>
         *
         * @param values The taskIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllTaskIds(Iterable<? extends Long> values) {
            ensureTaskIdsIsMutable();
            // Adds every value, in iteration order, to the owned copy.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, taskIds_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *TaskIds
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskIds() {
            // Swaps in the shared empty list rather than emptying the current list in place, so a
            // message that shares that list is untouched.
            taskIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as taskIds_, using bit 0x4.
         */
        public List<Integer> taskUv_ = Collections.emptyList();
        private void ensureTaskUvIsMutable() {
            if ((bitField0_ & 0x00000004) != 0x00000004) {
                taskUv_ = new ArrayList<>(taskUv_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <pre>
         *taskUv
         * </pre>
         *
         * @return A list containing the taskUv.
         */
        public List<Integer>
        getTaskUvList() {
            return Collections.unmodifiableList(taskUv_);
        }

        /**
         * <pre>
         *taskUv
         * </pre>
         *
         * @return The count of taskUv.
         */
        public int getTaskUvCount() {
            return taskUv_.size();
        }

        /**
         * <pre>
         *taskUv
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The taskUv at the given index.
         */
        public int getTaskUv(int index) {
            return taskUv_.get(index).intValue();
        }

        /**
         * <pre>
         *taskUv
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The taskUv to set.
         * @return This builder for chaining.
         */
        public Builder setTaskUv(
                int index, int value) {

            ensureTaskUvIsMutable();
            // Autoboxes the value; the same index rule as setTaskIds applies.
            taskUv_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *taskUv
         * </pre>
         *
         * @param value The taskUv to add.
         * @return This builder for chaining.
         */
        public Builder addTaskUv(int value) {

            ensureTaskUvIsMutable();
            taskUv_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *taskUv
         * </pre>
         *
         * @param values The taskUv to add.
         * @return This builder for chaining.
         */
        public Builder addAllTaskUv(
                Iterable<? extends Integer> values) {
            ensureTaskUvIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, taskUv_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *taskUv
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskUv() {
            taskUv_ = Collections.emptyList();
            // Same reset as clearTaskIds, clearing bit 0x4.
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the Builder's unknown fields using the base class's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Routes through mergeUnknownFields_2, which typed mergeFrom also calls, so both merge
            // paths combine unknown fields the same way.
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message: newBuilder starts from it, and typed mergeFrom skips it by identity.
     */
    public static final yy.server.controller.afs.bean.ListAcceptanceStateRequest DEFAULT_INSTANCE;
    static {
        // Built in a static initializer with the public constructor, so all its fields are
        // defaults.
        DEFAULT_INSTANCE = new yy.server.controller.afs.bean.ListAcceptanceStateRequest();
    }

    public static yy.server.controller.afs.bean.ListAcceptanceStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<ListAcceptanceStateRequest>
            PARSER = new com.google.protobuf.AbstractParser<ListAcceptanceStateRequest>() {
        @Override
        public ListAcceptanceStateRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListAcceptanceStateRequest(input, extensionRegistry);
        }
    };

    public static Parser<ListAcceptanceStateRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListAcceptanceStateRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ListAcceptanceStateRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
