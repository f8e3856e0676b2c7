/*
 * Holds a protobuf response carrying a repeated list of TaskProto results (field 1) and an
 * optional RangeProto (field 2), plus wire parsing, serialization, equality and a Builder for
 * assembling it. Parsing enters through the static PARSER, whose parsePartialFrom runs the stream
 * constructor; that constructor reads tags until end of input and keeps unrecognised fields in
 * unknownFields. writeTo and getSerializedSize walk the same fields in the same order: each result
 * as field 1, then the range as field 2, then unknown fields. The Builder keeps each field either
 * as a plain list or value or, once nested builders are requested, inside a field builder, and
 * buildPartial copies whichever form is live into a new message. Descriptors and reflection
 * accessor tables come from LockedTasksApi.
 */
package yy.biz.task.controller.bean;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
import java.util.Objects;

import yy.biz.controller.common.bean.RangeProto;
import yy.biz.controller.common.bean.RangeProtoOrBuilder;
import yy.biz.controller.common.bean.TaskProto;
import yy.biz.controller.common.bean.TaskProtoOrBuilder;

/**
 * Instances come from the stream constructor or from Builder.buildPartial. On both paths results_
 * ends up unmodifiable or is the shared empty list.
 */
public final class ListLockedTasksResponse extends GeneratedMessageV3 implements ListLockedTasksResponseOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Starts with the shared empty list, so a message with no results needs no allocation. range_
     * stays null, which hasRange reads as absent.
     */
    public ListLockedTasksResponse() {
        this.results_ = Collections.emptyList();
    }

    /**
     * Each loop pass reads one tag. A zero tag (end of input), or parseUnknownFieldProto3
     * returning false, ends the loop. A tag is the field number shifted left three bits plus wire
     * type 2 (length-delimited), so field 1 gives 10 and field 2 gives 18.
     */
    private ListLockedTasksResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null; it is passed on to the nested readMessage calls.
        Objects.requireNonNull(extensionRegistry);

        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 1 records that results_ has been replaced by a fresh ArrayList. The first results
        // entry therefore allocates and later ones append, and the shared empty list is never
        // written to.
        int mutableBitField0 = 0;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // tag 10: field 1 (results)
                        if (tag == 10) {
                            if ((mutableBitField0 & 1) != 1) {
                                this.results_ = new ArrayList<>();
                                mutableBitField0 |= 1;
                            }
                            // Entries accumulate in wire order; three tag-10 records give a list
                            // of three tasks.
                            this.results_.add(input.readMessage(TaskProto.parser(), extensionRegistry));
                            continue;
                        }
                        // tag 18: field 2 (range), merged into any range read before
                        if (tag == 18) {
                            RangeProto.Builder subBuilder;
                            if (this.range_ != null) {
                                subBuilder = this.range_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            // The parsed range is stored first. If an earlier range existed, its
                            // builder then merges the new one over it, so fields set in the later
                            // record win and fields it leaves unset keep the earlier values.
                            RangeProto parsedRange = this.range_ = input.readMessage(RangeProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(parsedRange);
                                this.range_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        // Fields other than 1 and 2 go into unknownFieldsBuilder, so writeTo can
                        // emit them again.
                        if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so Builder.mergeFrom
                    // can still merge what was read before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Other IO failures are wrapped the same way, so this constructor only ever
                    // throws InvalidProtocolBufferException out of the read loop.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            } catch (Throwable e) {
                // On any failure the list and unknown fields are frozen before rethrowing. The
                // unfinished message attached to the exception is then in the same state a
                // finished one would be.
                if ((mutableBitField0 & 1) == 1) {
                    this.results_ = Collections.unmodifiableList(this.results_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw e;
            }
        }

        // Only a list this constructor allocated is wrapped; the shared empty list is left as it
        // is.
        if ((mutableBitField0 & 1) == 1) {
            this.results_ = Collections.unmodifiableList(this.results_);
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial, which fills results_ and range_ after this returns.
     */
    private ListLockedTasksResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The shared empty instance from the static block. toBuilder and Builder.mergeFrom compare
     * against it by identity.
     */
    public static ListLockedTasksResponse getDefaultInstance() {
        return ListLockedTasksResponse.DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LockedTasksApi.internal_static_apipb_ListLockedTasksResponse_descriptor;
    }

    /**
     * toBuilder on the default instance returns a fresh empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a Builder preloaded with the prototype's results, range and unknown fields through
     * mergeFrom.
     */
    public static Builder newBuilder(ListLockedTasksResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then that many bytes as one message, so several messages
     * can follow each other in one stream.
     */
    public static ListLockedTasksResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(ListLockedTasksResponse.PARSER, input);
    }

    public static ListLockedTasksResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(ListLockedTasksResponse.PARSER, input, extensionRegistry);
    }

    /**
     * Each parseFrom overload ends in PARSER, which runs the stream constructor. The in-memory
     * overloads report bad input as InvalidProtocolBufferException.
     */
    public static ListLockedTasksResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return ListLockedTasksResponse.PARSER.parseFrom(data);
    }

    public static ListLockedTasksResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ListLockedTasksResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListLockedTasksResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ListLockedTasksResponse.PARSER.parseFrom(data);
    }

    public static ListLockedTasksResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ListLockedTasksResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an IOException cause, so stream errors reach the caller as
     * their original type.
     */
    public static ListLockedTasksResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ListLockedTasksResponse.PARSER, input);
    }

    public static ListLockedTasksResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ListLockedTasksResponse.PARSER, input, extensionRegistry);
    }

    public static ListLockedTasksResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ListLockedTasksResponse.PARSER, input);
    }

    public static ListLockedTasksResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ListLockedTasksResponse.PARSER, input, extensionRegistry);
    }

    public static ListLockedTasksResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ListLockedTasksResponse.PARSER.parseFrom(data);
    }

    public static ListLockedTasksResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ListLockedTasksResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<ListLockedTasksResponse> parser() {
        return ListLockedTasksResponse.PARSER;
    }

    /**
     * Two messages are equal when their results lists match element by element in order, both have
     * or both lack a range (and present ranges match), and their unknown fields match. Objects of
     * another class fall back to the superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListLockedTasksResponse)) {
            return super.equals(obj);
        }
        ListLockedTasksResponse other = (ListLockedTasksResponse)obj;
        return (this.getResultsList().equals(other.getResultsList()) ? 1 : 0) != 0 && this.hasRange() == other.hasRange() && ((!this.hasRange() || this.getRange().equals(other.getRange())) && this.unknownFields.equals(other.unknownFields));
    }

    @Override
    public ListLockedTasksResponse getDefaultInstanceForType() {
        return ListLockedTasksResponse.DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ListLockedTasksResponse> getParserForType() {
        return ListLockedTasksResponse.PARSER;
    }

    /**
     * An absent range reads as RangeProto's default instance rather than null; hasRange tells an
     * empty range from a missing one.
     */
    @Override  // yy.biz.task.controller.bean.ListLockedTasksResponseOrBuilder
    public RangeProto getRange() {
        RangeProto range = this.range_;
        return range == null ? RangeProto.getDefaultInstance() : range;
    }

    @Override  // yy.biz.task.controller.bean.ListLockedTasksResponseOrBuilder
    public RangeProtoOrBuilder getRangeOrBuilder() {
        return this.getRange();
    }

    @Override  // yy.biz.task.controller.bean.ListLockedTasksResponseOrBuilder
    public TaskProto getResults(int index) {
        return this.results_.get(index);
    }

    @Override  // yy.biz.task.controller.bean.ListLockedTasksResponseOrBuilder
    public int getResultsCount() {
        return this.results_.size();
    }

    @Override  // yy.biz.task.controller.bean.ListLockedTasksResponseOrBuilder
    public List<TaskProto> getResultsList() {
        return this.results_;
    }

    @Override  // yy.biz.task.controller.bean.ListLockedTasksResponseOrBuilder
    public TaskProtoOrBuilder getResultsOrBuilder(int index) {
        return this.results_.get(index);
    }

    @Override  // yy.biz.task.controller.bean.ListLockedTasksResponseOrBuilder
    public List<? extends TaskProtoOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. Each result adds its
     * tag, length prefix and body through computeMessageSize with field number 1. The range adds
     * the same for field 2 only when present, and unknown fields come last. writeTo must emit
     * exactly this many bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int computeMessageSize = 0;
        for (int i = 0; i < this.results_.size(); ++i) {
            computeMessageSize += CodedOutputStream.computeMessageSize(1, this.results_.get(i));
        }

        if (this.range_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, this.getRange());
        }

        int serializedSize = this.unknownFields.getSerializedSize() + computeMessageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override  // yy.biz.task.controller.bean.ListLockedTasksResponseOrBuilder
    public boolean hasRange() {
        return this.range_ != null;
    }

    /**
     * The result is cached in memoizedHashCode, with 0 meaning not yet computed. The seed mixes in
     * the descriptor hash. Each non-empty field adds its field number times 37 and its value hash
     * times 53, so an empty results list and a missing range leave the hash unchanged. The unknown
     * fields hash is added after multiplying by 29.
     */
    @Override
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779 + ListLockedTasksResponse.getDescriptor().hashCode();
        if (this.getResultsCount() > 0) {
            hash = (hash * 37 + 1) * 53 + this.getResultsList().hashCode();
        }

        if (this.hasRange()) {
            hash = (hash * 37 + 2) * 53 + this.getRange().hashCode();
        }

        int hashCode = this.unknownFields.hashCode() + (hash * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = LockedTasksApi.internal_static_apipb_ListLockedTasksResponse_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(ListLockedTasksResponse.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return ListLockedTasksResponse.newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        return this == ListLockedTasksResponse.DEFAULT_INSTANCE ? new Builder() :
                new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.results_.size(); ++i) {
            output.writeMessage(1, this.results_.get(i));
        }

        if (this.range_ != null) {
            output.writeMessage(2, this.getRange());
        }

        this.unknownFields.writeTo(output);
    }

    public static final Parser<ListLockedTasksResponse> PARSER;
    public static final int RANGE_FIELD_NUMBER = 2;
    public static final int RESULTS_FIELD_NUMBER = 1;
    public static final ListLockedTasksResponse DEFAULT_INSTANCE;
    public int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Entries for field 1; never null, starting as the shared empty list.
     */
    public List<TaskProto> results_;
    /**
     * Field 2; null means absent.
     */
    public RangeProto range_;

    static {
        // DEFAULT_INSTANCE is the empty message, with no results and no range.
        DEFAULT_INSTANCE = new ListLockedTasksResponse();
        // Each parsePartialFrom call builds a new message through the stream constructor.
        PARSER = new AbstractParser<ListLockedTasksResponse>() {
            @Override
            public ListLockedTasksResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ListLockedTasksResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable companion that accumulates results and a range before build. Each field lives in one
     * of two forms at a time: the plain results_ list or range_ value, or the resultsBuilder_ or
     * rangeBuilder_ field builder. Once a field builder takes over, the plain field is set to
     * null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ListLockedTasksResponseOrBuilder {
        /**
         * Bit 1 set means results_ is a private ArrayList this Builder may change in place. Clear
         * means the list may be shared and must be copied before any write.
         */
        public int bitField0_;
        public SingleFieldBuilderV3<RangeProto, RangeProto.Builder, RangeProtoOrBuilder> rangeBuilder_;
        public RangeProto range_;
        public RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> resultsBuilder_;
        public List<TaskProto> results_;

        /**
         * When alwaysUseFieldBuilders is set, results start in field-builder form.
         */
        private Builder() {
            this.results_ = Collections.emptyList();
            this.range_ = null;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.results_ = Collections.emptyList();
            this.range_ = null;
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LockedTasksApi.internal_static_apipb_ListLockedTasksResponse_descriptor;
        }

        /**
         * Copy-on-write: the first change after sharing copies the list into a new ArrayList. For
         * example, after mergeFrom adopts another message's list, addResults copies it before
         * appending, so the adopted list is never written to.
         */
        private void ensureResultsIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.results_ = new ArrayList<>(this.results_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Without a field builder, entries go into the plain list after it is made private.
         * AbstractMessageLite.Builder.addAll throws NullPointerException on a null element.
         */
        public Builder addAllResults(Iterable<? extends TaskProto> values) {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> resultsBuilder = this.resultsBuilder_;
            if (resultsBuilder == null) {
                this.ensureResultsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.results_);
                this.onChanged();
                return this;
            }
            resultsBuilder.addAllMessages(values);
            return this;
        }

        /**
         * builderForValue is built at once, so later edits to it do not reach this list. An index
         * greater than the current size throws IndexOutOfBoundsException.
         */
        public Builder addResults(int index, TaskProto.Builder builderForValue) {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> resultsBuilder = this.resultsBuilder_;
            if (resultsBuilder == null) {
                this.ensureResultsIsMutable();
                this.results_.add(index, builderForValue.build());
                this.onChanged();
                return this;
            }
            resultsBuilder.addMessage(index, builderForValue.build());
            return this;
        }

        /**
         * On the plain-list path a null value is rejected before the list is touched.
         */
        public Builder addResults(int index, TaskProto value) {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> resultsBuilder = this.resultsBuilder_;
            if (resultsBuilder == null) {
                Objects.requireNonNull(value);
                this.ensureResultsIsMutable();
                this.results_.add(index, value);
                this.onChanged();
                return this;
            }
            resultsBuilder.addMessage(index, value);
            return this;
        }

        /**
         * Appends a snapshot built from builderForValue at the end of the list.
         */
        public Builder addResults(TaskProto.Builder builderForValue) {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> resultsBuilder = this.resultsBuilder_;
            if (resultsBuilder == null) {
                this.ensureResultsIsMutable();
                this.results_.add(builderForValue.build());
                this.onChanged();
                return this;
            }
            resultsBuilder.addMessage(builderForValue.build());
            return this;
        }

        /**
         * On the plain-list path a null value is rejected before the list is copied or changed.
         */
        public Builder addResults(TaskProto value) {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> resultsBuilder = this.resultsBuilder_;
            if (resultsBuilder == null) {
                Objects.requireNonNull(value);
                this.ensureResultsIsMutable();
                this.results_.add(value);
                this.onChanged();
                return this;
            }
            resultsBuilder.addMessage(value);
            return this;
        }

        /**
         * Switches results to field-builder form if needed and appends a builder for an empty
         * TaskProto; edits to it appear in the next build.
         */
        public TaskProto.Builder addResultsBuilder() {
            return this.getResultsFieldBuilder().addBuilder(TaskProto.getDefaultInstance());
        }

        /**
         * Same as addResultsBuilder, but inserts at index, shifting later entries up by one.
         */
        public TaskProto.Builder addResultsBuilder(int index) {
            return this.getResultsFieldBuilder().addBuilder(index, TaskProto.getDefaultInstance());
        }

        @Override
        public ListLockedTasksResponse build() {
            ListLockedTasksResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListLockedTasksResponse buildPartial() {
            ListLockedTasksResponse result = new ListLockedTasksResponse(this);
            int fromBitField0 = this.bitField0_;
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> resultsBuilder = this.resultsBuilder_;
            if (resultsBuilder == null) {
                if ((fromBitField0 & 1) == 1) {
                    this.results_ = Collections.unmodifiableList(this.results_);
                    this.bitField0_ &= -2;
                }
                result.results_ = this.results_;
            } else {
                result.results_ = resultsBuilder.build();
            }
            SingleFieldBuilderV3<RangeProto, RangeProto.Builder, RangeProtoOrBuilder> rangeBuilder = this.rangeBuilder_;
            if (rangeBuilder == null) {
                result.range_ = this.range_;
            } else {
                result.range_ = rangeBuilder.build();
            }
            // No presence bits are carried over to the message.
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder clear() {
            super.clear();
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> resultsBuilder = this.resultsBuilder_;
            if (resultsBuilder == null) {
                this.results_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                resultsBuilder.clear();
            }
            SingleFieldBuilderV3<RangeProto, RangeProto.Builder, RangeProtoOrBuilder> rangeBuilder = this.rangeBuilder_;
            if (rangeBuilder == null) {
                this.range_ = null;
                return this;
            }
            this.range_ = null;
            this.rangeBuilder_ = null;
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * In field-builder form the builder is discarded, so a RangeProto.Builder handed out
         * earlier by getRangeBuilder is no longer linked to this Builder.
         */
        public Builder clearRange() {
            if (this.rangeBuilder_ == null) {
                this.range_ = null;
                this.onChanged();
            } else {
                this.range_ = null;
                this.rangeBuilder_ = null;
            }
            return this;
        }

        /**
         * Goes back to the shared empty list and clears bit 1, so the next add allocates a new
         * ArrayList.
         */
        public Builder clearResults() {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> resultsBuilder = this.resultsBuilder_;
            if (resultsBuilder == null) {
                this.results_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }
            resultsBuilder.clear();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public ListLockedTasksResponse getDefaultInstanceForType() {
            return ListLockedTasksResponse.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LockedTasksApi.internal_static_apipb_ListLockedTasksResponse_descriptor;
        }

        @Override  // yy.biz.task.controller.bean.ListLockedTasksResponseOrBuilder
        public RangeProto getRange() {
            SingleFieldBuilderV3<RangeProto, RangeProto.Builder, RangeProtoOrBuilder> rangeBuilder = this.rangeBuilder_;
            if (rangeBuilder == null) {
                RangeProto range = this.range_;
                return range == null ? RangeProto.getDefaultInstance() : range;
            }
            return rangeBuilder.getMessage();
        }

        /**
         * Moves the range into field-builder form and returns its nested builder. hasRange is true
         * from then on, even if nothing is set.
         */
        public RangeProto.Builder getRangeBuilder() {
            this.onChanged();
            return this.getRangeFieldBuilder().getBuilder();
        }

        /**
         * On the first call, the current range (or the default instance when absent) seeds the
         * field builder. range_ is then nulled so only one form is live.
         */
        private SingleFieldBuilderV3<RangeProto, RangeProto.Builder, RangeProtoOrBuilder> getRangeFieldBuilder() {
            if (this.rangeBuilder_ == null) {
                this.rangeBuilder_ = new SingleFieldBuilderV3<>(this.getRange(), this.getParentForChildren(), this.isClean());
                this.range_ = null;
            }
            return this.rangeBuilder_;
        }

        @Override  // yy.biz.task.controller.bean.ListLockedTasksResponseOrBuilder
        public RangeProtoOrBuilder getRangeOrBuilder() {
            SingleFieldBuilderV3<RangeProto, RangeProto.Builder, RangeProtoOrBuilder> rangeBuilder = this.rangeBuilder_;
            if (rangeBuilder != null) {
                return rangeBuilder.getMessageOrBuilder();
            }
            RangeProto range = this.range_;
            return range == null ? RangeProto.getDefaultInstance() : range;
        }

        @Override  // yy.biz.task.controller.bean.ListLockedTasksResponseOrBuilder
        public TaskProto getResults(int index) {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> resultsBuilder = this.resultsBuilder_;
            return resultsBuilder == null ? this.results_.get(index) : resultsBuilder.getMessage(index);
        }

        /**
         * Forces results into field-builder form; an index outside the list throws.
         */
        public TaskProto.Builder getResultsBuilder(int index) {
            return this.getResultsFieldBuilder().getBuilder(index);
        }

        /**
         * Forces results into field-builder form, as getResultsBuilder does.
         */
        public List<TaskProto.Builder> getResultsBuilderList() {
            return this.getResultsFieldBuilder().getBuilderList();
        }

        @Override  // yy.biz.task.controller.bean.ListLockedTasksResponseOrBuilder
        public int getResultsCount() {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> resultsBuilder = this.resultsBuilder_;
            return resultsBuilder == null ? this.results_.size() : resultsBuilder.getCount();
        }

        /**
         * Hands the current list to the new field builder, with bit 1 telling it whether the list
         * may be changed in place. results_ is then nulled so only the field builder holds the
         * entries.
         */
        private RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> getResultsFieldBuilder() {
            if (this.resultsBuilder_ == null) {
                this.resultsBuilder_ = new RepeatedFieldBuilderV3<>(this.results_, (this.bitField0_ & 1) == 1,
                        this.getParentForChildren(), this.isClean());
                this.results_ = null;
            }
            return this.resultsBuilder_;
        }

        @Override  // yy.biz.task.controller.bean.ListLockedTasksResponseOrBuilder
        public List<TaskProto> getResultsList() {
            // Plain lists are wrapped unmodifiable on read, so callers cannot change the Builder's
            // private ArrayList.
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> resultsBuilder = this.resultsBuilder_;
            return resultsBuilder == null ? Collections.unmodifiableList(this.results_) : resultsBuilder.getMessageList();
        }

        @Override  // yy.biz.task.controller.bean.ListLockedTasksResponseOrBuilder
        public TaskProtoOrBuilder getResultsOrBuilder(int index) {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> resultsBuilder = this.resultsBuilder_;
            return resultsBuilder == null ? this.results_.get(index) : resultsBuilder.getMessageOrBuilder(index);
        }

        @Override  // yy.biz.task.controller.bean.ListLockedTasksResponseOrBuilder
        public List<? extends TaskProtoOrBuilder> getResultsOrBuilderList() {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> resultsBuilder = this.resultsBuilder_;
            return resultsBuilder == null ? Collections.unmodifiableList(this.results_) :
                    resultsBuilder.getMessageOrBuilderList();
        }

        @Override  // yy.biz.task.controller.bean.ListLockedTasksResponseOrBuilder
        public boolean hasRange() {
            return this.rangeBuilder_ != null || this.range_ != null;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = LockedTasksApi.internal_static_apipb_ListLockedTasksResponse_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(ListLockedTasksResponse.class,
                    Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Only results are forced into field-builder form here; the range switches only when
         * getRangeBuilder is called.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getResultsFieldBuilder();
            }
        }

        /**
         * Merging the default instance changes nothing. An empty local results list adopts other's
         * list with bit 1 cleared, avoiding a copy. A non-empty one is made private and other's
         * entries are appended, so local [a] merged with other [b, c] gives [a, b, c]. A present
         * range is merged field by field into the current one, and unknown fields are merged last.
         */
        public Builder mergeFrom(ListLockedTasksResponse other) {
            if (other == ListLockedTasksResponse.getDefaultInstance()) {
                return this;
            }
            if (this.resultsBuilder_ == null) {
                if (!other.results_.isEmpty()) {
                    if (this.results_.isEmpty()) {
                        this.results_ = other.results_;
                        this.bitField0_ &= -2;
                    } else {
                        this.ensureResultsIsMutable();
                        this.results_.addAll(other.results_);
                    }
                    this.onChanged();
                }
            } else if (!other.results_.isEmpty()) {
                if (this.resultsBuilder_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be adopted without
                    // copying. It is rebuilt at once only when alwaysUseFieldBuilders is set.
                    this.resultsBuilder_.dispose();
                    this.resultsBuilder_ = null;
                    this.results_ = other.results_;
                    this.bitField0_ &= -2;
                    this.resultsBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ? this.getResultsFieldBuilder() :
                                    null;
                } else {
                    this.resultsBuilder_.addAllMessages(other.results_);
                }
            }
            if (other.hasRange()) {
                this.mergeRange(other.getRange());
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ListLockedTasksResponse) {
                return this.mergeFrom(((ListLockedTasksResponse)other));
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ListLockedTasksResponse unfinished = null;
            ListLockedTasksResponse parsed;
            try {
                try {
                    parsed = ListLockedTasksResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (ListLockedTasksResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // keep whatever was parsed before the failure
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }
            if (parsed != null) {
                this.mergeFrom(parsed);
            }
            return this;
        }

        /**
         * With no current range, value is stored as given. Otherwise a new RangeProto is built
         * from the current one with value merged over it, so fields set in value win.
         */
        public Builder mergeRange(RangeProto value) {
            SingleFieldBuilderV3<RangeProto, RangeProto.Builder, RangeProtoOrBuilder> rangeBuilder = this.rangeBuilder_;
            if (rangeBuilder == null) {
                RangeProto current = this.range_;
                if (current == null) {
                    this.range_ = value;
                } else {
                    this.range_ = RangeProto.newBuilder(current).mergeFrom(value).buildPartial();
                }
                this.onChanged();
                return this;
            }
            rangeBuilder.mergeFrom(value);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Later entries shift down by one; an index outside the list throws
         * IndexOutOfBoundsException.
         */
        public Builder removeResults(int index) {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> resultsBuilder = this.resultsBuilder_;
            if (resultsBuilder == null) {
                this.ensureResultsIsMutable();
                this.results_.remove(index);
                this.onChanged();
                return this;
            }
            resultsBuilder.remove(index);
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * builderForValue is built at this call, so later edits to it are not seen here.
         */
        public Builder setRange(RangeProto.Builder builderForValue) {
            SingleFieldBuilderV3<RangeProto, RangeProto.Builder, RangeProtoOrBuilder> rangeBuilder = this.rangeBuilder_;
            if (rangeBuilder == null) {
                this.range_ = builderForValue.build();
                this.onChanged();
                return this;
            }
            rangeBuilder.setMessage(builderForValue.build());
            return this;
        }

        /**
         * Replaces any previous range outright, unlike mergeRange. On the plain path null is
         * rejected.
         */
        public Builder setRange(RangeProto value) {
            SingleFieldBuilderV3<RangeProto, RangeProto.Builder, RangeProtoOrBuilder> rangeBuilder = this.rangeBuilder_;
            if (rangeBuilder == null) {
                Objects.requireNonNull(value);
                this.range_ = value;
                this.onChanged();
                return this;
            }
            rangeBuilder.setMessage(value);
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Replaces the entry at index, keeping the list size; an index outside the list throws.
         */
        public Builder setResults(int index, TaskProto.Builder builderForValue) {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> resultsBuilder = this.resultsBuilder_;
            if (resultsBuilder == null) {
                this.ensureResultsIsMutable();
                this.results_.set(index, builderForValue.build());
                this.onChanged();
                return this;
            }
            resultsBuilder.setMessage(index, builderForValue.build());
            return this;
        }

        /**
         * Same as the builder overload, but stores value itself, rejecting null on the plain-list
         * path.
         */
        public Builder setResults(int index, TaskProto value) {
            RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> resultsBuilder = this.resultsBuilder_;
            if (resultsBuilder == null) {
                Objects.requireNonNull(value);
                this.ensureResultsIsMutable();
                this.results_.set(index, value);
                this.onChanged();
                return this;
            }
            resultsBuilder.setMessage(index, value);
            return this;
        }
    }
}
