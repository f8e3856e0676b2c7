/*
 * Holds a protobuf response message with a success flag, a text message and a list of nested
 * invitation records, where each record carries a code string, a status, an expiry value, a usage
 * limit and a list of account details. Data comes in one of two ways: PARSER runs a private stream
 * constructor that reads tags until the input ends, or a Builder's buildPartial copies its fields
 * into a new instance. writeTo and getSerializedSize walk the same fields in field-number order
 * and skip any field left at its default. Each Builder keeps a repeated field either as a plain
 * copy-on-write list or, once nested builders are requested, inside a RepeatedFieldBuilderV3.
 * Every list method checks which of the two forms is active before it touches the data.
 */
package yy.biz.invitation.controller.bean;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import yy.biz.controller.common.bean.AccountDetailProto;
import yy.biz.controller.common.bean.AccountDetailProtoOrBuilder;

/**
 * After construction, no method of this class sets a field value again. The only later writes are
 * the cache swap in the string getters and the memo fields, so changes are made on a Builder
 * obtained from toBuilder or newBuilder.
 */
public final class GetInvitationRecordsResponse extends GeneratedMessageV3
        implements GetInvitationRecordsResponseOrBuilder {

    public static final long serialVersionUID = 0L;

    /**
     * This read-only view is shared by InvitationRecord and its Builder, so code that only reads a
     * record can take either one. The OrBuilder list accessors let a reader walk nested accounts
     * without forcing pending nested builders to be built first.
     */
    public interface InvitationRecordOrBuilder
            extends MessageOrBuilder {

        String getInvitationCode();

        /**
         * Returns the same code text as getInvitationCode, encoded as UTF-8 bytes. The serializer
         * uses this form to test for emptiness.
         */
        ByteString
        getInvitationCodeBytes();

        int getStatus();

        long getExpiredTime();

        int getMaxUsedCnt();

        List<AccountDetailProto>
        getInvitedUsersList();

        AccountDetailProto getInvitedUsers(int index);

        int getInvitedUsersCount();

        List<? extends AccountDetailProtoOrBuilder>
        getInvitedUsersOrBuilderList();

        AccountDetailProtoOrBuilder getInvitedUsersOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code yy.biz.invitation.controller.bean.GetInvitationRecordsResponse.InvitationRecord}
     */
    public static final class InvitationRecord extends
            GeneratedMessageV3 implements
            InvitationRecordOrBuilder {
        /**
         * Each record instance is filled either by its stream constructor or by
         * Builder.buildPartial, and no method changes it afterwards.
         */
        public static final long serialVersionUID = 0L;
        /**
         * Builder.buildPartial sets this to 0. The list-mutability flag is kept in the builder's
         * own bitField0_ and, while parsing, in the constructor's local mutable_bitField0_.
         */
        public int bitField0_;
        /**
         * Holds either a String or a ByteString for the same text. Because the field is volatile,
         * a form swap made by one getter call is visible to other threads. A race between two
         * getters only repeats a conversion, since both forms decode to the same text.
         */
        public volatile Object invitationCode_;
        /**
         * Field numbers feed both the wire tags and hashCode. A wire tag is the field number
         * shifted left three bits plus the wire type, so field 1 as a length-delimited string
         * (type 2) gives 1<<3|2 = 10, which is the case label the parser matches.
         */
        public static final int INVITATION_CODE_FIELD_NUMBER = 1;
        public int status_;
        public static final int STATUS_FIELD_NUMBER = 2;
        public long expiredTime_;
        public static final int EXPIRED_TIME_FIELD_NUMBER = 3;
        public int maxUsedCnt_;
        public static final int MAX_USED_CNT_FIELD_NUMBER = 4;
        /**
         * Starts as the shared empty list. The parser swaps in a fresh ArrayList only when at
         * least one tag-42 entry arrives, and it wraps that list unmodifiable before the
         * constructor returns.
         */
        public List<AccountDetailProto> invitedUsers_;
        public static final int INVITED_USERS_FIELD_NUMBER = 5;
        /**
         * The value -1 means not yet checked and 1 means checked and valid. The result can be
         * cached because the message's fields do not change after construction.
         */
        public byte memoizedIsInitialized = -1;

        // Use InvitationRecord.newBuilder() to construct.
        private InvitationRecord(GeneratedMessageV3.Builder<?> builder) {
            // Lets the base class take over state from the builder. buildPartial then copies each
            // field in directly.
            super(builder);
        }
        /**
         * Sets every field to its default: empty string, zero or empty list. DEFAULT_INSTANCE uses
         * this constructor, and the parsing constructor calls it first, so any field absent from
         * the input keeps these values.
         */
        public InvitationRecord() {
            invitationCode_ = "";
            status_ = 0;
            expiredTime_ = 0L;
            maxUsedCnt_ = 0;
            invitedUsers_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // unknownFields holds tags that none of the parser's cases matched, so writeTo can
            // emit them again unchanged.
            return this.unknownFields;
        }
        /**
         * Reads tag after tag until readTag returns 0 at the end of input, or until an end-group
         * tag stops the unknown-field handler. If a scalar field appears twice, the later value
         * overwrites the earlier one. Repeated entries accumulate in wire order.
         */
        private InvitationRecord(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local flag: bit 0x10 records whether invitedUsers_ has already been replaced by a
            // private ArrayList in this parse, so the first entry allocates the list and later
            // entries reuse it.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, and case 0 then ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownFieldProto3 stores an unrecognised field in
                            // unknownFields. It returns false on an end-group tag, which also ends
                            // this message.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a
                        // malformed code aborts the parse.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            invitationCode_ = s;
                            break;
                        }
                        // Tag 16 is field 2 as a varint (1<<... i.e. 2<<3|0 = 16), read as a
                        // signed 32-bit status.
                        case 16: {

                            status_ = input.readInt32();
                            break;
                        }
                        // Tag 24 is field 3 as a varint (3<<3|0 = 24), read as a signed 64-bit
                        // value.
                        case 24: {

                            expiredTime_ = input.readInt64();
                            break;
                        }
                        // Tag 32 is field 4 as a varint (4<<3|0 = 32).
                        case 32: {

                            maxUsedCnt_ = input.readInt32();
                            break;
                        }
                        // Tag 42 is field 5 with wire type 2 (5<<3|2 = 42). The first occurrence
                        // replaces the shared empty list with a new ArrayList, because adding to
                        // Collections.emptyList would throw. For example, with three entries the
                        // first one allocates the list and sets the bit, and all three are
                        // appended in wire order.
                        case 42: {
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                invitedUsers_ = new ArrayList<AccountDetailProto>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            invitedUsers_.add(
                                    input.readMessage(AccountDetailProto.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so that Builder.mergeFrom
                // can keep what was read. The finally block still runs, so the attached message
                // has its list wrapped and its unknown fields installed.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped, so this constructor only throws
                // InvalidProtocolBufferException, again with the partial message attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // The list is wrapped only if this parse allocated it. Otherwise it is still the
                // empty list set by this().
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    invitedUsers_ = Collections.unmodifiableList(invitedUsers_);
                }
                // Unknown fields are installed even when parsing fails part way.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The descriptor is held in InvitationCodeApi. hashCode mixes it in, and the
            // reflective accessors are built from it.
            return InvitationCodeApi.internal_static_apipb_GetInvitationRecordsResponse_InvitationRecord_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the descriptor's reflective accessors to this class and its Builder. The
            // Builder's setField, clearField and repeated-field overrides work through this table.
            return InvitationCodeApi.internal_static_apipb_GetInvitationRecordsResponse_InvitationRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InvitationRecord.class, Builder.class);
        }

        /**
         * If the field holds a ByteString, for example one copied from a builder that was given
         * bytes through setInvitationCodeBytes, the first call decodes it and stores the String,
         * so later calls return without decoding.
         */
        public String getInvitationCode() {
            Object ref = invitationCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                invitationCode_ = s;
                return s;
            }
        }
        /**
         * The reverse of getInvitationCode: it encodes a String once and caches the bytes. writeTo
         * and getSerializedSize both call it, so after serialization the field holds the
         * ByteString form.
         */
        public ByteString
        getInvitationCodeBytes() {
            Object ref = invitationCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                invitationCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getStatus() {
            return status_;
        }

        public long getExpiredTime() {
            return expiredTime_;
        }

        public int getMaxUsedCnt() {
            return maxUsedCnt_;
        }

        /**
         * Returns the stored list without copying. Each path that sets it stores an unmodifiable
         * wrapper, the shared empty list, a list taken from another message, or the result of the
         * nested field builder's build.
         */
        public List<AccountDetailProto> getInvitedUsersList() {
            return invitedUsers_;
        }
        /**
         * The same list object, typed as read-only views.
         */
        public List<? extends AccountDetailProtoOrBuilder>
        getInvitedUsersOrBuilderList() {
            return invitedUsers_;
        }
        public int getInvitedUsersCount() {
            return invitedUsers_.size();
        }
        /**
         * Uses plain List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
         */
        public AccountDetailProto getInvitedUsers(int index) {
            return invitedUsers_.get(index);
        }
        public AccountDetailProtoOrBuilder getInvitedUsersOrBuilder(
                int index) {
            return invitedUsers_.get(index);
        }

        /**
         * There is nothing to validate here. The first call records 1 and returns true, and later
         * calls return the cached result.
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
         * Writes the fields in field-number order, and each one only when it differs from its
         * default, so a record with all defaults and no unknown fields writes zero bytes. Each
         * account is written as its own tag-42, length-prefixed entry. The checks here must match
         * getSerializedSize, or the length prefixes written for nested messages would be wrong.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The test uses the bytes form so that the emptiness check and the encoding share one
            // cached ByteString.
            if (!getInvitationCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, invitationCode_);
            }
            if (status_ != 0) {
                output.writeInt32(2, status_);
            }
            if (expiredTime_ != 0L) {
                output.writeInt64(3, expiredTime_);
            }
            if (maxUsedCnt_ != 0) {
                output.writeInt32(4, maxUsedCnt_);
            }
            for (int i = 0; i < invitedUsers_.size(); i++) {
                output.writeMessage(5, invitedUsers_.get(i));
            }
            // Unknown fields go last so that data from an unrecognised field survives a
            // read-and-write round trip.
            unknownFields.writeTo(output);
        }

        /**
         * memoizedSize is -1 until the first call, and caching is valid because the fields do not
         * change. For example, a record whose only non-default field is status 5 costs one tag
         * byte plus one varint byte, so the result is 2.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getInvitationCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, invitationCode_);
            }
            if (status_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, status_);
            }
            if (expiredTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, expiredTime_);
            }
            if (maxUsedCnt_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, maxUsedCnt_);
            }
            for (int i = 0; i < invitedUsers_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, invitedUsers_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field through the getters, unknown fields included. Two records with
         * equal fields but different unknown fields are therefore not equal. An argument of any
         * other type falls back to the base class's descriptor-driven comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof InvitationRecord)) {
                return super.equals(obj);
            }
            InvitationRecord other = (InvitationRecord) obj;

            if (!getInvitationCode()
                    .equals(other.getInvitationCode())) return false;
            if (getStatus()
                    != other.getStatus()) return false;
            if (getExpiredTime()
                    != other.getExpiredTime()) return false;
            if (getMaxUsedCnt()
                    != other.getMaxUsedCnt()) return false;
            if (!getInvitedUsersList()
                    .equals(other.getInvitedUsersList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * A memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0
         * is recomputed on each call. The repeated field is mixed in only when it is non-empty,
         * which agrees with equals because two empty lists are equal.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + INVITATION_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getInvitationCode().hashCode();
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus();
            hash = (37 * hash) + EXPIRED_TIME_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int in the same way as
            // Long.hashCode.
            hash = (53 * hash) + Internal.hashLong(
                    getExpiredTime());
            hash = (37 * hash) + MAX_USED_CNT_FIELD_NUMBER;
            hash = (53 * hash) + getMaxUsedCnt();
            if (getInvitedUsersCount() > 0) {
                hash = (37 * hash) + INVITED_USERS_FIELD_NUMBER;
                hash = (53 * hash) + getInvitedUsersList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each buffer and array overload delegates to PARSER and reports malformed input as
         * InvalidProtocolBufferException.
         */
        public static InvitationRecord parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InvitationRecord parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InvitationRecord parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InvitationRecord parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InvitationRecord parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InvitationRecord parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream overloads go through parseWithIOException, so a plain I/O failure reaches the
         * caller as an IOException instead of as a wrapped protocol exception.
         */
        public static InvitationRecord parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static InvitationRecord parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * The delimited forms first read a varint length and then exactly that many bytes, so
         * several records can be read one after another from a single stream.
         */
        public static InvitationRecord parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static InvitationRecord parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static InvitationRecord parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static InvitationRecord parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Calling toBuilder on DEFAULT_INSTANCE takes the shortcut that returns an empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from an empty builder and merges the prototype, so only its non-default fields
         * and non-empty lists are copied.
         */
        public static Builder newBuilder(InvitationRecord prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The identity test skips the merge for the default instance, because merging it would
         * copy nothing.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A builder created with a parent reports each change to that parent. This is how a record
         * edited inside an outer response builder's list marks the outer builder as changed.
         */
        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code yy.biz.invitation.controller.bean.GetInvitationRecordsResponse.InvitationRecord}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                InvitationRecordOrBuilder {
            /**
             * Returns the same descriptor as the message class, so reflection works from either
             * one.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return InvitationCodeApi.internal_static_apipb_GetInvitationRecordsResponse_InvitationRecord_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return InvitationCodeApi.internal_static_apipb_GetInvitationRecordsResponse_InvitationRecord_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(InvitationRecord.class, Builder.class);
            }

            // Construct using yy.biz.invitation.controller.bean.GetInvitationRecordsResponse.InvitationRecord.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders switch is set, the nested field builder is
             * created at once, so the RepeatedFieldBuilderV3 path is used from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getInvitedUsersFieldBuilder();
                }
            }

            /**
             * Resets each field to its default. In plain-list mode the list goes back to the
             * shared empty list and bit 0x10 is cleared. In field-builder mode the field builder
             * is cleared in place and stays attached.
             */
            @Override
            public Builder clear() {
                super.clear();
                invitationCode_ = "";

                status_ = 0;

                expiredTime_ = 0L;

                maxUsedCnt_ = 0;

                if (invitedUsersBuilder_ == null) {
                    invitedUsers_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    invitedUsersBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return InvitationCodeApi.internal_static_apipb_GetInvitationRecordsResponse_InvitationRecord_descriptor;
            }

            @Override
            public InvitationRecord getDefaultInstanceForType() {
                return InvitationRecord.getDefaultInstance();
            }

            /**
             * Throws only if the built message reports it is not initialized, and the message's
             * isInitialized returns true for this type.
             */
            @Override
            public InvitationRecord build() {
                InvitationRecord result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the scalars, then hands over the list. If this builder owns a mutable
             * ArrayList (bit 0x10 set), the list is wrapped unmodifiable and the bit is cleared,
             * so the message and the builder share it. For example, after adding two users,
             * calling buildPartial and then adding a third, ensureInvitedUsersIsMutable copies the
             * two into a new list and the built message keeps exactly two.
             */
            @Override
            public InvitationRecord buildPartial() {
                InvitationRecord result = new InvitationRecord(this);
                result.invitationCode_ = invitationCode_;
                result.status_ = status_;
                result.expiredTime_ = expiredTime_;
                result.maxUsedCnt_ = maxUsedCnt_;
                if (invitedUsersBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        invitedUsers_ = Collections.unmodifiableList(invitedUsers_);
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    result.invitedUsers_ = invitedUsers_;
                } else {
                    result.invitedUsers_ = invitedUsersBuilder_.build();
                }
                // The message has no use for this builder's mutability bit, so it is zeroed.
                result.bitField0_ = 0;
                // onBuilt lets the base builder reset its change tracking, so the next edit
                // notifies the parent again.
                onBuilt();
                return result;
            }

            /**
             * These overrides only call the base class. They narrow the return type to Builder so
             * chained calls keep their type.
             */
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
            /**
             * Another InvitationRecord goes to the typed merge. Any other Message is merged field
             * by field through the base class's descriptor-driven path.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof InvitationRecord) {
                    return mergeFrom((InvitationRecord)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars are copied only when the other value is not the default, so a merge can
             * never reset a field to 0 or to an empty string. For example, if this builder has
             * status 3, merging a record with status 0 keeps 3, while merging one with status 7
             * sets 7. Lists are appended, not replaced.
             */
            public Builder mergeFrom(InvitationRecord other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == InvitationRecord.getDefaultInstance()) return this;
                if (!other.getInvitationCode().isEmpty()) {
                    // Copies the raw field, in whichever String or ByteString form it holds, to
                    // avoid a conversion.
                    invitationCode_ = other.invitationCode_;
                    onChanged();
                }
                if (other.getStatus() != 0) {
                    setStatus(other.getStatus());
                }
                if (other.getExpiredTime() != 0L) {
                    setExpiredTime(other.getExpiredTime());
                }
                if (other.getMaxUsedCnt() != 0) {
                    setMaxUsedCnt(other.getMaxUsedCnt());
                }
                // In plain-list mode with an empty local list, the other message's list is adopted
                // as is and bit 0x10 is cleared. Any later edit then copies it before changing it,
                // rather than mutating the other message's list. Otherwise the local list is made
                // mutable and the entries are appended.
                if (invitedUsersBuilder_ == null) {
                    if (!other.invitedUsers_.isEmpty()) {
                        if (invitedUsers_.isEmpty()) {
                            invitedUsers_ = other.invitedUsers_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                        } else {
                            ensureInvitedUsersIsMutable();
                            invitedUsers_.addAll(other.invitedUsers_);
                        }
                        onChanged();
                    }
                } else {
                    // In field-builder mode with no entries yet, the field builder is disposed and
                    // the builder goes back to sharing the other list. The field builder is
                    // recreated only when the alwaysUseFieldBuilders switch is set. A non-empty
                    // field builder simply appends the messages.
                    if (!other.invitedUsers_.isEmpty()) {
                        if (invitedUsersBuilder_.isEmpty()) {
                            invitedUsersBuilder_.dispose();
                            invitedUsersBuilder_ = null;
                            invitedUsers_ = other.invitedUsers_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                            invitedUsersBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getInvitedUsersFieldBuilder() : null;
                        } else {
                            invitedUsersBuilder_.addAllMessages(other.invitedUsers_);
                        }
                    }
                }
                // Unknown fields from the other message are merged as well, then one change notice
                // is sent for the whole merge.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete record and then merges it. If parsing fails, the finally block
             * still merges whatever was read before the error, and the exception is then rethrown
             * with any wrapped IOException unwrapped.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                InvitationRecord parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (InvitationRecord) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x10 set means invitedUsers_ is a private ArrayList that this builder may
             * change. Clear means the list may be shared, either the empty list or another
             * message's list, and must be copied before any change.
             */
            public int bitField0_;

            /**
             * Like the message field, this holds either a String or a ByteString. The getters
             * below convert and cache in the same way.
             */
            public Object invitationCode_ = "";
            public String getInvitationCode() {
                Object ref = invitationCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    invitationCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getInvitationCodeBytes() {
                Object ref = invitationCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    invitationCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null is rejected. An empty string equals the default, so writeTo will skip it.
             */
            public Builder setInvitationCode(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                
                invitationCode_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to the default instance's value, which is the empty string.
             */
            public Builder clearInvitationCode() {
                
                invitationCode_ = getDefaultInstance().getInvitationCode();
                onChanged();
                return this;
            }
            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid
             * UTF-8, so any bytes stored here decode cleanly in getInvitationCode later.
             */
            public Builder setInvitationCodeBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                
                invitationCode_ = value;
                onChanged();
                return this;
            }

            public int status_ ;
            public int getStatus() {
                return status_;
            }
            /**
             * Any int is accepted. The value 0 equals the default, so it is not written and reads
             * back as 0.
             */
            public Builder setStatus(int value) {
                
                status_ = value;
                onChanged();
                return this;
            }
            public Builder clearStatus() {
                
                status_ = 0;
                onChanged();
                return this;
            }

            public long expiredTime_ ;
            public long getExpiredTime() {
                return expiredTime_;
            }
            /**
             * The value is stored without any range check. A negative value is encoded as a
             * ten-byte varint, while 1 costs one byte after the tag.
             */
            public Builder setExpiredTime(long value) {
                
                expiredTime_ = value;
                onChanged();
                return this;
            }
            public Builder clearExpiredTime() {
                
                expiredTime_ = 0L;
                onChanged();
                return this;
            }

            public int maxUsedCnt_ ;
            public int getMaxUsedCnt() {
                return maxUsedCnt_;
            }
            /**
             * A negative count is sign-extended on the wire and takes ten varint bytes.
             */
            public Builder setMaxUsedCnt(int value) {
                
                maxUsedCnt_ = value;
                onChanged();
                return this;
            }
            public Builder clearMaxUsedCnt() {
                
                maxUsedCnt_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list. ensureInvitedUsersIsMutable replaces it
             * before the first change.
             */
            public List<AccountDetailProto> invitedUsers_ =
                    Collections.emptyList();
            /**
             * Copy-on-write step: the first change after a share copies the current entries into a
             * new ArrayList and sets bit 0x10, and later changes reuse that list. For example,
             * with two shared entries the first add copies both and then appends, so the list
             * holds three.
             */
            private void ensureInvitedUsersIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    invitedUsers_ = new ArrayList<AccountDetailProto>(invitedUsers_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * Null while the builder is in plain-list mode. Once it is created, invitedUsers_ is
             * set to null and every access goes through it. In the shown code, only mergeFrom's
             * empty case sets it back to null.
             */
            public RepeatedFieldBuilderV3<
                    AccountDetailProto, AccountDetailProto.Builder, AccountDetailProtoOrBuilder> invitedUsersBuilder_;

            /**
             * In plain-list mode this returns an unmodifiable view of the current list, not a
             * snapshot.
             */
            public List<AccountDetailProto> getInvitedUsersList() {
                if (invitedUsersBuilder_ == null) {
                    return Collections.unmodifiableList(invitedUsers_);
                } else {
                    return invitedUsersBuilder_.getMessageList();
                }
            }
            public int getInvitedUsersCount() {
                if (invitedUsersBuilder_ == null) {
                    return invitedUsers_.size();
                } else {
                    return invitedUsersBuilder_.getCount();
                }
            }
            public AccountDetailProto getInvitedUsers(int index) {
                if (invitedUsersBuilder_ == null) {
                    return invitedUsers_.get(index);
                } else {
                    return invitedUsersBuilder_.getMessage(index);
                }
            }
            /**
             * Plain-list mode rejects a null value and throws IndexOutOfBoundsException for an
             * index outside the list. Field-builder mode hands the value to the field builder.
             */
            public Builder setInvitedUsers(
                    int index, AccountDetailProto value) {
                if (invitedUsersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInvitedUsersIsMutable();
                    invitedUsers_.set(index, value);
                    onChanged();
                } else {
                    invitedUsersBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * builderForValue.build() runs now, so later changes to that builder are not reflected
             * in this list.
             */
            public Builder setInvitedUsers(
                    int index, AccountDetailProto.Builder builderForValue) {
                if (invitedUsersBuilder_ == null) {
                    ensureInvitedUsersIsMutable();
                    invitedUsers_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    invitedUsersBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends at the end of the list. A null value is rejected in plain-list mode before
             * the list is copied.
             */
            public Builder addInvitedUsers(AccountDetailProto value) {
                if (invitedUsersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInvitedUsersIsMutable();
                    invitedUsers_.add(value);
                    onChanged();
                } else {
                    invitedUsersBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at the given index and shifts later entries up. The index may equal the
             * current count, which appends.
             */
            public Builder addInvitedUsers(
                    int index, AccountDetailProto value) {
                if (invitedUsersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInvitedUsersIsMutable();
                    invitedUsers_.add(index, value);
                    onChanged();
                } else {
                    invitedUsersBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addInvitedUsers(
                    AccountDetailProto.Builder builderForValue) {
                if (invitedUsersBuilder_ == null) {
                    ensureInvitedUsersIsMutable();
                    invitedUsers_.add(builderForValue.build());
                    onChanged();
                } else {
                    invitedUsersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addInvitedUsers(
                    int index, AccountDetailProto.Builder builderForValue) {
                if (invitedUsersBuilder_ == null) {
                    ensureInvitedUsersIsMutable();
                    invitedUsers_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    invitedUsersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends the given values in iteration order, after making the local list mutable in
             * plain-list mode.
             */
            public Builder addAllInvitedUsers(
                    Iterable<? extends AccountDetailProto> values) {
                if (invitedUsersBuilder_ == null) {
                    ensureInvitedUsersIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, invitedUsers_);
                    onChanged();
                } else {
                    invitedUsersBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Plain-list mode drops the list and reuses the shared empty one, which clears bit
             * 0x10 without copying anything.
             */
            public Builder clearInvitedUsers() {
                if (invitedUsersBuilder_ == null) {
                    invitedUsers_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                } else {
                    invitedUsersBuilder_.clear();
                }
                return this;
            }
            /**
             * Removing still makes the list mutable first, because a shared list must not be
             * changed in place.
             */
            public Builder removeInvitedUsers(int index) {
                if (invitedUsersBuilder_ == null) {
                    ensureInvitedUsersIsMutable();
                    invitedUsers_.remove(index);
                    onChanged();
                } else {
                    invitedUsersBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches this builder for good into field-builder mode and returns the nested
             * builder at that index. Edits to it show up in the next build.
             */
            public AccountDetailProto.Builder getInvitedUsersBuilder(
                    int index) {
                return getInvitedUsersFieldBuilder().getBuilder(index);
            }
            /**
             * Returns the stored message in plain-list mode, or a message or live builder from the
             * field builder.
             */
            public AccountDetailProtoOrBuilder getInvitedUsersOrBuilder(
                    int index) {
                if (invitedUsersBuilder_ == null) {
                    return invitedUsers_.get(index);  } else {
                    return invitedUsersBuilder_.getMessageOrBuilder(index);
                }
            }
            public List<? extends AccountDetailProtoOrBuilder>
            getInvitedUsersOrBuilderList() {
                if (invitedUsersBuilder_ != null) {
                    return invitedUsersBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(invitedUsers_);
                }
            }
            /**
             * Appends a default AccountDetailProto and returns its builder, so it can be filled in
             * place.
             */
            public AccountDetailProto.Builder addInvitedUsersBuilder() {
                return getInvitedUsersFieldBuilder().addBuilder(
                        AccountDetailProto.getDefaultInstance());
            }
            public AccountDetailProto.Builder addInvitedUsersBuilder(
                    int index) {
                return getInvitedUsersFieldBuilder().addBuilder(
                        index, AccountDetailProto.getDefaultInstance());
            }
            public List<AccountDetailProto.Builder>
            getInvitedUsersBuilderList() {
                return getInvitedUsersFieldBuilder().getBuilderList();
            }
            /**
             * Created lazily. It is handed the current list together with the mutability bit, so
             * it knows whether it may change that list in place or must copy it first, and it gets
             * getParentForChildren so that nested edits mark this builder as changed.
             * invitedUsers_ is then set to null because the field builder now owns the data.
             */
            private RepeatedFieldBuilderV3<
                    AccountDetailProto, AccountDetailProto.Builder, AccountDetailProtoOrBuilder>
            getInvitedUsersFieldBuilder() {
                if (invitedUsersBuilder_ == null) {
                    invitedUsersBuilder_ = new RepeatedFieldBuilderV3<
                            AccountDetailProto, AccountDetailProto.Builder, AccountDetailProtoOrBuilder>(
                            invitedUsers_,
                            ((bitField0_ & 0x00000010) == 0x00000010),
                            getParentForChildren(),
                            isClean());
                    invitedUsers_ = null;
                }
                return invitedUsersBuilder_;
            }

            /**
             * Uses the proto3 variant of the base method to replace the unknown-field set.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Created with every field at its default. newBuilder and toBuilder compare against it by
         * identity, and it serves as the reference value in clearInvitationCode.
         */
        public static final InvitationRecord DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new InvitationRecord();
        }

        public static InvitationRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public InvitationRecord getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom runs the stream constructor. AbstractParser supplies the byte-array,
         * buffer and stream forms on top of it, and the outer message uses this parser for each
         * tag-26 entry.
         */
        public static final Parser<InvitationRecord>
                PARSER = new AbstractParser<InvitationRecord>() {
            @Override
            public InvitationRecord parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new InvitationRecord(input, extensionRegistry);
            }
        };

        public static Parser<InvitationRecord> parser() {
            return PARSER;
        }

        @Override
        public Parser<InvitationRecord> getParserForType() {
            return PARSER;
        }

    }


    /**
     * Set to 0 by the outer Builder.buildPartial. The list flag used while parsing lives in
     * mutable_bitField0_.
     */
    public int bitField0_;

    private GetInvitationRecordsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * The defaults are false, the empty string and the shared empty list. This constructor serves
     * DEFAULT_INSTANCE and is the first step of parsing.
     */
    public GetInvitationRecordsResponse() {
        success_ = false;
        message_ = "";
        invitationRecords_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Uses the same tag loop as the record parser, but matches tags 8, 18 and 26. Each record's
     * bytes are read by InvitationRecord's own parser, so nested records go through their own
     * constructor and their own list wrapping.
     */
    private GetInvitationRecordsResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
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
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint (1<<3|0 = 8), read as a boolean.
                    case 8: {

                        success_ = input.readBool();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2<<3|2 = 18). Text that is not valid
                    // UTF-8 aborts the parse.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        message_ = s;
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3<<3|2 = 26). Bit 0x04 marks that the
                    // record list has been replaced by a private ArrayList, so the first record
                    // allocates it and later records are appended in wire order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            invitationRecords_ = new ArrayList<InvitationRecord>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        invitationRecords_.add(
                                input.readMessage(InvitationRecord.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partial response, with its list wrapped and unknown fields installed by
            // the finally block, to the rethrown exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The list is wrapped only if this parse allocated it.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                invitationRecords_ = Collections.unmodifiableList(invitationRecords_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return InvitationCodeApi.internal_static_apipb_GetInvitationRecordsResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InvitationCodeApi.internal_static_apipb_GetInvitationRecordsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetInvitationRecordsResponse.class, Builder.class);
    }

    public static final int SUCCESS_FIELD_NUMBER = 1;
    /**
     * Written only when true, so false and absent look the same on the wire.
     */
    public boolean success_;
    public boolean getSuccess() {
        return success_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. volatile makes a cached form swap visible across
     * threads.
     */
    public volatile Object message_;
    /**
     * Decodes a ByteString once and caches the String.
     */
    public String getMessage() {
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }
    /**
     * Encodes the String once and caches the bytes. writeTo and getSerializedSize use this form.
     */
    public ByteString
    getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INVITATION_RECORDS_FIELD_NUMBER = 3;
    /**
     * Holds the shared empty list, the parser's unmodifiable list, or whatever list the Builder
     * handed over in buildPartial.
     */
    public List<InvitationRecord> invitationRecords_;
    public List<InvitationRecord> getInvitationRecordsList() {
        return invitationRecords_;
    }
    public List<? extends InvitationRecordOrBuilder>
    getInvitationRecordsOrBuilderList() {
        return invitationRecords_;
    }
    public int getInvitationRecordsCount() {
        return invitationRecords_.size();
    }
    /**
     * Plain List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
     */
    public InvitationRecord getInvitationRecords(int index) {
        return invitationRecords_.get(index);
    }
    public InvitationRecordOrBuilder getInvitationRecordsOrBuilder(
            int index) {
        return invitationRecords_.get(index);
    }

    /**
     * The value -1 means not yet checked. The first isInitialized call stores 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order, and each only when non-default. Each record is
     * written as tag 26, its length, and then the record's own bytes as produced by its writeTo.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (success_ != false) {
            output.writeBool(1, success_);
        }
        if (!getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, message_);
        }
        for (int i = 0; i < invitationRecords_.size(); i++) {
            output.writeMessage(3, invitationRecords_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize. For example, success true with message "ok" and no records gives 2
     * bytes for the bool plus 1 tag, 1 length and 2 text bytes, which is 6 in total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (success_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, success_);
        }
        if (!getMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, message_);
        }
        for (int i = 0; i < invitationRecords_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, invitationRecords_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares success, message text, the record lists element by element, and then the unknown
     * fields. Any other type falls back to the base class's comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetInvitationRecordsResponse)) {
            return super.equals(obj);
        }
        GetInvitationRecordsResponse other = (GetInvitationRecordsResponse) obj;

        if (getSuccess()
                != other.getSuccess()) return false;
        if (!getMessage()
                .equals(other.getMessage())) return false;
        if (!getInvitationRecordsList()
                .equals(other.getInvitationRecordsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Internal.hashBoolean gives 1231 for true and 1237 for false. The record list is mixed in
     * only when it is non-empty, and a result of 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSuccess());
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        if (getInvitationRecordsCount() > 0) {
            hash = (37 * hash) + INVITATION_RECORDS_FIELD_NUMBER;
            hash = (53 * hash) + getInvitationRecordsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The buffer and array overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static GetInvitationRecordsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetInvitationRecordsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetInvitationRecordsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetInvitationRecordsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetInvitationRecordsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetInvitationRecordsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads report plain I/O failures as IOException through parseWithIOException.
     */
    public static GetInvitationRecordsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetInvitationRecordsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one response of that size.
     */
    public static GetInvitationRecordsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetInvitationRecordsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetInvitationRecordsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetInvitationRecordsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE returns a blank Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetInvitationRecordsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge, because it has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent receives a change notice from this builder whenever one of its fields changes.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.biz.invitation.controller.bean.GetInvitationRecordsResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetInvitationRecordsResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InvitationCodeApi.internal_static_apipb_GetInvitationRecordsResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InvitationCodeApi.internal_static_apipb_GetInvitationRecordsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetInvitationRecordsResponse.class, Builder.class);
        }

        // Construct using yy.biz.invitation.controller.bean.GetInvitationRecordsResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders switch is set, the record field builder is
         * created at once.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getInvitationRecordsFieldBuilder();
            }
        }

        /**
         * Resets success and message. The record list is either returned to the shared empty list
         * with bit 0x04 cleared, or cleared inside its field builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            success_ = false;

            message_ = "";

            if (invitationRecordsBuilder_ == null) {
                invitationRecords_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                invitationRecordsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InvitationCodeApi.internal_static_apipb_GetInvitationRecordsResponse_descriptor;
        }

        @Override
        public GetInvitationRecordsResponse getDefaultInstanceForType() {
            return GetInvitationRecordsResponse.getDefaultInstance();
        }

        /**
         * The check relies on the message's isInitialized, which returns true for this type.
         */
        @Override
        public GetInvitationRecordsResponse build() {
            GetInvitationRecordsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Uses the same handoff as the record builder, with bit 0x04. An owned ArrayList is
         * wrapped unmodifiable and shared with the new message, and clearing the bit forces a copy
         * on the next edit, so the built response keeps its records unchanged.
         */
        @Override
        public GetInvitationRecordsResponse buildPartial() {
            GetInvitationRecordsResponse result = new GetInvitationRecordsResponse(this);
            result.success_ = success_;
            result.message_ = message_;
            if (invitationRecordsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    invitationRecords_ = Collections.unmodifiableList(invitationRecords_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.invitationRecords_ = invitationRecords_;
            } else {
                result.invitationRecords_ = invitationRecordsBuilder_.build();
            }
            result.bitField0_ = 0;
            // Resets change tracking, so later edits notify a parent again.
            onBuilt();
            return result;
        }

        /**
         * These overrides only call the base class, with Builder as the return type for chaining.
         */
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
        /**
         * A response of this type goes to the typed merge. Other messages are merged reflectively
         * by the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetInvitationRecordsResponse) {
                return mergeFrom((GetInvitationRecordsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * success is copied only when true, so a merge can set it but never clear it. For example,
         * a builder holding true merged with a false response stays true. The message is copied
         * only when non-empty, and records are appended.
         */
        public Builder mergeFrom(GetInvitationRecordsResponse other) {
            if (other == GetInvitationRecordsResponse.getDefaultInstance()) return this;
            if (other.getSuccess() != false) {
                setSuccess(other.getSuccess());
            }
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                onChanged();
            }
            // In plain-list mode with an empty local list, the other response's record list is
            // adopted directly and bit 0x04 is cleared, so a later edit copies it first.
            if (invitationRecordsBuilder_ == null) {
                if (!other.invitationRecords_.isEmpty()) {
                    if (invitationRecords_.isEmpty()) {
                        invitationRecords_ = other.invitationRecords_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureInvitationRecordsIsMutable();
                        invitationRecords_.addAll(other.invitationRecords_);
                    }
                    onChanged();
                }
            } else {
                // A field builder with no records is dropped in favour of sharing the other list.
                // It is recreated only when the alwaysUseFieldBuilders switch is set.
                if (!other.invitationRecords_.isEmpty()) {
                    if (invitationRecordsBuilder_.isEmpty()) {
                        invitationRecordsBuilder_.dispose();
                        invitationRecordsBuilder_ = null;
                        invitationRecords_ = other.invitationRecords_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        invitationRecordsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getInvitationRecordsFieldBuilder() : null;
                    } else {
                        invitationRecordsBuilder_.addAllMessages(other.invitationRecords_);
                    }
                }
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole response and merges it. On failure, the records read so far are still
         * merged before the exception propagates.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetInvitationRecordsResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetInvitationRecordsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x04 set means invitationRecords_ is a private ArrayList that this builder may
         * change. Clear means it may be shared and must be copied first.
         */
        public int bitField0_;

        public boolean success_ ;
        public boolean getSuccess() {
            return success_;
        }
        /**
         * false equals the default, so it is not written.
         */
        public Builder setSuccess(boolean value) {
            
            success_ = value;
            onChanged();
            return this;
        }
        public Builder clearSuccess() {
            
            success_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString. The getters convert and cache between the two forms.
         */
        public Object message_ = "";
        public String getMessage() {
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected. An empty string is not serialized.
         */
        public Builder setMessage(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            
            message_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's message, which is the empty string.
         */
        public Builder clearMessage() {
            
            message_ = getDefaultInstance().getMessage();
            onChanged();
            return this;
        }
        /**
         * Bytes that are not valid UTF-8 make checkByteStringIsUtf8 throw IllegalArgumentException
         * before anything is stored.
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            
            message_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list.
         */
        public List<InvitationRecord> invitationRecords_ =
                Collections.emptyList();
        /**
         * Copy-on-write: copies once into a new ArrayList, sets bit 0x04, and reuses that list for
         * later changes.
         */
        private void ensureInvitationRecordsIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                invitationRecords_ = new ArrayList<InvitationRecord>(invitationRecords_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null in plain-list mode. Once created, it owns the records and invitationRecords_ is set
         * to null.
         */
        public RepeatedFieldBuilderV3<
                InvitationRecord, InvitationRecord.Builder, InvitationRecordOrBuilder> invitationRecordsBuilder_;

        /**
         * In plain-list mode this returns a read-only view, not a copy.
         */
        public List<InvitationRecord> getInvitationRecordsList() {
            if (invitationRecordsBuilder_ == null) {
                return Collections.unmodifiableList(invitationRecords_);
            } else {
                return invitationRecordsBuilder_.getMessageList();
            }
        }
        public int getInvitationRecordsCount() {
            if (invitationRecordsBuilder_ == null) {
                return invitationRecords_.size();
            } else {
                return invitationRecordsBuilder_.getCount();
            }
        }
        public InvitationRecord getInvitationRecords(int index) {
            if (invitationRecordsBuilder_ == null) {
                return invitationRecords_.get(index);
            } else {
                return invitationRecordsBuilder_.getMessage(index);
            }
        }
        /**
         * Plain-list mode rejects null and throws IndexOutOfBoundsException for an index outside
         * the list.
         */
        public Builder setInvitationRecords(
                int index, InvitationRecord value) {
            if (invitationRecordsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvitationRecordsIsMutable();
                invitationRecords_.set(index, value);
                onChanged();
            } else {
                invitationRecordsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The given builder is built right away, so later edits to it are not seen here.
         */
        public Builder setInvitationRecords(
                int index, InvitationRecord.Builder builderForValue) {
            if (invitationRecordsBuilder_ == null) {
                ensureInvitationRecordsIsMutable();
                invitationRecords_.set(index, builderForValue.build());
                onChanged();
            } else {
                invitationRecordsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends one record. In plain-list mode a null value is rejected before the list is
         * copied.
         */
        public Builder addInvitationRecords(InvitationRecord value) {
            if (invitationRecordsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvitationRecordsIsMutable();
                invitationRecords_.add(value);
                onChanged();
            } else {
                invitationRecordsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addInvitationRecords(
                int index, InvitationRecord value) {
            if (invitationRecordsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvitationRecordsIsMutable();
                invitationRecords_.add(index, value);
                onChanged();
            } else {
                invitationRecordsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addInvitationRecords(
                InvitationRecord.Builder builderForValue) {
            if (invitationRecordsBuilder_ == null) {
                ensureInvitationRecordsIsMutable();
                invitationRecords_.add(builderForValue.build());
                onChanged();
            } else {
                invitationRecordsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addInvitationRecords(
                int index, InvitationRecord.Builder builderForValue) {
            if (invitationRecordsBuilder_ == null) {
                ensureInvitationRecordsIsMutable();
                invitationRecords_.add(index, builderForValue.build());
                onChanged();
            } else {
                invitationRecordsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends the given records in iteration order.
         */
        public Builder addAllInvitationRecords(
                Iterable<? extends InvitationRecord> values) {
            if (invitationRecordsBuilder_ == null) {
                ensureInvitationRecordsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, invitationRecords_);
                onChanged();
            } else {
                invitationRecordsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Plain-list mode goes back to the shared empty list and clears bit 0x04.
         */
        public Builder clearInvitationRecords() {
            if (invitationRecordsBuilder_ == null) {
                invitationRecords_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                invitationRecordsBuilder_.clear();
            }
            return this;
        }
        /**
         * Makes the list mutable before removing, so a shared list is never changed.
         */
        public Builder removeInvitationRecords(int index) {
            if (invitationRecordsBuilder_ == null) {
                ensureInvitationRecordsIsMutable();
                invitationRecords_.remove(index);
                onChanged();
            } else {
                invitationRecordsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches into field-builder mode. The returned record builder has this builder's parent
         * hook, so editing that record's accounts marks this response builder as changed.
         */
        public InvitationRecord.Builder getInvitationRecordsBuilder(
                int index) {
            return getInvitationRecordsFieldBuilder().getBuilder(index);
        }
        public InvitationRecordOrBuilder getInvitationRecordsOrBuilder(
                int index) {
            if (invitationRecordsBuilder_ == null) {
                return invitationRecords_.get(index);  } else {
                return invitationRecordsBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends InvitationRecordOrBuilder>
        getInvitationRecordsOrBuilderList() {
            if (invitationRecordsBuilder_ != null) {
                return invitationRecordsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(invitationRecords_);
            }
        }
        /**
         * Appends a default record and returns its builder for editing in place.
         */
        public InvitationRecord.Builder addInvitationRecordsBuilder() {
            return getInvitationRecordsFieldBuilder().addBuilder(
                    InvitationRecord.getDefaultInstance());
        }
        public InvitationRecord.Builder addInvitationRecordsBuilder(
                int index) {
            return getInvitationRecordsFieldBuilder().addBuilder(
                    index, InvitationRecord.getDefaultInstance());
        }
        public List<InvitationRecord.Builder>
        getInvitationRecordsBuilderList() {
            return getInvitationRecordsFieldBuilder().getBuilderList();
        }
        /**
         * Created lazily with the current list and bit 0x04, so it knows whether it must copy the
         * list before changing it. invitationRecords_ is then set to null because the field
         * builder owns the records.
         */
        private RepeatedFieldBuilderV3<
                InvitationRecord, InvitationRecord.Builder, InvitationRecordOrBuilder>
        getInvitationRecordsFieldBuilder() {
            if (invitationRecordsBuilder_ == null) {
                invitationRecordsBuilder_ = new RepeatedFieldBuilderV3<
                        InvitationRecord, InvitationRecord.Builder, InvitationRecordOrBuilder>(
                        invitationRecords_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                invitationRecords_ = null;
            }
            return invitationRecordsBuilder_;
        }

        /**
         * Replaces the unknown fields through the proto3 variant of the base method.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The response with all defaults. Builders and toBuilder compare against it by identity.
     */
    public static final GetInvitationRecordsResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetInvitationRecordsResponse();
    }

    public static GetInvitationRecordsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the private stream constructor. Every parseFrom overload goes through
     * this parser.
     */
    public static final Parser<GetInvitationRecordsResponse>
            PARSER = new AbstractParser<GetInvitationRecordsResponse>() {
        @Override
        public GetInvitationRecordsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetInvitationRecordsResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetInvitationRecordsResponse> parser() {
        return PARSER;
    }

    /**
     * Lets callers that hold only the instance reach the parser, and through it the stream
     * constructor.
     */
    @Override
    public Parser<GetInvitationRecordsResponse> getParserForType() {
        return PARSER;
    }

    /**
     * The same default instance that getDefaultInstance returns.
     */
    @Override
    public GetInvitationRecordsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
