/*
 * Holds a request made of one quiz id string, a list of group id strings and a list of 64-bit
 * group record ids, and converts it to and from the protobuf wire format. Every static parseFrom
 * and parseDelimitedFrom overload hands PARSER to the protobuf library, and PARSER calls the
 * stream constructor, which reads tagged fields until the input ends. getSerializedSize must run
 * before writeTo emits the record ids, because it caches their packed byte length, and writeTo
 * calls it first for that reason. The nested Builder keeps its own list copies, which it makes on
 * the first change, and gives them to a message in buildPartial; toBuilder and mergeFrom carry
 * values back the other way. After first use a message caches its size, hash and initialized
 * state.
 */
package yy.biz.quiz.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import app.common.util.helper.EditTextHelper;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code yy.biz.quiz.controller.bean.GetQuizQuestionsRequest}
 */
public final class GetQuizQuestionsRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        GetQuizQuestionsRequestOrBuilder {

    /**
     * Shared parser that all static parse methods use; each call builds a new message through the
     * stream constructor.
     */
    public static final Parser<GetQuizQuestionsRequest> PARSER = new com.google.protobuf.AbstractParser<GetQuizQuestionsRequest>() {
        @Override
        public GetQuizQuestionsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetQuizQuestionsRequest(input, extensionRegistry);
        }
    };
    public static final long serialVersionUID = 0L;
    public static final int QUIZ_ID_FIELD_NUMBER = 1;
    public static final int GROUP_IDS_FIELD_NUMBER = 2;
    public static final int GROUP_RECORD_IDS_FIELD_NUMBER = 3;
    /**
     * Shared empty message: quiz id "", both lists empty; toBuilder and mergeFrom check for it by
     * identity to skip work.
     */
    public static final GetQuizQuestionsRequest DEFAULT_INSTANCE = new GetQuizQuestionsRequest();
    /**
     * Holds either a String or a ByteString; getQuizId and getQuizIdBytes convert between the two
     * and store the converted form back here.
     */
    public volatile Object quizId_;
    /**
     * After parsing or building this is an unmodifiable view or the shared empty list, so readers
     * cannot change a finished message.
     */
    public LazyStringList groupIds_;
    /**
     * In the shown code only buildPartial writes this, setting it to zero on each built message.
     */
    public int bitField0_;
    /**
     * Same immutability rule as groupIds_: an unmodifiable list or the shared empty list.
     */
    public List<Long> groupRecordIds_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which then assigns each field directly.
     */
    private GetQuizQuestionsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults that the default instance and the parser start from.
     */
    public GetQuizQuestionsRequest() {
        quizId_ = "";
        groupIds_ = LazyStringArrayList.EMPTY;
        groupRecordIds_ = Collections.emptyList();
    }

    /**
     * Reads fields in any order until tag 0 (end of input); a repeated field may appear many
     * times, and each value is added to its list.
     */
    private GetQuizQuestionsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry raises NullPointerException through throw null before any byte is read.
        if (extensionRegistry == null) {
            throw null;
        }
        // Local flags: bit 0x2 means groupIds_ has been replaced by a fresh list, bit 0x4 the same
        // for groupRecordIds_, so the shared empty defaults are never added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number shifted left by three, OR-ed with the wire type; for
                // example 18 = (2 << 3) | 2, a length-delimited field 2.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags for fields this class does not know are kept in unknownFields, so
                        // they are written out again later; a false return ends the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 as a length-delimited value; a later occurrence overwrites
                    // an earlier one, and bytes that are not valid UTF-8 cause an
                    // InvalidProtocolBufferException.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        quizId_ = s;
                        break;
                    }
                    // Tag 18 is field 2; each occurrence appends one string.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        // The first group id replaces the shared empty list with a new mutable
                        // one; later ids reuse it.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            groupIds_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        groupIds_.add(s);
                        break;
                    }
                    // Tag 24 is field 3 sent unpacked (wire type 0): one varint per tag.
                    case 24: {

                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            groupRecordIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        groupRecordIds_.add(input.readInt64());
                        break;
                    }
                    // Tag 26 is field 3 packed: a byte length, then varints back to back. For
                    // example 26 03 01 AC 02 gives length 3 and reads the values 1 and 300.
                    case 26: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A list is created only when the packed block has bytes, so an empty
                        // block leaves the default empty list in place; both the packed and
                        // unpacked forms share the 0x4 bit, so values from mixed forms land in one
                        // list.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            groupRecordIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // pushLimit stops reads at the block end, so this loop ends exactly after
                        // the declared length.
                        while (input.getBytesUntilLimit() > 0) {
                            groupRecordIds_.add(input.readInt64());
                        }
                        // Restores the outer limit so the reading of tags goes on past the packed
                        // block.
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-read message travels with the exception so callers such as mergeFrom_12 can
            // still merge what was read.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped in the protobuf exception type, again carrying the
            // partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so even a partial message exposes read-only lists.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                groupIds_ = groupIds_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                groupRecordIds_ = Collections.unmodifiableList(groupRecordIds_);
            }
            // Unknown fields are stored even when parsing fails partway.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static GetQuizQuestionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return QuizApi.internal_static_apipb_GetQuizQuestionsRequest_descriptor;
    }

    /**
     * Gets a fresh empty Builder through toBuilder on the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetQuizQuestionsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetQuizQuestionsRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<GetQuizQuestionsRequest> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal when quiz id, both lists and the unknown fields all match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are passed to the superclass comparison.
        if (!(obj instanceof GetQuizQuestionsRequest)) {
            return super.equals(obj);
        }
        GetQuizQuestionsRequest other = (GetQuizQuestionsRequest) obj;

        boolean result = true;
        // Comparison goes through getQuizId, so a String form and a ByteString form of the same
        // text are equal.
        result = result && getQuizId()
                .equals(other.getQuizId());
        result = result && getGroupIdsList()
                .equals(other.getGroupIdsList());
        result = result && getGroupRecordIdsList()
                .equals(other.getGroupRecordIdsList());
        // Unknown fields count too, so two messages with the same known values can still differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    @Deprecated
    public String getGroupIds(int index) {
        return groupIds_.get(index);
    }

    @Override
    @Deprecated
    public ByteString
    getGroupIdsBytes(int index) {
        return groupIds_.getByteString(index);
    }

    @Override
    @Deprecated
    public int getGroupIdsCount() {
        return groupIds_.size();
    }

    @Override
    @Deprecated
    public ProtocolStringList
    getGroupIdsList() {
        return groupIds_;
    }

    @Override
    public long getGroupRecordIds(int index) {
        return groupRecordIds_.get(index);
    }

    /**
     * Packed byte length of the record ids; it is -1 until getSerializedSize fills it, and writeTo
     * uses it as the length prefix.
     */
    public int groupRecordIdsMemoizedSerializedSize = -1;

    @Override
    public int getGroupRecordIdsCount() {
        return groupRecordIds_.size();
    }

    @Override
    public List<Long>
    getGroupRecordIdsList() {
        return groupRecordIds_;
    }

    @Override
    public Parser<GetQuizQuestionsRequest> getParserForType() {
        return PARSER;
    }

    /**
     * If the id is still raw bytes from parsing, decodes them as UTF-8 once and caches the String
     * in quizId_.
     */
    @Override
    public String getQuizId() {
        Object ref = quizId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            quizId_ = s;
            return s;
        }
    }

    /**
     * The reverse of getQuizId: encodes the String as UTF-8 once and caches the ByteString in
     * quizId_.
     */
    @Override
    public ByteString
    getQuizIdBytes() {
        Object ref = quizId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            quizId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Adds up the encoded size of each field that will be written, plus the unknown fields, in the
     * same order and under the same conditions that writeTo uses.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize of -1 means not yet computed; fields do not change after construction, so a
        // cached value stays correct.
        if (size != -1) return size;

        size = 0;
        // An empty quiz id is left out, as writeTo also leaves it out, so the two must keep the
        // same condition.
        if (!getQuizIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, quizId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < groupIds_.size(); i++) {
                // The running total is passed in and the returned value becomes the new total for
                // each index.
                dataSize = EditTextHelper.computeStringSize(groupIds_, i, dataSize);
            }
            size += dataSize;
            // Each group id is written with its own one-byte tag (18), so one byte per element is
            // added; three ids add 3 bytes.
            size += 1 * getGroupIdsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < groupRecordIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(groupRecordIds_.get(i));
            }
            size += dataSize;
            // The packed form needs one tag byte (26) and a varint length, but only when the list
            // has values. For the values [1, 300], dataSize is 1 + 2 = 3, so the size grows by 3 +
            // 1 + 1 = 5.
            if (!getGroupRecordIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored for writeTo, which writes this as the packed length prefix.
            groupRecordIdsMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        // Caches the total so later calls, including the one inside writeTo, return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Mixes in the descriptor, each field number and value, and the unknown fields, then caches
     * the result; a memoized value of 0 counts as not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + QUIZ_ID_FIELD_NUMBER;
        hash = (53 * hash) + getQuizId().hashCode();
        // Repeated fields add to the hash only when non-empty, so an empty list hashes the same as
        // an absent one.
        if (getGroupIdsCount() > 0) {
            hash = (37 * hash) + GROUP_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getGroupIdsList().hashCode();
        }
        if (getGroupRecordIdsCount() > 0) {
            hash = (37 * hash) + GROUP_RECORD_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getGroupRecordIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = QuizApi.internal_static_apipb_GetQuizQuestionsRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                GetQuizQuestionsRequest.class, Builder.class);
        return table;
    }

    /**
     * With no required fields to check, an unknown state is set to 1 and true is returned.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order with the same skip rules that getSerializedSize
     * uses.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills groupRecordIdsMemoizedSerializedSize before the
        // packed block below needs it.
        getSerializedSize();
        if (!getQuizIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, quizId_);
        }
        // the helper writes one entry and returns the next index
        for (int i = 0; i < groupIds_.size(); i = EditTextHelper.writeString(groupIds_, i, output, 2, i, 1)) {
        }
        if (getGroupRecordIdsList().size() > 0) {
            // The packed header is written by hand: tag 26 = (3 << 3) | 2, then the byte length of
            // the values.
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(groupRecordIdsMemoizedSerializedSize);
        }
        // Values are written with no tags; they follow the header written just above, and when the
        // list is empty the loop writes nothing.
        for (int i = 0; i < groupRecordIds_.size(); i++) {
            output.writeInt64NoTag(groupRecordIds_.get(i));
        }
        // Unknown fields kept from parsing come last, so they pass through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public GetQuizQuestionsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * Starts a Builder holding the prototype's values.
     */
    public static Builder newBuilder(GetQuizQuestionsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static GetQuizQuestionsRequest parseDelimitedFrom(InputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetQuizQuestionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The default instance yields an empty Builder directly; any other message is merged into a
     * new one.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder that reports changes to the given parent.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static GetQuizQuestionsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetQuizQuestionsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetQuizQuestionsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetQuizQuestionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetQuizQuestionsRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetQuizQuestionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetQuizQuestionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetQuizQuestionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Protobuf type {@code yy.biz.quiz.controller.bean.GetQuizQuestionsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<
                    Builder> implements
            GetQuizQuestionsRequestOrBuilder {
        /**
         * Bit 0x2 means groupIds_ is this Builder's own mutable copy; bit 0x4 the same for
         * groupRecordIds_. A clear bit means the list may be shared and must be copied before any
         * change.
         */
        public int bitField0_;

        /**
         * Holds either a String or a ByteString, like the message field.
         */
        public Object quizId_ = "";

        /**
         * Starts as the shared empty list; ensureGroupIdsIsMutable copies it before the first
         * change.
         */
        public LazyStringList groupIds_ = LazyStringArrayList.EMPTY;

        /**
         * Starts as the shared empty list; ensureGroupRecordIdsIsMutable copies it before the
         * first change.
         */
        public List<Long> groupRecordIds_ = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QuizApi.internal_static_apipb_GetQuizQuestionsRequest_descriptor;
        }

        /**
         * The condition body is empty, so this performs no work either way.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Copies the list if needed, then appends every value.
         */
        @Deprecated
        public Builder addAllGroupIds(
                Iterable<String> values) {
            ensureGroupIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupIds_);
            onChanged();
            return this;
        }

        /**
         * Copies the list if needed, then appends every value.
         */
        public Builder addAllGroupRecordIds(Iterable<? extends Long> values) {
            ensureGroupRecordIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupRecordIds_);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder addGroupIds(
                String value) {
            // A null value raises NullPointerException, and the list is left as it was.
            if (value == null) {
                throw null;
            }
            ensureGroupIdsIsMutable();
            groupIds_.add(value);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder addGroupIdsBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            // Bytes that are not valid UTF-8 are rejected before the list is touched.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureGroupIdsIsMutable();
            groupIds_.add(value);
            onChanged();
            return this;
        }

        public Builder addGroupRecordIds(long value) {
            ensureGroupRecordIdsIsMutable();
            groupRecordIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * Points back to the shared empty list and clears the ownership bit, so the next add makes
         * a fresh copy.
         */
        @Deprecated
        public Builder clearGroupIds() {
            groupIds_ = LazyStringArrayList.EMPTY;
            bitField0_ =
                    (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder clearGroupRecordIds() {
            groupRecordIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, which is the empty string.
         */
        public Builder clearQuizId() {

            quizId_ = getDefaultInstance().getQuizId();
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return QuizApi.internal_static_apipb_GetQuizQuestionsRequest_descriptor;
        }

        public Builder clone_4() {
            return super.clone();
        }

        /**
         * Same as buildPartial but also checks isInitialized; that check returns true in this
         * class, so no exception follows.
         */
        @Override
        public GetQuizQuestionsRequest build() {
            GetQuizQuestionsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the Builder's lists to the new message without copying; clearing the ownership
         * bits makes the Builder copy them again before any later change, so the built message
         * never sees that change.
         */
        @Override
        public GetQuizQuestionsRequest buildPartial() {
            GetQuizQuestionsRequest result = new GetQuizQuestionsRequest(this);
            result.quizId_ = quizId_;
            // When the Builder owns the list, it is wrapped read-only first, so the message gets
            // an unmodifiable view.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                groupIds_ = groupIds_.getUnmodifiableView();
                bitField0_ =
                        (bitField0_ & ~0x00000002);
            }
            result.groupIds_ = groupIds_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                groupRecordIds_ = Collections.unmodifiableList(groupRecordIds_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.groupRecordIds_ = groupRecordIds_;
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public GetQuizQuestionsRequest getDefaultInstanceForType() {
            return GetQuizQuestionsRequest.getDefaultInstance();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        @Deprecated
        public String getGroupIds(int index) {
            return groupIds_.get(index);
        }

        @Override
        @Deprecated
        public ByteString
        getGroupIdsBytes(int index) {
            return groupIds_.getByteString(index);
        }

        @Override
        @Deprecated
        public int getGroupIdsCount() {
            return groupIds_.size();
        }

        @Override
        @Deprecated
        public ProtocolStringList
        getGroupIdsList() {
            // Callers get a read-only view, so they cannot change the Builder's list behind its
            // ownership bit.
            return groupIds_.getUnmodifiableView();
        }

        @Override
        public long getGroupRecordIds(int index) {
            return groupRecordIds_.get(index);
        }

        @Override
        public int getGroupRecordIdsCount() {
            return groupRecordIds_.size();
        }

        @Override
        public List<Long>
        getGroupRecordIdsList() {
            // Read-only wrapper around the current list for the same reason.
            return Collections.unmodifiableList(groupRecordIds_);
        }

        /**
         * Same lazy UTF-8 decoding and caching as the message getter.
         */
        @Override
        public String getQuizId() {
            Object ref = quizId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                quizId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getQuizIdBytes() {
            Object ref = quizId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                quizId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Copy-on-write: the first change after construction, clear, merge or build copies the
         * current values into a new list this Builder owns.
         */
        private void ensureGroupIdsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                groupIds_ = new LazyStringArrayList(groupIds_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Same copy-on-write rule for the record ids, using bit 0x4.
         */
        private void ensureGroupRecordIdsIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                groupRecordIds_ = new ArrayList<Long>(groupRecordIds_);
                bitField0_ |= 0x00000004;
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = QuizApi.internal_static_apipb_GetQuizQuestionsRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    GetQuizQuestionsRequest.class, Builder.class);
            return table;
        }

        /**
         * A null value raises NullPointerException; an index out of range fails in the list's set.
         */
        @Deprecated
        public Builder setGroupIds(
                int index, String value) {
            if (value == null) {
                throw null;
            }
            ensureGroupIdsIsMutable();
            groupIds_.set(index, value);
            onChanged();
            return this;
        }

        public Builder setGroupRecordIds(int index, long value) {
            ensureGroupRecordIdsIsMutable();
            groupRecordIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Null raises NullPointerException; the empty string is allowed and makes writeTo leave
         * field 1 out.
         */
        public Builder setQuizId(
                String value) {
            if (value == null) {
                throw null;
            }
            quizId_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as they are once they pass the UTF-8 check; getQuizId decodes them
         * later.
         */
        public Builder setQuizIdBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            quizId_ = value;
            onChanged();
            return this;
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Resets all three fields to their defaults through clear_3.
         */
        public Builder clear() {
            return clear_3();
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        /**
         * Parses a full message from the stream and merges it into this Builder through
         * mergeFrom_12.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the superclass's proto3 method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder clone() {
            return clone_4();
        }

        /**
         * Restores the defaults and clears both ownership bits, so the next add copies again.
         */
        public Builder clear_3() {
            super.clear();
            quizId_ = "";
            groupIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            groupRecordIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Messages of this exact type take the field-by-field path below; any other message goes
         * to the superclass's generic merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetQuizQuestionsRequest) {
                return mergeFrom((GetQuizQuestionsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }

        /**
         * Merge rule: a non-empty quiz id overwrites; list values from other are appended after
         * this Builder's values.
         */
        public Builder mergeFrom(GetQuizQuestionsRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == GetQuizQuestionsRequest.getDefaultInstance()) return this;
            // An empty quiz id in other counts as unset, so it never wipes a value already here.
            if (!other.getQuizId().isEmpty()) {
                quizId_ = other.quizId_;
                onChanged();
            }
            if (!other.groupIds_.isEmpty()) {
                // If this list is empty, other's read-only list is shared rather than copied, with
                // the ownership bit cleared so a later add copies it first.
                if (groupIds_.isEmpty()) {
                    groupIds_ = other.groupIds_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // Otherwise the list is made mutable first, then other's values are appended;
                    // for example [a] merged with [b, c] gives [a, b, c].
                    ensureGroupIdsIsMutable();
                    groupIds_.addAll(other.groupIds_);
                }
                onChanged();
            }
            if (!other.groupRecordIds_.isEmpty()) {
                if (groupRecordIds_.isEmpty()) {
                    groupRecordIds_ = other.groupRecordIds_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureGroupRecordIdsIsMutable();
                    groupRecordIds_.addAll(other.groupRecordIds_);
                }
                onChanged();
            }
            // Unknown fields of both are combined through the superclass.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses with PARSER and merges the result, even when parsing fails.
         */
        public Builder mergeFrom_12(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetQuizQuestionsRequest parsedMessage = null;
            try {
                parsedMessage = (GetQuizQuestionsRequest) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is taken from the exception, and the
                // underlying I/O error is thrown instead of the wrapper.
                parsedMessage = (GetQuizQuestionsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs before the exception leaves, so fields read before the error are still
                // merged into this Builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * With no required fields, a Builder always counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

    }

}
