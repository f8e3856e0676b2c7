/*
 * Holds a request made of one user id, a list of target user ids, a timestamp and a limit, and
 * converts it to and from the protocol buffer wire format. Bytes come in through PARSER, which
 * calls the private reading constructor to fill the fields tag by tag. Bytes go out through
 * writeTo, which relies on getSerializedSize having cached the packed length of the target id list
 * first. Builder gathers values, merges other messages or streams, and its buildPartial passes the
 * fields to a new message, sealing the target list so that later builder edits never reach it.
 * Descriptors and reflective accessors come from static tables in RelationApi.
 */
package yy.biz.relation.controller.bean;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.EditTextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A zero scalar or an empty list counts as unset: neither is written on output, and it compares
 * equal to a field that was never set.
 */
public final class ListRelationChangeRequest extends GeneratedMessageV3 implements ListRelationChangeRequestOrBuilder {

    public static final long serialVersionUID = 0L;

    /**
     * Only buildPartial writes this, setting it to 0; the message itself never reads it.
     */
    public int bitField0_;

    /**
     * Leaves targetUserId_ null, so only buildPartial should use this, because it assigns every
     * field right after.
     */
    private ListRelationChangeRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Every field starts unset, and the shared immutable empty list is kept until parsing or
     * building supplies a real list.
     */
    public ListRelationChangeRequest() {
        this.userId_ = 0L;
        this.targetUserId_ = Collections.emptyList();
        this.timestamp_ = 0L;
        this.limit_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each tag is the field number shifted left by three, combined with the wire type: 8, 24 and
     * 32 are varints for fields 1, 3 and 4. Field 2 accepts both 16 (one varint per id) and 18 (a
     * length-delimited packed run), and both add to the same list. Reading stops at tag 0 (end of
     * input) or when parseUnknownFieldProto3 returns false.
     */
    private ListRelationChangeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            // A null registry throws NullPointerException before any input is read.
            throw null;
        }
        int done = 0;
        // Bit 2 records that targetUserId_ has been replaced by a private ArrayList, because the
        // initial empty list cannot be added to.
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        while (done == 0) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.userId_ = input.readInt64();
                        } else if (tag == 16) {
                            // The list is allocated only for the first id, so repeated tag-16
                            // entries all land in one list.
                            if ((mutableBitField0 & 2) != 2) {
                                this.targetUserId_ = new ArrayList();
                                mutableBitField0 |= 2;
                            }
                            this.targetUserId_.add(input.readInt64());
                        } else if (tag == 18) {
                            // packed encoding of the target user ids
                            int oldLimit = input.pushLimit(input.readRawVarint32());
                            // pushLimit limits reads to the declared byte length, so the loop
                            // below ends at the end of the run, and the list is allocated only
                            // when the run is not empty. Example: length 3 holding varints 5 and
                            // 300 (1 and 2 bytes) yields ids 5 and 300.
                            if ((mutableBitField0 & 2) != 2 && input.getBytesUntilLimit() > 0) {
                                this.targetUserId_ = new ArrayList();
                                mutableBitField0 |= 2;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.targetUserId_.add(input.readInt64());
                            }
                            // Restores the outer limit so parsing resumes with the next field of
                            // the enclosing message.
                            input.popLimit(oldLimit);
                        } else if (tag == 24) {
                            this.timestamp_ = input.readInt64();
                        } else if (tag == 32) {
                            this.limit_ = input.readInt32();
                        } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = 1;
                        }
                    } else {
                        done = 1;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so Builder.mergeFrom
                    // can keep what was read before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Other I/O errors are wrapped, so every failure reaches the caller as
                    // InvalidProtocolBufferException with the partial message attached.
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                    invalidProtocolBufferException.setUnfinishedMessage(this);
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable t) {
                // The same sealing runs on failure, so the partial message handed out above
                // already has an unmodifiable list and built unknown fields when the exception
                // leaves.
                if ((mutableBitField0 & 2) == 2) {
                    this.targetUserId_ = Collections.unmodifiableList(this.targetUserId_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Only a list this constructor created needs wrapping; the shared empty list is already
        // immutable.
        if ((mutableBitField0 & 2) == 2) {
            this.targetUserId_ = Collections.unmodifiableList(this.targetUserId_);
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RelationApi.internal_static_apipb_ListRelationChangeRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable accessorTable = RelationApi.internal_static_apipb_ListRelationChangeRequest_fieldAccessorTable;
        // Runs on every call, so reflective access is set up for this class and Builder on
        // whichever path uses it first.
        accessorTable.ensureFieldAccessorsInitialized(ListRelationChangeRequest.class, Builder.class);
        return accessorTable;
    }

    /**
     * An all-default shared message; toBuilder and mergeFrom compare against it by identity to
     * skip work.
     */
    public static final ListRelationChangeRequest DEFAULT_INSTANCE = new ListRelationChangeRequest();

    public static ListRelationChangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which hands
     * the stream to the reading constructor.
     */
    public static final Parser<ListRelationChangeRequest> PARSER = new AbstractParser<ListRelationChangeRequest>() {
        @Override
        public ListRelationChangeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ListRelationChangeRequest(input, extensionRegistry);
        }
    };

    public static Parser<ListRelationChangeRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListRelationChangeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ListRelationChangeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    public long userId_;

    @Override
    @Deprecated
    public long getUserId() {
        return this.userId_;
    }

    public static final int TARGET_USER_ID_FIELD_NUMBER = 2;
    /**
     * Holds either the immutable empty list or a list that can't be changed once parsing or
     * building has finished, and the getters return it as it is.
     */
    public List<Long> targetUserId_;

    @Override
    public List<Long> getTargetUserIdList() {
        return this.targetUserId_;
    }

    @Override
    public int getTargetUserIdCount() {
        return this.targetUserId_.size();
    }

    @Override
    public long getTargetUserId(int index) {
        // Unboxes the stored Long. An index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException from List.get.
        return this.targetUserId_.get(index).longValue();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public long timestamp_;

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    public static final int LIMIT_FIELD_NUMBER = 4;
    public int limit_;

    @Override
    public int getLimit() {
        return this.limit_;
    }

    /**
     * -1 means not yet checked, and only 1 is ever stored here.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * The first call records 1 and every call returns true, so there is nothing here that build
     * could reject.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first because it fills targetUserIdMemoizedSerializedSize, which is written as
        // the packed length after tag 18. Skipping it would write the initial -1 as the length.
        getSerializedSize();
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.writeInt64(1, userId);
        }
        // Non-empty ids go out as one packed record: tag 18 (field 2, length-delimited), then the
        // byte length, then each id as a bare varint. With an empty list, the loop below writes
        // nothing.
        if (getTargetUserIdList().size() > 0) {
            codedOutputStream.writeUInt32NoTag(18);
            codedOutputStream.writeUInt32NoTag(this.targetUserIdMemoizedSerializedSize);
        }
        for (int i = 0; i < this.targetUserId_.size(); i++) {
            codedOutputStream.writeInt64NoTag(this.targetUserId_.get(i).longValue());
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            codedOutputStream.writeInt64(3, timestamp);
        }
        int limit = this.limit_;
        if (limit != 0) {
            codedOutputStream.writeInt32(4, limit);
        }
        // Kept unknown fields are written last, matching the size counted in getSerializedSize.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * The byte length of the packed id payload alone, without its tag or length prefix.
     * getSerializedSize sets it and writeTo reads it.
     */
    public int targetUserIdMemoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once the total is computed it is reused, and
        // targetUserIdMemoizedSerializedSize is not recomputed either.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        long userId = this.userId_;
        if (userId != 0) {
            size = 0 + CodedOutputStream.computeInt64Size(1, userId);
        }
        int dataSize = 0;
        // Each id costs its varint size: 1 byte for 0 to 127, 2 bytes up to 16383, and 10 bytes
        // for any negative value.
        for (int i = 0; i < this.targetUserId_.size(); i++) {
            dataSize += CodedOutputStream.computeInt64SizeNoTag(this.targetUserId_.get(i).longValue());
        }
        int total = size + dataSize;
        // Adds one byte for tag 18 plus the varint length of dataSize. Example: ids [5, 300] give
        // dataSize 1 + 2 = 3, so field 2 takes 1 + 1 + 3 = 5 bytes.
        if (!getTargetUserIdList().isEmpty()) {
            total = total + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // Stored even for an empty list, where it is 0 and writeTo does not use it.
        this.targetUserIdMemoizedSerializedSize = dataSize;
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            total += CodedOutputStream.computeInt64Size(3, timestamp);
        }
        int limit = this.limit_;
        if (limit != 0) {
            total += CodedOutputStream.computeInt32Size(4, limit);
        }
        int serializedSize = total + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof ListRelationChangeRequest)) {
            return super.equals(obj);
        }
        ListRelationChangeRequest listRelationChangeRequest = (ListRelationChangeRequest) obj;
        // Lists are compared element by element in order, so [1, 2] and [2, 1] differ.
        return (((getUserId() == listRelationChangeRequest.getUserId()) && getTargetUserIdList().equals(listRelationChangeRequest.getTargetUserIdList())) && getTimestamp() == listRelationChangeRequest.getTimestamp()) && getLimit() == listRelationChangeRequest.getLimit() && this.unknownFields.equals(listRelationChangeRequest.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a result that happens to be 0 is computed again on every
        // call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Each field is mixed in together with its field number, using 37 and 53 as multipliers.
        // The target list counts only when it is non-empty, matching how an empty list is left out
        // on the wire.
        int hashCode = getDescriptor().hashCode() + 779;
        int seed = (hashCode * 37) + 1;
        int hash = (seed * 53) + Internal.hashLong(getUserId());
        if (getTargetUserIdCount() > 0) {
            // EditTextHelper.mixHash receives the running hash, the multipliers and field number
            // 2; field 3 goes through the same call with 3, while field 4 is mixed in inline.
            hash = EditTextHelper.mixHash(hash, 37, 2, 53) + getTargetUserIdList().hashCode();
        }
        int result = ((((((EditTextHelper.mixHash(hash, 37, 3, 53) + Internal.hashLong(getTimestamp())) * 37) + 4) * 53) + getLimit()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed data as
     * InvalidProtocolBufferException. The stream overloads below report raw I/O failures as
     * IOException.
     */
    public static ListRelationChangeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ListRelationChangeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static ListRelationChangeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ListRelationChangeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static ListRelationChangeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListRelationChangeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListRelationChangeRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ListRelationChangeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static ListRelationChangeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ListRelationChangeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static ListRelationChangeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListRelationChangeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the non-default values of the given message into a fresh builder, through
     * mergeFrom.
     */
    public static Builder newBuilder(ListRelationChangeRequest listRelationChangeRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(listRelationChangeRequest);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is enough.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // This builder is attached to a parent, which onChanged notifies of edits.
        return new Builder(parent);
    }

    /**
     * A mutable counterpart that holds its own copies of the four fields. Bit 2 of bitField0_
     * marks that targetUserId_ is an ArrayList this builder owns and may change in place. Without
     * that bit the list may be shared with a built or merged message, and it is copied before any
     * change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ListRelationChangeRequestOrBuilder {
        public int bitField0_;
        public long userId_;
        public List<Long> targetUserId_ = Collections.emptyList();
        public long timestamp_;
        public int limit_;

        public static final Descriptors.Descriptor getDescriptor() {
            return RelationApi.internal_static_apipb_ListRelationChangeRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable accessorTable = RelationApi.internal_static_apipb_ListRelationChangeRequest_fieldAccessorTable;
            accessorTable.ensureFieldAccessorsInitialized(ListRelationChangeRequest.class, Builder.class);
            return accessorTable;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = ListRelationChangeRequest.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; the lines below put each field back to its unset
            // value.
            super.clear();
            this.userId_ = 0L;
            this.targetUserId_ = Collections.emptyList();
            // -3 has every bit set except bit 2, so ownership is dropped together with the old
            // list.
            this.bitField0_ &= -3;
            this.timestamp_ = 0L;
            this.limit_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RelationApi.internal_static_apipb_ListRelationChangeRequest_descriptor;
        }

        @Override
        public ListRelationChangeRequest getDefaultInstanceForType() {
            return ListRelationChangeRequest.getDefaultInstance();
        }

        @Override
        public ListRelationChangeRequest build() {
            // isInitialized returns true for every instance of this type, so build returns the
            // same object that buildPartial produced.
            ListRelationChangeRequest buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public ListRelationChangeRequest buildPartial() {
            // Copies each field into a new message. An owned list is wrapped as unmodifiable and
            // ownership is dropped, so the next change to this builder copies the list first and
            // the built message's ids never change afterward.
            ListRelationChangeRequest listRelationChangeRequest = new ListRelationChangeRequest(this);
            listRelationChangeRequest.userId_ = this.userId_;
            if ((this.bitField0_ & 2) == 2) {
                this.targetUserId_ = Collections.unmodifiableList(this.targetUserId_);
                this.bitField0_ &= -3;
            }
            listRelationChangeRequest.targetUserId_ = this.targetUserId_;
            listRelationChangeRequest.timestamp_ = this.timestamp_;
            listRelationChangeRequest.limit_ = this.limit_;
            listRelationChangeRequest.bitField0_ = 0;
            onBuilt();
            return listRelationChangeRequest;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the field-by-field path; any other message goes
            // through the superclass's reflective merge.
            if (other instanceof ListRelationChangeRequest) {
                return mergeFrom((ListRelationChangeRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only nonzero scalars overwrite, so a merge can never reset a field to 0; the clear
         * methods do that. Target ids are appended: builder ids [1, 2] merged with [3] become [1,
         * 2, 3].
         */
        public Builder mergeFrom(ListRelationChangeRequest listRelationChangeRequest) {
            if (listRelationChangeRequest == ListRelationChangeRequest.getDefaultInstance()) {
                return this;
            }
            if (listRelationChangeRequest.getUserId() != 0) {
                setUserId(listRelationChangeRequest.getUserId());
            }
            if (!listRelationChangeRequest.targetUserId_.isEmpty()) {
                // When this builder has no ids yet, it shares the other message's list and drops
                // ownership instead of copying, leaving the copy to the next change.
                if (this.targetUserId_.isEmpty()) {
                    this.targetUserId_ = listRelationChangeRequest.targetUserId_;
                    this.bitField0_ &= -3;
                } else {
                    ensureTargetUserIdIsMutable();
                    this.targetUserId_.addAll(listRelationChangeRequest.targetUserId_);
                }
                onChanged();
            }
            if (listRelationChangeRequest.getTimestamp() != 0) {
                setTimestamp(listRelationChangeRequest.getTimestamp());
            }
            if (listRelationChangeRequest.getLimit() != 0) {
                setLimit(listRelationChangeRequest.getLimit());
            }
            mergeUnknownFields(listRelationChangeRequest.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and then merges it in. On failure, whatever was read before the
         * error is merged first and the exception is then rethrown, so this builder keeps the
         * partial data.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ListRelationChangeRequest listRelationChangeRequest;
            ListRelationChangeRequest unfinishedRequest = null;
            try {
                try {
                    listRelationChangeRequest = ListRelationChangeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedRequest = (ListRelationChangeRequest) e.getUnfinishedMessage();
                    // unwrapIOException gives back the underlying IOException when the failure
                    // came from the stream rather than from malformed data.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (unfinishedRequest != null) {
                    mergeFrom(unfinishedRequest);
                }
                throw t;
            }
            if (listRelationChangeRequest != null) {
                mergeFrom(listRelationChangeRequest);
            }
            return this;
        }

        @Override
        @Deprecated
        public long getUserId() {
            return this.userId_;
        }

        @Deprecated
        public Builder setUserId(long value) {
            this.userId_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearUserId() {
            this.userId_ = 0;
            onChanged();
            return this;
        }

        /**
         * The first change made while the list is shared or immutable copies it into a new
         * ArrayList; later changes reuse that copy.
         */
        private void ensureTargetUserIdIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.targetUserId_ = new ArrayList(this.targetUserId_);
                this.bitField0_ |= 2;
            }
        }

        @Override
        public List<Long> getTargetUserIdList() {
            // A read-only view, so callers cannot change builder state except through the setters.
            return Collections.unmodifiableList(this.targetUserId_);
        }

        @Override
        public int getTargetUserIdCount() {
            return this.targetUserId_.size();
        }

        @Override
        public long getTargetUserId(int index) {
            return this.targetUserId_.get(index).longValue();
        }

        /**
         * Throws IndexOutOfBoundsException unless index is below the current count; a shared list
         * is copied before the write.
         */
        public Builder setTargetUserId(int index, long value) {
            ensureTargetUserIdIsMutable();
            this.targetUserId_.set(index, Long.valueOf(value));
            onChanged();
            return this;
        }

        public Builder addTargetUserId(long value) {
            ensureTargetUserIdIsMutable();
            this.targetUserId_.add(Long.valueOf(value));
            onChanged();
            return this;
        }

        /**
         * Appends the elements in iteration order after making sure this builder owns the list.
         */
        public Builder addAllTargetUserId(Iterable<? extends Long> iterable) {
            ensureTargetUserIdIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.targetUserId_);
            onChanged();
            return this;
        }

        /**
         * Returns to the shared empty list and drops ownership instead of emptying the old list in
         * place, because that list may be shared with a built message.
         */
        public Builder clearTargetUserId() {
            this.targetUserId_ = Collections.emptyList();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        /**
         * Any long is accepted; 0 means unset and is not written.
         */
        public Builder setTimestamp(long value) {
            this.timestamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearTimestamp() {
            this.timestamp_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getLimit() {
            return this.limit_;
        }

        /**
         * 0 means unset and is left out of the output. A negative limit is sign-extended by
         * writeInt32 and so takes 10 bytes on the wire.
         */
        public Builder setLimit(int value) {
            this.limit_ = value;
            onChanged();
            return this;
        }

        public Builder clearLimit() {
            this.limit_ = 0;
            onChanged();
            return this;
        }
    }
}
