/*
 * Holds a request made of two signed 64-bit ids, a user id and a target user id, and converts it
 * to and from the protobuf wire format. Every static parseFrom overload goes through PARSER.
 * PARSER runs the stream constructor, which reads tagged varints into userId_ and targetUserId_
 * and keeps any other field as an unknown field. Building goes through the nested Builder:
 * newBuilder starts from DEFAULT_INSTANCE, the setters change the builder's own copies of the ids,
 * and buildPartial copies them into a new message. writeTo and getSerializedSize skip zero ids, so
 * a zero id and an absent id look the same on the wire.
 */
package yy.server.controller.acc.bean;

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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Get user mutual accept degree
 * </pre>
 * <p>
 * Protobuf type {@code yy.server.controller.acc.bean.GetMutualAcceptanceDegreeRequest}
 */
public final class GetMutualAcceptanceDegreeRequest extends GeneratedMessageV3 implements GetMutualAcceptanceDegreeRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * The tags 8 and 16 matched in the stream constructor are these numbers shifted left by three
     * with wire type 0 (varint): 1<<3|0 = 8 and 2<<3|0 = 16.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int TARGET_USER_ID_FIELD_NUMBER = 2;
    /**
     * Both ids are zero here. getDefaultInstance returns it, and newBuilder starts from it.
     * toBuilder compares against it by identity to skip a merge.
     */
    public static final GetMutualAcceptanceDegreeRequest DEFAULT_INSTANCE = new GetMutualAcceptanceDegreeRequest();
    /**
     * Every parseFrom overload and mergeFrom_12 read through this parser. parsePartialFrom hands
     * the stream to the private constructor, which makes no initialization check of its own.
     */
    public static final Parser<GetMutualAcceptanceDegreeRequest> PARSER = new com.google.protobuf.AbstractParser<GetMutualAcceptanceDegreeRequest>() {
        @Override
        public GetMutualAcceptanceDegreeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetMutualAcceptanceDegreeRequest(input, extensionRegistry);
        }
    };

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. isInitialized only ever
     * stores 1, because it makes no field checks.
     */
    public byte memoizedIsInitialized = -1;

    // User id
    public long userId_;

    // Target user id
    public long targetUserId_;

    // Use GetMutualAcceptanceDegreeRequest.newBuilder() to construct.
    private GetMutualAcceptanceDegreeRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial. The two ids are not taken from the builder here; buildPartial
        // assigns them right after this call.
        super(builder);
    }

    /**
     * Zeroes both ids so that DEFAULT_INSTANCE is empty. The stream constructor calls this first,
     * so a field missing from the input stays 0.
     */
    public GetMutualAcceptanceDegreeRequest() {
        userId_ = 0L;
        targetUserId_ = 0L;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownFieldProto3
     * returns false.
     */
    private GetMutualAcceptanceDegreeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, even though no extension is looked
        // up.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag is neither 8 nor 16, so those fields are written back out
        // by writeTo.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // For example, a varint in field 3 arrives with tag 24 and is stored here.
                        // A false return ends the loop, as at the end of input.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A repeated occurrence overwrites the earlier value, so the last one
                        // wins. For example, the bytes 08 2A set userId_ to 42.
                        userId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        // For example, the bytes 10 07 set targetUserId_ to 7. As with the user
                        // id, a later occurrence replaces an earlier one.
                        targetUserId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so mergeFrom_12 can keep the
            // ids read before the bad byte.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Wraps any other IOException so that callers see a single exception type. The wrapper
            // carries the same unfinished message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so the partial message attached to an exception also
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static GetMutualAcceptanceDegreeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // hashCode mixes this descriptor into every hash. The reflective accessor table is keyed
        // on this message type as well.
        return AccApi.internal_static_serverpb_GetMutualAcceptanceDegreeRequest_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetMutualAcceptanceDegreeRequest prototype) {
        // Goes through the typed Builder.mergeFrom, so only the nonzero ids of prototype are
        // copied, together with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static GetMutualAcceptanceDegreeRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetMutualAcceptanceDegreeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetMutualAcceptanceDegreeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // PARSER.parseFrom also checks isInitialized, which always passes here, so only malformed
        // bytes cause a failure.
        return PARSER.parseFrom(data);
    }

    public static GetMutualAcceptanceDegreeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMutualAcceptanceDegreeRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMutualAcceptanceDegreeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMutualAcceptanceDegreeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMutualAcceptanceDegreeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMutualAcceptanceDegreeRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a plain IOException from the stream reach the caller rather
        // than wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetMutualAcceptanceDegreeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetMutualAcceptanceDegreeRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetMutualAcceptanceDegreeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<GetMutualAcceptanceDegreeRequest> parser() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Parser<GetMutualAcceptanceDegreeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetMutualAcceptanceDegreeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     */
    public long getUserId() {
        // Returns 0 when the input carried no user id, as well as when it carried an explicit 0.
        return userId_;
    }

    /**
     * <pre>
     * Target user id
     * </pre>
     *
     * <code>int64 target_user_id = 2;</code>
     */
    public long getTargetUserId() {
        // As with getUserId, 0 stands for both a missing and an explicit target id.
        return targetUserId_;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessors are bound to this class and Builder before the table is returned, so the
        // descriptor-based setField and clearField in Builder can reach the two ids.
        GeneratedMessageV3.FieldAccessorTable table = AccApi.internal_static_serverpb_GetMutualAcceptanceDegreeRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                GetMutualAcceptanceDegreeRequest.class, Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // The result is cached. With no fields to verify, the first call stores 1 and every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An id of 0 is not written. For example, userId_ 42 with targetUserId_ 0 writes only the
        // bytes 08 2A, followed by any unknown fields.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (targetUserId_ != 0L) {
            output.writeInt64(2, targetUserId_);
        }
        // Unknown fields are appended after the known ones, so fields this class does not read
        // survive a parse and re-serialize.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call the cached value is
        // returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same zero-skipping rule as writeTo, so the size matches what writeTo emits. For
        // example, userId_ 42 costs 2 bytes (one for the tag, one for the value), while a negative
        // id costs 11 (one for the tag, ten for the varint).
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (targetUserId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, targetUserId_);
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
        if (!(obj instanceof GetMutualAcceptanceDegreeRequest)) {
            // A non-matching type falls back to the superclass comparison instead of returning
            // false straight away.
            return super.equals(obj);
        }
        GetMutualAcceptanceDegreeRequest other = (GetMutualAcceptanceDegreeRequest) obj;

        if (getUserId()
                != other.getUserId()) return false;
        if (getTargetUserId()
                != other.getTargetUserId()) return false;
        // Unknown fields count toward equality, so two requests with the same ids but different
        // extra fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed. A hash that happens to be 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Unlike writeTo, this mixes in both field numbers and both values even when an id is
        // zero. The prime multipliers separate the descriptor, the field number and the value, so
        // swapping the two ids changes the hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + TARGET_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTargetUserId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its edits to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because all its fields are at their defaults. Any
        // other instance has its nonzero ids and its unknown fields merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetMutualAcceptanceDegreeRequestOrBuilder {
        /**
         * The builder's own working copies, starting at 0. They reach a message only through
         * buildPartial.
         */
        public long userId_;
        public long targetUserId_;

        // Construct using GetMutualAcceptanceDegreeRequest.newBuilder()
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
            return AccApi.internal_static_serverpb_GetMutualAcceptanceDegreeRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AccApi.internal_static_serverpb_GetMutualAcceptanceDegreeRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    GetMutualAcceptanceDegreeRequest.class, Builder.class);
            return table;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type uses the typed merge below. Any other message goes through
            // the superclass merge, which works by descriptor.
            if (other instanceof GetMutualAcceptanceDegreeRequest) {
                return mergeFrom((GetMutualAcceptanceDegreeRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetMutualAcceptanceDegreeRequest other) {
            // Merging the default instance is detected by identity and changes nothing, so
            // onChanged is also skipped.
            if (other == GetMutualAcceptanceDegreeRequest.getDefaultInstance()) return this;
            // A zero in other never overwrites a value. For example, merging {userId 0,
            // targetUserId 5} into a builder holding userId 9 gives {9, 5}.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getTargetUserId() != 0L) {
                setTargetUserId(other.getTargetUserId());
            }
            // The unknown fields of other are added to the builder's set rather than replacing it.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, so build never throws over missing fields.
            return true;
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetMutualAcceptanceDegreeRequest parsedMessage = null;
            try {
                // On success, the parsed message is merged in the finally block below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure
                parsedMessage = (GetMutualAcceptanceDegreeRequest) e.getUnfinishedMessage();
                // If the parse error wrapped an IOException, that original exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on the failure path too. After a bad byte, the builder keeps the ids that
                // were read before it, under the same nonzero-only rule as mergeFrom.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Both this override and mergeFrom_9 delegate to mergeFrom_12, so all three follow the
            // same partial-merge rules.
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * <pre>
         * User id
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         */
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * User id
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         */
        public Builder setUserId(long value) {

            // Any long is accepted, including negatives. Setting 0 has the same effect on the wire
            // as clearUserId.
            userId_ = value;
            // Tells a parent builder, if there is one, that the builder's content has changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * User id
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         */
        public Builder clearUserId() {

            // Goes back to 0, which writeTo omits.
            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Target user id
         * </pre>
         *
         * <code>int64 target_user_id = 2;</code>
         */
        public long getTargetUserId() {
            return targetUserId_;
        }

        /**
         * <pre>
         * Target user id
         * </pre>
         *
         * <code>int64 target_user_id = 2;</code>
         */
        public Builder setTargetUserId(long value) {

            // Any long is accepted. A value of 0 is not written and reads back the same as an
            // unset target id.
            targetUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Target user id
         * </pre>
         *
         * <code>int64 target_user_id = 2;</code>
         */
        public Builder clearTargetUserId() {

            targetUserId_ = 0L;
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, while mergeUnknownFields adds to it.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AccApi.internal_static_serverpb_GetMutualAcceptanceDegreeRequest_descriptor;
        }

        @Override
        public GetMutualAcceptanceDegreeRequest getDefaultInstanceForType() {
            return GetMutualAcceptanceDegreeRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public GetMutualAcceptanceDegreeRequest build() {
            // buildPartial followed by the initialization check. Since isInitialized always
            // returns true here, this never throws.
            GetMutualAcceptanceDegreeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetMutualAcceptanceDegreeRequest buildPartial() {
            // The message takes its unknown fields from the builder in the constructor, and the
            // ids are copied just after. Because longs are copied by value, later edits to the
            // builder do not change this result.
            GetMutualAcceptanceDegreeRequest result = new GetMutualAcceptanceDegreeRequest(this);
            result.userId_ = userId_;
            result.targetUserId_ = targetUserId_;
            // Marks the builder as built, so that a later edit reports to any parent again.
            onBuilt();
            return result;
        }

        public Builder clear_3() {
            // The superclass call resets the unknown fields. The two ids kept in this class are
            // then zeroed by hand.
            super.clear();
            userId_ = 0L;
            targetUserId_ = 0L;
            return this;
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clone_4() {
            // The clone is made by the superclass. clone, clone_2 and clone_3 all return through
            // this method.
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
            // A reflective write by field descriptor. It depends on the accessor table bound in
            // internalGetFieldAccessorTable.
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

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
    }

}
