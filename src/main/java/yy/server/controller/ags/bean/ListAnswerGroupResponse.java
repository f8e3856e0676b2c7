/*
 * Holds a message with one repeated 64-bit integer field, field number 1, as a list of longs, and
 * converts it to and from the protobuf wire format. Parsing goes through PARSER, which calls the
 * private stream constructor; that constructor accepts both single tag-8 values and packed tag-10
 * runs, and it keeps every other tag in unknownFields. Writing emits the packed form whenever the
 * list is non-empty, and writeTo calls getSerializedSize first so the packed payload length is
 * cached in agIdsMemoizedSerializedSize before it is written. The nested Builder collects ids in
 * its own list, copying it on first write, and buildPartial hands that list to a new message as an
 * unmodifiable view.
 */
package yy.server.controller.ags.bean;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code yy.server.controller.ags.bean.ListAnswerGroupResponse}
 */
public final class ListAnswerGroupResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.server.controller.ags.bean.ListAnswerGroupResponse)
        ListAnswerGroupResponseOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use ListAnswerGroupResponse.newBuilder() to construct.
    private ListAnswerGroupResponse(GeneratedMessageV3.Builder<?> builder) {
        // agIds_ is not set here; buildPartial assigns it right after this constructor returns, so
        // the instance is incomplete until then.
        super(builder);
    }

    public ListAnswerGroupResponse() {
        // Starts from the shared empty list, so the default instance and any parse that sees no
        // ids never allocate a list.
        agIds_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ListAnswerGroupResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running this() first means a parse with no field-1 data ends with the shared empty list.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether agIds_ was replaced by a fresh ArrayList during this parse; it
        // stops a new list being made for each value and tells the finally block whether there is
        // a list to wrap.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                    done = true;
                    break;
                // Tag 8 is (1 << 3) | 0: field 1 with varint wire type, so it carries one unpacked
                // value.
                case 8: {
                    if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                        agIds_ = new ArrayList<Long>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    agIds_.add(input.readInt64());
                    break;
                }
                // Tag 10 is (1 << 3) | 2: field 1 as a length-delimited run of varints. Both forms
                // may appear in one input, and they append to the same list in the order read.
                case 10: {
                    // packed encoding
                    int length = input.readRawVarint32();
                    // pushLimit confines reads to the run's length, so the loop below stops at the
                    // run's end; popLimit then restores the outer limit.
                    int limit = input.pushLimit(length);
                    // A zero-length run allocates nothing and leaves the shared empty list in
                    // place.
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
                default: {
                    // The unrecognized field is recorded in unknownFields; when the call returns
                    // false, parsing stops.
                    if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, so mergeFrom_12 can recover the partial message from
            // the exception.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on both success and failure, so even a partial message exposes an unmodifiable
            // list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                agIds_ = Collections.unmodifiableList(agIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return AgsApi.internal_static_serverpb_ListAnswerGroupResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AgsApi.internal_static_serverpb_ListAnswerGroupResponse_fieldAccessorTable;
        // Field accessors used by reflection are bound lazily to this class and its Builder on
        // first use.
        table.ensureFieldAccessorsInitialized(
                ListAnswerGroupResponse.class, Builder.class);
        return table;
    }

    public static final int AG_IDS_FIELD_NUMBER = 1;
    /**
     * After construction this holds either the shared empty list or an unmodifiable list, and
     * getAgIdsList returns it directly.
     */
    public List<Long> agIds_;

    /**
     * @return A list containing the agIds.
     */
    @Override
    public List<Long> getAgIdsList() {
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
     * @param index
     *            The index of the element to return.
     * @return The agIds at the given index.
     */
    @Override
    public long getAgIds(int index) {
        // Unboxes the stored Long; an index outside 0..count-1 throws from the list.
        return agIds_.get(index);
    }

    /**
     * Byte length of the packed values alone, excluding the tag and the length prefix.
     * getSerializedSize sets it and writeTo reads it; -1 means it has not been computed yet.
     */
    public int agIdsMemoizedSerializedSize = -1;

    /**
     * -1 means unknown, 1 true and 0 false. isInitialized never stores 0, so it always answers
     * true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills agIdsMemoizedSerializedSize, which the length
        // prefix below needs.
        getSerializedSize();
        if (getAgIdsList().size() > 0) {
            // 10 is the field-1 length-delimited tag, followed by the byte count of the packed
            // values.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(agIdsMemoizedSerializedSize);
        }
        // Values follow with no per-value tag, as packed encoding requires.
        for (int i = 0; i < agIds_.size(); i++) {
            output.writeInt64NoTag(agIds_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the result; -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        {
            int dataSize = 0;
            // Sums the varint size of each value. Example: ids [1, 300] give 1 + 2 = 3 data bytes,
            // then 1 tag byte and 1 length byte, for a total of 5. A negative id always takes 10
            // bytes.
            for (int i = 0; i < agIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(agIds_.get(i));
            }
            size += dataSize;
            if (!getAgIdsList().isEmpty()) {
                // Tag 10 fits in a single byte.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, in which case it is 0 and writeTo writes no
            // prefix.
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
        if (!(obj instanceof ListAnswerGroupResponse)) {
            // Objects of other types are left to the superclass comparison; otherwise two messages
            // are equal when their id lists and unknown fields are equal.
            return super.equals(obj);
        }
        ListAnswerGroupResponse other = (ListAnswerGroupResponse) obj;

        if (!getAgIdsList()
                .equals(other.getAgIdsList()))
            return false;
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happened to come out as 0 would be recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list hash are mixed in only when ids exist, so an empty message
        // hashes the same as the default instance.
        if (getAgIdsCount() > 0) {
            hash = (37 * hash) + AG_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getAgIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the byte-array, ByteString and ByteBuffer forms
     * report bad data as InvalidProtocolBufferException, and the stream forms go through
     * parseWithIOException, which can also throw a plain IOException.
     */
    public static ListAnswerGroupResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListAnswerGroupResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListAnswerGroupResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListAnswerGroupResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListAnswerGroupResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListAnswerGroupResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListAnswerGroupResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListAnswerGroupResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes as one message.
     */
    public static ListAnswerGroupResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListAnswerGroupResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListAnswerGroupResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListAnswerGroupResponse parseFrom(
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
        // The default instance has nothing to copy, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListAnswerGroupResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance is special-cased because merging it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when it is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.server.controller.ags.bean.ListAnswerGroupResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<
                    Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.server.controller.ags.bean.ListAnswerGroupResponse)
            ListAnswerGroupResponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return AgsApi.internal_static_serverpb_ListAnswerGroupResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AgsApi.internal_static_serverpb_ListAnswerGroupResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    ListAnswerGroupResponse.class, Builder.class);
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
            // The branch body is empty, so this call does nothing whatever the flag's value.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // clear, clear_2 and clear_3 all end in clear_3.
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            // After the superclass reset, agIds_ goes back to the shared empty list and bit 0x1 is
            // cleared, so the next write makes a fresh copy.
            super.clear();
            agIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return AgsApi.internal_static_serverpb_ListAnswerGroupResponse_descriptor;
        }

        @Override
        public ListAnswerGroupResponse getDefaultInstanceForType() {
            return ListAnswerGroupResponse.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public ListAnswerGroupResponse build() {
            ListAnswerGroupResponse result = buildPartial();
            // The message's isInitialized always returns true, so this never throws, and build
            // gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListAnswerGroupResponse buildPartial() {
            ListAnswerGroupResponse result = new ListAnswerGroupResponse(
                    this);
            // A list the builder owns is frozen and its ownership bit is cleared. The builder and
            // the built message then share the frozen list, and a later add copies it into a new
            // ArrayList instead of changing the built message.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                agIds_ = Collections.unmodifiableList(agIds_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.agIds_ = agIds_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            // clone and clone_2 through clone_4 all end in the superclass clone.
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
            // A message of the same type takes the typed merge below; any other message is merged
            // field by field through the superclass.
            if (other instanceof ListAnswerGroupResponse) {
                return mergeFrom((ListAnswerGroupResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListAnswerGroupResponse other) {
            // Merging the default instance (checked by identity) is a no-op.
            if (other == ListAnswerGroupResponse
                    .getDefaultInstance())
                return this;
            if (!other.agIds_.isEmpty()) {
                // An empty builder adopts the other message's list without copying and clears bit
                // 0x1, so a later write copies it first. Example: builder [1] merged with [5, 6]
                // gives [1, 5, 6], while an empty builder just shares [5, 6].
                if (agIds_.isEmpty()) {
                    agIds_ = other.agIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureAgIdsIsMutable();
                    agIds_.addAll(other.agIds_);
                }
                onChanged();
            }
            this.mergeUnknownFields_2(other.unknownFields);
            // onChanged fires even when neither the ids nor the unknown fields changed anything.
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
            ListAnswerGroupResponse parsedMessage = null;
            try {
                // The whole input is parsed into a separate message first, and the finally block
                // then merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partial message read before the error is still merged in the
                // finally block, and unwrapIOException rethrows the underlying IOException when
                // there is one.
                parsedMessage = (ListAnswerGroupResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means agIds_ is an ArrayList this builder owns and may change in place.
         */
        public int bitField0_;

        /**
         * Starts as the shared empty list; ensureAgIdsIsMutable copies it before any change.
         */
        public List<Long> agIds_ = Collections.emptyList();

        private void ensureAgIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                // Copy-on-write: the first change copies whichever list is held, whether shared,
                // empty or adopted from a merge, and later changes reuse the copy.
                agIds_ = new ArrayList<Long>(agIds_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * @return A list containing the agIds.
         */
        public List<Long> getAgIdsList() {
            // Returns a read-only view of the list held at the time of the call.
            return Collections.unmodifiableList(agIds_);
        }

        /**
         * @return The count of agIds.
         */
        public int getAgIdsCount() {
            return agIds_.size();
        }

        /**
         * @param index
         *            The index of the element to return.
         * @return The agIds at the given index.
         */
        public long getAgIds(int index) {
            return agIds_.get(index);
        }

        /**
         * @param index
         *            The index to set the value at.
         * @param value
         *            The agIds to set.
         * @return This builder for chaining.
         */
        public Builder setAgIds(
                int index, long value) {

            ensureAgIdsIsMutable();
            // After the copy, ArrayList.set throws for any index outside 0..count-1.
            agIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * @param value
         *            The agIds to add.
         * @return This builder for chaining.
         */
        public Builder addAgIds(long value) {

            ensureAgIdsIsMutable();
            // The value is boxed to a Long and appended at the end.
            agIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * @param values
         *            The agIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllAgIds(
                Iterable<? extends Long> values) {
            ensureAgIdsIsMutable();
            // Appends each value in iteration order to the now-owned list.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, agIds_);
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAgIds() {
            // Drops the reference instead of emptying the list in place, so a list shared with a
            // built message is left untouched.
            agIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the superclass setUnknownFieldsProto3.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            // mergeUnknownFields delegates to mergeUnknownFields_2, which the typed mergeFrom also
            // calls.
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:yy.server.controller.ags.bean.ListAnswerGroupResponse)
    }

    // @@protoc_insertion_point(class_scope:yy.server.controller.ags.bean.ListAnswerGroupResponse)
    public static final ListAnswerGroupResponse DEFAULT_INSTANCE;
    static {
        // Built with the public no-argument constructor, so it has an empty id list and is the
        // object toBuilder and mergeFrom compare against.
        DEFAULT_INSTANCE = new ListAnswerGroupResponse();
    }

    public static ListAnswerGroupResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds each message through the private stream constructor; the inherited
     * parseFrom variants call it and then check isInitialized, which always passes here.
     */
    public static final Parser<ListAnswerGroupResponse> PARSER = new com.google.protobuf.AbstractParser<ListAnswerGroupResponse>() {
        @Override
        public ListAnswerGroupResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListAnswerGroupResponse(input, extensionRegistry);
        }
    };

    public static Parser<ListAnswerGroupResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListAnswerGroupResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ListAnswerGroupResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Delegates to getDefaultInstanceForType, so it returns DEFAULT_INSTANCE typed as MessageLite.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
