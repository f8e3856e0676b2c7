/*
 * Defines an immutable protobuf message with two int64 user ids, a repeated list of
 * AnswerBriefProto, an optional FilterCondition and a PeriodicFilter enum kept as its raw wire
 * number, together with a nested Builder that assembles it. Bytes come in through the static
 * parseFrom overloads, which all go to PARSER; its parsePartialFrom runs the private stream
 * constructor, and that constructor reads tags until end of input and keeps unrecognised fields in
 * unknownFields. On the way out, writeTo and getSerializedSize skip zero ids, a null filter and a
 * PERIODIC_ALL enum, and both follow the same conditions. The Builder holds each field either as a
 * plain value or list or, once a nested builder is requested, inside a SingleFieldBuilderV3 or
 * RepeatedFieldBuilderV3, and buildPartial copies whichever form is active into a new message.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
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

import yy.biz.controller.common.bean.AnswerBriefProto;
import yy.biz.controller.common.bean.AnswerBriefProtoOrBuilder;

/**
 * Protobuf type {@code yy.server.controller.ups.bean.CountSharedTasksRequest}
 */
public  final class CountSharedTasksRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.server.controller.ups.bean.CountSharedTasksRequest)
        CountSharedTasksRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    public int bitField0_;
    // Use CountSharedTasksRequest.newBuilder() to construct.
    private CountSharedTasksRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only superclass state is set here, including the unknown fields carried by the builder;
        // Builder.buildPartial assigns every message field directly right after this constructor
        // returns.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: zero ids, the shared empty list and enum number 0. filter_ is left
     * null, which the code reads as "not set". DEFAULT_INSTANCE is built here, and the stream
     * constructor calls it first.
     */
    public CountSharedTasksRequest() {
        userId_ = 0L;
        targetUserId_ = 0L;
        recentAnswers_ = Collections.emptyList();
        periodicFilter_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire under tags this class does not recognise, or the fields
        // carried over from the builder, so that re-serialising keeps them.
        return this.unknownFields;
    }
    private CountSharedTasksRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so that any field missing from the input keeps its default
        // value and the list is never null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000004 of this local flag records whether recentAnswers_ has been swapped for a
        // fresh ArrayList during this parse. The finally block uses it to freeze only a list that
        // this parse created.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number << 3 | type. readTag
                // returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not handled below is stored in unknownFields. A false result
                        // ends the loop as if the input had ended.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = 1 << 3 | 0, which is field 1 as a varint. If the field appears twice,
                    // the last value wins.
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    // 16 = 2 << 3 | 0, which is field 2 as a varint.
                    case 16: {

                        targetUserId_ = input.readInt64();
                        break;
                    }
                    // 26 = 3 << 3 | 2, which is field 3 as length-delimited bytes. The first
                    // occurrence replaces the shared empty list with a new ArrayList, and each
                    // later one appends, so the elements keep their wire order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            recentAnswers_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        recentAnswers_.add(
                                input.readMessage(AnswerBriefProto.parser(), extensionRegistry));
                        break;
                    }
                    // 34 = 4 << 3 | 2. When a filter has already been read, the new one is merged
                    // into it rather than replacing it, so two occurrences on the wire combine
                    // field by field.
                    case 34: {
                        FilterCondition.Builder subBuilder = null;
                        if (filter_ != null) {
                            subBuilder = filter_.toBuilder();
                        }
                        filter_ = input.readMessage(FilterCondition.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(filter_);
                            filter_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 40 = 5 << 3 | 0. The number is stored without checking it against the known
                    // constants, so an unknown value survives a round trip and getPeriodicFilter
                    // reports it as UNRECOGNIZED.
                    case 40: {
                        int rawValue = input.readEnum();

                        periodicFilter_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so that callers such as
            // Builder.mergeFrom_12 can still merge the fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure. Without this step, a list built during the parse
            // would stay mutable inside an immutable message; when no element was read,
            // recentAnswers_ is still the shared empty list and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                recentAnswers_ = Collections.unmodifiableList(recentAnswers_);
            }
            // Built even when parsing failed, so the unfinished message attached to the exception
            // is consistent.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by UpsApi; both the message and its Builder return this same one.
        return UpsApi.internal_static_serverpb_CountSharedTasksRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and Builder
        // before the table is returned, so reflective get and set work on first use.
        GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_CountSharedTasksRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                CountSharedTasksRequest.class, Builder.class);
        return table;
    }

    /**
     * The field number constants match the numbers encoded in the tags above, and hashCode mixes
     * them in.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    public long userId_;
    /**
     * <code>int64 user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int TARGET_USER_ID_FIELD_NUMBER = 2;
    public long targetUserId_;
    /**
     * <pre>
     *   获取可分享任务的目标人
     * </pre>
     *
     * <code>int64 target_user_id = 2;</code>
     * @return The targetUserId.
     */
    @Override
    public long getTargetUserId() {
        return targetUserId_;
    }

    public static final int RECENT_ANSWERS_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or an unmodifiable list. The getters below return it directly,
     * and a parse or a buildPartial is the only way it gets filled.
     */
    public List<AnswerBriefProto> recentAnswers_;
    /**
     * <code>repeated .serverpb.AnswerBriefProto recent_answers = 3;</code>
     */
    @Override
    public List<AnswerBriefProto> getRecentAnswersList() {
        return recentAnswers_;
    }
    /**
     * <code>repeated .serverpb.AnswerBriefProto recent_answers = 3;</code>
     */
    @Override
    public List<? extends AnswerBriefProtoOrBuilder>
    getRecentAnswersOrBuilderList() {
        return recentAnswers_;
    }
    /**
     * <code>repeated .serverpb.AnswerBriefProto recent_answers = 3;</code>
     */
    @Override
    public int getRecentAnswersCount() {
        return recentAnswers_.size();
    }
    /**
     * <code>repeated .serverpb.AnswerBriefProto recent_answers = 3;</code>
     */
    @Override
    public AnswerBriefProto getRecentAnswers(int index) {
        // Index access goes straight to the list, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return recentAnswers_.get(index);
    }
    /**
     * <code>repeated .serverpb.AnswerBriefProto recent_answers = 3;</code>
     */
    @Override
    public AnswerBriefProtoOrBuilder getRecentAnswersOrBuilder(
            int index) {
        return recentAnswers_.get(index);
    }

    public static final int FILTER_FIELD_NUMBER = 4;
    public FilterCondition filter_;
    /**
     * <pre>
     *   筛选可分享任务。
     * </pre>
     *
     * <code>.serverpb.FilterCondition filter = 4;</code>
     * @return Whether the filter field is set.
     */
    @Override
    public boolean hasFilter() {
        // Presence is tracked by null alone. A filter that was set explicitly to its default value
        // still reports true.
        return filter_ != null;
    }
    /**
     * <pre>
     *   筛选可分享任务。
     * </pre>
     *
     * <code>.serverpb.FilterCondition filter = 4;</code>
     * @return The filter.
     */
    @Override
    public FilterCondition getFilter() {
        // Never returns null. Callers who need to know whether the filter was set must use
        // hasFilter, because an unset filter and a default one look the same here.
        return filter_ == null ? FilterCondition.getDefaultInstance() : filter_;
    }
    /**
     * <pre>
     *   筛选可分享任务。
     * </pre>
     *
     * <code>.serverpb.FilterCondition filter = 4;</code>
     */
    @Override
    public FilterConditionOrBuilder getFilterOrBuilder() {
        // The message itself acts as the OrBuilder view, so no separate builder is involved.
        return getFilter();
    }

    public static final int PERIODIC_FILTER_FIELD_NUMBER = 5;
    public int periodicFilter_;
    /**
     * <pre>
     *   周期筛选。
     * </pre>
     *
     * <code>.serverpb.PeriodicFilter periodic_filter = 5;</code>
     * @return The enum numeric value on the wire for periodicFilter.
     */
    @Override public int getPeriodicFilterValue() {
        // Returns the number exactly as stored, including values that match no constant.
        return periodicFilter_;
    }
    /**
     * <pre>
     *   周期筛选。
     * </pre>
     *
     * <code>.serverpb.PeriodicFilter periodic_filter = 5;</code>
     * @return The periodicFilter.
     */
    @Override public PeriodicFilter getPeriodicFilter() {
        @SuppressWarnings("deprecation")
        PeriodicFilter result = PeriodicFilter.valueOf(periodicFilter_);
        return result == null ? PeriodicFilter.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Only -1
     * and 1 are ever stored here.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked, so the first call always stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 leaves zero scalars off the wire. A userId_ of 5 writes tag byte 8 followed by
        // varint 5, while 0 writes nothing, and a reader then gets 0 back as the default.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (targetUserId_ != 0L) {
            output.writeInt64(2, targetUserId_);
        }
        // Each element is written as its own tag-3 record, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < recentAnswers_.size(); i++) {
            output.writeMessage(3, recentAnswers_.get(i));
        }
        if (filter_ != null) {
            // filter_ is known to be non-null here, so getFilter returns it and not the default
            // instance.
            output.writeMessage(4, getFilter());
        }
        if (periodicFilter_ != PeriodicFilter.PERIODIC_ALL.getNumber()) {
            output.writeInt32(5, periodicFilter_);
        }
        // Unknown fields are written after the known ones, so data this class does not understand
        // passes through a parse-and-write cycle.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. Because the message is immutable, the first result
        // holds for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition below must match writeTo exactly, because an enclosing message uses this
        // size as the length prefix for the bytes writeTo will emit.
        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (targetUserId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, targetUserId_);
        }
        for (int i = 0; i < recentAnswers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, recentAnswers_.get(i));
        }
        if (filter_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getFilter());
        }
        if (periodicFilter_ != PeriodicFilter.PERIODIC_ALL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, periodicFilter_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // Same reference means equal, with no field comparison needed.
        if (obj == this) {
            return true;
        }
        // A different type, including a dynamic message of the same descriptor, is passed to the
        // superclass comparison.
        if (!(obj instanceof CountSharedTasksRequest)) {
            return super.equals(obj);
        }
        CountSharedTasksRequest other = (CountSharedTasksRequest) obj;

        if (getUserId()
                != other.getUserId()) return false;
        if (getTargetUserId()
                != other.getTargetUserId()) return false;
        if (!getRecentAnswersList()
                .equals(other.getRecentAnswersList())) return false;
        // Presence is compared before content, so an unset filter and an explicitly set default
        // filter are not equal.
        if (hasFilter() != other.hasFilter()) return false;
        if (hasFilter()) {
            if (!getFilter()
                    .equals(other.getFilter())) return false;
        }
        // Raw numbers are compared, so two different unrecognised values are unequal even though
        // both read back as UNRECOGNIZED.
        if (periodicFilter_ != other.periodicFilter_) return false;
        // Unknown fields count toward equality, so two messages with the same known fields but
        // different unrecognised data differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks "not computed". A hash that really comes out as 0 is simply recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number times 37 and then its value times 53 on top of a
        // seed based on the descriptor. The ids and the enum are always mixed in, but the list and
        // filter only when they are non-empty or set.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + TARGET_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTargetUserId());
        // An empty list adds nothing, which keeps the hash consistent with equals, where any two
        // empty lists are equal.
        if (getRecentAnswersCount() > 0) {
            hash = (37 * hash) + RECENT_ANSWERS_FIELD_NUMBER;
            hash = (53 * hash) + getRecentAnswersList().hashCode();
        }
        if (hasFilter()) {
            hash = (37 * hash) + FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getFilter().hashCode();
        }
        hash = (37 * hash) + PERIODIC_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + periodicFilter_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException straight from PARSER, while
     * the stream overloads below declare IOException.
     */
    public static CountSharedTasksRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CountSharedTasksRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CountSharedTasksRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CountSharedTasksRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CountSharedTasksRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CountSharedTasksRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CountSharedTasksRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps a parse exception caused by a stream error, so a real read
        // failure reaches the caller as its original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CountSharedTasksRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CountSharedTasksRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited variants first read a varint length and then parse exactly that many
        // bytes, so several messages can follow one another on the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CountSharedTasksRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CountSharedTasksRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CountSharedTasksRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CountSharedTasksRequest prototype) {
        // The prototype is merged into a fresh builder. Fields at their default in the prototype
        // are skipped by the merge, but they are already defaults in the new builder, so the
        // result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a bare Builder. Any other
        // message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notifications from this builder when it is nested inside
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.server.controller.ups.bean.CountSharedTasksRequest}
     */
    public static  final class Builder extends
            GeneratedMessageV3.Builder<
                    Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.server.controller.ups.bean.CountSharedTasksRequest)
            CountSharedTasksRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UpsApi.internal_static_serverpb_CountSharedTasksRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_CountSharedTasksRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    CountSharedTasksRequest.class, Builder.class);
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
        /**
         * When the library flag alwaysUseFieldBuilders is on, the repeated field is moved into its
         * RepeatedFieldBuilderV3 at construction, so recentAnswers_ is null from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getRecentAnswersFieldBuilder();
            }
        }
        /**
         * super.clear resets the unknown fields. An existing list field builder is kept but
         * emptied, whereas the filter field builder is dropped entirely.
         */
        public Builder clear_3() {
            super.clear();
            userId_ = 0L;

            targetUserId_ = 0L;

            if (recentAnswersBuilder_ == null) {
                recentAnswers_ = Collections.emptyList();
                // Clearing the bit marks the shared empty list as not owned, so the next write
                // copies it before changing it.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                recentAnswersBuilder_.clear();
            }
            if (filterBuilder_ == null) {
                filter_ = null;
            } else {
                filter_ = null;
                filterBuilder_ = null;
            }
            // Resets the enum to number 0.
            periodicFilter_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UpsApi.internal_static_serverpb_CountSharedTasksRequest_descriptor;
        }

        @Override
        public CountSharedTasksRequest getDefaultInstanceForType() {
            return CountSharedTasksRequest.getDefaultInstance();
        }

        @Override
        public CountSharedTasksRequest build() {
            // result.isInitialized always returns true, so the exception below is never thrown for
            // this type.
            CountSharedTasksRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CountSharedTasksRequest buildPartial() {
            // The constructor only takes superclass state; every field is then copied in by hand.
            CountSharedTasksRequest result = new CountSharedTasksRequest(this);
            result.userId_ = userId_;
            result.targetUserId_ = targetUserId_;
            if (recentAnswersBuilder_ == null) {
                // When the builder owns a mutable list, the list is frozen and handed to the
                // message, and the bit is cleared. The builder and the message then share the same
                // read-only list, and the builder's next write copies it first, so the built
                // message never changes afterwards.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    recentAnswers_ = Collections.unmodifiableList(recentAnswers_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.recentAnswers_ = recentAnswers_;
            } else {
                // With a field builder, its build produces the immutable element list.
                result.recentAnswers_ = recentAnswersBuilder_.build();
            }
            if (filterBuilder_ == null) {
                result.filter_ = filter_;
            } else {
                result.filter_ = filterBuilder_.build();
            }
            result.periodicFilter_ = periodicFilter_;
            result.bitField0_ = 0;
            // onBuilt lets the superclass mark this builder clean, so a parent is not notified
            // again until the next change.
            onBuilt();
            return result;
        }


        public Builder clone_4() {
            // Returns the superclass clone of this builder; clone, clone_2 and clone_3 all route
            // here.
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
        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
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
            // A message of this exact type takes the typed merge below. Any other Message goes
            // through the superclass's reflective field-by-field merge.
            if (other instanceof CountSharedTasksRequest) {
                return mergeFrom((CountSharedTasksRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CountSharedTasksRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == CountSharedTasksRequest.getDefaultInstance()) return this;
            // Only non-zero ids overwrite, so merging can never reset a field to 0. If this
            // builder has userId 7, merging 0 leaves 7, while merging 9 gives 9.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getTargetUserId() != 0L) {
                setTargetUserId(other.getTargetUserId());
            }
            if (recentAnswersBuilder_ == null) {
                if (!other.recentAnswers_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted by reference
                    // and the bit is cleared, so ensureRecentAnswersIsMutable copies it before any
                    // write and the other message is never changed.
                    if (recentAnswers_.isEmpty()) {
                        recentAnswers_ = other.recentAnswers_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise the other message's elements are appended after ours: [a, b]
                        // merged with [c] gives [a, b, c].
                        ensureRecentAnswersIsMutable();
                        recentAnswers_.addAll(other.recentAnswers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.recentAnswers_.isEmpty()) {
                    // When RepeatedFieldBuilderV3.k() is true, the existing field builder is dropped and the source
                    // list is adopted directly, the same sharing as in the branch without a field
                    // builder.
                    if (recentAnswersBuilder_.isEmpty()) {
                        recentAnswersBuilder_.dispose();
                        recentAnswersBuilder_ = null;
                        recentAnswers_ = other.recentAnswers_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        // After the adoption, a new field builder wrapping the adopted list is
                        // created only when alwaysUseFieldBuilders is on; otherwise the builder
                        // stays in plain-list mode.
                        recentAnswersBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRecentAnswersFieldBuilder() : null;
                    } else {
                        // When the field builder already holds elements, the other message's
                        // elements are appended to the end.
                        recentAnswersBuilder_.addAllMessages(other.recentAnswers_);
                    }
                }
            }
            // The filter is merged into any existing one through mergeFilter, not replaced,
            // matching how the stream constructor treats a repeated tag 4.
            if (other.hasFilter()) {
                mergeFilter(other.getFilter());
            }
            // Only a non-zero enum number overwrites. The raw number is copied, so an unrecognised
            // value carries over unchanged.
            if (other.periodicFilter_ != 0) {
                setPeriodicFilterValue(other.getPeriodicFilterValue());
            }
            // Unknown fields from the other message are merged in as well, so nothing read from
            // the wire is lost.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CountSharedTasksRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, which never fails for this type
                // anyway.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is kept so that the finally block
                // still merges whatever was read before the failure; unwrapIOException then
                // rethrows the underlying IOException when a stream error caused it.
                parsedMessage = (CountSharedTasksRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure alike. On failure, this builder therefore keeps
                    // the fields that were parsed before the exception reaches the caller.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000004 means recentAnswers_ is a private ArrayList this builder may change in
         * place. When the bit is clear, the list may be shared and must be copied before any
         * write.
         */
        public int bitField0_;

        public long userId_ ;
        /**
         * <code>int64 user_id = 1;</code>
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }
        /**
         * <code>int64 user_id = 1;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            // Any long is accepted. Setting 0 makes the field absent on the wire and
            // indistinguishable from unset.
            userId_ = value;
            // onChanged tells a parent builder, if there is one, that this builder's contents have
            // changed.
            onChanged();
            return this;
        }
        /**
         * <code>int64 user_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        public long targetUserId_ ;
        /**
         * <pre>
         *   获取可分享任务的目标人
         * </pre>
         *
         * <code>int64 target_user_id = 2;</code>
         * @return The targetUserId.
         */
        @Override
        public long getTargetUserId() {
            return targetUserId_;
        }
        /**
         * <pre>
         *   获取可分享任务的目标人
         * </pre>
         *
         * <code>int64 target_user_id = 2;</code>
         * @param value The targetUserId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetUserId(long value) {

            targetUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *   获取可分享任务的目标人
         * </pre>
         *
         * <code>int64 target_user_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetUserId() {

            targetUserId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so no ArrayList
         * is allocated until the first write.
         */
        public List<AnswerBriefProto> recentAnswers_ =
                Collections.emptyList();
        private void ensureRecentAnswersIsMutable() {
            // Copy on write: the first mutation after construction, adoption or buildPartial
            // copies the current list into a new ArrayList and sets the bit, so later writes go to
            // that copy in place.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                recentAnswers_ = new ArrayList<AnswerBriefProto>(recentAnswers_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this owns the elements and recentAnswers_ is null. Every list method
         * checks this field first and delegates to it.
         */
        public RepeatedFieldBuilderV3<
                AnswerBriefProto, AnswerBriefProto.Builder, AnswerBriefProtoOrBuilder> recentAnswersBuilder_;

        /**
         * <code>repeated .serverpb.AnswerBriefProto recent_answers = 3;</code>
         */
        public List<AnswerBriefProto> getRecentAnswersList() {
            if (recentAnswersBuilder_ == null) {
                // Returns a read-only wrapper, so callers cannot change the builder's list without
                // going through the methods that call onChanged.
                return Collections.unmodifiableList(recentAnswers_);
            } else {
                return recentAnswersBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .serverpb.AnswerBriefProto recent_answers = 3;</code>
         */
        public int getRecentAnswersCount() {
            if (recentAnswersBuilder_ == null) {
                return recentAnswers_.size();
            } else {
                return recentAnswersBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .serverpb.AnswerBriefProto recent_answers = 3;</code>
         */
        public AnswerBriefProto getRecentAnswers(int index) {
            if (recentAnswersBuilder_ == null) {
                return recentAnswers_.get(index);
            } else {
                return recentAnswersBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .serverpb.AnswerBriefProto recent_answers = 3;</code>
         */
        public Builder setRecentAnswers(
                int index, AnswerBriefProto value) {
            if (recentAnswersBuilder_ == null) {
                // The null check here happens only without a field builder. Otherwise the value is
                // passed straight to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecentAnswersIsMutable();
                recentAnswers_.set(index, value);
                onChanged();
            } else {
                recentAnswersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .serverpb.AnswerBriefProto recent_answers = 3;</code>
         */
        public Builder setRecentAnswers(
                int index, AnswerBriefProto.Builder builderForValue) {
            if (recentAnswersBuilder_ == null) {
                ensureRecentAnswersIsMutable();
                // The given builder is built at call time, so later edits to it do not affect this
                // list.
                recentAnswers_.set(index, builderForValue.build());
                onChanged();
            } else {
                recentAnswersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serverpb.AnswerBriefProto recent_answers = 3;</code>
         */
        public Builder addRecentAnswers(AnswerBriefProto value) {
            if (recentAnswersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecentAnswersIsMutable();
                // Appends at the end. A later add with an index can insert before it.
                recentAnswers_.add(value);
                onChanged();
            } else {
                recentAnswersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .serverpb.AnswerBriefProto recent_answers = 3;</code>
         */
        public Builder addRecentAnswers(
                int index, AnswerBriefProto value) {
            if (recentAnswersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecentAnswersIsMutable();
                // Inserts and shifts the later elements right. An index greater than the current
                // count throws IndexOutOfBoundsException.
                recentAnswers_.add(index, value);
                onChanged();
            } else {
                recentAnswersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .serverpb.AnswerBriefProto recent_answers = 3;</code>
         */
        public Builder addRecentAnswers(
                AnswerBriefProto.Builder builderForValue) {
            if (recentAnswersBuilder_ == null) {
                ensureRecentAnswersIsMutable();
                recentAnswers_.add(builderForValue.build());
                onChanged();
            } else {
                recentAnswersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serverpb.AnswerBriefProto recent_answers = 3;</code>
         */
        public Builder addRecentAnswers(
                int index, AnswerBriefProto.Builder builderForValue) {
            if (recentAnswersBuilder_ == null) {
                ensureRecentAnswersIsMutable();
                recentAnswers_.add(index, builderForValue.build());
                onChanged();
            } else {
                recentAnswersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serverpb.AnswerBriefProto recent_answers = 3;</code>
         */
        public Builder addAllRecentAnswers(
                Iterable<? extends AnswerBriefProto> values) {
            if (recentAnswersBuilder_ == null) {
                ensureRecentAnswersIsMutable();
                // The library helper appends the values in iteration order to the builder's own
                // copy of the list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, recentAnswers_);
                onChanged();
            } else {
                recentAnswersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .serverpb.AnswerBriefProto recent_answers = 3;</code>
         */
        public Builder clearRecentAnswers() {
            if (recentAnswersBuilder_ == null) {
                // Goes back to the shared empty list instead of clearing in place, because the
                // current list may be shared with a built message.
                recentAnswers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                recentAnswersBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .serverpb.AnswerBriefProto recent_answers = 3;</code>
         */
        public Builder removeRecentAnswers(int index) {
            if (recentAnswersBuilder_ == null) {
                ensureRecentAnswersIsMutable();
                // Removes the element and shifts the later ones left, after first making sure the
                // list is a private copy.
                recentAnswers_.remove(index);
                onChanged();
            } else {
                recentAnswersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .serverpb.AnswerBriefProto recent_answers = 3;</code>
         */
        public AnswerBriefProto.Builder getRecentAnswersBuilder(
                int index) {
            // Calling this switches the builder to field-builder mode for good; from then on every
            // list operation goes through RepeatedFieldBuilderV3.
            return (AnswerBriefProto.Builder)
                    getRecentAnswersFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .serverpb.AnswerBriefProto recent_answers = 3;</code>
         */
        public AnswerBriefProtoOrBuilder getRecentAnswersOrBuilder(
                int index) {
            if (recentAnswersBuilder_ == null) {
                return recentAnswers_.get(index);  } else {
                return recentAnswersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .serverpb.AnswerBriefProto recent_answers = 3;</code>
         */
        public List<? extends AnswerBriefProtoOrBuilder>
        getRecentAnswersOrBuilderList() {
            if (recentAnswersBuilder_ != null) {
                return recentAnswersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(recentAnswers_);
            }
        }
        /**
         * <code>repeated .serverpb.AnswerBriefProto recent_answers = 3;</code>
         */
        public AnswerBriefProto.Builder addRecentAnswersBuilder() {
            // Appends a default element and returns its builder. Edits through that builder show
            // up in the next build.
            return (AnswerBriefProto.Builder)
                    getRecentAnswersFieldBuilder().addBuilder(
                            AnswerBriefProto.getDefaultInstance());
        }
        /**
         * <code>repeated .serverpb.AnswerBriefProto recent_answers = 3;</code>
         */
        public AnswerBriefProto.Builder addRecentAnswersBuilder(
                int index) {
            return (AnswerBriefProto.Builder)
                    getRecentAnswersFieldBuilder().addBuilder(
                            index, AnswerBriefProto.getDefaultInstance());
        }
        /**
         * <code>repeated .serverpb.AnswerBriefProto recent_answers = 3;</code>
         */
        public List<AnswerBriefProto.Builder>
        getRecentAnswersBuilderList() {
            // Also forces field-builder mode, creating a builder for each existing element.
            return getRecentAnswersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                AnswerBriefProto, AnswerBriefProto.Builder, AnswerBriefProtoOrBuilder>
        getRecentAnswersFieldBuilder() {
            if (recentAnswersBuilder_ == null) {
                // The current list and its ownership bit are handed over, so the field builder
                // knows whether it must copy before writing. recentAnswers_ is then set to null so
                // the two forms can never hold different contents.
                recentAnswersBuilder_ = new RepeatedFieldBuilderV3<>(
                        recentAnswers_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                recentAnswers_ = null;
            }
            return recentAnswersBuilder_;
        }

        public FilterCondition filter_;
        public SingleFieldBuilderV3<
                FilterCondition, FilterCondition.Builder, FilterConditionOrBuilder> filterBuilder_;
        /**
         * <pre>
         *   筛选可分享任务。
         * </pre>
         *
         * <code>.serverpb.FilterCondition filter = 4;</code>
         * @return Whether the filter field is set.
         */
        public boolean hasFilter() {
            // Set when either form holds a filter. After getFilterBuilder has been called, this
            // stays true even if nothing was edited.
            return filterBuilder_ != null || filter_ != null;
        }
        /**
         * <pre>
         *   筛选可分享任务。
         * </pre>
         *
         * <code>.serverpb.FilterCondition filter = 4;</code>
         * @return The filter.
         */
        public FilterCondition getFilter() {
            if (filterBuilder_ == null) {
                // Without a field builder, an unset filter reads as the default instance, as in
                // the message class.
                return filter_ == null ? FilterCondition.getDefaultInstance() : filter_;
            } else {
                return filterBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *   筛选可分享任务。
         * </pre>
         *
         * <code>.serverpb.FilterCondition filter = 4;</code>
         */
        public Builder setFilter(FilterCondition value) {
            if (filterBuilder_ == null) {
                if (value == null) {
                    // The null check applies only in this branch; with a field builder, the value
                    // goes straight to SingleFieldBuilderV3.setMessage.
                    throw new NullPointerException();
                }
                filter_ = value;
                onChanged();
            } else {
                filterBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *   筛选可分享任务。
         * </pre>
         *
         * <code>.serverpb.FilterCondition filter = 4;</code>
         */
        public Builder setFilter(
                FilterCondition.Builder builderForValue) {
            if (filterBuilder_ == null) {
                // The given builder is built at call time; later edits to it are not seen.
                filter_ = builderForValue.build();
                onChanged();
            } else {
                filterBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *   筛选可分享任务。
         * </pre>
         *
         * <code>.serverpb.FilterCondition filter = 4;</code>
         */
        public Builder mergeFilter(FilterCondition value) {
            if (filterBuilder_ == null) {
                if (filter_ != null) {
                    // With an existing filter, the two are combined through FilterCondition's
                    // builder; buildPartial skips the initialization check.
                    filter_ =
                            FilterCondition.newBuilder(filter_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing filter, the value is adopted as it is.
                    filter_ = value;
                }
                onChanged();
            } else {
                filterBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *   筛选可分享任务。
         * </pre>
         *
         * <code>.serverpb.FilterCondition filter = 4;</code>
         */
        public Builder clearFilter() {
            if (filterBuilder_ == null) {
                // Without a field builder, dropping the value is enough to make hasFilter false.
                filter_ = null;
                onChanged();
            } else {
                filter_ = null;
                // The field builder itself is discarded, so a later getFilterBuilder starts again
                // from the default instance.
                filterBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *   筛选可分享任务。
         * </pre>
         *
         * <code>.serverpb.FilterCondition filter = 4;</code>
         */
        public FilterCondition.Builder getFilterBuilder() {

            // Notifies first, because the caller is expected to edit the returned builder, and
            // those edits flow into the next build.
            onChanged();
            return (FilterCondition.Builder) getFilterFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *   筛选可分享任务。
         * </pre>
         *
         * <code>.serverpb.FilterCondition filter = 4;</code>
         */
        public FilterConditionOrBuilder getFilterOrBuilder() {
            if (filterBuilder_ != null) {
                // With a field builder, the live builder is returned so its current edits are
                // visible.
                return filterBuilder_.getMessageOrBuilder();
            } else {
                return filter_ == null ?
                        FilterCondition.getDefaultInstance() : filter_;
            }
        }
        /**
         * <pre>
         *   筛选可分享任务。
         * </pre>
         *
         * <code>.serverpb.FilterCondition filter = 4;</code>
         */
        private SingleFieldBuilderV3<
                FilterCondition, FilterCondition.Builder, FilterConditionOrBuilder>
        getFilterFieldBuilder() {
            if (filterBuilder_ == null) {
                // The field builder is seeded with getFilter, which is the default instance when
                // nothing is set. filter_ is then nulled so that only the field builder holds the
                // value.
                filterBuilder_ = new SingleFieldBuilderV3<>(
                        getFilter(),
                        getParentForChildren(),
                        isClean());
                filter_ = null;
            }
            return filterBuilder_;
        }

        /**
         * Raw enum number, defaulting to 0. Any int may be stored here.
         */
        public int periodicFilter_ = 0;
        /**
         * <pre>
         *   周期筛选。
         * </pre>
         *
         * <code>.serverpb.PeriodicFilter periodic_filter = 5;</code>
         * @return The enum numeric value on the wire for periodicFilter.
         */
        @Override
        public int getPeriodicFilterValue() {
            return periodicFilter_;
        }
        /**
         * <pre>
         *   周期筛选。
         * </pre>
         *
         * <code>.serverpb.PeriodicFilter periodic_filter = 5;</code>
         * @param value The enum numeric value on the wire for periodicFilter to set.
         * @return This builder for chaining.
         */
        public Builder setPeriodicFilterValue(int value) {
            // No check is made against the known constants, so a number with no constant is
            // accepted and later reads back as UNRECOGNIZED.
            periodicFilter_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *   周期筛选。
         * </pre>
         *
         * <code>.serverpb.PeriodicFilter periodic_filter = 5;</code>
         * @return The periodicFilter.
         */
        @Override
        public PeriodicFilter getPeriodicFilter() {
            @SuppressWarnings("deprecation")
            PeriodicFilter result = PeriodicFilter.valueOf(periodicFilter_);
            return result == null ? PeriodicFilter.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *   周期筛选。
         * </pre>
         *
         * <code>.serverpb.PeriodicFilter periodic_filter = 5;</code>
         * @param value The periodicFilter to set.
         * @return This builder for chaining.
         */
        public Builder setPeriodicFilter(PeriodicFilter value) {
            // A null enum is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }

            periodicFilter_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *   周期筛选。
         * </pre>
         *
         * <code>.serverpb.PeriodicFilter periodic_filter = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPeriodicFilter() {

            // Resets the stored number to 0, matching the value a fresh builder starts with.
            periodicFilter_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields, using the proto3 variant of the superclass setter.
            return this.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; mergeFrom uses this to
            // carry over another message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            // Returns the result of clone_4.
            return clone_4();
        }

        public MessageLite.Builder clone_3() {
            // Returns the result of clone_4.
            return clone_4();
        }

        public Builder clone() {
            // Returns the result of clone_4, so every clone entry point gives the same superclass
            // copy.
            return clone_4();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Reflective indexed set; it reaches super.setRepeatedField through
            // setRepeatedField_2.
            return setRepeatedField_2(field, index, value);
        }

        public Builder clear() {
            // Every clear entry point ends in clear_3, so they all reset the same set of fields.
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Routed through clearOneof_2 to the superclass.
            return clearOneof_2(oneof);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Routed to mergeFrom_12, so a failure keeps the fields that were parsed.
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The stream merge used by the library goes to mergeFrom_12 as well.
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            // Routed to mergeUnknownFields_2, which merges rather than replaces.
            return mergeUnknownFields_2(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.server.controller.ups.bean.CountSharedTasksRequest)
    }

    // @@protoc_insertion_point(class_scope:yy.server.controller.ups.bean.CountSharedTasksRequest)
    public static final CountSharedTasksRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so it holds all defaults and a null filter.
        // newBuilder, toBuilder and the mergeFrom shortcut all compare against this one shared
        // instance by reference.
        DEFAULT_INSTANCE = new CountSharedTasksRequest();
    }

    public static CountSharedTasksRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<CountSharedTasksRequest>
            PARSER = new com.google.protobuf.AbstractParser<CountSharedTasksRequest>() {
        @Override
        public CountSharedTasksRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message through the stream constructor. AbstractParser's
            // parseFrom wrappers add the initialization check, which always passes for this type.
            return new CountSharedTasksRequest(input, extensionRegistry);
        }
    };

    public static Parser<CountSharedTasksRequest> parser() {
        // The same PARSER that all the static parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<CountSharedTasksRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CountSharedTasksRequest getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        // Returns the same instance as getDefaultInstanceForType, typed as MessageLite.
        return getDefaultInstanceForType();
    }

}
