/*
 * Holds a request made of one user id and two lists of long ids, targetUserIds and taskIds, and
 * converts it to and from the protobuf wire format. Parsing goes through PARSER into a private
 * constructor that reads tagged fields, and it accepts each list in both packed and unpacked form.
 * Serializing goes through getSerializedSize, which writeTo calls first because writeTo reuses the
 * packed payload lengths that getSerializedSize stores. Instances are built through the nested
 * Builder, which keeps its own list copies and hands them to the message as unmodifiable lists in
 * buildPartial.
 */
package yy.server.controller.cts.bean;
import app.common.util.helper.EditTextHelper;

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

public final class ListUserPeriodicAnswersCountRequest extends GeneratedMessageV3
        implements ListUserPeriodicAnswersCountRequestOrBuilder {
    /**
     * Field numbers as declared to protobuf; shifted left by three and ORed with the wire type
     * they give the tags matched in parsing, e.g. field 2 packed is (2 << 3) | 2 = 18.
     */
    public static final int TARGET_USER_IDS_FIELD_NUMBER = 2;
    public static final int TASK_IDS_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Message with userId 0 and empty lists; toBuilder returns a blank Builder for it instead of
     * merging, and Builder.mergeFrom returns early when handed it.
     */
    public static final ListUserPeriodicAnswersCountRequest DEFAULT_INSTANCE = new ListUserPeriodicAnswersCountRequest();
    /**
     * Parses without an initialization check by running the stream-reading constructor; every
     * static parseFrom overload ends up here.
     */
    public static final Parser<ListUserPeriodicAnswersCountRequest> PARSER = new com.google.protobuf.AbstractParser<ListUserPeriodicAnswersCountRequest>() {
        @Override
        public ListUserPeriodicAnswersCountRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ListUserPeriodicAnswersCountRequest(input, extensionRegistry);
        }
    };
    /**
     * Set to 0 by buildPartial and not read by the message itself.
     */
    public int bitField0_;
    /**
     * Byte length of the packed targetUserIds payload, without tag or length prefix; written by
     * getSerializedSize and read by writeTo as the length prefix, -1 until the first size
     * computation.
     */
    public int targetUserIdsMemoizedSerializedSize = -1;
    /**
     * Same as targetUserIdsMemoizedSerializedSize, for the packed taskIds payload.
     */
    public int taskIdsMemoizedSerializedSize = -1;
    /**
     * -1 means not yet checked and 1 means checked and initialized; isInitialized stores 1 on its
     * first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * 0 is the proto3 default and is neither written nor copied by a merge.
     */
    public long userId_;
    /**
     * Either the shared empty list or an unmodifiable list once parsing or buildPartial has filled
     * it, so callers of the list getter cannot add to it.
     */
    public List<Long> targetUserIds_;
    public List<Long> taskIds_;

    public static ListUserPeriodicAnswersCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CtsApi.internal_static_serverpb_ListUserPeriodicAnswersCountRequest_descriptor;
    }

    /**
     * Starts from DEFAULT_INSTANCE, which makes toBuilder return a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes of message, so several messages can
     * share one stream.
     */
    public static ListUserPeriodicAnswersCountRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }

    public static ListUserPeriodicAnswersCountRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer);
    }

    public static Parser<ListUserPeriodicAnswersCountRequest> parser() {
        return PARSER;
    }

    /**
     * Two requests are equal only when userId, both id lists in order, and the unknown fields all
     * match; the nested ternaries reduce to that single conjunction. Objects of another type go to
     * the superclass comparison.
     */
    @Override
    public boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof ListUserPeriodicAnswersCountRequest)) {
            return super.equals(o);
        }
        ListUserPeriodicAnswersCountRequest request = (ListUserPeriodicAnswersCountRequest) o;
        return (((getUserId() == request.getUserId() ? 1 : 0) != 0
                && getTargetUserIdsList().equals(request.getTargetUserIdsList()) ? 1 : 0) != 0
                && getTaskIdsList().equals(request.getTaskIdsList()) ? 1 : 0) == 0
                || !unknownFields.equals(request.unknownFields) ? false : equal;
    }

    @Override
    public Parser<ListUserPeriodicAnswersCountRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Computes and caches the encoded length; -1 in memoizedSize means not yet computed, and a
     * cached value is returned without touching the packed-length fields again.
     */
    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // userId costs a one-byte tag plus its varint only when nonzero, e.g. 5 gives 1 + 1 = 2
        // bytes; a negative id encodes as a ten-byte varint.
        long userId = this.userId_;
        int userIdSize = userId != 0L ? CodedOutputStream.computeInt64Size(1, userId) + 0 : 0;
        // Sum of each id's varint size without tags; e.g. ids 1 and 300 give 1 + 2 = 3 bytes.
        int targetUserIdsDataSize = 0;
        for (int index = 0; index < targetUserIds_.size(); index++) {
            targetUserIdsDataSize += CodedOutputStream.computeInt64SizeNoTag(targetUserIds_.get(index).longValue());
        }
        // Running total: targetUserIdsSize, and later taskIdsSize, include every field before
        // them, not only their own list.
        int targetUserIdsSize = userIdSize + targetUserIdsDataSize;
        // A nonempty packed list adds one tag byte and a varint of its payload length; with the
        // 3-byte payload above the list costs 1 + 1 + 3 = 5 bytes. An empty list adds nothing.
        if (!getTargetUserIdsList().isEmpty()) {
            targetUserIdsSize++;
            targetUserIdsSize += CodedOutputStream.computeInt32SizeNoTag(targetUserIdsDataSize);
        }
        // Stored for writeTo, which writes this value as the length prefix.
        targetUserIdsMemoizedSerializedSize = targetUserIdsDataSize;
        int taskIdsDataSize = 0;
        for (int index = 0; index < taskIds_.size(); index++) {
            taskIdsDataSize += CodedOutputStream.computeInt64SizeNoTag(taskIds_.get(index).longValue());
        }
        int taskIdsSize = targetUserIdsSize + taskIdsDataSize;
        if (!getTaskIdsList().isEmpty()) {
            taskIdsSize++;
            taskIdsSize += CodedOutputStream.computeInt32SizeNoTag(taskIdsDataSize);
        }
        taskIdsMemoizedSerializedSize = taskIdsDataSize;
        // Unknown fields kept from parsing are written again, so they count toward the size.
        return this.memoizedSize = unknownFields.getSerializedSize() + taskIdsSize;
    }

    /**
     * index must lie in 0 to getTargetUserIdsCount() - 1, otherwise the list throws
     * IndexOutOfBoundsException.
     */
    @Override
    public long getTargetUserIds(int index) {
        return targetUserIds_.get(index).longValue();
    }

    @Override
    public int getTargetUserIdsCount() {
        return targetUserIds_.size();
    }

    /**
     * Returns the stored list itself: unmodifiable after parsing or build, or the shared empty
     * list.
     */
    @Override
    public List<Long> getTargetUserIdsList() {
        return targetUserIds_;
    }

    @Override
    public long getTaskIds(int index) {
        return taskIds_.get(index).longValue();
    }

    @Override
    public int getTaskIdsCount() {
        return taskIds_.size();
    }

    @Override
    public List<Long> getTaskIdsList() {
        return taskIds_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public long getUserId() {
        return userId_;
    }

    /**
     * Caches the hash in memoizedHashCode and treats 0 as not computed, so a hash that comes out
     * as exactly 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds from the descriptor hash and field number 1; userId is always mixed in, while each
        // list contributes only when nonempty, with its field number 2 or 3 passed to mixHash.
        int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
        hash = Internal.hashLong(getUserId()) + hash;
        if (getTargetUserIdsCount() > 0) {
            int fieldHash = EditTextHelper.mixHash(hash, 37, 2, 53);
            hash = getTargetUserIdsList().hashCode() + fieldHash;
        }
        if (getTaskIdsCount() > 0) {
            int fieldHash = EditTextHelper.mixHash(hash, 37, 3, 53);
            hash = getTaskIdsList().hashCode() + fieldHash;
        }
        int listsHash = hash * 29;
        return this.memoizedHashCode = unknownFields.hashCode() + listsHash;
    }

    /**
     * Binds the shared accessor table held in CtsApi to this class and its Builder before
     * returning it, so reflective field access can reach the generated getters.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_ListUserPeriodicAnswersCountRequest_fieldAccessorTable = CtsApi.internal_static_serverpb_ListUserPeriodicAnswersCountRequest_fieldAccessorTable;
        internal_static_serverpb_ListUserPeriodicAnswersCountRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ListUserPeriodicAnswersCountRequest.class,
                Builder.class);
        return internal_static_serverpb_ListUserPeriodicAnswersCountRequest_fieldAccessorTable;
    }

    /**
     * No field is required, so the check records 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Calls getSerializedSize first because the packed length prefixes below come from fields it
     * fills; without it the prefixes could be -1 or left from an earlier state.
     */
    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        getSerializedSize();
        // Fields go out in field-number order, matching the size computation: userId with its tag,
        // then each list as tag 18 or 26, its byte length, then untagged varints.
        long userId = this.userId_;
        if (userId != 0L) {
            stream.writeInt64(1, userId);
        }
        // The tag and length are written only for a nonempty list, and the loop below then writes
        // nothing for an empty one, so empty lists leave no bytes.
        if (getTargetUserIdsList().size() > 0) {
            stream.writeUInt32NoTag(18);
            stream.writeUInt32NoTag(targetUserIdsMemoizedSerializedSize);
        }
        for (int index = 0; index < targetUserIds_.size(); index++) {
            stream.writeInt64NoTag(targetUserIds_.get(index).longValue());
        }
        if (getTaskIdsList().size() > 0) {
            stream.writeUInt32NoTag(26);
            stream.writeUInt32NoTag(taskIdsMemoizedSerializedSize);
        }
        for (int index = 0; index < taskIds_.size(); index++) {
            stream.writeInt64NoTag(taskIds_.get(index).longValue());
        }
        // Unknown fields kept from parsing are written last.
        unknownFields.writeTo(stream);
    }

    /**
     * Builder seeded with the given request's fields through mergeFrom.
     */
    public static Builder newBuilder(ListUserPeriodicAnswersCountRequest request) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
    }

    public static ListUserPeriodicAnswersCountRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, extensionRegistry);
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * Used by buildPartial, which assigns the fields right after.
     */
    private ListUserPeriodicAnswersCountRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static ListUserPeriodicAnswersCountRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
    }

    public static ListUserPeriodicAnswersCountRequest parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string);
    }

    @Override
    public ListUserPeriodicAnswersCountRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh Builder is returned directly; any
        // other instance has its fields merged in.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static ListUserPeriodicAnswersCountRequest parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static ListUserPeriodicAnswersCountRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    /**
     * Builder attached to a parent builder, which it notifies through onChanged when edited.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static ListUserPeriodicAnswersCountRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    /**
     * Sets proto3 defaults; the parsing constructor runs this first so fields absent from the
     * input keep these values.
     */
    public ListUserPeriodicAnswersCountRequest() {
        userId_ = 0L;
        targetUserIds_ = Collections.emptyList();
        taskIds_ = Collections.emptyList();
    }

    public static ListUserPeriodicAnswersCountRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static ListUserPeriodicAnswersCountRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
    }

    public static ListUserPeriodicAnswersCountRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListUserPeriodicAnswersCountRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownFieldProto3 returns false,
     * storing known fields and collecting the rest as unknown fields.
     */
    private ListUserPeriodicAnswersCountRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry raises NullPointerException before any bytes are read.
        if (extensionRegistry == null) {
            throw null;
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        int done = 0;
        // Bit 2 marks that targetUserIds_ has been replaced by a fresh ArrayList and bit 4 the
        // same for taskIds_, so the shared empty list is never added to.
        int mutableBits = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 as a varint; a second userId in the input overwrites
                        // the first.
                        if (tag == 8) {
                            userId_ = input.readInt64();
                            continue;
                        }
                        // Tag 16 is field 2 sent unpacked, one id per tag; it appends to the same
                        // list as the packed form, so mixed input keeps arrival order.
                        if (tag == 16) {
                            if ((mutableBits & 2) != 2) {
                                targetUserIds_ = new ArrayList<>();
                                mutableBits |= 2;
                            }
                            targetUserIds_.add(Long.valueOf(input.readInt64()));
                            continue;
                        }
                        // Tag 18 is field 2 packed: a byte length, then varints until that many
                        // bytes are used. pushLimit stops reads at that boundary and popLimit
                        // restores the outer one; a zero-length payload leaves the list
                        // unallocated.
                        if (tag == 18) {
                            int limit = input.pushLimit(input.readRawVarint32());
                            if ((mutableBits & 2) != 2 && input.getBytesUntilLimit() > 0) {
                                targetUserIds_ = new ArrayList<>();
                                mutableBits |= 2;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                targetUserIds_.add(Long.valueOf(input.readInt64()));
                            }
                            input.popLimit(limit);
                            continue;
                        }
                        // Tags 24 and 26 mirror 16 and 18 for taskIds, using bit 4.
                        if (tag == 24) {
                            if ((mutableBits & 4) != 4) {
                                taskIds_ = new ArrayList<>();
                                mutableBits |= 4;
                            }
                            taskIds_.add(Long.valueOf(input.readInt64()));
                            continue;
                        }
                        if (tag == 26) {
                            int limit = input.pushLimit(input.readRawVarint32());
                            if ((mutableBits & 4) != 4 && input.getBytesUntilLimit() > 0) {
                                taskIds_ = new ArrayList<>();
                                mutableBits |= 4;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                taskIds_.add(Long.valueOf(input.readInt64()));
                            }
                            input.popLimit(limit);
                            continue;
                        }
                        // Any other tag is kept as an unknown field; a false return ends the loop
                        // as end of input does.
                        if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message rides on the exception so a Builder merge can keep
                    // what was read.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            } catch (Throwable e) {
                // Before rethrowing, the lists are frozen and unknown fields built so the partial
                // message attached above can be merged.
                if ((mutableBits & 2) == 2) {
                    targetUserIds_ = Collections.unmodifiableList(targetUserIds_);
                }
                if ((mutableBits & 4) == 4) {
                    taskIds_ = Collections.unmodifiableList(taskIds_);
                }
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        // Lists are wrapped unmodifiable only if they were allocated; untouched ones stay the
        // shared empty list.
        if ((mutableBits & 2) == 2) {
            targetUserIds_ = Collections.unmodifiableList(targetUserIds_);
        }
        if ((mutableBits & 4) == 4) {
            taskIds_ = Collections.unmodifiableList(taskIds_);
        }
        unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Mutable counterpart that gathers fields and then hands its lists to a new message in
     * buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements ListUserPeriodicAnswersCountRequestOrBuilder {
        /**
         * Bit 2 means targetUserIds_ is this builder's own ArrayList and may change in place, bit
         * 4 the same for taskIds_; a clear bit means the list may be shared with a built message
         * or a merged request, or be the empty list, and must be copied first.
         */
        public int bitField0_;
        public long userId_;
        public List<Long> targetUserIds_ = Collections.emptyList();
        public List<Long> taskIds_ = Collections.emptyList();

        /**
         * Copies the current contents into a new ArrayList before the first change after creation,
         * build or adoption, so a list shared with a message is not modified.
         */
        private void ensureTargetUserIdsIsMutable() {
            if ((bitField0_ & 2) != 2) {
                targetUserIds_ = new ArrayList<>(targetUserIds_);
                bitField0_ |= 2;
            }
        }

        private void ensureTaskIdsIsMutable() {
            if ((bitField0_ & 4) != 4) {
                taskIds_ = new ArrayList<>(taskIds_);
                bitField0_ |= 4;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CtsApi.internal_static_serverpb_ListUserPeriodicAnswersCountRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Elements are appended in the iteration order of values after the list is made this
         * builder's own.
         */
        public Builder addAllTargetUserIds(Iterable<? extends Long> values) {
            ensureTargetUserIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, targetUserIds_);
            onChanged();
            return this;
        }

        public Builder addAllTaskIds(Iterable<? extends Long> values) {
            ensureTaskIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, taskIds_);
            onChanged();
            return this;
        }

        /**
         * Boxes the value and appends, copying the list first if the builder does not own it yet.
         */
        public Builder addTargetUserIds(long value) {
            ensureTargetUserIdsIsMutable();
            targetUserIds_.add(Long.valueOf(value));
            onChanged();
            return this;
        }

        public Builder addTaskIds(long value) {
            ensureTaskIdsIsMutable();
            taskIds_.add(Long.valueOf(value));
            onChanged();
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 2, so the next add allocates a new list.
         */
        public Builder clearTargetUserIds() {
            targetUserIds_ = Collections.emptyList();
            bitField0_ &= ~2;
            onChanged();
            return this;
        }

        public Builder clearTaskIds() {
            taskIds_ = Collections.emptyList();
            bitField0_ &= ~4;
            onChanged();
            return this;
        }

        /**
         * 0 is also the value that is not written, so a cleared userId and one never set encode
         * the same.
         */
        public Builder clearUserId() {
            userId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CtsApi.internal_static_serverpb_ListUserPeriodicAnswersCountRequest_descriptor;
        }

        @Override
        public long getTargetUserIds(int index) {
            return targetUserIds_.get(index).longValue();
        }

        @Override
        public int getTargetUserIdsCount() {
            return targetUserIds_.size();
        }

        /**
         * Read-only view: callers see later builder changes but cannot make them.
         */
        @Override
        public List<Long> getTargetUserIdsList() {
            return Collections.unmodifiableList(targetUserIds_);
        }

        @Override
        public long getTaskIds(int index) {
            return taskIds_.get(index).longValue();
        }

        @Override
        public int getTaskIdsCount() {
            return taskIds_.size();
        }

        @Override
        public List<Long> getTaskIdsList() {
            return Collections.unmodifiableList(taskIds_);
        }

        @Override
        public long getUserId() {
            return userId_;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable internal_static_serverpb_ListUserPeriodicAnswersCountRequest_fieldAccessorTable = CtsApi.internal_static_serverpb_ListUserPeriodicAnswersCountRequest_fieldAccessorTable;
            internal_static_serverpb_ListUserPeriodicAnswersCountRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ListUserPeriodicAnswersCountRequest.class,
                    Builder.class);
            return internal_static_serverpb_ListUserPeriodicAnswersCountRequest_fieldAccessorTable;
        }

        /**
         * index must already exist; set does not grow the list and throws
         * IndexOutOfBoundsException otherwise.
         */
        public Builder setTargetUserIds(int index, long value) {
            ensureTargetUserIdsIsMutable();
            targetUserIds_.set(index, value);
            onChanged();
            return this;
        }

        public Builder setTaskIds(int index, long value) {
            ensureTaskIdsIsMutable();
            taskIds_.set(index, value);
            onChanged();
            return this;
        }

        public Builder setUserId(long userId) {
            this.userId_ = userId;
            onChanged();
            return this;
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
            return setRepeatedField_2(descriptor, index, value);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
            return super.addRepeatedField(descriptor, value);
        }

        /**
         * Same as buildPartial, then rejects the result with an exception if isInitialized reports
         * false.
         */
        @Override
        public ListUserPeriodicAnswersCountRequest build() {
            ListUserPeriodicAnswersCountRequest request = buildPartial();
            if (!request.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(request);
            }
            return request;
        }

        /**
         * Wraps each owned list as unmodifiable and clears its bit, so message and builder share
         * the wrapped list and the builder's next change copies first instead of changing the
         * message.
         */
        @Override
        public ListUserPeriodicAnswersCountRequest buildPartial() {
            ListUserPeriodicAnswersCountRequest request = new ListUserPeriodicAnswersCountRequest(this);
            request.userId_ = userId_;
            if ((bitField0_ & 2) == 2) {
                targetUserIds_ = Collections.unmodifiableList(targetUserIds_);
                bitField0_ &= ~2;
            }
            request.targetUserIds_ = targetUserIds_;
            if ((bitField0_ & 4) == 4) {
                taskIds_ = Collections.unmodifiableList(taskIds_);
                bitField0_ &= ~4;
            }
            request.taskIds_ = taskIds_;
            // The message's bitField0_ carries no state, so it is reset to 0.
            request.bitField0_ = 0;
            onBuilt();
            return request;
        }

        public Builder clear() {
            return clear_3();
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor descriptor) {
            return super.clearField(descriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        @Override
        public ListUserPeriodicAnswersCountRequest getDefaultInstanceForType() {
            return ListUserPeriodicAnswersCountRequest.getDefaultInstance();
        }

        /**
         * Alias of mergeFrom_12 with a wider return type.
         */
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return mergeUnknownFields_2(unknownFieldSet);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
            return super.setField(descriptor, value);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor descriptor, int index, Object value) {
            return super.setRepeatedField(descriptor, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clone() {
            return clone_4();
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Resets to proto3 defaults and drops both ownership bits together with the lists, so the
         * next add allocates instead of reusing a list a message may share.
         */
        public Builder clear_3() {
            super.clear();
            userId_ = 0L;
            targetUserIds_ = Collections.emptyList();
            bitField0_ &= ~2;
            taskIds_ = Collections.emptyList();
            bitField0_ &= ~4;
            return this;
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * clone, clone_2 and clone_3 all end here and return the superclass copy under different
         * types.
         */
        public Builder clone_4() {
            return super.clone();
        }

        /**
         * Same-type messages take the typed path below; anything else is merged field by field
         * through the superclass using descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ListUserPeriodicAnswersCountRequest) {
                return mergeFrom((ListUserPeriodicAnswersCountRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges proto3 style: a nonzero userId overwrites, lists append, unknown fields merge.
         * Example: builder ids [1] merged with request ids [2, 3] gives [1, 2, 3].
         */
        public Builder mergeFrom(ListUserPeriodicAnswersCountRequest request) {
            if (request == ListUserPeriodicAnswersCountRequest.getDefaultInstance()) {
                return this;
            }
            if (request.getUserId() != 0L) {
                setUserId(request.getUserId());
            }
            if (!request.targetUserIds_.isEmpty()) {
                // With nothing of its own, the builder adopts the request's list by reference and
                // clears its bit, so the next change copies rather than editing the request's
                // list.
                if (targetUserIds_.isEmpty()) {
                    targetUserIds_ = request.targetUserIds_;
                    bitField0_ &= ~2;
                } else {
                    ensureTargetUserIdsIsMutable();
                    targetUserIds_.addAll(request.targetUserIds_);
                }
                onChanged();
            }
            if (!request.taskIds_.isEmpty()) {
                if (taskIds_.isEmpty()) {
                    taskIds_ = request.taskIds_;
                    bitField0_ &= ~4;
                } else {
                    ensureTaskIdsIsMutable();
                    taskIds_.addAll(request.taskIds_);
                }
                onChanged();
            }
            mergeUnknownFields_2(request.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole message and merges it; on a parse error whatever was read before the
         * failure is still merged, then the exception is rethrown.
         */
        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ListUserPeriodicAnswersCountRequest unfinishedMessage = null;
            ListUserPeriodicAnswersCountRequest parsed;
            try {
                try {
                    parsed = (ListUserPeriodicAnswersCountRequest) ListUserPeriodicAnswersCountRequest.PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (ListUserPeriodicAnswersCountRequest) e.getUnfinishedMessage();
                    // unwrapIOException hands back the underlying IOException when the failure
                    // came from the stream rather than from bad data.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw e;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * No field is required, so a Builder reports itself initialized at any time.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
