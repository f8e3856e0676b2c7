/*
 * Immutable protobuf message carrying one repeated int64 field, agIds (field 1), together with its
 * Builder, parser and reflection hooks, which read the shared descriptor and accessor table from
 * InternalTaskApi. Bytes enter through the static parseFrom overloads, pass to PARSER and then to
 * the private stream constructor. Values enter through Builder, whose buildPartial hands its list
 * to a new message. The Builder keeps a bit flag recording whether it owns a private mutable list,
 * and it copies the list before its first write. getSerializedSize runs before writeTo emits
 * anything, so the packed payload length is cached when it is needed.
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
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code yy.biz.task.controller.bean.BatchQueryAnswerOfAgRequest}
 */
public final class BatchQueryAnswerOfAgRequest extends
        GeneratedMessageV3 implements
        BatchQueryAnswerOfAgRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use BatchQueryAnswerOfAgRequest.newBuilder() to construct.
    private BatchQueryAnswerOfAgRequest(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns agIds_ on the new message right
        // after.
        super(builder);
    }

    public BatchQueryAnswerOfAgRequest() {
        // Starts with the shared immutable empty list, so the default instance and a parse with no
        // ids still hold a non-null list.
        agIds_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. It accepts agIds in unpacked form
     * (tag 8) and in packed form (tag 10), and keeps every other field as an unknown field.
     */
    private BatchQueryAnswerOfAgRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw null;
        }
        // Bit 0 is set once agIds_ has been replaced by a fresh ArrayList, so later values append
        // to that list instead of the shared empty list.
        int mutable_bitField0_ = 0;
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
                        // Unrecognised fields are stored in unknownFields and written back out by
                        // writeTo. A false return signals an end-group tag, which ends this
                        // message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0, one varint element. Elements append in stream order,
                    // so unpacked elements and packed runs can be mixed and still yield one list.
                    case 8: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            agIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        agIds_.add(input.readInt64());
                        break;
                    }
                    case 10: {
                        // packed encoding: read values until the length limit
                        int length = input.readRawVarint32();
                        // pushLimit makes getBytesUntilLimit count down to the end of this run.
                        // popLimit must follow to restore the outer limit before the next tag is
                        // read.
                        int limit = input.pushLimit(length);
                        // A zero-length run leaves the list untouched, so the shared empty list is
                        // not replaced.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                            agIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            agIds_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read
            // before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see a single exception type, which still
            // carries the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike. It freezes the list and the unknown fields, so
            // even a partial message is immutable.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                agIds_ = Collections.unmodifiableList(agIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return InternalTaskApi.internal_static_serverpb_BatchQueryAnswerOfAgRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table's field names to this class and
        // Builder the first time reflection needs them. Later calls return at once.
        GeneratedMessageV3.FieldAccessorTable table = InternalTaskApi.internal_static_serverpb_BatchQueryAnswerOfAgRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                BatchQueryAnswerOfAgRequest.class, Builder.class);
        return table;
    }

    /**
     * Wire field number of agIds, also mixed into hashCode.
     */
    public static final int AG_IDS_FIELD_NUMBER = 1;
    public List<Long> agIds_;

    /**
     * @return A list containing the agIds.
     */
    @Override
    public List<Long>
    getAgIdsList() {
        return agIds_;
    }

    /**
     * @return The count of agIds.
     */
    @Override
    public int getAgIdsCount() {
        return agIds_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The agIds at the given index.
     */
    @Override
    public long getAgIds(int index) {
        return agIds_.get(index);
    }

    /**
     * Byte count of the packed element payload alone, excluding the tag and length prefix. It is
     * -1 until getSerializedSize runs, and writeTo uses it as the length prefix.
     */
    public int agIdsMemoizedSerializedSize = -1;

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect. It fills agIdsMemoizedSerializedSize, which the length
        // prefix below needs.
        getSerializedSize();
        // An empty list writes nothing, not even the tag, so it costs no bytes on the wire.
        if (getAgIdsList()
                .size() > 0) {
            // Always written packed under tag 10, even when the input arrived unpacked.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(agIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < agIds_.size(); i++) {
            output.writeInt64NoTag(agIds_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The total is cached in memoizedSize, which is -1 until computed, and is returned
        // unchanged on later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Example: ids [1, 300] take 1 and 2 varint bytes, so dataSize is 3. Adding 1 tag byte
            // and 1 length byte gives 5, before unknown fields. A negative id always takes 10
            // bytes.
            int dataSize = 0;
            for (int i = 0; i < agIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(
                                agIds_.get(i));
            }
            size += dataSize;
            if (!getAgIdsList()
                    .isEmpty()) {
                // One byte for tag 10, which fits in a single varint byte.
                size += 1;
                // The length prefix is a varint of dataSize. For a non-negative count this is the
                // same byte count that writeUInt32NoTag writes.
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }

            agIdsMemoizedSerializedSize = dataSize;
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
        if (!(obj instanceof BatchQueryAnswerOfAgRequest)) {
            // Other types fall back to the base comparison. Two messages of this type are equal
            // when their id lists (same values in the same order) and their unknown fields match.
            return super.equals(obj);
        }
        BatchQueryAnswerOfAgRequest other = (BatchQueryAnswerOfAgRequest) obj;

        if (!getAgIdsList()
                .equals(other.getAgIdsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero memoized value means not yet computed. A hash that works out to exactly 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists skip the field terms, so all messages with no ids and equal unknown fields
        // hash alike, matching equals.
        if (getAgIdsCount() > 0) {
            hash = (37 * hash) + AG_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getAgIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BatchQueryAnswerOfAgRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based parseFrom overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed data. The stream forms go through
        // parseWithIOException so plain I/O errors surface as IOException.
        return PARSER.parseFrom(data);
    }

    public static BatchQueryAnswerOfAgRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchQueryAnswerOfAgRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchQueryAnswerOfAgRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchQueryAnswerOfAgRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchQueryAnswerOfAgRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchQueryAnswerOfAgRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BatchQueryAnswerOfAgRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can follow one another in one stream.
     */
    public static BatchQueryAnswerOfAgRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BatchQueryAnswerOfAgRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchQueryAnswerOfAgRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BatchQueryAnswerOfAgRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance always yields a new empty Builder, so each call gets its own.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BatchQueryAnswerOfAgRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other message is merged into the builder, which shares this message's unmodifiable
        // list until the builder first changes it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.biz.task.controller.bean.BatchQueryAnswerOfAgRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BatchQueryAnswerOfAgRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InternalTaskApi.internal_static_serverpb_BatchQueryAnswerOfAgRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = InternalTaskApi.internal_static_serverpb_BatchQueryAnswerOfAgRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    BatchQueryAnswerOfAgRequest.class, Builder.class);
            return table;
        }

        // Construct using yy.biz.task.controller.bean.BatchQueryAnswerOfAgRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * There are no nested field builders, so the check has no body.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets to the shared empty list and clears ownership, so the next write copies
            // instead of mutating a list a built message may hold.
            super.clear();
            agIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InternalTaskApi.internal_static_serverpb_BatchQueryAnswerOfAgRequest_descriptor;
        }

        @Override
        public BatchQueryAnswerOfAgRequest getDefaultInstanceForType() {
            return BatchQueryAnswerOfAgRequest.getDefaultInstance();
        }

        @Override
        public BatchQueryAnswerOfAgRequest build() {
            // isInitialized always returns true here, so build never throws and behaves like
            // buildPartial.
            BatchQueryAnswerOfAgRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BatchQueryAnswerOfAgRequest buildPartial() {
            BatchQueryAnswerOfAgRequest result = new BatchQueryAnswerOfAgRequest(this);
            // If the builder owns a mutable list, the list is wrapped and ownership is dropped.
            // Later builder edits then copy first and never reach the built message.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                agIds_ = Collections.unmodifiableList(agIds_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // Otherwise the message shares the builder's list as it stands: the empty list or
            // another message's list.
            result.agIds_ = agIds_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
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
            // Messages of the same type take the direct merge below. Anything else goes through
            // descriptor-based merging in the base class.
            if (other instanceof BatchQueryAnswerOfAgRequest) {
                return mergeFrom((BatchQueryAnswerOfAgRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BatchQueryAnswerOfAgRequest other) {
            // Merging the default instance changes nothing.
            if (other == BatchQueryAnswerOfAgRequest.getDefaultInstance())
                return this;
            if (!other.agIds_.isEmpty()) {
                // Example: an empty builder merging [5, 6] simply points at that list. A builder
                // holding [1] makes its list private and appends, giving [1, 5, 6].
                if (agIds_.isEmpty()) {
                    agIds_ = other.agIds_;
                    // Ownership is cleared because the list belongs to the other message, so the
                    // next write copies it.
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureAgIdsIsMutable();
                    agIds_.addAll(other.agIds_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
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
            // Parses a whole message, then merges it. If parsing fails, the finally block still
            // merges the partial message before the underlying IOException is rethrown.
            BatchQueryAnswerOfAgRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BatchQueryAnswerOfAgRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 (0x1) is set while agIds_ is an ArrayList private to this builder. When it is
         * clear, agIds_ may be shared and must be copied before any write.
         */
        public int bitField0_;

        public List<Long> agIds_ = Collections.emptyList();

        private void ensureAgIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                // Copies the current contents, so a shared [5, 6] becomes a private [5, 6] ready
                // for edits.
                agIds_ = new ArrayList<Long>(agIds_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * @return A list containing the agIds.
         */
        @Override
        public List<Long>
        getAgIdsList() {
            // Read-only wrapper, so callers can change the builder's ids only through the setters.
            return Collections.unmodifiableList(agIds_);
        }

        /**
         * @return The count of agIds.
         */
        @Override
        public int getAgIdsCount() {
            return agIds_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The agIds at the given index.
         */
        @Override
        public long getAgIds(int index) {
            return agIds_.get(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The agIds to set.
         * @return This builder for chaining.
         */
        public Builder setAgIds(
                int index, long value) {

            ensureAgIdsIsMutable();
            // index must lie in 0 to count-1, otherwise ArrayList.set throws
            // IndexOutOfBoundsException.
            agIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * @param value The agIds to add.
         * @return This builder for chaining.
         */
        public Builder addAgIds(long value) {

            ensureAgIdsIsMutable();
            agIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * @param values The agIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllAgIds(
                Iterable<? extends Long> values) {
            ensureAgIdsIsMutable();
            // Appends the values in iteration order to the now-private list.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, agIds_);
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAgIds() {
            // Replaces the reference rather than emptying the list, since the old list may be
            // shared with a built message.
            agIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Empty message returned by getDefaultInstance, used by newBuilder and checked by the
     * builder's mergeFrom.
     */
    public static final BatchQueryAnswerOfAgRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BatchQueryAnswerOfAgRequest();
    }

    public static BatchQueryAnswerOfAgRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor. The parseFrom methods of AbstractParser build
     * on it and also check isInitialized, which always passes here.
     */
    public static final Parser<BatchQueryAnswerOfAgRequest>
            PARSER = new com.google.protobuf.AbstractParser<BatchQueryAnswerOfAgRequest>() {
        @Override
        public BatchQueryAnswerOfAgRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BatchQueryAnswerOfAgRequest(input, extensionRegistry);
        }
    };

    public static Parser<BatchQueryAnswerOfAgRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<BatchQueryAnswerOfAgRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public BatchQueryAnswerOfAgRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
