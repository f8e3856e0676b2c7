/*
 * Holds a request with four scalar fields, a 64-bit user id and three boolean flags, and converts
 * it to and from the protocol buffer wire format. Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods, which hand them to PARSER. PARSER's parsePartialFrom runs the
 * private stream constructor, which reads tags until end of input and keeps fields it does not
 * know in unknownFields. Messages are assembled through the nested Builder, which holds its own
 * copies of the four values and copies them into a new message in buildPartial. writeTo and
 * getSerializedSize skip any field still at 0 or false, and the size and hash are cached after
 * their first computation.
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
import com.google.protobuf.MessageLite;

import java.io.IOException;

/**
 * 请求参数.
 */
public final class AccountDetailRequest extends  GeneratedMessageV3  implements
        AccountDetailRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    private AccountDetailRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its wire default; the parsing constructor calls this first so fields
     * absent from the input stay 0 or false.
     */
    public AccountDetailRequest() {
        userId_ = 0L;
        ignoreRelation_ = false;
        fetchRemarks_ = false;
        acquireAwards_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * Reads one message from the stream field by field; when a field number appears more than
     * once, the last value wins because each case overwrites the field.
     */
    private AccountDetailRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // throw null raises a NullPointerException, so a null registry fails before any byte is
        // read.
        if (extensionRegistry == null) {
            throw null;
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number and wire type as number << 3 | type; readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags with unknown field numbers are stored in unknownFields so writeTo can
                    // emit them again; parseUnknownFieldProto3 returning false, as for an
                    // end-group tag, stops the loop. Placing the default label before the numbered
                    // cases does not change which case a tag selects.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints, for example 3 << 3 =
                    // 24; readBool treats any nonzero varint as true.
                    case 16: {

                        ignoreRelation_ = input.readBool();
                        break;
                    }
                    case 24: {

                        fetchRemarks_ = input.readBool();
                        break;
                    }
                    case 32: {

                        acquireAwards_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor held by AccountApi; hashCode mixes it in and reflective field access is driven by
     * it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AccountApi.internal_static_apipb_AccountDetailRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_AccountDetailRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                AccountDetailRequest.class, AccountDetailRequest.Builder.class);
        return table;
    }

    /**
     * Field numbers must match the tags in the parsing constructor and the numbers passed in
     * writeTo and getSerializedSize.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Holds field 1; stays 0 when the input does not contain it.
     */
    public long userId_;
    /**
     * <pre>
     * id
     * </pre>
     *
     * @deprecated yy.biz.account.controller.bean.AccountDetailRequest.userId is deprecated.
     * @return The userId.
     */
    @java.lang.Deprecated @Override
    public long getUserId() {
        return userId_;
    }

    public static final int IGNORE_RELATION_FIELD_NUMBER = 2;
    public boolean ignoreRelation_;
    /**
     * <pre>
     * 忽略关系标识
     * </pre>
     *
     * <code>bool ignoreRelation = 2;</code>
     * @return The ignoreRelation.
     */
    @Override
    public boolean getIgnoreRelation() {
        return ignoreRelation_;
    }

    public static final int FETCH_REMARKS_FIELD_NUMBER = 3;
    public boolean fetchRemarks_;
    /**
     * <pre>
     * 查询备注标识
     * </pre>
     *
     * <code>bool fetchRemarks = 3;</code>
     * @return The fetchRemarks.
     */
    @Override
    public boolean getFetchRemarks() {
        return fetchRemarks_;
    }

    public static final int ACQUIRE_AWARDS_FIELD_NUMBER = 4;
    public boolean acquireAwards_;
    /**
     * <pre>
     * 获取打赏标识
     * </pre>
     *
     * <code>bool acquireAwards = 4;</code>
     * @return The acquireAwards.
     */
    @Override
    public boolean getAcquireAwards() {
        return acquireAwards_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; this class only ever stores
     * 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // With no checks beyond the cache, the first call records 1 and returns true, and later
        // calls return from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default (0 or false) are not written, so a message with all defaults and
        // no unknown fields encodes to zero bytes, and parsing zero bytes gives back the same
        // defaults.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (ignoreRelation_ != false) {
            output.writeBool(2, ignoreRelation_);
        }
        if (fetchRemarks_ != false) {
            output.writeBool(3, fetchRemarks_);
        }
        if (acquireAwards_ != false) {
            output.writeBool(4, acquireAwards_);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse and write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; after the first call the cached total is
        // returned without looking at the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must skip the same default fields as writeTo so the size matches the bytes written.
        // Example: userId 5 with all three flags true gives 2 bytes per field (one tag byte plus
        // one value byte), 8 in all before unknown fields; a negative userId takes 10 varint
        // bytes, 11 with its tag.
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (ignoreRelation_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, ignoreRelation_);
        }
        if (fetchRemarks_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, fetchRemarks_);
        }
        if (acquireAwards_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, acquireAwards_);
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
        // Objects of any other type are handed to the superclass comparison instead of returning
        // false at once.
        if (!(obj instanceof AccountDetailRequest)) {
            return super.equals(obj);
        }
        AccountDetailRequest other = (AccountDetailRequest) obj;

        // Compares field by field and then the unknown fields, so two messages that differ only in
        // unknown fields are not equal.
        if (getUserId()
                != other.getUserId()) return false;
        if (getIgnoreRelation()
                != other.getIgnoreRelation()) return false;
        if (getFetchRemarks()
                != other.getFetchRemarks()) return false;
        if (getAcquireAwards()
                != other.getAcquireAwards()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, then the unknown
        // fields, multiplying by a fixed prime at each step, so messages that equals accepts get
        // the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + IGNORE_RELATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIgnoreRelation());
        hash = (37 * hash) + FETCH_REMARKS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getFetchRemarks());
        hash = (37 * hash) + ACQUIRE_AWARDS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getAcquireAwards());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The buffer, ByteString and byte-array overloads go through PARSER and throw
     * InvalidProtocolBufferException on malformed bytes; the stream overloads use
     * parseWithIOException, which surfaces a plain IOException from the stream as such.
     */
    public static AccountDetailRequest parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccountDetailRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountDetailRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccountDetailRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountDetailRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccountDetailRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountDetailRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AccountDetailRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static AccountDetailRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AccountDetailRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AccountDetailRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AccountDetailRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders start from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without
     * copying anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AccountDetailRequest prototype) {
        // Gives a fresh builder with the prototype's non-default fields and its unknown fields
        // merged in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs nothing copied; any other message is copied in through
        // mergeFrom, which skips fields at 0 or false since the new builder already holds those
        // defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is told of changes through the onChanged calls made by the setters.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 请求参数.
     * </pre>
     *
     * Protobuf type {@code yy.biz.account.controller.bean.AccountDetailRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AccountDetailRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AccountApi.internal_static_apipb_AccountDetailRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_AccountDetailRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    AccountDetailRequest.class, Builder.class);
            return table;
        }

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
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        /**
         * Resets the superclass state, including unknown fields, and then each field to its
         * default; clear and clear_2 both end here.
         */
        public Builder clear_3() {
            super.clear();
            userId_ = 0L;

            ignoreRelation_ = false;

            fetchRemarks_ = false;

            acquireAwards_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AccountApi.internal_static_apipb_AccountDetailRequest_descriptor;
        }

        @Override
        public AccountDetailRequest getDefaultInstanceForType() {
            return AccountDetailRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public AccountDetailRequest build() {
            // buildPartial copies the values, and isInitialized on the new result starts from -1,
            // records 1 and returns true.
            AccountDetailRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AccountDetailRequest buildPartial() {
            // The private constructor passes this builder to the superclass; the four values are
            // then copied one by one, so later setter calls on this builder do not change the
            // built message.
            AccountDetailRequest result = new AccountDetailRequest(this);
            result.userId_ = userId_;
            result.ignoreRelation_ = ignoreRelation_;
            result.fetchRemarks_ = fetchRemarks_;
            result.acquireAwards_ = acquireAwards_;
            onBuilt();
            return result;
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
        /**
         * clone, clone_2 and clone_3 all lead here, to the superclass copy of this builder.
         */
        public Builder clone_4() {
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
            return clearOneof_2(oneof);
        }
        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }
        public Builder setRepeatedField_2(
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
            // A message of this exact type takes the typed merge below; any other message is
            // merged by the superclass through its field descriptors.
            if (other instanceof AccountDetailRequest) {
                return mergeFrom((AccountDetailRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AccountDetailRequest other) {
            // Only values other than 0 or false are copied, so a merge can set a flag but never
            // reset one: with fetchRemarks true here and false in other, it stays true. Merging
            // the default instance returns at once.
            if (other == AccountDetailRequest.getDefaultInstance()) return this;
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getIgnoreRelation() != false) {
                setIgnoreRelation(other.getIgnoreRelation());
            }
            if (other.getFetchRemarks() != false) {
                setFetchRemarks(other.getFetchRemarks());
            }
            if (other.getAcquireAwards() != false) {
                setAcquireAwards(other.getAcquireAwards());
            }
            // Unknown fields from other are added to this builder's, and onChanged then notifies
            // any parent.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Returns true in every builder state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Parses a whole message into a temporary object and then merges it in; mergeFrom and
         * mergeFrom_9 both route here. On a parse error the fields read before the error are
         * merged in the finally block before the exception is rethrown, so the builder may end up
         * holding a mix of old and newly read values.
         */
        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AccountDetailRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AccountDetailRequest) e.getUnfinishedMessage();
                // Rethrows the result of e.unwrapIOException() rather than e itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of each value; buildPartial copies these into the message.
         */
        public long userId_ ;
        /**
         * <pre>
         * id
         * </pre>
         *
         * @deprecated yy.biz.account.controller.bean.AccountDetailRequest.userId is deprecated.
         * @return The userId.
         */
        @java.lang.Deprecated @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * id
         * </pre>
         *
         * @deprecated yy.biz.account.controller.bean.AccountDetailRequest.userId is deprecated.
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setUserId(long value) {

            userId_ = value;
            // Every setter and clear method calls onChanged after the write so that a parent
            // builder sees the change.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * id
         * </pre>
         *
         * @deprecated yy.biz.account.controller.bean.AccountDetailRequest.userId is deprecated.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearUserId() {

            // 0 is the value writeTo omits, so a cleared id is not encoded at all.
            userId_ = 0L;
            onChanged();
            return this;
        }

        public boolean ignoreRelation_ ;
        /**
         * <pre>
         * 忽略关系标识
         * </pre>
         *
         * <code>bool ignoreRelation = 2;</code>
         * @return The ignoreRelation.
         */
        @Override
        public boolean getIgnoreRelation() {
            return ignoreRelation_;
        }
        /**
         * <pre>
         * 忽略关系标识
         * </pre>
         *
         * <code>bool ignoreRelation = 2;</code>
         * @param value The ignoreRelation to set.
         * @return This builder for chaining.
         */
        public Builder setIgnoreRelation(boolean value) {

            ignoreRelation_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 忽略关系标识
         * </pre>
         *
         * <code>bool ignoreRelation = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIgnoreRelation() {

            // false is the default that writeTo and the typed mergeFrom both skip.
            ignoreRelation_ = false;
            onChanged();
            return this;
        }

        public boolean fetchRemarks_ ;
        /**
         * <pre>
         * 查询备注标识
         * </pre>
         *
         * <code>bool fetchRemarks = 3;</code>
         * @return The fetchRemarks.
         */
        @Override
        public boolean getFetchRemarks() {
            return fetchRemarks_;
        }
        /**
         * <pre>
         * 查询备注标识
         * </pre>
         *
         * <code>bool fetchRemarks = 3;</code>
         * @param value The fetchRemarks to set.
         * @return This builder for chaining.
         */
        public Builder setFetchRemarks(boolean value) {

            fetchRemarks_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 查询备注标识
         * </pre>
         *
         * <code>bool fetchRemarks = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFetchRemarks() {

            fetchRemarks_ = false;
            onChanged();
            return this;
        }

        public boolean acquireAwards_ ;
        /**
         * <pre>
         * 获取打赏标识
         * </pre>
         *
         * <code>bool acquireAwards = 4;</code>
         * @return The acquireAwards.
         */
        @Override
        public boolean getAcquireAwards() {
            return acquireAwards_;
        }
        /**
         * <pre>
         * 获取打赏标识
         * </pre>
         *
         * <code>bool acquireAwards = 4;</code>
         * @param value The acquireAwards to set.
         * @return This builder for chaining.
         */
        public Builder setAcquireAwards(boolean value) {

            acquireAwards_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 获取打赏标识
         * </pre>
         *
         * <code>bool acquireAwards = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAcquireAwards() {

            acquireAwards_ = false;
            onChanged();
            return this;
        }
        /**
         * Replaces the builder's unknown fields as a whole, unlike mergeUnknownFields below, which
         * adds to them.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        /**
         * mergeUnknownFields and the typed mergeFrom both add unknown fields through here.
         */
        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-defaults instance created once when the class loads; toBuilder and the typed
     * mergeFrom compare against it by identity.
     */
    public static final AccountDetailRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AccountDetailRequest();
    }

    public static AccountDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message with the stream constructor; AbstractParser supplies the
     * byte-array, ByteString and stream overloads on top of parsePartialFrom.
     */
    public static final Parser<AccountDetailRequest>
            PARSER = new com.google.protobuf.AbstractParser<AccountDetailRequest>() {
        @Override
        public AccountDetailRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AccountDetailRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same single PARSER as getParserForType.
     */
    public static Parser<AccountDetailRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AccountDetailRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AccountDetailRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
