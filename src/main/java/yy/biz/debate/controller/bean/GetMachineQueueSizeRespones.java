/*
 * Holds a protobuf message with a single int32 field, field number 1, read through getSize, plus a
 * Builder that collects a value before producing a message instance. Bytes come in through the
 * static parseFrom overloads or the Builder's mergeFrom methods, and all of these reach PARSER,
 * which runs the private stream constructor. That constructor reads tag 8 into size_ and keeps
 * every other tag in unknownFields. Output goes the other way through writeTo and
 * getSerializedSize, which skip size_ when it is zero, so a zero size and an absent size encode to
 * the same bytes. DEFAULT_INSTANCE is the shared empty message that newBuilder and toBuilder start
 * from.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 获取队列大小的返回结果
 * </pre>
 *
 * Protobuf type {@code yy.biz.debate.controller.bean.GetMachineQueueSizeRespones}
 */
public final class GetMachineQueueSizeRespones extends
        GeneratedMessageV3 implements
        GetMachineQueueSizeResponesOrBuilder {
public static final long serialVersionUID = 0L;
    // Use GetMachineQueueSizeRespones.newBuilder() to construct.
    private GetMachineQueueSizeRespones(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets size_ to 0, the proto3 default. DEFAULT_INSTANCE is built with this, and the parsing
     * constructor calls it first.
     */
    public GetMachineQueueSizeRespones() {
        size_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at the end of input, or until the unknown-field handler
     * reports a group end. A repeated tag 8 overwrites the earlier value, so the last value read
     * wins.
     */
    private GetMachineQueueSizeRespones(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry fails here before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 8 is stored in the unknown-field set rather than
                        // dropped, so writing the message out again keeps it. A false return means
                        // an end-group tag was reached, which stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0). For example, the
                        // bytes 0x08 0x05 leave size_ at 5.
                        size_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so Builder.mergeFrom_12 can
            // still merge whatever was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // A stream IOException is wrapped so the constructor keeps to its declared exception
            // type, and the partial message is attached just as above.
            com.google.protobuf.InvalidProtocolBufferException wrapped =
                    new com.google.protobuf.InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // This runs on success and on failure, so even an unfinished message carried by an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return DebateApiProto.internal_static_apipb_GetMachineQueueSizeRespones_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_GetMachineQueueSizeRespones_fieldAccessorTable;
        // Binds the reflection accessors to this class and Builder before the table is handed out.
        table.ensureFieldAccessorsInitialized(
                GetMachineQueueSizeRespones.class, Builder.class);
        return table;
    }

    /**
     * This is the field number written on the wire, and hashCode also mixes it in.
     */
    public static final int SIZE_FIELD_NUMBER = 1;
    public int size_;
    /**
     * <pre>
     * 队列大小
     * </pre>
     *
     * @return The size.
     */
    @Override
    public int getSize() {
        return size_;
    }

    /**
     * The cache uses -1 for not yet checked, 1 for true and 0 for false. The method below stores 1
     * whenever nothing is cached, so the result is true.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Zero is skipped because proto3 leaves out scalar fields that hold their default value. A
        // reader sees 0 either way.
        if (size_ != 0) {
            output.writeInt32(1, size_);
        }
        // Unknown fields are written after size_, so fields this class does not recognise pass
        // through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed. Nothing here resets the cache, so it
        // reflects the field values at the first call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (size_ != 0) {
            // The result counts one tag byte plus the varint. Size 5 gives 2 bytes, size 300 gives
            // 3, and any negative value gives 11, because negative int32 values are sign-extended
            // to ten varint bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, size_);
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
        // Objects of any other type are left to the superclass comparison.
        if (!(obj instanceof GetMachineQueueSizeRespones)) {
            return super.equals(obj);
        }
        GetMachineQueueSizeRespones other = (GetMachineQueueSizeRespones) obj;

        // Equality needs both the same size and equal unknown fields, so two messages with size 3
        // but different unrecognised fields are unequal.
        if (getSize()
                != other.getSize()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means no hash has been cached yet, so a hash that really computes to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor, field number, value and unknown fields are mixed in, each with its own
        // multiplier.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getSize();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The byte-based overloads report bad data
     * as InvalidProtocolBufferException.
     */
    public static GetMachineQueueSizeRespones parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMachineQueueSizeRespones parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMachineQueueSizeRespones parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMachineQueueSizeRespones parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMachineQueueSizeRespones parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMachineQueueSizeRespones parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a read failure in the stream
     * surfaces as a plain IOException rather than a protocol error.
     */
    public static GetMachineQueueSizeRespones parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetMachineQueueSizeRespones parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix and then exactly that many bytes, which lets several
     * messages share one stream. It returns null when the stream is already at its end.
     */
    public static GetMachineQueueSizeRespones parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GetMachineQueueSizeRespones parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetMachineQueueSizeRespones parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetMachineQueueSizeRespones parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the empty default instance, so the new builder holds size 0 and no unknown
     * fields.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into a fresh builder, though a zero size in the prototype is not
     * copied, as mergeFrom below shows.
     */
    public static Builder newBuilder(GetMachineQueueSizeRespones prototype) {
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
        // The parent is notified through onChanged when this builder is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Returns the same instance as getDefaultInstanceForType, typed as MessageLite.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * <pre>
     * 获取队列大小的返回结果
     * </pre>
     *
     * Protobuf type {@code yy.biz.debate.controller.bean.GetMachineQueueSizeRespones}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetMachineQueueSizeResponesOrBuilder {
        /**
         * Returns the same descriptor as the message class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DebateApiProto.internal_static_apipb_GetMachineQueueSizeRespones_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_GetMachineQueueSizeRespones_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    GetMachineQueueSizeRespones.class, Builder.class);
            return table;
        }

        // Construct using yy.biz.debate.controller.bean.GetMachineQueueSizeRespones.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The block is empty, so this does nothing whichever way the flag is set.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * All three clear methods end in clear_3.
         */
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            // super.clear resets the builder's unknown fields; size_ is reset separately because
            // the superclass does not know about it.
            super.clear();
            size_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return DebateApiProto.internal_static_apipb_GetMachineQueueSizeRespones_descriptor;
        }

        @Override
        public GetMachineQueueSizeRespones getDefaultInstanceForType() {
            return GetMachineQueueSizeRespones.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public GetMachineQueueSizeRespones build() {
            // The message's isInitialized always returns true, so this check never throws for this
            // type.
            GetMachineQueueSizeRespones result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetMachineQueueSizeRespones buildPartial() {
            // Size is copied explicitly. onBuilt then marks the builder clean, so the next edit
            // notifies a parent again.
            GetMachineQueueSizeRespones result = new GetMachineQueueSizeRespones(this);
            result.size_ = size_;
            onBuilt();
            return result;
        }

        /**
         * Every clone variant ends in super.clone, which copies the builder's current state.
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
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // The _2 variants only forward to the superclass.
            return clearOneof_2(oneof);
        }
        public Builder clearOneof_2(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }
        public Builder setRepeatedField_2(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type is merged field by field. Any other Message goes to the
            // superclass, which merges by reflection.
            if (other instanceof GetMachineQueueSizeRespones) {
                return mergeFrom((GetMachineQueueSizeRespones)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetMachineQueueSizeRespones other) {
            // Merging the default instance changes nothing, so the method returns early and skips
            // onChanged.
            if (other == GetMachineQueueSizeRespones.getDefaultInstance()) return this;
            // Only a non-zero size overwrites the builder. If the builder holds 7, merging a
            // message of size 0 keeps 7, while merging one of size 3 gives 3.
            if (other.getSize() != 0) {
                setSize(other.getSize());
            }
            // Unknown fields from other are added to the builder's own, not substituted for them.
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

        /**
         * Parses one whole message from the stream and then merges it in. If parsing fails, the
         * finally block still merges the partial message, so the builder keeps every field read
         * before the error. unwrapIOException rethrows the stream's own IOException when that was
         * the cause.
         */
        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetMachineQueueSizeRespones parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (GetMachineQueueSizeRespones) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's working value, copied into the message by buildPartial.
         */
        public int size_ ;
        /**
         * <pre>
         * 队列大小
         * </pre>
         *
         * @return The size.
         */
        @Override
        public int getSize() {
            return size_;
        }
        /**
         * <pre>
         * 队列大小
         * </pre>
         *
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(int value) {

            size_ = value;
            // Tells a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 队列大小
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSize() {

            // Resetting to 0 has the same effect on the output as never setting it, since 0 is not
            // written.
            size_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields, which
            // combines them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Forwards to mergeUnknownFields_2, which mergeFrom of this type also uses.
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared size-0 instance, created once when the class loads, that builders and the
     * parser's empty results start from.
     */
    public static final GetMachineQueueSizeRespones DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetMachineQueueSizeRespones();
    }

    public static GetMachineQueueSizeRespones getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor. The parse methods inherited from
     * AbstractParser then check isInitialized, which always passes for this type.
     */
    public static final Parser<GetMachineQueueSizeRespones>
            PARSER = new com.google.protobuf.AbstractParser<GetMachineQueueSizeRespones>() {
        @Override
        public GetMachineQueueSizeRespones parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new GetMachineQueueSizeRespones(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared PARSER that getParserForType returns.
     */
    public static Parser<GetMachineQueueSizeRespones> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetMachineQueueSizeRespones> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance rather than a new object.
     */
    @Override
    public GetMachineQueueSizeRespones getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
