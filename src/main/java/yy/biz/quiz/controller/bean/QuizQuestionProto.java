/*
 * Holds one quiz question as a protocol-buffer message (an id, a group name, a title, an image, a
 * repeated list of choice messages, two enum codes and a group record id) together with a mutable
 * Builder that assembles it. Bytes come in through PARSER, which runs the stream constructor tag
 * by tag, and go out through writeTo, whose per-field conditions match getSerializedSize so the
 * computed size and the written bytes agree. The Builder keeps its choices either as a plain list
 * or, once a nested builder is requested, inside a RepeatedFieldBuilderV3, and every choices
 * method branches on which store is active. buildPartial copies Builder state into a new message,
 * while toBuilder and the typed mergeFrom copy the other way and skip fields that hold default
 * values.
 */
package yy.biz.quiz.controller.bean;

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

/**
 * Instances come from the Builder, the stream parser or the no-argument constructor. The getters
 * only read state, apart from caching a converted form of each string field.
 */
public final class QuizQuestionProto extends GeneratedMessageV3 implements QuizQuestionProtoOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Field numbers as they appear on the wire. They are also mixed into hashCode, and field 5 is
     * the only repeated one.
     */
    public static final int CHOICES_FIELD_NUMBER = 5;
    public static final int CHOICE_TYPE_FIELD_NUMBER = 6;
    public static final int GROUP_NAME_FIELD_NUMBER = 2;
    public static final int GROUP_RECORD_ID_FIELD_NUMBER = 8;
    public static final int QUESTION_ID_FIELD_NUMBER = 1;
    public static final int QUESTION_IMAGE_FIELD_NUMBER = 4;
    public static final int QUESTION_TITLE_FIELD_NUMBER = 3;
    public static final int QUESTION_TYPE_FIELD_NUMBER = 7;
    /**
     * Every field holds its default here. toBuilder and the typed mergeFrom compare against this
     * object by identity to skip needless work.
     */
    public static final QuizQuestionProto DEFAULT_INSTANCE = new QuizQuestionProto();
    /**
     * Each parse creates a fresh message through the stream constructor. Because this message has
     * no required fields, a partial parse is already a complete one.
     */
    public static final Parser<QuizQuestionProto> PARSER = new AbstractParser<QuizQuestionProto>() {
        @Override
        public QuizQuestionProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QuizQuestionProto(input, extensionRegistry);
        }
    };
    /**
     * buildPartial sets this to 0 on every built message.
     */
    public int bitField0_;
    public int choiceType_;
    public List<QuizChoiceProto> choices_;
    /**
     * Holds either a String or a ByteString, and the getters swap in whichever form was last asked
     * for. Being volatile, that cached form is visible to other threads.
     */
    public volatile Object groupName_;
    public long groupRecordId_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    public long questionId_;
    public volatile Object questionImage_;
    public int questionType_;
    public volatile Object questionTitle_;

    /**
     * Bit 16 of bitField0_ records that choices_ is an ArrayList owned by this builder. When the
     * bit is clear, the list may be shared with a built message or another message, or may be the
     * immutable empty list.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QuizQuestionProtoOrBuilder {
        public int bitField0_;
        public int choiceType_ = 0;
        public RepeatedFieldBuilderV3<QuizChoiceProto, QuizChoiceProto.Builder, QuizChoiceProtoOrBuilder> choicesBuilder_;
        /**
         * Starts as the shared immutable empty list, and the first mutation replaces it with a
         * private copy.
         */
        public List<QuizChoiceProto> choices_ = Collections.emptyList();
        public Object groupName_ = "";
        public long groupRecordId_;
        public long questionId_;
        public Object questionImage_ = "";
        public int questionType_ = 0;
        public Object questionTitle_ = "";

        /**
         * Copy-on-write guard for the list mode. For example, after merging into an empty builder,
         * choices_ is the other message's list, so the first addChoices copies it into a new
         * ArrayList and sets bit 16 before adding.
         */
        private void ensureChoicesIsMutable() {
            if ((this.bitField0_ & 16) != 16) {
                this.choices_ = new ArrayList<>(this.choices_);
                this.bitField0_ |= 16;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QuizApi.internal_static_apipb_QuizQuestionProto_descriptor;
        }

        /**
         * Switches the builder into nested-builder mode the first time it is needed. The current
         * list is handed over together with the bit-16 ownership flag, so the field builder knows
         * whether it may change that list in place. choices_ is then nulled, because from this
         * point on choicesBuilder_ alone holds the choices and each choices method checks it
         * first.
         */
        private RepeatedFieldBuilderV3<QuizChoiceProto, QuizChoiceProto.Builder, QuizChoiceProtoOrBuilder> getChoicesFieldBuilder() {
            if (this.choicesBuilder_ == null) {
                this.choicesBuilder_ = new RepeatedFieldBuilderV3<>(this.choices_, (this.bitField0_ & 16) == 16, getParentForChildren(), isClean());
                this.choices_ = null;
            }
            return this.choicesBuilder_;
        }

        /**
         * alwaysUseFieldBuilders is a library-wide switch, and when it is set the nested choices
         * builder exists from construction on.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getChoicesFieldBuilder();
            }
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Supplies the table that reflective calls such as setField and addRepeatedField use.
         * ensureFieldAccessorsInitialized binds it to these two classes on first use.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = QuizApi.internal_static_apipb_QuizQuestionProto_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(QuizQuestionProto.class, Builder.class);
            return table;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * The message's isInitialized returns true for this type, so the exception branch is not
         * reached here.
         */
        @Override
        public QuizQuestionProto build() {
            QuizQuestionProto result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public QuizQuestionProto buildPartial() {
            // The builder constructor passes only the unknown fields through super. Every other
            // field is copied explicitly below.
            QuizQuestionProto result = new QuizQuestionProto(this);
            result.questionId_ = this.questionId_;
            result.groupName_ = this.groupName_;
            result.questionTitle_ = this.questionTitle_;
            result.questionImage_ = this.questionImage_;
            if (this.choicesBuilder_ == null) {
                // An owned list is wrapped as unmodifiable and the ownership bit is cleared, so
                // the message and the builder share one list object. Any later change in the
                // builder goes through ensureChoicesIsMutable and copies it first, which leaves
                // the built message untouched.
                if ((this.bitField0_ & 16) == 16) {
                    this.choices_ = Collections.unmodifiableList(this.choices_);
                    this.bitField0_ &= -17;
                }
                result.choices_ = this.choices_;
            } else {
                // Builds each nested choice and returns them as an immutable list.
                result.choices_ = this.choicesBuilder_.build();
            }
            result.choiceType_ = this.choiceType_;
            result.questionType_ = this.questionType_;
            result.groupRecordId_ = this.groupRecordId_;
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // The superclass reset takes care of the unknown fields. The lines below restore each
            // field to the value the no-argument message constructor uses.
            super.clear();
            this.questionId_ = 0;
            this.groupName_ = "";
            this.questionTitle_ = "";
            this.questionImage_ = "";
            // Choices are cleared in whichever store is active, and an existing nested builder is
            // kept, so the builder stays in that mode.
            if (this.choicesBuilder_ == null) {
                this.choices_ = Collections.emptyList();
                this.bitField0_ &= -17;
            } else {
                this.choicesBuilder_.clear();
            }
            this.choiceType_ = 0;
            this.questionType_ = 0;
            this.groupRecordId_ = 0;
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter for unknown fields.
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return QuizApi.internal_static_apipb_QuizQuestionProto_descriptor;
        }

        @Override
        public QuizQuestionProto getDefaultInstanceForType() {
            return QuizQuestionProto.getDefaultInstance();
        }

        /**
         * Messages of this exact type take the typed merge below. Any other Message goes through
         * the superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QuizQuestionProto) {
                return mergeFrom((QuizQuestionProto) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Follows proto3 merge rules: scalars, strings and enums are copied only when other holds
         * a non-default value, choices are appended, and unknown fields are merged. For example,
         * if this builder has title "A", a merge with title "" keeps "A", while a merge with title
         * "B" changes it to "B".
         */
        public Builder mergeFrom(QuizQuestionProto other) {
            if (other == QuizQuestionProto.getDefaultInstance()) {
                return this;
            }
            if (other.getQuestionId() != 0) {
                setQuestionId(other.getQuestionId());
            }
            if (!other.getGroupName().isEmpty()) {
                // Copies the raw field, whether it is a String or a ByteString, so no conversion
                // happens during the merge.
                this.groupName_ = other.groupName_;
                onChanged();
            }
            if (!other.getQuestionTitle().isEmpty()) {
                this.questionTitle_ = other.questionTitle_;
                onChanged();
            }
            if (!other.getQuestionImage().isEmpty()) {
                this.questionImage_ = other.questionImage_;
                onChanged();
            }
            if (this.choicesBuilder_ == null) {
                if (!other.choices_.isEmpty()) {
                    // An empty builder list adopts other's list without copying and clears the
                    // ownership bit. For example, merging three choices into an empty builder
                    // shares that list, and a later addChoices copies it into a four-element
                    // ArrayList.
                    if (this.choices_.isEmpty()) {
                        this.choices_ = other.choices_;
                        this.bitField0_ &= -17;
                    } else {
                        ensureChoicesIsMutable();
                        this.choices_.addAll(other.choices_);
                    }
                    onChanged();
                }
            } else if (!other.choices_.isEmpty()) {
                // An empty nested builder is thrown away and replaced by other's list. It is
                // recreated at once only when alwaysUseFieldBuilders is set, and otherwise on the
                // next getChoicesFieldBuilder call.
                if (this.choicesBuilder_.isEmpty()) {
                    this.choicesBuilder_.dispose();
                    this.choicesBuilder_ = null;
                    this.choices_ = other.choices_;
                    this.bitField0_ &= -17;
                    this.choicesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getChoicesFieldBuilder() : null;
                } else {
                    // Appends after the existing nested entries, keeping other's order.
                    this.choicesBuilder_.addAllMessages(other.choices_);
                }
            }
            // Compares and copies raw numbers through the Value setters, so enum numbers that this
            // code does not recognize survive the merge.
            if (other.choiceType_ != 0) {
                setChoiceTypeValue(other.getChoiceTypeValue());
            }
            if (other.questionType_ != 0) {
                setQuestionTypeValue(other.getQuestionTypeValue());
            }
            if (other.getGroupRecordId() != 0) {
                setGroupRecordId(other.getGroupRecordId());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads one whole message from the stream and merges it with the same non-default rules as
         * the typed mergeFrom.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QuizQuestionProto parsedMessage = null;
            try {
                parsedMessage = QuizQuestionProto.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is the one the stream constructor attached before
                // throwing. unwrapIOException rethrows the underlying IOException when the failure
                // came from I/O rather than from malformed bytes.
                parsedMessage = (QuizQuestionProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Merge whatever was read, even when parsing stopped early
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public long getQuestionId() {
            return this.questionId_;
        }

        public Builder setQuestionId(long value) {
            this.questionId_ = value;
            onChanged();
            return this;
        }

        public Builder clearQuestionId() {
            this.questionId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Decodes the bytes once and stores the String, so later calls return without decoding.
         * getGroupNameBytes does the reverse, leaving the field in whichever form was last
         * requested.
         */
        @Override
        public String getGroupName() {
            Object ref = this.groupName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.groupName_ = s;
            return s;
        }

        @Override
        public ByteString getGroupNameBytes() {
            Object ref = this.groupName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.groupName_ = b;
            return b;
        }

        /**
         * Null is rejected at once. A String is stored without a UTF-8 check because it can always
         * be encoded.
         */
        public Builder setGroupName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.groupName_ = value;
            onChanged();
            return this;
        }

        public Builder clearGroupName() {
            // The default instance's group name is the empty string set by the message
            // constructor.
            this.groupName_ = QuizQuestionProto.getDefaultInstance().getGroupName();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the String getter can
         * always decode what is stored.
         */
        public Builder setGroupNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.groupName_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getQuestionTitle() {
            Object ref = this.questionTitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.questionTitle_ = s;
            return s;
        }

        @Override
        public ByteString getQuestionTitleBytes() {
            Object ref = this.questionTitle_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.questionTitle_ = b;
            return b;
        }

        public Builder setQuestionTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.questionTitle_ = value;
            onChanged();
            return this;
        }

        public Builder clearQuestionTitle() {
            this.questionTitle_ = QuizQuestionProto.getDefaultInstance().getQuestionTitle();
            onChanged();
            return this;
        }

        public Builder setQuestionTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.questionTitle_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getQuestionImage() {
            Object ref = this.questionImage_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.questionImage_ = s;
            return s;
        }

        @Override
        public ByteString getQuestionImageBytes() {
            Object ref = this.questionImage_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.questionImage_ = b;
            return b;
        }

        public Builder setQuestionImage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.questionImage_ = value;
            onChanged();
            return this;
        }

        public Builder clearQuestionImage() {
            this.questionImage_ = QuizQuestionProto.getDefaultInstance().getQuestionImage();
            onChanged();
            return this;
        }

        public Builder setQuestionImageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.questionImage_ = value;
            onChanged();
            return this;
        }

        /**
         * In list mode this returns an unmodifiable view. Callers cannot change the builder's list
         * through it, but they do see later changes made through the builder.
         */
        @Override
        public List<QuizChoiceProto> getChoicesList() {
            if (this.choicesBuilder_ == null) {
                return Collections.unmodifiableList(this.choices_);
            }
            return this.choicesBuilder_.getMessageList();
        }

        @Override
        public int getChoicesCount() {
            if (this.choicesBuilder_ == null) {
                return this.choices_.size();
            }
            return this.choicesBuilder_.getCount();
        }

        @Override
        public QuizChoiceProto getChoices(int index) {
            if (this.choicesBuilder_ == null) {
                return this.choices_.get(index);
            }
            return this.choicesBuilder_.getMessage(index);
        }

        /**
         * Null is checked here only in list mode. In nested mode the value goes straight to the
         * field builder.
         */
        public Builder setChoices(int index, QuizChoiceProto value) {
            if (this.choicesBuilder_ != null) {
                this.choicesBuilder_.setMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureChoicesIsMutable();
                this.choices_.set(index, value);
                onChanged();
            }
            return this;
        }

        /**
         * The passed builder is built at call time, so later edits to builderForValue do not reach
         * this list.
         */
        public Builder setChoices(int index, QuizChoiceProto.Builder builderForValue) {
            if (this.choicesBuilder_ == null) {
                ensureChoicesIsMutable();
                this.choices_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.choicesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addChoices(QuizChoiceProto value) {
            if (this.choicesBuilder_ != null) {
                this.choicesBuilder_.addMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureChoicesIsMutable();
                this.choices_.add(value);
                onChanged();
            }
            return this;
        }

        public Builder addChoices(int index, QuizChoiceProto value) {
            if (this.choicesBuilder_ != null) {
                this.choicesBuilder_.addMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureChoicesIsMutable();
                this.choices_.add(index, value);
                onChanged();
            }
            return this;
        }

        public Builder addChoices(QuizChoiceProto.Builder builderForValue) {
            if (this.choicesBuilder_ == null) {
                ensureChoicesIsMutable();
                this.choices_.add(builderForValue.build());
                onChanged();
            } else {
                this.choicesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addChoices(int index, QuizChoiceProto.Builder builderForValue) {
            if (this.choicesBuilder_ == null) {
                ensureChoicesIsMutable();
                this.choices_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.choicesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The library helper appends every element to the owned list after the copy-on-write step.
         */
        public Builder addAllChoices(Iterable<? extends QuizChoiceProto> values) {
            if (this.choicesBuilder_ == null) {
                ensureChoicesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.choices_);
                onChanged();
            } else {
                this.choicesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops back to the shared empty list and clears ownership, so nothing is copied until the
         * next mutation.
         */
        public Builder clearChoices() {
            if (this.choicesBuilder_ == null) {
                this.choices_ = Collections.emptyList();
                this.bitField0_ &= -17;
                onChanged();
            } else {
                this.choicesBuilder_.clear();
            }
            return this;
        }

        public Builder removeChoices(int index) {
            if (this.choicesBuilder_ == null) {
                ensureChoicesIsMutable();
                this.choices_.remove(index);
                onChanged();
            } else {
                this.choicesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces nested-builder mode permanently for this builder. Edits made through the returned
         * builder appear in the next build or buildPartial.
         */
        public QuizChoiceProto.Builder getChoicesBuilder(int index) {
            return (QuizChoiceProto.Builder) getChoicesFieldBuilder().getBuilder(index);
        }

        @Override
        public QuizChoiceProtoOrBuilder getChoicesOrBuilder(int index) {
            if (this.choicesBuilder_ == null) {
                return this.choices_.get(index);
            }
            return this.choicesBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends QuizChoiceProtoOrBuilder> getChoicesOrBuilderList() {
            if (this.choicesBuilder_ != null) {
                return this.choicesBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.choices_);
        }

        /**
         * Appends a default-valued choice and returns its builder for in-place editing.
         */
        public QuizChoiceProto.Builder addChoicesBuilder() {
            return (QuizChoiceProto.Builder) getChoicesFieldBuilder().addBuilder(QuizChoiceProto.getDefaultInstance());
        }

        public QuizChoiceProto.Builder addChoicesBuilder(int index) {
            return (QuizChoiceProto.Builder) getChoicesFieldBuilder().addBuilder(index, QuizChoiceProto.getDefaultInstance());
        }

        public List<QuizChoiceProto.Builder> getChoicesBuilderList() {
            return getChoicesFieldBuilder().getBuilderList();
        }

        /**
         * Returns the raw stored number, including numbers that QuizChoiceType has no constant
         * for.
         */
        @Override
        @Deprecated
        public int getChoiceTypeValue() {
            return this.choiceType_;
        }

        @Deprecated
        public Builder setChoiceTypeValue(int value) {
            this.choiceType_ = value;
            onChanged();
            return this;
        }

        @Override
        @Deprecated
        public QuizChoiceType getChoiceType() {
            // valueOf gives null for a number with no constant, and that null becomes
            // UNRECOGNIZED. For example, a stored number missing from the enum makes this getter
            // return UNRECOGNIZED while getChoiceTypeValue still returns the number itself.
            QuizChoiceType result = QuizChoiceType.valueOf(this.choiceType_);
            return result == null ? QuizChoiceType.UNRECOGNIZED : result;
        }

        @Deprecated
        public Builder setChoiceType(QuizChoiceType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.choiceType_ = value.getNumber();
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearChoiceType() {
            this.choiceType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getQuestionTypeValue() {
            return this.questionType_;
        }

        /**
         * Stores any int without checking it against QuizQuestionType.
         */
        public Builder setQuestionTypeValue(int value) {
            this.questionType_ = value;
            onChanged();
            return this;
        }

        @Override
        public QuizQuestionType getQuestionType() {
            QuizQuestionType result = QuizQuestionType.valueOf(this.questionType_);
            return result == null ? QuizQuestionType.UNRECOGNIZED : result;
        }

        public Builder setQuestionType(QuizQuestionType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.questionType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearQuestionType() {
            this.questionType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getGroupRecordId() {
            return this.groupRecordId_;
        }

        public Builder setGroupRecordId(long value) {
            this.groupRecordId_ = value;
            onChanged();
            return this;
        }

        public Builder clearGroupRecordId() {
            this.groupRecordId_ = 0;
            onChanged();
            return this;
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return QuizApi.internal_static_apipb_QuizQuestionProto_descriptor;
    }

    public static QuizQuestionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public QuizQuestionProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Sets every field to its default. The stream constructor also runs this first, so fields
     * absent from the input keep these values.
     */
    public QuizQuestionProto() {
        this.memoizedIsInitialized = (byte) -1;
        this.questionId_ = 0;
        this.groupName_ = "";
        this.questionTitle_ = "";
        this.questionImage_ = "";
        this.choices_ = Collections.emptyList();
        this.choiceType_ = 0;
        this.questionType_ = 0;
        this.groupRecordId_ = 0;
    }

    /**
     * Only the unknown fields come from the builder here. buildPartial assigns the rest right
     * after this call.
     */
    private QuizQuestionProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * A tag packs the field number shifted left by three with the wire type. For example, 42 is (5
     * << 3) | 2, a length-delimited choice message, and 48 is (6 << 3) | 0, a varint. Tag 0 marks
     * the end of input, and any tag the unknown-field handler declines also ends the loop.
     */
    private QuizQuestionProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        int mutableBitField0 = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint.
                        case 8:
                            this.questionId_ = input.readInt64();
                            break;
                        // readStringRequireUtf8 fails on invalid UTF-8, which aborts the whole
                        // parse with an exception.
                        case 18:
                            this.groupName_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.questionTitle_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.questionImage_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            // The first choice seen allocates a fresh list, and later ones append
                            // in wire order. The local bit only records that the list must be
                            // frozen at the end.
                            if ((mutableBitField0 & 16) != 16) {
                                this.choices_ = new ArrayList<>();
                                mutableBitField0 |= 16;
                            }
                            this.choices_.add(input.readMessage(QuizChoiceProto.parser(), extensionRegistry));
                            break;
                        case 48:
                            // Enums are read as raw ints without validation, so unknown numbers
                            // are kept and later show up as UNRECOGNIZED.
                            this.choiceType_ = input.readEnum();
                            break;
                        case 56:
                            this.questionType_ = input.readEnum();
                            break;
                        case 64:
                            this.groupRecordId_ = input.readInt64();
                            break;
                        default:
                            // Unrecognized fields are collected into unknownFields, and writeTo
                            // emits them again.
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so Builder.mergeFrom can still merge what
                    // was read.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Other I/O failures are wrapped so that callers see one exception type
                    // carrying the unfinished message.
                    InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2);
                    e3.setUnfinishedMessage(this);
                    throw e3;
                }
            } catch (Throwable th) {
                // Even on failure, the choices list is frozen and the unknown fields are set
                // before rethrowing, so the unfinished message is well formed.
                if ((mutableBitField0 & 16) == 16) {
                    this.choices_ = Collections.unmodifiableList(this.choices_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // If no choice was read, choices_ stays the immutable empty list set by this().
        if ((mutableBitField0 & 16) == 16) {
            this.choices_ = Collections.unmodifiableList(this.choices_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = QuizApi.internal_static_apipb_QuizQuestionProto_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(QuizQuestionProto.class, Builder.class);
        return table;
    }

    @Override
    public long getQuestionId() {
        return this.questionId_;
    }

    @Override
    public String getGroupName() {
        Object ref = this.groupName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.groupName_ = s;
        return s;
    }

    @Override
    public ByteString getGroupNameBytes() {
        Object ref = this.groupName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.groupName_ = b;
        return b;
    }

    @Override
    public String getQuestionTitle() {
        Object ref = this.questionTitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.questionTitle_ = s;
        return s;
    }

    @Override
    public ByteString getQuestionTitleBytes() {
        Object ref = this.questionTitle_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.questionTitle_ = b;
        return b;
    }

    @Override
    public String getQuestionImage() {
        Object ref = this.questionImage_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.questionImage_ = s;
        return s;
    }

    @Override
    public ByteString getQuestionImageBytes() {
        Object ref = this.questionImage_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.questionImage_ = b;
        return b;
    }

    @Override
    public List<QuizChoiceProto> getChoicesList() {
        return this.choices_;
    }

    @Override
    public List<? extends QuizChoiceProtoOrBuilder> getChoicesOrBuilderList() {
        return this.choices_;
    }

    @Override
    public int getChoicesCount() {
        return this.choices_.size();
    }

    @Override
    public QuizChoiceProto getChoices(int index) {
        return this.choices_.get(index);
    }

    @Override
    public QuizChoiceProtoOrBuilder getChoicesOrBuilder(int index) {
        return this.choices_.get(index);
    }

    @Override
    @Deprecated
    public int getChoiceTypeValue() {
        return this.choiceType_;
    }

    @Override
    @Deprecated
    public QuizChoiceType getChoiceType() {
        QuizChoiceType result = QuizChoiceType.valueOf(this.choiceType_);
        return result == null ? QuizChoiceType.UNRECOGNIZED : result;
    }

    @Override
    public int getQuestionTypeValue() {
        return this.questionType_;
    }

    @Override
    public QuizQuestionType getQuestionType() {
        QuizQuestionType result = QuizQuestionType.valueOf(this.questionType_);
        return result == null ? QuizQuestionType.UNRECOGNIZED : result;
    }

    @Override
    public long getGroupRecordId() {
        return this.groupRecordId_;
    }

    /**
     * This type has no required fields, so the first call stores 1 and every later call returns
     * true straight from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes the fields in field-number order, each choice as its own length-delimited entry, and
     * then the unknown fields. Any condition changed here must also change in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.questionId_ != 0) {
            output.writeInt64(1, this.questionId_);
        }
        // The bytes getter both tests for emptiness and caches the ByteString form, so writeString
        // does not encode the string a second time.
        if (!getGroupNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.groupName_);
        }
        if (!getQuestionTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.questionTitle_);
        }
        if (!getQuestionImageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.questionImage_);
        }
        for (int i = 0; i < this.choices_.size(); i++) {
            output.writeMessage(5, this.choices_.get(i));
        }
        if (this.choiceType_ != QuizChoiceType.QUIZ_CHOICE_SINGLE_CHOICE.getNumber()) {
            output.writeInt32(6, this.choiceType_);
        }
        if (this.questionType_ != QuizQuestionType.QUIZ_QUESTION_UNKNOWN.getNumber()) {
            output.writeInt32(7, this.questionType_);
        }
        if (this.groupRecordId_ != 0) {
            output.writeInt64(8, this.groupRecordId_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet. After the first call, the stored value
        // is returned without walking the fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.questionId_ != 0) {
            // For example, questionId_ = 5 costs 2 bytes: 1 for tag 8 and 1 for the varint 5.
            size2 = 0 + CodedOutputStream.computeInt64Size(1, this.questionId_);
        }
        if (!getGroupNameBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.groupName_);
        }
        if (!getQuestionTitleBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(3, this.questionTitle_);
        }
        if (!getQuestionImageBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(4, this.questionImage_);
        }
        for (int i = 0; i < this.choices_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(5, this.choices_.get(i));
        }
        if (this.choiceType_ != QuizChoiceType.QUIZ_CHOICE_SINGLE_CHOICE.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(6, this.choiceType_);
        }
        if (this.questionType_ != QuizQuestionType.QUIZ_QUESTION_UNKNOWN.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(7, this.questionType_);
        }
        if (this.groupRecordId_ != 0) {
            size2 += CodedOutputStream.computeInt64Size(8, this.groupRecordId_);
        }
        // Unknown fields are counted too, because writeTo emits them.
        size = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares content field by field. Strings are compared as decoded Strings, so a field held as
     * a ByteString equals the same text held as a String.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QuizQuestionProto)) {
            // For other types, the result comes from the superclass comparison.
            return super.equals(obj);
        }
        QuizQuestionProto other = (QuizQuestionProto) obj;
        boolean result = getQuestionId() == other.getQuestionId();
        result = result && getGroupName().equals(other.getGroupName());
        result = result && getQuestionTitle().equals(other.getQuestionTitle());
        result = result && getQuestionImage().equals(other.getQuestionImage());
        result = result && getChoicesList().equals(other.getChoicesList());
        // Enums are compared by raw number, so two different unrecognized numbers count as
        // unequal.
        result = result && this.choiceType_ == other.choiceType_;
        result = result && this.questionType_ == other.questionType_;
        result = result && getGroupRecordId() == other.getGroupRecordId();
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not yet computed", so a hash that really works out to 0 is recomputed on
        // each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Seeds the hash with 779 (19 * 41) plus the descriptor's hash. Each field then adds its
        // number times 37 and its value times 53.
        int hash = (19 * 41) + getDescriptor().hashCode();
        hash = (37 * hash) + QUESTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getQuestionId());
        hash = (37 * hash) + GROUP_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getGroupName().hashCode();
        hash = (37 * hash) + QUESTION_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getQuestionTitle().hashCode();
        hash = (37 * hash) + QUESTION_IMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getQuestionImage().hashCode();
        // Choices affect the hash only when there is at least one, so an empty list hashes the
        // same as the default.
        if (getChoicesCount() > 0) {
            hash = (37 * hash) + CHOICES_FIELD_NUMBER;
            hash = (53 * hash) + getChoicesList().hashCode();
        }
        hash = (37 * hash) + CHOICE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + this.choiceType_;
        hash = (37 * hash) + QUESTION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + this.questionType_;
        hash = (37 * hash) + GROUP_RECORD_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getGroupRecordId());
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads report bad input as InvalidProtocolBufferException. The stream
     * overloads below go through parseWithIOException, which reports stream failures as plain
     * IOException.
     */
    public static QuizQuestionProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuizQuestionProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuizQuestionProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuizQuestionProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuizQuestionProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuizQuestionProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuizQuestionProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QuizQuestionProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static QuizQuestionProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QuizQuestionProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuizQuestionProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QuizQuestionProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a new, empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QuizQuestionProto prototype) {
        // Only the prototype's non-default fields are copied, following the typed mergeFrom rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so a fresh Builder is returned
        // directly.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a Builder nested under a parent builder, which is told about changes made here.
        return new Builder(parent);
    }

    public static Parser<QuizQuestionProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<QuizQuestionProto> getParserForType() {
        return PARSER;
    }
}
