/*
 * Holds a batch outcome as a protobuf message with a boolean at field 1 and a repeated TaskProto
 * list at field 2, and converts it to and from the wire format. The nested Builder collects values
 * in one of two stores. It starts with a plain list that it copies on first write, and switches to
 * a RepeatedFieldBuilderV3 once per-element builders are requested. buildPartial then freezes the
 * chosen store into a message. Parsing always runs through PARSER, which calls the private stream
 * constructor, while writeTo and getSerializedSize emit the same fields under the same conditions.
 * Size and hash are cached on first use, which holds only as long as a message's fields are not
 * changed afterwards.
 */
package yy.biz.task.controller.bean;

import app.common.util.helper.EditTextHelper;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import yy.biz.controller.common.bean.TaskProto;
import yy.biz.controller.common.bean.TaskProtoOrBuilder;

public final class BatchTaskResponse extends GeneratedMessageV3 implements BatchTaskResponseOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Field numbers passed to the CodedOutputStream size and write calls; the parser's tags 8 and
     * 18 are these numbers shifted left by three, with wire types 0 and 2 added.
     */
    public static final int RESULTS_FIELD_NUMBER = 2;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final BatchTaskResponse DEFAULT_INSTANCE;
    public static final Parser<BatchTaskResponse> PARSER;
    public int bitField0_;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds emptyList, the list frozen by Builder.buildPartial, or the list collected while
     * parsing.
     */
    public List<TaskProto> results_;
    /**
     * False is the wire default, so writeTo and getSerializedSize skip it and Builder.mergeFrom
     * never copies it.
     */
    public boolean success_;

    public static final class Builder extends GeneratedMessageV3.Builder<BatchTaskResponse.Builder> implements BatchTaskResponseOrBuilder {
        /**
         * Bit 2 (mask 0b10) set means results_ is a private ArrayList this builder may change in
         * place. When it is clear, the list may be shared with a message or be emptyList, so it
         * must be copied before writing; `&= -3` clears exactly that bit.
         */
        public int bitField0_;
        /**
         * Null until getResultsFieldBuilder runs; once it exists it owns the elements and results_
         * is null, so every results accessor checks it first.
         */
        public RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> resultsBuilder_;
        public List<TaskProto> results_;
        public boolean success_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TaskApi.internal_static_apipb_BatchTaskResponse_descriptor;
        }

        /**
         * Moves the list into a field builder on first call, telling it whether the list is
         * already owned (bit 2) so it knows if it may reuse it, and nulls results_ so no path
         * reads the stale list.
         */
        private RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> getResultsFieldBuilder() {
            if (this.resultsBuilder_ == null) {
                this.resultsBuilder_ = new RepeatedFieldBuilderV3<>(this.results_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                this.results_ = null;
            }
            return this.resultsBuilder_;
        }

        /**
         * Called from both constructors; it creates the field builder eagerly only when the
         * library flag alwaysUseFieldBuilders is on, and otherwise stays lazy.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getResultsFieldBuilder();
            }
        }

        /**
         * Copy-on-write guard: a shared list or emptyList is replaced by a fresh ArrayList of the
         * same elements and bit 2 is set, so later writes mutate in place without copying again.
         */
        private void ensureResultsIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.results_ = new ArrayList(this.results_);
                this.bitField0_ |= 2;
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * On the list path the list is made mutable before every element is appended; on the
         * field-builder path the elements are handed to it instead.
         */
        public Builder addAllResults(Iterable<? extends TaskProto> iterable) {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> fieldBuilder = this.resultsBuilder_;
            if (fieldBuilder == null) {
                ensureResultsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.results_);
                onChanged();
            } else {
                fieldBuilder.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * The check uses the message's isInitialized, and this type has no required fields that
         * could fail it.
         */
        @Override
        public BatchTaskResponse build() {
            BatchTaskResponse buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies success, then hands over results. On the list path the owned list is wrapped as
         * unmodifiable and bit 2 is cleared, so the builder's next write copies it instead of
         * altering the list the new message now shares; the field-builder path asks for an
         * immutable list.
         */
        @Override
        public BatchTaskResponse buildPartial() {
            BatchTaskResponse batchTaskResponse = new BatchTaskResponse(this);
            batchTaskResponse.success_ = this.success_;
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> fieldBuilder = this.resultsBuilder_;
            if (fieldBuilder == null) {
                if ((this.bitField0_ & 2) == 2) {
                    this.results_ = Collections.unmodifiableList(this.results_);
                    this.bitField0_ &= -3;
                }
                batchTaskResponse.results_ = this.results_;
            } else {
                batchTaskResponse.results_ = fieldBuilder.build();
            }
            batchTaskResponse.bitField0_ = 0;
            onBuilt();
            return batchTaskResponse;
        }

        public Builder addResults(TaskProto taskProto) {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> fieldBuilder = this.resultsBuilder_;
            if (fieldBuilder == null) {
                if (taskProto != null) {
                    ensureResultsIsMutable();
                    this.results_.add(taskProto);
                    onChanged();
                } else {
                    // `throw null` raises a NullPointerException, so a null element is rejected
                    // before the list is touched.
                    throw null;
                }
            } else {
                fieldBuilder.addMessage(taskProto);
            }
            return this;
        }

        /**
         * Resets both fields to defaults; the list path drops back to the shared emptyList with
         * bit 2 clear, while an existing field builder is kept and emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.success_ = false;
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> fieldBuilder = this.resultsBuilder_;
            if (fieldBuilder == null) {
                this.results_ = Collections.emptyList();
                this.bitField0_ &= -3;
            } else {
                fieldBuilder.clear();
            }
            return this;
        }

        /**
         * Inserts at index, shifting later elements up; on the list path an index outside 0..size
         * raises IndexOutOfBoundsException from the ArrayList.
         */
        public Builder addResults(int index, TaskProto taskProto) {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> fieldBuilder = this.resultsBuilder_;
            if (fieldBuilder == null) {
                if (taskProto != null) {
                    ensureResultsIsMutable();
                    this.results_.add(index, taskProto);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                fieldBuilder.addMessage(index, taskProto);
            }
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Clears only results and, unlike clear, calls onChanged on the list path.
         */
        public Builder clearResults() {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> fieldBuilder = this.resultsBuilder_;
            if (fieldBuilder == null) {
                this.results_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                fieldBuilder.clear();
            }
            return this;
        }

        /**
         * Same-type messages take the field-by-field merge below; any other Message goes through
         * the superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof BatchTaskResponse) {
                return mergeFrom((BatchTaskResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Parses a whole message into a temporary instance and then merges it, so values already
         * in this builder survive: success ends up true if either side is true, and parsed results
         * are appended after existing ones.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BatchTaskResponse batchTaskResponse;
            BatchTaskResponse batchTaskResponse2 = null;
            try {
                try {
                    batchTaskResponse = BatchTaskResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e2) {
                    // unwrapIOException rethrows the underlying IOException when the protocol
                    // exception only wraps one, after the partly filled message has been taken.
                    batchTaskResponse2 = (BatchTaskResponse) e2.getUnfinishedMessage();
                    throw e2.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (batchTaskResponse2 != null) {
                    mergeFrom(batchTaskResponse2);
                }
                throw th;
            }
            if (batchTaskResponse != null) {
                mergeFrom(batchTaskResponse);
            }
            return this;
        }

        public Builder clearSuccess() {
            this.success_ = false;
            onChanged();
            return this;
        }

        @Override
        public BatchTaskResponse getDefaultInstanceForType() {
            return BatchTaskResponse.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TaskApi.internal_static_apipb_BatchTaskResponse_descriptor;
        }

        /**
         * Reads from whichever store is active; with the field builder active the element comes
         * from getMessage.
         */
        @Override
        public TaskProto getResults(int index) {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> fieldBuilder = this.resultsBuilder_;
            return fieldBuilder == null ? this.results_.get(index) : fieldBuilder.getMessage(index);
        }

        /**
         * Forces the switch to the field builder, so from then on all reads and writes go through
         * resultsBuilder_ and results_ stays null.
         */
        public TaskProto.Builder getResultsBuilder(int index) {
            return getResultsFieldBuilder().getBuilder(index);
        }

        public List<TaskProto.Builder> getResultsBuilderList() {
            return getResultsFieldBuilder().getBuilderList();
        }

        @Override
        public int getResultsCount() {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> fieldBuilder = this.resultsBuilder_;
            return fieldBuilder == null ? this.results_.size() : fieldBuilder.getCount();
        }

        @Override
        public List<TaskProto> getResultsList() {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> fieldBuilder = this.resultsBuilder_;
            // Returns a view, not a copy. Writes made while bit 2 is already set show up in it,
            // but a write that first copies the list leaves an earlier view on the old list.
            return fieldBuilder == null ? Collections.unmodifiableList(this.results_) : fieldBuilder.getMessageList();
        }

        @Override
        public TaskProtoOrBuilder getResultsOrBuilder(int index) {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> fieldBuilder = this.resultsBuilder_;
            return fieldBuilder == null ? this.results_.get(index) : fieldBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends TaskProtoOrBuilder> getResultsOrBuilderList() {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> fieldBuilder = this.resultsBuilder_;
            return fieldBuilder != null ? fieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.results_);
        }

        @Override
        public boolean getSuccess() {
            return this.success_;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        /**
         * Removes at index, shifting later elements down; on the list path an out-of-range index
         * throws after the list may already have been copied.
         */
        public Builder removeResults(int index) {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> fieldBuilder = this.resultsBuilder_;
            if (fieldBuilder == null) {
                ensureResultsIsMutable();
                this.results_.remove(index);
                onChanged();
            } else {
                fieldBuilder.remove(index);
            }
            return this;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable accessorTable = TaskApi.internal_static_apipb_BatchTaskResponse_fieldAccessorTable;
            accessorTable.ensureFieldAccessorsInitialized(BatchTaskResponse.class, Builder.class);
            return accessorTable;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Replaces an existing element; on the list path index must be in 0..count-1, since
         * ArrayList.set never grows the list.
         */
        public Builder setResults(int index, TaskProto taskProto) {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> fieldBuilder = this.resultsBuilder_;
            if (fieldBuilder == null) {
                if (taskProto != null) {
                    ensureResultsIsMutable();
                    this.results_.set(index, taskProto);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                fieldBuilder.setMessage(index, taskProto);
            }
            return this;
        }

        /**
         * The given builder is built at call time, so later changes to it do not reach the stored
         * element.
         */
        public Builder addResults(TaskProto.Builder builder) {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> fieldBuilder = this.resultsBuilder_;
            if (fieldBuilder == null) {
                ensureResultsIsMutable();
                this.results_.add(builder.build());
                onChanged();
            } else {
                fieldBuilder.addMessage(builder.build());
            }
            return this;
        }

        public Builder setSuccess(boolean success) {
            this.success_ = success;
            onChanged();
            return this;
        }

        public Builder addResults(int index, TaskProto.Builder builder) {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> fieldBuilder = this.resultsBuilder_;
            if (fieldBuilder == null) {
                ensureResultsIsMutable();
                this.results_.add(index, builder.build());
                onChanged();
            } else {
                fieldBuilder.addMessage(index, builder.build());
            }
            return this;
        }

        public Builder setResults(int index, TaskProto.Builder builder) {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> fieldBuilder = this.resultsBuilder_;
            if (fieldBuilder == null) {
                ensureResultsIsMutable();
                this.results_.set(index, builder.build());
                onChanged();
            } else {
                fieldBuilder.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Both constructors start from the shared emptyList with bit 2 clear, so the first write
         * allocates the real list.
         */
        private Builder() {
            this.results_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.results_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Inserts a default TaskProto at index and returns its builder, which switches this
         * builder to the field-builder store for good.
         */
        public TaskProto.Builder addResultsBuilder(int index) {
            return getResultsFieldBuilder().addBuilder(index, TaskProto.getDefaultInstance());
        }

        public TaskProto.Builder addResultsBuilder() {
            return getResultsFieldBuilder().addBuilder(TaskProto.getDefaultInstance());
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }

        /**
         * Returns early for the default instance, copies success only when it is true, appends
         * results after existing ones, and merges unknown fields. Example: a builder holding
         * success true and 2 results, merged with a message holding false and 3 results, keeps
         * true and ends with 5 results, its own first.
         */
        public Builder mergeFrom(BatchTaskResponse batchTaskResponse) {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> fieldBuilder;
            if (batchTaskResponse == BatchTaskResponse.getDefaultInstance()) {
                return this;
            }
            if (batchTaskResponse.getSuccess()) {
                setSuccess(batchTaskResponse.getSuccess());
            }
            if (this.resultsBuilder_ == null) {
                if (!batchTaskResponse.results_.isEmpty()) {
                    // With no results of its own, the builder adopts the other message's immutable
                    // list without copying and clears bit 2, so its first later write copies the
                    // list rather than altering the other message.
                    if (this.results_.isEmpty()) {
                        this.results_ = batchTaskResponse.results_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureResultsIsMutable();
                        this.results_.addAll(batchTaskResponse.results_);
                    }
                    onChanged();
                }
            } else if (!batchTaskResponse.results_.isEmpty()) {
                // An empty field builder is dropped and the other list adopted as above; it is
                // recreated at once only when alwaysUseFieldBuilders is on.
                if (this.resultsBuilder_.isEmpty()) {
                    this.resultsBuilder_.dispose();
                    this.resultsBuilder_ = null;
                    this.results_ = batchTaskResponse.results_;
                    this.bitField0_ &= -3;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        fieldBuilder = getResultsFieldBuilder();
                    } else {
                        fieldBuilder = null;
                    }
                    this.resultsBuilder_ = fieldBuilder;
                } else {
                    this.resultsBuilder_.addAllMessages(batchTaskResponse.results_);
                }
            }
            mergeUnknownFields(batchTaskResponse.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Delegates to the library's proto3 form of the unknown-field setter.
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }
    }

    static {
        // Built by the no-arg constructor with success false and no results; getDefaultInstance,
        // newBuilder and the identity check in Builder.mergeFrom all refer to this one object.
        DEFAULT_INSTANCE = new BatchTaskResponse();
        // Every parse overload ends here, and parsePartialFrom builds a new message straight from
        // the stream through the private constructor.
        PARSER = new AbstractParser<BatchTaskResponse>() {
            @Override
            public BatchTaskResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BatchTaskResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Sets the defaults used both by DEFAULT_INSTANCE and as the first step of the stream
     * constructor.
     */
    public BatchTaskResponse() {
        this.memoizedIsInitialized = -1;
        this.success_ = false;
        this.results_ = Collections.emptyList();
    }

    public static BatchTaskResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TaskApi.internal_static_apipb_BatchTaskResponse_descriptor;
    }

    /**
     * Because toBuilder special-cases DEFAULT_INSTANCE, this yields a plain empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Expects a varint length prefix before the message bytes, unlike parseFrom, which reads to
     * the end of its input.
     */
    public static BatchTaskResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        Parser<BatchTaskResponse> parser = PARSER;
        return GeneratedMessageV3.parseDelimitedWithIOException(parser, inputStream);
    }

    public static BatchTaskResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<BatchTaskResponse> parser() {
        return PARSER;
    }

    /**
     * Messages of other classes fall back to super.equals. Two BatchTaskResponse objects are equal
     * only when success, the results list element by element, and the unknown fields all match.
     */
    @Override
    public boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BatchTaskResponse)) {
            return super.equals(obj);
        }
        BatchTaskResponse batchTaskResponse = (BatchTaskResponse) obj;
        boolean success = getSuccess();
        if (success == batchTaskResponse.getSuccess()) {
            z = true;
        } else {
            z = false;
        }
        return z && getResultsList().equals(batchTaskResponse.getResultsList()) && this.unknownFields.equals(batchTaskResponse.unknownFields);
    }

    @Override
    public Parser<BatchTaskResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public TaskProto getResults(int index) {
        return this.results_.get(index);
    }

    @Override
    public int getResultsCount() {
        return this.results_.size();
    }

    @Override
    public List<TaskProto> getResultsList() {
        return this.results_;
    }

    @Override
    public TaskProtoOrBuilder getResultsOrBuilder(int index) {
        return this.results_.get(index);
    }

    @Override
    public List<? extends TaskProtoOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    /**
     * After the first call the cached value is returned; -1 in memoizedSize means it has not been
     * computed yet. Example: success true plus one result whose own encoding is 3 bytes gives 2
     * bytes for field 1 (tag and value) and 5 for field 2 (tag, length, body), 7 in all plus any
     * unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        boolean success = this.success_;
        int result = 0;
        // Skipping false here mirrors writeTo, so the computed size and the bytes written agree.
        if (success) {
            result = 0 + CodedOutputStream.computeBoolSize(1, success);
        }
        for (int i = 0; i < this.results_.size(); i++) {
            result += CodedOutputStream.computeMessageSize(2, this.results_.get(i));
        }
        int serializedSize = this.unknownFields.getSerializedSize() + result;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed, so a message whose hash works out to
     * exactly 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        int hashCode = 779 + getDescriptor().hashCode();
        // Folds field number 1 and the success value into a seed taken from the descriptor.
        // Results contribute field number 2 and the list hash only when the list is non-empty.
        int hash = Internal.hashBoolean(getSuccess()) + ((hashCode * 37) + 1) * 53;
        if (getResultsCount() > 0) {
            hash = getResultsList().hashCode() + EditTextHelper.mixHash(hash, 37, 2, 53);
        }
        int hashCode2 = this.unknownFields.hashCode() + (hash * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable accessorTable = TaskApi.internal_static_apipb_BatchTaskResponse_fieldAccessorTable;
        accessorTable.ensureFieldAccessorsInitialized(BatchTaskResponse.class, Builder.class);
        return accessorTable;
    }

    /**
     * No required fields exist, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A message other than the default is merged into a new builder, which shares its immutable
     * results list until the builder's first write.
     */
    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Writes field 1 only when true, then each result as a length-delimited field 2 in list order,
     * then the unknown fields; these conditions must stay in step with getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        boolean success = this.success_;
        if (success) {
            codedOutputStream.writeBool(1, success);
        }
        for (int i = 0; i < this.results_.size(); i++) {
            codedOutputStream.writeMessage(2, this.results_.get(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Equivalent to newBuilder() followed by mergeFrom, so the builder starts with the given
     * message's non-default fields.
     */
    public static Builder newBuilder(BatchTaskResponse batchTaskResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(batchTaskResponse);
    }

    public static BatchTaskResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static BatchTaskResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        Parser<BatchTaskResponse> parser = PARSER;
        return GeneratedMessageV3.parseDelimitedWithIOException(parser, inputStream, extensionRegistry);
    }

    public static BatchTaskResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownFieldProto3 returns false. Tag 8
     * sets success_, so a repeated field 1 keeps the last value; tag 18 appends one parsed
     * TaskProto; any other tag goes to the unknown field set.
     */
    private BatchTaskResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // With a null registry nothing is read and the method ends at the throw null below with a
        // NullPointerException.
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutableBitField0 = 0;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            if (tag != 18) {
                                if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                // Bit 2 of the local mask records whether the emptyList from
                                // this() has already been swapped for a fresh ArrayList, so the
                                // swap happens only on the first result.
                                if ((mutableBitField0 & 2) != 2) {
                                    this.results_ = new ArrayList();
                                    mutableBitField0 |= 2;
                                }
                                this.results_.add(input.readMessage(TaskProto.parser(), extensionRegistry));
                            }
                        } else {
                            this.success_ = input.readBool();
                        }
                    } catch (InvalidProtocolBufferException e2) {
                        // The partly filled message travels with the exception so
                        // Builder.mergeFrom can keep what was read.
                        e2.setUnfinishedMessage(this);
                        throw e2;
                    } catch (IOException e3) {
                        // Plain IOExceptions are wrapped so callers see one exception type, again
                        // carrying the unfinished message.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e3);
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw invalidProtocolBufferException;
                    }
                }
            } finally {
                // Runs on success and on failure, so even an unfinished message attached to an
                // exception has an unmodifiable results list and its unknown fields set.
                if ((mutableBitField0 & 2) == 2) {
                    this.results_ = Collections.unmodifiableList(this.results_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
            return;
        }
        throw null;
    }

    /**
     * Stream overloads go through parseWithIOException so stream errors surface as IOException,
     * while the byte array, ByteString and ByteBuffer overloads call PARSER directly.
     */
    public static BatchTaskResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static BatchTaskResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BatchTaskResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchTaskResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    @Override
    public BatchTaskResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static BatchTaskResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static BatchTaskResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistry);
    }

    public static BatchTaskResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    /**
     * Used by buildPartial, which fills success_ and results_ right after; the initialization
     * cache starts at -1 here as well.
     */
    private BatchTaskResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
