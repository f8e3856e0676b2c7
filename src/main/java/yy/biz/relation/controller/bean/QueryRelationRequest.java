/*
 * Defines an immutable protobuf message carrying one 64-bit target user id as field 1, along with
 * its Builder and a static PARSER. Bytes come in through the parseFrom overloads, which hand them
 * to PARSER, whose parsePartialFrom runs the private stream constructor that reads tags until end
 * of input. The Builder's mergeFrom_12 reuses that same path and merges the result into itself.
 * Output goes through writeTo and getSerializedSize, which both skip the field when it is zero.
 * Size, hash and initialization results are cached after the first call, and DEFAULT_INSTANCE is
 * the shared zero-valued message that newBuilder starts from.
 */
package yy.biz.relation.controller.bean;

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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code yy.biz.relation.controller.bean.QueryRelationRequest}
 */
public final class QueryRelationRequest extends
        GeneratedMessageV3 implements
        QueryRelationRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use QueryRelationRequest.newBuilder() to construct.
    private QueryRelationRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only the Builder calls this, from buildPartial, which copies targetUserId_ in after the
        // superclass constructor has run.
        super(builder);
    }

    public QueryRelationRequest() {
        // Zero is the proto3 default, so a message built here reads the same as one parsed from
        // empty input.
        targetUserId_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private QueryRelationRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so the field starts at 0 when the stream never
        // carries tag 8.
        this();
        // A null registry raises a NullPointerException before any bytes are read.
        if (extensionRegistry == null) {
            throw null;
        }
        // Fields with numbers this message does not declare are collected here so that writeTo can
        // emit them again unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag and dispatches on it until input ends or an end-group tag
            // stops the loop.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, so an empty byte array ends the loop at
                    // once and leaves targetUserId_ at 0.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownFieldProto3 stores the field and returns true, or returns
                        // false on an end-group tag, which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field number 1 shifted left by three with varint wire type 0 ((1 <<
                    // 3) | 0). If the field repeats in the stream, the last value read wins.
                    case 8: {

                        targetUserId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets callers such as mergeFrom_12 keep whatever
            // fields were decoded before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every caller sees one exception type that
            // carries the unfinished message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // This runs on success and on failure alike, so even a partial message has a built
            // unknown-field set and cannot be left with a half-filled builder.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return RelationApi.internal_static_apipb_QueryRelationRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is shared, and ensureFieldAccessorsInitialized binds it to this class
        // and its Builder before reflective access uses it.
        GeneratedMessageV3.FieldAccessorTable table = RelationApi.internal_static_apipb_QueryRelationRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                QueryRelationRequest.class, Builder.class);
        return table;
    }

    /**
     * Must match the field number used in writeTo, getSerializedSize, hashCode and the tag 8 case
     * of the parser.
     */
    public static final int TARGET_USER_ID_FIELD_NUMBER = 1;
    public long targetUserId_;
    /**
     * <pre>
     *目标用户Id
     * </pre>
     */
    @Override
    public long getTargetUserId() {
        return targetUserId_;
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first check stores 1 and later calls
        // return from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A value of 0 is not written at all, so a message holding only 0 and no unknown fields
        // serializes to zero bytes.
        if (targetUserId_ != 0L) {
            output.writeInt64(1, targetUserId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass, so the size is computed once and reused by
        // later writes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (targetUserId_ != 0L) {
            // One tag byte plus the varint: 150 needs two varint bytes, giving 3. A negative id
            // such as -1 takes ten varint bytes, giving 11.
            size += CodedOutputStream
                    .computeInt64Size(1, targetUserId_);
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
        if (!(obj instanceof QueryRelationRequest)) {
            // Objects of any other type fall through to the superclass comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        QueryRelationRequest other = (QueryRelationRequest) obj;

        if (getTargetUserId()
                != other.getTargetUserId()) return false;
        // Two messages with the same id but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each component is folded in with its own prime multiplier, seeded with the descriptor so
        // different message types with equal contents hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TARGET_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTargetUserId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which ends in the private stream
     * constructor. The registry variants pass the registry through unchanged.
     */
    public static QueryRelationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryRelationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryRelationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryRelationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryRelationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryRelationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryRelationRequest parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException lets plain IOExceptions from the stream reach the caller instead of
        // surfacing as the wrapped protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryRelationRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryRelationRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryRelationRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryRelationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryRelationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the bare-Builder branch of toBuilder, so a new builder starts
        // with targetUserId_ at 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryRelationRequest prototype) {
        // Goes through mergeFrom, so a prototype whose id is 0 leaves the builder's id at 0 as
        // well.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for DEFAULT_INSTANCE avoids copying values that are all defaults
        // anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent is nested inside another message's builder and reports its
        // changes to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.biz.relation.controller.bean.QueryRelationRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QueryRelationRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RelationApi.internal_static_apipb_QueryRelationRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = RelationApi.internal_static_apipb_QueryRelationRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    QueryRelationRequest.class, Builder.class);
            return table;
        }

        // Construct using yy.biz.relation.controller.bean.QueryRelationRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The check has an empty body, so this call has no effect on the builder's state.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // clear, clear_2 and clear_3 all end in the same reset of the superclass state and the
            // id.
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            super.clear();
            targetUserId_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RelationApi.internal_static_apipb_QueryRelationRequest_descriptor;
        }

        @Override
        public QueryRelationRequest getDefaultInstanceForType() {
            return QueryRelationRequest.getDefaultInstance();
        }

        @Override
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public QueryRelationRequest build() {
            // isInitialized is checked even though it returns true here, so the path matches
            // messages that do have required fields.
            QueryRelationRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.
                        newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryRelationRequest buildPartial() {
            QueryRelationRequest result = new QueryRelationRequest(this);
            // Copies the builder's current id into the new message. Later setter calls on the
            // builder do not change a message already built.
            result.targetUserId_ = targetUserId_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            // clone, clone_2 and clone_3 all delegate to clone_4, which copies through the
            // superclass.
            return clone_4();
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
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

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(

                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return setRepeatedField_2(field, index, value);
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
            if (other instanceof QueryRelationRequest) {
                // The typed overload is chosen for this message type. Any other Message is merged
                // field by field through the descriptor in the superclass.
                return mergeFrom((QueryRelationRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryRelationRequest other) {
            // Merging the default instance changes nothing, so the unknown-field merge and change
            // notification are skipped.
            if (other == QueryRelationRequest.getDefaultInstance()) return this;
            // Only a non-zero id overwrites. For example, a builder holding 42 merged with a
            // message holding 0 still holds 42, because 0 cannot be told apart from "unset".
            if (other.getTargetUserId() != 0L) {
                setTargetUserId(other.getTargetUserId());
            }
            // Unknown fields from the other message are added to those already in the builder, not
            // swapped in for them.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so build never throws for an
            // uninitialized message.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null if parsing fails before any message object exists, and then nothing is
            // merged.
            QueryRelationRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the fields decoded before the failure so the finally block can merge
                // them before the exception leaves.
                parsedMessage = (QueryRelationRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying I/O error when there is one, otherwise
                // the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs before any exception propagates, so a failed parse still leaves the
                    // builder holding the partly read values.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public long targetUserId_;
        /**
         * <pre>
         *目标用户Id
         * </pre>
         */
        @Override
        public long getTargetUserId() {
            return targetUserId_;
        }
        /**
         * <pre>
         *目标用户Id
         * </pre>
         */
        public Builder setTargetUserId(long value) {

            // Any long is accepted, 0 included. A stored 0 is then left out by writeTo and cannot
            // be told apart from a cleared field.
            targetUserId_ = value;
            // onChanged notifies a parent builder, if there is one, that this nested message has
            // been modified.
            onChanged();
            return this;
        }
        /**
         * <pre>
         *目标用户Id
         * </pre>
         */
        public Builder clearTargetUserId() {

            // Resets to the proto3 default, so the next build yields an id that writeTo will skip.
            targetUserId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set through the proto3 variant of the superclass
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields. mergeFrom(QueryRelationRequest) reaches
            // this method directly.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static final QueryRelationRequest DEFAULT_INSTANCE;
    static {
        // Created through the public constructor, so its id is 0 and its unknown-field set is
        // whatever the superclass starts with.
        DEFAULT_INSTANCE = new QueryRelationRequest();
    }

    public static QueryRelationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<QueryRelationRequest>
            PARSER = new com.google.protobuf.AbstractParser<QueryRelationRequest>() {
        @Override
        public QueryRelationRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryRelationRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared PARSER instance that getParserForType returns.
     */
    public static Parser<QueryRelationRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryRelationRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryRelationRequest getDefaultInstanceForType() {
        // The same shared instance as getDefaultInstance, used by protobuf's generic code as the
        // type's prototype.
        return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
