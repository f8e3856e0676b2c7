/*
 * Holds a protobuf message whose only field, field number 1, is a repeated list of 64-bit
 * integers, and converts it to and from the protobuf wire format. Incoming bytes go through PARSER
 * into the private parsing constructor, which accepts both the one-value-per-tag and the packed
 * encodings and keeps unrecognised fields. Outgoing bytes are always written packed by writeTo,
 * which needs getSerializedSize to have cached the packed payload length first. New messages are
 * assembled through the nested Builder, whose buildPartial hands its list to the message as a
 * read-only list. Descriptors and reflection accessor tables come from UpsApi, and
 * DEFAULT_INSTANCE is the shared empty message.
 */
package yy.server.controller.ups.bean;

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
 * protobuf type {@code yy.server.controller.ups.bean.QueryActiveTimeResponse}
 */
public final class QueryActiveTimeResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.server.controller.ups.bean.QueryActiveTimeResponse)
        QueryActiveTimeResponseOrBuilder {
public static final long serialVersionUID = 0L;

    // Use QueryActiveTimeResponse.newBuilder() to construct.
    private QueryActiveTimeResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the list field is assigned
        // afterwards by buildPartial.
        super(builder);
    }

    public QueryActiveTimeResponse() {
        // Starts from the shared immutable empty list so a default or unparsed message has a
        // non-null list; the parsing constructor keeps it when no field-1 data arrives.
        activeTimeS_ = Collections.emptyList();
    }

    @Override

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag, filling activeTimeS_ and
     * collecting every other field into unknownFields. The local bit 0x1 in mutable_bitField0_
     * records that activeTimeS_ was swapped from the shared empty list to a private ArrayList, so
     * the list is created once and values from repeated or mixed packed and unpacked occurrences
     * accumulate in arrival order.
     */
    private QueryActiveTimeResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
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
                        // Any tag other than 8 or 10, including field 1 sent with another wire
                        // type, is stored as an unknown field; a false return means an end-group
                        // tag was read, and parsing of this message stops.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0), one value per tag; for
                    // example the bytes 08 96 01 add the value 150.
                    case 8: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            activeTimeS_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        activeTimeS_.add(input.readInt64());
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2), the packed
                    // form: a byte count followed by back-to-back varints. For example 0A 03 01 AC
                    // 02 reads length 3, then the values 1 and 300.
                    case 10: {
                        int length = input.readRawVarint32();
                        // pushLimit makes the stream report end of input after length bytes, so
                        // the inner loop stops exactly at the end of the packed run.
                        int limit = input.pushLimit(length);
                        // The input.getBytesUntilLimit() > 0 check skips allocating a list for a packed run of zero
                        // bytes.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                            activeTimeS_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // A varint running past the limit makes readInt64 throw, which reaches the
                        // catch below with the values read so far still in the list.
                        while (input.getBytesUntilLimit() > 0) {
                            activeTimeS_.add(input.readInt64());
                        }
                        // Restores the outer limit saved by input.pushLimit(length); without it the rest
                        // of the message would be cut off at the end of the packed run.
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so callers such as
            // Builder.mergeFrom_12 can still merge what was read.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are rewrapped as InvalidProtocolBufferException, again carrying
            // the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and failure alike: the list is frozen only if a private ArrayList
            // was created, since the default empty list is already immutable, and unknown fields
            // are built so even an unfinished message is complete and read-only.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                activeTimeS_ = Collections.unmodifiableList(activeTimeS_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared by the message and its Builder; hashCode mixes this descriptor's hash in.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UpsApi.internal_static_serverpb_QueryActiveTimeResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and
        // Builder, which reflection calls such as getField or setField depend on.
        GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryActiveTimeResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                QueryActiveTimeResponse.class, Builder.class);
        return table;
    }

    public static final int ACTIVE_TIME_S_FIELD_NUMBER = 1;
    /**
     * After parsing or buildPartial this holds the shared empty list or a read-only list; the
     * getters return it without wrapping or copying.
     */
    public List<Long> activeTimeS_;

    /**
     * <pre>
     * 单位：秒
     * </pre>
     *
     * <code>repeated int64 active_time_s = 1;</code>
     * @return A list containing the activeTimeS.
     */
    @Override

    public List<Long>
    getActiveTimeSList() {
        return activeTimeS_;
    }

    /**
     * <pre>
     * 单位：秒
     * </pre>
     *
     * <code>repeated int64 active_time_s = 1;</code>
     * @return The count of activeTimeS.
     */
    public int getActiveTimeSCount() {
        return activeTimeS_.size();
    }

    /**
     * <pre>
     * 单位：秒
     * </pre>
     *
     * <code>repeated int64 active_time_s = 1;</code>
     * @param index The index of the element to return.
     * @return The activeTimeS at the given index.
     */
    public long getActiveTimeS(int index) {
        // Unboxes the element; an index outside 0 to count minus one throws
        // IndexOutOfBoundsException from the list.
        return activeTimeS_.get(index);
    }
    /**
     * Byte length of the packed values alone, without tag or length prefix; set by
     * getSerializedSize and read by writeTo for the length prefix, and -1 until then.
     */
    public int activeTimeSMemoizedSerializedSize = -1;

    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and later calls return
        // true from the cache; this method never stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling activeTimeSMemoizedSerializedSize, which the
        // length prefix below needs; without it a fresh message would write -1 as the length.
        getSerializedSize();
        // An empty list writes nothing for field 1, neither tag nor length, matching
        // getSerializedSize; otherwise tag 10 and the payload length precede the untagged values.
        if (getActiveTimeSList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(activeTimeSMemoizedSerializedSize);
        }
        for (int i = 0; i < activeTimeS_.size(); i++) {
            output.writeInt64NoTag(activeTimeS_.get(i));
        }
        // Unknown fields kept from parsing are written after field 1, whatever their position in
        // the input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached total is returned and
        // activeTimeSMemoizedSerializedSize keeps the value set by that first call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Worked example for the values 1 and 300: varint sizes 1 and 2 give dataSize 3, plus
            // one tag byte and one length byte, so field 1 takes 5 bytes. A negative value takes
            // 10 bytes, since int64 varints are sign-extended to 64 bits.
            int dataSize = 0;
            for (int i = 0; i < activeTimeS_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(activeTimeS_.get(i));
            }
            size += dataSize;
            if (!getActiveTimeSList().isEmpty()) {
                // Tag 10 fits in a single varint byte, hence the constant 1.
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, as 0, so writeTo reads a computed value after this
            // call.
            activeTimeSMemoizedSerializedSize = dataSize;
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
        // Objects of another type fall back to the base class comparison instead of returning
        // false outright.
        if (!(obj instanceof QueryActiveTimeResponse)) {
            return super.equals(obj);
        }
        QueryActiveTimeResponse other = (QueryActiveTimeResponse) obj;

        // List equality compares elements in order, so the same values in another order are
        // unequal, and duplicates count.
        if (!getActiveTimeSList()
                .equals(other.getActiveTimeSList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list contributes nothing beyond the descriptor and unknown fields.
        if (getActiveTimeSCount() > 0) {
            hash = (37 * hash) + ACTIVE_TIME_S_FIELD_NUMBER;
            hash = (53 * hash) + getActiveTimeSList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer variants all go through PARSER, which runs the
     * parsing constructor and then the isInitialized check, throwing
     * InvalidProtocolBufferException on malformed input.
     */
    public static QueryActiveTimeResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryActiveTimeResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryActiveTimeResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryActiveTimeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryActiveTimeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryActiveTimeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants use parseWithIOException so an underlying IOException surfaces as itself
     * rather than wrapped in InvalidProtocolBufferException.
     */
    public static QueryActiveTimeResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryActiveTimeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint byte count and parse only that many bytes, which lets
     * several messages share one stream.
     */
    public static QueryActiveTimeResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryActiveTimeResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryActiveTimeResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryActiveTimeResponse parseFrom(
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
    /**
     * Every builder starts from DEFAULT_INSTANCE, so toBuilder takes its short path and returns an
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's list and unknown fields into a fresh builder through
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(QueryActiveTimeResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it; any other
        // message is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder, so changes can be reported to the
     * parent builder.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }
    /**
     * protobuf type {@code yy.server.controller.ups.bean.QueryActiveTimeResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.server.controller.ups.bean.QueryActiveTimeResponse)
            QueryActiveTimeResponseOrBuilder {
/**
 * The Builder keeps its own activeTimeS_ and a bitField0_ whose bit 0x1 says that list is a
 * private ArrayList it may change. While the bit is clear the list may be the shared empty list or
 * one borrowed from a merged message, so each mutator first calls ensureActiveTimeSIsMutable to
 * copy it.
 */
public static final Descriptors.Descriptor
        getDescriptor() {
            return UpsApi.internal_static_serverpb_QueryActiveTimeResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryActiveTimeResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    QueryActiveTimeResponse.class, Builder.class);
            return table;
        }

        // Construct using yy.server.controller.ups.bean.QueryActiveTimeResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent receives change notifications through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * super.clear drops the unknown fields; the list goes back to the shared empty list and
         * the ownership bit is cleared, so the next add makes a new copy.
         */
        public Builder clear_3() {
            super.clear();
            activeTimeS_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * clear and clear_2 both delegate to clear_3.
         */
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UpsApi.internal_static_serverpb_QueryActiveTimeResponse_descriptor;
        }

        @Override
        public QueryActiveTimeResponse getDefaultInstanceForType() {
            return QueryActiveTimeResponse.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public QueryActiveTimeResponse build() {
            QueryActiveTimeResponse result = buildPartial();
            // The message has no required fields, so this check passes and build returns the
            // buildPartial result.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryActiveTimeResponse buildPartial() {
            QueryActiveTimeResponse result = new QueryActiveTimeResponse(this);
            // Freezing the list and clearing the bit hands the list over to the message: any later
            // builder change copies it first, so the built message does not see later edits.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                activeTimeS_ = Collections.unmodifiableList(activeTimeS_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // When the bit was already clear, the builder's list is passed on as is, either the
            // empty list or a list taken from a merged message.
            result.activeTimeS_ = activeTimeS_;
            onBuilt();
            return result;
        }

        /**
         * Copies through the base clone; clone, clone_2 and clone_3 all delegate here.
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
        /**
         * The reflection-based mutators delegate to the base class, which works through the
         * accessor table from internalGetFieldAccessorTable.
         */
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
        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }
        /**
         * mergeUnknownFields delegates here, and mergeFrom(QueryActiveTimeResponse) calls it
         * directly.
         */
        public final Builder mergeUnknownFields_2(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        @Override
        public Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge; any other Message is merged field by field
            // by the base class through descriptors.
            if (other instanceof QueryActiveTimeResponse) {
                return mergeFrom((QueryActiveTimeResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryActiveTimeResponse other) {
            // The default instance is skipped by identity; an equal but distinct empty message
            // still goes through the steps below.
            if (other == QueryActiveTimeResponse.getDefaultInstance()) return this;
            if (!other.activeTimeS_.isEmpty()) {
                // When the builder holds nothing yet, it borrows the other message's list without
                // copying and clears the ownership bit, so a later write copies it instead of
                // changing the other message. Otherwise the values are appended, e.g. [1] merged
                // with [2, 3] gives [1, 2, 3].
                if (activeTimeS_.isEmpty()) {
                    activeTimeS_ = other.activeTimeS_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureActiveTimeSIsMutable();
                    activeTimeS_.addAll(other.activeTimeS_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged even when its list was empty.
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
            // Parses a whole message from input and merges it. On a parse error the partial
            // message from the exception is merged in the finally block before the error
            // propagates, so values read before the failure stay in the builder; unwrapIOException
            // rethrows the original IOException when there was one.
            QueryActiveTimeResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryActiveTimeResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * mergeFrom_9 and mergeFrom(CodedInputStream, ExtensionRegistryLite) both delegate to
         * mergeFrom_12.
         */
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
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
         * Bit 0x1 set means activeTimeS_ is a private ArrayList owned by this builder.
         */
        public int bitField0_;

        public List<Long> activeTimeS_ = Collections.emptyList();
        private void ensureActiveTimeSIsMutable() {
            // Copies the current contents into a new ArrayList once; setting the bit makes later
            // calls do nothing until clear_3, clearActiveTimeS, buildPartial or a merge into an
            // empty builder clears it again.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                activeTimeS_ = new ArrayList<Long>(activeTimeS_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * 单位：秒
         * </pre>
         *
         * <code>repeated int64 active_time_s = 1;</code>
         * @return A list containing the activeTimeS.
         */
        public List<Long>
        getActiveTimeSList() {
            // A read-only view of the current list object; if a later change triggers the copy in
            // ensureActiveTimeSIsMutable, a view taken earlier keeps showing the old contents.
            return Collections.unmodifiableList(activeTimeS_);
        }
        /**
         * <pre>
         * 单位：秒
         * </pre>
         *
         * <code>repeated int64 active_time_s = 1;</code>
         * @return The count of activeTimeS.
         */
        public int getActiveTimeSCount() {
            return activeTimeS_.size();
        }
        /**
         * <pre>
         * 单位：秒
         * </pre>
         *
         * <code>repeated int64 active_time_s = 1;</code>
         * @param index The index of the element to return.
         * @return The activeTimeS at the given index.
         */
        public long getActiveTimeS(int index) {
            return activeTimeS_.get(index);
        }
        /**
         * <pre>
         * 单位：秒
         * </pre>
         *
         * <code>repeated int64 active_time_s = 1;</code>
         * @param index The index to set the value at.
         * @param value The activeTimeS to set.
         * @return This builder for chaining.
         */
        public Builder setActiveTimeS(
                int index, long value) {
            // Copying first matters because the list may be shared with a built message or be the
            // empty list, either of which would reject the change; an index outside the current
            // size throws IndexOutOfBoundsException.
            ensureActiveTimeSIsMutable();
            activeTimeS_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 单位：秒
         * </pre>
         *
         * <code>repeated int64 active_time_s = 1;</code>
         * @param value The activeTimeS to add.
         * @return This builder for chaining.
         */
        public Builder addActiveTimeS(long value) {
            ensureActiveTimeSIsMutable();
            activeTimeS_.add(value);
            // onChanged tells a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 单位：秒
         * </pre>
         *
         * <code>repeated int64 active_time_s = 1;</code>
         * @param values The activeTimeS to add.
         * @return This builder for chaining.
         */
        public Builder addAllActiveTimeS(
                Iterable<? extends Long> values) {
            // Appends each value in iteration order after the existing ones through the protobuf
            // helper.
            ensureActiveTimeSIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, activeTimeS_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 单位：秒
         * </pre>
         *
         * <code>repeated int64 active_time_s = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearActiveTimeS() {
            // Switches back to the shared empty list and clears the bit rather than emptying the
            // list in place, since the old list may belong to a built message.
            activeTimeS_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:yy.server.controller.ups.bean.QueryActiveTimeResponse)
    }

    // @@protoc_insertion_point(class_scope:yy.server.controller.ups.bean.QueryActiveTimeResponse)
    public static final QueryActiveTimeResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so its list is the empty list; newBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new QueryActiveTimeResponse();
    }

    public static QueryActiveTimeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<QueryActiveTimeResponse>
            PARSER = new com.google.protobuf.AbstractParser<QueryActiveTimeResponse>() {
        // parsePartialFrom runs the parsing constructor without the isInitialized check; the base
        // parser's parseFrom variants add that check on top.
        @Override
        public QueryActiveTimeResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryActiveTimeResponse(input, extensionRegistry);
        }
    };

    public static Parser<QueryActiveTimeResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryActiveTimeResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryActiveTimeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
