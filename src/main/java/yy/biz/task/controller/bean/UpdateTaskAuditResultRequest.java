/*
 * Holds a request that carries a task id, an audit result enum and a repeated list of content
 * items, and converts it to and from the protobuf wire format. Parsing goes through PARSER into
 * the stream constructor. That constructor reads tags in a loop, collects items into a list that
 * is frozen in a finally block, and keeps fields it does not recognise. Writing and size
 * computation skip the id and result when they are zero, and the size is memoized. The nested
 * Builder holds items either in a plain list or in a RepeatedFieldBuilderV3, and buildPartial
 * copies its state into a new message. DEFAULT_INSTANCE is the empty message that newBuilder
 * starts from.
 */
package yy.biz.task.controller.bean;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import yy.biz.controller.common.bean.ContentItemProto;
import yy.biz.controller.common.bean.ContentItemProtoOrBuilder;

public final class UpdateTaskAuditResultRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.task.controller.bean.UpdateTaskAuditResultRequest)
        UpdateTaskAuditResultRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Only buildPartial touches this field, and it always sets it to 0; the message's own list is
     * never marked as mutable.
     */
    public int bitField0_;

    // Use UpdateTaskAuditResultRequest.newBuilder() to construct.
    private UpdateTaskAuditResultRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its default: id 0, result 0 (UNKNOWN) and a shared empty list. This
     * builds DEFAULT_INSTANCE and is also the first step of the parsing constructor through
     * this().
     */
    public UpdateTaskAuditResultRequest() {
        taskId_ = 0L;
        result_ = 0;
        newContent_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the fields that the parsing constructor could not map to field 1, 2 or 3, so that
     * writeTo can emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private UpdateTaskAuditResultRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before anything is read, so a null registry fails with no input
        // consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x4 records that newContent_ has been replaced by a private ArrayList. Until the
        // first field-3 tag arrives, the field still holds the shared empty list set by this().
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type.
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0, so this is field 1 as a varint. A repeated field 1
                    // overwrites the value, so the last one read wins.
                    case 8: {

                        taskId_ = input.readInt64();
                        break;
                    }
                    // 16 = (2 << 3) | 0, so this is field 2 as a varint. The raw number is stored
                    // without checking it against AuditResult, so an unlisted number such as 7 is
                    // kept and later reported as UNRECOGNIZED by getResult.
                    case 16: {
                        int rawValue = input.readEnum();

                        result_ = rawValue;
                        break;
                    }
                    // 26 = (3 << 3) | 2, so this is field 3, length-delimited. Each occurrence
                    // appends one parsed ContentItemProto, keeping the order of the input.
                    case 26: {
                        if (!
                                ((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            newContent_ = new ArrayList<ContentItemProto>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        newContent_.add(
                                input.readMessage(ContentItemProto.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // The helper stores any other field in unknownFields and returns true.
                        // When it returns false, parsing stops without an error.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so that Builder.mergeFrom
            // can still merge whatever was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // The finally block runs on success and on failure. Because of that, the list is
            // frozen and the unknown fields are attached even on the unfinished message that goes
            // out with an exception.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                newContent_ = java.util.Collections.unmodifiableList(newContent_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor and accessor table come from static fields of TaskApi. Reflective access
     * through the base class resolves fields by way of them.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TaskApi.internal_static_apipb_UpdateTaskAuditResultRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessors to this class and its Builder the
        // first time it is called. Later calls reuse the same table.
        return TaskApi.internal_static_apipb_UpdateTaskAuditResultRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        UpdateTaskAuditResultRequest.class, Builder.class);
    }

    /**
     * Protobuf enum {@code yy.biz.task.controller.bean.UpdateTaskAuditResultRequest.AuditResult}
     */
    public enum AuditResult
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * 未知
         * </pre>
         *
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <pre>
         * 封禁
         * </pre>
         *
         * <code>BANNED = 1;</code>
         */
        BANNED(1),
        /**
         * <pre>
         * 正常
         * </pre>
         *
         * <code>VALID = 2;</code>
         */
        VALID(2),
        /**
         * <pre>
         * 归档
         * </pre>
         *
         * <code>ARCHIVED = 3;</code>
         */
        ARCHIVED(3),
        /**
         * Stands for any wire number not listed above. Its -1 is never written, because getNumber
         * throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 未知
         * </pre>
         *
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <pre>
         * 封禁
         * </pre>
         *
         * <code>BANNED = 1;</code>
         */
        public static final int BANNED_VALUE = 1;
        /**
         * <pre>
         * 正常
         * </pre>
         *
         * <code>VALID = 2;</code>
         */
        public static final int VALID_VALUE = 2;
        /**
         * <pre>
         * 归档
         * </pre>
         *
         * <code>ARCHIVED = 3;</code>
         */
        public static final int ARCHIVED_VALUE = 3;


        @Override
        public final int getNumber() {
            // Callers that may hold UNRECOGNIZED, for example from getResult, must use
            // getResultValue for the raw number instead of calling this.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AuditResult valueOf(int value) {
            // Same result as forNumber, so numbers outside 0..3 give null here rather than
            // UNRECOGNIZED.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AuditResult forNumber(int value) {
            // Maps 0 to 3 to their constants and anything else to null. For example, forNumber(5)
            // returns null, which getResult turns into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return BANNED;
                case 2:
                    return VALID;
                case 3:
                    return ARCHIVED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AuditResult>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lets protobuf code look up constants by number through forNumber, with the same null for
         * unlisted numbers.
         */
        public static final Internal.EnumLiteMap<
                AuditResult> internalValueMap =
                new Internal.EnumLiteMap<AuditResult>() {
                    @Override
                    public AuditResult findValueByNumber(int number) {
                        return AuditResult.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the ordinal as the index into the descriptor's values, which relies on the
            // declaration order here matching the order of values in the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The AuditResult type is taken as the first enum declared inside the message's
            // descriptor.
            return UpdateTaskAuditResultRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Caches values() once, so valueOf(EnumValueDescriptor) does not clone the array on each
         * call.
         */
        public static final AuditResult[] VALUES = values();

        public static AuditResult valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor that belongs to a different enum type, which would otherwise
            // index VALUES with an unrelated position.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value descriptor for an unlisted number, and it maps to
            // UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        public final int value;

        private AuditResult(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:yy.biz.task.controller.bean.UpdateTaskAuditResultRequest.AuditResult)
    }

    public static final int TASK_ID_FIELD_NUMBER = 1;
    /**
     * Zero is the default and is never written, so an id of 0 and a missing id read back the same.
     */
    public long taskId_;

    /**
     * <pre>
     * 任务ID
     * </pre>
     *
     * @return The taskId.
     */
    public long getTaskId() {
        return taskId_;
    }

    public static final int RESULT_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number, which may lie outside the listed constants after parsing or after
     * Builder.setResultValue.
     */
    public int result_;

    /**
     * <pre>
     * 审核结果
     * </pre>
     *
     * <code>.apipb.UpdateTaskAuditResultRequest.AuditResult result = 2;</code>
     *
     * @return The enum numeric value on the wire for result.
     */
    @Override
    public int getResultValue() {
        return result_;
    }

    /**
     * <pre>
     * 审核结果
     * </pre>
     *
     * <code>.apipb.UpdateTaskAuditResultRequest.AuditResult result = 2;</code>
     *
     * @return The result.
     */
    @Override
    public AuditResult getResult() {
        // Example: a result_ of 2 gives VALID, while 9 makes valueOf return null and so gives
        // UNRECOGNIZED.
        AuditResult result =
                AuditResult.valueOf(result_);
        return result == null ? AuditResult.UNRECOGNIZED : result;
    }

    public static final int NEW_CONTENT_FIELD_NUMBER = 3;
    /**
     * Holds either the shared empty list or an unmodifiable list set by the parsing constructor or
     * by buildPartial, so callers cannot change it through the getters.
     */
    public List<ContentItemProto> newContent_;

    /**
     * <pre>
     * 新内容
     * </pre>
     */
    @Override
    public List<ContentItemProto> getNewContentList() {
        return newContent_;
    }

    /**
     * <pre>
     * 新内容
     * </pre>
     */
    @Override
    public List<? extends ContentItemProtoOrBuilder>
    getNewContentOrBuilderList() {
        return newContent_;
    }

    /**
     * <pre>
     * 新内容
     * </pre>
     */
    @Override
    public int getNewContentCount() {
        return newContent_.size();
    }

    /**
     * <pre>
     * 新内容
     * </pre>
     */
    @Override
    public ContentItemProto getNewContent(int index) {
        return newContent_.get(index);
    }

    /**
     * <pre>
     * 新内容
     * </pre>
     */
    @Override
    public ContentItemProtoOrBuilder getNewContentOrBuilder(
            int index) {
        return newContent_.get(index);
    }

    /**
     * -1 means not yet computed, 0 false and 1 true. With no required fields, the first call of
     * isInitialized stores 1 and every call returns true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields at their default values are left out of the output. An id of 0 and a result of 0
        // produce no bytes at all.
        if (taskId_ != 0L) {
            output.writeInt64(1, taskId_);
        }
        if (result_ != AuditResult.UNKNOWN.getNumber()) {
            output.writeInt32(2, result_);
        }
        // Each item is written as its own field-3 record, in list order, which is the same shape
        // the parsing constructor reads back.
        for (int i = 0; i < newContent_.size(); i++) {
            output.writeMessage(3, newContent_.get(i));
        }
        // Fields kept from parsing are written after the known fields, so reading a message and
        // writing it out again keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. For example, an id of 5 and a result of
        // 2 with no items give 2 + 2 = 4 bytes: each field takes a one-byte tag plus a one-byte
        // varint.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (taskId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, taskId_);
        }
        if (result_ != AuditResult.UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, result_);
        }
        for (int i = 0; i < newContent_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, newContent_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Field values are compared directly. result_ is compared as a raw number, so two
        // unrecognised results are equal only if their numbers match.
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the base class comparison instead of returning false at
        // once.
        if (!(obj instanceof UpdateTaskAuditResultRequest)) {
            return super.equals(obj);
        }
        UpdateTaskAuditResultRequest other = (UpdateTaskAuditResultRequest) obj;

        boolean result = true;
        result = result && (getTaskId()
                == other.getTaskId());
        result = result && result_ == other.result_;
        result = result && getNewContentList()
                .equals(other.getNewContentList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 counts as not computed, so a hash that happens to be 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value, each step with
        // its own multiplier. The id and result always take part, but the list only when it is not
        // empty.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTaskId());
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + result_;
        if (getNewContentCount() > 0) {
            hash = (37 * hash) + NEW_CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getNewContentList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The byte-based
     * overloads report errors as InvalidProtocolBufferException, while the stream-based ones can
     * also throw plain IOException.
     */
    public static UpdateTaskAuditResultRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateTaskAuditResultRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateTaskAuditResultRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateTaskAuditResultRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateTaskAuditResultRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateTaskAuditResultRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateTaskAuditResultRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateTaskAuditResultRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * First reads a varint length prefix and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static UpdateTaskAuditResultRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateTaskAuditResultRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateTaskAuditResultRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateTaskAuditResultRequest parseFrom(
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
        // A fresh builder starts empty, because toBuilder on DEFAULT_INSTANCE skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateTaskAuditResultRequest prototype) {
        // Only non-default scalar values of the prototype are copied, and its items are added to
        // the empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The empty default instance needs no merge, and other instances copy their state through
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is told when this builder changes, so that an enclosing builder sees edits
        // made through it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.biz.task.controller.bean.UpdateTaskAuditResultRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.task.controller.bean.UpdateTaskAuditResultRequest)
            UpdateTaskAuditResultRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TaskApi.internal_static_apipb_UpdateTaskAuditResultRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TaskApi.internal_static_apipb_UpdateTaskAuditResultRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            UpdateTaskAuditResultRequest.class, Builder.class);
        }

        // Construct using yy.biz.task.controller.bean.UpdateTaskAuditResultRequest.newBuilder()
        private Builder() {
            // When alwaysUseFieldBuilders is set, the list storage switches to the
            // RepeatedFieldBuilderV3 right away instead of on first request.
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
                getNewContentFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            taskId_ = 0L;

            result_ = 0;

            // Which storage is live decides how to reset. The plain list reverts to the shared
            // empty list with its ownership bit cleared, and the field builder is cleared in
            // place.
            if (newContentBuilder_ == null) {
                newContent_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                newContentBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TaskApi.internal_static_apipb_UpdateTaskAuditResultRequest_descriptor;
        }

        @Override
        public UpdateTaskAuditResultRequest getDefaultInstanceForType() {
            return UpdateTaskAuditResultRequest.getDefaultInstance();
        }

        @Override
        public UpdateTaskAuditResultRequest build() {
            UpdateTaskAuditResultRequest result = buildPartial();
            // result.isInitialized always returns true here, so build gives the same message as
            // buildPartial and this exception is never thrown.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateTaskAuditResultRequest buildPartial() {
            UpdateTaskAuditResultRequest result = new UpdateTaskAuditResultRequest(this);
            result.taskId_ = taskId_;
            result.result_ = result_;
            if (newContentBuilder_ == null) {
                // The list is frozen and the bit cleared because the new message now shares this
                // list object. The builder's next edit then copies it through
                // ensureNewContentIsMutable instead of changing the message.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    newContent_ = java.util.Collections.unmodifiableList(newContent_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.newContent_ = newContent_;
            } else {
                result.newContent_ = newContentBuilder_.build();
            }
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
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
            // Messages of other types are merged reflectively by the base class, field by field.
            if (other instanceof UpdateTaskAuditResultRequest) {
                return mergeFrom((UpdateTaskAuditResultRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateTaskAuditResultRequest other) {
            // Merging the default instance changes nothing and does not call onChanged.
            if (other == UpdateTaskAuditResultRequest.getDefaultInstance()) return this;
            // Scalars are copied only when other holds a non-default value, so a merge can never
            // reset a field to 0. Example: a builder with id 7 merged with an id of 0 keeps 7.
            if (other.getTaskId() != 0L) {
                setTaskId(other.getTaskId());
            }
            if (other.result_ != 0) {
                setResultValue(other.getResultValue());
            }
            if (newContentBuilder_ == null) {
                // Items are appended rather than replaced, so merging the same message twice
                // duplicates its items.
                if (!other.newContent_.isEmpty()) {
                    // An empty own list adopts other's list object without copying. Clearing the
                    // bit makes a later edit copy it first, leaving other's list unchanged.
                    if (newContent_.isEmpty()) {
                        newContent_ = other.newContent_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureNewContentIsMutable();
                        newContent_.addAll(other.newContent_);
                    }
                    onChanged();
                }
            } else {
                if (!other.newContent_.isEmpty()) {
                    // An empty field builder is dropped and other's list taken over directly. The
                    // field builder is recreated only when alwaysUseFieldBuilders is set.
                    if (newContentBuilder_.isEmpty()) {
                        newContentBuilder_.dispose();
                        newContentBuilder_ = null;
                        newContent_ = other.newContent_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        newContentBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getNewContentFieldBuilder() : null;
                    } else {
                        newContentBuilder_.addAllMessages(other.newContent_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so every builder state counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Whatever was parsed is merged in the finally block, even when parsing fails. After
            // an exception, this builder may therefore hold part of the input.
            UpdateTaskAuditResultRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UpdateTaskAuditResultRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one, and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x4 means newContent_ is a private ArrayList that this builder may change in place.
         * Without it, the list is shared or immutable and must be copied first.
         */
        public int bitField0_;

        public long taskId_;

        /**
         * <pre>
         * 任务ID
         * </pre>
         *
         * @return The taskId.
         */
        public long getTaskId() {
            return taskId_;
        }

        /**
         * <pre>
         * 任务ID
         * </pre>
         *
         * @param value The taskId to set.
         * @return This builder for chaining.
         */
        public Builder setTaskId(long value) {

            taskId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 任务ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskId() {

            taskId_ = 0L;
            onChanged();
            return this;
        }

        public int result_ = 0;

        /**
         * <pre>
         * 审核结果
         * </pre>
         *
         * <code>.apipb.UpdateTaskAuditResultRequest.AuditResult result = 2;</code>
         *
         * @return The enum numeric value on the wire for result.
         */
        @Override
        public int getResultValue() {
            return result_;
        }

        /**
         * <pre>
         * 审核结果
         * </pre>
         *
         * <code>.apipb.UpdateTaskAuditResultRequest.AuditResult result = 2;</code>
         *
         * @param value The enum numeric value on the wire for result to set.
         * @return This builder for chaining.
         */
        public Builder setResultValue(int value) {

            // No range check is done, so a number such as 9 is stored and later reported as
            // UNRECOGNIZED by getResult while still being written as 9.
            result_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 审核结果
         * </pre>
         *
         * <code>.apipb.UpdateTaskAuditResultRequest.AuditResult result = 2;</code>
         *
         * @return The result.
         */
        @Override
        public AuditResult getResult() {
            AuditResult result =
                    AuditResult.valueOf(result_);
            return result == null ? AuditResult.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 审核结果
         * </pre>
         *
         * <code>.apipb.UpdateTaskAuditResultRequest.AuditResult result = 2;</code>
         *
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(AuditResult value) {
            // Passing UNRECOGNIZED gets past this check but throws IllegalArgumentException from
            // getNumber on the next line.
            if (value == null) {
                throw new NullPointerException();
            }

            result_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 审核结果
         * </pre>
         *
         * <code>.apipb.UpdateTaskAuditResultRequest.AuditResult result = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResult() {

            result_ = 0;
            onChanged();
            return this;
        }

        /**
         * Only used while newContentBuilder_ is null. Once the field builder exists,
         * getNewContentFieldBuilder sets this to null.
         */
        public List<ContentItemProto> newContent_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first change after the list was shared, frozen or left as the empty
         * default copies it into a new ArrayList and marks it as owned.
         */
        private void ensureNewContentIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                newContent_ = new ArrayList<ContentItemProto>(newContent_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once this is non-null it holds all items, and newContent_ is null. Every list method
         * below branches on which of the two stores is live.
         */
        public RepeatedFieldBuilderV3<
                ContentItemProto, ContentItemProto.Builder, ContentItemProtoOrBuilder> newContentBuilder_;

        /**
         * <pre>
         * 新内容
         * </pre>
         */
        public List<ContentItemProto> getNewContentList() {
            if (newContentBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the builder's list through
                // it.
                return java.util.Collections.unmodifiableList(newContent_);
            } else {
                return newContentBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 新内容
         * </pre>
         */
        public int getNewContentCount() {
            if (newContentBuilder_ == null) {
                return newContent_.size();
            } else {
                return newContentBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 新内容
         * </pre>
         */
        public ContentItemProto getNewContent(int index) {
            if (newContentBuilder_ == null) {
                return newContent_.get(index);
            } else {
                return newContentBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 新内容
         * </pre>
         */
        public Builder setNewContent(
                int index, ContentItemProto value) {
            if (newContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewContentIsMutable();
                newContent_.set(index, value);
                onChanged();
            } else {
                newContentBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 新内容
         * </pre>
         */
        public Builder setNewContent(
                int index, ContentItemProto.Builder builderForValue) {
            if (newContentBuilder_ == null) {
                ensureNewContentIsMutable();
                // The passed builder is built immediately, so later changes to it are not seen by
                // this list.
                newContent_.set(index, builderForValue.build());
                onChanged();
            } else {
                newContentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 新内容
         * </pre>
         */
        public Builder addNewContent(ContentItemProto value) {
            if (newContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewContentIsMutable();
                newContent_.add(value);
                onChanged();
            } else {
                newContentBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 新内容
         * </pre>
         */
        public Builder addNewContent(
                int index, ContentItemProto value) {
            if (newContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewContentIsMutable();
                newContent_.add(index, value);
                onChanged();
            } else {
                newContentBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 新内容
         * </pre>
         */
        public Builder addNewContent(
                ContentItemProto.Builder builderForValue) {
            if (newContentBuilder_ == null) {
                ensureNewContentIsMutable();
                newContent_.add(builderForValue.build());
                onChanged();
            } else {
                newContentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 新内容
         * </pre>
         */
        public Builder addNewContent(
                int index, ContentItemProto.Builder builderForValue) {
            if (newContentBuilder_ == null) {
                ensureNewContentIsMutable();
                newContent_.add(index, builderForValue.build());
                onChanged();
            } else {
                newContentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 新内容
         * </pre>
         */
        public Builder addAllNewContent(
                Iterable<? extends ContentItemProto> values) {
            if (newContentBuilder_ == null) {
                ensureNewContentIsMutable();
                // Appends every element of values to the now-owned list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, newContent_);
                onChanged();
            } else {
                newContentBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 新内容
         * </pre>
         */
        public Builder clearNewContent() {
            if (newContentBuilder_ == null) {
                // Goes back to the shared empty list and clears the ownership bit, so the next
                // addition copies before changing anything.
                newContent_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                newContentBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 新内容
         * </pre>
         */
        public Builder removeNewContent(int index) {
            if (newContentBuilder_ == null) {
                ensureNewContentIsMutable();
                newContent_.remove(index);
                onChanged();
            } else {
                newContentBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 新内容
         * </pre>
         */
        public ContentItemProto.Builder getNewContentBuilder(
                int index) {
            // Switches the storage to the field builder for good. Edits made to the returned
            // builder show up in the next build.
            return getNewContentFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 新内容
         * </pre>
         */
        public ContentItemProtoOrBuilder getNewContentOrBuilder(
                int index) {
            if (newContentBuilder_ == null) {
                return newContent_.get(index);
            } else {
                return newContentBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 新内容
         * </pre>
         */
        public List<? extends ContentItemProtoOrBuilder>
        getNewContentOrBuilderList() {
            if (newContentBuilder_ != null) {
                return newContentBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(newContent_);
            }
        }

        /**
         * <pre>
         * 新内容
         * </pre>
         */
        public ContentItemProto.Builder addNewContentBuilder() {
            // Appends a default ContentItemProto and returns its builder for filling in; the item
            // stays in the list even if it is never edited.
            return getNewContentFieldBuilder().addBuilder(
                    ContentItemProto.getDefaultInstance());
        }

        /**
         * <pre>
         * 新内容
         * </pre>
         */
        public ContentItemProto.Builder addNewContentBuilder(
                int index) {
            return getNewContentFieldBuilder().addBuilder(
                    index, ContentItemProto.getDefaultInstance());
        }

        /**
         * <pre>
         * 新内容
         * </pre>
         */
        public List<ContentItemProto.Builder>
        getNewContentBuilderList() {
            return getNewContentFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ContentItemProto, ContentItemProto.Builder, ContentItemProtoOrBuilder>
        getNewContentFieldBuilder() {
            // The current list is handed over together with whether this builder owns it, the
            // parent used for change notification, and isClean. newContent_ is then set to null,
            // so the plain-list branches are no longer taken.
            if (newContentBuilder_ == null) {
                newContentBuilder_ = new RepeatedFieldBuilderV3<ContentItemProto, ContentItemProto.Builder, ContentItemProtoOrBuilder>(
                        newContent_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                newContent_ = null;
            }
            return newContentBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the proto3 variant in the base class.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.task.controller.bean.UpdateTaskAuditResultRequest)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.task.controller.bean.UpdateTaskAuditResultRequest)
    public static final UpdateTaskAuditResultRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default value.
        // newBuilder and getDefaultInstanceForType return this one shared instance.
        DEFAULT_INSTANCE = new UpdateTaskAuditResultRequest();
    }

    public static UpdateTaskAuditResultRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call to parsePartialFrom runs the stream constructor and returns a new message. On
     * failure, the unfinished message travels in the exception.
     */
    public static final Parser<UpdateTaskAuditResultRequest>
            PARSER = new AbstractParser<UpdateTaskAuditResultRequest>() {
        @Override
        public UpdateTaskAuditResultRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UpdateTaskAuditResultRequest(input, extensionRegistry);
        }
    };

    public static Parser<UpdateTaskAuditResultRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateTaskAuditResultRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateTaskAuditResultRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
