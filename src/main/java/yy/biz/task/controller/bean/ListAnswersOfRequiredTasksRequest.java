/*
 * Defines a protobuf message that carries one signed 64-bit target user id as field 1, along with
 * its Builder and PARSER. Every static parseFrom and parseDelimitedFrom overload goes through
 * PARSER, whose parsePartialFrom runs the private stream constructor; that constructor reads tags
 * until input ends and keeps fields it does not recognise in unknownFields. writeTo and
 * getSerializedSize leave out a zero id, because proto3 treats zero as absent. The Builder
 * collects values through setters or merges, and buildPartial copies them into a new message.
 * DEFAULT_INSTANCE is the shared empty message that newBuilder, toBuilder and mergeFrom compare
 * against.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code yy.biz.task.controller.bean.ListAnswersOfRequiredTasksRequest}
 */
public  final class ListAnswersOfRequiredTasksRequest extends
        GeneratedMessageV3 implements
        ListAnswersOfRequiredTasksRequestOrBuilder {
public static final long serialVersionUID = 0L;
    // Use ListAnswersOfRequiredTasksRequest.newBuilder() to construct.
    private ListAnswersOfRequiredTasksRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Both DEFAULT_INSTANCE and the parsing constructor (through this()) start from here, so every
     * parsed message begins with an id of 0.
     */
    public ListAnswersOfRequiredTasksRequest() {
        targetUserId_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private ListAnswersOfRequiredTasksRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any bytes are read, so a null registry fails at once and
        // leaves the stream untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when input runs out, and case 0 treats that as the end of the
                // message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields, so they are written out
                        // again on serialization. A false result stops the loop, as an end-group
                        // tag does.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field number 1 with wire type 0 (varint): (1 << 3) | 0 = 8. If the
                    // field appears more than once, each read overwrites the last, so the final
                    // value in the stream wins.
                    case 8: {

                        targetUserId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The message is attached even though it is only partly filled, so a caller such as
            // mergeFrom_12 can recover the fields read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // I/O failures other than protobuf parse errors are wrapped so that this constructor
            // throws only InvalidProtocolBufferException, still with the partial message attached.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // This runs in finally, so unknownFields is set on both success and failure, and the
            // partial message given to callers is complete in that respect.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TaskApi.internal_static_apipb_ListAnswersOfRequiredTasksRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors in TaskApi to this class and its Builder, so
        // descriptor-based get and set reach targetUserId_.
        return TaskApi.internal_static_apipb_ListAnswersOfRequiredTasksRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ListAnswersOfRequiredTasksRequest.class,
                        Builder.class);
    }

    /**
     * Besides identifying the field on the wire, this constant is mixed into hashCode.
     */
    public static final int TARGET_USER_ID_FIELD_NUMBER = 1;
    public long targetUserId_;
    /**
     * @return The targetUserId.
     */
    @Override
    public long getTargetUserId() {
        return targetUserId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. The message
     * has no required fields, so it only ever becomes 1.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 skips default values, so an id of 0 adds no bytes and reads back as 0 anyway.
        if (targetUserId_ != 0L) {
            output.writeInt64(1, targetUserId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the cached value is returned after that.
        // For example, an id of 300 costs 1 tag byte plus 2 varint bytes, 3 in all. A negative id
        // costs 1 plus 10, 11 in all, because int64 varints sign-extend to 64 bits.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (targetUserId_ != 0L) {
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
        // Objects of any other type are handed to super.equals rather than being rejected
        // outright.
        if (!(obj instanceof ListAnswersOfRequiredTasksRequest)) {
            return super.equals(obj);
        }
        ListAnswersOfRequiredTasksRequest other = (ListAnswersOfRequiredTasksRequest) obj;

        // Two messages are equal only if both the id and the unknown fields match, so the same id
        // with different unknown data compares unequal.
        if (getTargetUserId()
                != other.getTargetUserId()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that actually works out to 0 is recomputed on
        // each call, giving the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number, the id and the unknown fields in turn, each with
        // its own multiplier, so messages of other types holding the same id tend to hash
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TARGET_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTargetUserId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload on an in-memory buffer passes it straight to PARSER, which throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static ListAnswersOfRequiredTasksRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListAnswersOfRequiredTasksRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListAnswersOfRequiredTasksRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListAnswersOfRequiredTasksRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListAnswersOfRequiredTasksRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListAnswersOfRequiredTasksRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListAnswersOfRequiredTasksRequest parseFrom(InputStream input)
            throws IOException {
        // The stream-based overloads use parseWithIOException, which rethrows stream failures as
        // plain IOException rather than the protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ListAnswersOfRequiredTasksRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ListAnswersOfRequiredTasksRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ListAnswersOfRequiredTasksRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListAnswersOfRequiredTasksRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ListAnswersOfRequiredTasksRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch, so a new builder starts
        // with an id of 0 and no unknown fields.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListAnswersOfRequiredTasksRequest prototype) {
        // Starts empty and copies the prototype in through mergeFrom, so a zero id in the
        // prototype leaves the builder at 0.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is passed on so that onChanged in this builder can notify an enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.biz.task.controller.bean.ListAnswersOfRequiredTasksRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ListAnswersOfRequiredTasksRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TaskApi.internal_static_apipb_ListAnswersOfRequiredTasksRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TaskApi.internal_static_apipb_ListAnswersOfRequiredTasksRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            ListAnswersOfRequiredTasksRequest.class,
                            Builder.class);
        }

        // Construct using ListAnswersOfRequiredTasksRequest.newBuilder()
        private Builder() {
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
            }
        }
        /**
         * Resets the inherited builder state and then the id. clear and clear_2 both route here.
         */
        public Builder clear_3() {
            super.clear();
            targetUserId_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TaskApi.internal_static_apipb_ListAnswersOfRequiredTasksRequest_descriptor;
        }

        @Override
        public ListAnswersOfRequiredTasksRequest getDefaultInstanceForType() {
            return ListAnswersOfRequiredTasksRequest.getDefaultInstance();
        }

        @Override
        public ListAnswersOfRequiredTasksRequest build() {
            // isInitialized is always true for this type, so build returns the same result as
            // buildPartial and never throws here.
            ListAnswersOfRequiredTasksRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListAnswersOfRequiredTasksRequest buildPartial() {
            // Copies the builder's id into a new message. Later setter calls on the builder do not
            // change a message already built, because the long is copied by value.
            ListAnswersOfRequiredTasksRequest result = new ListAnswersOfRequiredTasksRequest(this);
            result.targetUserId_ = targetUserId_;
            onBuilt();
            return result;
        }

        /**
         * clone_2, clone_3 and clone all route here, so every clone variant gives the same copy of
         * this builder.
         */
        public Builder clone_4() {
            return super.clone();
        }
        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }
        public MessageLite.Builder clone_3() {
            return clone_4();
        }
        public Builder clone() {
            return clone_4();
        }
        public Builder clear() {
            return clear_3();
        }
        public MessageLite.Builder clear_2() {
            return clear_3();
        }
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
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
        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge; anything else goes through the
            // descriptor-based merge in the superclass.
            if (other instanceof ListAnswersOfRequiredTasksRequest) {
                return mergeFrom((ListAnswersOfRequiredTasksRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListAnswersOfRequiredTasksRequest other) {
            // Merging the shared empty instance has no effect, so it returns early without calling
            // onChanged.
            if (other == ListAnswersOfRequiredTasksRequest.getDefaultInstance()) return this;
            // A zero id in other is not copied, so merging cannot reset an id already set. For
            // example, a builder holding 7 still holds 7 after merging a message whose id is 0.
            if (other.getTargetUserId() != 0L) {
                setTargetUserId(other.getTargetUserId());
            }
            // Unknown fields from other are added to this builder's own set, not put in its place.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ListAnswersOfRequiredTasksRequest parsedMessage = null;
            try {
                // Parses a complete message from the stream and then merges it in the finally
                // block, rather than writing fields into this builder directly.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block
                // before the exception is rethrown, so the builder keeps the fields read before
                // the failure. unwrapIOException rethrows the underlying IOException when the
                // error came from the stream.
                parsedMessage = (ListAnswersOfRequiredTasksRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Routes to mergeFrom_12, as the overriding mergeFrom does, so every stream merge
            // follows the same path.
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * The builder's own copy of the id, separate from any message it has built. It starts at 0
         * and is copied out by buildPartial.
         */
        public long targetUserId_ ;
        /**
         * @return The targetUserId.
         */
        @Override
        public long getTargetUserId() {
            return targetUserId_;
        }
        /**
         * @param value The targetUserId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetUserId(long value) {

            // Any long is accepted, including 0 and negative values. onChanged lets a parent
            // builder know the value changed.
            targetUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTargetUserId() {

            // This has the same effect as setTargetUserId(0), because a zero id is never written
            // and parses back as 0.
            targetUserId_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the proto3-specific setter in the
            // superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Routes to mergeUnknownFields_2, so both names merge into the existing set in the
            // same way.
            return mergeUnknownFields_2(unknownFields);
        }
    }

    public static final ListAnswersOfRequiredTasksRequest DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. Because toBuilder and mergeFrom compare against it by
        // reference, it must be this exact instance.
        DEFAULT_INSTANCE = new ListAnswersOfRequiredTasksRequest();
    }

    public static ListAnswersOfRequiredTasksRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<ListAnswersOfRequiredTasksRequest>
            PARSER = new com.google.protobuf.AbstractParser<ListAnswersOfRequiredTasksRequest>() {
        @Override
        public ListAnswersOfRequiredTasksRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListAnswersOfRequiredTasksRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER instance that getParserForType returns, so static and per-instance
     * lookups share one parser.
     */
    public static Parser<ListAnswersOfRequiredTasksRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListAnswersOfRequiredTasksRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ListAnswersOfRequiredTasksRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared instance as getDefaultInstanceForType, typed as MessageLite.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
