/*
 * Holds a request message with an int64 user id (field 1) and a repeated int64 list of interests
 * (field 2), read and written in the protobuf binary wire format. Bytes come in through the static
 * parseFrom methods, which go via PARSER into the private parsing constructor. Bytes go out
 * through writeTo, which relies on getSerializedSize having cached the byte length of the packed
 * list. Instances are made by the nested Builder, which starts from DEFAULT_INSTANCE, collects
 * changes and hands its list to the new message in buildPartial. A bit flag in both the parser and
 * the builder records whether the current interests list is a private, growable copy that may be
 * appended to.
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
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 更新兴趣
 * </pre>
 * <p>
 * Protobuf type {@code yy.biz.account.controller.bean.UpdateInterestRequest}
 */
public final class UpdateInterestRequest extends
        GeneratedMessageV3 implements
        UpdateInterestRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    public int bitField0_;

    // Use UpdateInterestRequest.newBuilder() to construct.
    private UpdateInterestRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults: user id 0 and a shared, immutable empty list. DEFAULT_INSTANCE
     * keeps this state, and the parsing constructor starts from it via this().
     */
    public UpdateInterestRequest() {
        userId_ = 0L;
        interests_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private UpdateInterestRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that interests_ has been replaced by a fresh ArrayList owned by this
        // parse. Until then it is the shared empty list and must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Otherwise the tag is the field number shifted
                // left by three plus the wire type, so 8 is field 1 as a varint, 16 is field 2 as
                // a single varint, and 18 is field 2 as a length-delimited packed run.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are kept in unknownFields so that writeTo can emit
                        // them again. A false return stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    // Accepts the unpacked form, one element per tag. Elements go into the same
                    // list as packed runs, so a stream that mixes both forms keeps all values in
                    // arrival order.
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            interests_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        interests_.add(input.readInt64());
                        break;
                    }
                    case 18: {
                        int length = input.readRawVarint32();
                        // Restricts reads to the run's declared length so the inner loop stops at
                        // its end; popLimit then restores the outer limit. A run of length 3
                        // holding the varints for 1 and 300 adds two elements.
                        int limit = input.pushLimit(length);
                        // A zero-length run allocates nothing and leaves the empty list in place.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            interests_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            interests_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can still
            // merge what was read.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain stream IOExceptions are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so even an unfinished message carries a read-only
            // list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                interests_ = Collections.unmodifiableList(interests_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return AccountApi.internal_static_apipb_UpdateInterestRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_UpdateInterestRequest_fieldAccessorTable;
        // Binds the reflective field accessors to this class and Builder on first use. The
        // reflective setField and addRepeatedField paths depend on this.
        table.ensureFieldAccessorsInitialized(
                UpdateInterestRequest.class, Builder.class);
        return table;
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    public long userId_;

    /**
     * <pre>
     * 用户编号
     * </pre>
     *
     * @deprecated yy.biz.account.controller.bean.UpdateInterestRequest.user_id is deprecated.
     */
    @java.lang.Deprecated
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int INTERESTS_FIELD_NUMBER = 2;
    public List<Long> interests_;

    /**
     * <pre>
     * 兴趣列表
     * </pre>
     */
    @Override
    public List<Long>
    getInterestsList() {
        // Returns the stored list itself rather than a copy.
        return interests_;
    }

    /**
     * <pre>
     * 兴趣列表
     * </pre>
     */
    @Override
    public int getInterestsCount() {
        return interests_.size();
    }

    /**
     * <pre>
     * 兴趣列表
     * </pre>
     */
    @Override
    public long getInterests(int index) {
        // Unboxes the element. An index outside 0..count-1 throws from List.get.
        return interests_.get(index);
    }

    /**
     * Byte length of the packed interest values, without tag or length prefix. getSerializedSize
     * stores it and writeTo writes it as the run's length. It is -1 until first computed.
     */
    public int interestsMemoizedSerializedSize = -1;

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Cached tri-state: -1 not yet checked, 1 initialized, 0 not. No field is required, so the
        // check always ends at 1.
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
        // Called first for its side effect: it fills interestsMemoizedSerializedSize, which the
        // length prefix below needs.
        getSerializedSize();
        // A user id of 0 is the proto3 default and is not written, so a reader sees it as unset.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (getInterestsList().size() > 0) {
            // The list is written in packed form: a single tag 18, a byte length, then the bare
            // varints. An empty list writes nothing, because the loop below then runs zero times.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(interestsMemoizedSerializedSize);
        }
        for (int i = 0; i < interests_.size(); i++) {
            output.writeInt64NoTag(interests_.get(i));
        }
        // Unknown fields kept from parsing are appended after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. After that the cached total is returned
        // without walking the list again.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (userId_ != 0L) {
            // int64 values are varint-encoded, so a negative user id costs ten bytes plus the tag.
            size += CodedOutputStream.computeInt64Size(1, userId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < interests_.size(); i++) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(interests_.get(i));
            }
            size += dataSize;
            // Worked example: user id 5 costs 2 bytes (tag plus one varint byte). Interests [1,
            // 300] give dataSize 1 + 2 = 3, plus 1 tag byte and 1 length byte, for 5. The total is
            // 7 before unknown fields.
            if (!getInterestsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, in which case it is 0.
            interestsMemoizedSerializedSize = dataSize;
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
        if (!(obj instanceof UpdateInterestRequest)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        UpdateInterestRequest other = (UpdateInterestRequest) obj;

        boolean result = true;
        // Compares field by field, including unknown fields. Two messages with equal known values
        // differ if only one carries extra unrecognised fields.
        result = result && (getUserId()
                == other.getUserId());
        result = result && getInterestsList()
                .equals(other.getInterestsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps different message types with equal values apart. The user
        // id always contributes, but the interests only contribute when the list is non-empty.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        if (getInterestsCount() > 0) {
            hash = (37 * hash) + INTERESTS_FIELD_NUMBER;
            hash = (53 * hash) + getInterestsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UpdateInterestRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER, which builds the message with the parsing
        // constructor.
        return PARSER.parseFrom(data);
    }

    public static UpdateInterestRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateInterestRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateInterestRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateInterestRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateInterestRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateInterestRequest parseFrom(InputStream input)
            throws IOException {
        // The stream variants rethrow the underlying IOException instead of a wrapped protocol
        // exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateInterestRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateInterestRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This lets several
        // messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateInterestRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateInterestRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateInterestRequest parseFrom(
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
        // A fresh builder is taken from the all-default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateInterestRequest prototype) {
        // The prototype is merged onto an empty builder. A zero user id or an empty list in the
        // prototype leaves the builder's defaults unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 更新兴趣
     * </pre>
     * <p>
     * Protobuf type {@code yy.biz.account.controller.bean.UpdateInterestRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UpdateInterestRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AccountApi.internal_static_apipb_UpdateInterestRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_UpdateInterestRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    UpdateInterestRequest.class, Builder.class);
            return table;
        }

        // Construct using UpdateInterestRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets to the same defaults as a new message.
            userId_ = 0L;

            interests_ = Collections.emptyList();
            // Clearing the ownership bit makes the next add allocate a new ArrayList instead of
            // touching the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone() {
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
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AccountApi.internal_static_apipb_UpdateInterestRequest_descriptor;
        }

        @Override
        public UpdateInterestRequest getDefaultInstanceForType() {
            return UpdateInterestRequest.getDefaultInstance();
        }

        @Override
        public UpdateInterestRequest build() {
            UpdateInterestRequest result = buildPartial();
            // isInitialized always returns true here, so this exception is never raised.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateInterestRequest buildPartial() {
            UpdateInterestRequest result = new UpdateInterestRequest(this);
            // Stays 0 and is stored as the message's bitField0_.
            int to_bitField0_ = 0;
            result.userId_ = userId_;
            // The list is handed to the message without copying. It is wrapped read-only and the
            // bit is cleared, so a later change on this builder copies into a new ArrayList
            // instead of altering the built message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                interests_ = Collections.unmodifiableList(interests_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.interests_ = interests_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the direct field merge. Any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof UpdateInterestRequest) {
                return mergeFrom((UpdateInterestRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateInterestRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == UpdateInterestRequest.getDefaultInstance())
                return this;
            // Zero is the default and is not copied, so a merge can never reset the user id to 0.
            // A nonzero value overwrites the current one.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (!other.interests_.isEmpty()) {
                // An empty builder list adopts the other message's list and clears the bit, so any
                // copy is deferred until the builder next writes. Otherwise values are appended:
                // [1] merged with [2, 3] gives [1, 2, 3].
                if (interests_.isEmpty()) {
                    interests_ = other.interests_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureInterestsIsMutable();
                    interests_.addAll(other.interests_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged rather than replaced.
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
            UpdateInterestRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partial message is still merged in the finally block
                // before the exception leaves. unwrapIOException gives back the original
                // IOException when one was wrapped.
                parsedMessage = (UpdateInterestRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 set means interests_ is an ArrayList this builder owns and may modify. When it
         * is clear, the list may be shared with a message or be the empty list, and must be copied
         * first.
         */
        public int bitField0_;

        public long userId_;

        /**
         * <pre>
         * 用户编号
         * </pre>
         *
         * @deprecated yy.biz.account.controller.bean.UpdateInterestRequest.user_id is deprecated.
         */
        @java.lang.Deprecated
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * 用户编号
         * </pre>
         *
         * @deprecated yy.biz.account.controller.bean.UpdateInterestRequest.user_id is deprecated.
         */
        @java.lang.Deprecated public Builder setUserId(long value) {

            // No check is made, so any long, including 0, is accepted.
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户编号
         * </pre>
         *
         * @deprecated yy.biz.account.controller.bean.UpdateInterestRequest.user_id is deprecated.
         */
        @java.lang.Deprecated public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        public List<Long> interests_ = Collections.emptyList();

        private void ensureInterestsIsMutable() {
            // Copy-on-first-write: the current contents move into a new ArrayList once, and later
            // writes reuse it until build or clear.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                interests_ = new ArrayList<Long>(interests_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * 兴趣列表
         * </pre>
         */
        @Override
        public List<Long>
        getInterestsList() {
            // Returns a read-only view, so callers cannot change the list past the ownership
            // check.
            return Collections.unmodifiableList(interests_);
        }

        /**
         * <pre>
         * 兴趣列表
         * </pre>
         */
        @Override
        public int getInterestsCount() {
            return interests_.size();
        }

        /**
         * <pre>
         * 兴趣列表
         * </pre>
         */
        @Override
        public long getInterests(int index) {
            return interests_.get(index);
        }

        /**
         * <pre>
         * 兴趣列表
         * </pre>
         */
        public Builder setInterests(
                int index, long value) {
            ensureInterestsIsMutable();
            // The index must already exist. List.set throws for an index at or past the count.
            interests_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 兴趣列表
         * </pre>
         */
        public Builder addInterests(long value) {
            ensureInterestsIsMutable();
            interests_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 兴趣列表
         * </pre>
         */
        public Builder addAllInterests(
                Iterable<? extends Long> values) {
            ensureInterestsIsMutable();
            // Copies every value from the iterable into the owned list.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, interests_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 兴趣列表
         * </pre>
         */
        public Builder clearInterests() {
            // Goes back to the shared empty list. The next add then allocates a new one.
            interests_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    public static final UpdateInterestRequest DEFAULT_INSTANCE;

    static {
        // Built once during class initialization. Every newBuilder call and every
        // getDefaultInstanceForType call share this one object.
        DEFAULT_INSTANCE = new UpdateInterestRequest();
    }

    public static UpdateInterestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<UpdateInterestRequest>
            PARSER = new com.google.protobuf.AbstractParser<UpdateInterestRequest>() {
        @Override
        public UpdateInterestRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the parsing constructor, which fills every
            // field in a single pass over the input.
            return new UpdateInterestRequest(input, extensionRegistry);
        }
    };

    public static Parser<UpdateInterestRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateInterestRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateInterestRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
