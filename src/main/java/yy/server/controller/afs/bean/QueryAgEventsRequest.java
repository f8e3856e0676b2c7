/*
 * Defines a protobuf request message carrying a user id, an optional cursor sub-message, a maximum
 * return count and three boolean flags, together with a mutable Builder that assembles it.
 * Messages come from PARSER, which runs the private stream constructor until end of input, or from
 * Builder, whose setters record values and whose buildPartial copies them into a new message.
 * Serialization writes each scalar only when it differs from its default, and writes the cursor
 * only when present, so the default message encodes to nothing beyond its unknown fields.
 * getSerializedSize and hashCode cache their results in inherited fields, so the public fields
 * must not change after either is first called. Inside Builder the cursor lives either in cursor_
 * or, once getCursorBuilder is called, in cursorBuilder_, and every cursor method checks which
 * holder is active.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

public final class QueryAgEventsRequest extends GeneratedMessageV3 implements QueryAgEventsRequestOrBuilder {
    /**
     * Every parseFrom and parseDelimitedFrom overload below funnels into this parser, which hands
     * the stream to the private constructor.
     */
    public static final Parser<QueryAgEventsRequest> PARSER = new com.google.protobuf.AbstractParser<QueryAgEventsRequest>() {
        @Override
        public QueryAgEventsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QueryAgEventsRequest(input, extensionRegistry);
        }
    };

    /**
     * For DEFAULT_INSTANCE, toBuilder returns a fresh Builder without merging, so this yields a
     * builder with all defaults and no cursor.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The same descriptor is returned by Builder.getDescriptor and Builder.getDescriptorForType,
     * so message and builder reflect over one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AfsApi.internal_static_serverpb_QueryAgEventsRequest_descriptor;
    }

    /**
     * These numbers must match the tag cases in the stream constructor: field 1 as a varint gives
     * tag 8, field 2 as a length-delimited message gives 18, and field 6 as a varint gives 48.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int CURSOR_FIELD_NUMBER = 2;
    public static final int MAX_RETURN_COUNT_FIELD_NUMBER = 3;
    public static final int WITH_NEW_MEMBER_FIELD_NUMBER = 4;
    public static final int WITH_NEW_ACCEPTANCE_FIELD_NUMBER = 5;
    public static final int WITH_ANSWER_GRANTED_FIELD_NUMBER = 6;
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static QueryAgEventsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryAgEventsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }
    public static QueryAgEventsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }
    public static Parser<QueryAgEventsRequest> parser() {
        return PARSER;
    }
    public static QueryAgEventsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Fields are compared one by one, and unknown fields are part of equality, so two messages
     * with identical known fields but different unknown data are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the superclass comparison rather than returning false
        // directly.
        if (!(obj instanceof QueryAgEventsRequest)) {
            return super.equals(obj);
        }
        QueryAgEventsRequest other = (QueryAgEventsRequest) obj;

        boolean result = true;
        result = result && (getUserId() == other.getUserId());
        // Presence is compared before content, so a message with no cursor is unequal to one
        // holding an empty cursor even though getCursor returns an equal default for both.
        result = result && (hasCursor() == other.hasCursor());
        if (hasCursor()) {
            result = result && getCursor().equals(other.getCursor());
        }
        result = result && (getMaxReturnCount() == other.getMaxReturnCount());
        result = result && (getWithNewMember() == other.getWithNewMember());
        result = result && (getWithNewAcceptance() == other.getWithNewAcceptance());
        result = result && (getWithAnswerGranted() == other.getWithAnswerGranted());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    public static QueryAgEventsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static QueryAgEventsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryAgEventsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryAgEventsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static QueryAgEventsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The default instance skips mergeFrom, which would return immediately for it anyway; any
     * other message is copied field by field into a new builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static QueryAgEventsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryAgEventsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryAgEventsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static QueryAgEventsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A null cursor_ means the cursor is absent, which is distinct from a present cursor whose
     * fields are all defaults.
     */
    public long userId_;
    public CursorProto cursor_;
    public int maxReturnCount_;
    public boolean withNewMember_;
    public boolean withNewAcceptance_;
    public boolean withAnswerGranted_;

    /**
     * Only the builder hands values in here; super takes the builder's unknown fields, and
     * buildPartial then assigns the declared fields.
     */
    private QueryAgEventsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults and leaves cursor_ null; both DEFAULT_INSTANCE and the stream
     * constructor start from this state.
     */
    public QueryAgEventsRequest() {
        userId_ = 0L;
        maxReturnCount_ = 0;
        withNewMember_ = false;
        withNewAcceptance_ = false;
        withAnswerGranted_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * Parses fields into this instance until tag 0 or a terminating unknown tag. Since throw null
     * raises NullPointerException, a null registry fails before any input is read.
     */
    private QueryAgEventsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw null;
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Scalar fields take the last value seen, so if field 1 appears twice the
                    // second value replaces the first.
                    case 8:
                        userId_ = input.readInt64();
                        break;
                    // A repeated cursor field is merged, not replaced: the earlier cursor is
                    // copied into a builder, the new one is parsed and merged on top, so fields
                    // set in the later occurrence win while others survive.
                    case 18: {
                        CursorProto.Builder subBuilder = null;
                        if (cursor_ != null) {
                            subBuilder = cursor_.toBuilder();
                        }

                        cursor_ = input.readMessage(CursorProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cursor_);
                            cursor_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 24:
                        maxReturnCount_ = input.readInt32();
                        break;
                    case 32:
                        withNewMember_ = input.readBool();
                        break;
                    case 40:
                        withNewAcceptance_ = input.readBool();
                        break;
                    case 48:
                        withAnswerGranted_ = input.readBool();
                        break;
                    default:
                        // Unrecognised fields are kept in unknownFieldsBuilder so they are written
                        // back out by writeTo; a false return, such as for an end-group tag, stops
                        // the loop.
                        if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, which lets mergeFrom_12
            // recover the fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Stream errors other than protocol errors are wrapped so callers of the parser see
            // one exception type.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and failure alike, so the message attached to an exception still has
            // its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors on first use; the builder
        // fetches the same table.
        GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_QueryAgEventsRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(QueryAgEventsRequest.class, Builder.class);
        return table;
    }

    @Override
    public Parser<QueryAgEventsRequest> getParserForType() {
        return PARSER;
    }

    public long getUserId() {
        return userId_;
    }

    public boolean hasCursor() {
        // Presence is purely whether cursor_ is non-null; scalar fields have no such test and are
        // indistinguishable from their defaults.
        return cursor_ != null;
    }

    public CursorProto getCursor() {
        // Never returns null; callers needing to know whether a cursor was actually set must use
        // hasCursor.
        return cursor_ == null ? CursorProto.getDefaultInstance() : cursor_;
    }

    public CursorProtoOrBuilder getCursorOrBuilder() {
        return getCursor();
    }

    public int getMaxReturnCount() {
        return maxReturnCount_;
    }

    public boolean getWithNewMember() {
        return withNewMember_;
    }

    public boolean getWithNewAcceptance() {
        return withNewAcceptance_;
    }

    public boolean getWithAnswerGranted() {
        return withAnswerGranted_;
    }

    /**
     * Holds -1 until isInitialized runs, then 1; nothing here stores 0, since the message declares
     * no required fields to check.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        // A present cursor is written even if all its fields are defaults, giving tag 18 followed
        // by length 0.
        if (cursor_ != null) {
            output.writeMessage(2, getCursor());
        }
        if (maxReturnCount_ != 0) {
            output.writeInt32(3, maxReturnCount_);
        }
        if (withNewMember_ != false) {
            output.writeBool(4, withNewMember_);
        }
        if (withNewAcceptance_ != false) {
            output.writeBool(5, withNewAcceptance_);
        }
        if (withAnswerGranted_ != false) {
            output.writeBool(6, withAnswerGranted_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the conditions below must stay identical to
        // writeTo or the size will not match the written bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (userId_ != 0L) {
            // For userId 5 this adds 2 bytes, one for the tag and one for the varint; a negative
            // maxReturnCount below would add 11, since negative int32 values are sign-extended to
            // a 10-byte varint.
            size += CodedOutputStream.computeInt64Size(1, userId_);
        }
        if (cursor_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getCursor());
        }
        if (maxReturnCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, maxReturnCount_);
        }
        if (withNewMember_ != false) {
            size += CodedOutputStream.computeBoolSize(4, withNewMember_);
        }
        if (withNewAcceptance_ != false) {
            size += CodedOutputStream.computeBoolSize(5, withNewAcceptance_);
        }
        if (withAnswerGranted_ != false) {
            size += CodedOutputStream.computeBoolSize(6, withAnswerGranted_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public int hashCode() {
        // Zero is the not-yet-computed marker, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Unlike writeTo, every scalar is mixed in even when it holds its default, with its field
        // number folded in before its value; the cursor contributes only when present, matching
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        if (hasCursor()) {
            hash = (37 * hash) + CURSOR_FIELD_NUMBER;
            hash = (53 * hash) + getCursor().hashCode();
        }
        hash = (37 * hash) + MAX_RETURN_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getMaxReturnCount();
        hash = (37 * hash) + WITH_NEW_MEMBER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getWithNewMember());
        hash = (37 * hash) + WITH_NEW_ACCEPTANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getWithNewAcceptance());
        hash = (37 * hash) + WITH_ANSWER_GRANTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getWithAnswerGranted());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Starts from an empty builder and merges the prototype, so only its non-default scalars, its
     * cursor and its unknown fields are copied.
     */
    public static Builder newBuilder(QueryAgEventsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public QueryAgEventsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same instance as getDefaultInstanceForType, typed as MessageLite.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * Built through the public no-argument constructor, so every field holds its default and there
     * is no cursor.
     */
    public static final QueryAgEventsRequest DEFAULT_INSTANCE = new QueryAgEventsRequest();

    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is told of changes through onChanged, which is how a builder nested inside
        // another builder keeps its parent current.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds mutable copies of every message field; the cursor is kept in cursor_ until
     * getCursorFieldBuilder moves it into cursorBuilder_ and nulls cursor_, so at most one holder
     * is in use.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryAgEventsRequestOrBuilder {

        public long userId_;
        public CursorProto cursor_ = null;
        public SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> cursorBuilder_;
        public int maxReturnCount_;
        public boolean withNewMember_;
        public boolean withNewAcceptance_;
        public boolean withAnswerGranted_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AfsApi.internal_static_serverpb_QueryAgEventsRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_QueryAgEventsRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(QueryAgEventsRequest.class, Builder.class);
            return table;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default and drops any cursor field builder, so hasCursor is
         * false afterwards; clear and clear_2 both route here.
         */
        public Builder clear_3() {
            super.clear();
            userId_ = 0L;
            if (cursorBuilder_ == null) {
                cursor_ = null;
            } else {
                cursor_ = null;
                cursorBuilder_ = null;
            }
            maxReturnCount_ = 0;
            withNewMember_ = false;
            withNewAcceptance_ = false;
            withAnswerGranted_ = false;
            return this;
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AfsApi.internal_static_serverpb_QueryAgEventsRequest_descriptor;
        }

        @Override
        public QueryAgEventsRequest getDefaultInstanceForType() {
            return QueryAgEventsRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public QueryAgEventsRequest build() {
            // The message declares no required fields, so the initialization check has nothing to
            // reject and buildPartial's result is returned.
            QueryAgEventsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryAgEventsRequest buildPartial() {
            // When a cursor field builder is active, its current state is built into the message;
            // otherwise cursor_ is assigned directly, including null for an absent cursor.
            QueryAgEventsRequest result = new QueryAgEventsRequest(this);
            result.userId_ = userId_;
            if (cursorBuilder_ == null) {
                result.cursor_ = cursor_;
            } else {
                result.cursor_ = cursorBuilder_.build();
            }
            result.maxReturnCount_ = maxReturnCount_;
            result.withNewMember_ = withNewMember_;
            result.withNewAcceptance_ = withNewAcceptance_;
            result.withAnswerGranted_ = withAnswerGranted_;
            // onBuilt signals that the builder's current state has been turned into a message,
            // which affects how later changes are reported to a parent builder.
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            // clone, clone_2 and clone_3 all route here and copy via the superclass.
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
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // This method and the other reflective overrides below delegate to the superclass,
            // which locates fields through the accessor table.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }
        public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A QueryAgEventsRequest takes the typed path below; any other Message is merged
         * reflectively by the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryAgEventsRequest) {
                return mergeFrom((QueryAgEventsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default scalars overwrite, so a merge can never reset a field to 0 or false.
         * Example: if this builder holds maxReturnCount 20 and other holds 0, the count stays 20.
         */
        public Builder mergeFrom(QueryAgEventsRequest other) {
            if (other == QueryAgEventsRequest.getDefaultInstance()) return this;
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            // The cursor is merged field by field into any existing cursor rather than replacing
            // it.
            if (other.hasCursor()) {
                mergeCursor(other.getCursor());
            }
            if (other.getMaxReturnCount() != 0) {
                setMaxReturnCount(other.getMaxReturnCount());
            }
            if (other.getWithNewMember() != false) {
                setWithNewMember(other.getWithNewMember());
            }
            if (other.getWithNewAcceptance() != false) {
                setWithNewAcceptance(other.getWithNewAcceptance());
            }
            if (other.getWithAnswerGranted() != false) {
                setWithAnswerGranted(other.getWithAnswerGranted());
            }
            mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and then merges it. If parsing fails, the finally block still
         * merges whatever was read before the error, so the builder may hold partial data when the
         * IOException reaches the caller.
         */
        public Builder mergeFrom_12(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryAgEventsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryAgEventsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * mergeFrom and mergeFrom_9 both delegate to mergeFrom_12.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * Each setter calls onChanged so that a parent builder, if any, learns this builder has
         * changed.
         */
        public Builder setUserId(long value) {
            userId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserId() {
            userId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasCursor() {
            // Either holder counts as present, so after getCursorBuilder this is true even if no
            // cursor field was ever set.
            return cursorBuilder_ != null || cursor_ != null;
        }

        @Override
        public CursorProto getCursor() {
            if (cursorBuilder_ == null) {
                return cursor_ == null ? CursorProto.getDefaultInstance() : cursor_;
            } else {
                return cursorBuilder_.getMessage();
            }
        }

        /**
         * Without a field builder a null value raises NullPointerException through throw null;
         * with one, the value replaces the field builder's message.
         */
        public Builder setCursor(CursorProto value) {
            if (cursorBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                cursor_ = value;
                onChanged();
            } else {
                cursorBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built immediately, so later edits to it are not seen by this
         * request.
         */
        public Builder setCursor(CursorProto.Builder builderForValue) {
            if (cursorBuilder_ == null) {
                cursor_ = builderForValue.build();
                onChanged();
            } else {
                cursorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing cursor, a new CursorProto builder combines the two with the incoming
         * fields on top; with none, the value is stored as given.
         */
        public Builder mergeCursor(CursorProto value) {
            if (cursorBuilder_ == null) {
                if (cursor_ != null) {
                    cursor_ = CursorProto.newBuilder(cursor_).mergeFrom(value).buildPartial();
                } else {
                    cursor_ = value;
                }
                onChanged();
            } else {
                cursorBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Nulls both holders so hasCursor becomes false and a later build omits field 2.
         */
        public Builder clearCursor() {
            if (cursorBuilder_ == null) {
                cursor_ = null;
                onChanged();
            } else {
                cursor_ = null;
                cursorBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the cursor into field-builder mode; edits made through the returned builder
         * appear in later build calls. Example: on an empty builder this alone makes build write
         * field 2 as tag 18 with length 0.
         */
        public CursorProto.Builder getCursorBuilder() {

            onChanged();
            return getCursorFieldBuilder().getBuilder();
        }

        @Override
        public CursorProtoOrBuilder getCursorOrBuilder() {
            // The field builder is checked first because cursor_ is nulled once it exists.
            if (cursorBuilder_ != null) {
                return cursorBuilder_.getMessageOrBuilder();
            } else {
                return cursor_ == null ? CursorProto.getDefaultInstance() : cursor_;
            }
        }

        /**
         * Lazily creates the field builder seeded with the current cursor, or the default instance
         * if none, then nulls cursor_ so the field builder is the only holder.
         */
        private SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> getCursorFieldBuilder() {
            if (cursorBuilder_ == null) {
                cursorBuilder_ = new SingleFieldBuilderV3<>(getCursor(), getParentForChildren(), isClean());
                cursor_ = null;
            }
            return cursorBuilder_;
        }

        @Override
        public int getMaxReturnCount() {
            return maxReturnCount_;
        }

        public Builder setMaxReturnCount(int value) {
            maxReturnCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearMaxReturnCount() {
            maxReturnCount_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean getWithNewMember() {
            return withNewMember_;
        }

        public Builder setWithNewMember(boolean value) {
            withNewMember_ = value;
            onChanged();
            return this;
        }

        public Builder clearWithNewMember() {
            withNewMember_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getWithNewAcceptance() {
            return withNewAcceptance_;
        }

        public Builder setWithNewAcceptance(boolean value) {
            withNewAcceptance_ = value;
            onChanged();
            return this;
        }

        public Builder clearWithNewAcceptance() {
            withNewAcceptance_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getWithAnswerGranted() {
            return withAnswerGranted_;
        }

        public Builder setWithAnswerGranted(boolean value) {
            withAnswerGranted_ = value;
            onChanged();
            return this;
        }

        public Builder clearWithAnswerGranted() {
            withAnswerGranted_ = false;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields through the superclass's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds to the existing unknown fields rather than replacing them; the typed mergeFrom and
         * mergeUnknownFields both use this.
         */
        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // Registers the parent that onChanged notifies when this builder is nested inside
            // another message builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
    }

}
