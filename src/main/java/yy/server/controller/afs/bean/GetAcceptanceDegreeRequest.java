/*
 * Holds a protobuf request with four int64 fields (userId_, taskId_, targetAgId_, taskUv_) and
 * converts it to and from the wire format. Callers set values on the nested Builder, and build()
 * copies them into a new message through the private builder constructor. Parsing runs through
 * PARSER into the private stream constructor, while writeTo and getSerializedSize emit only
 * nonzero fields followed by any unknown fields. DEFAULT_INSTANCE is the shared all-zero message
 * that newBuilder starts from. Size, hash and initialization results are cached in the message
 * after their first computation.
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
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code yy.server.controller.afs.bean.GetAcceptanceDegreeRequest}
 */
public final class GetAcceptanceDegreeRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.server.controller.afs.bean.GetAcceptanceDegreeRequest)
        GetAcceptanceDegreeRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use GetAcceptanceDegreeRequest.newBuilder() to construct.
    private GetAcceptanceDegreeRequest(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial; super(builder) takes over the builder's unknown
        // fields, and the caller then copies the four longs in itself.
        super(builder);
    }

    /**
     * Produces the all-zero message; DEFAULT_INSTANCE and the parsing constructor both start from
     * it, so any field absent from the input stays 0L.
     */
    public GetAcceptanceDegreeRequest() {
        userId_ = 0L;
        taskId_ = 0L;
        targetAgId_ = 0L;
        taskUv_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds data read under unrecognized tags; writeTo, getSerializedSize, equals and hashCode
        // all include it, so such data survives a parse-and-write round trip.
        return this.unknownFields;
    }

    private GetAcceptanceDegreeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Checked before any byte is read, so a null registry fails without consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag is the field number shifted
                // left by 3 plus the wire type, so 8, 16, 24 and 32 are fields 1 to 4 with varint
                // wire type 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including a known field number arriving with another wire
                        // type, is kept in unknownFields; a false return, as for an end-group tag,
                        // stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // A field seen twice is simply overwritten, so the last occurrence in the
                        // stream wins.
                        userId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        taskId_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        targetAgId_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        taskUv_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields parsed so far to the exception, which lets Builder.mergeFrom_12
            // keep the partial result.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other read failures are wrapped so callers of this constructor only ever see
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {

            // Runs on success and on failure, so the partial message handed out with an exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return AfsApi.internal_static_serverpb_GetAcceptanceDegreeRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_GetAcceptanceDegreeRequest_fieldAccessorTable;
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // find them already bound.
        table.ensureFieldAccessorsInitialized(
                GetAcceptanceDegreeRequest.class, Builder.class);
        return table;
    }

    /**
     * Field numbers 1 to 4 match the tags read by the parsing constructor and the numbers passed
     * to writeTo; hashCode mixes them in as well.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Proto3 treats 0L as unset, so a zero value is neither written out nor applied by
     * Builder.mergeFrom.
     */
    public long userId_;

    public long getUserId() {
        return userId_;
    }

    public static final int TASK_ID_FIELD_NUMBER = 2;
    public long taskId_;

    public long getTaskId() {
        return taskId_;
    }

    public static final int TARGET_AG_ID_FIELD_NUMBER = 3;
    public long targetAgId_;

    public long getTargetAgId() {
        return targetAgId_;
    }

    public static final int TASK_UV_FIELD_NUMBER = 4;
    public long taskUv_;

    public long getTaskUv() {
        return taskUv_;
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check ends here and records true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Default values are omitted: a field equal to 0L adds no bytes, and an all-zero message
        // with no unknown fields serializes to zero bytes. Fields go out in number order 1 to 4.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (taskId_ != 0L) {
            output.writeInt64(2, taskId_);
        }
        if (targetAgId_ != 0L) {
            output.writeInt64(3, targetAgId_);
        }
        if (taskUv_ != 0L) {
            output.writeInt64(4, taskUv_);
        }
        // Unknown fields are appended after the known ones, so data from unrecognized tags is
        // passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; later calls return the cached total.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each nonzero field costs a one-byte tag plus its varint. For example, userId_ = 1 gives
        // 2 bytes and 300 gives 3, while any negative value needs 10 varint bytes, 11 in total.
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (taskId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, taskId_);
        }
        if (targetAgId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, targetAgId_);
        }
        if (taskUv_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, taskUv_);
        }
        // Matches writeTo, which also appends the unknown fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetAcceptanceDegreeRequest)) {
            // Objects of any other type fall back to the inherited equality check.
            return super.equals(obj);
        }
        GetAcceptanceDegreeRequest other = (GetAcceptanceDegreeRequest) obj;

        boolean result = true;
        // Each step keeps result false once something differs, so all four longs and the unknown
        // fields must match.
        result = result && (getUserId()
                == other.getUserId());
        result = result && (getTaskId()
                == other.getTaskId());
        result = result && (getTargetAgId()
                == other.getTargetAgId());
        result = result && (getTaskUv()
                == other.getTaskUv());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed; a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41 and the descriptor's hash, then mixes in each field's number times 37 and
        // its value times 53. Internal.hashLong computes (int)(v ^ (v >>> 32)), so both 1L and 1L
        // << 32 fold to 1.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        // Internal.a turns the long into an int for mixing.
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTaskId());
        hash = (37 * hash) + TARGET_AG_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTargetAgId());
        hash = (37 * hash) + TASK_UV_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTaskUv());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetAcceptanceDegreeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER, which builds through the stream
        // constructor and throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static GetAcceptanceDegreeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAcceptanceDegreeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAcceptanceDegreeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAcceptanceDegreeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAcceptanceDegreeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAcceptanceDegreeRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, so a read failure surfaces as the
        // underlying IOException rather than a wrapped one.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetAcceptanceDegreeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAcceptanceDegreeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and parses only that many bytes, so several messages can
        // share one stream; it returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAcceptanceDegreeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAcceptanceDegreeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetAcceptanceDegreeRequest parseFrom(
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
        // Because this is DEFAULT_INSTANCE, toBuilder takes its first branch and returns a fresh
        // all-zero Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetAcceptanceDegreeRequest prototype) {
        // Copies only the prototype's nonzero fields and its unknown fields, which still gives an
        // equal builder because a new builder starts at zero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so its merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports each change to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.server.controller.afs.bean.GetAcceptanceDegreeRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.server.controller.afs.bean.GetAcceptanceDegreeRequest)
            GetAcceptanceDegreeRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AfsApi.internal_static_serverpb_GetAcceptanceDegreeRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_GetAcceptanceDegreeRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    GetAcceptanceDegreeRequest.class, Builder.class);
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
            // The check has an empty body, since every field here is a plain long with no nested
            // field builders to create.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            // super.clear() drops the unknown fields; the four longs are reset to zero here.
            super.clear();
            userId_ = 0L;

            taskId_ = 0L;

            targetAgId_ = 0L;

            taskUv_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AfsApi.internal_static_serverpb_GetAcceptanceDegreeRequest_descriptor;
        }

        @Override
        public GetAcceptanceDegreeRequest getDefaultInstanceForType() {
            return GetAcceptanceDegreeRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public GetAcceptanceDegreeRequest build() {
            // The isInitialized check cannot fail for this type because no field is required, so
            // build returns the same result as buildPartial.
            GetAcceptanceDegreeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetAcceptanceDegreeRequest buildPartial() {
            // Takes a snapshot: the new message gets the current values, and later setter calls on
            // this builder leave it unchanged.
            GetAcceptanceDegreeRequest result = new GetAcceptanceDegreeRequest(this);
            result.userId_ = userId_;
            result.taskId_ = taskId_;
            result.targetAgId_ = targetAgId_;
            result.taskUv_ = taskUv_;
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
            // Returns a separate builder with the same field values and unknown fields, so changes
            // to one do not reach the other.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective updates go through the accessor table bound in
            // internalGetFieldAccessorTable.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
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
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below; any other Message is merged
            // field by field through its descriptors.
            if (other instanceof GetAcceptanceDegreeRequest) {
                return mergeFrom((GetAcceptanceDegreeRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetAcceptanceDegreeRequest other) {
            // The default instance holds only zeros, so merging it would change nothing.
            if (other == GetAcceptanceDegreeRequest.getDefaultInstance()) return this;
            // Only nonzero values overwrite. Merging a userId_ of 0 into a builder holding 5
            // leaves 5, so a merge never resets a field; clearUserId does that.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getTaskId() != 0L) {
                setTaskId(other.getTaskId());
            }
            if (other.getTargetAgId() != 0L) {
                setTargetAgId(other.getTargetAgId());
            }
            if (other.getTaskUv() != 0L) {
                setTaskUv(other.getTaskUv());
            }
            // Unknown fields are combined rather than replaced, then onChanged notifies any parent
            // builder.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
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
            GetAcceptanceDegreeRequest parsedMessage = null;
            try {
                // parsePartialFrom builds a whole message from the stream, and that message is
                // merged in, so stream values override only where they are nonzero.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged in
                // finally. The error is then rethrown as its underlying IOException when it wraps
                // one.
                parsedMessage = (GetAcceptanceDegreeRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own copy of each field, which buildPartial reads; every setter and
         * clear method calls onChanged so a parent builder sees the change.
         */
        public long userId_;

        public long getUserId() {
            return userId_;
        }

        public Builder setUserId(long value) {

            // Any long is accepted, including 0L, which then counts as unset when the built
            // message is written.
            userId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        public long taskId_;

        public long getTaskId() {
            return taskId_;
        }

        public Builder setTaskId(long value) {

            taskId_ = value;
            onChanged();
            return this;
        }

        public Builder clearTaskId() {

            taskId_ = 0L;
            onChanged();
            return this;
        }

        public long targetAgId_;

        public long getTargetAgId() {
            return targetAgId_;
        }

        public Builder setTargetAgId(long value) {

            targetAgId_ = value;
            onChanged();
            return this;
        }

        public Builder clearTargetAgId() {

            targetAgId_ = 0L;
            onChanged();
            return this;
        }

        public long taskUv_;

        public long getTaskUv() {
            return taskUv_;
        }

        public Builder setTaskUv(long value) {

            taskUv_ = value;
            onChanged();
            return this;
        }

        public Builder clearTaskUv() {

            taskUv_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the unknown-field setter, in line with the proto3 parsing in
            // the message's stream constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the builder's existing unknown fields instead of replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.server.controller.afs.bean.GetAcceptanceDegreeRequest)
    }

    // @@protoc_insertion_point(class_scope:yy.server.controller.afs.bean.GetAcceptanceDegreeRequest)
    public static final GetAcceptanceDegreeRequest DEFAULT_INSTANCE;

    static {
        // Static initializers run in text order, so this runs before PARSER is initialized.
        // newBuilder and getDefaultInstance both return or build from this instance.
        DEFAULT_INSTANCE = new GetAcceptanceDegreeRequest();
    }

    public static GetAcceptanceDegreeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<GetAcceptanceDegreeRequest>
            PARSER = new com.google.protobuf.AbstractParser<GetAcceptanceDegreeRequest>() {
        @Override
        public GetAcceptanceDegreeRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor, and
            // AbstractParser's parseFrom methods wrap this call.
            return new GetAcceptanceDegreeRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetAcceptanceDegreeRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetAcceptanceDegreeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetAcceptanceDegreeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
