/*
 * Holds a list of TaskProto circle entries (field 1) and an optional RangeProto (field 2), and
 * converts them to and from the protobuf wire format. Every static parse method goes through the
 * shared PARSER, which runs the stream constructor to read tags until the input ends. writeTo and
 * getSerializedSize emit the same fields in field-number order, followed by any retained unknown
 * fields. Changes are made through the nested Builder. For each field, the Builder keeps either a
 * plain list or value, or a field builder created on demand. hashCode and getSerializedSize cache
 * their results in the inherited memo fields.
 */
package yy.biz.task.controller.bean;

import com.google.protobuf.AbstractMessage;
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

import yy.biz.controller.common.bean.RangeProto;
import yy.biz.controller.common.bean.RangeProtoOrBuilder;
import yy.biz.controller.common.bean.TaskProto;
import yy.biz.controller.common.bean.TaskProtoOrBuilder;

/**
 * <pre>
 *圈子Protocol buffer 消息
 * </pre>
 * <p>
 * Protobuf type {@code yy.biz.task.controller.bean.ListCirclesResponse}
 */
public final class ListCirclesResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.task.controller.bean.ListCirclesResponse)
        ListCirclesResponseOrBuilder {
    /**
     * Shared empty message with an empty circle list and no range. toBuilder compares against it
     * by identity, and Builder.mergeFrom returns at once when handed it.
     */
    public static final ListCirclesResponse DEFAULT_INSTANCE;
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom builds the
     * message through the stream constructor, so it returns whatever fields were present.
     */
    public static final Parser<ListCirclesResponse> PARSER;
    public static final long serialVersionUID = 0L;

    static {
        // The default instance is created before the parser, and both must exist before any
        // newBuilder or parse call, since newBuilder starts from DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new ListCirclesResponse();
        PARSER = new AbstractParser<ListCirclesResponse>() {
            @Override
            public ListCirclesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ListCirclesResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Field numbers are used both on the wire and in hashCode. Shifted left by three and combined
     * with wire type 2, they give tags 10 (circles) and 18 (range), the case labels in the parsing
     * constructor.
     */
    public static final int CIRCLES_FIELD_NUMBER = 1;
    public static final int RANGE_FIELD_NUMBER = 2;
    /**
     * Each of these overloads hands its input straight to PARSER. Malformed bytes surface as
     * InvalidProtocolBufferException, and any partially read message stays attached to that
     * exception.
     */
    public static ListCirclesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCirclesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListCirclesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCirclesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListCirclesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCirclesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an I/O failure from the stream, so callers see the underlying
     * IOException rather than the protobuf wrapper.
     */
    public static ListCirclesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListCirclesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream. Returns null when the stream is already at its end.
     */
    public static ListCirclesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListCirclesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListCirclesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListCirclesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Because it starts from the default instance, toBuilder takes its cheap branch and returns a
     * fresh empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's circle list is adopted by reference, since the new builder's list is empty.
     * The builder's ownership bit stays clear, so the first change to the list copies it and the
     * prototype is never altered.
     */
    public static Builder newBuilder(ListCirclesResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ListCirclesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListCirclesResponse> parser() {
        return PARSER;
    }

    /**
     * Descriptor held by TaskApi, used for reflection-based access and mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TaskApi.internal_static_apipb_ListCirclesResponse_descriptor;
    }

    public int bitField0_;
    /**
     * Memo for isInitialized: -1 means not computed, 1 true and 0 false. The shown code only ever
     * stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Never null in the code shown. The no-arg constructor sets an empty list, and both parsing
     * and buildPartial replace it with a list before the message is returned.
     */
    public List<TaskProto> circles_;
    /**
     * Null means the range is absent. hasRange tests exactly this, while getRange substitutes
     * RangeProto's default instance.
     */
    public RangeProto range_;

    /**
     * Leaves the fields unset; buildPartial assigns circles_ and range_ immediately after calling
     * this.
     */
    private ListCirclesResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public ListCirclesResponse() {
        circles_ = Collections.emptyList();
    }

    /**
     * Reads one tag at a time and dispatches on it until readTag yields 0 at the end of input. For
     * example, the bytes 0x0A 0x00 form tag 10 (field 1, length-delimited) with an empty payload,
     * which adds one default TaskProto to circles_.
     */
    private ListCirclesResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that circles_ has been swapped for a private ArrayList. The first circle
        // allocates the list and later ones append to it; the finally block makes it read-only
        // only when this bit is set.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Unrecognized tags go into unknownFields so they are written back out by
                    // writeTo. The loop stops if the helper returns false.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each occurrence appends one element in wire order, and duplicates are kept.
                    // Three consecutive field-1 records therefore yield a list of size 3.
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            circles_ = new ArrayList<TaskProto>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        circles_.add(
                                input.readMessage(TaskProto.parser(), extensionRegistry));
                        break;
                    }
                    // A second range record does not replace the first. Its fields are merged over
                    // the earlier value through a builder, so fields absent from the later record
                    // keep their earlier values.
                    case 18: {
                        RangeProto.Builder subBuilder = null;
                        if (range_ != null) {
                            subBuilder = range_.toBuilder();
                        }
                        range_ = input.readMessage(RangeProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(range_);
                            range_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partially read message lets Builder.mergeFrom(CodedInputStream, ...)
            // keep the fields read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Non-protobuf I/O errors are wrapped so the constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so the unfinished message attached to an exception still
            // has a read-only list and built unknown fields.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                circles_ = Collections.unmodifiableList(circles_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public ListCirclesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Compares the circle lists element by element, then range presence and value, then unknown
     * fields. An absent range and an explicitly set default RangeProto are unequal, because
     * hasRange differs. Non-ListCirclesResponse arguments fall back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListCirclesResponse)) {
            return super.equals(obj);
        }
        ListCirclesResponse other = (ListCirclesResponse) obj;

        boolean result = true;
        result = result && getCirclesList()
                .equals(other.getCirclesList());
        result = result && (hasRange() == other.hasRange());
        if (hasRange()) {
            result = result && getRange()
                    .equals(other.getRange());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Zero in memoizedHashCode means not yet computed, so a hash that happens to equal 0 is
     * recomputed on every call. Each field contributes only when present, preceded by its field
     * number. An empty message therefore hashes only the descriptor and the unknown fields.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getCirclesCount() > 0) {
            hash = (37 * hash) + CIRCLES_FIELD_NUMBER;
            hash = (53 * hash) + getCirclesList().hashCode();
        }
        if (hasRange()) {
            hash = (37 * hash) + RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getRange().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Parser<ListCirclesResponse> getParserForType() {
        return PARSER;
    }

    /**
     * <pre>
     *圈子列表
     * </pre>
     */
    @Override
    public List<TaskProto> getCirclesList() {
        // Returns the stored list itself, not a copy, so callers see exactly the list set by
        // parsing or buildPartial.
        return circles_;
    }

    /**
     * <pre>
     *圈子列表
     * </pre>
     */
    @Override
    public List<? extends TaskProtoOrBuilder>
    getCirclesOrBuilderList() {
        return circles_;
    }

    /**
     * <pre>
     *圈子列表
     * </pre>
     */
    @Override
    public int getCirclesCount() {
        return circles_.size();
    }

    /**
     * <pre>
     *圈子列表
     * </pre>
     */
    @Override
    public TaskProto getCircles(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getCirclesCount() - 1.
        return circles_.get(index);
    }

    /**
     * <pre>
     *圈子列表
     * </pre>
     */
    @Override
    public TaskProtoOrBuilder getCirclesOrBuilder(
            int index) {
        return circles_.get(index);
    }

    /**
     * <pre>
     *区间
     * </pre>
     */
    @Override
    public boolean hasRange() {
        return range_ != null;
    }

    /**
     * <pre>
     *区间
     * </pre>
     */
    @Override
    public RangeProto getRange() {
        // Never returns null: an absent range reads as RangeProto's default instance, so callers
        // that need to know presence must check hasRange.
        return range_ == null ? RangeProto.getDefaultInstance() : range_;
    }

    /**
     * <pre>
     *区间
     * </pre>
     */
    @Override
    public RangeProtoOrBuilder getRangeOrBuilder() {
        return getRange();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent lets a builder nested inside another builder report its changes upward.
        return new Builder(parent);
    }

    /**
     * Nothing here can make the message invalid, so the first call stores 1 and every later call
     * returns true from the memo.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each circle as a field-1 record in list order, then the range as field 2 only when it
     * is present, then the unknown fields. This must stay in step with getSerializedSize, which
     * callers use to size buffers.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < circles_.size(); i++) {
            output.writeMessage(1, circles_.get(i));
        }
        if (range_ != null) {
            output.writeMessage(2, getRange());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed. The result is cached because it depends only on
        // fields that are not changed after construction by the code shown.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < circles_.size(); i++) {
            // Each entry costs a one-byte tag, a varint length and its payload. A circle whose
            // body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, circles_.get(i));
        }
        if (range_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getRange());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TaskApi.internal_static_apipb_ListCirclesResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListCirclesResponse.class, Builder.class);
    }

    /**
     * The default instance gets a plain new Builder. Any other instance is copied in through
     * mergeFrom, which shares its circle list until the builder modifies it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * <pre>
     *圈子Protocol buffer 消息
     * </pre>
     * <p>
     * Protobuf type {@code yy.biz.task.controller.bean.ListCirclesResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.task.controller.bean.ListCirclesResponse)
            ListCirclesResponseOrBuilder {
        /**
         * Bit 0x1 set means circles_ is an ArrayList owned by this builder and safe to change in
         * place. Clear means the list may be shared with a built or merged message, and it must be
         * copied before any write.
         */
        public int bitField0_;
        public List<TaskProto> circles_ =
                Collections.emptyList();
        /**
         * When non-null, this field builder owns the circle entries and circles_ is null. Every
         * circle accessor checks this field first to decide which store to use.
         */
        public RepeatedFieldBuilderV3<
                TaskProto, TaskProto.Builder, TaskProtoOrBuilder> circlesBuilder_;
        public RangeProto range_ = null;
        /**
         * When non-null, this holds the range and range_ is null. getRangeFieldBuilder creates it
         * and moves the current value into it.
         */
        public SingleFieldBuilderV3<
                RangeProto, RangeProto.Builder, RangeProtoOrBuilder> rangeBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide flag is set, the circle field builder is created at once, so all
         * circle access goes through it from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getCirclesFieldBuilder();
            }
        }

        /**
         * Copy-on-write step: the first mutation after adopting a shared or empty list copies it
         * into a new ArrayList and sets the ownership bit. Later mutations skip the copy.
         */
        private void ensureCirclesIsMutable() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                circles_ = new ArrayList<TaskProto>(circles_);
                bitField0_ |= 0x00000001;
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TaskApi.internal_static_apipb_ListCirclesResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TaskApi.internal_static_apipb_ListCirclesResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListCirclesResponse.class, Builder.class);
        }

        /**
         * Resets both fields. The circle field builder, if present, is emptied and kept, while the
         * range field builder is dropped along with the value.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (circlesBuilder_ == null) {
                circles_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                circlesBuilder_.clear();
            }
            if (rangeBuilder_ == null) {
                range_ = null;
            } else {
                range_ = null;
                rangeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TaskApi.internal_static_apipb_ListCirclesResponse_descriptor;
        }

        @Override
        public ListCirclesResponse getDefaultInstanceForType() {
            return ListCirclesResponse.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an initialization check. Since isInitialized always returns
         * true here, this never throws in the code shown.
         */
        @Override
        public ListCirclesResponse build() {
            ListCirclesResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the builder's circle list to the new message without copying. The list is first
         * wrapped read-only and the ownership bit is cleared, so a later builder change copies the
         * list instead of altering the built message.
         */
        @Override
        public ListCirclesResponse buildPartial() {
            ListCirclesResponse result = new ListCirclesResponse(this);
            if (circlesBuilder_ == null) {
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    circles_ = Collections.unmodifiableList(circles_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.circles_ = circles_;
            } else {
                // With a field builder, build() on it produces the list of built entries for the
                // result.
                result.circles_ = circlesBuilder_.build();
            }
            if (rangeBuilder_ == null) {
                result.range_ = range_;
            } else {
                result.range_ = rangeBuilder_.build();
            }
            result.bitField0_ = 0;
            // Tells the base builder a message was produced, so later changes are reported to any
            // parent.
            onBuilt();
            return result;
        }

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
         * Messages of this exact type take the typed merge below; any other message type is merged
         * reflectively by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ListCirclesResponse) {
                return mergeFrom((ListCirclesResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: other's circles are appended after this builder's, the range is merged
         * field by field when other has one, and unknown fields are combined. Merging the default
         * instance changes nothing.
         */
        public Builder mergeFrom(ListCirclesResponse other) {
            if (other == ListCirclesResponse.getDefaultInstance()) {
                return this;
            }
            if (circlesBuilder_ == null) {
                if (!other.circles_.isEmpty()) {
                    // If this builder has no circles yet, it adopts other's list by reference and
                    // clears the ownership bit, so the first later write copies the list.
                    if (circles_.isEmpty()) {
                        circles_ = other.circles_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureCirclesIsMutable();
                        circles_.addAll(other.circles_);
                    }
                    onChanged();
                }
            } else {
                if (!other.circles_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted the same way. A
                    // new field builder is created only when the library-wide flag demands one.
                    if (circlesBuilder_.isEmpty()) {
                        circlesBuilder_.dispose();
                        circlesBuilder_ = null;
                        circles_ = other.circles_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        circlesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getCirclesFieldBuilder() : null;
                    } else {
                        circlesBuilder_.addAllMessages(other.circles_);
                    }
                }
            }
            if (other.hasRange()) {
                // Goes through mergeRange, so an existing range keeps any fields that other's
                // range does not set.
                mergeRange(other.getRange());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges whatever was parsed, even when parsing fails partway. The finally block applies
         * the partial message before the exception reaches the caller.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ListCirclesResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ListCirclesResponse) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when there is one, instead of the protobuf
                // wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         *圈子列表
         * </pre>
         */
        @Override
        public List<TaskProto> getCirclesList() {
            if (circlesBuilder_ == null) {
                // Wrapped read-only, so callers must use the add, set and remove methods, which
                // keep the ownership bit and onChanged in step.
                return Collections.unmodifiableList(circles_);
            } else {
                return circlesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *圈子列表
         * </pre>
         */
        @Override
        public int getCirclesCount() {
            if (circlesBuilder_ == null) {
                return circles_.size();
            } else {
                return circlesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *圈子列表
         * </pre>
         */
        @Override
        public TaskProto getCircles(int index) {
            if (circlesBuilder_ == null) {
                return circles_.get(index);
            } else {
                return circlesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *圈子列表
         * </pre>
         */
        public Builder setCircles(
                int index, TaskProto value) {
            // Null entries are refused. The index must already exist; otherwise the list throws
            // IndexOutOfBoundsException.
            if (circlesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCirclesIsMutable();
                circles_.set(index, value);
                onChanged();
            } else {
                circlesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *圈子列表
         * </pre>
         */
        public Builder setCircles(
                int index, TaskProto.Builder builderForValue) {
            if (circlesBuilder_ == null) {
                ensureCirclesIsMutable();
                // The passed builder is built right away, so later edits to it do not reach this
                // list.
                circles_.set(index, builderForValue.build());
                onChanged();
            } else {
                circlesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *圈子列表
         * </pre>
         */
        public Builder addCircles(TaskProto value) {
            if (circlesBuilder_ == null) {
                // Null is rejected before the copy-on-write step, so a failed call leaves the list
                // untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCirclesIsMutable();
                circles_.add(value);
                onChanged();
            } else {
                circlesBuilder_.addMessage(value);
            }
            return this;

        }

        /**
         * <pre>
         *圈子列表
         * </pre>
         */
        public Builder addCircles(
                int index, TaskProto value) {
            if (circlesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCirclesIsMutable();
                // The index may range from 0 to the current count inclusive; inserting at the
                // count appends.
                circles_.add(index, value);
                onChanged();
            } else {
                circlesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *圈子列表
         * </pre>
         */
        public Builder addCircles(
                TaskProto.Builder builderForValue) {
            if (circlesBuilder_ == null) {
                ensureCirclesIsMutable();
                circles_.add(builderForValue.build());
                onChanged();
            } else {
                circlesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *圈子列表
         * </pre>
         */
        public Builder addCircles(
                int index, TaskProto.Builder builderForValue) {
            if (circlesBuilder_ == null) {
                ensureCirclesIsMutable();
                circles_.add(index, builderForValue.build());
                onChanged();
            } else {
                circlesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *圈子列表
         * </pre>
         */
        public Builder addAllCircles(
                Iterable<? extends TaskProto> values) {
            if (circlesBuilder_ == null) {
                ensureCirclesIsMutable();
                // Appends every element of values in iteration order after making the list private
                // to this builder.
                AbstractMessageLite.Builder.addAll(
                        values, circles_);
                onChanged();
            } else {
                circlesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *圈子列表
         * </pre>
         */
        public Builder clearCircles() {
            if (circlesBuilder_ == null) {
                // Drops back to the shared empty list and clears the ownership bit, rather than
                // emptying a list that may be shared.
                circles_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                circlesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *圈子列表
         * </pre>
         */
        public Builder removeCircles(int index) {
            if (circlesBuilder_ == null) {
                ensureCirclesIsMutable();
                // Throws IndexOutOfBoundsException for a missing index. Later entries shift down
                // by one.
                circles_.remove(index);
                onChanged();
            } else {
                circlesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *圈子列表
         * </pre>
         */
        public TaskProto.Builder getCirclesBuilder(
                int index) {
            // Switches this builder to field-builder mode for circles for the rest of its life.
            // circles_ becomes null and all further access goes through circlesBuilder_.
            return getCirclesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *圈子列表
         * </pre>
         */
        @Override
        public TaskProtoOrBuilder getCirclesOrBuilder(
                int index) {
            if (circlesBuilder_ == null) {
                return circles_.get(index);
            } else {
                return circlesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *圈子列表
         * </pre>
         */
        @Override
        public List<? extends TaskProtoOrBuilder>
        getCirclesOrBuilderList() {
            if (circlesBuilder_ != null) {
                return circlesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(circles_);
            }
        }

        /**
         * <pre>
         *圈子列表
         * </pre>
         */
        public TaskProto.Builder addCirclesBuilder() {
            // Appends a default TaskProto and returns its builder. Edits made through the returned
            // builder appear in this builder's list and in the next build.
            return getCirclesFieldBuilder().addBuilder(
                    TaskProto.getDefaultInstance());
        }

        /**
         * <pre>
         *圈子列表
         * </pre>
         */
        public TaskProto.Builder addCirclesBuilder(
                int index) {
            return getCirclesFieldBuilder().addBuilder(
                    index, TaskProto.getDefaultInstance());
        }

        /**
         * <pre>
         *圈子列表
         * </pre>
         */
        public List<TaskProto.Builder>
        getCirclesBuilderList() {
            return getCirclesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                TaskProto, TaskProto.Builder, TaskProtoOrBuilder>
        getCirclesFieldBuilder() {
            // Passes the ownership bit so the field builder knows whether it may change the list
            // in place or must copy it first. circles_ is nulled so only one store holds the
            // entries.
            if (circlesBuilder_ == null) {
                circlesBuilder_ = new RepeatedFieldBuilderV3<
                        TaskProto, TaskProto.Builder, TaskProtoOrBuilder>(
                        circles_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                circles_ = null;
            }
            return circlesBuilder_;
        }

        /**
         * <pre>
         *区间
         * </pre>
         */
        @Override
        public boolean hasRange() {
            // True when either store holds a value. Calling getRangeBuilder therefore makes this
            // true even if no range was ever set.
            return rangeBuilder_ != null || range_ != null;
        }

        /**
         * <pre>
         *区间
         * </pre>
         */
        @Override
        public RangeProto getRange() {
            if (rangeBuilder_ == null) {
                // Falls back to RangeProto's default instance, so this never returns null.
                return range_ == null ? RangeProto.getDefaultInstance() : range_;
            } else {
                return rangeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *区间
         * </pre>
         */
        public Builder setRange(RangeProto value) {
            // Null is rejected. Setting a value replaces the previous range completely, unlike
            // mergeRange.
            if (rangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                range_ = value;
                onChanged();
            } else {
                rangeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *区间
         * </pre>
         */
        public Builder setRange(
                RangeProto.Builder builderForValue) {
            if (rangeBuilder_ == null) {
                // Built at once, so later edits to builderForValue do not change the stored range.
                range_ = builderForValue.build();
                onChanged();
            } else {
                rangeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *区间
         * </pre>
         */
        public Builder mergeRange(RangeProto value) {
            // With an existing range, fields set in value overwrite the matching fields and the
            // rest are kept. With no range yet, value is stored as is.
            if (rangeBuilder_ == null) {
                if (range_ != null) {
                    range_ =
                            RangeProto.newBuilder(range_).mergeFrom(value).buildPartial();
                } else {
                    range_ = value;
                }
                onChanged();
            } else {
                rangeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *区间
         * </pre>
         */
        public Builder clearRange() {
            // Both branches leave the range absent. In field-builder mode the builder is dropped,
            // and hasRange turns false.
            if (rangeBuilder_ == null) {
                range_ = null;
                onChanged();
            } else {
                range_ = null;
                rangeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *区间
         * </pre>
         */
        public RangeProto.Builder getRangeBuilder() {

            // Marks the builder changed and seeds a field builder with the current range or the
            // default. From then on hasRange reports true.
            onChanged();
            return getRangeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *区间
         * </pre>
         */
        @Override
        public RangeProtoOrBuilder getRangeOrBuilder() {
            if (rangeBuilder_ != null) {
                return rangeBuilder_.getMessageOrBuilder();
            } else {
                return range_ == null ?
                        RangeProto.getDefaultInstance() : range_;
            }
        }

        /**
         * <pre>
         *区间
         * </pre>
         */
        private SingleFieldBuilderV3<
                RangeProto, RangeProto.Builder, RangeProtoOrBuilder>
        getRangeFieldBuilder() {
            if (rangeBuilder_ == null) {
                // Seeded with getRange(), so an absent range starts from RangeProto's default
                // instance. range_ is then nulled so the field builder is the only store.
                rangeBuilder_ = new SingleFieldBuilderV3<
                        RangeProto, RangeProto.Builder, RangeProtoOrBuilder>(
                        getRange(),
                        getParentForChildren(),
                        isClean());
                range_ = null;
            }
            return rangeBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into this builder's unknown fields rather than replacing them, as
            // mergeFrom(ListCirclesResponse) relies on.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.task.controller.bean.ListCirclesResponse)
    }

}
