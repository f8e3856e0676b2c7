/*
 * Protobuf message with its Builder, carrying one user id and a list of target user ids. Bytes
 * enter through PARSER, which runs the stream constructor and leaves the target list read-only.
 * writeTo first calls getSerializedSize, because that call caches the packed payload length used
 * as the length prefix of field 2. The Builder copies the target list before its first write.
 * buildPartial passes that list read-only to the new message, so later builder edits cannot reach
 * it. Builders come from newBuilder or toBuilder, both starting from DEFAULT_INSTANCE.
 */
package yy.server.controller.ups.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.AbstractParser;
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

public final class RemoveAdmiredUsersRequest extends GeneratedMessageV3 implements RemoveAdmiredUsersRequestOrBuilder {
    /**
     * Empty message with userId 0 and no targets; toBuilder compares against it by identity to
     * skip an empty merge.
     */
    public static final RemoveAdmiredUsersRequest DEFAULT_INSTANCE = new RemoveAdmiredUsersRequest();
    /**
     * Every parseFrom and parseDelimitedFrom overload ends here, building the message through the
     * stream constructor.
     */
    public static final Parser<RemoveAdmiredUsersRequest> PARSER = new AbstractParser<RemoveAdmiredUsersRequest>() {
        @Override
        public RemoveAdmiredUsersRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RemoveAdmiredUsersRequest(input, extensionRegistry);
        }
    };
    /**
     * Wire tags derive from these numbers: field 1 as a varint is 1<<3|0 = 8, field 2 as a varint
     * is 16, and field 2 packed (length-delimited) is 2<<3|2 = 18.
     */
    public static final int TARGET_USER_IDS_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    public int bitField0_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, and 0 means
     * false.
     */
    public byte memoizedIsInitialized;
    /**
     * Byte length of the packed target id payload, without tag or length prefix; -1 until
     * getSerializedSize fills it in, after which writeTo uses it.
     */
    public int targetUserIdsMemoizedSerializedSize;
    public List<Long> targetUserIds_;
    public long userId_;

    /**
     * Used by Builder.buildPartial, which then copies the field values in itself.
     */
    private RemoveAdmiredUsersRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.targetUserIdsMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
    }

    public RemoveAdmiredUsersRequest() {
        this.targetUserIdsMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        this.userId_ = 0;
        this.targetUserIds_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0) or until an unknown-field parse returns false.
     * Field 2 is accepted both unpacked (tag 16, one value per tag) and packed (tag 18), and both
     * forms append to the same list. Bit 2 of mutable_bitField0_ records whether the shared empty
     * list has already been replaced by a private ArrayList.
     */
    private RemoveAdmiredUsersRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        // The registry must be non-null; with null, the code skips to throw null, which raises a
        // NullPointerException.
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // If field 1 repeats, the last value read wins.
                            this.userId_ = input.readInt64();
                        } else if (tag == 16) {
                            // On the first target id, the shared immutable empty list is replaced,
                            // since adding to it would throw.
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.targetUserIds_ = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.targetUserIds_.add(Long.valueOf(input.readInt64()));
                        } else if (tag == 18) {
                            // Packed encoding: read values until the length-delimited block ends
                            int limit = input.pushLimit(input.readRawVarint32());
                            // An empty packed block (length 0) allocates nothing and leaves the
                            // list empty.
                            if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                                this.targetUserIds_ = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.targetUserIds_.add(Long.valueOf(input.readInt64()));
                            }
                            // Restores the enclosing read limit, so the tags after this block are
                            // read normally.
                            input.popLimit(limit);
                        } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partly filled message lets mergeFrom_12 merge whatever was
                        // read before the failure.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 2) == 2) {
                        this.targetUserIds_ = Collections.unmodifiableList(this.targetUserIds_);
                    }
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 2) == 2) {
                this.targetUserIds_ = Collections.unmodifiableList(this.targetUserIds_);
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UpsApi.internal_static_serverpb_RemoveAdmiredUsersRequest_descriptor;
    }

    /**
     * Reflection table, initialised on first use against the message and Builder classes.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_RemoveAdmiredUsersRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(RemoveAdmiredUsersRequest.class, Builder.class);
        return table;
    }

    public long getUserId() {
        return this.userId_;
    }

    /**
     * Returns the stored list itself; parsing and building leave it read-only.
     */
    public List<Long> getTargetUserIdsList() {
        return this.targetUserIds_;
    }

    public int getTargetUserIdsCount() {
        return this.targetUserIds_.size();
    }

    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
     */
    public long getTargetUserIds(int index) {
        return this.targetUserIds_.get(index).longValue();
    }

    /**
     * No field is required, so the first call caches 1 and returns true; nothing in this class
     * stores 0.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The list is written packed. For targets [1, 300], the output is tag 18, then length 3, then
     * 0x01, then 0xAC 0x02. userId is skipped when it is 0, the proto3 default.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must run first, because it sets targetUserIdsMemoizedSerializedSize, which is used as
        // the length prefix below.
        getSerializedSize();
        long userId = this.userId_;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        if (getTargetUserIdsList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(this.targetUserIdsMemoizedSerializedSize);
        }
        // With an empty list, nothing is written for field 2, not even a tag.
        for (int i = 0; i < this.targetUserIds_.size(); i++) {
            output.writeInt64NoTag(this.targetUserIds_.get(i).longValue());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, which holds -1 until computed. Example: userId 5 takes
     * 2 bytes (tag plus one varint byte), and targets [1, 300] take 3 payload bytes plus 1 tag
     * byte plus 1 length byte, so the total is 7 with no unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        long userId = this.userId_;
        int size2 = 0;
        if (userId != 0) {
            size2 = 0 + CodedOutputStream.computeInt64Size(1, userId);
        }
        int dataSize2 = 0;
        for (int i = 0; i < this.targetUserIds_.size(); i++) {
            dataSize2 += CodedOutputStream.computeInt64SizeNoTag(this.targetUserIds_.get(i).longValue());
        }
        int size3 = size2 + dataSize2;
        if (!getTargetUserIdsList().isEmpty()) {
            // The 1 is the single byte of tag 18; the second term is the varint size of the
            // payload length.
            size3 = size3 + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize2);
        }
        // Stored even when the list is empty, so writeTo never sees the initial -1 for a list that
        // has elements.
        this.targetUserIdsMemoizedSerializedSize = dataSize2;
        int size4 = size3 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size4;
        return size4;
    }

    /**
     * Equal means the same userId, the same target ids in the same order, and the same unknown
     * fields. Objects of other types fall back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RemoveAdmiredUsersRequest)) {
            return super.equals(obj);
        }
        RemoveAdmiredUsersRequest other = (RemoveAdmiredUsersRequest) obj;
        if (!(getUserId() == other.getUserId()) || !getTargetUserIdsList().equals(other.getTargetUserIdsList()) || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to be 0
     * is recomputed on each call. An empty list adds nothing, so equal messages hash alike.
     */
    public int hashCode() {
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getUserId());
        if (getTargetUserIdsCount() > 0) {
            hash = (((hash * 37) + 2) * 53) + getTargetUserIdsList().hashCode();
        }
        int hashCode = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static RemoveAdmiredUsersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoveAdmiredUsersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveAdmiredUsersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoveAdmiredUsersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveAdmiredUsersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoveAdmiredUsersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms report I/O failures as IOException; the ByteBuffer, ByteString and byte[]
     * forms report only InvalidProtocolBufferException.
     */
    public static RemoveAdmiredUsersRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RemoveAdmiredUsersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first, then parses exactly that many bytes, so several messages can be
     * read from one stream.
     */
    public static RemoveAdmiredUsersRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RemoveAdmiredUsersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RemoveAdmiredUsersRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RemoveAdmiredUsersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RemoveAdmiredUsersRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a fresh Builder directly; any other message is merged into a new
     * Builder field by field.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, which onChanged notifies.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. Bit 2 of bitField0_ means targetUserIds_ is a private
     * ArrayList owned by this builder. When the bit is clear, the list may be the shared empty
     * list or another message's list, and must be copied before any write.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RemoveAdmiredUsersRequestOrBuilder {
        public int bitField0_;
        public List<Long> targetUserIds_ = Collections.emptyList();
        public long userId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return UpsApi.internal_static_serverpb_RemoveAdmiredUsersRequest_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_RemoveAdmiredUsersRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(RemoveAdmiredUsersRequest.class, Builder.class);
            return table;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The message has no message-typed fields, so there are no nested field builders to create
         * here.
         */
        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resets both fields and clears bit 2 (-3 is ~2), so the next add copies the list again
         * instead of writing into the shared empty list.
         */
        public Builder clear_3() {
            super.clear();
            this.userId_ = 0;
            this.targetUserIds_ = Collections.emptyList();
            this.bitField0_ &= -3;
            return this;
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clone() {
            return clone_4();
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UpsApi.internal_static_serverpb_RemoveAdmiredUsersRequest_descriptor;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public Builder clone_4() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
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

        public RemoveAdmiredUsersRequest getDefaultInstanceForType() {
            return RemoveAdmiredUsersRequest.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true here, the exception branch is not reached.
         */
        public RemoveAdmiredUsersRequest build() {
            RemoveAdmiredUsersRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * The list is passed to the result read-only, and bit 2 is cleared. A later add on this
         * builder therefore copies first, and the built message is never changed by later edits.
         */
        public RemoveAdmiredUsersRequest buildPartial() {
            RemoveAdmiredUsersRequest result = new RemoveAdmiredUsersRequest(this);
            result.userId_ = this.userId_;
            if ((this.bitField0_ & 2) == 2) {
                this.targetUserIds_ = Collections.unmodifiableList(this.targetUserIds_);
                this.bitField0_ &= -3;
            }
            result.targetUserIds_ = this.targetUserIds_;
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        /**
         * Messages of other types are merged field by field through the reflection path of the
         * superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof RemoveAdmiredUsersRequest) {
                return mergeFrom((RemoveAdmiredUsersRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * A userId of 0 in other is treated as unset and does not overwrite. For targets, an empty
         * builder takes other's read-only list as is; otherwise the list is copied if needed and
         * other's ids are appended. Example: [1] merged with [2, 3] gives [1, 2, 3], and
         * duplicates are kept.
         */
        public Builder mergeFrom(RemoveAdmiredUsersRequest other) {
            if (other == RemoveAdmiredUsersRequest.getDefaultInstance()) {
                return this;
            }
            if (other.getUserId() != 0) {
                setUserId(other.getUserId());
            }
            if (!other.targetUserIds_.isEmpty()) {
                if (this.targetUserIds_.isEmpty()) {
                    this.targetUserIds_ = other.targetUserIds_;
                    this.bitField0_ &= -3;
                } else {
                    ensureTargetUserIdsIsMutable();
                    this.targetUserIds_.addAll(other.targetUserIds_);
                }
                onChanged();
            }
            mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Parses into a separate message and merges it in the finally block. Even when parsing
         * fails, the fields read before the error are merged before the underlying IOException is
         * rethrown.
         */
        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RemoveAdmiredUsersRequest parsedMessage = null;
            try {
                parsedMessage = (RemoveAdmiredUsersRequest) RemoveAdmiredUsersRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RemoveAdmiredUsersRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        public long getUserId() {
            return this.userId_;
        }

        public Builder setUserId(long value) {
            this.userId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserId() {
            this.userId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: a new ArrayList is made only while bit 2 is clear; later calls reuse it.
         */
        private void ensureTargetUserIdsIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.targetUserIds_ = new ArrayList(this.targetUserIds_);
                this.bitField0_ |= 2;
            }
        }

        /**
         * Read-only view, so callers cannot bypass the copy step; a later copy-on-write swaps the
         * list, and an old view then no longer tracks it.
         */
        public List<Long> getTargetUserIdsList() {
            return Collections.unmodifiableList(this.targetUserIds_);
        }

        public int getTargetUserIdsCount() {
            return this.targetUserIds_.size();
        }

        public long getTargetUserIds(int index) {
            return this.targetUserIds_.get(index).longValue();
        }

        /**
         * The index must already exist; ArrayList.set throws IndexOutOfBoundsException otherwise.
         */
        public Builder setTargetUserIds(int index, long value) {
            ensureTargetUserIdsIsMutable();
            this.targetUserIds_.set(index, Long.valueOf(value));
            onChanged();
            return this;
        }

        public Builder addTargetUserIds(long value) {
            ensureTargetUserIdsIsMutable();
            this.targetUserIds_.add(Long.valueOf(value));
            onChanged();
            return this;
        }

        public Builder addAllTargetUserIds(Iterable<? extends Long> values) {
            ensureTargetUserIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.targetUserIds_);
            onChanged();
            return this;
        }

        /**
         * Switches back to the shared empty list and clears bit 2, so a later add copies again
         * rather than writing into it.
         */
        public Builder clearTargetUserIds() {
            this.targetUserIds_ = Collections.emptyList();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        /**
         * Uses the proto3 variant of setting unknown fields from the superclass.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static RemoveAdmiredUsersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoveAdmiredUsersRequest> parser() {
        return PARSER;
    }

    public Parser<RemoveAdmiredUsersRequest> getParserForType() {
        return PARSER;
    }

    public RemoveAdmiredUsersRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }
}
