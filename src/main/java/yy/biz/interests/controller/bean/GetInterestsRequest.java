package yy.biz.interests.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import j.i.d.b0;
import j.i.d.b2;
import j.i.d.f1;
import j.i.d.o_2;
import j.i.d.v0;
import j.i.d.w0;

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

    public int bitField0_;

    // Use GetInterestsRequest.newBuilder() to construct.
    private GetInterestsRequest(GeneratedMessageV3.b<?> builder) {
        super(builder);
    }

    public GetInterestsRequest() {
        age_ = 0;
        gender_ = 0;
        lifeStage_ = Collections.emptyList();
    }

    @Override
    public final b2 getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor behind PARSER. Reads tags until tag 0 (end of input) or until an unknown
     * field tells it to stop. Fields absent from the wire keep the defaults set by this(); a
     * repeated scalar tag overwrites the earlier value, so the last one wins.
     */
    private GetInterestsRequest(
            o_2 input,
            b0 extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any bytes are read, and the exception thrown is a
        // NullPointerException.
        if (extensionRegistry == null) {
            throw null;
        }
        int mutable_bitField0_ = 0;
        j.i.d.b2.b unknownFields =
                j.i.d.b2.b();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.r();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1 as a varint (1 << 3 | 0); tag 16 is field 2 and tag 24 is
                    // field 3, unpacked. Both forms of field 3 append to the same list, so a mix
                    // of packed and unpacked runs is accepted and kept in wire order.
                    case 8: {

                        age_ = input.i();
                        break;
                    }
                    case 16: {

                        gender_ = input.i();
                        break;
                    }
                    case 24: {
                        // Bit 0x4 of the local mask records that lifeStage_ is a private
                        // ArrayList. Without it, the first element would be added to the shared
                        // immutable Collections.emptyList() and fail.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            lifeStage_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        lifeStage_.add(input.j());
                        break;
                    }
                    // Packed form of field 3: tag 26 is field 3 with wire type 2 (3 << 3 | 2). A
                    // varint byte length follows, then the values back to back. The limit keeps
                    // reads inside that length, and the list is allocated only if at least one
                    // byte remains, so an empty packed run leaves the default empty list.
                    case 26: {
                        int length = input.k();
                        int limit = input.c(length);
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.a() > 0) {
                            lifeStage_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.a() > 0) {
                            lifeStage_.add(input.j());
                        }
                        // Restores the outer limit saved by c(length) so parsing resumes after the
                        // packed run. Skipping this would leave the stream capped at the end of
                        // this field.
                        input.b(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller such as the
            // Builder's mergeFrom_12 can still merge whatever was read before the failure.
            e.unfinishedMessage = this;
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.unfinishedMessage = this;
            throw wrapped;
        } finally {
            // Runs on success and on failure alike. The list is frozen only when this parse
            // allocated it; otherwise it is still the immutable empty list from the constructor.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                lifeStage_ = Collections.unmodifiableList(lifeStage_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.b
    getDescriptor() {
        return InterestsApi.internal_static_apipb_GetInterestsRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.f
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.f table = InterestsApi.internal_static_apipb_GetInterestsRequest_fieldAccessorTable;
        table.a(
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

    public int lifeStageMemoizedSerializedSize = -1;

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Cached result: -1 means not yet checked. There are no required fields, so the check
        // always ends with true.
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
        // Must run first: it fills lifeStageMemoizedSerializedSize, which is written below as the
        // packed length prefix. Writing without it could emit a stale or -1 length.
        getSerializedSize();
        if (age_ != 0) {
            output.b(1, age_);
        }
        if (gender_ != 0) {
            output.b(2, gender_);
        }
        // Proto3 scalars equal to 0 are left off the wire, and an empty list writes nothing, not
        // even tag 26. A non-empty list is always written packed, whichever form it arrived in.
        // For values 1 and 300, the output is tag 26, length 3, then bytes 01 AC 02.
        if (getLifeStageList().size() > 0) {
            output.c(26);
            output.c(lifeStageMemoizedSerializedSize);
        }
        for (int i = 0; i < lifeStage_.size(); i++) {
            output.b(lifeStage_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is cached after the first call. This works because a built message is not
        // changed afterwards.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (age_ != 0) {
            size += CodedOutputStream
                    .f(1, age_);
        }
        if (gender_ != 0) {
            size += CodedOutputStream
                    .f(2, gender_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < lifeStage_.size(); i++) {
                dataSize += CodedOutputStream
                        .c(lifeStage_.get(i));
            }
            size += dataSize;
            // One byte for tag 26 plus the varint size of the length prefix. Example: 200 one-byte
            // values give dataSize 200, plus 2 for the varint 200, plus 1 for the tag, so 203.
            if (!getLifeStageList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .d(dataSize);
            }
            // Kept even when the list is empty; writeTo reads this value only when the list is
            // non-empty.
            lifeStageMemoizedSerializedSize = dataSize;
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
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. If a real hash came out as 0, it would simply be recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AGE_FIELD_NUMBER;
        hash = (53 * hash) + getAge();
        hash = (37 * hash) + GENDER_FIELD_NUMBER;
        hash = (53 * hash) + getGender();
        // lifeStage counts toward the hash only when non-empty, while age and gender always count.
        // Any change here must still keep equal messages hashing equally.
        if (getLifeStageCount() > 0) {
            hash = (37 * hash) + LIFE_STAGE_FIELD_NUMBER;
            hash = (53 * hash) + getLifeStageList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetInterestsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetInterestsRequest parseFrom(
            ByteBuffer data,
            b0 extensionRegistry)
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
            b0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetInterestsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetInterestsRequest parseFrom(
            byte[] data,
            b0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetInterestsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetInterestsRequest parseFrom(
            InputStream input,
            b0 extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetInterestsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetInterestsRequest parseDelimitedFrom(
            InputStream input,
            b0 extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetInterestsRequest parseFrom(
            o_2 input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetInterestsRequest parseFrom(
            o_2 input,
            b0 extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetInterestsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is returned without
        // merging.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.c parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.biz.interests.controller.bean.GetInterestsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.b<Builder> implements

            // @@protoc_insertion_point(builder_implements:yy.biz.interests.controller.bean.GetInterestsRequest)
            GetInterestsRequestOrBuilder {
        public int bitField0_;

        public static final Descriptors.b
        getDescriptor() {
            return InterestsApi.internal_static_apipb_GetInterestsRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.f
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.f table = InterestsApi.internal_static_apipb_GetInterestsRequest_fieldAccessorTable;
            table.a(
                    GetInterestsRequest.class, Builder.class);
            return table;
        }

        // Construct using GetInterestsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.c parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear_3() {
            super.clear_3();
            age_ = 0;

            gender_ = 0;

            lifeStage_ = Collections.emptyList();
            // Clearing the bit goes with resetting to the immutable empty list, so the next add
            // allocates a new list.
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public v0.a clear() {
            return clear_3();
        }

        @Override
        public w0.a clear_2() {
            return clear_3();
        }

        @Override
        public Descriptors.b
        getDescriptorForType() {
            return InterestsApi.internal_static_apipb_GetInterestsRequest_descriptor;
        }

        @Override
        public GetInterestsRequest getDefaultInstanceForType() {
            return GetInterestsRequest.getDefaultInstance();
        }

        @Override
        public w0 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public GetInterestsRequest build() {
            GetInterestsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetInterestsRequest buildPartial() {
            GetInterestsRequest result = new GetInterestsRequest(this);
            int to_bitField0_ = 0;
            result.age_ = age_;
            result.gender_ = gender_;
            // Hands the builder's list to the result without copying, after wrapping it read-only.
            // Clearing the bit makes the next builder edit copy the list first, so the built
            // message never sees later changes.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                lifeStage_ = Collections.unmodifiableList(lifeStage_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.lifeStage_ = lifeStage_;
            // The message keeps no presence bits; to_bitField0_ is always 0 here.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone_4() {
            return super.clone_4();
        }

        @Override
        public v0.a clone() {
            return clone_4();
        }

        @Override
        public w0.a clone_3() {
            return clone_4();
        }

        @Override
        public j.i.d.b.a clone_2() {
            return clone_4();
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
        public Builder clearOneof_2(
                Descriptors.g oneof) {
            return super.clearOneof_2(oneof);
        }

        @Override
        public v0.a clearOneof(
                Descriptors.g oneof) {
            return clearOneof_2(oneof);
        }

        @Override
        public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField_2(field, index, value);
        }

        @Override
        public v0.a setRepeatedField(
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
        public Builder mergeFrom(v0 other) {
            if (other instanceof GetInterestsRequest) {
                return mergeFrom((GetInterestsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetInterestsRequest other) {
            if (other == GetInterestsRequest.getDefaultInstance())
                return this;
            // Zero fields in other are taken as unset and never overwrite values already in this
            // builder. Merging therefore cannot reset age or gender back to 0.
            if (other.getAge() != 0) {
                setAge(other.getAge());
            }
            if (other.getGender() != 0) {
                setGender(other.getGender());
            }
            // If this builder's list is empty, it shares the other message's immutable list and
            // clears the bit, so a later edit copies it first. Otherwise the other's values are
            // appended after this builder's own.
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
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom_12(
                o_2 input,
                b0 extensionRegistry)
                throws IOException {
            GetInterestsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever parsed before the error is merged in the finally block, and then the
                // error is rethrown. The builder may therefore hold partial data when this method
                // throws.
                parsedMessage = (GetInterestsRequest) e.unfinishedMessage;
                throw e.a();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public v0.a mergeFrom(
                o_2 input,
                b0 extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public j.i.d.b.a mergeFrom_9(
                o_2 input,
                b0 extensionRegistry)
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

            age_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAge() {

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

        public List<Long> lifeStage_ = Collections.emptyList();

        /**
         * Copy on write. The list may be Collections.emptyList(), an unmodifiable list taken from
         * buildPartial, or a list shared from another message, so it is copied before the first
         * change.
         */
        private void ensureLifeStageIsMutable() {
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
            // Read-only view, not a copy: later changes through this builder show through a list
            // returned earlier.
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
            j.i.d.b.a.addAll(
                    values, lifeStage_);
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLifeStage() {
            // The bit is reset so the next add copies this immutable list instead of changing it
            // in place.
            lifeStage_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final b2 unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields_2(
                final b2 unknownFields) {
            return super.mergeUnknownFields_2(unknownFields);
        }

        @Override
        public v0.a mergeUnknownFields(
                b2 unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.interests.controller.bean.GetInterestsRequest)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.interests.controller.bean.GetInterestsRequest)
    public static final GetInterestsRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is zero or empty. mergeFrom and
        // toBuilder treat this instance as empty and skip the copy when given it by identity.
        DEFAULT_INSTANCE = new GetInterestsRequest();
    }

    public static GetInterestsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final f1<GetInterestsRequest>
            PARSER = new j.i.d.c<GetInterestsRequest>() {
        @Override
        public GetInterestsRequest parsePartialFrom(
                o_2 input,
                b0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetInterestsRequest(input, extensionRegistry);
        }
    };

    public static f1<GetInterestsRequest> parser() {
        return PARSER;
    }

    @Override
    public f1<GetInterestsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetInterestsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public w0 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
