/*
 * Holds a request carrying a task id, a list of reason tags and a free-text remark, and converts
 * it to and from the protobuf wire format. A built message does not change: callers fill a Builder
 * through setters or mergeFrom, then build() copies its fields into a new instance, while the
 * static PARSER reads bytes through the private stream constructor. The remark is kept as either a
 * String or a ByteString and converted lazily by its getters. The reason tags list is shared
 * between builder and message until the builder must change it, tracked by bit 0x00000002 of the
 * builder's bitField0_. Serialized size and hash code are computed once and cached.
 */
package yy.biz.feedback.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code yy.biz.feedback.controller.bean.DislikeTaskRequest}
 */
public final class DislikeTaskRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.feedback.controller.bean.DislikeTaskRequest)
        DislikeTaskRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    public int bitField0_;

    // Use DislikeTaskRequest.newBuilder() to construct.
    private DislikeTaskRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which then copies each field into the new instance.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: zero task id, the shared empty tag list and an empty remark;
     * DEFAULT_INSTANCE and the stream constructor both start from here.
     */
    public DislikeTaskRequest() {
        taskId_ = 0L;
        reasonTags_ = LazyStringArrayList.EMPTY;
        remark_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private DislikeTaskRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so every field absent from the input keeps its
        // default.
        this();
        // A null registry ends in a NullPointerException, since throwing null raises one.
        if (extensionRegistry == null) {
            throw null;
        }
        // Local bit 0x00000002 records whether reasonTags_ has been replaced by a fresh mutable
        // list during this parse, so the shared empty list is never written to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type; readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint task id; a repeated
                    // occurrence overwrites the earlier value.
                    case 8: {

                        taskId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2): one length-prefixed UTF-8
                    // reason tag per occurrence, appended in order; invalid UTF-8 throws
                    // InvalidProtocolBufferException.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        // The first tag swaps the shared empty list for a new LazyStringArrayList
                        // before any add.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            reasonTags_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        reasonTags_.add(s);
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), the remark; a later
                    // occurrence replaces an earlier one.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // Any other tag is kept in unknownFields so writeTo emits it again;
                    // parseUnknownFieldProto3 returns false on an end-group tag, which stops
                    // parsing.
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
            // Attaches the partly filled message so callers such as Builder.mergeFrom_12 can still
            // merge the fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, again carrying the
            // partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and failure alike: the parsed tag list becomes read-only and unknown
            // fields are frozen, so even a partial message cannot be changed afterward.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                reasonTags_ = reasonTags_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by UserFeedbackApi, used for reflection and mixed into hashCode.
        return UserFeedbackApi.internal_static_apipb_DislikeTaskRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and
        // its Builder before the table is returned.
        GeneratedMessageV3.FieldAccessorTable table = UserFeedbackApi.internal_static_apipb_DislikeTaskRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                DislikeTaskRequest.class, Builder.class);
        return table;
    }

    public static final int TASK_ID_FIELD_NUMBER = 1;
    /**
     * Zero both when unset and when set to 0; proto3 cannot tell the two apart, and writeTo omits
     * it.
     */
    public long taskId_;

    /**
     * <code>int64 task_id = 1;</code>
     * @return The taskId.
     */
    @Override
    public long getTaskId() {
        return taskId_;
    }

    public static final int REASON_TAGS_FIELD_NUMBER = 2;
    /**
     * Read-only after construction: either the shared empty list or an unmodifiable view made at
     * the end of parsing or by Builder.buildPartial.
     */
    public LazyStringList reasonTags_;

    /**
     * <code>repeated string reason_tags = 2;</code>
     * @return A list containing the reasonTags.
     */
    @Override
    public ProtocolStringList
    getReasonTagsList() {
        // Returns the stored list itself, which is already unmodifiable.
        return reasonTags_;
    }
    /**
     * <code>repeated string reason_tags = 2;</code>
     * @return The count of reasonTags.
     */
    @Override
    public int getReasonTagsCount() {
        return reasonTags_.size();
    }
    /**
     * <code>repeated string reason_tags = 2;</code>
     * @param index The index of the element to return.
     * @return The reasonTags at the given index.
     */
    @Override
    public String getReasonTags(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return reasonTags_.get(index);
    }
    /**
     * <code>repeated string reason_tags = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the reasonTags at the given index.
     */
    @Override
    public ByteString
    getReasonTagsBytes(int index) {
        // getByteString converts a stored String to UTF-8 bytes when needed, so either stored form
        // can be read as bytes.
        return reasonTags_.getByteString(index);
    }

    public static final int REMARK_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString carrying the same text; volatile so a conversion
     * cached by one getter is seen by other threads.
     */
    public volatile Object remark_;

    /**
     * <code>string remark = 3;</code>
     * @return The remark.
     */
    @Override
    public String getRemark() {
        // Decodes parsed bytes on the first call and stores the String, so later calls skip the
        // decoding.
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        }
    }
    /**
     * <code>string remark = 3;</code>
     * @return The bytes for remark.
     */
    @Override
    public ByteString
    getRemarkBytes() {
        // The reverse of getRemark: encodes a stored String once and caches the bytes, which
        // writeTo and getSerializedSize use to test for an empty remark.
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked; the message has no required fields, so the check settles on 1.
     */
    public byte memoizedIsInitialized = -1;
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
        // Proto3 default values are not written: a zero task id or empty remark produces no bytes,
        // and a reader gets the same defaults back. Output order is field 1, 2, 3, then unknown
        // fields.
        if (taskId_ != 0L) {
            output.writeInt64(1, taskId_);
        }
        // Each tag is written as its own field 2 entry in list order; getRaw passes the stored
        // String or ByteString without converting it.
        for (int i = 0; i < reasonTags_.size(); i++) {
            GeneratedMessageV3.writeString(
                    output, 2, reasonTags_.getRaw(i));
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, remark_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message does not change, so the stored size
        // stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeInt64Size counts one tag byte plus the varint; a negative id takes ten varint
        // bytes.
        if (taskId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, taskId_);
        }
        {
            // Sums each tag's length prefix and bytes; for tags "a" and "bc" this gives
            // (1+1)+(1+2) = 5.
            int dataSize = 0;
            for (int i = 0; i < reasonTags_.size(); i++) {
                dataSize += computeStringSizeNoTag(reasonTags_
                        .getRaw(i));
            }
            size += dataSize;
            // Adds one byte per element for tag 18, which fits in a single varint byte; the
            // example above totals 5 + 2 = 7.
            size += 1 * getReasonTagsList().size();
        }
        // Called for its empty test, which also caches the remark's bytes for computeStringSize.
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, remark_);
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
        if (!(obj instanceof DislikeTaskRequest)) {
            // Objects of other types go to the superclass comparison rather than being rejected
            // here.
            return super.equals(obj);
        }
        DislikeTaskRequest other = (DislikeTaskRequest) obj;

        // Compares field by field; remarks are compared as decoded Strings, so a stored String and
        // an equal stored ByteString match.
        if (getTaskId()
                != other.getTaskId()) return false;
        if (!getReasonTagsList()
                .equals(other.getReasonTagsList())) return false;
        if (!getRemark()
                .equals(other.getRemark())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really is 0 is recomputed on each call but comes
        // out the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value; tags are folded in only
        // when the list is non-empty, while the task id and remark are mixed in even at their
        // defaults.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTaskId());
        if (getReasonTagsCount() > 0) {
            hash = (37 * hash) + REASON_TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getReasonTagsList().hashCode();
        }
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which builds the message through the
     * stream constructor.
     */
    public static DislikeTaskRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DislikeTaskRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DislikeTaskRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DislikeTaskRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DislikeTaskRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DislikeTaskRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through GeneratedMessageV3 helpers that report wrapped I/O failures
     * as IOException.
     */
    public static DislikeTaskRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DislikeTaskRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static DislikeTaskRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DislikeTaskRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DislikeTaskRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DislikeTaskRequest parseFrom(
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
        // Builders start from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DislikeTaskRequest prototype) {
        // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.biz.feedback.controller.bean.DislikeTaskRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.feedback.controller.bean.DislikeTaskRequest)
            DislikeTaskRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserFeedbackApi.internal_static_apipb_DislikeTaskRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = UserFeedbackApi.internal_static_apipb_DislikeTaskRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    DislikeTaskRequest.class, Builder.class);
            return table;
        }

        // Construct using yy.biz.feedback.controller.bean.DislikeTaskRequest.newBuilder()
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
        @Override
        public Builder clear() {
            // Delegates to clear_3, which resets each field to its default.
            return clear_3();
        }
        public Builder clear_3() {
            // super.clear resets the base builder's state, including unknown fields, before the
            // fields here are reset.
            super.clear();
            taskId_ = 0L;

            // Returns to the shared empty list and drops the ownership bit, so the next add makes
            // a fresh copy instead of writing into the shared list.
            reasonTags_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            remark_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserFeedbackApi.internal_static_apipb_DislikeTaskRequest_descriptor;
        }

        @Override
        public DislikeTaskRequest getDefaultInstanceForType() {
            return DislikeTaskRequest.getDefaultInstance();
        }

        @Override
        public DislikeTaskRequest build() {
            // No field is required, so the isInitialized check passes and build returns the same
            // result as buildPartial.
            DislikeTaskRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DislikeTaskRequest buildPartial() {
            // Copies the builder's current values into a new message; later builder changes do not
            // reach it.
            DislikeTaskRequest result = new DislikeTaskRequest(this);
            result.taskId_ = taskId_;
            // A mutable tag list owned by the builder is frozen and handed to the message, and the
            // bit is cleared so the next builder edit copies the list first rather than changing
            // the built message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                reasonTags_ = reasonTags_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.reasonTags_ = reasonTags_;
            result.remark_ = remark_;
            // The built message does not use the builder's ownership bit.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            return super.clone();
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
            // Same-type messages take the typed merge below; any other message type goes through
            // the superclass's reflective merge.
            if (other instanceof DislikeTaskRequest) {
                return mergeFrom((DislikeTaskRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DislikeTaskRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == DislikeTaskRequest.getDefaultInstance()) return this;
            // Proto3 merge rule: a scalar overwrites only when the other value is not default, so
            // a zero task id never clears an id already set.
            if (other.getTaskId() != 0L) {
                setTaskId(other.getTaskId());
            }
            // Tags are appended, not replaced: [x] merged with [y, z] gives [x, y, z].
            if (!other.reasonTags_.isEmpty()) {
                if (reasonTags_.isEmpty()) {
                    // With no tags of its own, the builder borrows the other message's read-only
                    // list and clears the bit, so ensureReasonTagsIsMutable copies it before any
                    // later change.
                    reasonTags_ = other.reasonTags_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureReasonTagsIsMutable();
                    reasonTags_.addAll(other.reasonTags_);
                }
                onChanged();
            }
            // An empty remark in the other message leaves this remark as it was; the raw field is
            // copied, so it may arrive as a String or a ByteString.
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            // Unknown fields from the other message are merged into this builder's own.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is complete at any point.
            return true;
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DislikeTaskRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor; on failure the partial message it
                // attached is recovered in the catch block.
                parsedMessage = (DislikeTaskRequest) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DislikeTaskRequest) e.getUnfinishedMessage();
                // The exception is rethrown through e.unwrapIOException().
                throw e.unwrapIOException();
            } finally {
                // Whatever was parsed is merged even while an exception is leaving the method, so
                // fields read before a failure stay in the builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000002 set means reasonTags_ is a list this builder created and may change in
         * place.
         */
        public int bitField0_;

        public long taskId_;
        /**
         * <code>int64 task_id = 1;</code>
         * @return The taskId.
         */
        @Override
        public long getTaskId() {
            return taskId_;
        }
        /**
         * <code>int64 task_id = 1;</code>
         * @param value The taskId to set.
         * @return This builder for chaining.
         */
        public Builder setTaskId(long value) {

            // Any long is accepted; 0 is the same as unset and will not be written.
            taskId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 task_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTaskId() {

            taskId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; each write first goes through
         * ensureReasonTagsIsMutable.
         */
        public LazyStringList reasonTags_ = LazyStringArrayList.EMPTY;
        private void ensureReasonTagsIsMutable() {
            // Copies the current list, whether the shared empty one, one borrowed in a merge or
            // one handed to a built message, into a new private list and sets the bit; later calls
            // do nothing while the bit stays set.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                reasonTags_ = new LazyStringArrayList(reasonTags_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated string reason_tags = 2;</code>
         * @return A list containing the reasonTags.
         */
        @Override
        public ProtocolStringList
        getReasonTagsList() {
            // An unmodifiable view, so callers cannot change the builder's list without going
            // through the setters and onChanged.
            return reasonTags_.getUnmodifiableView();
        }
        /**
         * <code>repeated string reason_tags = 2;</code>
         * @return The count of reasonTags.
         */
        @Override
        public int getReasonTagsCount() {
            return reasonTags_.size();
        }
        /**
         * <code>repeated string reason_tags = 2;</code>
         * @param index The index of the element to return.
         * @return The reasonTags at the given index.
         */
        @Override
        public String getReasonTags(int index) {
            return reasonTags_.get(index);
        }
        /**
         * <code>repeated string reason_tags = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the reasonTags at the given index.
         */
        @Override
        public ByteString
        getReasonTagsBytes(int index) {
            return reasonTags_.getByteString(
                    index);
        }
        /**
         * <code>repeated string reason_tags = 2;</code>
         * @param index The index to set the value at.
         * @param value The reasonTags to set.
         * @return This builder for chaining.
         */
        public Builder setReasonTags(
                int index, String value) {
            // Null elements are refused before the list is copied or changed.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReasonTagsIsMutable();
            // set replaces an existing element; an index outside the current size throws
            // IndexOutOfBoundsException.
            reasonTags_.set(
                    index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string reason_tags = 2;</code>
         * @param value The reasonTags to add.
         * @return This builder for chaining.
         */
        public Builder addReasonTags(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReasonTagsIsMutable();
            reasonTags_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string reason_tags = 2;</code>
         * @param values The reasonTags to add.
         * @return This builder for chaining.
         */
        public Builder addAllReasonTags(
                Iterable<String> values) {
            ensureReasonTagsIsMutable();
            // The library addAll checks each element of the Iterable for null as it adds them.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, reasonTags_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string reason_tags = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearReasonTags() {
            // Clearing goes back to the shared empty list rather than emptying a list a built
            // message may still hold.
            reasonTags_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string reason_tags = 2;</code>
         * @param value The bytes of the reasonTags to add.
         * @return This builder for chaining.
         */
        public Builder addReasonTagsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused, so the list holds only text that
            // getReasonTags can decode.
            checkByteStringIsUtf8(value);
            ensureReasonTagsIsMutable();
            // Stored as bytes; decoded only when read as a String.
            reasonTags_.add(value);
            onChanged();
            return this;
        }

        /**
         * Like the message's remark_, holds a String or ByteString, and the getters cache the
         * converted form.
         */
        public Object remark_ = "";
        /**
         * <code>string remark = 3;</code>
         * @return The remark.
         */
        @Override
        public String getRemark() {
            Object ref = remark_;
            // Checks the ByteString case first; the result matches the message getter.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string remark = 3;</code>
         * @return The bytes for remark.
         */
        @Override
        public ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string remark = 3;</code>
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string remark = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRemark() {

            // Resets to the default instance's remark, the empty string.
            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }
        /**
         * <code>string remark = 3;</code>
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 bytes are rejected so getRemark can decode whatever is stored.
            checkByteStringIsUtf8(value);

            // Bytes are stored as given and decoded on the first getRemark call.
            remark_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.feedback.controller.bean.DislikeTaskRequest)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.feedback.controller.bean.DislikeTaskRequest)
    public static final DislikeTaskRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field has its default;
        // getDefaultInstance, toBuilder and mergeFrom compare against this object by reference.
        DEFAULT_INSTANCE = new DislikeTaskRequest();
    }

    public static DislikeTaskRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<DislikeTaskRequest>
            PARSER = new com.google.protobuf.AbstractParser<DislikeTaskRequest>() {
        @Override
        public DislikeTaskRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DislikeTaskRequest(input, extensionRegistry);
        }
    };

    public static Parser<DislikeTaskRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<DislikeTaskRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DislikeTaskRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
