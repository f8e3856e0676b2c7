/*
 * Defines a protobuf message that carries a 64-bit user id as field 1 and a repeated list of
 * AnswerBriefProto entries as field 2, together with its nested Builder. Incoming bytes reach the
 * private stream constructor through PARSER, which every static parseFrom and parseDelimitedFrom
 * overload uses, and outgoing bytes come from writeTo, with sizes from getSerializedSize. A built
 * or parsed message keeps its answer list unmodifiable, while the Builder holds the answers either
 * in a plain list, where bit 0x2 of bitField0_ marks a private mutable copy, or in a
 * RepeatedFieldBuilderV3 once a nested builder is requested. Each Builder answers method checks
 * which of the two forms is live before acting. The descriptor and the reflection accessor table
 * are taken from UpsApi.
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

import yy.biz.controller.common.bean.AnswerBriefProto;
import yy.biz.controller.common.bean.AnswerBriefProtoOrBuilder;

/**
 * Protobuf type {@code yy.server.controller.ups.bean.CheckVisibleOfAnswersRequest}
 */
public final class CheckVisibleOfAnswersRequest extends
        GeneratedMessageV3 implements
        CheckVisibleOfAnswersRequestOrBuilder {
    /**
     * Shared empty instance: toBuilder on it returns a fresh Builder, and Builder.mergeFrom
     * returns at once when handed it.
     */
    public static final CheckVisibleOfAnswersRequest DEFAULT_INSTANCE;
    /**
     * Every static parse method goes through this parser, whose parsePartialFrom hands off to the
     * stream constructor and does not run isInitialized itself.
     */
    public static final Parser<CheckVisibleOfAnswersRequest> PARSER;
    /**
     * Field numbers also fix the wire tags read by the stream constructor: field 1 as varint gives
     * (1 << 3) | 0 = 8, and field 2 as length-delimited gives (2 << 3) | 2 = 18.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int ANSWERS_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;

    static {
        // DEFAULT_INSTANCE is assigned before PARSER in the same static block, so it already
        // exists when any parse runs.
        DEFAULT_INSTANCE = new CheckVisibleOfAnswersRequest();
        PARSER = new com.google.protobuf.AbstractParser<CheckVisibleOfAnswersRequest>() {
            @Override
            public CheckVisibleOfAnswersRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CheckVisibleOfAnswersRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * buildPartial always stores 0 here; none of the message methods shown read it.
     */
    public int bitField0_;
    public long userId_;
    public List<AnswerBriefProto> answers_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    // Use CheckVisibleOfAnswersRequest.newBuilder() to construct.
    private CheckVisibleOfAnswersRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults; DEFAULT_INSTANCE uses it, and the stream constructor calls it
     * first so that fields missing from the input keep these values.
     */
    public CheckVisibleOfAnswersRequest() {
        userId_ = 0L;
        answers_ = Collections.emptyList();
    }

    /**
     * Reads tags until end of input or an end-group tag and fills the fields as it goes.
     */
    private CheckVisibleOfAnswersRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records whether answers_ has already been swapped from the shared empty list to
        // an ArrayList during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which the case 0 branch turns into the loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // When field 1 appears more than once, each read overwrites the last, so
                        // the final value wins.
                        userId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // The first answer swaps the immutable empty list for an ArrayList, and
                        // later answers reuse it; for example, three field-2 entries give one
                        // ArrayList holding three messages in wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            answers_ = new ArrayList<AnswerBriefProto>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        answers_.add(
                                input.readMessage(AnswerBriefProto.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Tags that match no field are copied into unknownFields, so they survive
                        // a round trip through writeTo; a false return marks an end-group tag and
                        // stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as the Builder's mergeFrom_12
            // keep whatever was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so that callers see one exception type carrying the
            // partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on both success and failure, so even a partial message carries an unmodifiable
            // answer list and its unknown fields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                answers_ = Collections.unmodifiableList(answers_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UpsApi.internal_static_serverpb_CheckVisibleOfAnswersRequest_descriptor;
    }

    /**
     * Every byte-source overload below hands straight to PARSER; the ones taking a registry pass
     * it down for extension lookup.
     */
    public static CheckVisibleOfAnswersRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckVisibleOfAnswersRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckVisibleOfAnswersRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckVisibleOfAnswersRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckVisibleOfAnswersRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckVisibleOfAnswersRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps the I/O cause, so stream errors reach the caller as IOException
     * rather than InvalidProtocolBufferException.
     */
    public static CheckVisibleOfAnswersRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CheckVisibleOfAnswersRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix first and then that many bytes, which lets
     * several messages share one stream.
     */
    public static CheckVisibleOfAnswersRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CheckVisibleOfAnswersRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CheckVisibleOfAnswersRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CheckVisibleOfAnswersRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * toBuilder on DEFAULT_INSTANCE yields a plain new Builder with default fields.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging the prototype copies a nonzero user id and any answers, following the rules of
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(CheckVisibleOfAnswersRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CheckVisibleOfAnswersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CheckVisibleOfAnswersRequest> parser() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is prepared on first use for reflection-based field access by the
        // library.
        GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_CheckVisibleOfAnswersRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                CheckVisibleOfAnswersRequest.class, Builder.class);
        return table;
    }

    @Override
    public long getUserId() {
        return userId_;
    }

    @Override
    public List<AnswerBriefProto> getAnswersList() {
        // Returns the stored list itself: unmodifiable after parsing with answers or after
        // buildPartial, and the shared empty list otherwise.
        return answers_;
    }

    @Override
    public List<? extends AnswerBriefProtoOrBuilder>
    getAnswersOrBuilderList() {
        return answers_;
    }

    @Override
    public int getAnswersCount() {
        return answers_.size();
    }

    @Override
    public AnswerBriefProto getAnswers(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return answers_.get(index);
    }

    @Override
    public AnswerBriefProtoOrBuilder getAnswersOrBuilder(
            int index) {
        return answers_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and each later call returns true
        // from the cache.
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
        // Proto3 rule: a zero user id is left out of the output, so a message with user id 0 and
        // no answers writes only its unknown fields, possibly zero bytes.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        // Each answer goes out as its own field-2 entry, in list order.
        for (int i = 0; i < answers_.size(); i++) {
            output.writeMessage(2, answers_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the result can be cached because the
        // message's fields do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (userId_ != 0L) {
            // For user id 5 this adds 1 tag byte plus 1 varint byte, making 2; a negative id takes
            // 10 varint bytes, making 11.
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        for (int i = 0; i < answers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, answers_.get(i));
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
        if (!(obj instanceof CheckVisibleOfAnswersRequest)) {
            // Objects of another type go to the superclass comparison instead of returning false
            // here.
            return super.equals(obj);
        }
        CheckVisibleOfAnswersRequest other = (CheckVisibleOfAnswersRequest) obj;

        boolean result = true;
        // Equal only when user id, the answer lists element by element and the unknown fields all
        // match.
        result = result && (getUserId()
                == other.getUserId());
        result = result && getAnswersList()
                .equals(other.getAnswersList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not yet computed, so a hash that works out to exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        // The user id is always mixed in, but the answers only when at least one is present, so an
        // empty list adds nothing to the hash.
        if (getAnswersCount() > 0) {
            hash = (37 * hash) + ANSWERS_FIELD_NUMBER;
            hash = (53 * hash) + getAnswersList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields an empty Builder; any other message is copied in through
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is told of changes made through the returned builder when it is nested inside
        // another builder.
        return new Builder(parent);
    }

    @Override
    public Parser<CheckVisibleOfAnswersRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same instance as getDefaultInstanceForType, typed as MessageLite.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public CheckVisibleOfAnswersRequest
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code yy.server.controller.ups.bean.CheckVisibleOfAnswersRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CheckVisibleOfAnswersRequestOrBuilder {
        /**
         * Bit 0x2 set means answers_ is an ArrayList owned by this builder and safe to change in
         * place; cleared means the list may be shared and must be copied before any edit.
         */
        public int bitField0_;

        public long userId_;

        /**
         * Used only while answersBuilder_ is null; once the field builder exists this is set to
         * null.
         */
        public List<AnswerBriefProto> answers_ =
                Collections.emptyList();
        /**
         * Created on demand by getAnswersFieldBuilder, after which it holds the answers instead of
         * answers_.
         */
        public RepeatedFieldBuilderV3<
                AnswerBriefProto, AnswerBriefProto.Builder, AnswerBriefProtoOrBuilder> answersBuilder_;

        // Construct using yy.server.controller.ups.bean.CheckVisibleOfAnswersRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UpsApi.internal_static_serverpb_CheckVisibleOfAnswersRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_CheckVisibleOfAnswersRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    CheckVisibleOfAnswersRequest.class, Builder.class);
            return table;
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the field builder is created at
            // construction time instead of on demand.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getAnswersFieldBuilder();
            }
        }

        public Builder clear_3() {
            // super.clear resets the unknown fields; the answers are reset in whichever form
            // currently holds them.
            super.clear();
            userId_ = 0L;

            if (answersBuilder_ == null) {
                answers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                answersBuilder_.clear();
            }
            return this;
        }

        public Builder clear() {
            // Delegates to clear_3, as does clear_2 below.
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UpsApi.internal_static_serverpb_CheckVisibleOfAnswersRequest_descriptor;
        }

        @Override
        public CheckVisibleOfAnswersRequest getDefaultInstanceForType() {
            return CheckVisibleOfAnswersRequest.getDefaultInstance();
        }

        @Override
        public CheckVisibleOfAnswersRequest build() {
            // Runs buildPartial and then the message's isInitialized check, throwing if that check
            // fails.
            CheckVisibleOfAnswersRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CheckVisibleOfAnswersRequest buildPartial() {
            // The result is filled directly from this builder's fields.
            CheckVisibleOfAnswersRequest result = new CheckVisibleOfAnswersRequest(this);
            int to_bitField0_ = 0;
            result.userId_ = userId_;
            if (answersBuilder_ == null) {
                // Hands the list to the result after wrapping it unmodifiable and clearing bit
                // 0x2, so later edits here copy it first; for example, addAnswers(a), build(),
                // then addAnswers(b) leaves the built message with [a] while the builder holds a
                // new list [a, b].
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    answers_ = Collections.unmodifiableList(answers_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.answers_ = answers_;
            } else {
                // With the field builder live, the result gets the list that
                // RepeatedFieldBuilderV3 builds from its entries.
                result.answers_ = answersBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base class that a message was built from this builder.
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            // clone and the numbered clone variants below all return the base-class copy of this
            // builder.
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
            // The descriptor-based setters and clearers below delegate to the library base class,
            // which routes through the accessor table.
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

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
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
            // A message of this type takes the typed merge below; any other message is merged
            // field by field through descriptors.
            if (other instanceof CheckVisibleOfAnswersRequest) {
                return mergeFrom((CheckVisibleOfAnswersRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CheckVisibleOfAnswersRequest other) {
            // The default instance carries nothing to merge, so it is skipped.
            if (other == CheckVisibleOfAnswersRequest.getDefaultInstance()) return this;
            // A user id of 0 is treated as unset, so merging a message with user id 0 keeps the id
            // already in the builder.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (answersBuilder_ == null) {
                if (!other.answers_.isEmpty()) {
                    // An empty local list adopts the other message's list without copying and
                    // clears bit 0x2, so the next edit copies it first; otherwise the other's
                    // answers are appended after the current ones.
                    if (answers_.isEmpty()) {
                        answers_ = other.answers_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAnswersIsMutable();
                        answers_.addAll(other.answers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.answers_.isEmpty()) {
                    // An empty field builder is dropped so that the incoming list can be adopted
                    // without copying; it is recreated only when alwaysUseFieldBuilders is set.
                    if (answersBuilder_.isEmpty()) {
                        answersBuilder_.dispose();
                        answersBuilder_ = null;
                        answers_ = other.answers_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        answersBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAnswersFieldBuilder() : null;
                    } else {
                        answersBuilder_.addAllMessages(other.answers_);
                    }
                }
            }
            // Unknown fields from the other message are merged into this builder's set.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder reports itself initialized without checking any field.
            return true;
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CheckVisibleOfAnswersRequest parsedMessage = null;
            try {
                // Parses a whole message first and then merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partly read message is recovered from the exception, so
                // the finally block still merges it; for example, input cut off after the user id
                // leaves that id in the builder while the exception is still thrown.
                parsedMessage = (CheckVisibleOfAnswersRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Delegates to mergeFrom_12, as does mergeFrom_9 below.
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public long getUserId() {
            return userId_;
        }

        public Builder setUserId(long value) {

            // Any long is accepted; 0 behaves the same as unset for writeTo and mergeFrom.
            userId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        private void ensureAnswersIsMutable() {
            // Copy-on-write step: when the list may be shared, it is copied into a new ArrayList
            // and bit 0x2 is set; for example, after buildPartial the unmodifiable [a] becomes a
            // fresh ArrayList [a] that this builder owns.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                answers_ = new ArrayList<AnswerBriefProto>(answers_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public List<AnswerBriefProto> getAnswersList() {
            if (answersBuilder_ == null) {
                // Callers get a read-only view and must use the setter and adder methods to change
                // the list.
                return Collections.unmodifiableList(answers_);
            } else {
                return answersBuilder_.getMessageList();
            }
        }

        @Override
        public int getAnswersCount() {
            if (answersBuilder_ == null) {
                return answers_.size();
            } else {
                return answersBuilder_.getCount();
            }
        }

        @Override
        public AnswerBriefProto getAnswers(int index) {
            if (answersBuilder_ == null) {
                return answers_.get(index);
            } else {
                return answersBuilder_.getMessage(index);
            }
        }

        public Builder setAnswers(
                int index, AnswerBriefProto value) {
            if (answersBuilder_ == null) {
                // The null check covers only the plain-list branch; in the other branch the field
                // builder's setMessage receives the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnswersIsMutable();
                answers_.set(index, value);
                onChanged();
            } else {
                answersBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setAnswers(
                int index, AnswerBriefProto.Builder builderForValue) {
            if (answersBuilder_ == null) {
                ensureAnswersIsMutable();
                // The passed builder is built at this moment, so later changes to it are not seen
                // in this list.
                answers_.set(index, builderForValue.build());
                onChanged();
            } else {
                answersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAnswers(AnswerBriefProto value) {
            if (answersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnswersIsMutable();
                // Appends at the end of the list.
                answers_.add(value);
                onChanged();
            } else {
                answersBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAnswers(
                int index, AnswerBriefProto value) {
            if (answersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnswersIsMutable();
                // Inserts at the index and shifts later answers up by one; an index beyond the
                // current size throws.
                answers_.add(index, value);
                onChanged();
            } else {
                answersBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAnswers(
                AnswerBriefProto.Builder builderForValue) {
            if (answersBuilder_ == null) {
                ensureAnswersIsMutable();
                answers_.add(builderForValue.build());
                onChanged();
            } else {
                answersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAnswers(
                int index, AnswerBriefProto.Builder builderForValue) {
            if (answersBuilder_ == null) {
                ensureAnswersIsMutable();
                answers_.add(index, builderForValue.build());
                onChanged();
            } else {
                answersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllAnswers(
                Iterable<? extends AnswerBriefProto> values) {
            if (answersBuilder_ == null) {
                ensureAnswersIsMutable();
                // Each element of values is appended to the now-mutable list in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, answers_);
                onChanged();
            } else {
                answersBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearAnswers() {
            if (answersBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x2, so the next addition makes a
                // new ArrayList.
                answers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                answersBuilder_.clear();
            }
            return this;
        }

        public Builder removeAnswers(int index) {
            if (answersBuilder_ == null) {
                // Copies the list first when it is shared, then removes the entry and shifts later
                // answers down.
                ensureAnswersIsMutable();
                answers_.remove(index);
                onChanged();
            } else {
                answersBuilder_.remove(index);
            }
            return this;
        }

        public AnswerBriefProto.Builder getAnswersBuilder(
                int index) {
            // Calling this moves the answers into the field builder for good; edits made to the
            // returned builder appear in the answers this builder later builds.
            return getAnswersFieldBuilder().getBuilder(index);
        }

        @Override
        public AnswerBriefProtoOrBuilder getAnswersOrBuilder(
                int index) {
            if (answersBuilder_ == null) {
                return answers_.get(index);
            } else {
                // From the field builder this may be a live nested builder rather than a built
                // message.
                return answersBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends AnswerBriefProtoOrBuilder>
        getAnswersOrBuilderList() {
            if (answersBuilder_ != null) {
                return answersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(answers_);
            }
        }

        public AnswerBriefProto.Builder addAnswersBuilder() {
            // Appends a new entry that starts as the AnswerBriefProto default and returns its
            // builder for editing.
            return getAnswersFieldBuilder().addBuilder(
                    AnswerBriefProto.getDefaultInstance());
        }

        public AnswerBriefProto.Builder addAnswersBuilder(
                int index) {
            return getAnswersFieldBuilder().addBuilder(
                    index, AnswerBriefProto.getDefaultInstance());
        }

        public List<AnswerBriefProto.Builder>
        getAnswersBuilderList() {
            // Forces the switch to the field builder and exposes the nested builders for each
            // entry.
            return getAnswersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AnswerBriefProto, AnswerBriefProto.Builder, AnswerBriefProtoOrBuilder>
        getAnswersFieldBuilder() {
            if (answersBuilder_ == null) {
                // The bit 0x2 flag tells the field builder whether it may change the passed list
                // in place or must copy it first; isClean and the parent let it report changes
                // upward.
                answersBuilder_ = new RepeatedFieldBuilderV3<>(
                        answers_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // From here on answers_ stays null, so each answers method has to test
                // answersBuilder_ before touching the plain list.
                answers_ = null;
            }
            return answersBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replacement uses the library's proto3 form of the setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields rather than replacing them;
            // mergeUnknownFields below delegates here.
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public MessageLite getDefaultInstanceForType_2() {
            // Returns the same instance as getDefaultInstanceForType, typed as MessageLite.
            return CheckVisibleOfAnswersRequest.getDefaultInstance();
        }
    }
}
