/*
 * Holds a protobuf request with two 64-bit user ids, an optional FilterCondition sub-message and a
 * boolean detail flag, and converts it to and from the wire format. Bytes come in through PARSER,
 * which runs the private parsing constructor; the parseFrom overloads and Builder.mergeFrom_12 all
 * reach it. The message keeps its values in public fields and caches its size and hash code in
 * inherited memoized fields. Builder collects values, holding the filter either as a plain message
 * or, once getFilterBuilder is called, in a SingleFieldBuilderV3. buildPartial then copies those
 * values into a new message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 列举我的朋友分享的稻草题列表
 * </pre>
 *
 * Protobuf type {@code yy.server.controller.ups.bean.ListSharedTasksRequest}
 */
public  final class ListSharedTasksRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.server.controller.ups.bean.ListSharedTasksRequest)
        ListSharedTasksRequestOrBuilder {
public static final long serialVersionUID = 0L;
    // Use ListSharedTasksRequest.newBuilder() to construct.
    private ListSharedTasksRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this; it hands the builder to the superclass, and buildPartial
        // then fills the fields one by one.
        super(builder);
    }
    /**
     * Sets the proto3 defaults (0, 0 and false), with filter_ left null so hasFilter is false;
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    public ListSharedTasksRequest() {
        userA_ = 0L;
        userB_ = 0L;
        needDetail_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags this class does not know; writeTo, getSerializedSize, equals and
        // hashCode all include them, so they survive a parse followed by a re-serialize.
        return this.unknownFields;
    }
    private ListSharedTasksRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field missing from the input keeps its default
        // value.
        this();
        // The registry must not be null even though no extensions are read here; it is passed on
        // to nested-message and unknown-field parsing.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type;
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The position of default among the cases has no effect on matching; tags not
                    // listed below land here.
                    default: {
                        // Unrecognized tags are copied into unknownFields; a false return, as for
                        // an end-group tag, stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                    case 8: {

                        userA_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 as a varint; if a scalar field appears twice in the input,
                    // the later value overwrites the earlier one.
                    case 16: {

                        userB_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (length-delimited): 3 << 3 | 2 = 26.
                    case 26: {
                        FilterCondition.Builder subBuilder = null;
                        // If the filter already appeared earlier in the same input, the new
                        // occurrence is merged into it field by field instead of replacing it.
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
                    // Tag 32 is field 4 as a varint; readBool treats any nonzero varint as true.
                    case 32: {

                        needDetail_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so callers such as Builder.mergeFrom_12 can still
            // merge the partial message.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type, again
            // carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on both success and failure, so a partial message attached to an exception also
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor held in UpsApi; hashCode and the reflective accessors both depend
        // on it.
        return UpsApi.internal_static_serverpb_ListSharedTasksRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_ListSharedTasksRequest_fieldAccessorTable;
        // Binds the reflective accessors to this class and Builder on first use; later calls find
        // them already set up.
        table.ensureFieldAccessorsInitialized(
                ListSharedTasksRequest.class, Builder.class);
        return table;
    }

    public static final int USER_A_FIELD_NUMBER = 1;
    /**
     * Held as a signed long although the schema type is uint64, so values above Long.MAX_VALUE
     * appear negative here.
     */
    public long userA_;
    /**
     * <pre>
     * 我的用户id
     * </pre>
     *
     * <code>uint64 userA = 1;</code>
     */
    @Override
    public long getUserA() {
        return userA_;
    }

    public static final int USER_B_FIELD_NUMBER = 2;
    public long userB_;
    /**
     * <pre>
     * 要查询哪一位朋友的信息
     * </pre>
     *
     * <code>uint64 userB = 2;</code>
     */
    @Override
    public long getUserB() {
        return userB_;
    }

    public static final int FILTER_FIELD_NUMBER = 3;
    /**
     * Null means the filter is absent; getFilter then returns FilterCondition's default instance
     * instead of null, so callers use hasFilter to tell an absent filter from an empty one.
     */
    public FilterCondition filter_;
    /**
     * <pre>
     * 条件过滤器
     * </pre>
     *
     * <code>.serverpb.FilterCondition filter = 3;</code>
     */
    @Override
    public boolean hasFilter() {
        // Presence is only a non-null check; parsing sets filter_ whenever tag 26 appears, even if
        // the nested message is empty.
        return filter_ != null;
    }
    /**
     * <pre>
     * 条件过滤器
     * </pre>
     *
     * <code>.serverpb.FilterCondition filter = 3;</code>
     */
    @Override
    public FilterCondition getFilter() {
        return filter_ == null ? FilterCondition.getDefaultInstance() : filter_;
    }
    /**
     * <pre>
     * 条件过滤器
     * </pre>
     *
     * <code>.serverpb.FilterCondition filter = 3;</code>
     */
    @Override
    public FilterConditionOrBuilder getFilterOrBuilder() {
        // A built message has no nested builder, so the read-only view is just the filter message
        // or its default.
        return getFilter();
    }

    public static final int NEED_DETAIL_FIELD_NUMBER = 4;
    public boolean needDetail_;
    /**
     * <pre>
     * 是否需要返回详情
     * </pre>
     *
     * <code>bool need_detail = 4;</code>
     */
    @Override
    public boolean getNeedDetail() {
        return needDetail_;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here needs checking, so this path stores 1 and returns true, and later calls
        // are answered from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their proto3 default are skipped; for example, userA = 5 with everything
        // else at default writes two bytes: tag 0x08, then varint 0x05.
        if (userA_ != 0L) {
            output.writeInt64(1, userA_);
        }
        if (userB_ != 0L) {
            // writeInt64 encodes a negative value as a ten-byte varint.
            output.writeInt64(2, userB_);
        }
        // A present filter is written even when it is empty, so presence survives a round trip; it
        // goes out as tag 26, a length, then the nested bytes.
        if (filter_ != null) {
            output.writeMessage(3, getFilter());
        }
        if (needDetail_ != false) {
            output.writeBool(4, needDetail_);
        }
        // Unknown fields are written last, after the known fields in field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once a size is computed, later calls return it from the
        // cache.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same skip rules as writeTo, so the size matches the bytes written; for userA =
        // 5 alone the result is 2 (one tag byte and one value byte).
        if (userA_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, userA_);
        }
        if (userB_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, userB_);
        }
        if (filter_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getFilter());
        }
        if (needDetail_ != false) {
            size += CodedOutputStream.computeBoolSize(4, needDetail_);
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
        if (!(obj instanceof ListSharedTasksRequest)) {
            return super.equals(obj);
        }
        ListSharedTasksRequest other = (ListSharedTasksRequest) obj;

        if (!(getUserA()
                == other.getUserA())) return false;
        if (!(getUserB()
                == other.getUserB())) return false;
        // An absent filter and a present but empty one compare unequal, matching how writeTo
        // treats them.
        if (hasFilter() != other.hasFilter()) return false;
        if (hasFilter()) {
            if (!getFilter()
                    .equals(other.getFilter())) return false;
        }
        if (!(getNeedDetail()
                == other.getNeedDetail())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; if the computed hash happens to be 0, it is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number and then its value, each with its own multiplier; the
        // filter contributes only when present, which keeps hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_A_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserA());
        hash = (37 * hash) + USER_B_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserB());
        if (hasFilter()) {
            hash = (37 * hash) + FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getFilter().hashCode();
        }
        hash = (37 * hash) + NEED_DETAIL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getNeedDetail());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ListSharedTasksRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array forms report every failure as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ListSharedTasksRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListSharedTasksRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListSharedTasksRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListSharedTasksRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListSharedTasksRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListSharedTasksRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream forms go through parseWithIOException, which passes plain I/O errors
        // through as IOException instead of wrapping them.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ListSharedTasksRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListSharedTasksRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; it returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ListSharedTasksRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListSharedTasksRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ListSharedTasksRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListSharedTasksRequest prototype) {
        // Copies the prototype's non-default fields into a new builder, following the rules of
        // mergeFrom(ListSharedTasksRequest).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Passing a parent lets this builder notify the enclosing builder when its content
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 列举我的朋友分享的稻草题列表
     * </pre>
     *
     * Protobuf type {@code yy.server.controller.ups.bean.ListSharedTasksRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.server.controller.ups.bean.ListSharedTasksRequest)
            ListSharedTasksRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UpsApi.internal_static_serverpb_ListSharedTasksRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_ListSharedTasksRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    ListSharedTasksRequest.class, Builder.class);
            return table;
        }

        // Construct using ListSharedTasksRequest.newBuilder()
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
        /**
         * Resets every field to its proto3 default; an existing nested filter builder is dropped,
         * so the next getFilterBuilder starts again from the default.
         */
        public Builder clear_3() {
            super.clear();
            userA_ = 0L;

            userB_ = 0L;

            if (filterBuilder_ == null) {
                filter_ = null;
            } else {
                filter_ = null;
                filterBuilder_ = null;
            }
            needDetail_ = false;

            return this;
        }

        public Builder clear() {
            // clear and clear_2 both lead here, so all resets share one body.
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UpsApi.internal_static_serverpb_ListSharedTasksRequest_descriptor;
        }

        public ListSharedTasksRequest getDefaultInstanceForType() {
            return ListSharedTasksRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * The result of buildPartial is new and has memoizedIsInitialized at -1, so isInitialized
         * returns true and build gives the same result as buildPartial.
         */
        public ListSharedTasksRequest build() {
            ListSharedTasksRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        public ListSharedTasksRequest buildPartial() {
            // Scalar values are copied, so later changes to this builder's longs and booleans do
            // not reach the returned message.
            ListSharedTasksRequest result = new ListSharedTasksRequest(this);
            result.userA_ = userA_;
            result.userB_ = userB_;
            // Takes the filter from whichever holder is active: filter_ in plain mode, or a build
            // of filterBuilder_ once getFilterBuilder has switched modes.
            if (filterBuilder_ == null) {
                result.filter_ = filter_;
            } else {
                result.filter_ = filterBuilder_.build();
            }
            result.needDetail_ = needDetail_;
            // onBuilt records in GeneratedMessageV3.Builder that a build happened, which its
            // parent-notification logic uses.
            onBuilt();
            return result;
        }

        /**
         * clone, clone_2 and clone_3 all lead here; the superclass clone returns a new builder
         * with the same field values.
         */
        public Builder clone_4() {
            return super.clone();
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
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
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
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed field-by-field merge; any other Message
            // goes to the reflective merge in the superclass.
            if (other instanceof ListSharedTasksRequest) {
                return mergeFrom((ListSharedTasksRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListSharedTasksRequest other) {
            // Merging the default instance would change nothing, so the method returns early
            // without calling onChanged.
            if (other == ListSharedTasksRequest.getDefaultInstance()) return this;
            // Only non-default values overwrite: if this.userA is 7, merging userA = 0 keeps 7,
            // while merging userA = 9 sets 9.
            if (other.getUserA() != 0L) {
                setUserA(other.getUserA());
            }
            if (other.getUserB() != 0L) {
                setUserB(other.getUserB());
            }
            if (other.hasFilter()) {
                mergeFilter(other.getFilter());
            }
            // Likewise, merging a false needDetail leaves a true one in place; only
            // clearNeedDetail or setNeedDetail(false) resets it.
            if (other.getNeedDetail() != false) {
                setNeedDetail(other.getNeedDetail());
            }
            // Unknown fields from other are merged into this builder's set.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // mergeFrom and mergeFrom_9 both lead to mergeFrom_12.
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ListSharedTasksRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor and does not check isInitialized.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // After a parse error, the fields read before the error are still merged in the
                // finally block, and then the underlying IOException is rethrown, so the builder
                // can hold partial data afterwards.
                parsedMessage = (ListSharedTasksRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public long userA_ ;
        /**
         * <pre>
         * 我的用户id
         * </pre>
         *
         * <code>uint64 userA = 1;</code>
         */
        @Override
        public long getUserA() {
            return userA_;
        }
        /**
         * <pre>
         * 我的用户id
         * </pre>
         *
         * <code>uint64 userA = 1;</code>
         */
        public Builder setUserA(long value) {

            // No range check is made: any long is accepted, including negative values that stand
            // for large uint64 values.
            userA_ = value;
            // onChanged tells a parent builder, if there is one, that this builder's content
            // changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 我的用户id
         * </pre>
         *
         * <code>uint64 userA = 1;</code>
         */
        public Builder clearUserA() {

            userA_ = 0L;
            onChanged();
            return this;
        }

        public long userB_ ;
        /**
         * <pre>
         * 要查询哪一位朋友的信息
         * </pre>
         *
         * <code>uint64 userB = 2;</code>
         */
        @Override
        public long getUserB() {
            return userB_;
        }
        /**
         * <pre>
         * 要查询哪一位朋友的信息
         * </pre>
         *
         * <code>uint64 userB = 2;</code>
         */
        public Builder setUserB(long value) {

            userB_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 要查询哪一位朋友的信息
         * </pre>
         *
         * <code>uint64 userB = 2;</code>
         */
        public Builder clearUserB() {

            userB_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The plain-mode holder of the filter, where null means absent; once filterBuilder_
         * exists, filter_ is kept null and filterBuilder_ holds the value.
         */
        public FilterCondition filter_ = null;
        public SingleFieldBuilderV3<
                FilterCondition, FilterCondition.Builder, FilterConditionOrBuilder> filterBuilder_;
        /**
         * <pre>
         * 条件过滤器
         * </pre>
         *
         * <code>.serverpb.FilterCondition filter = 3;</code>
         */
        @Override
        public boolean hasFilter() {
            // Presence counts either holder, so after getFilterBuilder the filter counts as
            // present even if nothing was set on it.
            return filterBuilder_ != null || filter_ != null;
        }
        /**
         * <pre>
         * 条件过滤器
         * </pre>
         *
         * <code>.serverpb.FilterCondition filter = 3;</code>
         */
        @Override
        public FilterCondition getFilter() {
            if (filterBuilder_ == null) {
                return filter_ == null ? FilterCondition.getDefaultInstance() : filter_;
            } else {
                return filterBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 条件过滤器
         * </pre>
         *
         * <code>.serverpb.FilterCondition filter = 3;</code>
         */
        public Builder setFilter(FilterCondition value) {
            if (filterBuilder_ == null) {
                // A null value is rejected only on this path; on the field-builder path the check
                // is left to SingleFieldBuilderV3.
                if (value == null) {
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
         * 条件过滤器
         * </pre>
         *
         * <code>.serverpb.FilterCondition filter = 3;</code>
         */
        public Builder setFilter(
                FilterCondition.Builder builderForValue) {
            if (filterBuilder_ == null) {
                // The builder passed in is built once, here; later changes to it are not seen by
                // this request builder.
                filter_ = builderForValue.build();
                onChanged();
            } else {
                filterBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 条件过滤器
         * </pre>
         *
         * <code>.serverpb.FilterCondition filter = 3;</code>
         */
        public Builder mergeFilter(FilterCondition value) {
            // With no filter yet, value is taken as it is; otherwise a copy of the current filter
            // is merged with value through FilterCondition.Builder, so the fields set in value
            // override the current ones.
            if (filterBuilder_ == null) {
                if (filter_ != null) {
                    filter_ =
                            FilterCondition.newBuilder(filter_).mergeFrom(value).buildPartial();
                } else {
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
         * 条件过滤器
         * </pre>
         *
         * <code>.serverpb.FilterCondition filter = 3;</code>
         */
        public Builder clearFilter() {
            if (filterBuilder_ == null) {
                filter_ = null;
                onChanged();
            } else {
                filter_ = null;
                // Dropping the field builder returns to plain mode with the filter absent.
                filterBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 条件过滤器
         * </pre>
         *
         * <code>.serverpb.FilterCondition filter = 3;</code>
         */
        public FilterCondition.Builder getFilterBuilder() {

            // Calling this switches to field-builder mode and marks the filter as present; the
            // returned builder edits this request's filter in place.
            onChanged();
            return getFilterFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 条件过滤器
         * </pre>
         *
         * <code>.serverpb.FilterCondition filter = 3;</code>
         */
        @Override
        public FilterConditionOrBuilder getFilterOrBuilder() {
            if (filterBuilder_ != null) {
                // In builder mode this reads the live nested builder without building it.
                return filterBuilder_.getMessageOrBuilder();
            } else {
                return filter_ == null ?
                        FilterCondition.getDefaultInstance() : filter_;
            }
        }
        /**
         * <pre>
         * 条件过滤器
         * </pre>
         *
         * <code>.serverpb.FilterCondition filter = 3;</code>
         */
        private SingleFieldBuilderV3<
                FilterCondition, FilterCondition.Builder, FilterConditionOrBuilder>
        getFilterFieldBuilder() {
            if (filterBuilder_ == null) {
                // Seeds the field builder with the current filter, or the default instance when
                // none is set, and then nulls filter_ so only one holder carries the value;
                // getParentForChildren and isClean let nested edits trigger onChanged on this
                // builder.
                filterBuilder_ = new SingleFieldBuilderV3<
                        FilterCondition, FilterCondition.Builder, FilterConditionOrBuilder>(
                        getFilter(),
                        getParentForChildren(),
                        isClean());
                filter_ = null;
            }
            return filterBuilder_;
        }

        public boolean needDetail_ ;
        /**
         * <pre>
         * 是否需要返回详情
         * </pre>
         *
         * <code>bool need_detail = 4;</code>
         */
        @Override
        public boolean getNeedDetail() {
            return needDetail_;
        }
        /**
         * <pre>
         * 是否需要返回详情
         * </pre>
         *
         * <code>bool need_detail = 4;</code>
         */
        public Builder setNeedDetail(boolean value) {

            needDetail_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否需要返回详情
         * </pre>
         *
         * <code>bool need_detail = 4;</code>
         */
        public Builder clearNeedDetail() {

            needDetail_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // mergeUnknownFields and the merge in mergeFrom(ListSharedTasksRequest) both reach the
            // superclass through mergeUnknownFields_2.
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:yy.server.controller.ups.bean.ListSharedTasksRequest)
    public static final ListSharedTasksRequest DEFAULT_INSTANCE;
    static {
        // The shared default holds 0, 0, no filter and false; newBuilder starts from it and
        // mergeFrom returns early when given it.
        DEFAULT_INSTANCE = new ListSharedTasksRequest();
    }

    public static ListSharedTasksRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<ListSharedTasksRequest>
            PARSER = new com.google.protobuf.AbstractParser<ListSharedTasksRequest>() {
        @Override
        public ListSharedTasksRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The parseFrom, parseDelimitedFrom and mergeFrom_12 routes all end here, in the
            // parsing constructor.
            return new ListSharedTasksRequest(input, extensionRegistry);
        }
    };

    public static Parser<ListSharedTasksRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListSharedTasksRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ListSharedTasksRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
