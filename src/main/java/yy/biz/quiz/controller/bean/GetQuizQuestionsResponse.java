/*
 * Holds a quiz-questions reply as a protocol buffer message with four fields: a success flag
 * (field 1), a text message (field 2), a repeated list of QuizQuestionProto (field 3) and a
 * timeout in seconds (field 4). The private parsing constructor reads tags from a
 * CodedInputStream; PARSER and every static parse helper reach it. writeTo and getSerializedSize
 * emit only fields that differ from their defaults, in field-number order, followed by unknown
 * fields. The nested Builder holds mutable copies of the same fields, and buildPartial copies its
 * state into a new message. Message and Builder both store the text field as either a String or a
 * ByteString, convert on demand and cache the converted form.
 */
package yy.biz.quiz.controller.bean;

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
 * Immutable once built. Readers get the stored list and objects directly, so equality, hashing and
 * serialization all work from the same four fields plus the unknown-field set.
 */
public final class GetQuizQuestionsResponse extends GeneratedMessageV3 implements GetQuizQuestionsResponseOrBuilder {
    /**
     * Carries all default values: false, empty text, no questions, timeout 0. toBuilder and the
     * typed mergeFrom compare against it by identity to skip work.
     */
    public static final GetQuizQuestionsResponse DEFAULT_INSTANCE = new GetQuizQuestionsResponse();
    /**
     * Each field number shifted left three bits, plus the wire type, gives the tag the parser
     * switches on. For example, questions is 3<<3 | 2 = 26, and success is 1<<3 | 0 = 8.
     */
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int QUESTIONS_FIELD_NUMBER = 3;
    public static final int QUIZ_TIMEOUT_SECONDS_FIELD_NUMBER = 4;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Each parse goes through the parsing constructor below. When that constructor throws, it has
     * already attached the partly filled message to the exception.
     */
    public static final Parser<GetQuizQuestionsResponse> PARSER = new com.google.protobuf.AbstractParser<GetQuizQuestionsResponse>() {
        @Override
        public GetQuizQuestionsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetQuizQuestionsResponse(input, extensionRegistry);
        }
    };
    public int bitField0_;
    /**
     * Holds -1 while not yet computed and 1 once isInitialized has run. isInitialized would also
     * honour a stored 0 as false.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString. The getters swap in whichever form they produce.
     * Because the field is volatile, another thread sees the swapped object whole.
     */
    public volatile Object message_;
    /**
     * getQuestionsList and getQuestionsOrBuilderList return this list as is, with no copy or
     * wrapping.
     */
    public List<QuizQuestionProto> questions_;
    public int quizTimeoutSeconds_;
    public boolean success_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetQuizQuestionsResponseOrBuilder {
        /**
         * Bit value 4 means questions_ is an ArrayList that this builder owns and may change in
         * place. The bit is cleared with &= -5, which is ~4, whenever questions_ points at an
         * empty, shared or frozen list.
         */
        public int bitField0_;
        /**
         * Stays null until a caller asks for a nested question builder. From then on questions_ is
         * set to null, and every question method must take the field-builder branch.
         */
        public RepeatedFieldBuilderV3<QuizQuestionProto, QuizQuestionProto.Builder, QuizQuestionProtoOrBuilder> questionsBuilder_;
        public int quizTimeoutSeconds_;
        public boolean success_;
        public Object message_ = "";
        public List<QuizQuestionProto> questions_ = Collections.emptyList();

        /**
         * Copy-on-write: the first change after sharing a list copies it into a new ArrayList. A
         * list handed to a built message, or taken from another message, is never changed through
         * this builder.
         */
        private void ensureQuestionsIsMutable() {
            if ((bitField0_ & 4) != 4) {
                questions_ = new ArrayList(questions_);
                bitField0_ |= 4;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QuizApi.internal_static_apipb_GetQuizQuestionsResponse_descriptor;
        }

        /**
         * Hands the current list to RepeatedFieldBuilderV3, together with whether the builder owns
         * it, so the field builder knows if it must copy before changing it. It then drops
         * questions_, so the two stores never hold the list at the same time.
         */
        private RepeatedFieldBuilderV3<QuizQuestionProto, QuizQuestionProto.Builder, QuizQuestionProtoOrBuilder> getQuestionsFieldBuilder() {
            if (questionsBuilder_ == null) {
                questionsBuilder_ = new RepeatedFieldBuilderV3(questions_, (bitField0_ & 4) == 4, getParentForChildren(), isClean());
                questions_ = null;
            }
            return questionsBuilder_;
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, creates the field builder at
         * construction. The plain-list branches of the question methods are then never taken.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getQuestionsFieldBuilder();
            }
        }

        /**
         * On the list path, the list is made mutable before the values are appended, then
         * onChanged notifies any parent builder.
         */
        public Builder addAllQuestions(Iterable<? extends QuizQuestionProto> values) {
            RepeatedFieldBuilderV3<QuizQuestionProto, QuizQuestionProto.Builder, QuizQuestionProtoOrBuilder> fieldBuilder = questionsBuilder_;
            if (fieldBuilder == null) {
                ensureQuestionsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, questions_);
                onChanged();
            } else {
                fieldBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * The explicit null check covers only the list path. On the field-builder path, null
         * handling is left to RepeatedFieldBuilderV3.addMessage.
         */
        public Builder addQuestions(QuizQuestionProto value) {
            RepeatedFieldBuilderV3<QuizQuestionProto, QuizQuestionProto.Builder, QuizQuestionProtoOrBuilder> fieldBuilder = questionsBuilder_;
            if (fieldBuilder == null) {
                if (value == null) {
                    throw null;
                }
                ensureQuestionsIsMutable();
                questions_.add(value);
                onChanged();
            } else {
                fieldBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Forces the switch to field-builder mode. Appends a builder seeded from the default
         * question and returns it, so edits made through it appear in the next build.
         */
        public QuizQuestionProto.Builder addQuestionsBuilder() {
            return (QuizQuestionProto.Builder) getQuestionsFieldBuilder().addBuilder(QuizQuestionProto.getDefaultInstance());
        }

        /**
         * Resets to the default instance's text, which is the empty string.
         */
        public Builder clearMessage() {
            message_ = GetQuizQuestionsResponse.getDefaultInstance().getMessage();
            onChanged();
            return this;
        }

        /**
         * Points at the immutable empty list and clears ownership bit 4, so the next add copies it
         * into a fresh ArrayList instead of trying to change emptyList.
         */
        public Builder clearQuestions() {
            RepeatedFieldBuilderV3<QuizQuestionProto, QuizQuestionProto.Builder, QuizQuestionProtoOrBuilder> fieldBuilder = questionsBuilder_;
            if (fieldBuilder == null) {
                questions_ = Collections.emptyList();
                bitField0_ &= -5;
                onChanged();
            } else {
                fieldBuilder.clear();
            }
            return this;
        }

        public Builder clearQuizTimeoutSeconds() {
            quizTimeoutSeconds_ = 0;
            onChanged();
            return this;
        }

        public Builder clearSuccess() {
            success_ = false;
            onChanged();
            return this;
        }

        /**
         * Other clone aliases in this class delegate here. The copy itself comes from the
         * superclass clone.
         */
        public Builder clone_4() {
            return (Builder) super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return QuizApi.internal_static_apipb_GetQuizQuestionsResponse_descriptor;
        }

        /**
         * Decodes a stored ByteString as UTF-8 and keeps the String, so repeated calls decode only
         * once.
         */
        @Override
        public String getMessage() {
            Object obj = message_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            message_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * The inverse of getMessage: encodes a stored String as UTF-8 and keeps the ByteString for
         * later byte access and serialization.
         */
        @Override
        public ByteString getMessageBytes() {
            Object obj = message_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                message_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        /**
         * Reads from whichever store is active. An index outside 0..count-1 throws from the
         * underlying list or field builder.
         */
        @Override
        public QuizQuestionProto getQuestions(int index) {
            RepeatedFieldBuilderV3<QuizQuestionProto, QuizQuestionProto.Builder, QuizQuestionProtoOrBuilder> fieldBuilder = questionsBuilder_;
            if (fieldBuilder == null) {
                return questions_.get(index);
            }
            return fieldBuilder.getMessage(index);
        }

        public QuizQuestionProto.Builder getQuestionsBuilder(int index) {
            return (QuizQuestionProto.Builder) getQuestionsFieldBuilder().getBuilder(index);
        }

        public List<QuizQuestionProto.Builder> getQuestionsBuilderList() {
            return getQuestionsFieldBuilder().getBuilderList();
        }

        @Override
        public int getQuestionsCount() {
            RepeatedFieldBuilderV3<QuizQuestionProto, QuizQuestionProto.Builder, QuizQuestionProtoOrBuilder> fieldBuilder = questionsBuilder_;
            if (fieldBuilder == null) {
                return questions_.size();
            }
            return fieldBuilder.getCount();
        }

        /**
         * On the list path, returns a read-only view, so callers cannot bypass
         * ensureQuestionsIsMutable and onChanged.
         */
        @Override
        public List<QuizQuestionProto> getQuestionsList() {
            RepeatedFieldBuilderV3<QuizQuestionProto, QuizQuestionProto.Builder, QuizQuestionProtoOrBuilder> fieldBuilder = questionsBuilder_;
            if (fieldBuilder == null) {
                return Collections.unmodifiableList(questions_);
            }
            return fieldBuilder.getMessageList();
        }

        @Override
        public QuizQuestionProtoOrBuilder getQuestionsOrBuilder(int index) {
            RepeatedFieldBuilderV3<QuizQuestionProto, QuizQuestionProto.Builder, QuizQuestionProtoOrBuilder> fieldBuilder = questionsBuilder_;
            if (fieldBuilder == null) {
                return questions_.get(index);
            }
            return fieldBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends QuizQuestionProtoOrBuilder> getQuestionsOrBuilderList() {
            RepeatedFieldBuilderV3<QuizQuestionProto, QuizQuestionProto.Builder, QuizQuestionProtoOrBuilder> fieldBuilder = questionsBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(questions_);
        }

        @Override
        public int getQuizTimeoutSeconds() {
            return quizTimeoutSeconds_;
        }

        @Override
        public boolean getSuccess() {
            return success_;
        }

        /**
         * Binds the reflective field accessors to both classes before returning the shared table.
         * ensureFieldAccessorsInitialized makes repeated calls cheap.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = QuizApi.internal_static_apipb_GetQuizQuestionsResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(GetQuizQuestionsResponse.class, Builder.class);
            return table;
        }

        /**
         * No field is checked here, so no builder state stops build from succeeding.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On the list path, copies a shared list before removing, so a built message holding the
         * same list keeps its element.
         */
        public Builder removeQuestions(int index) {
            RepeatedFieldBuilderV3<QuizQuestionProto, QuizQuestionProto.Builder, QuizQuestionProtoOrBuilder> fieldBuilder = questionsBuilder_;
            if (fieldBuilder == null) {
                ensureQuestionsIsMutable();
                questions_.remove(index);
                onChanged();
            } else {
                fieldBuilder.remove(index);
            }
            return this;
        }

        /**
         * A null value is rejected by throwing NullPointerException, and message_ is left
         * unchanged.
         */
        public Builder setMessage(String value) {
            if (value != null) {
                message_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so getMessage can always
         * decode the stored ByteString.
         */
        public Builder setMessageBytes(ByteString value) {
            if (value != null) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                message_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * Replaces the element at index. On the list path, null is rejected before the list is
         * copied.
         */
        public Builder setQuestions(int index, QuizQuestionProto value) {
            RepeatedFieldBuilderV3<QuizQuestionProto, QuizQuestionProto.Builder, QuizQuestionProtoOrBuilder> fieldBuilder = questionsBuilder_;
            if (fieldBuilder == null) {
                if (value == null) {
                    throw null;
                }
                ensureQuestionsIsMutable();
                questions_.set(index, value);
                onChanged();
            } else {
                fieldBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * Takes any int. Zero equals the default, so it is left out of serialization and ignored
         * as a source by mergeFrom.
         */
        public Builder setQuizTimeoutSeconds(int value) {
            quizTimeoutSeconds_ = value;
            onChanged();
            return this;
        }

        public Builder setSuccess(boolean value) {
            success_ = value;
            onChanged();
            return this;
        }

        /**
         * Delegates to clone_4, as do clone and clone_3.
         */
        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Delegates to setRepeatedField_2, which passes the call to the reflective superclass
         * implementation.
         */
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        /**
         * Used by toBuilder and newBuilder. It has no parent, so onChanged notifies no one.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Calls buildPartial and throws an uninitialized-message exception only if the result's
         * isInitialized reports false.
         */
        @Override
        public GetQuizQuestionsResponse build() {
            GetQuizQuestionsResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public GetQuizQuestionsResponse buildPartial() {
            GetQuizQuestionsResponse result = new GetQuizQuestionsResponse(this);
            result.success_ = success_;
            result.message_ = message_;
            RepeatedFieldBuilderV3<QuizQuestionProto, QuizQuestionProto.Builder, QuizQuestionProtoOrBuilder> fieldBuilder = questionsBuilder_;
            if (fieldBuilder == null) {
                if ((bitField0_ & 4) == 4) {
                    questions_ = Collections.unmodifiableList(questions_);
                    bitField0_ &= -5;
                }
                result.questions_ = questions_;
            } else {
                result.questions_ = fieldBuilder.build();
            }
            result.quizTimeoutSeconds_ = quizTimeoutSeconds_;
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        /**
         * Delegates to clear_3, as does clear_2.
         */
        public Builder clear() {
            return clear_3();
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        /**
         * Delegates through clearOneof_2 to the superclass. The fields declared here are not
         * grouped into a oneof.
         */
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        @Override
        public GetQuizQuestionsResponse getDefaultInstanceForType() {
            return GetQuizQuestionsResponse.getDefaultInstance();
        }

        /**
         * Goes through mergeUnknownFields_2, which the typed mergeFrom also uses for the source
         * message's unknown fields.
         */
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Inserts a default-seeded question builder at index, switching to field-builder mode like
         * the no-index form does.
         */
        public QuizQuestionProto.Builder addQuestionsBuilder(int index) {
            return (QuizQuestionProto.Builder) getQuestionsFieldBuilder().addBuilder(index, QuizQuestionProto.getDefaultInstance());
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder clone() {
            return clone_4();
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Resets every field to its default. The superclass clear runs first. Questions go back to
         * the immutable empty list with the ownership bit cleared, or the field builder is emptied
         * in place so that nested builders already handed out are dropped.
         */
        public Builder clear_3() {
            super.clear();
            success_ = false;
            message_ = "";
            RepeatedFieldBuilderV3<QuizQuestionProto, QuizQuestionProto.Builder, QuizQuestionProtoOrBuilder> fieldBuilder = questionsBuilder_;
            if (fieldBuilder == null) {
                questions_ = Collections.emptyList();
                bitField0_ &= -5;
            } else {
                fieldBuilder.clear();
            }
            quizTimeoutSeconds_ = 0;
            return this;
        }

        /**
         * Used by newBuilderForType(parent), so that changes inside this builder notify the
         * enclosing builder through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Inserts at index. Indexes from 0 to count are valid, and count appends.
         */
        public Builder addQuestions(int index, QuizQuestionProto value) {
            RepeatedFieldBuilderV3<QuizQuestionProto, QuizQuestionProto.Builder, QuizQuestionProtoOrBuilder> fieldBuilder = questionsBuilder_;
            if (fieldBuilder == null) {
                if (value == null) {
                    throw null;
                }
                ensureQuestionsIsMutable();
                questions_.add(index, value);
                onChanged();
            } else {
                fieldBuilder.addMessage(index, value);
            }
            return this;
        }

        /**
         * Messages of this type take the typed field-by-field merge. Any other Message goes
         * through the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetQuizQuestionsResponse) {
                return mergeFrom((GetQuizQuestionsResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * The value is built immediately. Later changes to builderForValue do not reach the stored
         * question.
         */
        public Builder setQuestions(int index, QuizQuestionProto.Builder builderForValue) {
            RepeatedFieldBuilderV3<QuizQuestionProto, QuizQuestionProto.Builder, QuizQuestionProtoOrBuilder> fieldBuilder = questionsBuilder_;
            if (fieldBuilder == null) {
                ensureQuestionsIsMutable();
                questions_.set(index, builderForValue.build());
                onChanged();
            } else {
                fieldBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Proto3 merge rules: a scalar is copied only when the source value is not the default.
         * Merging cannot turn success from true back to false, and a timeout of 0 never
         * overwrites. Questions are appended. For example, this [A] merged with other [B, C] gives
         * [A, B, C].
         */
        public Builder mergeFrom(GetQuizQuestionsResponse other) {
            if (other == GetQuizQuestionsResponse.getDefaultInstance()) {
                return this;
            }
            if (other.getSuccess()) {
                setSuccess(other.getSuccess());
            }
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                onChanged();
            }
            if (questionsBuilder_ == null) {
                if (!other.questions_.isEmpty()) {
                    // An empty builder list takes the source's list directly, with no copy.
                    // Clearing bit 4 makes the next local change copy it, so the source message is
                    // never changed.
                    if (questions_.isEmpty()) {
                        questions_ = other.questions_;
                        bitField0_ &= -5;
                    } else {
                        ensureQuestionsIsMutable();
                        questions_.addAll(other.questions_);
                    }
                    onChanged();
                }
            } else if (!other.questions_.isEmpty()) {
                // An empty field builder is discarded so the source list can be shared without
                // copying, the same way as on the list path. It is recreated at once only if
                // alwaysUseFieldBuilders requires it.
                if (questionsBuilder_.isEmpty()) {
                    questionsBuilder_.dispose();
                    questionsBuilder_ = null;
                    questions_ = other.questions_;
                    bitField0_ &= -5;
                    questionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getQuestionsFieldBuilder() : null;
                } else {
                    questionsBuilder_.addAllMessages(other.questions_);
                }
            }
            if (other.getQuizTimeoutSeconds() != 0) {
                setQuizTimeoutSeconds(other.getQuizTimeoutSeconds());
            }
            // Unknown fields from the source are merged as well, so unrecognised tags survive the
            // merge.
            mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder addQuestions(QuizQuestionProto.Builder builderForValue) {
            RepeatedFieldBuilderV3<QuizQuestionProto, QuizQuestionProto.Builder, QuizQuestionProtoOrBuilder> fieldBuilder = questionsBuilder_;
            if (fieldBuilder == null) {
                ensureQuestionsIsMutable();
                questions_.add(builderForValue.build());
                onChanged();
            } else {
                fieldBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addQuestions(int index, QuizQuestionProto.Builder builderForValue) {
            RepeatedFieldBuilderV3<QuizQuestionProto, QuizQuestionProto.Builder, QuizQuestionProtoOrBuilder> fieldBuilder = questionsBuilder_;
            if (fieldBuilder == null) {
                ensureQuestionsIsMutable();
                questions_.add(index, builderForValue.build());
                onChanged();
            } else {
                fieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Parses a whole message first and only then merges it, so a clean parse changes this
         * builder in one step. mergeFrom and mergeFrom_9 both land here.
         */
        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetQuizQuestionsResponse parsedMessage = null;
            try {
                try {
                    GetQuizQuestionsResponse parsedMessage2 = (GetQuizQuestionsResponse) GetQuizQuestionsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was parsed before the failure
                    parsedMessage = (GetQuizQuestionsResponse) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // wraps one. The outer catch still merges the partial message before
                    // rethrowing.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
        }
    }

    /**
     * Sets every field to its default. memoizedIsInitialized starts at -1, meaning not yet
     * computed.
     */
    public GetQuizQuestionsResponse() {
        this.memoizedIsInitialized = -1;
        this.success_ = false;
        this.message_ = "";
        this.questions_ = Collections.emptyList();
        this.quizTimeoutSeconds_ = 0;
    }

    /**
     * Reads tags until tag 0 marks the end of input. Tag 8 is field 1 as a varint, 18 is field 2
     * as length-delimited, 26 is field 3 as length-delimited, and 32 is field 4 as a varint. A
     * repeated scalar tag keeps the last value read, while each tag 26 appends one question. Other
     * tags are kept in the unknown-field set. Reading stops if parseUnknownFieldProto3 returns
     * false.
     */
    private GetQuizQuestionsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            // Local bit 4 records that a fresh ArrayList has replaced the immutable empty default,
            // so it is created only once and frozen at the end.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.success_ = input.readBool();
                        } else if (tag == 18) {
                            // Invalid UTF-8 makes this read throw, so a parsed message_ always
                            // holds decodable text.
                            this.message_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.questions_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            this.questions_.add(input.readMessage(QuizQuestionProto.parser(), extensionRegistry));
                        } else if (tag == 32) {
                            this.quizTimeoutSeconds_ = input.readInt32();
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message, which mergeFrom_12 then merges
                        // before rethrowing.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        // A plain IOException is wrapped so that callers of the parser see a
                        // single exception type that also carries the partial message.
                        InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                        ex.setUnfinishedMessage(this);
                        throw ex;
                    }
                } catch (Throwable t) {
                    // Freezes the list and the unknown fields even on failure, so the partial
                    // message attached to the exception has the same read-only shape as a complete
                    // one.
                    if ((mutable_bitField0_ & 4) == 4) {
                        this.questions_ = Collections.unmodifiableList(this.questions_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            if ((mutable_bitField0_ & 4) == 4) {
                this.questions_ = Collections.unmodifiableList(this.questions_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        // A null extension registry ends in NullPointerException before anything is read.
        throw null;
    }

    public static GetQuizQuestionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return QuizApi.internal_static_apipb_GetQuizQuestionsResponse_descriptor;
    }

    /**
     * Through toBuilder on the default instance, this always returns a new, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static GetQuizQuestionsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetQuizQuestionsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetQuizQuestionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<GetQuizQuestionsResponse> parser() {
        return PARSER;
    }

    /**
     * Two messages of this type are equal when all four fields and their unknown fields match. For
     * other objects, the result comes from the superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        boolean result;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetQuizQuestionsResponse)) {
            return super.equals(obj);
        }
        GetQuizQuestionsResponse other = (GetQuizQuestionsResponse) obj;
        if (getSuccess() == other.getSuccess() && getMessage().equals(other.getMessage()) && getQuestionsList().equals(other.getQuestionsList()) && getQuizTimeoutSeconds() == other.getQuizTimeoutSeconds()) {
            result = true;
        } else {
            result = false;
        }
        if (!result || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Whichever representation is stored is valid. The decoded String replaces the ByteString so
     * that later reads do not decode again.
     */
    @Override
    public String getMessage() {
        Object obj = this.message_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.message_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Returns the stored ByteString, or encodes a stored String once and keeps the result.
     * Serialization uses this to test for empty text.
     */
    @Override
    public ByteString getMessageBytes() {
        Object obj = this.message_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.message_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public Parser<GetQuizQuestionsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QuizQuestionProto getQuestions(int index) {
        return this.questions_.get(index);
    }

    @Override
    public int getQuestionsCount() {
        return this.questions_.size();
    }

    @Override
    public List<QuizQuestionProto> getQuestionsList() {
        return this.questions_;
    }

    @Override
    public QuizQuestionProtoOrBuilder getQuestionsOrBuilder(int index) {
        return this.questions_.get(index);
    }

    @Override
    public List<? extends QuizQuestionProtoOrBuilder> getQuestionsOrBuilderList() {
        return this.questions_;
    }

    @Override
    public int getQuizTimeoutSeconds() {
        return this.quizTimeoutSeconds_;
    }

    /**
     * Caches the result in memoizedSize, where -1 means not yet computed. Example: success true
     * costs 2 bytes (tag and value), text "ok" costs 4 (tag, length, two bytes), and timeout 30
     * costs 2. With no questions and no unknown fields, the size is 8. These conditions must match
     * writeTo exactly.
     */
    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        boolean success = this.success_;
        if (success) {
            size = 0 + CodedOutputStream.computeBoolSize(1, success);
        }
        // Tests the UTF-8 bytes rather than the String, which also caches the ByteString for the
        // write that follows.
        if (!getMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.message_);
        }
        for (int i = 0; i < this.questions_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.questions_.get(i));
        }
        int timeout = this.quizTimeoutSeconds_;
        if (timeout != 0) {
            size += CodedOutputStream.computeInt32Size(4, timeout);
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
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
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that comes out as 0 is
     * recomputed on each call. Starts from the descriptor, then folds in each field number and
     * value with the multipliers 37 and 53, and finally the unknown fields. Questions are mixed in
     * only when there are any.
     */
    @Override
    public int hashCode() {
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        int hash = ((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashBoolean(getSuccess())) * 37 + 2) * 53;
        int hashCode = getMessage().hashCode() + hash;
        if (getQuestionsCount() > 0) {
            hashCode = EditTextHelper.mixHash(hashCode, 37, 3, 53) + getQuestionsList().hashCode();
        }
        // EditTextHelper.mixHash receives the running hash, 37, the field number 4 and 53 before
        // the timeout and the unknown fields are added.
        int hash2 = ((EditTextHelper.mixHash(hashCode, 37, 4, 53) + getQuizTimeoutSeconds()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = QuizApi.internal_static_apipb_GetQuizQuestionsResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(GetQuizQuestionsResponse.class, Builder.class);
        return table;
    }

    /**
     * Returns the cached answer when there is one. Otherwise it stores 1 and returns true, because
     * no field is checked.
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
     * Writes fields 1 to 4 in order, skipping defaults, then the unknown fields. The skip rules
     * must match getSerializedSize, or a caller that sized a buffer from it would get the wrong
     * length.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        boolean success = this.success_;
        if (success) {
            output.writeBool(1, success);
        }
        if (!getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.message_);
        }
        for (int i = 0; i < this.questions_.size(); i++) {
            output.writeMessage(3, this.questions_.get(i));
        }
        int timeout = this.quizTimeoutSeconds_;
        if (timeout != 0) {
            output.writeInt32(4, timeout);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Starts from an empty builder and applies the typed merge, so the prototype's non-default
     * fields and unknown fields are copied.
     */
    public static Builder newBuilder(GetQuizQuestionsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static GetQuizQuestionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Only the superclass state comes from the builder here. buildPartial assigns the four fields
     * right after this constructor returns.
     */
    private GetQuizQuestionsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static GetQuizQuestionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetQuizQuestionsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetQuizQuestionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Gives nested builders a parent, so edits inside them mark the enclosing builder as changed.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    public static GetQuizQuestionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * All the byte-array, ByteString and ByteBuffer overloads go straight to PARSER. The stream
     * overloads go through parseWithIOException, which reports I/O failures as IOException.
     */
    public static GetQuizQuestionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetQuizQuestionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetQuizQuestionsResponse parseFrom(InputStream input) throws IOException {
        return (GetQuizQuestionsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetQuizQuestionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetQuizQuestionsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GetQuizQuestionsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static GetQuizQuestionsResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetQuizQuestionsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetQuizQuestionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetQuizQuestionsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The default instance gets a fresh empty builder without a merge. Any other message is merged
     * into a new builder, and its questions list is shared until the builder's first change copies
     * it.
     */
    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }
}
