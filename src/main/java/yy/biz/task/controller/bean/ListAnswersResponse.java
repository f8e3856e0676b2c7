/*
 * Defines an immutable protobuf message with a boolean success flag (field 1) and an optional
 * nested Data message (field 2). Data holds a repeated list of AnswerProto entries, a toUnlock
 * string, a participatedCount integer and an optional RangeProto. Messages are made in one of two
 * ways: the private stream constructors read wire tags in a loop and keep unrecognised tags in an
 * UnknownFieldSet, or a Builder copies its state into a fresh message in buildPartial. A Builder
 * holds each nested field either as a plain value or, once a sub-builder is requested, inside a
 * SingleFieldBuilderV3 or RepeatedFieldBuilderV3, so every accessor first checks which holder is
 * live. Serialization leaves out proto3 default values, and the serialized size and hash are
 * cached in memoized fields after the first computation.
 */
package yy.biz.task.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import app.common.util.helper.EditTextHelper;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import yy.biz.controller.common.bean.AnswerProto;
import yy.biz.controller.common.bean.AnswerProtoOrBuilder;
import yy.biz.controller.common.bean.RangeProto;
import yy.biz.controller.common.bean.RangeProtoOrBuilder;

/**
 * Outer message. Its fields are set only by a constructor or by Builder.buildPartial, so an
 * instance is never changed after it is handed out. A null result_ means the nested Data was not
 * present on the wire or was not set in the builder.
 */
@Deprecated
public final class ListAnswersResponse extends GeneratedMessageV3 implements ListAnswersResponseOrBuilder {
    /**
     * Shared instance with every field at its default. toBuilder checks for this exact object so
     * it can skip a merge, and mergeFrom(ListAnswersResponse) returns at once when given it,
     * because merging all defaults would change nothing.
     */
    public static final ListAnswersResponse DEFAULT_INSTANCE = new ListAnswersResponse();
    /**
     * Parses through the private stream constructor. parsePartialFrom does no initialization
     * check, so the public parseFrom helpers on PARSER add that check on top.
     */
    public static final Parser<ListAnswersResponse> PARSER = new com.google.protobuf.AbstractParser<ListAnswersResponse>() {
        @Override
        public ListAnswersResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListAnswersResponse(input, extensionRegistry);
        }
    };
    /**
     * Field numbers used on the wire. Each tag is (number << 3) | wire type, so result, a
     * length-delimited message (type 2), reads as tag 18 and success, a varint (type 0), reads as
     * tag 8.
     */
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Null stands for absent. hasResult tests this field, and getResult returns
     * Data.getDefaultInstance() in its place, so callers never get null back.
     */
    public Data result_;
    public boolean success_;

    /**
     * Mutable builder for the outer message. The result lives in result_ until a sub-builder is
     * requested; from then on it lives in resultBuilder_ and result_ is kept null, so only one
     * holder is ever current.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ListAnswersResponseOrBuilder {
        public SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> resultBuilder_;
        public Data result_;
        public boolean success_;

        /**
         * Used by newBuilderForType(parent) when this builder is nested in another one, so that
         * onChanged calls reach the enclosing builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * The message has no required fields, so there is nothing to check and a build cannot fail
         * on missing fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TaskApi.internal_static_apipb_ListAnswersResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflection-based calls such as setField and clearField find their accessors through
            // this table, which is bound to the message and builder classes on first use.
            GeneratedMessageV3.FieldAccessorTable table = TaskApi.internal_static_apipb_ListAnswersResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(ListAnswersResponse.class, Builder.class);
            return table;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // The result field builder is created lazily.
            }
        }

        @Override
        public boolean getSuccess() {
            return this.success_;
        }

        /**
         * onChanged tells any parent builder that this builder is now dirty, so the parent
         * rebuilds its cached child message.
         */
        public Builder setSuccess(boolean value) {
            this.success_ = value;
            onChanged();
            return this;
        }

        public Builder clearSuccess() {
            this.success_ = false;
            onChanged();
            return this;
        }

        /**
         * Returns true once a sub-builder exists, even if nothing was set through it. Calling
         * getResultBuilder alone therefore makes the result present in the built message.
         */
        @Override
        public boolean hasResult() {
            return (this.resultBuilder_ == null && this.result_ == null) ? false : true;
        }

        /**
         * Reads from the live holder: the sub-builder's current message if there is one, then the
         * stored value, and otherwise the shared default Data.
         */
        @Override
        public Data getResult() {
            if (this.resultBuilder_ != null) {
                return this.resultBuilder_.getMessage();
            }
            Data data = this.result_;
            if (data == null) {
                return Data.getDefaultInstance();
            }
            return data;
        }

        /**
         * When a sub-builder is live the value goes into it. In plain mode a null argument is
         * rejected with a NullPointerException.
         */
        public Builder setResult(Data data) {
            if (this.resultBuilder_ != null) {
                this.resultBuilder_.setMessage(data);
            } else if (data != null) {
                this.result_ = data;
                onChanged();
            } else {
                throw null;
            }
            return this;
        }

        /**
         * Stores builder.build() as a snapshot. Later changes to the passed builder do not reach
         * this one.
         */
        public Builder setResult(Data.Builder builder) {
            if (this.resultBuilder_ == null) {
                this.result_ = builder.build();
                onChanged();
            } else {
                this.resultBuilder_.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Merges field by field under Data.Builder.mergeFrom rules instead of replacing. For
         * example, an existing result with participatedCount 5 merged with data holding
         * participatedCount 0 and toUnlock "x" keeps 5 and gains "x". When nothing is stored yet,
         * data is taken as it is.
         */
        public Builder mergeResult(Data data) {
            if (this.resultBuilder_ == null) {
                if (this.result_ != null) {
                    // buildPartial skips the initialization check. That is enough here because
                    // Data has no required fields.
                    this.result_ = Data.newBuilder(this.result_).mergeFrom(data).buildPartial();
                } else {
                    this.result_ = data;
                }
                onChanged();
            } else {
                this.resultBuilder_.mergeFrom(data);
            }
            return this;
        }

        /**
         * Drops both holders, so hasResult turns false and the next build carries no result.
         */
        public Builder clearResult() {
            if (this.resultBuilder_ == null) {
                this.result_ = null;
                onChanged();
            } else {
                this.result_ = null;
                this.resultBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field into sub-builder mode. Edits made through the returned builder show
         * up in getResult and in the next build.
         */
        public Data.Builder getResultBuilder() {
            onChanged();
            return (Data.Builder) getResultFieldBuilder().getBuilder();
        }

        @Override
        public DataOrBuilder getResultOrBuilder() {
            if (this.resultBuilder_ != null) {
                return this.resultBuilder_.getMessageOrBuilder();
            }
            if (this.result_ == null) {
                return Data.getDefaultInstance();
            }
            return this.result_;
        }

        /**
         * Seeds the sub-builder with the current value (the default Data if unset) and then nulls
         * result_, which keeps the sub-builder as the only source of the field.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getResultFieldBuilder() {
            if (this.resultBuilder_ == null) {
                this.resultBuilder_ = new SingleFieldBuilderV3<>(getResult(), getParentForChildren(), isClean());
                this.result_ = null;
            }
            return this.resultBuilder_;
        }

        private Builder() {
            this.result_ = null;
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * Returns every field to its default and throws away any sub-builder, so a later
         * getResultBuilder starts again from the default Data.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.success_ = false;
            if (this.resultBuilder_ == null) {
                this.result_ = null;
            } else {
                this.result_ = null;
                this.resultBuilder_ = null;
            }
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TaskApi.internal_static_apipb_ListAnswersResponse_descriptor;
        }

        @Override
        public ListAnswersResponse getDefaultInstanceForType() {
            return ListAnswersResponse.getDefaultInstance();
        }

        /**
         * A freshly constructed message starts its isInitialized cache at -1 and the check then
         * stores 1, so the exception branch is not reached for messages built here.
         */
        @Override
        public ListAnswersResponse build() {
            ListAnswersResponse buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies the fields into a new message. A live sub-builder is frozen with build(). onBuilt
         * lets the builder know its state has been captured.
         */
        @Override
        public ListAnswersResponse buildPartial() {
            ListAnswersResponse listAnswersResponse = new ListAnswersResponse(this);
            listAnswersResponse.success_ = this.success_;
            if (this.resultBuilder_ == null) {
                listAnswersResponse.result_ = this.result_;
            } else {
                listAnswersResponse.result_ = this.resultBuilder_.build();
            }
            onBuilt();
            return listAnswersResponse;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int i, Object value) {
            return super.setRepeatedField(field, i, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Dispatches to the typed merge when possible. Any other Message type goes through the
         * reflective merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ListAnswersResponse) {
                return mergeFrom((ListAnswersResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Proto3 merge rules: scalars are copied only when they are non-default, and the nested
         * result is merged recursively. Unknown fields from the other message are added to this
         * builder's set.
         */
        public Builder mergeFrom(ListAnswersResponse listAnswersResponse) {
            if (listAnswersResponse == ListAnswersResponse.getDefaultInstance()) {
                return this;
            }
            // Only true is copied. Merging a message whose success is false therefore never clears
            // a true already set in this builder.
            if (listAnswersResponse.getSuccess()) {
                setSuccess(listAnswersResponse.getSuccess());
            }
            if (listAnswersResponse.hasResult()) {
                mergeResult(listAnswersResponse.getResult());
            }
            mergeUnknownFields(listAnswersResponse.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses one message from the stream and merges it in. If parsing fails partway, the
         * fields read before the failure are still merged before the exception is rethrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ListAnswersResponse listAnswersResponse = null;
            ListAnswersResponse parsed;
            try {
                try {
                    parsed = ListAnswersResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    listAnswersResponse = (ListAnswersResponse) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when the protobuf
                    // exception only wraps one, so I/O failures reach the caller as plain
                    // IOExceptions.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (listAnswersResponse != null) {
                    mergeFrom(listAnswersResponse);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }
    }

    /**
     * Nested message carried in the outer result field. Like the outer type it is immutable once
     * built, and its answers_ list is always an unmodifiable or empty list.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        public static final int ANSWERS_FIELD_NUMBER = 1;
        public static final Data DEFAULT_INSTANCE = new Data();
        public static final Parser<Data> PARSER = new com.google.protobuf.AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        /**
         * Wire tags follow (number << 3) | type: answers 1 gives tag 10, toUnlock 2 gives 18,
         * participatedCount 3 as a varint gives 24, and range 4 gives 34.
         */
        public static final int PARTICIPATED_COUNT_FIELD_NUMBER = 3;
        public static final int RANGE_FIELD_NUMBER = 4;
        public static final int TO_UNLOCK_FIELD_NUMBER = 2;
        public static final long serialVersionUID = 0;
        /**
         * Read-only list: either the shared empty list or an unmodifiable wrapper set by the parse
         * constructor or by buildPartial.
         */
        public List<AnswerProto> answers_;
        public int bitField0_;
        public byte memoizedIsInitialized;
        public int participatedCount_;
        public RangeProto range_;
        /**
         * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches
         * the converted form back here. The field is volatile so another thread sees the cached
         * value.
         */
        public volatile Object toUnlock_;

        /**
         * Mutable builder for Data. Answers live either in the answers_ list or in
         * answersBuilder_; once the repeated field builder is created, answers_ is set to null.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            public RepeatedFieldBuilderV3<AnswerProto, AnswerProto.Builder, AnswerProtoOrBuilder> answersBuilder_;
            public List<AnswerProto> answers_ = Collections.emptyList();
            /**
             * Bit 0 is set while answers_ is a private ArrayList this builder may change. It is
             * cleared while the list is shared with a built or merged message, or is the immutable
             * empty list.
             */
            public int bitField0_;
            public int participatedCount_;
            public SingleFieldBuilderV3<RangeProto, RangeProto.Builder, RangeProtoOrBuilder> rangeBuilder_;
            public RangeProto range_ = null;
            public Object toUnlock_ = "";

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TaskApi.internal_static_apipb_ListAnswersResponse_Data_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = TaskApi.internal_static_apipb_ListAnswersResponse_Data_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(Data.class, Builder.class);
                return table;
            }

            /**
             * When field builders are forced, the repeated answers builder is created up front, so
             * accessors run in builder mode from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getAnswersFieldBuilder();
                }
            }

            /**
             * Copy-on-write step before any change to the list. For example, after mergeFrom has
             * taken another message's list (bit 0 cleared), the first addAnswers copies it into a
             * new ArrayList and sets bit 0, so the other message's list is left as it was.
             */
            private void ensureAnswersIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.answers_ = new ArrayList<>(this.answers_);
                    this.bitField0_ |= 1;
                }
            }

            /**
             * In plain mode callers get a read-only view, so they cannot change the builder's list
             * without going through its methods.
             */
            @Override
            public List<AnswerProto> getAnswersList() {
                if (this.answersBuilder_ == null) {
                    return Collections.unmodifiableList(this.answers_);
                }
                return this.answersBuilder_.getMessageList();
            }

            @Override
            public int getAnswersCount() {
                if (this.answersBuilder_ == null) {
                    return this.answers_.size();
                }
                return this.answersBuilder_.getCount();
            }

            /**
             * Index rules are those of List.get; an index outside 0..count-1 throws
             * IndexOutOfBoundsException.
             */
            @Override
            public AnswerProto getAnswers(int i) {
                if (this.answersBuilder_ == null) {
                    return this.answers_.get(i);
                }
                return this.answersBuilder_.getMessage(i);
            }

            /**
             * Replaces the entry at index i. A null value is rejected in plain mode. In builder
             * mode the value is handed to the repeated field builder.
             */
            public Builder setAnswers(int i, AnswerProto answerProto) {
                if (this.answersBuilder_ != null) {
                    this.answersBuilder_.setMessage(i, answerProto);
                } else if (answerProto != null) {
                    ensureAnswersIsMutable();
                    this.answers_.set(i, answerProto);
                    onChanged();
                } else {
                    throw null;
                }
                return this;
            }

            /**
             * Stores a built snapshot of the given builder, so later edits to that builder are not
             * seen here.
             */
            public Builder setAnswers(int i, AnswerProto.Builder builder) {
                if (this.answersBuilder_ == null) {
                    ensureAnswersIsMutable();
                    this.answers_.set(i, builder.build());
                    onChanged();
                } else {
                    this.answersBuilder_.setMessage(i, builder.build());
                }
                return this;
            }

            /**
             * Appends to the end. A null value is rejected with a NullPointerException in plain
             * mode.
             */
            public Builder addAnswers(AnswerProto answerProto) {
                if (this.answersBuilder_ != null) {
                    this.answersBuilder_.addMessage(answerProto);
                } else if (answerProto != null) {
                    ensureAnswersIsMutable();
                    this.answers_.add(answerProto);
                    onChanged();
                } else {
                    throw null;
                }
                return this;
            }

            /**
             * Inserts at position i and shifts later entries up by one. Valid positions are 0
             * through the current count.
             */
            public Builder addAnswers(int i, AnswerProto answerProto) {
                if (this.answersBuilder_ != null) {
                    this.answersBuilder_.addMessage(i, answerProto);
                } else if (answerProto != null) {
                    ensureAnswersIsMutable();
                    this.answers_.add(i, answerProto);
                    onChanged();
                } else {
                    throw null;
                }
                return this;
            }

            public Builder addAnswers(AnswerProto.Builder builder) {
                if (this.answersBuilder_ == null) {
                    ensureAnswersIsMutable();
                    this.answers_.add(builder.build());
                    onChanged();
                } else {
                    this.answersBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public Builder addAnswers(int i, AnswerProto.Builder builder) {
                if (this.answersBuilder_ == null) {
                    ensureAnswersIsMutable();
                    this.answers_.add(i, builder.build());
                    onChanged();
                } else {
                    this.answersBuilder_.addMessage(i, builder.build());
                }
                return this;
            }

            /**
             * Makes the list private first, so entries added from the iterable never change a list
             * shared with another message.
             */
            public Builder addAllAnswers(Iterable<? extends AnswerProto> iterable) {
                if (this.answersBuilder_ == null) {
                    ensureAnswersIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(iterable, this.answers_);
                    onChanged();
                } else {
                    this.answersBuilder_.addAllMessages(iterable);
                }
                return this;
            }

            /**
             * Goes back to the shared empty list and clears bit 0, so the next add allocates a
             * fresh ArrayList instead of writing to the shared one.
             */
            public Builder clearAnswers() {
                if (this.answersBuilder_ == null) {
                    this.answers_ = Collections.emptyList();
                    // -2 is every bit except bit 0, so this clears only the ownership flag.
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.answersBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the entry at index i and shifts later entries down. The list is made private
             * first so a shared list is not changed.
             */
            public Builder removeAnswers(int i) {
                if (this.answersBuilder_ == null) {
                    ensureAnswersIsMutable();
                    this.answers_.remove(i);
                    onChanged();
                } else {
                    this.answersBuilder_.remove(i);
                }
                return this;
            }

            /**
             * Switches answers into builder mode and returns a live builder for entry i. Edits to
             * it appear in the next build.
             */
            public AnswerProto.Builder getAnswersBuilder(int i) {
                return (AnswerProto.Builder) getAnswersFieldBuilder().getBuilder(i);
            }

            @Override
            public AnswerProtoOrBuilder getAnswersOrBuilder(int i) {
                if (this.answersBuilder_ == null) {
                    return this.answers_.get(i);
                }
                return this.answersBuilder_.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends AnswerProtoOrBuilder> getAnswersOrBuilderList() {
                if (this.answersBuilder_ != null) {
                    return this.answersBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.answers_);
            }

            /**
             * Appends a default AnswerProto and returns its builder, so the new entry is edited in
             * place and counted by getAnswersCount right away.
             */
            public AnswerProto.Builder addAnswersBuilder() {
                return (AnswerProto.Builder) getAnswersFieldBuilder().addBuilder(AnswerProto.getDefaultInstance());
            }

            public AnswerProto.Builder addAnswersBuilder(int i) {
                return (AnswerProto.Builder) getAnswersFieldBuilder().addBuilder(i, AnswerProto.getDefaultInstance());
            }

            public List<AnswerProto.Builder> getAnswersBuilderList() {
                return getAnswersFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list to the repeated builder together with the ownership flag, so
             * the builder copies the list before changing it when the list is shared. answers_ is
             * then nulled so the builder is the single source.
             */
            private RepeatedFieldBuilderV3<AnswerProto, AnswerProto.Builder, AnswerProtoOrBuilder> getAnswersFieldBuilder() {
                if (this.answersBuilder_ == null) {
                    RepeatedFieldBuilderV3<AnswerProto, AnswerProto.Builder, AnswerProtoOrBuilder> fieldBuilder = new RepeatedFieldBuilderV3<>(this.answers_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    this.answersBuilder_ = fieldBuilder;
                    this.answers_ = null;
                }
                return this.answersBuilder_;
            }

            /**
             * Converts a stored ByteString to a String once and caches the String, so repeated
             * calls do not decode again.
             */
            @Override
            public String getToUnlock() {
                Object obj = this.toUnlock_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.toUnlock_ = s;
                return s;
            }

            /**
             * The reverse cache: a stored String is encoded to UTF-8 once and the bytes replace
             * it.
             */
            @Override
            public ByteString getToUnlockBytes() {
                Object obj = this.toUnlock_;
                if (obj instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) obj);
                    this.toUnlock_ = bytes;
                    return bytes;
                }
                return (ByteString) obj;
            }

            /**
             * Null is rejected with a NullPointerException; any other String, the empty one
             * included, is stored as given.
             */
            public Builder setToUnlock(String str) {
                if (str != null) {
                    this.toUnlock_ = str;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * Resets to the default instance's value, which the Data no-arg constructor sets to
             * the empty string. An empty value is not written by writeTo.
             */
            public Builder clearToUnlock() {
                this.toUnlock_ = Data.getDefaultInstance().getToUnlock();
                onChanged();
                return this;
            }

            /**
             * The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
             * otherwise. The bytes are kept as they are and decoded only when getToUnlock is
             * called.
             */
            public Builder setToUnlockBytes(ByteString byteString) {
                if (byteString != null) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.toUnlock_ = byteString;
                    onChanged();
                    return this;
                }
                throw null;
            }

            @Override
            public int getParticipatedCount() {
                return this.participatedCount_;
            }

            /**
             * Accepts any int. A value of 0 counts as unset: it is not serialized and is not
             * copied by mergeFrom.
             */
            public Builder setParticipatedCount(int i) {
                this.participatedCount_ = i;
                onChanged();
                return this;
            }

            public Builder clearParticipatedCount() {
                this.participatedCount_ = 0;
                onChanged();
                return this;
            }

            /**
             * Like hasResult in the outer builder, this turns true as soon as a range sub-builder
             * exists.
             */
            @Override
            public boolean hasRange() {
                return (this.rangeBuilder_ == null && this.range_ == null) ? false : true;
            }

            @Override
            public RangeProto getRange() {
                if (this.rangeBuilder_ != null) {
                    return this.rangeBuilder_.getMessage();
                }
                RangeProto rangeProto = this.range_;
                if (rangeProto == null) {
                    return RangeProto.getDefaultInstance();
                }
                return rangeProto;
            }

            /**
             * Null is rejected with a NullPointerException in plain mode. In builder mode the
             * value replaces the sub-builder's message.
             */
            public Builder setRange(RangeProto rangeProto) {
                if (this.rangeBuilder_ != null) {
                    this.rangeBuilder_.setMessage(rangeProto);
                } else if (rangeProto != null) {
                    this.range_ = rangeProto;
                    onChanged();
                } else {
                    throw null;
                }
                return this;
            }

            public Builder setRange(RangeProto.Builder builder) {
                if (this.rangeBuilder_ == null) {
                    this.range_ = builder.build();
                    onChanged();
                } else {
                    this.rangeBuilder_.setMessage(builder.build());
                }
                return this;
            }

            /**
             * When a range is already stored, combining it with the argument is left to
             * EditTextHelper.mergeRange. With nothing stored the argument is taken as it is, and
             * in builder mode the sub-builder performs the merge.
             */
            public Builder mergeRange(RangeProto rangeProto) {
                if (this.rangeBuilder_ == null) {
                    if (this.range_ != null) {
                        this.range_ = EditTextHelper.mergeRange(this.range_, rangeProto);
                    } else {
                        this.range_ = rangeProto;
                    }
                    onChanged();
                } else {
                    this.rangeBuilder_.mergeFrom(rangeProto);
                }
                return this;
            }

            /**
             * Drops both the stored range and any sub-builder, so hasRange turns false.
             */
            public Builder clearRange() {
                if (this.rangeBuilder_ == null) {
                    this.range_ = null;
                    onChanged();
                } else {
                    this.range_ = null;
                    this.rangeBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches range into sub-builder mode. The range then counts as present even if it is
             * never edited.
             */
            public RangeProto.Builder getRangeBuilder() {
                onChanged();
                return (RangeProto.Builder) getRangeFieldBuilder().getBuilder();
            }

            @Override
            public RangeProtoOrBuilder getRangeOrBuilder() {
                if (this.rangeBuilder_ != null) {
                    return this.rangeBuilder_.getMessageOrBuilder();
                }
                RangeProto rangeProto = this.range_;
                if (rangeProto == null) {
                    return RangeProto.getDefaultInstance();
                }
                return rangeProto;
            }

            /**
             * Seeds the sub-builder from getRange(), which gives the default RangeProto when
             * unset, then nulls range_ so only the sub-builder holds the field.
             */
            private SingleFieldBuilderV3<RangeProto, RangeProto.Builder, RangeProtoOrBuilder> getRangeFieldBuilder() {
                if (this.rangeBuilder_ == null) {
                    this.rangeBuilder_ = new SingleFieldBuilderV3<>(getRange(), getParentForChildren(), isClean());
                    this.range_ = null;
                }
                return this.rangeBuilder_;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            /**
             * Returns all four fields to their defaults. The answers builder is cleared rather
             * than dropped, so answers stay in builder mode.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (this.answersBuilder_ == null) {
                    this.answers_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.answersBuilder_.clear();
                }
                this.toUnlock_ = "";
                this.participatedCount_ = 0;
                if (this.rangeBuilder_ == null) {
                    this.range_ = null;
                } else {
                    this.range_ = null;
                    this.rangeBuilder_ = null;
                }
                return this;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TaskApi.internal_static_apipb_ListAnswersResponse_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Data build() {
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies the builder state into a new Data. The plain answers list is frozen and
             * shared with the message rather than copied.
             */
            @Override
            public Data buildPartial() {
                Data data = new Data(this);
                int i = this.bitField0_;
                if (this.answersBuilder_ == null) {
                    if ((i & 1) == 1) {
                        // Wrapping the list and clearing bit 0 means the built message and the
                        // builder now share a list the builder does not own, so a later builder
                        // change copies it first (ensureAnswersIsMutable) and the built message is
                        // unaffected.
                        this.answers_ = Collections.unmodifiableList(this.answers_);
                        this.bitField0_ &= -2;
                    }
                    data.answers_ = this.answers_;
                } else {
                    data.answers_ = this.answersBuilder_.build();
                }
                // Passes through whichever form is stored, String or ByteString. The message
                // converts and caches lazily just as the builder does.
                data.toUnlock_ = this.toUnlock_;
                data.participatedCount_ = this.participatedCount_;
                if (this.rangeBuilder_ == null) {
                    data.range_ = this.range_;
                } else {
                    data.range_ = this.rangeBuilder_.build();
                }
                // The message does not use the ownership bit, so it is reset to 0.
                data.bitField0_ = 0;
                onBuilt();
                return data;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int i, Object value) {
                return super.setRepeatedField(field, i, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Proto3 merge rules: answers are appended, toUnlock and participatedCount are copied
             * only when non-default, and range is merged recursively. Merging the default instance
             * is skipped.
             */
            public Builder mergeFrom(Data data) {
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                if (this.answersBuilder_ == null) {
                    // When this builder has no answers, it shares the other message's immutable
                    // list instead of copying it, and clears bit 0 so that a later change copies
                    // it first.
                    if (!data.answers_.isEmpty()) {
                        if (this.answers_.isEmpty()) {
                            this.answers_ = data.answers_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureAnswersIsMutable();
                            this.answers_.addAll(data.answers_);
                        }
                        onChanged();
                    }
                } else if (!data.answers_.isEmpty()) {
                    // An empty repeated builder is thrown away and replaced by the shared list. It
                    // is recreated only when field builders are forced, otherwise the builder
                    // falls back to plain mode.
                    if (this.answersBuilder_.isEmpty()) {
                        this.answersBuilder_.dispose();
                        this.answersBuilder_ = null;
                        this.answers_ = data.answers_;
                        this.bitField0_ &= -2;
                        this.answersBuilder_ = Data.alwaysUseFieldBuilders ? getAnswersFieldBuilder() : null;
                    } else {
                        this.answersBuilder_.addAllMessages(data.answers_);
                    }
                }
                // Tested via getToUnlock so that a ByteString holding no bytes also counts as
                // unset. A non-empty value replaces the current one and is not combined with it.
                if (!data.getToUnlock().isEmpty()) {
                    this.toUnlock_ = data.toUnlock_;
                    onChanged();
                }
                // Example: merging participatedCount 0 into a builder holding 7 keeps 7, while
                // merging 3 replaces it with 3.
                if (data.getParticipatedCount() != 0) {
                    setParticipatedCount(data.getParticipatedCount());
                }
                if (data.hasRange()) {
                    mergeRange(data.getRange());
                }
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Same flow as the outer builder: fields parsed before a failure are merged, then the
             * exception is rethrown.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data data = null;
                Data parsed;
                try {
                    try {
                        parsed = Data.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        data = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (data != null) {
                        mergeFrom(data);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }
        }

        /**
         * The builder fills in the fields after this call; here only the initialization cache is
         * reset.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Defaults for every field: an empty answers list, an empty toUnlock, participatedCount 0,
         * and range left null, meaning absent.
         */
        public Data() {
            this.memoizedIsInitialized = -1;
            this.answers_ = Collections.emptyList();
            this.toUnlock_ = "";
            this.participatedCount_ = 0;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TaskApi.internal_static_apipb_ListAnswersResponse_Data_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = TaskApi.internal_static_apipb_ListAnswersResponse_Data_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            return table;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the stored list itself. That list is already unmodifiable or empty, so no
         * wrapper is needed.
         */
        @Override
        public List<AnswerProto> getAnswersList() {
            return this.answers_;
        }

        @Override
        public List<? extends AnswerProtoOrBuilder> getAnswersOrBuilderList() {
            return this.answers_;
        }

        @Override
        public int getAnswersCount() {
            return this.answers_.size();
        }

        @Override
        public AnswerProto getAnswers(int i) {
            return this.answers_.get(i);
        }

        @Override
        public AnswerProtoOrBuilder getAnswersOrBuilder(int i) {
            return this.answers_.get(i);
        }

        /**
         * Caches the decoded String in the volatile field, so later calls on any thread return it
         * without decoding again.
         */
        @Override
        public String getToUnlock() {
            Object obj = this.toUnlock_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.toUnlock_ = s;
            return s;
        }

        @Override
        public ByteString getToUnlockBytes() {
            Object obj = this.toUnlock_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.toUnlock_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override
        public int getParticipatedCount() {
            return this.participatedCount_;
        }

        @Override
        public boolean hasRange() {
            // Presence is a null test. An explicitly set default RangeProto still counts as
            // present and is serialized.
            return this.range_ != null;
        }

        @Override
        public RangeProto getRange() {
            RangeProto rangeProto = this.range_;
            if (rangeProto == null) {
                return RangeProto.getDefaultInstance();
            }
            return rangeProto;
        }

        @Override
        public RangeProtoOrBuilder getRangeOrBuilder() {
            return getRange();
        }

        /**
         * -1 means not yet computed. With no required fields the check passes, and 1 is stored for
         * later calls.
         */
        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number order and leaves out default values, then adds the
         * unknown fields kept from parsing. getSerializedSize must count exactly the same fields.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Each answer is written as its own length-delimited record under field 1. An empty
            // list writes nothing.
            for (int i = 0; i < this.answers_.size(); i++) {
                codedOutputStream.writeMessage(1, this.answers_.get(i));
            }
            // The emptiness test also caches the ByteString form. writeString accepts the stored
            // object in either form.
            if (!getToUnlockBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.toUnlock_);
            }
            // Written as int32. A negative count takes ten bytes on the wire, because int32
            // sign-extends it to a 64-bit varint.
            int participatedCount = this.participatedCount_;
            if (participatedCount != 0) {
                codedOutputStream.writeInt32(3, participatedCount);
            }
            if (this.range_ != null) {
                codedOutputStream.writeMessage(4, getRange());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * memoizedSize is -1 until the first call. Safe to cache because the message never changes
         * after construction.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            for (int i = 0; i < this.answers_.size(); i++) {
                total += CodedOutputStream.computeMessageSize(1, this.answers_.get(i));
            }
            if (!getToUnlockBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(2, this.toUnlock_);
            }
            int participatedCount = this.participatedCount_;
            if (participatedCount != 0) {
                total += CodedOutputStream.computeInt32Size(3, participatedCount);
            }
            if (this.range_ != null) {
                total += CodedOutputStream.computeMessageSize(4, getRange());
            }
            int serializedSize = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Compares answers, toUnlock, participatedCount, range presence and then the range itself,
         * and finally unknown fields. A non-Data argument falls back to the superclass equals.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data data = (Data) obj;
            boolean answersEqual = getAnswersList().equals(data.getAnswersList());
            boolean toUnlockEqual = answersEqual && getToUnlock().equals(data.getToUnlock());
            boolean countEqual = toUnlockEqual && getParticipatedCount() == data.getParticipatedCount();
            boolean result = countEqual && hasRange() == data.hasRange();
            if (hasRange()) {
                result = result && getRange().equals(data.getRange());
            }
            return result && this.unknownFields.equals(data.unknownFields);
        }

        /**
         * 0 marks "not computed", so a hash that really works out to 0 is computed again on every
         * call.
         */
        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // The start value mixes in the descriptor's hash, so Data values with equal fields
            // still hash by their type.
            int hashCode = 779 + getDescriptor().hashCode();
            if (getAnswersCount() > 0) {
                // The answers list adds to the hash only when it has at least one entry, so an
                // empty list leaves the value unchanged.
                hashCode = EditTextHelper.mixHash(hashCode, 37, 1, 53) + getAnswersList().hashCode();
            }
            // toUnlock and participatedCount are mixed in even at their defaults: the value is ((h
            // + toUnlock.hashCode()) * 37 + 3) * 53 + participatedCount, where h is the result of
            // the EditTextHelper.mixHash call, so a count of 7 adds exactly 7.
            int participatedCount2 = getParticipatedCount() + ((((EditTextHelper.mixHash(hashCode, 37, 2, 53) + getToUnlock().hashCode()) * 37) + 3) * 53);
            if (hasRange()) {
                participatedCount2 = EditTextHelper.mixHash(participatedCount2, 37, 4, 53) + getRange().hashCode();
            }
            // Unknown fields are folded in last, matching equals, which also compares them.
            int hashCode2 = (participatedCount2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        /**
         * These entry points parse the whole input through PARSER and throw
         * InvalidProtocolBufferException on malformed bytes.
         */
        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistry);
        }

        public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Data parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistry);
        }

        /**
         * For streams, parseWithIOException passes plain I/O failures on as IOException instead of
         * wrapping them.
         */
        public static Data parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        /**
         * Delimited variants first read a varint length and then parse exactly that many bytes, so
         * several messages can share one stream.
         */
        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, whose toBuilder returns an empty builder without
         * merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * An empty builder merged with data, so the copy follows the same proto3 merge rules as
         * mergeFrom.
         */
        public static Builder newBuilder(Data data) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        /**
         * Any instance other than the default is loaded through mergeFrom. Fields at their default
         * values are not copied, which gives the same result because the builder already holds
         * defaults.
         */
        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        /**
         * Reads tags until tag 0 (end of input) or until the unknown-field parser returns false,
         * and fills fields as they arrive. For scalar fields the last occurrence wins.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected with a NullPointerException before any bytes are read.
            if (extensionRegistry == null) {
                throw null;
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Local bit 0 records that answers_ has been replaced by a fresh ArrayList during this
            // parse, so the list can be frozen at the end.
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 = (1 << 3) | 2. Each occurrence adds one length-delimited
                            // AnswerProto in wire order.
                            if (tag == 10) {
                                if ((mutableBits & 1) != 1) {
                                    this.answers_ = new ArrayList<>();
                                    mutableBits |= 1;
                                }
                                this.answers_.add(input.readMessage(AnswerProto.parser(), extensionRegistry));
                                continue;
                            }
                            // Tag 18 = (2 << 3) | 2. The bytes must be valid UTF-8, and a later
                            // occurrence overwrites an earlier one.
                            if (tag == 18) {
                                this.toUnlock_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Tag 24 = (3 << 3) | 0, a varint read as int32.
                            if (tag == 24) {
                                this.participatedCount_ = input.readInt32();
                                continue;
                            }
                            // Tag 34 = (4 << 3) | 2. A repeated range field is merged into the
                            // earlier value rather than replacing it: two occurrences that each
                            // set different subfields end up as one RangeProto holding both.
                            if (tag == 34) {
                                RangeProto.Builder builder = null;
                                if (this.range_ != null) {
                                    builder = this.range_.toBuilder();
                                }
                                this.range_ = input.readMessage(RangeProto.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.range_);
                                    this.range_ = builder.buildPartial();
                                }
                                continue;
                            }
                            if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly built message goes with the exception, so
                        // Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) can still merge whatever was read before the
                        // failure.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // Even when parsing fails, the list and the unknown fields are frozen, so the
                    // unfinished message attached to the exception is in a consistent state.
                    if ((mutableBits & 1) == 1) {
                        this.answers_ = Collections.unmodifiableList(this.answers_);
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // After a clean parse the answers list becomes unmodifiable, which keeps the rule that
            // a Data's list is never changed.
            if ((mutableBits & 1) == 1) {
                this.answers_ = Collections.unmodifiableList(this.answers_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Read-only view shared by Data and Data.Builder, so code can read either one the same way.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        AnswerProto getAnswers(int i);

        int getAnswersCount();

        List<AnswerProto> getAnswersList();

        AnswerProtoOrBuilder getAnswersOrBuilder(int i);

        List<? extends AnswerProtoOrBuilder> getAnswersOrBuilderList();

        int getParticipatedCount();

        RangeProto getRange();

        RangeProtoOrBuilder getRangeOrBuilder();

        String getToUnlock();

        ByteString getToUnlockBytes();

        boolean hasRange();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TaskApi.internal_static_apipb_ListAnswersResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = TaskApi.internal_static_apipb_ListAnswersResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(ListAnswersResponse.class, Builder.class);
        return table;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Parser<ListAnswersResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Copies through mergeFrom, so default-valued fields are not carried over, but the result is
     * equal to the argument.
     */
    public static Builder newBuilder(ListAnswersResponse listAnswersResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(listAnswersResponse);
    }

    public static ListAnswersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly one message of that length.
     */
    public static ListAnswersResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ListAnswersResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ListAnswersResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static ListAnswersResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ListAnswersResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static ListAnswersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static ListAnswersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ListAnswersResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListAnswersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListAnswersResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ListAnswersResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    private ListAnswersResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * success_ starts false and result_ stays null, so a new instance has no result.
     */
    public ListAnswersResponse() {
        this.memoizedIsInitialized = -1;
        this.success_ = false;
    }

    public static ListAnswersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListAnswersResponse> parser() {
        return PARSER;
    }

    /**
     * Same tag loop as the Data stream constructor. Unrecognised tags go into unknown fields so
     * that writeTo can emit them again.
     */
    private ListAnswersResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw null;
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8 = (1 << 3) | 0, the bool varint for success. A later occurrence
                        // overwrites an earlier one.
                        if (tag == 8) {
                            this.success_ = input.readBool();
                            continue;
                        }
                        // Tag 18 = (2 << 3) | 2. A repeated result is merged with the earlier one:
                        // a first occurrence with participatedCount 4 followed by one with
                        // toUnlock "a" gives a Data holding both.
                        if (tag == 18) {
                            Data.Builder builder = null;
                            if (this.result_ != null) {
                                builder = this.result_.toBuilder();
                            }
                            this.result_ = input.readMessage(Data.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.result_);
                                this.result_ = builder.buildPartial();
                            }
                            continue;
                        }
                        if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            } catch (Throwable th) {
                // Unknown fields read before a failure are kept on the unfinished message.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    @Override
    public boolean hasResult() {
        // Presence is a null test on result_. A set Data with all defaults still counts as present
        // and is serialized.
        return this.result_ != null;
    }

    @Override
    public Data getResult() {
        Data data = this.result_;
        if (data == null) {
            return Data.getDefaultInstance();
        }
        return data;
    }

    /**
     * A message is never in builder mode, so the message itself serves as the read view.
     */
    @Override
    public DataOrBuilder getResultOrBuilder() {
        return getResult();
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * false is the default and is left out, so the default instance writes only its unknown
     * fields, which for a fresh instance is zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        boolean success = this.success_;
        if (success) {
            codedOutputStream.writeBool(1, success);
        }
        if (this.result_ != null) {
            codedOutputStream.writeMessage(2, getResult());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Must count the same fields as writeTo. For example, success true adds computeBoolSize(1,
     * true) = 2 (one tag byte plus one value byte).
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        boolean success = this.success_;
        if (success) {
            total = 0 + CodedOutputStream.computeBoolSize(1, success);
        }
        if (this.result_ != null) {
            total += CodedOutputStream.computeMessageSize(2, getResult());
        }
        int serializedSize = total + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Compares success, result presence, then the result itself, and finally unknown fields. A
     * non-ListAnswersResponse argument falls back to the superclass equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListAnswersResponse)) {
            return super.equals(obj);
        }
        ListAnswersResponse listAnswersResponse = (ListAnswersResponse) obj;
        boolean result = (getSuccess() == listAnswersResponse.getSuccess()) && hasResult() == listAnswersResponse.hasResult();
        if (hasResult()) {
            result = result && getResult().equals(listAnswersResponse.getResult());
        }
        return result && this.unknownFields.equals(listAnswersResponse.unknownFields);
    }

    /**
     * Same scheme as Data: the start value mixes in the descriptor's hash, then field 1 is mixed
     * in as (h * 37 + 1) * 53 plus Internal.hashBoolean, which gives 1231 for true and 1237 for
     * false.
     */
    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashBoolean(getSuccess());
        if (hasResult()) {
            hash = EditTextHelper.mixHash(hash, 37, 2, 53) + getResult().hashCode();
        }
        int hashCode2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * The default instance gets an empty builder. Any other instance is copied into a new builder
     * through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public ListAnswersResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
