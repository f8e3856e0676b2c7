/*
 * Holds a request made of a list of 64-bit user ids, a since-time in milliseconds, a
 * periodic-filter enum number and an excluding-official-user flag, and converts it to and from the
 * protobuf wire format. Bytes come in through the static parseFrom methods and PARSER, which run
 * the private stream constructor; a Builder collects values and buildPartial copies them into a
 * new message. writeTo relies on getSerializedSize having first stored the packed length of the id
 * list, and that size and the hash code are cached in inherited fields after their first
 * computation. Builder and parser keep the id list unmodifiable once a message holds it, copying
 * it before any later change.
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
import com.google.protobuf.Internal;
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
 * Protobuf type {@code yy.server.controller.ups.bean.CountTrendsFromAdmiredRequest}
 */
public final class CountTrendsFromAdmiredRequest extends GeneratedMessageV3 implements CountTrendsFromAdmiredRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    public int bitField0_;

    /**
     * Used by Builder.buildPartial, which assigns every field of the new message right after this
     * call.
     */
    private CountTrendsFromAdmiredRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults; the parsing constructor calls this first so any field absent from
     * the input keeps these values, and DEFAULT_INSTANCE is built from it.
     */
    public CountTrendsFromAdmiredRequest() {
        userIds_ = Collections.emptyList();
        sinceTimeMillis_ = 0L;
        periodicFilter_ = 0;
        excludingOfficialUser_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag, filling fields as it goes; a
     * repeated scalar field overwrites its earlier value, while ids from every occurrence of field
     * 1 accumulate. A null registry is rejected with a NullPointerException before anything is
     * read.
     */
    private CountTrendsFromAdmiredRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw null;
        }
        // Bit 1 records that userIds_ now holds a fresh ArrayList made by this parse, so later ids
        // append to it and the finally block knows to wrap it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type, one id written unpacked; accepting
                    // it beside the packed tag 10 lets either encoding be read.
                    case 8:
                        {
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                userIds_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            userIds_.add(input.readInt64());
                            break;
                        }
                    // Tag 10 is field 1 length-delimited, a packed run of varints. pushLimit
                    // confines reads to the declared length and popLimit restores the outer limit.
                    // Example: length 3 holding the varints for 1 and 300 adds two ids. A
                    // zero-length run allocates nothing and leaves the list as it was.
                    case 10:
                        {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (((mutable_bitField0_ & 0x00000001) != 0x00000001) && input.getBytesUntilLimit() > 0) {
                                userIds_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                userIds_.add(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        }
                    // Tags 16, 24 and 32 are fields 2, 3 and 4 with varint wire type.
                    case 16:
                        {
                            sinceTimeMillis_ = input.readInt64();
                            break;
                        }
                    case 24:
                        {
                            // The enum number is stored raw, so numbers PeriodicFilter does not
                            // define survive parsing and later read back as UNRECOGNIZED from
                            // getPeriodicFilter.
                            periodicFilter_ = input.readEnum();
                            break;
                        }
                    case 32:
                        {
                            excludingOfficialUser_ = input.readBool();
                            break;
                        }
                    default:
                        {
                            // Unknown tags are kept in unknownFields so writeTo emits them again;
                            // parseUnknownFieldProto3 returns false on an end-group tag, which
                            // stops the loop.
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom_12 keep
            // what was read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O errors are wrapped so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so even a partial message gets an unmodifiable id
            // list and a built unknown-field set; when no ids were read the empty list from this()
            // is kept.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                userIds_ = Collections.unmodifiableList(userIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UpsApi.internal_static_serverpb_CountTrendsFromAdmiredRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is bound to this class and its Builder on first use, enabling
        // the reflective field access the superclass performs.
        GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_CountTrendsFromAdmiredRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(CountTrendsFromAdmiredRequest.class, CountTrendsFromAdmiredRequest.Builder.class);
        return table;
    }

    public static final int USER_IDS_FIELD_NUMBER = 1;

    /**
     * Unmodifiable once the message is parsed or built; the getters below return it directly.
     */
    public List<Long> userIds_;

    /**
     * <code>repeated int64 user_ids = 1;</code>
     */
    public List<Long> getUserIdsList() {
        return userIds_;
    }

    /**
     * <code>repeated int64 user_ids = 1;</code>
     */
    public int getUserIdsCount() {
        return userIds_.size();
    }

    /**
     * <code>repeated int64 user_ids = 1;</code>
     */
    public long getUserIds(int index) {
        // Unboxes the stored Long; an index outside 0..size-1 throws from the list.
        return userIds_.get(index);
    }

    /**
     * Byte length of the packed id payload without tag or length prefix; -1 until
     * getSerializedSize stores it, after which writeTo uses it as the length prefix.
     */
    public int userIdsMemoizedSerializedSize = -1;

    public static final int SINCE_TIME_MILLIS_FIELD_NUMBER = 2;

    public long sinceTimeMillis_;

    /**
     * <code>int64 since_time_millis = 2;</code>
     */
    public long getSinceTimeMillis() {
        return sinceTimeMillis_;
    }

    public static final int PERIODIC_FILTER_FIELD_NUMBER = 3;

    public int periodicFilter_;

    /**
     * <pre>
     * 期数过滤
     * </pre>
     *
     * <code>.serverpb.PeriodicFilter periodic_filter = 3;</code>
     */
    public int getPeriodicFilterValue() {
        return periodicFilter_;
    }

    /**
     * <pre>
     * 期数过滤
     * </pre>
     *
     * <code>.serverpb.PeriodicFilter periodic_filter = 3;</code>
     */
    public PeriodicFilter getPeriodicFilter() {
        // valueOf gives null for a number PeriodicFilter does not define, so such values read back
        // as UNRECOGNIZED while getPeriodicFilterValue still returns the raw number.
        @SuppressWarnings("deprecation") PeriodicFilter result = PeriodicFilter.valueOf(periodicFilter_);
        return result == null ? PeriodicFilter.UNRECOGNIZED : result;
    }

    public static final int EXCLUDING_OFFICIAL_USER_FIELD_NUMBER = 4;

    public boolean excludingOfficialUser_;

    /**
     * <code>bool excluding_official_user = 4;</code>
     */
    public boolean getExcludingOfficialUser() {
        return excludingOfficialUser_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * There are no required fields to check, so the first call stores 1 and returns true; later
     * calls answer from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order and, apart from the id list, only when they differ
     * from their default.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of setting userIdsMemoizedSerializedSize; without it the
        // length prefix written below could still be the initial -1.
        getSerializedSize();
        // Ids are always sent packed: tag 10 (field 1, length-delimited), the payload byte length,
        // then the raw varints. For an empty list nothing is written, as the loop below does not
        // run either.
        if (getUserIdsList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(userIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < userIds_.size(); i++) {
            output.writeInt64NoTag(userIds_.get(i));
        }
        if (sinceTimeMillis_ != 0L) {
            output.writeInt64(2, sinceTimeMillis_);
        }
        // Field 3 is omitted when it equals PERIODIC_ALL's number; getSerializedSize applies the
        // same test so the computed size matches the bytes written.
        if (periodicFilter_ != PeriodicFilter.PERIODIC_ALL.getNumber()) {
            output.writeInt32(3, periodicFilter_);
        }
        if (excludingOfficialUser_ != false) {
            output.writeBool(4, excludingOfficialUser_);
        }
        // Unknown fields read during parsing are appended unchanged after the known ones.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // The result is cached in memoizedSize, so each message computes it once; each branch
        // below mirrors a write in writeTo.
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        {
            int dataSize = 0;
            // Each id costs its varint length: 1 byte for 0..127, 2 bytes for 128..16383, and 10
            // bytes for any negative value. Example: ids [1, 300] give dataSize 1 + 2 = 3; adding
            // 1 tag byte and 1 length byte makes 5.
            for (int i = 0; i < userIds_.size(); i++) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(userIds_.get(i));
            }
            size += dataSize;
            if (!getUserIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, as 0, so writeTo sees a real length once this has
            // run.
            userIdsMemoizedSerializedSize = dataSize;
        }
        if (sinceTimeMillis_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, sinceTimeMillis_);
        }
        if (periodicFilter_ != PeriodicFilter.PERIODIC_ALL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, periodicFilter_);
        }
        if (excludingOfficialUser_ != false) {
            size += CodedOutputStream.computeBoolSize(4, excludingOfficialUser_);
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
        if (!(obj instanceof CountTrendsFromAdmiredRequest)) {
            return super.equals(obj);
        }
        CountTrendsFromAdmiredRequest other = (CountTrendsFromAdmiredRequest) obj;
        boolean result = true;
        result = result && getUserIdsList().equals(other.getUserIdsList());
        result = result && (getSinceTimeMillis() == other.getSinceTimeMillis());
        result = result && periodicFilter_ == other.periodicFilter_;
        result = result && (getExcludingOfficialUser() == other.getExcludingOfficialUser());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getUserIdsCount() > 0) {
            hash = (37 * hash) + USER_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getUserIdsList().hashCode();
        }
        hash = (37 * hash) + SINCE_TIME_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getSinceTimeMillis());
        hash = (37 * hash) + PERIODIC_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + periodicFilter_;
        hash = (37 * hash) + EXCLUDING_OFFICIAL_USER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getExcludingOfficialUser());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom delegates to PARSER, which runs the stream constructor and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static CountTrendsFromAdmiredRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CountTrendsFromAdmiredRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CountTrendsFromAdmiredRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CountTrendsFromAdmiredRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CountTrendsFromAdmiredRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CountTrendsFromAdmiredRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, which reports plain I/O failures as
     * IOException rather than wrapped.
     */
    public static CountTrendsFromAdmiredRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CountTrendsFromAdmiredRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static CountTrendsFromAdmiredRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CountTrendsFromAdmiredRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CountTrendsFromAdmiredRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CountTrendsFromAdmiredRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields an empty Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CountTrendsFromAdmiredRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Merging into a fresh Builder copies the non-default fields, which reproduces this
        // message's values; the default instance skips the merge as it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.server.controller.ups.bean.CountTrendsFromAdmiredRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CountTrendsFromAdmiredRequestOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return UpsApi.internal_static_serverpb_CountTrendsFromAdmiredRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_CountTrendsFromAdmiredRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(CountTrendsFromAdmiredRequest.class, CountTrendsFromAdmiredRequest.Builder.class);
            return table;
        }

        private Builder() {
            // The check has an empty body: none of the four fields is a nested message, so there
            // is no field builder to create.
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // clear and clear_2 both route to clear_3, which resets every field.
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            super.clear();
            userIds_ = Collections.emptyList();
            // Clearing bit 1 marks the id list as not owned, so the next change copies it into a
            // new ArrayList instead of writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000001);
            sinceTimeMillis_ = 0L;
            periodicFilter_ = 0;
            excludingOfficialUser_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UpsApi.internal_static_serverpb_CountTrendsFromAdmiredRequest_descriptor;
        }

        public CountTrendsFromAdmiredRequest getDefaultInstanceForType() {
            return CountTrendsFromAdmiredRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public CountTrendsFromAdmiredRequest build() {
            CountTrendsFromAdmiredRequest result = buildPartial();
            // The builder's isInitialized returns true, so build yields the same result as
            // buildPartial for this type.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public CountTrendsFromAdmiredRequest buildPartial() {
            CountTrendsFromAdmiredRequest result = new CountTrendsFromAdmiredRequest(this);
            // The builder's list is handed to the message rather than copied. An owned ArrayList
            // is first wrapped unmodifiable and bit 1 cleared, so a later addUserIds on this
            // builder copies the list and the built message never changes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                userIds_ = Collections.unmodifiableList(userIds_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.userIds_ = userIds_;
            result.sinceTimeMillis_ = sinceTimeMillis_;
            result.periodicFilter_ = periodicFilter_;
            result.excludingOfficialUser_ = excludingOfficialUser_;
            // Resets the message's bit field; the builder's own bit was already cleared above.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        public Builder clone() {
            // clone, clone_2 and clone_3 all route to clone_4, which uses the superclass clone.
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

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // These reflective setters and clearers pass straight to the superclass, which reaches
            // the typed fields through the field accessor table.
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the superclass's proto3 variant for replacing unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeFrom(Message other) {
            // Typed messages take the field-by-field path below; any other Message is merged
            // reflectively by the superclass.
            if (other instanceof CountTrendsFromAdmiredRequest) {
                return mergeFrom((CountTrendsFromAdmiredRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: ids are appended, while scalars are copied only when the
         * other message holds a non-default value, so a zero, false or 0 enum in other never
         * resets a value here. Example: builder since 5 merged with other since 0 keeps 5; with
         * other since 7 it becomes 7.
         */
        public Builder mergeFrom(CountTrendsFromAdmiredRequest other) {
            // The default instance carries nothing to merge, so returning early also skips
            // onChanged.
            if (other == CountTrendsFromAdmiredRequest.getDefaultInstance())
                return this;
            if (!other.userIds_.isEmpty()) {
                // An empty builder list adopts other's list object directly, with bit 1 cleared so
                // it is copied before the builder next modifies it.
                if (userIds_.isEmpty()) {
                    userIds_ = other.userIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // A non-empty list is made mutable and the other ids appended after the
                    // existing ones; duplicates are kept.
                    ensureUserIdsIsMutable();
                    userIds_.addAll(other.userIds_);
                }
                onChanged();
            }
            if (other.getSinceTimeMillis() != 0L) {
                setSinceTimeMillis(other.getSinceTimeMillis());
            }
            if (other.periodicFilter_ != 0) {
                setPeriodicFilterValue(other.getPeriodicFilterValue());
            }
            if (other.getExcludingOfficialUser() != false) {
                setExcludingOfficialUser(other.getExcludingOfficialUser());
            }
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No required fields exist, so any builder state can be built.
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Parses a whole message, then merges it. On a parse error the partly read message is
         * still merged in the finally block before the error is rethrown, so the builder keeps
         * every field read before the failure; unwrapIOException rethrows the underlying
         * IOException when one was wrapped.
         */
        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CountTrendsFromAdmiredRequest parsedMessage = null;
            try {
                parsedMessage = (CountTrendsFromAdmiredRequest) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CountTrendsFromAdmiredRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 1 set means userIds_ is an ArrayList private to this builder and may be written in
         * place.
         */
        public int bitField0_;

        /**
         * Starts as the shared empty list, which cannot be modified; ensureUserIdsIsMutable
         * replaces it before any write.
         */
        public List<Long> userIds_ = Collections.emptyList();

        /**
         * Copy-on-write: the first change after construction, clearing, buildPartial or adopting
         * another list copies the current contents into a new ArrayList; later changes reuse that
         * copy.
         */
        private void ensureUserIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                userIds_ = new ArrayList<Long>(userIds_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated int64 user_ids = 1;</code>
         */
        public List<Long> getUserIdsList() {
            // Returns a read-only view, so callers cannot skip ensureUserIdsIsMutable, though the
            // view reflects later changes made through the builder.
            return Collections.unmodifiableList(userIds_);
        }

        /**
         * <code>repeated int64 user_ids = 1;</code>
         */
        public int getUserIdsCount() {
            return userIds_.size();
        }

        /**
         * <code>repeated int64 user_ids = 1;</code>
         */
        public long getUserIds(int index) {
            return userIds_.get(index);
        }

        /**
         * <code>repeated int64 user_ids = 1;</code>
         */
        public Builder setUserIds(int index, long value) {
            // An index outside the current list throws from set, after the list has already been
            // copied.
            ensureUserIdsIsMutable();
            userIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 user_ids = 1;</code>
         */
        public Builder addUserIds(long value) {
            ensureUserIdsIsMutable();
            userIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 user_ids = 1;</code>
         */
        public Builder addAllUserIds(Iterable<? extends Long> values) {
            ensureUserIdsIsMutable();
            // Appends the values in iteration order after the existing ids.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, userIds_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 user_ids = 1;</code>
         */
        public Builder clearUserIds() {
            // Replaces the list rather than clearing it, since it may be shared with a built
            // message; with bit 1 cleared the next add copies.
            userIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public long sinceTimeMillis_;

        /**
         * <code>int64 since_time_millis = 2;</code>
         */
        public long getSinceTimeMillis() {
            return sinceTimeMillis_;
        }

        /**
         * <code>int64 since_time_millis = 2;</code>
         */
        public Builder setSinceTimeMillis(long value) {
            sinceTimeMillis_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 since_time_millis = 2;</code>
         */
        public Builder clearSinceTimeMillis() {
            sinceTimeMillis_ = 0L;
            onChanged();
            return this;
        }

        public int periodicFilter_ = 0;

        /**
         * <pre>
         * 期数过滤
         * </pre>
         *
         * <code>.serverpb.PeriodicFilter periodic_filter = 3;</code>
         */
        public int getPeriodicFilterValue() {
            return periodicFilter_;
        }

        /**
         * <pre>
         * 期数过滤
         * </pre>
         *
         * <code>.serverpb.PeriodicFilter periodic_filter = 3;</code>
         */
        public Builder setPeriodicFilterValue(int value) {
            // Accepts any int, including numbers PeriodicFilter does not define; those read back
            // as UNRECOGNIZED from getPeriodicFilter.
            periodicFilter_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 期数过滤
         * </pre>
         *
         * <code>.serverpb.PeriodicFilter periodic_filter = 3;</code>
         */
        public PeriodicFilter getPeriodicFilter() {
            @SuppressWarnings("deprecation") PeriodicFilter result = PeriodicFilter.valueOf(periodicFilter_);
            return result == null ? PeriodicFilter.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 期数过滤
         * </pre>
         *
         * <code>.serverpb.PeriodicFilter periodic_filter = 3;</code>
         */
        public Builder setPeriodicFilter(PeriodicFilter value) {
            // A null enum is rejected; clearPeriodicFilter returns the field to 0 instead.
            if (value == null) {
                throw new NullPointerException();
            }
            periodicFilter_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 期数过滤
         * </pre>
         *
         * <code>.serverpb.PeriodicFilter periodic_filter = 3;</code>
         */
        public Builder clearPeriodicFilter() {
            // Resets to number 0, the same value clear_3 and the message constructor use.
            periodicFilter_ = 0;
            onChanged();
            return this;
        }

        public boolean excludingOfficialUser_;

        /**
         * <code>bool excluding_official_user = 4;</code>
         */
        public boolean getExcludingOfficialUser() {
            return excludingOfficialUser_;
        }

        /**
         * <code>bool excluding_official_user = 4;</code>
         */
        public Builder setExcludingOfficialUser(boolean value) {
            excludingOfficialUser_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool excluding_official_user = 4;</code>
         */
        public Builder clearExcludingOfficialUser() {
            excludingOfficialUser_ = false;
            onChanged();
            return this;
        }
    }

    /**
     * Every field holds its default; newBuilder, toBuilder and the typed mergeFrom compare against
     * it by identity.
     */
    public static final CountTrendsFromAdmiredRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CountTrendsFromAdmiredRequest();
    }

    public static CountTrendsFromAdmiredRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the stream constructor; AbstractParser supplies the
     * parseFrom variants on top of parsePartialFrom.
     */
    public static final Parser<CountTrendsFromAdmiredRequest> PARSER = new com.google.protobuf.AbstractParser<CountTrendsFromAdmiredRequest>() {

        @Override
        public CountTrendsFromAdmiredRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CountTrendsFromAdmiredRequest(input, extensionRegistry);
        }
    };

    public static Parser<CountTrendsFromAdmiredRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CountTrendsFromAdmiredRequest> getParserForType() {
        return PARSER;
    }

    public CountTrendsFromAdmiredRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }
}
