/*
 * Defines a protobuf message that carries one repeated signed 64-bit field, life_stages (field 1),
 * plus any unknown fields, and a Builder that assembles it. Parsing goes through PARSER into the
 * private stream constructor, which accepts both the packed and the unpacked wire form of the
 * field and freezes the list afterwards. Serialization always writes the packed form, and writeTo
 * depends on getSerializedSize having filled lifeStagesMemoizedSerializedSize first. The Builder
 * shares lists copy-on-write: bit 0x1 of bitField0_ marks when lifeStages_ is its own ArrayList,
 * and buildPartial hands that list to the message and clears the bit so later edits copy it first.
 */
package yy.biz.account.controller.bean;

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
 * Protobuf type {@code yy.biz.account.controller.bean.UpdateLifeStageRequest}
 */
public  final class UpdateLifeStageRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.account.controller.bean.UpdateLifeStageRequest)
        UpdateLifeStageRequestOrBuilder {
public static final long serialVersionUID = 0L;
    // Use UpdateLifeStageRequest.newBuilder() to construct.
    private UpdateLifeStageRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts from the shared immutable empty list, so a message with no elements allocates
     * nothing; DEFAULT_INSTANCE is built this way.
     */
    public UpdateLifeStageRequest() {
        lifeStages_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until tag 0 (end of input) or until the unknown-field handler asks to stop;
     * every other outcome leaves the loop running, so fields may arrive in any order and any
     * number of times.
     */
    private UpdateLifeStageRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether this parse has replaced the shared empty list with its own
        // ArrayList, so that the finally block only freezes a list that this parse built.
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
                        // Unknown tags are kept in unknownFields rather than dropped, so
                        // re-serializing the message writes them back out; a false return ends the
                        // loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (field number shifted left 3, OR wire
                    // type), meaning one unpacked varint element; the first such element allocates
                    // the list, and later ones append to it.
                    case 8: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            lifeStages_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        lifeStages_.add(input.readInt64());
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, a length-prefixed packed run. The limit
                    // stops readInt64 at the run's end, and popLimit restores the outer bound. A
                    // zero-length run allocates nothing and leaves the list as it was.
                    case 10: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                            lifeStages_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Packed and unpacked runs of the same field may be mixed in one input;
                        // all of them append to the same list in arrival order.
                        while (input.getBytesUntilLimit() > 0) {
                            lifeStages_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets callers recover whatever was parsed before the
            // failure; Builder.mergeFrom(CodedInputStream, ...) relies on this.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers only ever see
            // InvalidProtocolBufferException, still carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so even a partially parsed message exposes a
            // read-only list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                lifeStages_ = Collections.unmodifiableList(lifeStages_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AccountApi.internal_static_apipb_UpdateLifeStageRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AccountApi.internal_static_apipb_UpdateLifeStageRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        UpdateLifeStageRequest.class, Builder.class);
    }

    public static final int LIFE_STAGES_FIELD_NUMBER = 1;
    /**
     * After parsing or buildPartial this holds an unmodifiable list, so messages can share it with
     * builders without copying.
     */
    public List<Long> lifeStages_;
    /**
     * <code>repeated int64 life_stages = 1;</code>
     * @return A list containing the lifeStages.
     */
    @Override
    public List<Long>
    getLifeStagesList() {
        // Returns the internal list itself, not a copy; its read-only wrapping comes from how the
        // message was built.
        return lifeStages_;
    }
    /**
     * <code>repeated int64 life_stages = 1;</code>
     * @return The count of lifeStages.
     */
    @Override
    public int getLifeStagesCount() {
        return lifeStages_.size();
    }
    /**
     * <code>repeated int64 life_stages = 1;</code>
     * @param index The index of the element to return.
     * @return The lifeStages at the given index.
     */
    @Override
    public long getLifeStages(int index) {
        // Unboxes the stored Long; an index outside 0..count-1 throws IndexOutOfBoundsException
        // from List.get.
        return lifeStages_.get(index);
    }
    /**
     * Byte count of the packed element payload alone, without its tag and length prefix.
     * getSerializedSize writes it and writeTo reads it; -1 means not yet computed.
     */
    public int lifeStagesMemoizedSerializedSize = -1;

    /**
     * Cache of the initialization check: -1 not yet checked, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call caches 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of setting lifeStagesMemoizedSerializedSize; without it the
        // length prefix below could be written as -1.
        getSerializedSize();
        if (getLifeStagesList().size() > 0) {
            // Always emits the packed form under tag 10, even if the input used unpacked tag 8
            // elements; nothing is written for an empty list.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(lifeStagesMemoizedSerializedSize);
        }
        // Elements follow with no per-element tag because the packed length prefix already
        // delimits them.
        for (int i = 0; i < lifeStages_.size(); i++) {
            output.writeInt64NoTag(lifeStages_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the full encoded size, so later calls return at once; the message is
        // immutable, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Each int64 is a varint: for example [1, 300] gives 1 + 2 = 3 payload bytes, and any
            // negative value takes 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < lifeStages_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(lifeStages_.get(i));
            }
            size += dataSize;
            // Tag and length are counted only when elements exist. For [1, 300] the total is 3 + 1
            // (tag byte 10) + 1 (length varint for 3) = 5, plus the unknown fields.
            if (!getLifeStagesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            lifeStagesMemoizedSerializedSize = dataSize;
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
        // A different message type falls back to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof UpdateLifeStageRequest)) {
            return super.equals(obj);
        }
        UpdateLifeStageRequest other = (UpdateLifeStageRequest) obj;

        // Equality needs the same elements in the same order and identical unknown fields.
        if (!getLifeStagesList()
                .equals(other.getLifeStagesList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is recomputed on each
        // call but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal content from
        // colliding systematically.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list are mixed in only when the list is non-empty, so an empty
        // message hashes from the descriptor and unknown fields alone.
        if (getLifeStagesCount() > 0) {
            hash = (37 * hash) + LIFE_STAGES_FIELD_NUMBER;
            hash = (53 * hash) + getLifeStagesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UpdateLifeStageRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-buffer, ByteString and byte-array overloads throw
        // InvalidProtocolBufferException for malformed input; all of them end in the stream
        // constructor through PARSER.
        return PARSER.parseFrom(data);
    }
    public static UpdateLifeStageRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateLifeStageRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateLifeStageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateLifeStageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateLifeStageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateLifeStageRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so that underlying I/O errors
        // surface as IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateLifeStageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateLifeStageRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, allowing
        // several messages to follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateLifeStageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateLifeStageRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateLifeStageRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder(), which yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateLifeStageRequest prototype) {
        // The new builder is empty, so mergeFrom adopts the prototype's list without copying it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder tied to a parent reports changes through onChanged to the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.biz.account.controller.bean.UpdateLifeStageRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.account.controller.bean.UpdateLifeStageRequest)
            UpdateLifeStageRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AccountApi.internal_static_apipb_UpdateLifeStageRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AccountApi.internal_static_apipb_UpdateLifeStageRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            UpdateLifeStageRequest.class, Builder.class);
        }

        // Construct using yy.biz.account.controller.bean.UpdateLifeStageRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Builder keeps its own lifeStages_ and bitField0_; build and buildPartial move that state
         * into a new immutable message.
         */
        private void maybeForceBuilderInitialization() {
            if (UpdateLifeStageRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resetting the list and clearing bit 0x1 together restore the state a fresh Builder
            // starts in.
            super.clear();
            lifeStages_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AccountApi.internal_static_apipb_UpdateLifeStageRequest_descriptor;
        }

        @Override
        public UpdateLifeStageRequest getDefaultInstanceForType() {
            return UpdateLifeStageRequest.getDefaultInstance();
        }

        @Override
        public UpdateLifeStageRequest build() {
            UpdateLifeStageRequest result = buildPartial();
            // isInitialized is always true for this type, so in practice build behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateLifeStageRequest buildPartial() {
            // The constructor taking a builder copies the base state, such as unknown fields; the
            // list is set below.
            UpdateLifeStageRequest result = new UpdateLifeStageRequest(this);
            // Freezes the owned list and clears the ownership bit, so the next builder edit copies
            // the list instead of changing the built message.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                lifeStages_ = Collections.unmodifiableList(lifeStages_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.lifeStages_ = lifeStages_;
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
            // Any other Message type is merged by field descriptors in the superclass.
            if (other instanceof UpdateLifeStageRequest) {
                return mergeFrom((UpdateLifeStageRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateLifeStageRequest other) {
            // Merging the default instance changes nothing, so the call returns early without
            // calling onChanged.
            if (other == UpdateLifeStageRequest.getDefaultInstance()) return this;
            if (!other.lifeStages_.isEmpty()) {
                // When this builder's list is empty, the other message's read-only list is adopted
                // as is; clearing the bit makes any later edit copy it first.
                if (lifeStages_.isEmpty()) {
                    lifeStages_ = other.lifeStages_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise the elements are appended after the existing ones, in order, so
                    // duplicates are kept.
                    ensureLifeStagesIsMutable();
                    lifeStages_.addAll(other.lifeStages_);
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
            // Even when parsing fails, the finally block merges whatever was read before the
            // exception propagates, so the builder keeps the partial data.
            UpdateLifeStageRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UpdateLifeStageRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying IOException if there is one, otherwise
                // the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means lifeStages_ is an ArrayList owned by this builder and free to modify;
         * cleared means it may be the shared empty list or a list shared with a built message.
         */
        public int bitField0_;

        public List<Long> lifeStages_ = Collections.emptyList();
        /**
         * Copy-on-write step that every mutator calls first: the copy keeps the current elements,
         * and the bit ensures that at most one copy happens until the next buildPartial or clear.
         */
        private void ensureLifeStagesIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                lifeStages_ = new ArrayList<Long>(lifeStages_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated int64 life_stages = 1;</code>
         * @return A list containing the lifeStages.
         */
        @Override
        public List<Long>
        getLifeStagesList() {
            // A read-only view, so callers cannot change the list and bypass the ownership bit.
            return Collections.unmodifiableList(lifeStages_);
        }
        /**
         * <code>repeated int64 life_stages = 1;</code>
         * @return The count of lifeStages.
         */
        @Override
        public int getLifeStagesCount() {
            return lifeStages_.size();
        }
        /**
         * <code>repeated int64 life_stages = 1;</code>
         * @param index The index of the element to return.
         * @return The lifeStages at the given index.
         */
        @Override
        public long getLifeStages(int index) {
            return lifeStages_.get(index);
        }
        /**
         * <code>repeated int64 life_stages = 1;</code>
         * @param index The index to set the value at.
         * @param value The lifeStages to set.
         * @return This builder for chaining.
         */
        public Builder setLifeStages(
                int index, long value) {
            ensureLifeStagesIsMutable();
            // An index outside the current size throws IndexOutOfBoundsException from List.set;
            // this setter cannot grow the list.
            lifeStages_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 life_stages = 1;</code>
         * @param value The lifeStages to add.
         * @return This builder for chaining.
         */
        public Builder addLifeStages(long value) {
            ensureLifeStagesIsMutable();
            lifeStages_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 life_stages = 1;</code>
         * @param values The lifeStages to add.
         * @return This builder for chaining.
         */
        public Builder addAllLifeStages(
                Iterable<? extends Long> values) {
            ensureLifeStagesIsMutable();
            // Appends every element of values after the current ones, using the protobuf library
            // helper.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, lifeStages_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 life_stages = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLifeStages() {
            // Drops back to the shared empty list rather than emptying an owned ArrayList that a
            // built message might share.
            lifeStages_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base-class setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:yy.biz.account.controller.bean.UpdateLifeStageRequest)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.account.controller.bean.UpdateLifeStageRequest)
    public static final UpdateLifeStageRequest DEFAULT_INSTANCE;
    static {
        // Created once in the static initializer with an empty list; toBuilder and mergeFrom treat
        // it as the empty message by identity.
        DEFAULT_INSTANCE = new UpdateLifeStageRequest();
    }

    public static UpdateLifeStageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<UpdateLifeStageRequest>
            PARSER = new com.google.protobuf.AbstractParser<UpdateLifeStageRequest>() {
        @Override
        public UpdateLifeStageRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here; the constructor throws InvalidProtocolBufferException
            // carrying the partial message on bad input.
            return new UpdateLifeStageRequest(input, extensionRegistry);
        }
    };

    public static Parser<UpdateLifeStageRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateLifeStageRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateLifeStageRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
