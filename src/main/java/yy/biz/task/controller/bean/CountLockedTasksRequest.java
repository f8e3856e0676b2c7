/*
 * Holds a protobuf message with three numeric fields (a deprecated user id as field 1, a target
 * user id as field 2 and a max count as field 3), plus any unknown fields read from the wire.
 * Bytes come in through the static parseFrom overloads, which all go to PARSER, and PARSER runs
 * the tag loop in the stream constructor. Values are built up in the nested Builder, and
 * buildPartial copies its three fields into a new message. Serialization writes only non-zero
 * fields, so a field set to 0 reads back the same as one never set. Descriptors and accessor
 * tables for reflective access come from LockedTasksApi.
 */
package yy.biz.task.controller.bean;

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

/**
 * Protobuf type {@code yy.biz.task.controller.bean.CountLockedTasksRequest}
 */
public final class CountLockedTasksRequest extends
        GeneratedMessageV3 implements
        CountLockedTasksRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use CountLockedTasksRequest.newBuilder() to construct.
    private CountLockedTasksRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves all three fields at their zero defaults. DEFAULT_INSTANCE is made this way, and the
     * parsing constructor calls it first, so any field absent from the input stays 0.
     */
    public CountLockedTasksRequest() {
        userId_ = 0L;
        targetUserId_ = 0L;
        maxCount_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private CountLockedTasksRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, even though no extension field is
        // handled here.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags of unlisted fields are kept in unknownFields rather than dropped. A
                        // false return means an end-group tag was read, so parsing stops there.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left by 3, ORed with the wire type. Field
                    // 1 as a varint (type 0) gives 1 << 3 | 0 = 8. Field 2 gives 16 and field 3
                    // gives 24 in the same way.
                    case 8: {
                        userId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        targetUserId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        // A negative int32 arrives as a 10-byte varint. readInt32 keeps its low 32
                        // bits.
                        maxCount_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets a caller recover the fields read before the
            // failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so the constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so a partial message also holds the unknown fields
            // collected up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return LockedTasksApi.internal_static_apipb_CountLockedTasksRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = LockedTasksApi.internal_static_apipb_CountLockedTasksRequest_fieldAccessorTable;
        // Accessors are prepared on first use for this message and Builder pair. Later calls reuse
        // them.
        table.ensureFieldAccessorsInitialized(
                CountLockedTasksRequest.class, Builder.class);
        return table;
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    public long userId_;
    /**
     * @deprecated yy.biz.task.controller.bean.CountLockedTasksRequest.userId is deprecated.
     * @return The userId.
     */
    @java.lang.Override
    @Deprecated public long getUserId() {
        return userId_;
    }

    public static final int TARGET_USER_ID_FIELD_NUMBER = 2;
    public long targetUserId_;
    /**
     * @return The targetUserId.
     */
    @java.lang.Override
    public long getTargetUserId() {
        return targetUserId_;
    }

    public static final int MAX_COUNT_FIELD_NUMBER = 3;
    public int maxCount_;
    /**
     * @return The maxCount.
     */
    @java.lang.Override
    public int getMaxCount() {
        return maxCount_;
    }

    /**
     * The memo is -1 while not yet computed, 1 for true and 0 for false.
     */
    public byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Zero values are skipped. For example, userId_ = 5 writes tag byte 8 and then 5, two
        // bytes in all, while userId_ = 0 writes nothing.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (targetUserId_ != 0L) {
            output.writeInt64(2, targetUserId_);
        }
        if (maxCount_ != 0) {
            output.writeInt32(3, maxCount_);
        }
        // Unknown fields are written after the known ones, so reserializing keeps data that this
        // type did not recognise.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The first call stores the total in
        // memoizedSize.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (targetUserId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, targetUserId_);
        }
        // A negative maxCount_ is sign-extended to 10 bytes. computeInt32Size(3, -1) is 1 tag byte
        // plus 10 value bytes, which is 11.
        if (maxCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, maxCount_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other type is handed to the superclass comparison.
        if (!(obj instanceof CountLockedTasksRequest)) {
            return super.equals(obj);
        }
        CountLockedTasksRequest other = (CountLockedTasksRequest) obj;

        if (getUserId()
                != other.getUserId()) return false;
        if (getTargetUserId()
                != other.getTargetUserId()) return false;
        if (getMaxCount()
                != other.getMaxCount()) return false;
        // Unknown fields also count, so two messages with the same three values but different
        // unknown bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 stands for not yet computed. A hash that truly comes out as 0 is therefore recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number is mixed in before its value, so equal values in different fields
        // still change the hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        // The long values go through Internal.a so that both halves of the 64 bits affect the int hash.
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + TARGET_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTargetUserId());
        hash = (37 * hash) + MAX_COUNT_FIELD_NUMBER;
        // The int value is added directly. The long fields above go through Internal.hashLong to
        // fold them to an int first.
        hash = (53 * hash) + getMaxCount();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands straight to PARSER and throws InvalidProtocolBufferException
     * on malformed data.
     */
    public static CountLockedTasksRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CountLockedTasksRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CountLockedTasksRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CountLockedTasksRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CountLockedTasksRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CountLockedTasksRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CountLockedTasksRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so read failures surface as
        // IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CountLockedTasksRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CountLockedTasksRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes. This allows several
        // messages to be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CountLockedTasksRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CountLockedTasksRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CountLockedTasksRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance has no content, so toBuilder gives a fresh Builder with all fields
        // 0.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CountLockedTasksRequest prototype) {
        // Merging skips the prototype's zero fields. Because the new builder is already zeroed,
        // the result still matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Only a non-default message is copied in through mergeFrom. The default instance skips
        // that work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent notifies that parent when it changes, as used when this message
        // sits inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.biz.task.controller.bean.CountLockedTasksRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CountLockedTasksRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LockedTasksApi.internal_static_apipb_CountLockedTasksRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = LockedTasksApi.internal_static_apipb_CountLockedTasksRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    CountLockedTasksRequest.class, Builder.class);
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
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            // The superclass clear runs first and resets inherited state such as unknown fields.
            // The three fields are then zeroed here.
            super.clear();
            userId_ = 0L;

            targetUserId_ = 0L;

            maxCount_ = 0;

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LockedTasksApi.internal_static_apipb_CountLockedTasksRequest_descriptor;
        }

        @java.lang.Override
        public CountLockedTasksRequest getDefaultInstanceForType() {
            return CountLockedTasksRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @java.lang.Override
        public CountLockedTasksRequest build() {
            CountLockedTasksRequest result = buildPartial();
            // isInitialized returns true unless its memo byte was set to 0, so no required-field
            // error is thrown for this type.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public CountLockedTasksRequest buildPartial() {
            // The private constructor takes the builder's unknown fields. The three known fields
            // are copied one by one after it.
            CountLockedTasksRequest result = new CountLockedTasksRequest(this);
            result.userId_ = userId_;
            result.targetUserId_ = targetUserId_;
            result.maxCount_ = maxCount_;
            // onBuilt lets the superclass record that a message was produced from this builder.
            onBuilt();
            return result;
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
        public Builder clone_4() {
            // Returns a separate builder with the same field values, so later changes to either
            // one do not affect the other.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }
        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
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
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A message of another type is merged field by field through the superclass using
            // descriptors.
            if (other instanceof CountLockedTasksRequest) {
                return mergeFrom((CountLockedTasksRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CountLockedTasksRequest other) {
            // The default instance has only zero fields and no unknown fields, so merging it
            // changes nothing.
            if (other == CountLockedTasksRequest.getDefaultInstance()) return this;
            // Only non-zero values overwrite. If the builder holds targetUserId 7 and other holds
            // 0, the builder keeps 7, so merging cannot reset a field to 0.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getTargetUserId() != 0L) {
                setTargetUserId(other.getTargetUserId());
            }
            if (other.getMaxCount() != 0) {
                setMaxCount(other.getMaxCount());
            }
            // Unknown fields from other are added to the builder's own rather than replacing them.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            CountLockedTasksRequest parsedMessage = null;
            try {
                // parsePartialFrom does not check initialization, and the catch below reuses its
                // partial result.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A failed parse still provides whatever fields were decoded before the error.
                parsedMessage = (CountLockedTasksRequest) e.getUnfinishedMessage();
                // e.unwrapIOException() unwraps the exception to its underlying IOException, if there is one,
                // before rethrowing.
                throw e.unwrapIOException();
            } finally {
                // Runs before the exception leaves, so after a failed parse the builder already
                // holds the fields read up to that point.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        public long userId_ ;
        /**
         * @deprecated yy.biz.task.controller.bean.CountLockedTasksRequest.userId is deprecated.
         * @return The userId.
         */
        @java.lang.Override
        @Deprecated public long getUserId() {
            return userId_;
        }
        /**
         * @deprecated yy.biz.task.controller.bean.CountLockedTasksRequest.userId is deprecated.
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setUserId(long value) {

            // Any long is accepted with no range check. onChanged then tells a parent builder, if
            // one is attached, about the change.
            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * @deprecated yy.biz.task.controller.bean.CountLockedTasksRequest.userId is deprecated.
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearUserId() {

            // Resets to 0, which writeTo treats as absent.
            userId_ = 0L;
            onChanged();
            return this;
        }

        public long targetUserId_ ;
        /**
         * @return The targetUserId.
         */
        @java.lang.Override
        public long getTargetUserId() {
            return targetUserId_;
        }
        /**
         * @param value The targetUserId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetUserId(long value) {

            // Any value is stored as given. Setting 0 has the same effect as clearTargetUserId.
            targetUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTargetUserId() {

            targetUserId_ = 0L;
            onChanged();
            return this;
        }

        public int maxCount_ ;
        /**
         * @return The maxCount.
         */
        @java.lang.Override
        public int getMaxCount() {
            return maxCount_;
        }
        /**
         * @param value The maxCount to set.
         * @return This builder for chaining.
         */
        public Builder setMaxCount(int value) {

            // Negative values are allowed. Each one costs 10 bytes on the wire, as worked out in
            // getSerializedSize.
            maxCount_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMaxCount() {

            // Back to 0, so the field is left out when the message is serialized.
            maxCount_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields completely, unlike mergeUnknownFields below.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the unknown fields the builder already holds.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A shared, all-zero instance. newBuilder starts from it, mergeFrom checks for it, and every
     * getDefaultInstance call returns it.
     */
    public static final CountLockedTasksRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CountLockedTasksRequest();
    }

    public static CountLockedTasksRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<CountLockedTasksRequest>
            PARSER = new com.google.protobuf.AbstractParser<CountLockedTasksRequest>() {
        @java.lang.Override
        public CountLockedTasksRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor. Failures come back
            // carrying the partial message.
            return new CountLockedTasksRequest(input, extensionRegistry);
        }
    };

    public static Parser<CountLockedTasksRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<CountLockedTasksRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public CountLockedTasksRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
