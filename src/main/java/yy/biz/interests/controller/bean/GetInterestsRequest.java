/*
 * Holds an immutable protobuf request with two int32 values (age, gender) and a repeated int64
 * lifeStage list, together with its mutable Builder. There are three paths. Parsing goes through
 * PARSER into the private stream constructor, which reads tag by tag. Building goes through
 * Builder setters and buildPartial, which copies the values into a new message. Serialization
 * calls getSerializedSize, which caches the total size and the packed list's byte length that
 * writeTo then writes. In both the builder and the parser, bit 0x00000004 records whether
 * lifeStage_ is a privately owned ArrayList that may be changed in place. Descriptors and accessor
 * tables come from InterestsApi.
 */
package yy.biz.interests.controller.bean;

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
 * Protobuf type {@code yy.biz.interests.controller.bean.GetInterestsRequest}
 */
public final class GetInterestsRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.interests.controller.bean.GetInterestsRequest)
        GetInterestsRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * buildPartial always stores 0 here, so a built message keeps no presence bits.
     */
    public int bitField0_;

    // Use GetInterestsRequest.newBuilder() to construct.
    private GetInterestsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Default values used by DEFAULT_INSTANCE and as the starting state of the stream constructor;
     * the empty list is the shared immutable one, so it must be replaced before any element is
     * added.
     */
    public GetInterestsRequest() {
        age_ = 0;
        gender_ = 0;
        lifeStage_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until end of input, in any order and with repeats allowed. For a scalar field
     * seen twice, the later value wins, and list elements accumulate.
     */
    private GetInterestsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw null;
        }
        // Parse-local flag: bit 0x00000004 means lifeStage_ has already been swapped for a fresh
        // ArrayList during this parse.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFields so they survive a later
                        // writeTo; a false return ends parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                    case 8: {

                        age_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
                    case 16: {

                        gender_ = input.readInt32();
                        break;
                    }
                    // Tag 24 is field 3 sent unpacked, one varint per tag; the list is allocated
                    // on the first element because the default list cannot be modified.
                    case 24: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            lifeStage_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        lifeStage_.add(input.readInt64());
                        break;
                    }
                    // Tag 26 is field 3 packed (3 << 3 | 2): a byte length, then untagged varints.
                    // For example, bytes 26, 3, 1, 172, 2 give length 3 and the values 1 and 300.
                    // pushLimit keeps reads inside those 3 bytes.
                    case 26: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A list is allocated only when the packed payload has bytes, so a
                        // zero-length entry leaves the shared empty list in place.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            lifeStage_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            lifeStage_.add(input.readInt64());
                        }
                        // Restores the enclosing limit so the outer loop can read past the packed
                        // block.
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as mergeFrom_12 can still use
            // what was read.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so even a partial message never exposes a modifiable
            // list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                lifeStage_ = Collections.unmodifiableList(lifeStage_);
            }
            // Unknown fields are fixed in place even when parsing stops early.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return InterestsApi.internal_static_apipb_GetInterestsRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table is set up on first use; reflective get and set through descriptors depend on
        // it.
        GeneratedMessageV3.FieldAccessorTable table = InterestsApi.internal_static_apipb_GetInterestsRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                GetInterestsRequest.class, Builder.class);
        return table;
    }

    public static final int AGE_FIELD_NUMBER = 1;
    public int age_;

    /**
     * @return The age.
     */
    @Override
    public int getAge() {
        return age_;
    }

    public static final int GENDER_FIELD_NUMBER = 2;
    public int gender_;

    /**
     * @return The gender.
     */
    @Override
    public int getGender() {
        return gender_;
    }

    public static final int LIFE_STAGE_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or an unmodifiable list produced by parsing or buildPartial, so
     * getLifeStageList can return it directly.
     */
    public List<Long> lifeStage_;

    /**
     * @return A list containing the lifeStage.
     */
    @Override
    public List<Long>
    getLifeStageList() {
        return lifeStage_;
    }

    /**
     * @return The count of lifeStage.
     */
    @Override
    public int getLifeStageCount() {
        return lifeStage_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The lifeStage at the given index.
     */
    @Override
    public long getLifeStage(int index) {
        return lifeStage_.get(index);
    }

    /**
     * Byte length of the packed lifeStage values without tag or length prefix. getSerializedSize
     * sets it and writeTo reads it; it stays -1 until the size has been computed.
     */
    public int lifeStageMemoizedSerializedSize = -1;

    /**
     * Caches the initialization check: -1 means not computed, and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message can fail the check, so the first call stores 1 and every call
        // returns true.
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
        // Called for its side effect: it fills lifeStageMemoizedSerializedSize, which the length
        // prefix below needs.
        getSerializedSize();
        // In proto3 a zero value is the default and is not written, so a parsed copy reads 0 back
        // from the missing field.
        if (age_ != 0) {
            output.writeInt32(1, age_);
        }
        if (gender_ != 0) {
            output.writeInt32(2, gender_);
        }
        if (getLifeStageList().size() > 0) {
            // Packed encoding: tag 26, then the byte length, then each value as a bare varint.
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(lifeStageMemoizedSerializedSize);
        }
        for (int i = 0; i < lifeStage_.size(); i++) {
            output.writeInt64NoTag(lifeStage_.get(i));
        }
        // Unknown fields are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message cannot change afterwards, so the
        // cached value stays correct.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (age_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, age_);
        }
        if (gender_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, gender_);
        }
        {
            // Sums the varint size of each element. For [1, 300] this is 1 + 2 = 3 bytes; a
            // negative value always takes 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < lifeStage_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(lifeStage_.get(i));
            }
            size += dataSize;
            // The tag byte and length varint are added only for a non-empty list, matching
            // writeTo. For [1, 300] the field takes 1 + 1 + 3 = 5 bytes. An age of 5 adds 2 more,
            // for 7 in total plus any unknown fields.
            if (!getLifeStageList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, in which case it is 0.
            lifeStageMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Field values are compared in order and the method returns on the first difference;
        // objects of another type are passed to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetInterestsRequest)) {
            return super.equals(obj);
        }
        GetInterestsRequest other = (GetInterestsRequest) obj;

        if (getAge()
                != other.getAge())
            return false;
        if (getGender()
                != other.getGender())
            return false;
        if (!getLifeStageList()
                .equals(other.getLifeStageList()))
            return false;
        // Unknown fields count, so two messages with the same known values can still differ.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed; a hash that works out to exactly 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes its field number and value with fixed multipliers, so equal messages
        // give equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AGE_FIELD_NUMBER;
        hash = (53 * hash) + getAge();
        hash = (37 * hash) + GENDER_FIELD_NUMBER;
        hash = (53 * hash) + getGender();
        // An empty list adds nothing, which fits equals because all empty lists are equal.
        if (getLifeStageCount() > 0) {
            hash = (37 * hash) + LIFE_STAGE_FIELD_NUMBER;
            hash = (53 * hash) + getLifeStageList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the data to PARSER and throws InvalidProtocolBufferException
     * if the bytes are malformed.
     */
    public static GetInterestsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetInterestsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetInterestsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetInterestsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetInterestsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetInterestsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based variants report read failures as IOException rather than wrapping them.
     */
    public static GetInterestsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetInterestsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint byte count and then parses exactly that many bytes,
     * so several messages can be read from one stream.
     */
    public static GetInterestsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetInterestsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetInterestsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetInterestsRequest parseFrom(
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
     * Starts from the defaults in DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetInterestsRequest prototype) {
        // Copies every non-default value of prototype into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to merge, so a plain new Builder is enough.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested inside another builder, which then receives change
        // notices.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.biz.interests.controller.bean.GetInterestsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements

            // @@protoc_insertion_point(builder_implements:yy.biz.interests.controller.bean.GetInterestsRequest)
            GetInterestsRequestOrBuilder {
        /**
         * Bit 0x00000004 is set only while lifeStage_ is an ArrayList owned by this builder. When
         * it is clear, the list may be shared with a built message or with the empty default, and
         * it must be copied before any change.
         */
        public int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return InterestsApi.internal_static_apipb_GetInterestsRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = InterestsApi.internal_static_apipb_GetInterestsRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    GetInterestsRequest.class, Builder.class);
            return table;
        }

        // Construct using GetInterestsRequest.newBuilder()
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

        /**
         * Resets every field to its default. Clearing the bit makes sure the shared empty list is
         * never modified.
         */
        public Builder clear_3() {
            super.clear();
            age_ = 0;

            gender_ = 0;

            lifeStage_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * clear and clear_2 both route to clear_3.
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
            return InterestsApi.internal_static_apipb_GetInterestsRequest_descriptor;
        }

        @Override
        public GetInterestsRequest getDefaultInstanceForType() {
            return GetInterestsRequest.getDefaultInstance();
        }

        /**
         * Returns the same default instance as getDefaultInstanceForType.
         */
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public GetInterestsRequest build() {
            // buildPartial does the work; the isInitialized check here always passes for this
            // message.
            GetInterestsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetInterestsRequest buildPartial() {
            // Copies the current values into a new message through the builder constructor.
            GetInterestsRequest result = new GetInterestsRequest(this);
            int to_bitField0_ = 0;
            result.age_ = age_;
            result.gender_ = gender_;
            // The builder's list is frozen and handed to the result, and the bit is cleared. A
            // later add on this builder then copies the list first, so the built message's list is
            // never changed.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                lifeStage_ = Collections.unmodifiableList(lifeStage_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.lifeStage_ = lifeStage_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            return super.clone();
        }

        /**
         * clone, clone_3 and clone_2 all delegate to clone_4, which copies through the base
         * builder.
         */
        public Builder clone() {
            return clone_4();
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        /**
         * The reflective setField, clearField, clearOneof and setRepeatedField overrides delegate
         * to the base builder, which uses the accessor table.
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
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge; any other message goes through
            // the base class's reflective merge.
            if (other instanceof GetInterestsRequest) {
                return mergeFrom((GetInterestsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetInterestsRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == GetInterestsRequest.getDefaultInstance())
                return this;
            // Zero values are treated as unset and skipped, so a merge can never reset age or
            // gender to 0.
            if (other.getAge() != 0) {
                setAge(other.getAge());
            }
            if (other.getGender() != 0) {
                setGender(other.getGender());
            }
            // If this builder's list is empty, the other list, which cannot be modified, is shared
            // and the bit is cleared so it is copied before any change. Otherwise the values are
            // appended: [1, 2] merged with [3] gives [1, 2, 3].
            if (!other.lifeStage_.isEmpty()) {
                if (lifeStage_.isEmpty()) {
                    lifeStage_ = other.lifeStage_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureLifeStageIsMutable();
                    lifeStage_.addAll(other.lifeStage_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged as well.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and then merges it. On failure, the finally block still merges
         * the partly parsed message before the exception propagates.
         */
        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetInterestsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetInterestsRequest) e.getUnfinishedMessage();
                // Passes on the underlying IOException when the parse error was caused by one.
                throw e.unwrapIOException();
            } finally {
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
            // mergeFrom and mergeFrom_9 both route to mergeFrom_12.
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public int age_;

        /**
         * @return The age.
         */
        @Override
        public int getAge() {
            return age_;
        }

        /**
         * @param value The age to set.
         * @return This builder for chaining.
         */
        public Builder setAge(int value) {

            // Any int is accepted. A value of 0 equals unset and will not be serialized.
            age_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAge() {

            // Resets to the proto3 default; onChanged notifies a parent builder, if there is one.
            age_ = 0;
            onChanged();
            return this;
        }

        public int gender_;

        /**
         * @return The gender.
         */
        @Override
        public int getGender() {
            return gender_;
        }

        /**
         * @param value The gender to set.
         * @return This builder for chaining.
         */
        public Builder setGender(int value) {

            gender_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearGender() {

            gender_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureLifeStageIsMutable replaces it before
         * the first change.
         */
        public List<Long> lifeStage_ = Collections.emptyList();

        private void ensureLifeStageIsMutable() {
            // Copies the current contents into a new ArrayList only once; later calls see the bit
            // and reuse that list.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                lifeStage_ = new ArrayList<Long>(lifeStage_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * @return A list containing the lifeStage.
         */
        public List<Long>
        getLifeStageList() {
            // Wrapped so callers cannot bypass ensureLifeStageIsMutable by changing the list
            // directly.
            return Collections.unmodifiableList(lifeStage_);
        }

        /**
         * @return The count of lifeStage.
         */
        public int getLifeStageCount() {
            return lifeStage_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The lifeStage at the given index.
         */
        public long getLifeStage(int index) {
            return lifeStage_.get(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The lifeStage to set.
         * @return This builder for chaining.
         */
        public Builder setLifeStage(
                int index, long value) {
            // ArrayList.set throws IndexOutOfBoundsException when the index is outside 0 to count
            // minus 1.
            ensureLifeStageIsMutable();
            lifeStage_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * @param value The lifeStage to add.
         * @return This builder for chaining.
         */
        public Builder addLifeStage(long value) {
            ensureLifeStageIsMutable();
            lifeStage_.add(value);
            onChanged();
            return this;
        }

        /**
         * @param values The lifeStage to add.
         * @return This builder for chaining.
         */
        public Builder addAllLifeStage(
                Iterable<? extends Long> values) {
            ensureLifeStageIsMutable();
            // Appends in iteration order to the builder-owned list.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, lifeStage_);
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLifeStage() {
            // Goes back to the shared empty list instead of clearing in place, so a list handed to
            // a built message is left unchanged.
            lifeStage_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set using the proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            // mergeUnknownFields routes to mergeUnknownFields_2, which combines the given set with
            // the existing one.
            return mergeUnknownFields_2(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.interests.controller.bean.GetInterestsRequest)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.interests.controller.bean.GetInterestsRequest)
    public static final GetInterestsRequest DEFAULT_INSTANCE;

    static {
        // Created once with all default values; newBuilder, getDefaultInstance and the mergeFrom
        // short-circuit all use this one object.
        DEFAULT_INSTANCE = new GetInterestsRequest();
    }

    public static GetInterestsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The only parser; parseFrom, the builder's stream merge and getParserForType all go through
     * it.
     */
    public static final Parser<GetInterestsRequest>
            PARSER = new com.google.protobuf.AbstractParser<GetInterestsRequest>() {
        @Override
        public GetInterestsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The stream constructor fills and freezes the message; on error it throws with the
            // partial message attached.
            return new GetInterestsRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetInterestsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetInterestsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetInterestsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
