/*
 * Immutable protocol buffer message holding a two-part paging cursor: a start time and a start id,
 * both 64-bit integers. Bytes enter through the parseFrom family, which all go through PARSER into
 * the stream constructor; output goes through writeTo and getSerializedSize, which both skip zero
 * fields. The nested Builder keeps its own copies of both fields, and buildPartial copies them
 * into a new message. DEFAULT_INSTANCE, with both fields zero, anchors newBuilder, toBuilder and
 * the merge shortcut.
 */
package yy.biz.controller.common.bean;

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
 * Protobuf type {@code yy.biz.controller.common.bean.CursorProto}
 */
public final class CursorProto extends GeneratedMessageV3 implements
        CursorProtoOrBuilder {
    /**
     * Field numbers from the message schema; hashCode mixes these in, while writeTo and
     * getSerializedSize use the same numbers 1 and 2 literally.
     */
    public static final int START_ID_FIELD_NUMBER = 2;
    public static final int START_TIME_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload ends in this parser, which delegates to the
     * private stream constructor.
     */
    public static final Parser<
            CursorProto> PARSER =
            new com.google.protobuf.AbstractParser<CursorProto>() {
                @Override
                public CursorProto parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new CursorProto(input, extensionRegistry);
                }
            };
    /**
     * Shared all-zero instance; toBuilder and the typed mergeFrom compare against it by identity
     * to skip work.
     */
    public static final CursorProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CursorProto();
    }

    public long startTime_;
    public long startId_;
    /**
     * Tri-state cache for isInitialized: -1 not computed yet, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;

    // Use CursorProto.newBuilder() to construct.
    private CursorProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public CursorProto() {
        startTime_ = 0L;
        startId_ = 0L;
    }

    private CursorProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() zeroes both fields first, so a field absent from the input stays 0.
        this();
        if (extensionRegistry == null) {
            throw null;
        }
        // Collects any fields with numbers other than 1 and 2 so they survive a round trip through
        // writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three plus the wire type: field 1 as
                // varint gives 1<<3|0 = 8, field 2 gives 16, and 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags are stored in unknownFields; a false result, as for an
                        // end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // If field 1 appears more than once in the input, each read overwrites the
                        // previous one, so the last occurrence wins.
                        startTime_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        startId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as mergeFrom_12 recover the
            // fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, still carrying the
            // partial message.
            com.google.protobuf.InvalidProtocolBufferException exception =
                    new com.google.protobuf.InvalidProtocolBufferException(e);
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ServerCommon.internal_static_serverpb_CursorProto_descriptor;
    }

    /**
     * Returns GeneratedMessageV3.alwaysUseFieldBuilders; the Builder calls it from
     * maybeForceBuilderInitialization.
     */
    public static boolean access$200() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static CursorProto parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CursorProto parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CursorProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CursorProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CursorProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CursorProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CursorProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CursorProto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several cursors can be
     * read back to back from one stream.
     */
    public static CursorProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CursorProto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CursorProto parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CursorProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CursorProto prototype) {
        // Starts from an empty builder and merges in the prototype, so only its nonzero fields and
        // its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CursorProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CursorProto> parser() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table =
                ServerCommon.internal_static_serverpb_CursorProto_fieldAccessorTable;
        // Accessor setup is done lazily on first use, before reflective calls such as setField
        // rely on it.
        table.ensureFieldAccessorsInitialized(
                CursorProto.class, Builder.class);
        return table;
    }

    /**
     * <code>int64 start_time = 1;</code>
     */
    public long getStartTime() {
        return startTime_;
    }

    /**
     * <code>int64 start_id = 2;</code>
     */
    public long getStartId() {
        return startId_;
    }

    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and later calls return
        // the cached answer.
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

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 omits fields equal to their default, so a cursor with start time 0 writes nothing
        // for field 1; an all-zero cursor with no unknown fields writes zero bytes.
        if (startTime_ != 0L) {
            output.writeInt64(1, startTime_);
        }
        if (startId_ != 0L) {
            output.writeInt64(2, startId_);
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize of -1 means not computed yet; the sum below must count the same fields
        // writeTo emits, skipping zeros in the same way.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (startTime_ != 0L) {
            // For example a start time of 1000 costs one tag byte plus a two-byte varint, adding 3
            // to the size.
            size += CodedOutputStream
                    .computeInt64Size(1, startTime_);
        }
        if (startId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, startId_);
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
        // Objects that are not a CursorProto fall back to the superclass comparison instead of
        // returning false directly.
        if (!(obj instanceof CursorProto)) {
            return super.equals(obj);
        }
        CursorProto other = (CursorProto) obj;

        if (getStartTime()
                != other.getStartTime()) return false;
        if (getStartId()
                != other.getStartId()) return false;
        // Unknown fields take part in equality, so two cursors with the same start time and id but
        // different extra fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed yet; the result is cached in memoizedHashCode.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash goes in first, then each field folds in its number before its value.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getStartTime());
        hash = (37 * hash) + START_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getStartId());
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
        // The default instance holds nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public CursorProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CursorProto> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code yy.biz.controller.common.bean.CursorProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CursorProtoOrBuilder {
        /**
         * Builder-side copies of the message fields; the setters change these and buildPartial
         * copies them into a new CursorProto.
         */
        public long startTime_;
        public long startId_;

        // Construct using CursorProto.newBuilder()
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
            return ServerCommon.internal_static_serverpb_CursorProto_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table =
                    ServerCommon.internal_static_serverpb_CursorProto_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    CursorProto.class, Builder.class);
            return table;
        }

        private void maybeForceBuilderInitialization() {
            // The returned flag is discarded; with only two long fields there are no nested field
            // builders to create.
            CursorProto.access$200();
        }

        /**
         * clear, clear_2 and clear_3 all end in clear_3, which resets the base-class state and
         * then both fields to 0.
         */
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            super.clear();
            startTime_ = 0L;

            startId_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServerCommon.internal_static_serverpb_CursorProto_descriptor;
        }

        @Override
        public CursorProto getDefaultInstanceForType() {
            return CursorProto.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public CursorProto build() {
            // A fresh result has its isInitialized marker at -1, so the check passes and build
            // does not throw here.
            CursorProto result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CursorProto buildPartial() {
            // The private constructor takes base state from the builder; both fields are then
            // copied by value, and onBuilt is called.
            CursorProto result = new CursorProto(this);
            result.startTime_ = startTime_;
            result.startId_ = startId_;
            onBuilt();
            return result;
        }

        /**
         * All clone variants end in clone_4, which returns a copy of this builder through the
         * superclass clone.
         */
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
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
            // A CursorProto takes the typed merge below; any other Message is merged field by
            // field through its descriptor in the superclass.
            if (other instanceof CursorProto) {
                return mergeFrom((CursorProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CursorProto other) {
            // Only nonzero values overwrite, so a merge cannot reset a field to 0: a builder with
            // start time 5 merged with start time 0 and start id 7 keeps 5 and takes 7.
            if (other == CursorProto.getDefaultInstance()) return this;
            if (other.getStartTime() != 0L) {
                setStartTime(other.getStartTime());
            }
            if (other.getStartId() != 0L) {
                setStartId(other.getStartId());
            }
            // Unknown fields of the other message are merged in, then onChanged notifies any
            // parent builder.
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
            // The stream is parsed into a separate message first and then merged, so the builder
            // changes only through mergeFrom.
            CursorProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are still merged in the finally block
                // before the underlying exception is rethrown.
                parsedMessage = (CursorProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>int64 start_time = 1;</code>
         */
        public long getStartTime() {
            return startTime_;
        }

        /**
         * <code>int64 start_time = 1;</code>
         */
        public Builder setStartTime(long value) {

            // Any long is accepted, including 0; a value of 0 is later left out when the built
            // message is written.
            startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 start_time = 1;</code>
         */
        public Builder clearStartTime() {

            // Clearing sets 0, the proto3 default, so the field reads back as 0 and is not
            // serialized.
            startTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 start_id = 2;</code>
         */
        public long getStartId() {
            return startId_;
        }

        /**
         * <code>int64 start_id = 2;</code>
         */
        public Builder setStartId(long value) {

            startId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 start_id = 2;</code>
         */
        public Builder clearStartId() {

            // Resets start id to 0, which writeTo and the typed mergeFrom both treat as absent.
            startId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base setter to replace the unknown-field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            // Delegates to mergeUnknownFields_2, the same path the typed mergeFrom uses.
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
