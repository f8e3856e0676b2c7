/*
 * Holds a paged query result as a protocol buffers message: a repeated list of Entry records, each
 * with two 64-bit ids, an event enum number and a millisecond timestamp, plus two optional
 * CursorProto values. Bytes come in through the static parseFrom methods, which hand them to
 * PARSER and then to the streaming constructors that read tag by tag. writeTo and
 * getSerializedSize turn a message back into bytes and must agree byte for byte. The nested
 * Builder classes collect values, and buildPartial copies them into a new instance.
 * DEFAULT_INSTANCE is returned by getDefaultInstance and is where newBuilder starts.
 */
package yy.server.controller.afs.bean;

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
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

/**
 * <p>
 * 查询事件的响应结构, 可分页查询
 * </p>
 *
 * Protobuf type {@code yy.server.controller.afs.bean.QueryAgEventsResponse}
 */
public final class QueryAgEventsResponse extends
        GeneratedMessageV3 implements
        QueryAgEventsResponseOrBuilder {
/**
 * Java serialization version marker; the protobuf byte layout written by writeTo does not depend
 * on it.
 */
public static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message; buildPartial stores the builder's local to_bitField0_
     * here, which starts at zero and is not raised for any field of this type.
     */
    public int bitField0_;
    // Use QueryAgEventsResponse.newBuilder() to construct.
    private QueryAgEventsResponse(GeneratedMessageV3.Builder<?> builder) {
        // The field values are copied in afterwards by Builder.buildPartial; this call only lets
        // the base class take over the builder's unknown fields.
        super(builder);
    }
    /**
     * Creates a message with no results and both cursors null. It backs DEFAULT_INSTANCE and is
     * the first step of the parsing constructor, so a stream without field 1 leaves results_ as
     * the shared empty list.
     */
    public QueryAgEventsResponse() {
        results_ = Collections.emptyList();
    }

    /**
     * Returns wire fields whose numbers this message does not declare; writeTo appends them, so
     * they survive a parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream field by field until a zero tag marks the end of input or
     * parseUnknownFieldProto3 reports an end-group tag. The finally block runs even on failure, so
     * the partial message attached to the exception still has an unmodifiable list and its unknown
     * fields set.
     */
    private QueryAgEventsResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x00000001 records whether results_ has already been replaced by a fresh
        // ArrayList during this parse, so later entries are appended to it rather than starting a
        // new list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input; any other tag packs the field number and
                // the wire type as number * 8 + type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Undeclared fields are kept in unknownFields; a false return ends the
                        // loop, which is the end-group case.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type 2 (1 * 8 + 2). Each
                    // occurrence adds one Entry, so three such tags give a list of three in wire
                    // order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            results_ = new ArrayList<Entry>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        results_.add(
                                input.readMessage(Entry.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2, length delimited (2 * 8 + 2). If the field appears twice,
                    // the second value is merged over the first instead of replacing it, as
                    // protobuf requires for singular message fields.
                    case 18: {
                        CursorProto.Builder subBuilder = null;
                        if (beginCursor_ != null) {
                            subBuilder = beginCursor_.toBuilder();
                        }
                        beginCursor_ = input.readMessage(CursorProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(beginCursor_);
                            beginCursor_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 (3 * 8 + 2) and follows the same merge-on-repeat rule as
                    // beginCursor_.
                    case 26: {
                        CursorProto.Builder subBuilder = null;
                        if (endCursor_ != null) {
                            subBuilder = endCursor_.toBuilder();
                        }
                        endCursor_ = input.readMessage(CursorProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(endCursor_);
                            endCursor_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets a caller such as Builder.mergeFrom_12 keep
            // the fields read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain IO failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, with the partial message attached in the same way.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Only a list created by this constructor is wrapped; when no result was read,
            // results_ is still the shared empty list from the no-argument constructor.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                results_ = Collections.unmodifiableList(results_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema description kept in the AfsApi holder class; hashCode mixes in its hash, and the
     * reflective builder methods depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AfsApi.internal_static_serverpb_QueryAgEventsResponse_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and Builder; the first call does the
     * binding and later calls find the table already set up.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_QueryAgEventsResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                QueryAgEventsResponse.class, Builder.class);
        return table;
    }

    /**
     * Read-only view shared by Entry and Entry.Builder, so code can read the four fields from
     * either a finished record or one still being built.
     */
    public interface EntryOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         *执行事件的用户ID
         * </pre>
         *
         * @return The fromUserId.
         */
        long getFromUserId();

        /**
         * <pre>
         *事件关联的AnswerID
         * </pre>
         *
         * @return The answerId.
         */
        long getAnswerId();

        /**
         * <pre>
         *事件枚举值
         * </pre>
         *
         * @return The enum numeric value on the wire for event.
         */
        int getEventValue();

        /**
         * <pre>
         *事件枚举值
         * </pre>
         *
         * @return The event.
         */
        AgEventType getEvent();

        /**
         * <pre>
         *事件发生时间,unix时间戳ms单位
         * </pre>
         *
         * @return The timeMillis.
         */
        long getTimeMillis();
    }
    /**
     * Protobuf type {@code yy.server.controller.afs.bean.QueryAgEventsResponse.Entry}
     */
    public static final class Entry extends
            GeneratedMessageV3 implements
            EntryOrBuilder {
    /**
     * Each Entry is one record of the results list: four scalar fields numbered 1 to 4, each
     * written only when it differs from its default. The version marker plays the same role as in
     * the outer class.
     */
    public static final long serialVersionUID = 0L;
        // Use Entry.newBuilder() to construct.
        private Entry(GeneratedMessageV3.Builder<?> builder) {
            // Used by Entry.Builder.buildPartial, which copies the four field values in
            // afterwards.
            super(builder);
        }
        /**
         * Zero values are the proto3 defaults, so fromUserId, answerId and timeMillis of a new
         * Entry are left out by writeTo.
         */
        public Entry() {
            fromUserId_ = 0L;
            answerId_ = 0L;
            event_ = 0;
            timeMillis_ = 0L;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Same tag loop as the outer parser, but for four varint fields. A field repeated on the
         * wire keeps its last value, because each case simply assigns.
         */
        private Entry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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
                        // Tag 8 is field 1 with the varint wire type 0 (1 * 8 + 0).
                        case 8: {

                            fromUserId_ = input.readInt64();
                            break;
                        }
                        // Tag 16 is field 2, varint.
                        case 16: {

                            answerId_ = input.readInt64();
                            break;
                        }
                        // Tag 24 is field 3. The raw number is stored unchecked, so a value with
                        // no AgEventType constant survives parsing; getEvent then reports
                        // UNRECOGNIZED while getEventValue returns the number.
                        case 24: {
                            int rawValue = input.readEnum();

                            event_ = rawValue;
                            break;
                        }
                        // Tag 32 is field 4, varint.
                        case 32: {

                            timeMillis_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AfsApi.internal_static_serverpb_QueryAgEventsResponse_Entry_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_QueryAgEventsResponse_Entry_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    Entry.class, Builder.class);
            return table;
        }

        /**
         * Wire field numbers; writeTo and hashCode use the same numbers, and each parser tag for
         * these fields is the number times 8.
         */
        public static final int FROM_USER_ID_FIELD_NUMBER = 1;
        public long fromUserId_;
        /**
         * <pre>
         *执行事件的用户ID
         * </pre>
         *
         * @return The fromUserId.
         */
        @Override
        public long getFromUserId() {
            return fromUserId_;
        }

        public static final int ANSWER_ID_FIELD_NUMBER = 2;
        public long answerId_;
        /**
         * <pre>
         *事件关联的AnswerID
         * </pre>
         *
         * @return The answerId.
         */
        @Override
        public long getAnswerId() {
            return answerId_;
        }

        public static final int EVENT_FIELD_NUMBER = 3;
        /**
         * Stored as the raw wire number rather than as the enum, so unknown values are kept for
         * re-serialization and equality.
         */
        public int event_;
        /**
         * <pre>
         *事件枚举值
         * </pre>
         *
         * @return The enum numeric value on the wire for event.
         */
        @Override
        public int getEventValue() {
            return event_;
        }
        /**
         * <pre>
         *事件枚举值
         * </pre>
         *
         * @return The event.
         */
        @Override
        public AgEventType getEvent() {
            // valueOf yields null for a number with no AgEventType constant; that null is mapped
            // to UNRECOGNIZED, so callers never receive null.
            @SuppressWarnings("deprecation")
            AgEventType result = AgEventType.valueOf(event_);
            return result == null ? AgEventType.UNRECOGNIZED : result;
        }

        public static final int TIME_MILLIS_FIELD_NUMBER = 4;
        public long timeMillis_;
        /**
         * <pre>
         *事件发生时间,unix时间戳ms单位
         * </pre>
         *
         * @return The timeMillis.
         */
        @Override
        public long getTimeMillis() {
            return timeMillis_;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. There are no
         * required fields, so the check always ends at true.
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
         * Writes fields in ascending number order, skipping each value equal to its default, then
         * the unknown fields. Example: fromUserId 5 with everything else default gives two bytes,
         * tag byte 8 then value byte 5.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (fromUserId_ != 0L) {
                output.writeInt64(1, fromUserId_);
            }
            if (answerId_ != 0L) {
                output.writeInt64(2, answerId_);
            }
            // The event is skipped when it equals AG_EVENT_UNKNOWN's number, the same test
            // getSerializedSize uses, which keeps the two methods in step.
            if (event_ != AgEventType.AG_EVENT_UNKNOWN.getNumber()) {
                output.writeInt32(3, event_);
            }
            if (timeMillis_ != 0L) {
                output.writeInt64(4, timeMillis_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo emits, with the same default checks; the total is
         * cached in memoizedSize, where -1 means not yet computed. A negative int64 such as
         * fromUserId -1 takes ten varint bytes plus one tag byte.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (fromUserId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, fromUserId_);
            }
            if (answerId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, answerId_);
            }
            if (event_ != AgEventType.AG_EVENT_UNKNOWN.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(3, event_);
            }
            if (timeMillis_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, timeMillis_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares every field and the unknown fields. The event is compared by raw number, so two
         * unrecognized values differ when their numbers differ. An argument that is not an Entry
         * falls back to the base class comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Entry)) {
                return super.equals(obj);
            }
            Entry other = (Entry) obj;

            if (getFromUserId()
                    != other.getFromUserId()) return false;
            if (getAnswerId()
                    != other.getAnswerId()) return false;
            if (event_ != other.event_) return false;
            if (getTimeMillis()
                    != other.getTimeMillis()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Combines the descriptor hash, each field number and each value with fixed multipliers,
         * and caches the result in memoizedHashCode. A hash that works out to 0 looks the same as
         * no cached value, so it is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + FROM_USER_ID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int by xoring its high and low
            // halves; for 5 the result is 5.
            hash = (53 * hash) + Internal.hashLong(getFromUserId());
            hash = (37 * hash) + ANSWER_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getAnswerId());
            hash = (37 * hash) + EVENT_FIELD_NUMBER;
            hash = (53 * hash) + event_;
            hash = (37 * hash) + TIME_MILLIS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getTimeMillis());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom overloads all delegate to PARSER. The byte-based ones throw
         * InvalidProtocolBufferException on malformed input; the registry variants only pass the
         * registry through.
         */
        public static Entry parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Entry parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Entry parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Entry parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Entry parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Entry parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants go through parseWithIOException, so a failing InputStream surfaces as
         * its own IOException rather than as a protocol error.
         */
        public static Entry parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Entry parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several Entry messages
         * can follow one another in one stream.
         */
        public static Entry parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Entry parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Entry parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Entry parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from DEFAULT_INSTANCE, whose toBuilder returns a blank Builder without any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-default fields into a blank builder.
         */
        public static Builder newBuilder(Entry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Skips the merge for the default instance, which has nothing to copy; any other instance
         * is copied through mergeFrom, so later builder edits do not reach this message.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder tied to a parent builder, which is told about changes whenever this
         * nested builder calls onChanged.
         */
        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code yy.server.controller.afs.bean.QueryAgEventsResponse.Entry}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                EntryOrBuilder {
            /**
             * Entry.Builder holds mutable copies of the four fields. Each setter calls onChanged,
             * so an enclosing builder learns of the edit, and buildPartial copies the values into
             * a new Entry.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AfsApi.internal_static_serverpb_QueryAgEventsResponse_Entry_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_QueryAgEventsResponse_Entry_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(
                        Entry.class, Builder.class);
                return table;
            }

            // Construct using yy.server.controller.afs.bean.QueryAgEventsResponse.Entry.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Entry has no message-typed fields, so there is no nested field builder to create
             * whether or not alwaysUseFieldBuilders is set.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field to its zero default after the base class clears the unknown
             * fields; clear and clear_2 both come here.
             */
            public Builder clear_3() {
                super.clear();
                fromUserId_ = 0L;

                answerId_ = 0L;

                event_ = 0;

                timeMillis_ = 0L;

                return this;
            }

            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AfsApi.internal_static_serverpb_QueryAgEventsResponse_Entry_descriptor;
            }

            @Override
            public Entry getDefaultInstanceForType() {
                return Entry.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * isInitialized is always true for Entry, so build never throws here and returns the
             * same result as buildPartial.
             */
            @Override
            public Entry build() {
                Entry result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the current values into a fresh Entry. The builder stays usable, and later
             * edits do not change the returned message because all four fields are primitives.
             */
            @Override
            public Entry buildPartial() {
                Entry result = new Entry(this);
                result.fromUserId_ = fromUserId_;
                result.answerId_ = answerId_;
                result.event_ = event_;
                result.timeMillis_ = timeMillis_;
                onBuilt();
                return result;
            }

            /**
             * clone, clone_2 and clone_3 all return this copy from the base class, which
             * duplicates the builder's current state.
             */
            public Builder clone_4() {
                return super.clone();
            }
            public Builder clone() {
                return clone_4();
            }
            public MessageLite.Builder clone_3() {
                return clone_4();
            }
            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }
            /**
             * The reflective setters below defer to the base class, which finds fields through the
             * accessor table from internalGetFieldAccessorTable.
             */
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
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }
            public Builder setRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Instances of Entry take the typed merge; any other Message goes through the
             * reflective merge of the base class.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Entry) {
                    return mergeFrom((Entry)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: only non-default values overwrite. Example: a builder with answerId 7
             * merged with an Entry whose answerId is 0 keeps 7, while answerId 9 replaces it.
             * Merging the default instance returns at once.
             */
            public Builder mergeFrom(Entry other) {
                if (other == Entry.getDefaultInstance()) return this;
                if (other.getFromUserId() != 0L) {
                    setFromUserId(other.getFromUserId());
                }
                if (other.getAnswerId() != 0L) {
                    setAnswerId(other.getAnswerId());
                }
                if (other.event_ != 0) {
                    setEventValue(other.getEventValue());
                }
                if (other.getTimeMillis() != 0L) {
                    setTimeMillis(other.getTimeMillis());
                }
                this.mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * There are no required fields, so the builder is always initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Entry and merges it in. On a parse error the partial message taken
             * from the exception is still merged in the finally block before the underlying
             * IOException is rethrown, so fields read before the fault stay in the builder.
             */
            public Builder mergeFrom_12(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Entry parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Entry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * mergeFrom and mergeFrom_9 both hand the stream to mergeFrom_12.
             */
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

            public long fromUserId_ ;
            /**
             * <pre>
             *执行事件的用户ID
             * </pre>
             *
             * @return The fromUserId.
             */
            @Override
            public long getFromUserId() {
                return fromUserId_;
            }
            /**
             * <pre>
             *执行事件的用户ID
             * </pre>
             *
             * @param value The fromUserId to set.
             * @return This builder for chaining.
             */
            public Builder setFromUserId(long value) {

                fromUserId_ = value;
                // onChanged tells a parent builder, if there is one, that this nested value
                // changed.
                onChanged();
                return this;
            }
            /**
             * <pre>
             *执行事件的用户ID
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFromUserId() {

                fromUserId_ = 0L;
                onChanged();
                return this;
            }

            public long answerId_ ;
            /**
             * <pre>
             *事件关联的AnswerID
             * </pre>
             *
             * @return The answerId.
             */
            @Override
            public long getAnswerId() {
                return answerId_;
            }
            /**
             * <pre>
             *事件关联的AnswerID
             * </pre>
             *
             * @param value The answerId to set.
             * @return This builder for chaining.
             */
            public Builder setAnswerId(long value) {

                answerId_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *事件关联的AnswerID
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearAnswerId() {

                answerId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Holds the raw enum number; setEventValue accepts any int, including numbers with no
             * AgEventType constant.
             */
            public int event_ = 0;
            /**
             * <pre>
             *事件枚举值
             * </pre>
             *
             * @return The enum numeric value on the wire for event.
             */
            @Override public int getEventValue() {
                return event_;
            }
            /**
             * <pre>
             *事件枚举值
             * </pre>
             *
             * @param value The enum numeric value on the wire for event to set.
             * @return This builder for chaining.
             */
            public Builder setEventValue(int value) {
                event_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *事件枚举值
             * </pre>
             *
             * @return The event.
             */
            @Override
            public AgEventType getEvent() {
                @SuppressWarnings("deprecation")
                AgEventType result = AgEventType.valueOf(event_);
                return result == null ? AgEventType.UNRECOGNIZED : result;
            }
            /**
             * <pre>
             *事件枚举值
             * </pre>
             *
             * @param value The event to set.
             * @return This builder for chaining.
             */
            public Builder setEvent(AgEventType value) {
                // Null is rejected before event_ is touched, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }

                event_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *事件枚举值
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearEvent() {

                event_ = 0;
                onChanged();
                return this;
            }

            public long timeMillis_ ;
            /**
             * <pre>
             *事件发生时间,unix时间戳ms单位
             * </pre>
             *
             * @return The timeMillis.
             */
            @Override
            public long getTimeMillis() {
                return timeMillis_;
            }
            /**
             * <pre>
             *事件发生时间,unix时间戳ms单位
             * </pre>
             *
             * @param value The timeMillis to set.
             * @return This builder for chaining.
             */
            public Builder setTimeMillis(long value) {

                timeMillis_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *事件发生时间,unix时间戳ms单位
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearTimeMillis() {

                timeMillis_ = 0L;
                onChanged();
                return this;
            }
            /**
             * Uses the proto3 form of the base setter when replacing unknown fields.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * mergeUnknownFields and mergeFrom(Entry) come here to combine unknown fields through
             * the base class.
             */
            public final Builder mergeUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

        }

        /**
         * Shared all-default Entry returned by getDefaultInstance; newBuilder starts from it, and
         * mergeFrom checks for it by identity to skip work.
         */
        public static final Entry DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Entry();
        }

        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds each Entry through the streaming constructor; AbstractParser supplies the byte
         * array, ByteString, buffer and stream entry points used by parseFrom.
         */
        public static final Parser<Entry>
                PARSER = new com.google.protobuf.AbstractParser<Entry>() {
            @Override
            public Entry parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Entry(input, extensionRegistry);
            }
        };

        public static Parser<Entry> parser() {
            return PARSER;
        }

        @Override
        public Parser<Entry> getParserForType() {
            return PARSER;
        }

        @Override
        public Entry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

    }

    /**
     * Field 1 holds the event records. After parsing or building, results_ is either the shared
     * empty list or an unmodifiable list, so the getters below return it without copying.
     */
    public static final int RESULTS_FIELD_NUMBER = 1;
    public List<Entry> results_;
    /**
     * <p>
     * 查询结果
     * </p>
     *
     * <code>repeated .serverpb.QueryAgEventsResponse.Entry results = 1;</code>
     */
    @Override
    public List<Entry> getResultsList() {
        return results_;
    }
    /**
     * <p>
     * 查询结果
     * </p>
     *
     * <code>repeated .serverpb.QueryAgEventsResponse.Entry results = 1;</code>
     */
    @Override
    public List<? extends EntryOrBuilder>
    getResultsOrBuilderList() { return results_; }
    /**
     * <p>
     * 查询结果
     * </p>
     *
     * <code>repeated .serverpb.QueryAgEventsResponse.Entry results = 1;</code>
     */
    @Override
    public int getResultsCount() {
        return results_.size();
    }
    /**
     * <p>
     * 查询结果
     * </p>
     *
     * <code>repeated .serverpb.QueryAgEventsResponse.Entry results = 1;</code>
     */
    @Override
    public Entry getResults(int index) {
        // An index outside 0 to getResultsCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return results_.get(index);
    }
    /**
     * <p>
     * 查询结果
     * </p>
     *
     * <code>repeated .serverpb.QueryAgEventsResponse.Entry results = 1;</code>
     */
    @Override
    public EntryOrBuilder getResultsOrBuilder(
            int index) {
        return results_.get(index);
    }

    /**
     * Fields 2 and 3 are singular message fields where null means absent, which is how
     * hasBeginCursor and hasEndCursor decide presence.
     */
    public static final int BEGIN_CURSOR_FIELD_NUMBER = 2;
    public CursorProto beginCursor_;
    /**
     * <pre>
     *用于翻页的游标
     * </pre>
     *
     * @return Whether the beginCursor field is set.
     */
    @Override
    public boolean hasBeginCursor() {
        return beginCursor_ != null;
    }
    /**
     * <pre>
     *用于翻页的游标
     * </pre>
     *
     * @return The beginCursor.
     */
    @Override
    public CursorProto getBeginCursor() {
        // An unset cursor reads as CursorProto's default instance, so this getter alone cannot
        // tell unset from set-but-empty; hasBeginCursor can.
        return beginCursor_ == null ? CursorProto.getDefaultInstance() : beginCursor_;
    }
    /**
     * <pre>
     *用于翻页的游标
     * </pre>
     */
    @Override
    public CursorProtoOrBuilder getBeginCursorOrBuilder() {
        return getBeginCursor();
    }

    public static final int END_CURSOR_FIELD_NUMBER = 3;
    public CursorProto endCursor_;
    /**
     * <pre>
     *用于翻页的游标
     * </pre>
     *
     * @return Whether the endCursor field is set.
     */
    @Override
    public boolean hasEndCursor() {
        return endCursor_ != null;
    }
    /**
     * <pre>
     *用于翻页的游标
     * </pre>
     *
     * @return The endCursor.
     */
    @Override
    public CursorProto getEndCursor() {
        return endCursor_ == null ? CursorProto.getDefaultInstance() : endCursor_;
    }
    /**
     * <pre>
     *用于翻页的游标
     * </pre>
     */
    @Override
    public CursorProtoOrBuilder getEndCursorOrBuilder() {
        return getEndCursor();
    }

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
     * Writes each entry as a length-delimited field 1 in list order, then each cursor only when
     * present, then the unknown fields. A present but empty cursor still costs two bytes: tag 18
     * and length 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < results_.size(); i++) {
            output.writeMessage(1, results_.get(i));
        }
        if (beginCursor_ != null) {
            output.writeMessage(2, getBeginCursor());
        }
        if (endCursor_ != null) {
            output.writeMessage(3, getEndCursor());
        }
        unknownFields.writeTo(output);
    }

    /**
     * computeMessageSize counts the tag, the length prefix and the body, matching writeMessage in
     * writeTo; the total is cached as in Entry.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < results_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, results_.get(i));
        }
        if (beginCursor_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getBeginCursor());
        }
        if (endCursor_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getEndCursor());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Results are compared as ordered lists, so the same entries in another order are unequal.
     * Cursor presence is compared before content, which keeps an unset cursor apart from an empty
     * one.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryAgEventsResponse)) {
            return super.equals(obj);
        }
        QueryAgEventsResponse other = (QueryAgEventsResponse) obj;

        if (!getResultsList()
                .equals(other.getResultsList())) return false;
        if (hasBeginCursor() != other.hasBeginCursor()) return false;
        if (hasBeginCursor()) {
            if (!getBeginCursor()
                    .equals(other.getBeginCursor())) return false;
        }
        if (hasEndCursor() != other.hasEndCursor()) return false;
        if (hasEndCursor()) {
            if (!getEndCursor()
                    .equals(other.getEndCursor())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Only a non-empty results list and present cursors contribute, so messages that equals treats
     * as equal get the same hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getResultsCount() > 0) {
            hash = (37 * hash) + RESULTS_FIELD_NUMBER;
            hash = (53 * hash) + getResultsList().hashCode();
        }
        if (hasBeginCursor()) {
            hash = (37 * hash) + BEGIN_CURSOR_FIELD_NUMBER;
            hash = (53 * hash) + getBeginCursor().hashCode();
        }
        if (hasEndCursor()) {
            hash = (37 * hash) + END_CURSOR_FIELD_NUMBER;
            hash = (53 * hash) + getEndCursor().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryAgEventsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryAgEventsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryAgEventsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryAgEventsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryAgEventsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryAgEventsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryAgEventsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryAgEventsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryAgEventsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryAgEventsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryAgEventsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryAgEventsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryAgEventsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.server.controller.afs.bean.QueryAgEventsResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QueryAgEventsResponseOrBuilder {
        /**
         * Builder keeps results in one of two forms: the plain list results_, or resultsBuilder_
         * once nested Entry builders are requested. While resultsBuilder_ exists results_ is null,
         * so every results method first checks which form is active. The cursors follow the same
         * pattern with beginCursorBuilder_ and endCursorBuilder_.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AfsApi.internal_static_serverpb_QueryAgEventsResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_QueryAgEventsResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    QueryAgEventsResponse.class, Builder.class);
            return table;
        }

        // Construct using yy.server.controller.afs.bean.QueryAgEventsResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, the results field builder is
         * created up front, so the plain list form is never used.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getResultsFieldBuilder();
            }
        }
        /**
         * A plain list is replaced by the shared empty list and loses its ownership bit; a field
         * builder is cleared in place. Cursor builders are dropped entirely, so the next
         * getBeginCursorBuilder starts from the default cursor.
         */
        public Builder clear_3() {
            super.clear();
            if (resultsBuilder_ == null) {
                results_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                resultsBuilder_.clear();
            }
            if (beginCursorBuilder_ == null) {
                beginCursor_ = null;
            } else {
                beginCursor_ = null;
                beginCursorBuilder_ = null;
            }
            if (endCursorBuilder_ == null) {
                endCursor_ = null;
            } else {
                endCursor_ = null;
                endCursorBuilder_ = null;
            }
            return this;
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AfsApi.internal_static_serverpb_QueryAgEventsResponse_descriptor;
        }

        @Override
        public QueryAgEventsResponse getDefaultInstanceForType() {
            return QueryAgEventsResponse.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public QueryAgEventsResponse build() {
            QueryAgEventsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands results to the new message without copying: an owned ArrayList is wrapped as
         * unmodifiable and its ownership bit cleared, so the next edit copies it first. Example:
         * addResults(a), buildPartial, addResults(b) leaves the first message with [a] while the
         * builder holds [a, b].
         */
        @Override
        public QueryAgEventsResponse buildPartial() {
            QueryAgEventsResponse result = new QueryAgEventsResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (resultsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    results_ = Collections.unmodifiableList(results_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.results_ = results_;
            } else {
                // The field builder builds its nested Entry builders into the list that the
                // message keeps.
                result.results_ = resultsBuilder_.build();
            }
            if (beginCursorBuilder_ == null) {
                result.beginCursor_ = beginCursor_;
            } else {
                result.beginCursor_ = beginCursorBuilder_.build();
            }
            if (endCursorBuilder_ == null) {
                result.endCursor_ = endCursor_;
            } else {
                result.endCursor_ = endCursorBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            return super.clone();
        }
        public Builder clone() {
            return clone_4();
        }
        public MessageLite.Builder clone_3() {
            return clone_4();
        }
        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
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
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }
        public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryAgEventsResponse) {
                return mergeFrom((QueryAgEventsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's results after this builder's own and merges each present cursor field by
         * field instead of replacing it. When this builder's list is empty, it adopts other's list
         * directly with the ownership bit clear, so that list is copied before any later change.
         */
        public Builder mergeFrom(QueryAgEventsResponse other) {
            if (other == QueryAgEventsResponse.getDefaultInstance()) return this;
            if (resultsBuilder_ == null) {
                if (!other.results_.isEmpty()) {
                    if (results_.isEmpty()) {
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureResultsIsMutable();
                        results_.addAll(other.results_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder active but still empty, it is discarded so other's list can
                // be adopted the same way; it is recreated here only when alwaysUseFieldBuilders
                // is set.
                if (!other.results_.isEmpty()) {
                    if (resultsBuilder_.isEmpty()) {
                        resultsBuilder_.dispose();
                        resultsBuilder_ = null;
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        resultsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getResultsFieldBuilder() : null;
                    } else {
                        resultsBuilder_.addAllMessages(other.results_);
                    }
                }
            }
            if (other.hasBeginCursor()) {
                mergeBeginCursor(other.getBeginCursor());
            }
            if (other.hasEndCursor()) {
                mergeEndCursor(other.getEndCursor());
            }
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryAgEventsResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryAgEventsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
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
         * Bit 0x00000001 set means results_ is an ArrayList owned by this builder and may be
         * changed in place; clear means the list may be shared with a message and must be copied
         * first.
         */
        public int bitField0_;

        public List<Entry> results_ =
                Collections.emptyList();
        /**
         * Copy-on-write step: the first edit after a build or an adopt copies the list, for
         * example a shared list of 2 entries becomes a new ArrayList of the same 2, and later
         * edits reuse that copy.
         */
        private void ensureResultsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                results_ = new ArrayList<Entry>(results_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a method needs nested builders; from then on it holds the entries and
         * results_ stays null.
         */
        public RepeatedFieldBuilderV3<
                Entry, Entry.Builder, EntryOrBuilder> resultsBuilder_;

        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .serverpb.QueryAgEventsResponse.Entry results = 1;</code>
         */
        @Override
        public List<Entry> getResultsList() {
            // In the plain list form callers get a read-only wrapper, so changes must go through
            // the builder's methods.
            if (resultsBuilder_ == null) {
                return Collections.unmodifiableList(results_);
            } else {
                return resultsBuilder_.getMessageList();
            }
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .serverpb.QueryAgEventsResponse.Entry results = 1;</code>
         */
        @Override
        public int getResultsCount() {
            if (resultsBuilder_ == null) {
                return results_.size();
            } else {
                return resultsBuilder_.getCount();
            }
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .serverpb.QueryAgEventsResponse.Entry results = 1;</code>
         */
        @Override
        public Entry getResults(int index) {
            if (resultsBuilder_ == null) {
                return results_.get(index);
            } else {
                return resultsBuilder_.getMessage(index);
            }
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .serverpb.QueryAgEventsResponse.Entry results = 1;</code>
         */
        public Builder setResults(
                int index, Entry value) {
            // Replaces the entry at index, which must already exist, as List.set requires.
            if (resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                results_.set(index, value);
                onChanged();
            } else {
                resultsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .serverpb.QueryAgEventsResponse.Entry results = 1;</code>
         */
        public Builder setResults(
                int index, Entry.Builder builderForValue) {
            // builderForValue is built at call time; later changes to it do not reach this list.
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.set(index, builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .serverpb.QueryAgEventsResponse.Entry results = 1;</code>
         */
        public Builder addResults(Entry value) {
            // Appends at the end; in the list form a null value throws before the list is copied
            // or changed.
            if (resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                results_.add(value);
                onChanged();
            } else {
                resultsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .serverpb.QueryAgEventsResponse.Entry results = 1;</code>
         */
        public Builder addResults(
                int index, Entry value) {
            // Inserts at index and shifts later entries right; index may equal the current count
            // to append.
            if (resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                results_.add(index, value);
                onChanged();
            } else {
                resultsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .serverpb.QueryAgEventsResponse.Entry results = 1;</code>
         */
        public Builder addResults(
                Entry.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.add(builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .serverpb.QueryAgEventsResponse.Entry results = 1;</code>
         */
        public Builder addResults(
                int index, Entry.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.add(index, builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .serverpb.QueryAgEventsResponse.Entry results = 1;</code>
         */
        public Builder addAllResults(
                Iterable<? extends Entry> values) {
            // Appends the elements of values in iteration order through
            // AbstractMessageLite.Builder.addAll.
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, results_);
                onChanged();
            } else {
                resultsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .serverpb.QueryAgEventsResponse.Entry results = 1;</code>
         */
        public Builder clearResults() {
            if (resultsBuilder_ == null) {
                results_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                resultsBuilder_.clear();
            }
            return this;
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .serverpb.QueryAgEventsResponse.Entry results = 1;</code>
         */
        public Builder removeResults(int index) {
            // Removes the entry at index and shifts the later ones left.
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.remove(index);
                onChanged();
            } else {
                resultsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .serverpb.QueryAgEventsResponse.Entry results = 1;</code>
         */
        public Entry.Builder getResultsBuilder(
                int index) {
            // Switches results to the field-builder form for good; edits made through the returned
            // builder appear in this builder's later builds.
            return getResultsFieldBuilder().getBuilder(index);
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .serverpb.QueryAgEventsResponse.Entry results = 1;</code>
         */
        @Override
        public EntryOrBuilder getResultsOrBuilder(
                int index) {
            if (resultsBuilder_ == null) {
                return results_.get(index);  } else {
                return resultsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .serverpb.QueryAgEventsResponse.Entry results = 1;</code>
         */
        @Override
        public List<? extends EntryOrBuilder>
        getResultsOrBuilderList() {
            if (resultsBuilder_ != null) {
                return resultsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(results_);
            }
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .serverpb.QueryAgEventsResponse.Entry results = 1;</code>
         */
        public Entry.Builder addResultsBuilder() {
            // Appends a new entry seeded from the default Entry and returns its builder for
            // filling in place; this also switches to the field-builder form.
            return getResultsFieldBuilder().addBuilder(
                    Entry.getDefaultInstance());
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .serverpb.QueryAgEventsResponse.Entry results = 1;</code>
         */
        public Entry.Builder addResultsBuilder(
                int index) {
            return getResultsFieldBuilder().addBuilder(
                    index, Entry.getDefaultInstance());
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .serverpb.QueryAgEventsResponse.Entry results = 1;</code>
         */
        public List<Entry.Builder>
        getResultsBuilderList() {
            return getResultsFieldBuilder().getBuilderList();
        }
        /**
         * Moves the current list and its ownership bit into a new RepeatedFieldBuilderV3, then
         * nulls results_, so only resultsBuilder_ holds the entries from here on.
         */
        private RepeatedFieldBuilderV3<
                Entry, Entry.Builder, EntryOrBuilder>
        getResultsFieldBuilder() {
            if (resultsBuilder_ == null) {
                resultsBuilder_ = new RepeatedFieldBuilderV3<>(
                        results_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                results_ = null;
            }
            return resultsBuilder_;
        }

        /**
         * Holds the begin cursor in the plain form; it is nulled once beginCursorBuilder_ takes
         * over, which is why hasBeginCursor checks both.
         */
        public CursorProto beginCursor_ = null;
        public SingleFieldBuilderV3<
                CursorProto, CursorProto.Builder, CursorProtoOrBuilder> beginCursorBuilder_;
        /**
         * <pre>
         *用于翻页的游标
         * </pre>
         *
         * @return Whether the beginCursor field is set.
         */
        public boolean hasBeginCursor() {
            // True as soon as the field builder exists, even if nothing was set through it.
            return beginCursorBuilder_ != null || beginCursor_ != null;
        }
        /**
         * <pre>
         *用于翻页的游标
         * </pre>
         *
         * @return The beginCursor.
         */
        public CursorProto getBeginCursor() {
            if (beginCursorBuilder_ == null) {
                return beginCursor_ == null ? CursorProto.getDefaultInstance() : beginCursor_;
            } else {
                return beginCursorBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *用于翻页的游标
         * </pre>
         */
        public Builder setBeginCursor(CursorProto value) {
            // Replaces the whole cursor, unlike mergeBeginCursor, which combines fields.
            if (beginCursorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                beginCursor_ = value;
                onChanged();
            } else {
                beginCursorBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *用于翻页的游标
         * </pre>
         */
        public Builder setBeginCursor(
                CursorProto.Builder builderForValue) {
            if (beginCursorBuilder_ == null) {
                beginCursor_ = builderForValue.build();
                onChanged();
            } else {
                beginCursorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *用于翻页的游标
         * </pre>
         */
        public Builder mergeBeginCursor(CursorProto value) {
            // With a cursor already present, the fields set in value overwrite and the rest are
            // kept; with none present, value is taken as it is.
            if (beginCursorBuilder_ == null) {
                if (beginCursor_ != null) {
                    beginCursor_ =
                            CursorProto.newBuilder(beginCursor_).mergeFrom(value).buildPartial();
                } else {
                    beginCursor_ = value;
                }
                onChanged();
            } else {
                beginCursorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *用于翻页的游标
         * </pre>
         */
        public Builder clearBeginCursor() {
            // Drops the field builder too, so a CursorProto.Builder handed out earlier by
            // getBeginCursorBuilder is no longer linked to this builder.
            if (beginCursorBuilder_ == null) {
                beginCursor_ = null;
                onChanged();
            } else {
                beginCursor_ = null;
                beginCursorBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *用于翻页的游标
         * </pre>
         */
        public CursorProto.Builder getBeginCursorBuilder() {

            // Marks the field present: on a builder with no cursor, this call makes hasBeginCursor
            // true, and build then emits an empty cursor at field 2.
            onChanged();
            return getBeginCursorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *用于翻页的游标
         * </pre>
         */
        @Override
        public CursorProtoOrBuilder getBeginCursorOrBuilder() {
            if (beginCursorBuilder_ != null) {
                return beginCursorBuilder_.getMessageOrBuilder();
            } else {
                return beginCursor_ == null ?
                        CursorProto.getDefaultInstance() : beginCursor_;
            }
        }
        /**
         * Seeds the field builder with the current cursor, or with the default instance when
         * unset, then nulls beginCursor_ so the field builder is the only holder.
         */
        private SingleFieldBuilderV3<
                CursorProto, CursorProto.Builder, CursorProtoOrBuilder>
        getBeginCursorFieldBuilder() {
            if (beginCursorBuilder_ == null) {
                beginCursorBuilder_ = new SingleFieldBuilderV3<>(
                        getBeginCursor(),
                        getParentForChildren(),
                        isClean());
                beginCursor_ = null;
            }
            return beginCursorBuilder_;
        }

        /**
         * The end cursor mirrors the begin cursor for field 3, with the same two forms, merge rule
         * and presence test.
         */
        public CursorProto endCursor_ = null;
        public SingleFieldBuilderV3<
                CursorProto, CursorProto.Builder, CursorProtoOrBuilder> endCursorBuilder_;
        /**
         * <pre>
         *用于翻页的游标
         * </pre>
         *
         * @return Whether the endCursor field is set.
         */
        public boolean hasEndCursor() {
            return endCursorBuilder_ != null || endCursor_ != null;
        }
        /**
         * <pre>
         *用于翻页的游标
         * </pre>
         *
         * @return The endCursor.
         */
        public CursorProto getEndCursor() {
            if (endCursorBuilder_ == null) {
                return endCursor_ == null ? CursorProto.getDefaultInstance() : endCursor_;
            } else {
                return endCursorBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *用于翻页的游标
         * </pre>
         */
        public Builder setEndCursor(CursorProto value) {
            if (endCursorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endCursor_ = value;
                onChanged();
            } else {
                endCursorBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *用于翻页的游标
         * </pre>
         */
        public Builder setEndCursor(
                CursorProto.Builder builderForValue) {
            if (endCursorBuilder_ == null) {
                endCursor_ = builderForValue.build();
                onChanged();
            } else {
                endCursorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *用于翻页的游标
         * </pre>
         */
        public Builder mergeEndCursor(CursorProto value) {
            if (endCursorBuilder_ == null) {
                if (endCursor_ != null) {
                    endCursor_ =
                            CursorProto.newBuilder(endCursor_).mergeFrom(value).buildPartial();
                } else {
                    endCursor_ = value;
                }
                onChanged();
            } else {
                endCursorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *用于翻页的游标
         * </pre>
         */
        public Builder clearEndCursor() {
            if (endCursorBuilder_ == null) {
                endCursor_ = null;
                onChanged();
            } else {
                endCursor_ = null;
                endCursorBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *用于翻页的游标
         * </pre>
         */
        public CursorProto.Builder getEndCursorBuilder() {

            onChanged();
            return getEndCursorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *用于翻页的游标
         * </pre>
         */
        @Override
        public CursorProtoOrBuilder getEndCursorOrBuilder() {
            if (endCursorBuilder_ != null) {
                return endCursorBuilder_.getMessageOrBuilder();
            } else {
                return endCursor_ == null ?
                        CursorProto.getDefaultInstance() : endCursor_;
            }
        }
        private SingleFieldBuilderV3<
                CursorProto, CursorProto.Builder, CursorProtoOrBuilder>
        getEndCursorFieldBuilder() {
            if (endCursorBuilder_ == null) {
                endCursorBuilder_ = new SingleFieldBuilderV3<>(
                        getEndCursor(),
                        getParentForChildren(),
                        isClean());
                endCursor_ = null;
            }
            return endCursorBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

    }

    /**
     * Shared empty response with no results and both cursors unset; toBuilder and mergeFrom
     * compare against it by identity to skip work.
     */
    public static final QueryAgEventsResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new QueryAgEventsResponse();
    }

    public static QueryAgEventsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Entry point for every parseFrom overload of the outer message; each parse runs the streaming
     * constructor on a new instance.
     */
    public static final Parser<QueryAgEventsResponse>
            PARSER = new com.google.protobuf.AbstractParser<QueryAgEventsResponse>() {
        @Override
        public QueryAgEventsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryAgEventsResponse(input, extensionRegistry);
        }
    };

    public static Parser<QueryAgEventsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryAgEventsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryAgEventsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared default instance, typed as MessageLite.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
