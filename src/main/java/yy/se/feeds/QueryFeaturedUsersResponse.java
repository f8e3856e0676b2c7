/*
 * Holds one response message with an optional range, an ordered list of featured users and an
 * updated flag, and converts it to and from the protobuf wire format. Parsing reads tagged fields
 * from a CodedInputStream into a fresh instance, then freezes the user list and stores any
 * unrecognised fields. writeTo and getSerializedSize emit fields 1, 2 and 3 in that order, then
 * the unknown fields, and leave out an absent range and a false flag. The nested Builder keeps
 * each of range and users either as a plain value or in a lazily created field builder, not both.
 * buildPartial hands its user list to the message and marks it shared, so the Builder copies it
 * before its next edit.
 */
package yy.se.feeds;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import yy.biz.controller.common.bean.FeaturedUserProto;
import yy.biz.controller.common.bean.FeaturedUserProtoOrBuilder;
import yy.biz.controller.common.bean.RangeProto;
import yy.biz.controller.common.bean.RangeProtoOrBuilder;

/**
 * Instances come from the parser, from Builder.buildPartial, or from the no-argument constructor,
 * and are not changed after that. Their caches for size and hash code depend on this.
 */
public final class QueryFeaturedUsersResponse extends GeneratedMessageV3 implements QueryFeaturedUsersResponseOrBuilder {
    /**
     * Field 1 is length-delimited, so on the wire its tag is (1 << 3) | 2 = 10, which is the case
     * the parsing constructor matches.
     */
    public static final int RANGE_FIELD_NUMBER = 1;
    /**
     * Field 3 is a varint, so its tag is (3 << 3) | 0 = 24.
     */
    public static final int UPDATED_FIELD_NUMBER = 3;
    /**
     * Field 2 is length-delimited, so its tag is (2 << 3) | 2 = 18. Each element of the list takes
     * one tag of its own.
     */
    public static final int USERS_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Has a null range, an empty user list and a false flag. toBuilder and Builder.mergeFrom
     * compare against it by identity to skip needless copying.
     */
    public static final QueryFeaturedUsersResponse DEFAULT_INSTANCE;
    public static final Parser<QueryFeaturedUsersResponse> PARSER;
    /**
     * The message itself does not use this. buildPartial sets it to 0, and parsing tracks list
     * ownership in a local variable.
     */
    public int bitField0_;
    /**
     * A three-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    public byte memoizedIsInitialized;
    /**
     * Null means the range is absent. hasRange tests for null, and getRange puts the default
     * RangeProto in its place, so callers never receive null.
     */
    public RangeProto range_;
    /**
     * Ends up unmodifiable after parsing or building. Until then it is the shared empty list from
     * the constructor.
     */
    public List<FeaturedUserProto> users_;
    /**
     * False is the proto3 default, so it is left off the wire. A missing field and an explicit
     * false therefore parse to the same value.
     */
    public boolean updated_;

    static {
        DEFAULT_INSTANCE = new QueryFeaturedUsersResponse();
        PARSER = new AbstractParser<QueryFeaturedUsersResponse>() {
            @Override
            public QueryFeaturedUsersResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryFeaturedUsersResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Used by Builder.buildPartial, which fills in every field right after this call.
     */
    private QueryFeaturedUsersResponse(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * range_ is left null, so a new instance reports hasRange() as false.
     */
    public QueryFeaturedUsersResponse() {
        this.memoizedIsInitialized = -1;
        this.users_ = Collections.emptyList();
        this.updated_ = false;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until an unknown-field handler asks
     * to stop. Later occurrences of a field either merge with earlier ones or overwrite them.
     */
    private QueryFeaturedUsersResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException before any byte is read.
        if (extensionRegistry == null) {
            throw null;
        }
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Bit 0x2 records that users_ has been swapped from the shared empty list to a private
        // ArrayList. The finally block only freezes a list when this bit is set.
        int mutableBitField0 = 0;
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If a range appears twice, the second is merged into the first rather than
                    // replacing it. For example, a first range with only one field set followed by
                    // a second with only another field set gives a range holding both, while a
                    // field set in both takes the later value.
                    case 10: {
                        RangeProto.Builder subBuilder = null;
                        if (this.range_ != null) {
                            subBuilder = this.range_.toBuilder();
                        }
                        this.range_ = input.readMessage(RangeProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.range_);
                            this.range_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        // The list is created lazily on the first user, so a message with no users
                        // keeps the shared empty list and allocates nothing.
                        if ((mutableBitField0 & 0x2) != 0x2) {
                            this.users_ = new ArrayList<FeaturedUserProto>();
                            mutableBitField0 |= 0x2;
                        }
                        // Each field-2 record appends one user, so wire order becomes list order.
                        this.users_.add(input.readMessage(FeaturedUserProto.parser(), extensionRegistry));
                        break;
                    }
                    case 24:
                        // If the flag repeats, the last value read wins.
                        this.updated_ = input.readBool();
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFieldsBuilder so they can be
                        // written back later. A false return, as for an end-group tag, ends the
                        // loop.
                        if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers such as Builder.mergeFrom recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Any other IO failure is wrapped in the same exception type so callers only have to
            // handle one kind.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure, so even a partial message exposes an unmodifiable
            // list and its unknown fields.
            if ((mutableBitField0 & 0x2) == 0x2) {
                this.users_ = Collections.unmodifiableList(this.users_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static QueryFeaturedUsersResponse getDefaultInstance() {
        return QueryFeaturedUsersResponse.DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FriendRecommenderApi.internal_static_apipb_QueryFeaturedUsersResponse_descriptor;
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity shortcut and returns an empty Builder
        // without merging anything.
        return QueryFeaturedUsersResponse.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final QueryFeaturedUsersResponse prototype) {
        // Starts from an empty Builder and merges in every field the prototype has set, including
        // its unknown fields.
        return QueryFeaturedUsersResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static QueryFeaturedUsersResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(QueryFeaturedUsersResponse.PARSER, input);
    }

    public static QueryFeaturedUsersResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(QueryFeaturedUsersResponse.PARSER, input, extensionRegistry);
    }

    /**
     * The byte-array, ByteBuffer and ByteString overloads go straight to PARSER and report bad
     * input as InvalidProtocolBufferException.
     */
    public static QueryFeaturedUsersResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return QueryFeaturedUsersResponse.PARSER.parseFrom(data);
    }

    public static QueryFeaturedUsersResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return QueryFeaturedUsersResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryFeaturedUsersResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return QueryFeaturedUsersResponse.PARSER.parseFrom(data);
    }

    public static QueryFeaturedUsersResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return QueryFeaturedUsersResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryFeaturedUsersResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return QueryFeaturedUsersResponse.PARSER.parseFrom(data);
    }

    public static QueryFeaturedUsersResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return QueryFeaturedUsersResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which turns a wrapped IO failure back
     * into a plain IOException.
     */
    public static QueryFeaturedUsersResponse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(QueryFeaturedUsersResponse.PARSER, input);
    }

    public static QueryFeaturedUsersResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(QueryFeaturedUsersResponse.PARSER, input, extensionRegistry);
    }

    public static QueryFeaturedUsersResponse parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(QueryFeaturedUsersResponse.PARSER, input);
    }

    public static QueryFeaturedUsersResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(QueryFeaturedUsersResponse.PARSER, input, extensionRegistry);
    }

    public static Parser<QueryFeaturedUsersResponse> parser() {
        return QueryFeaturedUsersResponse.PARSER;
    }

    /**
     * Compares field by field. Ranges are compared only when both are present, since a present and
     * an absent range already differ. Unknown fields count too, so two messages that differ only
     * there are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryFeaturedUsersResponse)) {
            // For other types the inherited comparison decides the result.
            return super.equals(obj);
        }
        final QueryFeaturedUsersResponse other = (QueryFeaturedUsersResponse)obj;
        boolean result = this.hasRange() == other.hasRange();
        if (this.hasRange()) {
            result = (result && this.getRange().equals(other.getRange()));
        }
        result = (result && this.getUsersList().equals(other.getUsersList()));
        result = (result && this.getUpdated() == other.getUpdated());
        return result && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public QueryFeaturedUsersResponse getDefaultInstanceForType() {
        return QueryFeaturedUsersResponse.DEFAULT_INSTANCE;
    }

    @Override
    public Parser<QueryFeaturedUsersResponse> getParserForType() {
        return QueryFeaturedUsersResponse.PARSER;
    }

    @Override
    public RangeProto getRange() {
        // Never returns null. An absent range yields the default RangeProto, and hasRange is what
        // tells the two cases apart.
        return (this.range_ == null) ? RangeProto.getDefaultInstance() : this.range_;
    }

    @Override
    public RangeProtoOrBuilder getRangeOrBuilder() {
        return this.getRange();
    }

    /**
     * Computes the size once and caches it in memoizedSize, whose unset value is -1. The message
     * does not change, so the cached size stays right. The per-field rules here must match writeTo
     * exactly.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.range_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getRange());
        }
        for (int i = 0; i < this.users_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.users_.get(i));
        }
        if (this.updated_) {
            // A true flag adds 2 bytes: 1 for tag 24 and 1 for the value.
            size += CodedOutputStream.computeBoolSize(3, this.updated_);
        }
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean getUpdated() {
        return this.updated_;
    }

    @Override
    public FeaturedUserProto getUsers(final int index) {
        return this.users_.get(index);
    }

    @Override
    public int getUsersCount() {
        return this.users_.size();
    }

    /**
     * Returns the internal list directly. Parsing and Builder.buildPartial wrap it as
     * unmodifiable, or it is the empty list from the constructor.
     */
    @Override
    public List<FeaturedUserProto> getUsersList() {
        return this.users_;
    }

    @Override
    public FeaturedUserProtoOrBuilder getUsersOrBuilder(final int index) {
        return this.users_.get(index);
    }

    @Override
    public List<? extends FeaturedUserProtoOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    @Override
    public boolean hasRange() {
        return this.range_ != null;
    }

    /**
     * Computed once and cached in memoizedHashCode, where 0 means not yet computed. Each present
     * field mixes in 37 * hash + its field number, then 53 * hash + its value. The flag is mixed
     * in whether it is true or false.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        // An absent range and an empty user list add nothing, matching equals, which treats them
        // as unset.
        if (this.hasRange()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getRange().hashCode();
        }
        if (this.getUsersCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getUsersList().hashCode();
        }
        hash = 37 * hash + 3;
        hash = 53 * hash + Internal.hashBoolean(this.getUpdated());
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FriendRecommenderApi.internal_static_apipb_QueryFeaturedUsersResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryFeaturedUsersResponse.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge and returns an empty Builder. Any other instance
        // has its fields copied into the new Builder by mergeFrom.
        return (this == QueryFeaturedUsersResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in field-number order and unknown fields last. It leaves out exactly what
     * getSerializedSize leaves out, so the two always agree.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.range_ != null) {
            output.writeMessage(1, this.getRange());
        }
        for (int i = 0; i < this.users_.size(); ++i) {
            output.writeMessage(2, this.users_.get(i));
        }
        if (this.updated_) {
            output.writeBool(3, this.updated_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * A mutable form of the message. getRangeFieldBuilder and getUsersFieldBuilder move the plain
     * value into a field builder and null the plain field, and every accessor then checks which of
     * the two is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryFeaturedUsersResponseOrBuilder
    {
        /**
         * Bit 0x2 set means users_ is a private ArrayList this Builder may change. Clear means the
         * list may be shared, either the empty list or a built message's list, so it must be
         * copied before any change.
         */
        public int bitField0_;
        /**
         * Null until a nested range builder is requested. After that, range_ stays null and this
         * holds the value.
         */
        public SingleFieldBuilderV3<RangeProto, RangeProto.Builder, RangeProtoOrBuilder> rangeBuilder_;
        public RangeProto range_;
        public boolean updated_;
        /**
         * Null until nested user builders are needed. After that, users_ is null and this holds
         * the list.
         */
        public RepeatedFieldBuilderV3<FeaturedUserProto, FeaturedUserProto.Builder, FeaturedUserProtoOrBuilder> usersBuilder_;
        public List<FeaturedUserProto> users_;

        private Builder() {
            this.range_ = null;
            this.users_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * The parent form reports changes up to an enclosing builder through onChanged.
         */
        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.range_ = null;
            this.users_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write. For example, after mergeFrom adopts another message's list, the first
         * addUsers copies it here, so the other message's list is not touched.
         */
        private void ensureUsersIsMutable() {
            if ((this.bitField0_ & 0x2) != 0x2) {
                this.users_ = new ArrayList<FeaturedUserProto>(this.users_);
                this.bitField0_ |= 0x2;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FriendRecommenderApi.internal_static_apipb_QueryFeaturedUsersResponse_descriptor;
        }

        private SingleFieldBuilderV3<RangeProto, RangeProto.Builder, RangeProtoOrBuilder> getRangeFieldBuilder() {
            if (this.rangeBuilder_ == null) {
                // Seeds the field builder with the current range, or the default one when absent.
                // Clearing range_ leaves the field builder as the only holder.
                this.rangeBuilder_ = new SingleFieldBuilderV3<RangeProto, RangeProto.Builder, RangeProtoOrBuilder>(this.getRange(), this.getParentForChildren(), this.isClean());
                this.range_ = null;
            }
            return this.rangeBuilder_;
        }

        private RepeatedFieldBuilderV3<FeaturedUserProto, FeaturedUserProto.Builder, FeaturedUserProtoOrBuilder> getUsersFieldBuilder() {
            if (this.usersBuilder_ == null) {
                // Passes whether the current list is privately owned, so the field builder knows
                // whether it may change that list in place or must copy it first.
                this.usersBuilder_ = new RepeatedFieldBuilderV3<FeaturedUserProto, FeaturedUserProto.Builder, FeaturedUserProtoOrBuilder>(this.users_, (this.bitField0_ & 0x2) == 0x2, this.getParentForChildren(), this.isClean());
                this.users_ = null;
            }
            return this.usersBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When the base-class flag is set, the users field builder is created at once. The
            // range builder is still created lazily.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getUsersFieldBuilder();
            }
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder addAllUsers(final Iterable<? extends FeaturedUserProto> values) {
            if (this.usersBuilder_ == null) {
                this.ensureUsersIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.users_);
                this.onChanged();
            }
            else {
                this.usersBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addUsers(final int index, final FeaturedUserProto value) {
            if (this.usersBuilder_ == null) {
                // A null value throws NullPointerException before the list is copied or changed.
                if (value == null) {
                    throw null;
                }
                this.ensureUsersIsMutable();
                this.users_.add(index, value);
                this.onChanged();
            }
            else {
                this.usersBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addUsers(final int index, final FeaturedUserProto.Builder builderForValue) {
            if (this.usersBuilder_ == null) {
                this.ensureUsersIsMutable();
                // The value is built now, so later edits to builderForValue do not reach the list.
                this.users_.add(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.usersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addUsers(final FeaturedUserProto value) {
            if (this.usersBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                this.ensureUsersIsMutable();
                this.users_.add(value);
                this.onChanged();
            }
            else {
                this.usersBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addUsers(final FeaturedUserProto.Builder builderForValue) {
            if (this.usersBuilder_ == null) {
                this.ensureUsersIsMutable();
                this.users_.add(builderForValue.build());
                this.onChanged();
            }
            else {
                this.usersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public FeaturedUserProto.Builder addUsersBuilder() {
            // Switches users into field-builder mode for good. Edits to the returned builder show
            // up in the next built message.
            return this.getUsersFieldBuilder().addBuilder(FeaturedUserProto.getDefaultInstance());
        }

        public FeaturedUserProto.Builder addUsersBuilder(final int index) {
            return this.getUsersFieldBuilder().addBuilder(index, FeaturedUserProto.getDefaultInstance());
        }

        @Override
        public QueryFeaturedUsersResponse build() {
            // isInitialized on the result always returns true here, so this never throws in
            // practice.
            final QueryFeaturedUsersResponse result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies the current state into a new message. A nested range builder is built into a
         * snapshot, so later edits to it do not reach this result.
         */
        @Override
        public QueryFeaturedUsersResponse buildPartial() {
            final QueryFeaturedUsersResponse result = new QueryFeaturedUsersResponse(this);
            if (this.rangeBuilder_ == null) {
                result.range_ = this.range_;
            }
            else {
                result.range_ = this.rangeBuilder_.build();
            }
            if (this.usersBuilder_ == null) {
                // The list is frozen and handed over rather than copied, and bit 0x2 is cleared. A
                // later edit copies it first, so a built message does not see changes made after
                // it was built.
                if ((this.bitField0_ & 0x2) == 0x2) {
                    this.users_ = Collections.unmodifiableList(this.users_);
                    this.bitField0_ &= 0xFFFFFFFD;
                }
                result.users_ = this.users_;
            }
            else {
                result.users_ = this.usersBuilder_.build();
            }
            result.updated_ = this.updated_;
            result.bitField0_ = 0;
            // Marks the Builder clean, so the next change notifies any parent again.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // The base clear resets the unknown fields.
            super.clear();
            if (this.rangeBuilder_ == null) {
                this.range_ = null;
            }
            else {
                // The range builder is thrown away, while the users builder is emptied but kept. A
                // later range edit starts a fresh builder.
                this.range_ = null;
                this.rangeBuilder_ = null;
            }
            if (this.usersBuilder_ == null) {
                this.users_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFD;
            }
            else {
                // In builder mode the list builder is emptied in place and stays active.
                this.usersBuilder_.clear();
            }
            this.updated_ = false;
            return this;
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearRange() {
            if (this.rangeBuilder_ == null) {
                this.range_ = null;
                this.onChanged();
            }
            else {
                this.range_ = null;
                this.rangeBuilder_ = null;
            }
            return this;
        }

        public Builder clearUpdated() {
            this.updated_ = false;
            this.onChanged();
            return this;
        }

        public Builder clearUsers() {
            if (this.usersBuilder_ == null) {
                this.users_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFD;
                this.onChanged();
            }
            else {
                this.usersBuilder_.clear();
            }
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public QueryFeaturedUsersResponse getDefaultInstanceForType() {
            return QueryFeaturedUsersResponse.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FriendRecommenderApi.internal_static_apipb_QueryFeaturedUsersResponse_descriptor;
        }

        @Override
        public RangeProto getRange() {
            if (this.rangeBuilder_ == null) {
                return (this.range_ == null) ? RangeProto.getDefaultInstance() : this.range_;
            }
            return this.rangeBuilder_.getMessage();
        }

        public RangeProto.Builder getRangeBuilder() {
            // Once this runs, hasRange reports true even if nothing is edited. The built message
            // then carries an empty range, written as 2 bytes: tag 10 and a zero length.
            this.onChanged();
            return this.getRangeFieldBuilder().getBuilder();
        }

        @Override
        public RangeProtoOrBuilder getRangeOrBuilder() {
            if (this.rangeBuilder_ != null) {
                return this.rangeBuilder_.getMessageOrBuilder();
            }
            return (this.range_ == null) ? RangeProto.getDefaultInstance() : this.range_;
        }

        @Override
        public boolean getUpdated() {
            return this.updated_;
        }

        @Override
        public FeaturedUserProto getUsers(final int index) {
            if (this.usersBuilder_ == null) {
                return this.users_.get(index);
            }
            return this.usersBuilder_.getMessage(index);
        }

        public FeaturedUserProto.Builder getUsersBuilder(final int index) {
            return this.getUsersFieldBuilder().getBuilder(index);
        }

        public List<FeaturedUserProto.Builder> getUsersBuilderList() {
            return this.getUsersFieldBuilder().getBuilderList();
        }

        @Override
        public int getUsersCount() {
            if (this.usersBuilder_ == null) {
                return this.users_.size();
            }
            return this.usersBuilder_.getCount();
        }

        @Override
        public List<FeaturedUserProto> getUsersList() {
            if (this.usersBuilder_ == null) {
                // Wraps the list so callers cannot change it and bypass the bit-0x2 ownership
                // check.
                return Collections.unmodifiableList(this.users_);
            }
            return this.usersBuilder_.getMessageList();
        }

        @Override
        public FeaturedUserProtoOrBuilder getUsersOrBuilder(final int index) {
            if (this.usersBuilder_ == null) {
                return this.users_.get(index);
            }
            return this.usersBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends FeaturedUserProtoOrBuilder> getUsersOrBuilderList() {
            if (this.usersBuilder_ != null) {
                return this.usersBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.users_);
        }

        @Override
        public boolean hasRange() {
            // Either holder counts, so an untouched nested builder still counts as a present
            // range.
            return this.rangeBuilder_ != null || this.range_ != null;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FriendRecommenderApi.internal_static_apipb_QueryFeaturedUsersResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryFeaturedUsersResponse.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a Builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            QueryFeaturedUsersResponse parsedMessage = null;
            try {
                parsedMessage = QueryFeaturedUsersResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryFeaturedUsersResponse)e.getUnfinishedMessage();
                // Rethrows the underlying IOException when there is one, otherwise the parse
                // exception itself.
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof QueryFeaturedUsersResponse) {
                return this.mergeFrom((QueryFeaturedUsersResponse)other);
            }
            // Messages of other types are merged through the base class's descriptor-driven merge.
            super.mergeFrom(other);
            return this;
        }

        /**
         * Applies the usual protobuf merge: the range is merged field by field, users are
         * appended, and the flag is copied only when true, so a true flag here is never reset by a
         * false one. For example, merging a message with 2 users into a Builder with 3 leaves 5 in
         * order.
         */
        public Builder mergeFrom(final QueryFeaturedUsersResponse other) {
            if (other == QueryFeaturedUsersResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasRange()) {
                this.mergeRange(other.getRange());
            }
            if (this.usersBuilder_ == null) {
                if (!other.users_.isEmpty()) {
                    // An empty list adopts the other message's unmodifiable list without copying.
                    // Clearing bit 0x2 makes the next edit copy it.
                    if (this.users_.isEmpty()) {
                        this.users_ = other.users_;
                        this.bitField0_ &= 0xFFFFFFFD;
                    }
                    else {
                        this.ensureUsersIsMutable();
                        this.users_.addAll(other.users_);
                    }
                    this.onChanged();
                }
            }
            else if (!other.users_.isEmpty()) {
                // An empty field builder is discarded so the other list can be adopted cheaply. It
                // is created again only when the base-class flag asks for eager builders.
                if (this.usersBuilder_.isEmpty()) {
                    this.usersBuilder_.dispose();
                    this.usersBuilder_ = null;
                    this.users_ = other.users_;
                    this.bitField0_ &= 0xFFFFFFFD;
                    this.usersBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getUsersFieldBuilder() : null;
                }
                else {
                    this.usersBuilder_.addAllMessages(other.users_);
                }
            }
            // A false value is skipped because it is the default and cannot be told apart from an
            // unset flag.
            if (other.getUpdated()) {
                this.setUpdated(other.getUpdated());
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        /**
         * With an existing range, the fields set in value override those in the current range and
         * the others are kept. With no range, value is adopted as it is.
         */
        public Builder mergeRange(final RangeProto value) {
            if (this.rangeBuilder_ == null) {
                if (this.range_ != null) {
                    this.range_ = RangeProto.newBuilder(this.range_).mergeFrom(value).buildPartial();
                }
                else {
                    this.range_ = value;
                }
                this.onChanged();
            }
            else {
                this.rangeBuilder_.mergeFrom(value);
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Copies a shared list before removing from it. An index out of range throws
         * IndexOutOfBoundsException from the list.
         */
        public Builder removeUsers(final int index) {
            if (this.usersBuilder_ == null) {
                this.ensureUsersIsMutable();
                this.users_.remove(index);
                this.onChanged();
            }
            else {
                this.usersBuilder_.remove(index);
            }
            return this;
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Delegates to the proto3 form of unknown-field handling in the base builder.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * In plain mode a null value throws NullPointerException. Otherwise it replaces the value
         * held in the range builder.
         */
        public Builder setRange(final RangeProto value) {
            if (this.rangeBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                this.range_ = value;
                this.onChanged();
            }
            else {
                this.rangeBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setRange(final RangeProto.Builder builderForValue) {
            if (this.rangeBuilder_ == null) {
                // The range is built immediately, so later edits to builderForValue are not seen
                // here.
                this.range_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.rangeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setUpdated(final boolean value) {
            this.updated_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the user at index without changing the list size. An index outside 0 to size -
         * 1 throws IndexOutOfBoundsException.
         */
        public Builder setUsers(final int index, final FeaturedUserProto value) {
            if (this.usersBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                this.ensureUsersIsMutable();
                this.users_.set(index, value);
                this.onChanged();
            }
            else {
                this.usersBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setUsers(final int index, final FeaturedUserProto.Builder builderForValue) {
            if (this.usersBuilder_ == null) {
                this.ensureUsersIsMutable();
                this.users_.set(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.usersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
    }
}
