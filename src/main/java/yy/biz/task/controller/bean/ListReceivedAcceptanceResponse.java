/*
 * Defines an immutable Protocol Buffers message holding a success flag, a repeated list of Data
 * entries and an optional RangeProto. Each Data entry holds an int64 id, an int64 timestamp and
 * optional UserProto and AnswerProto submessages. Bytes enter through PARSER and the static
 * parseFrom overloads, which use the private stream constructors. Builders assemble or merge
 * instances, and buildPartial copies their state into a new message. writeTo and getSerializedSize
 * emit fields in field-number order and leave out default scalars and absent submessages. Builders
 * share result lists with built messages under a copy-on-write ownership bit, and descriptors come
 * from TaskApi.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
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

import yy.biz.controller.common.bean.AnswerProto;
import yy.biz.controller.common.bean.AnswerProtoOrBuilder;
import yy.biz.controller.common.bean.RangeProto;
import yy.biz.controller.common.bean.RangeProtoOrBuilder;
import yy.biz.controller.common.bean.UserProto;
import yy.biz.controller.common.bean.UserProtoOrBuilder;

/**
 * Instances do not change after construction: every change goes through Builder, and the cached
 * size and hash code rely on that.
 */
@Deprecated
public final class ListReceivedAcceptanceResponse extends GeneratedMessageV3 implements ListReceivedAcceptanceResponseOrBuilder {
    public static final long serialVersionUID = 0L;
    public int bitField0_;
    /**
     * Field numbers form the upper bits of the wire tag, which is number << 3 | wire type, so
     * field 1 as a varint has tag 8.
     */
    public static final int SUCCESS_FIELD_NUMBER = 1;
    /**
     * Defaults to false, and false is never written, so a parsed message cannot tell an absent
     * flag from an explicit false.
     */
    public boolean success_;
    public static final int RESULTS_FIELD_NUMBER = 2;
    /**
     * Never null. It starts as the shared empty list and afterwards holds a list that this message
     * does not change, and the getters hand it out directly.
     */
    public List<Data> results_;
    public static final int RANGE_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent. The getters substitute RangeProto's default instance, while
     * hasRange, writeTo and getSerializedSize test for null directly.
     */
    public RangeProto range_;
    /**
     * -1 means not yet computed and 1 means known to be initialized, and isInitialized caches its
     * answer here.
     */
    public byte memoizedIsInitialized;
    /**
     * Shared all-default message with success false, no results and no range. toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work that would change nothing.
     */
    public static final ListReceivedAcceptanceResponse DEFAULT_INSTANCE = new ListReceivedAcceptanceResponse();
    /**
     * Every static parse method goes through this parser, which builds the message with the
     * private stream constructor below.
     */
    public static final Parser<ListReceivedAcceptanceResponse> PARSER = new AbstractParser<ListReceivedAcceptanceResponse>() {
        @Override
        public ListReceivedAcceptanceResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ListReceivedAcceptanceResponse(input, extensionRegistry);
        }
    };

    /**
     * Reads tag and value pairs until end of input or an end-group tag. A repeated field 1
     * overwrites the earlier value, field 2 appends an entry and field 3 merges into the earlier
     * range.
     */
    private ListReceivedAcceptanceResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starting from the defaults means fields missing from the input stay false, empty and
        // null.
        this();
        // A null registry raises NullPointerException before any byte is read.
        if (extensionRegistry == null) throw null;
        // Bit 0x2 records that results_ has been swapped from the shared empty list to a private
        // ArrayList, so the list is allocated once and wrapped at the end.
        int mutable_bitField0_ = 0;
        // Collects fields whose numbers this message does not define, so they survive a
        // parse-and-write round trip.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // 8 = 1 << 3 | 0, a varint holding the success flag.
                    case 8:
                        this.success_ = input.readBool();
                        break;
                    // 18 = 2 << 3 | 2, a length-delimited record. Each occurrence is one Data
                    // entry, so three entries arrive as three tag-18 records.
                    case 18:
                        // The list is allocated lazily because adding to the shared empty list
                        // from this() would throw.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.results_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        this.results_.add(input.readMessage(Data.parser(), extensionRegistry));
                        break;
                    // 26 = 3 << 3 | 2. If range appears twice, the second copy is merged into the
                    // first instead of replacing it: fields set in the later copy win and the
                    // others stay.
                    case 26:
                        RangeProto.Builder builder = this.range_ != null ? this.range_.toBuilder() : null;
                        this.range_ = input.readMessage(RangeProto.parser(), extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.range_);
                            this.range_ = builder.buildPartial();
                        }
                        break;
                    // Any other tag goes here, including a known field number with an unexpected
                    // wire type, for example 10, which is field 1 as length-delimited. A false
                    // return means an end-group tag and stops the loop.
                    default:
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) keep
            // what was read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e2) {
            // Plain I/O failures are wrapped so that callers see one exception type, and
            // unwrapIOException in the builders recovers the original.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so even the partial message attached to an exception
            // holds a read-only list and the collected unknown fields.
            if ((mutable_bitField0_ & 2) == 2) this.results_ = Collections.unmodifiableList(this.results_);
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Called only by Builder.buildPartial, which copies the field values in after this call. The
     * superclass constructor takes the builder's unknown fields.
     */
    private ListReceivedAcceptanceResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds the all-default message used for DEFAULT_INSTANCE and as the starting point of the
     * stream constructor.
     */
    public ListReceivedAcceptanceResponse() {
        this.memoizedIsInitialized = -1;
        this.success_ = false;
        this.results_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns the descriptor held in TaskApi. Reflection-based calls such as setField and the
     * superclass equals depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TaskApi.internal_static_apipb_ListReceivedAcceptanceResponse_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and its Builder,
     * initializing the shared table on first use.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TaskApi.internal_static_apipb_ListReceivedAcceptanceResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ListReceivedAcceptanceResponse.class, ListReceivedAcceptanceResponse.Builder.class);
    }

    public boolean getSuccess() {
        return this.success_;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Data> getResultsList() {
        return this.results_;
    }

    /**
     * Returns the same list, typed through the read interface that Data shares with Data.Builder.
     */
    public List<? extends DataOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    public int getResultsCount() {
        return this.results_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getResultsCount() - 1.
     */
    public Data getResults(final int index) {
        return this.results_.get(index);
    }

    public DataOrBuilder getResultsOrBuilder(final int index) {
        return this.results_.get(index);
    }

    /**
     * Presence is tracked by null, so an explicitly set default RangeProto still counts as present
     * and is written as an empty record.
     */
    public boolean hasRange() {
        return this.range_ != null;
    }

    /**
     * Never returns null: an absent range reads as RangeProto's default instance, so callers that
     * care about absence must ask hasRange.
     */
    public RangeProto getRange() {
        return (this.range_ == null) ? RangeProto.getDefaultInstance() : this.range_;
    }

    public RangeProtoOrBuilder getRangeOrBuilder() {
        return this.getRange();
    }

    /**
     * No field of this message is required, so the first call caches 1 and returns true, and later
     * calls return the cached answer.
     */
    public final boolean isInitialized() {
        if (this.memoizedIsInitialized == 1) {
            return true;
        }
        if (this.memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and leaves out defaults: a false success writes nothing,
     * and an empty list writes no tag. Unknown fields kept from parsing are appended last.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.success_) {
            output.writeBool(1, this.success_);
        }
        for (int i = 0; i < this.results_.size(); ++i) {
            // Each entry becomes its own length-prefixed tag-18 record, matching how the parser
            // appends one entry per record.
            output.writeMessage(2, this.results_.get(i));
        }
        if (this.range_ != null) {
            output.writeMessage(3, this.getRange());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits, because a parent writing this as a submessage
     * puts this number in the length prefix. For example, success true costs 2 bytes (tag 8 and
     * value 1), and one Data entry of 5 bytes costs 1 tag + 1 length + 5 = 7, for 9 in total with
     * no range.
     */
    public int getSerializedSize() {
        // memoizedSize is -1 until it is first computed. The message does not change, so the
        // cached value stays valid.
        int size = this.memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (this.success_) {
            size += CodedOutputStream.computeBoolSize(1, this.success_);
        }
        for (int i = 0; i < this.results_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.results_.get(i));
        }
        if (this.range_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getRange());
        }
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    /**
     * Compares field by field, including unknown fields. Objects of other types fall through to
     * the descriptor-based comparison of the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ListReceivedAcceptanceResponse)) return super.equals(obj);
        final ListReceivedAcceptanceResponse other = (ListReceivedAcceptanceResponse) obj;
        boolean result = this.getSuccess() == other.getSuccess();
        result = (result && this.getResultsList().equals(other.getResultsList()));
        // Presence is compared on its own, so an absent range and a present empty range are
        // unequal even though getRange returns equal values for both.
        result = (result && this.hasRange() == other.hasRange());
        if (this.hasRange()) result = (result && this.getRange().equals(other.getRange()));
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes in the descriptor, then for each included field its number and value with fixed
     * multipliers, then the unknown fields. success is always mixed in, but results and range only
     * when non-empty or present, which keeps equal messages hashing alike.
     */
    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed, so a hash that works out to 0 is computed again on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + Internal.hashBoolean(this.getSuccess());
        if (this.getResultsCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getResultsList().hashCode();
        }
        if (this.hasRange()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getRange().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    /**
     * The byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static ListReceivedAcceptanceResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return ListReceivedAcceptanceResponse.PARSER.parseFrom(data);
    }

    public static ListReceivedAcceptanceResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ListReceivedAcceptanceResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListReceivedAcceptanceResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return ListReceivedAcceptanceResponse.PARSER.parseFrom(data);
    }

    public static ListReceivedAcceptanceResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ListReceivedAcceptanceResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListReceivedAcceptanceResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ListReceivedAcceptanceResponse.PARSER.parseFrom(data);
    }

    public static ListReceivedAcceptanceResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ListReceivedAcceptanceResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads let an underlying IOException propagate as itself instead of wrapping
     * it.
     */
    public static ListReceivedAcceptanceResponse parseFrom(final InputStream input) throws IOException {
        return (ListReceivedAcceptanceResponse) GeneratedMessageV3.parseWithIOException(ListReceivedAcceptanceResponse.PARSER, input);
    }

    public static ListReceivedAcceptanceResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListReceivedAcceptanceResponse) GeneratedMessageV3.parseWithIOException(ListReceivedAcceptanceResponse.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then only that many bytes, so several messages can be read
     * back to back from one stream. It returns null when the stream is already at its end.
     */
    public static ListReceivedAcceptanceResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return (ListReceivedAcceptanceResponse) GeneratedMessageV3.parseDelimitedWithIOException(ListReceivedAcceptanceResponse.PARSER, input);
    }

    public static ListReceivedAcceptanceResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListReceivedAcceptanceResponse) GeneratedMessageV3.parseDelimitedWithIOException(ListReceivedAcceptanceResponse.PARSER, input, extensionRegistry);
    }

    public static ListReceivedAcceptanceResponse parseFrom(final CodedInputStream input) throws IOException {
        return (ListReceivedAcceptanceResponse) GeneratedMessageV3.parseWithIOException(ListReceivedAcceptanceResponse.PARSER, input);
    }

    public static ListReceivedAcceptanceResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListReceivedAcceptanceResponse) GeneratedMessageV3.parseWithIOException(ListReceivedAcceptanceResponse.PARSER, input, extensionRegistry);
    }

    /**
     * Instance hook for reflection-based code, the same as newBuilder().
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder, so this yields an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return ListReceivedAcceptanceResponse.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype, so only its non-default fields are copied in. Its results
     * list is adopted without copying until the builder first changes it.
     */
    public static Builder newBuilder(final ListReceivedAcceptanceResponse prototype) {
        return ListReceivedAcceptanceResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it.
     */
    public Builder toBuilder() {
        return (this == ListReceivedAcceptanceResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Makes a builder nested under parent; its changes are reported to parent through onChanged.
     */
    public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static ListReceivedAcceptanceResponse getDefaultInstance() {
        return ListReceivedAcceptanceResponse.DEFAULT_INSTANCE;
    }

    public static Parser<ListReceivedAcceptanceResponse> parser() {
        return ListReceivedAcceptanceResponse.PARSER;
    }

    public Parser<ListReceivedAcceptanceResponse> getParserForType() {
        return ListReceivedAcceptanceResponse.PARSER;
    }

    public ListReceivedAcceptanceResponse getDefaultInstanceForType() {
        return ListReceivedAcceptanceResponse.DEFAULT_INSTANCE;
    }

    /**
     * One entry of the results list, with the same parse, write, compare and build logic as the
     * outer message but no repeated field.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        public static final long serialVersionUID = 0L;
        /**
         * Fields 1 and 3 are varints with tags 8 and 24; fields 2 and 4 are length-delimited
         * submessages with tags 18 and 34.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * 0 by default, and 0 is never written. Negative values take 10 bytes on the wire because
         * int64 is not zigzag-encoded.
         */
        public long id_;
        public static final int FROM_USER_FIELD_NUMBER = 2;
        /**
         * Null when absent, and getFromUser then substitutes UserProto's default instance.
         */
        public UserProto fromUser_;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        /**
         * Plain int64 with no unit or range checked here; 0 is the default and is not written.
         */
        public long timestamp_;
        public static final int ANSWER_FIELD_NUMBER = 4;
        public AnswerProto answer_;
        public byte memoizedIsInitialized;
        /**
         * Shared all-default entry with zero scalars and no submessages, compared by identity in
         * toBuilder and Builder.mergeFrom.
         */
        public static final Data DEFAULT_INSTANCE = new Data();
        public static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };

        /**
         * Uses the same loop as the outer parser: repeated id or timestamp values overwrite, and
         * repeated fromUser or answer records merge into the value read before.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) throw null;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // Tag 8 carries the id as a varint.
                            this.id_ = input.readInt64();
                            break;
                        case 18:
                            // Tag 18: a second fromUser record is merged field by field into the
                            // first rather than replacing it.
                            UserProto.Builder builder = this.fromUser_ != null ? this.fromUser_.toBuilder() : null;
                            this.fromUser_ = input.readMessage(UserProto.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.fromUser_);
                                this.fromUser_ = builder.buildPartial();
                            }
                            break;
                        case 24:
                            // Tag 24 = 3 << 3 | 0 carries the timestamp varint.
                            this.timestamp_ = input.readInt64();
                            break;
                        case 34:
                            // Tag 34 = 4 << 3 | 2 carries the answer submessage, merged on repeat
                            // in the same way as fromUser.
                            AnswerProto.Builder subBuilder = null;
                            if (this.answer_ != null) {
                                subBuilder = this.answer_.toBuilder();
                            }
                            this.answer_ = input.readMessage(AnswerProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.answer_);
                                this.answer_ = subBuilder.buildPartial();
                            }
                            break;
                        default:
                            // Unknown or mismatched tags are kept; a false return means an
                            // end-group tag and stops the loop.
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial entry travels with the exception so that Builder.mergeFrom can keep
                // what was read.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e2) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Unknown fields are attached on success and on failure; Data has no list to
                // freeze.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Called only by Builder.buildPartial, which fills in the fields after this call.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Builds the all-default entry that backs DEFAULT_INSTANCE and the stream constructor.
         */
        public Data() {
            this.memoizedIsInitialized = -1;
            this.id_ = 0L;
            this.timestamp_ = 0L;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TaskApi.internal_static_apipb_ListReceivedAcceptanceResponse_Data_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TaskApi.internal_static_apipb_ListReceivedAcceptanceResponse_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        public long getId() {
            return this.id_;
        }

        /**
         * Presence is tracked by null, so a set but empty UserProto still counts as present.
         */
        public boolean hasFromUser() {
            return this.fromUser_ != null;
        }

        /**
         * Never returns null; an absent fromUser reads as UserProto's default instance.
         */
        public UserProto getFromUser() {
            return (this.fromUser_ == null) ? UserProto.getDefaultInstance() : this.fromUser_;
        }

        public UserProtoOrBuilder getFromUserOrBuilder() {
            return this.getFromUser();
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public boolean hasAnswer() {
            return this.answer_ != null;
        }

        public AnswerProto getAnswer() {
            return (this.answer_ == null) ? AnswerProto.getDefaultInstance() : this.answer_;
        }

        public AnswerProtoOrBuilder getAnswerOrBuilder() {
            return this.getAnswer();
        }

        /**
         * Data has no required fields, so the first call caches 1 and every call returns true.
         */
        public final boolean isInitialized() {
            if (this.memoizedIsInitialized == 1) {
                return true;
            }
            if (this.memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes id, fromUser, timestamp and answer in that order, leaving out zero scalars and
         * null submessages. For example, id 5 with timestamp 0 and no submessages writes only the
         * two bytes 08 05.
         */
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (this.id_ != 0L) {
                output.writeInt64(1, this.id_);
            }
            if (this.fromUser_ != null) {
                output.writeMessage(2, this.getFromUser());
            }
            if (this.timestamp_ != 0L) {
                output.writeInt64(3, this.timestamp_);
            }
            if (this.answer_ != null) {
                output.writeMessage(4, this.getAnswer());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo field for field. For example, id 300 costs 3 bytes, a tag and two varint
         * bytes since 300 exceeds 127, and an answer of 10 bytes costs 1 + 1 + 10 = 12.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.id_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.id_);
            }
            if (this.fromUser_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getFromUser());
            }
            if (this.timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.timestamp_);
            }
            if (this.answer_ != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getAnswer());
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        /**
         * Each submessage is compared by presence and then by value. For the scalars, zero and
         * unset are the same, since scalars carry no presence.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            final Data other = (Data) obj;
            boolean result = this.getId() == other.getId();
            result = (result && this.hasFromUser() == other.hasFromUser());
            if (this.hasFromUser()) {
                result = (result && this.getFromUser().equals(other.getFromUser()));
            }
            result = (result && this.getTimestamp() == other.getTimestamp());
            result = (result && this.hasAnswer() == other.hasAnswer());
            if (this.hasAnswer()) {
                result = (result && this.getAnswer().equals(other.getAnswer()));
            }
            result = (result && this.unknownFields.equals(other.unknownFields));
            return result;
        }

        /**
         * id and timestamp are always mixed in and submessages only when present, matching what
         * equals compares.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getId());
            if (this.hasFromUser()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getFromUser().hashCode();
            }
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getTimestamp());
            if (this.hasAnswer()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getAnswer().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        /**
         * Like the outer overloads, each of these delegates to Data.PARSER.
         */
        public static Data parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return Data.PARSER.parseFrom(data);
        }

        public static Data parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Data.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return Data.PARSER.parseFrom(data);
        }

        public static Data parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Data.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return Data.PARSER.parseFrom(data);
        }

        public static Data parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Data.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Data.PARSER, input);
        }

        public static Data parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Data.PARSER, input, extensionRegistry);
        }

        /**
         * Reads one varint-length-prefixed entry and returns null at end of stream.
         */
        public static Data parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Data.PARSER, input);
        }

        public static Data parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Data.PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Data.PARSER, input);
        }

        public static Data parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Data.PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Yields an empty Builder through the identity branch of toBuilder.
         */
        public static Builder newBuilder() {
            return Data.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final Data prototype) {
            return Data.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Merging the default entry would copy nothing, so it gets a fresh builder directly.
         */
        public Builder toBuilder() {
            return (this == Data.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static Data getDefaultInstance() {
            return Data.DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return Data.PARSER;
        }

        public Parser<Data> getParserForType() {
            return Data.PARSER;
        }

        public Data getDefaultInstanceForType() {
            return Data.DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of Data. Each submessage lives either in a plain field or, once a
         * nested builder has been requested, in a SingleFieldBuilderV3 that owns it. The plain
         * field is then null, so every accessor checks the field builder first.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            public long id_;
            public UserProto fromUser_;
            /**
             * Created lazily by getFromUserFieldBuilder. While it is non-null, it alone holds the
             * fromUser value.
             */
            public SingleFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> fromUserBuilder_;
            public long timestamp_;
            /**
             * Plain holder of answer, used only until answerBuilder_ is created.
             */
            public AnswerProto answer_;
            public SingleFieldBuilderV3<AnswerProto, AnswerProto.Builder, AnswerProtoOrBuilder> answerBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TaskApi.internal_static_apipb_ListReceivedAcceptanceResponse_Data_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TaskApi.internal_static_apipb_ListReceivedAcceptanceResponse_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * Starts with no submessages; reached through Data.newBuilder and toBuilder.
             */
            private Builder() {
                this.fromUser_ = null;
                this.answer_ = null;
                this.maybeForceBuilderInitialization();
            }

            /**
             * Nested form whose changes are reported to parent through onChanged.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.fromUser_ = null;
                this.answer_ = null;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets every field to its default. An existing field builder is dropped rather than
             * cleared, so later edits through a nested builder obtained earlier no longer reach
             * this builder's state.
             */
            public Builder clear() {
                super.clear();
                this.id_ = 0L;
                if (this.fromUserBuilder_ == null) {
                    this.fromUser_ = null;
                } else {
                    this.fromUser_ = null;
                    this.fromUserBuilder_ = null;
                }
                this.timestamp_ = 0L;
                if (this.answerBuilder_ == null) {
                    this.answer_ = null;
                } else {
                    this.answer_ = null;
                    this.answerBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TaskApi.internal_static_apipb_ListReceivedAcceptanceResponse_Data_descriptor;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * Data.isInitialized always returns true, so build returns the same result as
             * buildPartial.
             */
            public Data build() {
                final Data result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the values into a new Data, asking any live field builder to build its
             * submessage. The builder stays usable afterwards.
             */
            public Data buildPartial() {
                final Data result = new Data(this);
                result.id_ = this.id_;
                if (this.fromUserBuilder_ == null) {
                    result.fromUser_ = this.fromUser_;
                } else {
                    result.fromUser_ = this.fromUserBuilder_.build();
                }
                result.timestamp_ = this.timestamp_;
                if (this.answerBuilder_ == null) {
                    result.answer_ = this.answer_;
                } else {
                    result.answer_ = this.answerBuilder_.build();
                }
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * These reflection-based setters delegate to the superclass and cast back, so calls
             * can still be chained on this Builder type.
             */
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Uses the typed merge when possible; any other message goes through the
             * descriptor-based merge of the superclass.
             */
            public Builder mergeFrom(final Message other) {
                if (other instanceof Data) {
                    return this.mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Nonzero scalars overwrite and present submessages are merged; zero scalars and
             * absent submessages leave this builder unchanged. For example, merging id 0 and
             * timestamp 9 into a builder holding id 4 and timestamp 1 gives id 4 and timestamp 9.
             */
            public Builder mergeFrom(final Data other) {
                // Identity check: merging the default entry changes nothing.
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0L) {
                    this.setId(other.getId());
                }
                if (other.hasFromUser()) {
                    this.mergeFromUser(other.getFromUser());
                }
                if (other.getTimestamp() != 0L) {
                    this.setTimestamp(other.getTimestamp());
                }
                if (other.hasAnswer()) {
                    this.mergeAnswer(other.getAnswer());
                }
                // Unknown fields from the source are added to those already held.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Data from the stream and merges it. On a parse error, the finally
             * block still merges the partly read entry, and the exception is then rethrown, a
             * wrapped IOException as itself.
             */
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                try {
                    parsedMessage = Data.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public long getId() {
                return this.id_;
            }

            /**
             * Accepts any value, including 0, which writeTo and mergeFrom then treat as unset.
             */
            public Builder setId(final long value) {
                this.id_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0L;
                this.onChanged();
                return this;
            }

            /**
             * True when either the plain field or a field builder holds the value.
             */
            @Override
            public boolean hasFromUser() {
                return this.fromUserBuilder_ != null | this.fromUser_ != null;
            }

            @Override
            public UserProto getFromUser() {
                if (this.fromUserBuilder_ == null) {
                    return (this.fromUser_ == null) ? UserProto.getDefaultInstance() : this.fromUser_;
                }
                return this.fromUserBuilder_.getMessage();
            }

            /**
             * On the plain-field path, a null value raises NullPointerException.
             */
            public Builder setFromUser(final UserProto value) {
                if (this.fromUserBuilder_ == null) {
                    if (value == null) {
                        throw null;
                    }
                    this.fromUser_ = value;
                    this.onChanged();
                } else {
                    this.fromUserBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * Stores a built snapshot, so later changes to builderForValue do not reach this
             * builder.
             */
            public Builder setFromUser(final UserProto.Builder builderForValue) {
                if (this.fromUserBuilder_ == null) {
                    this.fromUser_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.fromUserBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Without a field builder, merges into the current value through a fresh UserProto
             * builder, or adopts value as it is when none is set yet.
             */
            public Builder mergeFromUser(final UserProto value) {
                if (this.fromUserBuilder_ == null) {
                    if (this.fromUser_ != null) {
                        this.fromUser_ = UserProto.newBuilder(this.fromUser_).mergeFrom(value).buildPartial();
                    } else {
                        this.fromUser_ = value;
                    }
                    this.onChanged();
                } else {
                    this.fromUserBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * With a field builder present, the builder itself is dropped, so clearing leaves the
             * field in plain mode.
             */
            public Builder clearFromUser() {
                if (this.fromUserBuilder_ == null) {
                    this.fromUser_ = null;
                    this.onChanged();
                } else {
                    this.fromUser_ = null;
                    this.fromUserBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches fromUser into field-builder mode until it is cleared. Edits through the
             * returned builder show up in getFromUser and in later buildPartial calls.
             */
            public UserProto.Builder getFromUserBuilder() {
                this.onChanged();
                return (UserProto.Builder) this.getFromUserFieldBuilder().getBuilder();
            }

            @Override
            public UserProtoOrBuilder getFromUserOrBuilder() {
                if (this.fromUserBuilder_ != null) {
                    return this.fromUserBuilder_.getMessageOrBuilder();
                }
                return (this.fromUser_ == null) ? UserProto.getDefaultInstance() : this.fromUser_;
            }

            /**
             * Seeds the field builder with the current value, which is the default instance when
             * absent, then nulls fromUser_ so that the value has one owner.
             */
            private SingleFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> getFromUserFieldBuilder() {
                if (this.fromUserBuilder_ == null) {
                    this.fromUserBuilder_ = new SingleFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder>(this.getFromUser(), this.getParentForChildren(), this.isClean());
                    this.fromUser_ = null;
                }
                return this.fromUserBuilder_;
            }

            @Override
            public long getTimestamp() {
                return this.timestamp_;
            }

            /**
             * Any value is stored; 0 is later treated as unset when writing and merging.
             */
            public Builder setTimestamp(final long value) {
                this.timestamp_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTimestamp() {
                this.timestamp_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasAnswer() {
                // As with fromUser, presence means a plain value or a field builder exists, even
                // one holding an empty AnswerProto.
                return this.answerBuilder_ != null | this.answer_ != null;
            }

            @Override
            public AnswerProto getAnswer() {
                if (this.answerBuilder_ == null) {
                    return (this.answer_ == null) ? AnswerProto.getDefaultInstance() : this.answer_;
                }
                return this.answerBuilder_.getMessage();
            }

            /**
             * On the plain-field path, a null answer raises NullPointerException.
             */
            public Builder setAnswer(final AnswerProto value) {
                if (this.answerBuilder_ == null) {
                    if (value == null) {
                        throw null;
                    }
                    this.answer_ = value;
                    this.onChanged();
                } else {
                    this.answerBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setAnswer(final AnswerProto.Builder builderForValue) {
                if (this.answerBuilder_ == null) {
                    this.answer_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.answerBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Sets fields of value override the current answer while fields it leaves unset are
             * kept; with no current answer, value is adopted as it is.
             */
            public Builder mergeAnswer(final AnswerProto value) {
                if (this.answerBuilder_ == null) {
                    if (this.answer_ != null) {
                        this.answer_ = AnswerProto.newBuilder(this.answer_).mergeFrom(value).buildPartial();
                    } else {
                        this.answer_ = value;
                    }
                    this.onChanged();
                } else {
                    this.answerBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Drops both the plain value and any field builder, so hasAnswer turns false.
             */
            public Builder clearAnswer() {
                if (this.answerBuilder_ == null) {
                    this.answer_ = null;
                    this.onChanged();
                } else {
                    this.answer_ = null;
                    this.answerBuilder_ = null;
                }
                return this;
            }

            /**
             * Edits through the returned builder are reflected here; the call also marks this
             * builder as changed.
             */
            public AnswerProto.Builder getAnswerBuilder() {
                this.onChanged();
                return (AnswerProto.Builder) this.getAnswerFieldBuilder().getBuilder();
            }

            @Override
            public AnswerProtoOrBuilder getAnswerOrBuilder() {
                if (this.answerBuilder_ != null) {
                    return this.answerBuilder_.getMessageOrBuilder();
                }
                return (this.answer_ == null) ? AnswerProto.getDefaultInstance() : this.answer_;
            }

            /**
             * Seeds the field builder with the current answer and nulls answer_ so that the field
             * builder alone owns the value.
             */
            private SingleFieldBuilderV3<AnswerProto, AnswerProto.Builder, AnswerProtoOrBuilder> getAnswerFieldBuilder() {
                if (this.answerBuilder_ == null) {
                    this.answerBuilder_ = new SingleFieldBuilderV3<AnswerProto, AnswerProto.Builder, AnswerProtoOrBuilder>(this.getAnswer(), this.getParentForChildren(), this.isClean());
                    this.answer_ = null;
                }
                return this.answerBuilder_;
            }

            /**
             * Uses the proto3 variant of the superclass setter.
             */
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Mutable counterpart of the outer message. Bit 0x2 of bitField0_ marks that results_ is a
     * private ArrayList owned by this builder; without the bit, results_ may be shared with a
     * built or merged message and must be copied before any change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ListReceivedAcceptanceResponseOrBuilder {
        public int bitField0_;
        public boolean success_;
        public List<Data> results_;
        /**
         * Once created, it owns the entries and results_ is null, so every results accessor
         * branches on it first.
         */
        public RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> resultsBuilder_;
        public RangeProto range_;
        /**
         * While it is non-null, it alone holds the range, and range_ stays null.
         */
        public SingleFieldBuilderV3<RangeProto, RangeProto.Builder, RangeProtoOrBuilder> rangeBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TaskApi.internal_static_apipb_ListReceivedAcceptanceResponse_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TaskApi.internal_static_apipb_ListReceivedAcceptanceResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ListReceivedAcceptanceResponse.class, Builder.class);
        }

        /**
         * Starts with the shared empty list, not owned, so the first edit allocates a private
         * copy.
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

        /**
         * Creates the results field builder up front only when the library's
         * alwaysUseFieldBuilders switch is on.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getResultsFieldBuilder();
            }
        }

        /**
         * 0xFFFFFFFD has every bit but 0x2, so the mask gives up ownership together with the list.
         * A results field builder is kept but emptied, while a range field builder is dropped.
         */
        public Builder clear() {
            super.clear();
            this.success_ = false;
            if (this.resultsBuilder_ == null) {
                this.results_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFD;
            } else {
                this.resultsBuilder_.clear();
            }
            if (this.rangeBuilder_ == null) {
                this.range_ = null;
            } else {
                this.range_ = null;
                this.rangeBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TaskApi.internal_static_apipb_ListReceivedAcceptanceResponse_descriptor;
        }

        public ListReceivedAcceptanceResponse getDefaultInstanceForType() {
            return ListReceivedAcceptanceResponse.getDefaultInstance();
        }

        public ListReceivedAcceptanceResponse build() {
            final ListReceivedAcceptanceResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the fields into a new message. When the list is owned, it is frozen and handed to
         * the message.
         */
        public ListReceivedAcceptanceResponse buildPartial() {
            final ListReceivedAcceptanceResponse result = new ListReceivedAcceptanceResponse(this);
            int to_bitField0_ = 0;
            result.success_ = this.success_;
            if (this.resultsBuilder_ == null) {
                if ((this.bitField0_ & 0x2) == 0x2) {
                    this.results_ = Collections.unmodifiableList((List<? extends Data>) this.results_);
                    // After the freeze, the builder and the message share the list. Clearing bit
                    // 0x2 makes the next edit copy it first, so the message never sees that edit.
                    // For example, build and then addResults copies the one-element list before
                    // adding the second entry.
                    this.bitField0_ &= 0xFFFFFFFD;
                }
                result.results_ = this.results_;
            } else {
                result.results_ = this.resultsBuilder_.build();
            }
            if (this.rangeBuilder_ == null) {
                result.range_ = this.range_;
            } else {
                result.range_ = this.rangeBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(final Message other) {
            if (other instanceof ListReceivedAcceptanceResponse) {
                return this.mergeFrom((ListReceivedAcceptanceResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * A true success overwrites, while false leaves the current value. Results from other are
         * appended after existing ones, and the range is merged.
         */
        public Builder mergeFrom(final ListReceivedAcceptanceResponse other) {
            if (other == ListReceivedAcceptanceResponse.getDefaultInstance()) {
                return this;
            }
            if (other.getSuccess()) {
                this.setSuccess(other.getSuccess());
            }
            if (this.resultsBuilder_ == null) {
                if (!other.results_.isEmpty()) {
                    // Fast path: an empty builder adopts other's list without copying and clears
                    // the ownership bit, so a later edit copies it first.
                    if (this.results_.isEmpty()) {
                        this.results_ = other.results_;
                        this.bitField0_ &= 0xFFFFFFFD;
                    } else {
                        // Otherwise takes an owned list before appending, so other's list is never
                        // changed.
                        this.ensureResultsIsMutable();
                        this.results_.addAll(other.results_);
                    }
                    this.onChanged();
                }
            } else if (!other.results_.isEmpty()) {
                // An empty field builder is disposed and the list adopted as on the plain path. A
                // new field builder is made only when alwaysUseFieldBuilders is on.
                if (this.resultsBuilder_.isEmpty()) {
                    this.resultsBuilder_.dispose();
                    this.resultsBuilder_ = null;
                    this.results_ = other.results_;
                    this.bitField0_ &= 0xFFFFFFFD;
                    this.resultsBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? this.getResultsFieldBuilder() : null);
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

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it. On a parse error, the partly read message is still
         * merged in the finally block before the exception is rethrown.
         */
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            ListReceivedAcceptanceResponse parsedMessage = null;
            try {
                parsedMessage = ListReceivedAcceptanceResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ListReceivedAcceptanceResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean getSuccess() {
            return this.success_;
        }

        /**
         * Stores any value; false is the default and is not written.
         */
        public Builder setSuccess(final boolean value) {
            this.success_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearSuccess() {
            this.success_ = false;
            this.onChanged();
            return this;
        }

        /**
         * Copy on write: the first edit after sharing copies the entries into a new ArrayList and
         * sets bit 0x2, and later edits reuse it. For example, with 2 shared entries, addResults
         * copies both and then appends a third.
         */
        private void ensureResultsIsMutable() {
            if ((this.bitField0_ & 0x2) != 0x2) {
                this.results_ = new ArrayList<Data>(this.results_);
                this.bitField0_ |= 0x2;
            }
        }

        @Override
        public List<Data> getResultsList() {
            if (this.resultsBuilder_ == null) {
                return Collections.unmodifiableList((List<? extends Data>) this.results_);
            }
            return this.resultsBuilder_.getMessageList();
        }

        @Override
        public int getResultsCount() {
            if (this.resultsBuilder_ == null) {
                return this.results_.size();
            }
            return this.resultsBuilder_.getCount();
        }

        @Override
        public Data getResults(final int index) {
            if (this.resultsBuilder_ == null) {
                return this.results_.get(index);
            }
            return this.resultsBuilder_.getMessage(index);
        }

        /**
         * index must lie in 0 to getResultsCount() - 1, otherwise List.set throws. A null value
         * raises NullPointerException on the plain path.
         */
        public Builder setResults(final int index, final Data value) {
            if (this.resultsBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                this.ensureResultsIsMutable();
                this.results_.set(index, value);
                this.onChanged();
            } else {
                this.resultsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setResults(final int index, final Data.Builder builderForValue) {
            if (this.resultsBuilder_ == null) {
                this.ensureResultsIsMutable();
                this.results_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.resultsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; a null value raises NullPointerException on the plain path.
         */
        public Builder addResults(final Data value) {
            if (this.resultsBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                this.ensureResultsIsMutable();
                this.results_.add(value);
                this.onChanged();
            } else {
                this.resultsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * index may range from 0 to getResultsCount(); entries at and after it shift up by one.
         */
        public Builder addResults(final int index, final Data value) {
            if (this.resultsBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                this.ensureResultsIsMutable();
                this.results_.add(index, value);
                this.onChanged();
            } else {
                this.resultsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a built snapshot, so later changes to builderForValue do not reach this list.
         */
        public Builder addResults(final Data.Builder builderForValue) {
            if (this.resultsBuilder_ == null) {
                this.ensureResultsIsMutable();
                this.results_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.resultsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addResults(final int index, final Data.Builder builderForValue) {
            if (this.resultsBuilder_ == null) {
                this.ensureResultsIsMutable();
                this.results_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.resultsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the values in iteration order after the existing entries.
         */
        public Builder addAllResults(final Iterable<? extends Data> values) {
            if (this.resultsBuilder_ == null) {
                this.ensureResultsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.results_);
                this.onChanged();
            } else {
                this.resultsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, because the current list
         * may be shared with a built message.
         */
        public Builder clearResults() {
            if (this.resultsBuilder_ == null) {
                this.results_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFD;
                this.onChanged();
            } else {
                this.resultsBuilder_.clear();
            }
            return this;
        }

        /**
         * Entries after index shift down by one; an index out of range throws from List.remove.
         */
        public Builder removeResults(final int index) {
            if (this.resultsBuilder_ == null) {
                this.ensureResultsIsMutable();
                this.results_.remove(index);
                this.onChanged();
            } else {
                this.resultsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches results into field-builder mode and returns a builder that edits entry index in
         * place.
         */
        public Data.Builder getResultsBuilder(final int index) {
            return (Data.Builder) this.getResultsFieldBuilder().getBuilder(index);
        }

        @Override
        public DataOrBuilder getResultsOrBuilder(final int index) {
            if (this.resultsBuilder_ == null) {
                return this.results_.get(index);
            }
            return this.resultsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends DataOrBuilder> getResultsOrBuilderList() {
            if (this.resultsBuilder_ != null) {
                return this.resultsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList((List<? extends DataOrBuilder>) this.results_);
        }

        /**
         * Appends an empty Data and returns its builder. Left unedited, it is written as a
         * zero-length tag-18 record of 2 bytes.
         */
        public Data.Builder addResultsBuilder() {
            return (Data.Builder) this.getResultsFieldBuilder().addBuilder(Data.getDefaultInstance());
        }

        public Data.Builder addResultsBuilder(final int index) {
            return (Data.Builder) this.getResultsFieldBuilder().addBuilder(index, Data.getDefaultInstance());
        }

        /**
         * Switches results into field-builder mode and returns builders for all entries.
         */
        public List<Data.Builder> getResultsBuilderList() {
            return this.getResultsFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list with the ownership bit as its mutability flag, then nulls
         * results_ so that the field builder is its single owner.
         */
        private RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getResultsFieldBuilder() {
            if (this.resultsBuilder_ == null) {
                this.resultsBuilder_ = new RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder>(this.results_, (this.bitField0_ & 0x2) == 0x2, this.getParentForChildren(), this.isClean());
                this.results_ = null;
            }
            return this.resultsBuilder_;
        }

        @Override
        public boolean hasRange() {
            // True when a plain range or a range field builder exists, even one holding an empty
            // RangeProto.
            return this.rangeBuilder_ != null | this.range_ != null;
        }

        @Override
        public RangeProto getRange() {
            // Never returns null; an absent range reads as RangeProto's default instance.
            if (this.rangeBuilder_ == null) {
                return (this.range_ == null) ? RangeProto.getDefaultInstance() : this.range_;
            }
            return this.rangeBuilder_.getMessage();
        }

        /**
         * On the plain-field path, a null value raises NullPointerException.
         */
        public Builder setRange(final RangeProto value) {
            if (this.rangeBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                this.range_ = value;
                this.onChanged();
            } else {
                this.rangeBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setRange(final RangeProto.Builder builderForValue) {
            if (this.rangeBuilder_ == null) {
                this.range_ = builderForValue.build();
                this.onChanged();
            } else {
                this.rangeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Fields set in value override those of the current range, and fields it leaves unset are
         * kept; with no current range, value is adopted as it is.
         */
        public Builder mergeRange(final RangeProto value) {
            if (this.rangeBuilder_ == null) {
                if (this.range_ != null) {
                    this.range_ = RangeProto.newBuilder(this.range_).mergeFrom(value).buildPartial();
                } else {
                    this.range_ = value;
                }
                this.onChanged();
            } else {
                this.rangeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops both the plain value and any field builder, so hasRange turns false.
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
         * Switches range into field-builder mode; edits through the returned builder are reflected
         * in later builds.
         */
        public RangeProto.Builder getRangeBuilder() {
            this.onChanged();
            return (RangeProto.Builder) this.getRangeFieldBuilder().getBuilder();
        }

        @Override
        public RangeProtoOrBuilder getRangeOrBuilder() {
            if (this.rangeBuilder_ != null) {
                return this.rangeBuilder_.getMessageOrBuilder();
            }
            return (this.range_ == null) ? RangeProto.getDefaultInstance() : this.range_;
        }

        /**
         * Seeds the field builder with the current range, which is the default instance when
         * absent, then nulls range_.
         */
        private SingleFieldBuilderV3<RangeProto, RangeProto.Builder, RangeProtoOrBuilder> getRangeFieldBuilder() {
            if (this.rangeBuilder_ == null) {
                this.rangeBuilder_ = new SingleFieldBuilderV3<RangeProto, RangeProto.Builder, RangeProtoOrBuilder>(this.getRange(), this.getParentForChildren(), this.isClean());
                this.range_ = null;
            }
            return this.rangeBuilder_;
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds the given unknown fields to those this builder already holds.
         */
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Read interface implemented by both Data and Data.Builder, so code that only reads an entry
     * can accept either.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        long getId();

        /**
         * Reports presence. The matching getters in both implementations never return null and
         * give the default instance when absent.
         */
        boolean hasFromUser();

        UserProto getFromUser();

        UserProtoOrBuilder getFromUserOrBuilder();

        /**
         * No presence check exists for this field: 0 stands for both unset and an actual zero.
         */
        long getTimestamp();

        boolean hasAnswer();

        AnswerProto getAnswer();

        AnswerProtoOrBuilder getAnswerOrBuilder();
    }
}
