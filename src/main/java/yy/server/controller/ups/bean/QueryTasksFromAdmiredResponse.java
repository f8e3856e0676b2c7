/*
 * Holds, encodes and decodes a protocol-buffers message with a repeated list of nested Entry
 * messages (field 1) and two optional CursorProto messages (fields 2 and 3); each Entry carries
 * one int64 (field 1) and a packed repeated int64 list (field 3). Bytes enter through a static
 * PARSER whose stream constructors read tag by tag and freeze the lists, while writeTo and
 * getSerializedSize encode the fields, caching sizes on first use. Each Builder records in a
 * bitField0_ bit whether it owns a private mutable list copy. The outer Builder keeps plain fields
 * until a nested builder is requested, then moves each value into a field builder and nulls the
 * plain field.
 */
package yy.server.controller.ups.bean;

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
 * Protobuf type {@code yy.server.controller.ups.bean.QueryTasksFromAdmiredResponse}
 */
public final class QueryTasksFromAdmiredResponse extends
        GeneratedMessageV3 implements
        QueryTasksFromAdmiredResponseOrBuilder {
    public static final long serialVersionUID = 0L;

    public int bitField0_;

    // Use QueryTasksFromAdmiredResponse.newBuilder() to construct.
    private QueryTasksFromAdmiredResponse(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts from the empty state: an empty shared results list and null cursors, where null means
     * the field is absent rather than empty. The stream constructor calls this first, and
     * DEFAULT_INSTANCE is built with it, so the default instance has no results and no cursors.
     */
    public QueryTasksFromAdmiredResponse() {
        results_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream by reading tags until the input ends, filling the fields
     * as it goes. PARSER is the only caller shown, so every parseFrom variant below ends up here.
     */
    private QueryTasksFromAdmiredResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected before anything is read, so a null registry fails without
        // consuming input or leaving a half-filled message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether results_ has been replaced by a fresh ArrayList. Until it is
        // set, results_ still points at the shared empty list from the no-argument constructor,
        // which must not be written to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input or the current limit is exhausted, which is
                // what the case 0 branch below uses to stop the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags of fields this message does not know are copied into unknownFields,
                        // so writeTo can emit them again unchanged. A false return, as for an
                        // end-group tag, stops the loop as at end of input.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. Each occurrence
                    // appends one Entry, so the list keeps the order in which entries appear on
                    // the wire.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001)
                                == 0x00000001)) {
                            results_ = new java.util.ArrayList<QueryTasksFromAdmiredResponse.Entry>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        results_.add(
                                input.readMessage(QueryTasksFromAdmiredResponse.Entry.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18.
                    case 18: {
                        // A repeated occurrence is merged into the cursor read before
                        CursorProto.Builder subBuilder = null;
                        if (beginCursor_ != null) {
                            subBuilder = beginCursor_.toBuilder();
                        }
                        beginCursor_ = input.readMessage(CursorProto.parser(), extensionRegistry);
                        // For example, if the first occurrence sets a scalar and the second sets a
                        // different scalar, the result keeps both. buildPartial is used so the
                        // merged cursor is not checked for initialization here.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(beginCursor_);
                            beginCursor_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 with wire type 2, since (3 << 3) | 2 = 26. A repeated
                    // occurrence is merged into the earlier cursor exactly as for field 2.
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
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom_12 recover and merge the
            // fields that were read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O error is wrapped so callers only have to handle
            // InvalidProtocolBufferException, again with the partial message attached.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // This runs on success and on failure, so even a partial message carries a read-only
            // results list. The list is only wrapped when it was replaced; otherwise it is already
            // the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                results_ = java.util.Collections.unmodifiableList(results_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from UpsApi and also feeds hashCode, so two messages of this type share
     * that part of their hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return UpsApi.internal_static_serverpb_QueryTasksFromAdmiredResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use; reflective field
        // access through the GeneratedMessageV3 base goes through this table.
        GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryTasksFromAdmiredResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                QueryTasksFromAdmiredResponse.class, QueryTasksFromAdmiredResponse.Builder.class);
        return table;
    }

    /**
     * Read-only view that both Entry and Entry.Builder implement, so code that only reads an entry
     * can accept either a built message or a builder in progress.
     */
    public interface EntryOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * 任务ID
         * </pre>
         */
        long getTaskId();

        /**
         * <pre>
         * 关键人物ID列表
         * </pre>
         */
        int getKeyParticipatesCount();

        /**
         * <pre>
         * 关键人物ID列表
         * </pre>
         */
        long getKeyParticipates(int index);

        /**
         * <pre>
         * 关键人物ID列表
         * </pre>
         */
        List<Long> getKeyParticipatesList();
    }

    /**
     * Protobuf type {@code yy.server.controller.ups.bean.QueryTasksFromAdmiredResponse.Entry}
     */
    public static final class Entry extends
            GeneratedMessageV3 implements
            EntryOrBuilder {
        public static final long serialVersionUID = 0L;

        // Use Entry.newBuilder() to construct.
        private Entry(
                com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Entry is the nested message held in the results list. This constructor gives it a zero
         * task id and an empty shared list; a zero id is never written to the wire, so it reads
         * back as 0.
         */
        public Entry() {
            taskId_ = 0L;
            keyParticipates_ = java.util.Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes one Entry in the same tag loop as the outer message. The outer stream
         * constructor reaches it through readMessage and Entry.parser() for each tag 10.
         */
        private Entry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x2 marks that keyParticipates_ has been replaced by a fresh ArrayList; before
            // that it is the shared empty list from the no-argument constructor.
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
                        // Tag 8 is field 1 as a varint, since (1 << 3) | 0 = 8. A later occurrence
                        // overwrites an earlier one, so the last value wins.
                        case 8: {

                            taskId_ = input.readInt64();
                            break;
                        }
                        // Tag 24 is field 3 as a single unpacked varint, since (3 << 3) | 0 = 24.
                        // Each occurrence appends one value, so input in either packed or unpacked
                        // form decodes to the same list.
                        case 24: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                keyParticipates_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            keyParticipates_.add(input.readInt64());
                            break;
                        }
                        case 26: {
                            // Packed form: a length-delimited run of values
                            int length = input.pushLimit(input.readRawVarint32());
                            // The list is only allocated when the packed run has bytes, so a run
                            // of length 0 leaves the shared empty list in place and the finally
                            // block does not wrap it.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                                keyParticipates_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Reads varints until the limit set above is reached. For example, the
                            // run 26, 3, 0x01, 0xAC, 0x02 has length 3 and yields the values 1 and
                            // 300, which are appended in that order.
                            while (input.getBytesUntilLimit() > 0) {
                                keyParticipates_.add(input.readInt64());
                            }
                            // Restores the enclosing limit so the tag loop continues with the
                            // bytes after the packed run.
                            input.popLimit(length);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // As in the outer constructor, the partly filled Entry travels with the exception
                // so a builder can merge what was read.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    // Runs on success and on failure, so the list an Entry exposes is read-only
                    // whenever it was allocated during the parse.
                    keyParticipates_ = java.util.Collections.unmodifiableList(keyParticipates_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor source as the outer message, but for the nested type; Entry.hashCode
            // folds it in first.
            return UpsApi.internal_static_serverpb_QueryTasksFromAdmiredResponse_Entry_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryTasksFromAdmiredResponse_Entry_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    QueryTasksFromAdmiredResponse.Entry.class, QueryTasksFromAdmiredResponse.Entry.Builder.class);
            return table;
        }

        public int bitField0_;
        /**
         * Field number 1, used in hashCode; the wire tags 8 for reading and the writeInt64(1, ...)
         * call in writeTo use the same number.
         */
        public static final int TASK_ID_FIELD_NUMBER = 1;
        /**
         * Zero doubles as absent: writeTo skips it and the Builder merge ignores it, so a task id
         * of 0 cannot be told apart from a missing one.
         */
        public long taskId_;

        /**
         * <pre>
         * 任务ID
         * </pre>
         */
        @Override
        public long getTaskId() {
            return taskId_;
        }

        /**
         * Field number 3, used in hashCode; it is also the number inside the wire tags 24 and 26
         * that the stream constructor accepts.
         */
        public static final int KEY_PARTICIPATES_FIELD_NUMBER = 3;
        /**
         * Holds either the shared empty list, a read-only list from parsing, or the frozen list
         * handed over by Builder.buildPartial.
         */
        public List<Long> keyParticipates_;

        /**
         * <pre>
         * 关键人物ID列表
         * </pre>
         */
        @Override
        public List<Long> getKeyParticipatesList() {
            // Returns the field itself without copying; after parsing or building it is read-only,
            // so callers cannot change the message through it.
            return keyParticipates_;
        }

        /**
         * <pre>
         * 关键人物ID列表
         * </pre>
         */
        @Override
        public int getKeyParticipatesCount() {
            return keyParticipates_.size();
        }

        /**
         * <pre>
         * 关键人物ID列表
         * </pre>
         */
        @Override
        public long getKeyParticipates(int index) {
            // Unboxes the stored Long; an index outside 0 to count minus 1 throws from the list.
            return keyParticipates_.get(index);
        }

        /**
         * Byte length of the packed values alone, without tag or length prefix. It stays -1 until
         * getSerializedSize runs, and writeTo needs it for the length prefix.
         */
        public int keyParticipatesMemoizedSerializedSize = -1;

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
         */
        public byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // There are no required fields to check, so the first call stores 1 and returns true;
            // only a cached 0 makes this return false.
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
         * Writes the task id, then field 3 as one packed run, then the unknown fields. Field 3 is
         * always written packed, even when it was read in unpacked form.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Must run before anything is written: it fills keyParticipatesMemoizedSerializedSize,
            // which the length prefix below needs.
            getSerializedSize();
            // A zero task id is left out entirely, matching proto3 defaults, so parsing back
            // yields the same zero.
            if (taskId_ != 0L) {
                output.writeInt64(1, taskId_);
            }
            if (getKeyParticipatesList().size() > 0) {
                // Tag 26 and the cached byte length are written once, followed by the bare
                // varints. For the list 1 and 300 this gives 26, 3, 0x01, 0xAC, 0x02.
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(keyParticipatesMemoizedSerializedSize);
            }
            for (int i = 0; i < keyParticipates_.size(); i++) {
                output.writeInt64NoTag(keyParticipates_.get(i));
            }
            // Unknown fields kept from parsing are appended last, so data from newer senders
            // survives a read and write cycle.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the encoded size once and caches it in memoizedSize; later calls return the
         * cached value even if a public field was changed since.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Example: task id 5 costs 2 bytes (tag and one-byte varint); values 1 and 300 cost 1
            // and 2 bytes, so dataSize is 3; the tag byte and the one-byte length add 2 more,
            // giving 7 plus unknown fields.
            size = 0;
            if (taskId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, taskId_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < keyParticipates_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt64SizeNoTag(keyParticipates_.get(i));
                }
                size += dataSize;
                if (!getKeyParticipatesList().isEmpty()) {
                    // The packed tag 26 fits in a single varint byte, so one byte is added for the
                    // tag instead of calling a size helper.
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Stored even for an empty list, where it is 0; writeTo then skips the packed
                // header because the list is empty.
                keyParticipatesMemoizedSerializedSize = dataSize;
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two entries are equal when their task ids, their value lists (element by element, in
         * order) and their unknown fields all match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QueryTasksFromAdmiredResponse.Entry)) {
                // Objects of any other type are handed to the base class, which compares through
                // descriptors and field values.
                return super.equals(obj);
            }
            QueryTasksFromAdmiredResponse.Entry other = (QueryTasksFromAdmiredResponse.Entry) obj;

            boolean result = true;
            result = result && (getTaskId()
                    == other.getTaskId());
            result = result && getKeyParticipatesList()
                    .equals(other.getKeyParticipatesList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // The hash is cached in memoizedHashCode, where 0 means not computed; a hash that
            // happens to be 0 is recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The task id is always folded in, even when 0, while the value list only contributes
            // when it has elements, so an empty list and a default Entry hash alike on that part.
            hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getTaskId());
            if (getKeyParticipatesCount() > 0) {
                hash = (37 * hash) + KEY_PARTICIPATES_FIELD_NUMBER;
                hash = (53 * hash) + getKeyParticipatesList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom variant hands the input to PARSER, whose library parseFrom reads through
         * parsePartialFrom and then checks isInitialized before returning.
         */
        public static QueryTasksFromAdmiredResponse.Entry parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryTasksFromAdmiredResponse.Entry parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryTasksFromAdmiredResponse.Entry parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryTasksFromAdmiredResponse.Entry parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryTasksFromAdmiredResponse.Entry parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryTasksFromAdmiredResponse.Entry parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The InputStream and CodedInputStream variants go through parseWithIOException, so an
         * underlying I/O failure surfaces as IOException rather than a protocol-buffer exception.
         */
        public static QueryTasksFromAdmiredResponse.Entry parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static QueryTasksFromAdmiredResponse.Entry parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several Entry
         * messages can be read one after another from one stream.
         */
        public static QueryTasksFromAdmiredResponse.Entry parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryTasksFromAdmiredResponse.Entry parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryTasksFromAdmiredResponse.Entry parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static QueryTasksFromAdmiredResponse.Entry parseFrom(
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
            // Going through DEFAULT_INSTANCE.toBuilder() yields a plain new Builder, because
            // toBuilder skips the merge for the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(QueryTasksFromAdmiredResponse.Entry prototype) {
            // Starts empty and merges the prototype, so its non-zero id and its values are copied
            // into the new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Any other instance is merged into a fresh builder, and its value list is shared
            // rather than copied until the builder modifies it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent is informed of changes made through this builder, which is how nested
            // builders mark their enclosing builder as changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Protobuf type {@code yy.server.controller.ups.bean.QueryTasksFromAdmiredResponse.Entry}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                QueryTasksFromAdmiredResponse.EntryOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return UpsApi.internal_static_serverpb_QueryTasksFromAdmiredResponse_Entry_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryTasksFromAdmiredResponse_Entry_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(
                        QueryTasksFromAdmiredResponse.Entry.class, QueryTasksFromAdmiredResponse.Entry.Builder.class);
                return table;
            }

            /**
             * Builders are only created through newBuilder, toBuilder or newBuilderForType, so
             * every one starts from the defaults declared in its fields.
             */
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
             * Resets the id and the list; clearing bit 0x2 makes the next add copy the list
             * instead of writing into the shared empty one. super.clear() resets the inherited
             * state such as unknown fields.
             */
            public Builder clear_3() {
                super.clear();
                taskId_ = 0L;

                keyParticipates_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Both clear and clear_2 delegate to clear_3, so all three reset the builder the same
             * way.
             */
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return UpsApi.internal_static_serverpb_QueryTasksFromAdmiredResponse_Entry_descriptor;
            }

            @Override
            public QueryTasksFromAdmiredResponse.Entry getDefaultInstanceForType() {
                return QueryTasksFromAdmiredResponse.Entry.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public QueryTasksFromAdmiredResponse.Entry build() {
                // With no required fields, this only adds the isInitialized check to buildPartial
                // and throws the library's uninitialized-message exception if that check fails.
                QueryTasksFromAdmiredResponse.Entry result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public QueryTasksFromAdmiredResponse.Entry buildPartial() {
                // The new Entry gets the builder's id and list directly; the builder keeps working
                // afterwards on the same values.
                QueryTasksFromAdmiredResponse.Entry result = new QueryTasksFromAdmiredResponse.Entry(this);
                int to_bitField0_ = 0;
                result.taskId_ = taskId_;
                // An owned list is frozen and ownership is dropped, so result and builder share
                // one read-only list; a later add through this builder copies it first. Example:
                // add 1, buildPartial, add 2 leaves the built Entry with only 1.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    keyParticipates_ = java.util.Collections.unmodifiableList(keyParticipates_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.keyParticipates_ = keyParticipates_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone_4() {
                // clone_2, clone_3 and clone all delegate here, and the library clone builds a new
                // builder holding this builder's current values.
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
                // The reflective setters and clearers below only narrow the return type to this
                // Builder and forward to the base class.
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

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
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
                // A message of the same type takes the typed merge below; any other message goes
                // through the reflective merge of the base class.
                if (other instanceof QueryTasksFromAdmiredResponse.Entry) {
                    return mergeFrom((QueryTasksFromAdmiredResponse.Entry) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field: a non-zero id overwrites, values are appended, unknown fields
             * are merged. Merging the default instance returns at once without calling onChanged.
             */
            public Builder mergeFrom(QueryTasksFromAdmiredResponse.Entry other) {
                if (other == QueryTasksFromAdmiredResponse.Entry.getDefaultInstance())
                    return this;
                // Example: with this id 7 and the other id 0, the id stays 7; with the other id 9
                // it becomes 9.
                if (other.getTaskId() != 0L) {
                    setTaskId(other.getTaskId());
                }
                if (!other.keyParticipates_.isEmpty()) {
                    if (keyParticipates_.isEmpty()) {
                        // When this list is empty it simply shares the other entry's list and
                        // gives up ownership, so nothing is copied until a later change forces
                        // ensureKeyParticipatesIsMutable.
                        keyParticipates_ = other.keyParticipates_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureKeyParticipatesIsMutable();
                        // Otherwise the lists are concatenated: this list 1, 2 merged with 3 gives
                        // 1, 2, 3, and duplicates are kept.
                        keyParticipates_.addAll(other.keyParticipates_);
                    }
                    onChanged();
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
                QueryTasksFromAdmiredResponse.Entry parsedMessage = null;
                try {
                    // parsePartialFrom runs the Entry stream constructor and does not check
                    // initialization; merging happens in the finally block below.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure the partly read Entry is recovered from the exception,
                    // merged by the finally block, and the original I/O cause is rethrown.
                    parsedMessage = (QueryTasksFromAdmiredResponse.Entry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Runs on success and failure, so whatever was read before an error still
                        // ends up in this builder.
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
                // mergeFrom and mergeFrom_9 both route stream input through mergeFrom_12.
                return mergeFrom_12(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom_12(input, extensionRegistry);
            }

            /**
             * Only bit 0x2 is used here: set means keyParticipates_ is a private ArrayList this
             * builder may change in place.
             */
            public int bitField0_;

            public long taskId_;

            /**
             * <pre>
             * 任务ID
             * </pre>
             */
            @Override
            public long getTaskId() {
                return taskId_;
            }

            /**
             * <pre>
             * 任务ID
             * </pre>
             */
            public Builder setTaskId(long value) {

                // Any value is stored, including 0; a stored 0 is later omitted by writeTo and
                // ignored by merges, just like an unset id.
                taskId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 任务ID
             * </pre>
             */
            public Builder clearTaskId() {

                // Resetting to 0 is the same as never setting the id, since 0 is the value the
                // message treats as absent.
                taskId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list and is not owned until
             * ensureKeyParticipatesIsMutable copies it into an ArrayList.
             */
            public List<Long> keyParticipates_ = java.util.Collections.emptyList();

            /**
             * Copy on first write: if the bit is clear the current list, which may be shared with
             * a built or merged Entry, is copied into a new ArrayList and the bit is set.
             */
            private void ensureKeyParticipatesIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    keyParticipates_ = new ArrayList<Long>(keyParticipates_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * <pre>
             * 关键人物ID列表
             * </pre>
             */
            @Override
            public List<Long> getKeyParticipatesList() {
                // Wraps the list in a read-only view, so callers cannot bypass the ownership check
                // by changing the returned list.
                return java.util.Collections.unmodifiableList(keyParticipates_);
            }

            /**
             * <pre>
             * 关键人物ID列表
             * </pre>
             */
            @Override
            public int getKeyParticipatesCount() {
                return keyParticipates_.size();
            }

            /**
             * <pre>
             * 关键人物ID列表
             * </pre>
             */
            @Override
            public long getKeyParticipates(int index) {
                return keyParticipates_.get(index);
            }

            /**
             * <pre>
             * 关键人物ID列表
             * </pre>
             */
            public Builder setKeyParticipates(
                    int index, long value) {
                ensureKeyParticipatesIsMutable();
                // The list is copied first if shared; an index outside the current size throws
                // from the ArrayList.
                keyParticipates_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 关键人物ID列表
             * </pre>
             */
            public Builder addKeyParticipates(long value) {
                ensureKeyParticipatesIsMutable();
                // Appends after ensuring ownership, so an Entry built earlier from this builder
                // keeps its old values.
                keyParticipates_.add(value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 关键人物ID列表
             * </pre>
             */
            public Builder addAllKeyParticipates(
                    Iterable<? extends Long> values) {
                ensureKeyParticipatesIsMutable();
                // The list is made owned first so the library helper can append straight into it.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, keyParticipates_);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 关键人物ID列表
             * </pre>
             */
            public Builder clearKeyParticipates() {
                // Drops the list and ownership instead of clearing in place, so a list shared with
                // a built Entry is left untouched.
                keyParticipates_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replacing the unknown fields goes through the proto3 variant of the base setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                // mergeUnknownFields delegates here, and the typed mergeFrom calls it directly to
                // fold in the other entry's unknown fields.
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
        }

        /**
         * Built once in the static initializer; it is the empty Entry that getDefaultInstance,
         * newBuilder and the typed merge compare against by identity.
         */
        public static final QueryTasksFromAdmiredResponse.Entry DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new QueryTasksFromAdmiredResponse.Entry();
        }

        public static QueryTasksFromAdmiredResponse.Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom simply runs the stream constructor; the library's parseFrom methods on
         * this parser add the initialization check.
         */
        public static final Parser<Entry> PARSER = new com.google.protobuf.AbstractParser<Entry>() {
            @Override
            public Entry parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Entry(input, extensionRegistry);
            }
        };

        public static Parser<Entry> parser() {
            return PARSER;
        }

        @Override
        public Parser<Entry> getParserForType() {
            return PARSER;
        }

        @Override
        public QueryTasksFromAdmiredResponse.Entry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field number 1 of the outer message, used in hashCode and matching the tag 10 read and the
     * writeMessage(1, ...) call.
     */
    public static final int RESULTS_FIELD_NUMBER = 1;
    /**
     * Holds the shared empty list, a read-only list from parsing, or the list handed over by
     * Builder.buildPartial.
     */
    public List<QueryTasksFromAdmiredResponse.Entry> results_;

    /**
     * <code>repeated .serverpb.QueryTasksFromAdmiredResponse.Entry results = 1;</code>
     */
    @Override
    public List<QueryTasksFromAdmiredResponse.Entry> getResultsList() {
        // Returned directly without a copy; getResultsOrBuilderList below returns the very same
        // list object.
        return results_;
    }

    /**
     * <code>repeated .serverpb.QueryTasksFromAdmiredResponse.Entry results = 1;</code>
     */
    @Override
    public List<? extends QueryTasksFromAdmiredResponse.EntryOrBuilder>
    getResultsOrBuilderList() {
        return results_;
    }

    /**
     * <code>repeated .serverpb.QueryTasksFromAdmiredResponse.Entry results = 1;</code>
     */
    @Override
    public int getResultsCount() {
        return results_.size();
    }

    /**
     * <code>repeated .serverpb.QueryTasksFromAdmiredResponse.Entry results = 1;</code>
     */
    @Override
    public QueryTasksFromAdmiredResponse.Entry getResults(int index) {
        // An index outside 0 to count minus 1 throws from the list.
        return results_.get(index);
    }

    /**
     * <code>repeated .serverpb.QueryTasksFromAdmiredResponse.Entry results = 1;</code>
     */
    @Override
    public QueryTasksFromAdmiredResponse.EntryOrBuilder getResultsOrBuilder(
            int index) {
        return results_.get(index);
    }

    /**
     * Field number 2, used in hashCode and matching tag 18.
     */
    public static final int BEGIN_CURSOR_FIELD_NUMBER = 2;
    /**
     * Null means absent; an empty but present cursor is a non-null default-valued message and is
     * still written.
     */
    public CursorProto beginCursor_;

    /**
     * <code>CursorProto begin_cursor = 2;</code>
     */
    @Override
    public boolean hasBeginCursor() {
        // Presence is tracked by the reference alone, so an empty cursor set on purpose still
        // reports true.
        return beginCursor_ != null;
    }

    /**
     * <code>CursorProto begin_cursor = 2;</code>
     */
    @Override
    public CursorProto getBeginCursor() {
        // An absent cursor reads as the shared default instance, so callers never see null but
        // must use hasBeginCursor to tell absent from empty.
        return beginCursor_ == null ? CursorProto.getDefaultInstance() : beginCursor_;
    }

    /**
     * <code>CursorProto begin_cursor = 2;</code>
     */
    @Override
    public CursorProtoOrBuilder getBeginCursorOrBuilder() {
        return getBeginCursor();
    }

    /**
     * Field number 3, used in hashCode and matching tag 26 in the outer message.
     */
    public static final int END_CURSOR_FIELD_NUMBER = 3;
    public CursorProto endCursor_;

    /**
     * <code>CursorProto end_cursor = 3;</code>
     */
    @Override
    public boolean hasEndCursor() {
        // Same presence rule as the begin cursor: non-null means present, even for an empty
        // message.
        return endCursor_ != null;
    }

    /**
     * <code>CursorProto end_cursor = 3;</code>
     */
    @Override
    public CursorProto getEndCursor() {
        // Returns the default CursorProto when absent, never null.
        return endCursor_ == null ? CursorProto.getDefaultInstance() : endCursor_;
    }

    /**
     * <code>CursorProto end_cursor = 3;</code>
     */
    @Override
    public CursorProtoOrBuilder getEndCursorOrBuilder() {
        return getEndCursor();
    }

    /**
     * Same cache scheme as in Entry: -1 unknown, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field here is required and the nested types are not checked, so the first call caches
        // 1.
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
        // Each entry is written with tag 10 and a length prefix taken from the entry's cached
        // size, followed by its bytes, in list order.
        for (int i = 0; i < results_.size(); i++) {
            output.writeMessage(1, results_.get(i));
        }
        if (beginCursor_ != null) {
            // A present cursor is written even when empty: an empty cursor costs 2 bytes, tag 18
            // and length 0, which lets a reader see it as present.
            output.writeMessage(2, getBeginCursor());
        }
        if (endCursor_ != null) {
            output.writeMessage(3, getEndCursor());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Example: one Entry of 7 bytes costs 9 (tag, length byte, body), an empty begin cursor costs
     * 2, and an absent end cursor costs nothing, giving 11 plus unknown fields.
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
        // Cached after the first call; writeMessage on the nested entries likewise relies on their
        // own cached sizes.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryTasksFromAdmiredResponse)) {
            return super.equals(obj);
        }
        QueryTasksFromAdmiredResponse other = (QueryTasksFromAdmiredResponse) obj;

        boolean result = true;
        // Lists are compared element by element with Entry.equals, so order matters.
        result = result && getResultsList()
                .equals(other.getResultsList());
        // Presence is compared first, so an absent cursor and a present empty cursor make two
        // messages unequal.
        result = result && hasBeginCursor() == other.hasBeginCursor();
        if (hasBeginCursor()) {
            result = result && getBeginCursor()
                    .equals(other.getBeginCursor());
        }
        result = result && hasEndCursor() == other.hasEndCursor();
        if (hasEndCursor()) {
            result = result && getEndCursor()
                    .equals(other.getEndCursor());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, with 0 meaning not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each part is folded in only when present or non-empty, with the field number first, so
        // equal messages produce equal hashes.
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

    /**
     * As for Entry, every parseFrom variant delegates to PARSER and so to the stream constructor,
     * with an initialization check after parsing.
     */
    public static QueryTasksFromAdmiredResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTasksFromAdmiredResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTasksFromAdmiredResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTasksFromAdmiredResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTasksFromAdmiredResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTasksFromAdmiredResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTasksFromAdmiredResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryTasksFromAdmiredResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several responses can be read in
     * sequence from one stream.
     */
    public static QueryTasksFromAdmiredResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryTasksFromAdmiredResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryTasksFromAdmiredResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryTasksFromAdmiredResponse parseFrom(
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
        // A fresh Builder with empty results and no cursors, since toBuilder skips the merge for
        // the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryTasksFromAdmiredResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For any other instance the builder starts by sharing its results list and cursor
        // references; nothing is copied until the builder modifies them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is informed of changes made through this builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * Protobuf type {@code yy.server.controller.ups.bean.QueryTasksFromAdmiredResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            QueryTasksFromAdmiredResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return UpsApi.internal_static_serverpb_QueryTasksFromAdmiredResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryTasksFromAdmiredResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    QueryTasksFromAdmiredResponse.class, QueryTasksFromAdmiredResponse.Builder.class);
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
            // When the library flag alwaysUseFieldBuilders is set, the results list is moved into
            // its field builder right away instead of on first request.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getResultsFieldBuilder();
            }
        }

        public Builder clear_3() {
            // In plain-list mode the list is dropped and ownership cleared; in field-builder mode
            // the field builder is emptied and kept.
            super.clear();
            if (resultsBuilder_ == null) {
                results_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                resultsBuilder_.clear();
            }
            // A cursor field builder is discarded along with the value, so hasBeginCursor and
            // hasEndCursor return false afterwards.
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

        public Builder clear() {
            return clear_3();
        }

        /**
         * clear and clear_2 both delegate to clear_3.
         */
        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UpsApi.internal_static_serverpb_QueryTasksFromAdmiredResponse_descriptor;
        }

        @Override
        public QueryTasksFromAdmiredResponse getDefaultInstanceForType() {
            return QueryTasksFromAdmiredResponse.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public QueryTasksFromAdmiredResponse build() {
            // No field is required, so this only adds the isInitialized check on top of
            // buildPartial.
            QueryTasksFromAdmiredResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryTasksFromAdmiredResponse buildPartial() {
            // Copies results and cursors from whichever form is live, plain field or field
            // builder, into the new message.
            QueryTasksFromAdmiredResponse result = new QueryTasksFromAdmiredResponse(this);
            int to_bitField0_ = 0;
            if (resultsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // An owned list is frozen and ownership is dropped, so the built message and
                    // this builder share one read-only list; the next add copies it.
                    results_ = java.util.Collections.unmodifiableList(results_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.results_ = results_;
            } else {
                // In field-builder mode the field builder builds each nested Entry builder and
                // returns the resulting list.
                result.results_ = resultsBuilder_.build();
            }
            if (beginCursorBuilder_ == null) {
                result.beginCursor_ = beginCursor_;
            } else {
                // When a cursor field builder exists, its built message is used and the plain
                // field, which is null in that mode, is ignored.
                result.beginCursor_ = beginCursorBuilder_.build();
            }
            if (endCursorBuilder_ == null) {
                result.endCursor_ = endCursor_;
            } else {
                result.endCursor_ = endCursorBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            // clone, clone_2 and clone_3 all delegate here, and the library clone builds a new
            // builder holding this builder's current values.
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
            // The reflective setters and clearers below only narrow the return type to this
            // Builder and forward to the base class.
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

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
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
            // A message of the same type takes the typed merge; any other message goes through the
            // reflective merge of the base class.
            if (other instanceof QueryTasksFromAdmiredResponse) {
                return mergeFrom((QueryTasksFromAdmiredResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other results, merges each present cursor and merges unknown fields. Merging
         * the default instance returns at once.
         */
        public Builder mergeFrom(QueryTasksFromAdmiredResponse other) {
            if (other == QueryTasksFromAdmiredResponse.getDefaultInstance()) return this;
            if (resultsBuilder_ == null) {
                if (!other.results_.isEmpty()) {
                    if (results_.isEmpty()) {
                        // An empty list here simply adopts the other list and gives up ownership,
                        // so no entries are copied until this builder changes the list.
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureResultsIsMutable();
                        // Otherwise the other entries are appended after the existing ones;
                        // duplicates are kept.
                        results_.addAll(other.results_);
                    }
                    onChanged();
                }
            } else {
                if (!other.results_.isEmpty()) {
                    // An empty field builder is dropped and the other list is shared directly
                    if (resultsBuilder_.isEmpty()) {
                        // In field-builder mode an empty field builder is disposed and the other
                        // list is adopted as a plain list.
                        resultsBuilder_.dispose();
                        resultsBuilder_ = null;
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // The field builder is only recreated from the adopted list when
                        // alwaysUseFieldBuilders is set; otherwise the builder stays in plain-list
                        // mode.
                        resultsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getResultsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other entries as messages in their
                        // existing order.
                        resultsBuilder_.addAllMessages(other.results_);
                    }
                }
            }
            if (other.hasBeginCursor()) {
                // Present cursors are merged into the existing ones rather than replacing them;
                // absent ones leave this builder's cursors untouched.
                mergeBeginCursor(other.getBeginCursor());
            }
            if (other.hasEndCursor()) {
                mergeEndCursor(other.getEndCursor());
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
            QueryTasksFromAdmiredResponse parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor without an initialization check;
                // the merge happens in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is taken from the exception, merged by the
                // finally block, and the underlying I/O cause is rethrown.
                parsedMessage = (QueryTasksFromAdmiredResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure, so fields read before an error still reach this
                    // builder.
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
            // mergeFrom and mergeFrom_9 both route stream input through mergeFrom_12.
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Only bit 0x1 is used here: set means results_ is a private ArrayList this builder may
         * change in place.
         */
        public int bitField0_;

        /**
         * Starts as the shared empty list. It becomes null once getResultsFieldBuilder moves the
         * entries into resultsBuilder_, so it must not be read after that switch.
         */
        public List<QueryTasksFromAdmiredResponse.Entry> results_ =
                java.util.Collections.emptyList();

        /**
         * Copy on first write: a shared or frozen list is copied into a new ArrayList and
         * ownership is recorded before any change.
         */
        private void ensureResultsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                results_ = new ArrayList<QueryTasksFromAdmiredResponse.Entry>(results_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while the builder uses the plain list. Once set it holds all entries and every
         * results accessor goes through it.
         */
        public RepeatedFieldBuilderV3<QueryTasksFromAdmiredResponse.Entry, QueryTasksFromAdmiredResponse.Entry.Builder, QueryTasksFromAdmiredResponse.EntryOrBuilder> resultsBuilder_;

        /**
         * <code>repeated .serverpb.QueryTasksFromAdmiredResponse.Entry results = 1;</code>
         */
        public List<QueryTasksFromAdmiredResponse.Entry> getResultsList() {
            // Each results accessor first checks which form is live, so callers see the same
            // entries whether or not nested builders were ever requested.
            if (resultsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(results_);
            } else {
                return resultsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .serverpb.QueryTasksFromAdmiredResponse.Entry results = 1;</code>
         */
        public int getResultsCount() {
            if (resultsBuilder_ == null) {
                return results_.size();
            } else {
                return resultsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .serverpb.QueryTasksFromAdmiredResponse.Entry results = 1;</code>
         */
        public QueryTasksFromAdmiredResponse.Entry getResults(int index) {
            if (resultsBuilder_ == null) {
                return results_.get(index);
            } else {
                return resultsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .serverpb.QueryTasksFromAdmiredResponse.Entry results = 1;</code>
         */
        public Builder setResults(
                int index, QueryTasksFromAdmiredResponse.Entry value) {
            if (resultsBuilder_ == null) {
                // In plain-list mode a null entry is rejected here before the list is touched.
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
         * <code>repeated .serverpb.QueryTasksFromAdmiredResponse.Entry results = 1;</code>
         */
        public Builder setResults(
                int index, QueryTasksFromAdmiredResponse.Entry.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                // The value builder is built at this moment, so later changes to that builder are
                // not reflected in the stored entry.
                results_.set(index, builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .serverpb.QueryTasksFromAdmiredResponse.Entry results = 1;</code>
         */
        public Builder addResults(QueryTasksFromAdmiredResponse.Entry value) {
            if (resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                // Appends after ensuring ownership, so a message built earlier from this builder
                // keeps its old list.
                results_.add(value);
                onChanged();
            } else {
                resultsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .serverpb.QueryTasksFromAdmiredResponse.Entry results = 1;</code>
         */
        public Builder addResults(
                int index, QueryTasksFromAdmiredResponse.Entry value) {
            if (resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                // Inserts at the index and shifts later entries right; an index above the current
                // size throws.
                results_.add(index, value);
                onChanged();
            } else {
                resultsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .serverpb.QueryTasksFromAdmiredResponse.Entry results = 1;</code>
         */
        public Builder addResults(
                QueryTasksFromAdmiredResponse.Entry.Builder builderForValue) {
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
         * <code>repeated .serverpb.QueryTasksFromAdmiredResponse.Entry results = 1;</code>
         */
        public Builder addResults(
                int index, QueryTasksFromAdmiredResponse.Entry.Builder builderForValue) {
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
         * <code>repeated .serverpb.QueryTasksFromAdmiredResponse.Entry results = 1;</code>
         */
        public Builder addAllResults(
                Iterable<? extends QueryTasksFromAdmiredResponse.Entry> values) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                // The list is made owned first so the library helper can append into it directly.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, results_);
                onChanged();
            } else {
                resultsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .serverpb.QueryTasksFromAdmiredResponse.Entry results = 1;</code>
         */
        public Builder clearResults() {
            if (resultsBuilder_ == null) {
                // Drops the list and ownership instead of clearing in place, so a list shared with
                // a built message stays intact.
                results_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                resultsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .serverpb.QueryTasksFromAdmiredResponse.Entry results = 1;</code>
         */
        public Builder removeResults(int index) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                // Removes one entry and shifts later ones left; the list is copied first if
                // shared.
                results_.remove(index);
                onChanged();
            } else {
                resultsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .serverpb.QueryTasksFromAdmiredResponse.Entry results = 1;</code>
         */
        public QueryTasksFromAdmiredResponse.Entry.Builder getResultsBuilder(
                int index) {
            // Switches the builder to field-builder mode for good, then returns a nested builder
            // whose edits flow back into this builder.
            return getResultsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .serverpb.QueryTasksFromAdmiredResponse.Entry results = 1;</code>
         */
        public QueryTasksFromAdmiredResponse.EntryOrBuilder getResultsOrBuilder(
                int index) {
            if (resultsBuilder_ == null) {
                return results_.get(index);
            } else {
                // In field-builder mode this returns the nested builder if one exists for the
                // index, otherwise the stored message.
                return resultsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .serverpb.QueryTasksFromAdmiredResponse.Entry results = 1;</code>
         */
        public List<? extends QueryTasksFromAdmiredResponse.EntryOrBuilder>
        getResultsOrBuilderList() {
            if (resultsBuilder_ != null) {
                return resultsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(results_);
            }
        }

        /**
         * <code>repeated .serverpb.QueryTasksFromAdmiredResponse.Entry results = 1;</code>
         */
        public QueryTasksFromAdmiredResponse.Entry.Builder addResultsBuilder() {
            // Appends a new nested builder started from the empty Entry, and forces field-builder
            // mode like every other nested-builder accessor.
            return getResultsFieldBuilder().addBuilder(Entry.getDefaultInstance());
        }

        /**
         * <code>repeated .serverpb.QueryTasksFromAdmiredResponse.Entry results = 1;</code>
         */
        public QueryTasksFromAdmiredResponse.Entry.Builder addResultsBuilder(
                int index) {
            return getResultsFieldBuilder().addBuilder(
                    index, QueryTasksFromAdmiredResponse.Entry.getDefaultInstance());
        }

        /**
         * <code>repeated .serverpb.QueryTasksFromAdmiredResponse.Entry results = 1;</code>
         */
        public List<QueryTasksFromAdmiredResponse.Entry.Builder>
        getResultsBuilderList() {
            // The list reflects the field builder, so editing a returned builder changes the entry
            // that buildPartial will produce.
            return getResultsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<QueryTasksFromAdmiredResponse.Entry, QueryTasksFromAdmiredResponse.Entry.Builder, QueryTasksFromAdmiredResponse.EntryOrBuilder>
        getResultsFieldBuilder() {
            if (resultsBuilder_ == null) {
                // Hands the current list and its ownership bit to the field builder, which may
                // then reuse the list instead of copying it.
                resultsBuilder_ = new RepeatedFieldBuilderV3<QueryTasksFromAdmiredResponse.Entry, QueryTasksFromAdmiredResponse.Entry.Builder, QueryTasksFromAdmiredResponse.EntryOrBuilder>(
                        results_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list makes resultsBuilder_ the only place the entries live
                // from now on.
                results_ = null;
            }
            return resultsBuilder_;
        }

        /**
         * Null means absent. Once beginCursorBuilder_ exists this stays null and the field builder
         * holds the value.
         */
        public CursorProto beginCursor_ = null;
        public SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> beginCursorBuilder_;

        /**
         * <code>CursorProto begin_cursor = 2;</code>
         */
        public boolean hasBeginCursor() {
            // Either form counts as present, so merely requesting getBeginCursorBuilder marks the
            // cursor present even if nothing is set on it.
            return beginCursorBuilder_ != null || beginCursor_ != null;
        }

        /**
         * <code>CursorProto begin_cursor = 2;</code>
         */
        public CursorProto getBeginCursor() {
            // An absent cursor reads as the default instance, never null.
            if (beginCursorBuilder_ == null) {
                return beginCursor_ == null ? CursorProto.getDefaultInstance() : beginCursor_;
            } else {
                return beginCursorBuilder_.getMessage();
            }
        }

        /**
         * <code>CursorProto begin_cursor = 2;</code>
         */
        public Builder setBeginCursor(CursorProto value) {
            if (beginCursorBuilder_ == null) {
                // Plain mode rejects null here so absence can only be set through
                // clearBeginCursor.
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
         * <code>CursorProto begin_cursor = 2;</code>
         */
        public Builder setBeginCursor(
                CursorProto.Builder builderForValue) {
            if (beginCursorBuilder_ == null) {
                // The given builder is built now; its later changes do not reach this field.
                beginCursor_ = builderForValue.build();
                onChanged();
            } else {
                beginCursorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>CursorProto begin_cursor = 2;</code>
         */
        public Builder mergeBeginCursor(CursorProto value) {
            if (beginCursorBuilder_ == null) {
                if (beginCursor_ != null) {
                    // Example: an existing cursor with one field set merged with a value setting
                    // another field keeps both; buildPartial skips the initialization check on the
                    // merged result.
                    beginCursor_ =
                            CursorProto.newBuilder(beginCursor_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet the value is adopted as is, without copying.
                    beginCursor_ = value;
                }
                onChanged();
            } else {
                beginCursorBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>CursorProto begin_cursor = 2;</code>
         */
        public Builder clearBeginCursor() {
            if (beginCursorBuilder_ == null) {
                // Both branches leave the field absent; with a field builder, the builder itself
                // is discarded.
                beginCursor_ = null;
                onChanged();
            } else {
                beginCursor_ = null;
                beginCursorBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>CursorProto begin_cursor = 2;</code>
         */
        public CursorProto.Builder getBeginCursorBuilder() {

            // Marks this builder changed and switches the cursor to field-builder mode, so
            // hasBeginCursor returns true from here on.
            onChanged();
            return getBeginCursorFieldBuilder().getBuilder();
        }

        /**
         * <code>CursorProto begin_cursor = 2;</code>
         */
        public CursorProtoOrBuilder getBeginCursorOrBuilder() {
            // Returns the live nested builder when there is one, otherwise the stored value or the
            // default instance.
            if (beginCursorBuilder_ != null) {
                return beginCursorBuilder_.getMessageOrBuilder();
            } else {
                return beginCursor_ == null ?
                        CursorProto.getDefaultInstance() : beginCursor_;
            }
        }

        /**
         * <code>CursorProto begin_cursor = 2;</code>
         */
        private SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder>
        getBeginCursorFieldBuilder() {
            if (beginCursorBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance when
                // absent.
                beginCursorBuilder_ = new SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder>(
                        getBeginCursor(),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled so the field builder is the only holder of the cursor
                // value.
                beginCursor_ = null;
            }
            return beginCursorBuilder_;
        }

        /**
         * The end cursor keeps the same two forms as the begin cursor: null here once
         * endCursorBuilder_ exists.
         */
        public CursorProto endCursor_ = null;
        public SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> endCursorBuilder_;

        /**
         * <code>CursorProto end_cursor = 3;</code>
         */
        public boolean hasEndCursor() {
            // Either form counts as present, so calling getEndCursorBuilder alone marks the cursor
            // present.
            return endCursorBuilder_ != null || endCursor_ != null;
        }

        /**
         * <code>CursorProto end_cursor = 3;</code>
         */
        public CursorProto getEndCursor() {
            if (endCursorBuilder_ == null) {
                // An absent end cursor reads as the default instance, never null.
                return endCursor_ == null ? CursorProto.getDefaultInstance() : endCursor_;
            } else {
                return endCursorBuilder_.getMessage();
            }
        }

        /**
         * <code>CursorProto end_cursor = 3;</code>
         */
        public Builder setEndCursor(CursorProto value) {
            if (endCursorBuilder_ == null) {
                // Null is rejected in plain mode; use clearEndCursor to make the cursor absent.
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
         * <code>CursorProto end_cursor = 3;</code>
         */
        public Builder setEndCursor(
                CursorProto.Builder builderForValue) {
            if (endCursorBuilder_ == null) {
                // Builds the given builder now; its later changes are not seen here.
                endCursor_ = builderForValue.build();
                onChanged();
            } else {
                endCursorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>CursorProto end_cursor = 3;</code>
         */
        public Builder mergeEndCursor(CursorProto value) {
            if (endCursorBuilder_ == null) {
                if (endCursor_ != null) {
                    // Merges into an existing cursor field by field; otherwise the given value is
                    // adopted directly.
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
         * <code>CursorProto end_cursor = 3;</code>
         */
        public Builder clearEndCursor() {
            if (endCursorBuilder_ == null) {
                // Both branches leave the end cursor absent and drop any field builder.
                endCursor_ = null;
                onChanged();
            } else {
                endCursor_ = null;
                endCursorBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>CursorProto end_cursor = 3;</code>
         */
        public CursorProto.Builder getEndCursorBuilder() {

            // Marks the builder changed and switches the end cursor to field-builder mode, making
            // it present.
            onChanged();
            return getEndCursorFieldBuilder().getBuilder();
        }

        /**
         * <code>CursorProto end_cursor = 3;</code>
         */
        public CursorProtoOrBuilder getEndCursorOrBuilder() {
            if (endCursorBuilder_ != null) {
                return endCursorBuilder_.getMessageOrBuilder();
            } else {
                return endCursor_ == null ?
                        CursorProto.getDefaultInstance() : endCursor_;
            }
        }

        /**
         * <code>CursorProto end_cursor = 3;</code>
         */
        private SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder>
        getEndCursorFieldBuilder() {
            if (endCursorBuilder_ == null) {
                // Seeds the field builder with the current end cursor or the default, then nulls
                // the plain field.
                endCursorBuilder_ = new SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder>(
                        getEndCursor(),
                        getParentForChildren(),
                        isClean());
                endCursor_ = null;
            }
            return endCursorBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replacing unknown fields uses the proto3 variant of the base setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // mergeUnknownFields delegates here, and the typed mergeFrom calls it directly for the
            // other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }
    }

    /**
     * Created once in the static initializer; the typed mergeFrom and toBuilder compare against it
     * by identity.
     */
    public static final QueryTasksFromAdmiredResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new QueryTasksFromAdmiredResponse();
    }

    public static QueryTasksFromAdmiredResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor; the library parseFrom methods on this parser
     * add the initialization check after parsing.
     */
    public static final Parser<QueryTasksFromAdmiredResponse> PARSER = new com.google.protobuf.AbstractParser<QueryTasksFromAdmiredResponse>() {
        @Override
        public QueryTasksFromAdmiredResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryTasksFromAdmiredResponse(input, extensionRegistry);
        }
    };

    public static Parser<QueryTasksFromAdmiredResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryTasksFromAdmiredResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryTasksFromAdmiredResponse getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
