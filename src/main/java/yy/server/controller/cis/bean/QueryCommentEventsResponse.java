/*
 * Holds a response made of a repeated list of comment event entries and two optional cursor
 * messages, and converts it to and from the protobuf wire format. Reading goes through PARSER into
 * private stream constructors that fill fields tag by tag. Writing goes through writeTo, with
 * getSerializedSize caching the byte count that enclosing messages need for length prefixes. A
 * mutable Builder gathers values and copies them into a new message in buildPartial, while
 * toBuilder and mergeFrom carry a message's data back into a builder. The nested Entry type
 * follows the same pattern with seven scalar fields, and CisApi supplies the descriptors and
 * reflection tables for both types.
 */
package yy.server.controller.cis.bean;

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
 * Protobuf type {@code yy.server.controller.cis.bean.QueryCommentEventsResponse}
 */
public  final class QueryCommentEventsResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.server.controller.cis.bean.QueryCommentEventsResponse)
        QueryCommentEventsResponseOrBuilder {
public static final long serialVersionUID = 0L;
    // Use QueryCommentEventsResponse.newBuilder() to construct.
    private QueryCommentEventsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Gives the empty state: results_ is the shared immutable empty list and both cursors stay
     * null (unset). DEFAULT_INSTANCE and the parsing constructor both start from here.
     */
    public QueryCommentEventsResponse() {
        results_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from input until tag 0, which marks the end of input or of an enclosing
     * length-limited message; PARSER calls this. Fields are assigned directly onto this object, so
     * a failure halfway leaves a partly filled instance, which is attached to the thrown
     * exception.
     */
    private QueryCommentEventsResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether results_ has been swapped from the shared empty list to a fresh
        // ArrayList during this parse; the finally block reads it to decide whether to wrap the
        // list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type: 10
                // is (1<<3)|2, results as a length-delimited message, and 18 and 26 are fields 2
                // and 3 in the same form.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The first results entry replaces Collections.emptyList(), which cannot
                        // be added to, with a private ArrayList; later entries reuse it. Example:
                        // three field-1 records on the wire create one list and add to it three
                        // times.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            results_ = new ArrayList<Entry>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        results_.add(
                              input.readMessage( Entry.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        CursorProto.Builder subBuilder = null;
                        // A second occurrence of field 2 merges into the cursor already read
                        // instead of replacing it: the new read is merged over a builder copy of
                        // the first, so fields set only in the first occurrence survive.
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
                    case 26: {
                        CursorProto.Builder subBuilder = null;
                        // Same merge rule as begin_cursor, applied to field 3.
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
                    default: {
                        // Any other tag goes to parseUnknownFieldProto3 together with
                        // unknownFields; a false return, as for an end-group tag, stops the loop
                        // just as tag 0 does.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets a caller such as Builder.mergeFrom_12 keep the fields read
            // before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every parse failure surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and failure alike. A list created above is wrapped as unmodifiable
            // so the message can't be changed through getResultsList; if no entry was read,
            // results_ is still the empty list and needs no wrap.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                results_ = Collections.unmodifiableList(results_);
            }
            // Unknown fields collected so far are attached to the message even when parsing
            // failed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor held in CisApi; reflective access and hashCode both mix in or depend
     * on it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return CisApi.internal_static_serverpb_QueryCommentEventsResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = CisApi.internal_static_serverpb_QueryCommentEventsResponse_fieldAccessorTable;
        // Calling ensureFieldAccessorsInitialized on each access binds the shared table to this
        // class and its Builder before reflective calls such as setField or getField use it.
        table.ensureFieldAccessorsInitialized(QueryCommentEventsResponse.class, Builder.class);
        return table;
    }

    /**
     * Read-only view implemented by both Entry and Entry.Builder, so code that only reads an entry
     * can accept either form.
     */
    public interface EntryOrBuilder extends
            // @@protoc_insertion_point(interface_extends:yy.server.controller.cis.bean.QueryCommentEventsResponse.Entry)
            MessageOrBuilder {

        /**
         * <code>.serverpb.CommentEventType event_type = 1;</code>
         * @return The enum numeric value on the wire for eventType.
         */
        int getEventTypeValue();
        /**
         * <code>.serverpb.CommentEventType event_type = 1;</code>
         * @return The eventType.
         */
        CommentEventType getEventType();

        /**
         * <code>int64 time_millis = 2;</code>
         * @return The timeMillis.
         */
        long getTimeMillis();

        /**
         * <code>int64 from_user_id = 3;</code>
         * @return The fromUserId.
         */
        long getFromUserId();

        /**
         * <code>int64 comment_id = 4;</code>
         * @return The commentId.
         */
        long getCommentId();

        /**
         * <code>int64 author_id = 5;</code>
         * @return The authorId.
         */
        long getAuthorId();

        /**
         * <code>bool comment_is_reply = 6;</code>
         * @return The commentIsReply.
         */
        boolean getCommentIsReply();

        /**
         * <code>uint32 award_type = 7;</code>
         * @return The awardType.
         */
        int getAwardType();
    }
    /**
     * Protobuf type {@code yy.server.controller.cis.bean.QueryCommentEventsResponse.Entry}
     */
    public static final class Entry extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:yy.server.controller.cis.bean.QueryCommentEventsResponse.Entry)
            EntryOrBuilder {
    /**
     * Entry carries one comment event as seven proto3 scalars: the raw event type number, a time,
     * three ids, a reply flag and an award type. It is parsed, written, compared and built the
     * same way as the outer message, and PARSER here is what the outer parser uses for each
     * results element.
     */
    public static final long serialVersionUID = 0L;
        // Use Entry.newBuilder() to construct.
        private Entry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Every field starts at its proto3 default; writeTo skips fields holding 0, 0L or false,
         * so a freshly made Entry with those values writes only its unknown fields.
         */
        public Entry() {
            eventType_ = 0;
            timeMillis_ = 0L;
            fromUserId_ = 0L;
            commentId_ = 0L;
            authorId_ = 0L;
            commentIsReply_ = false;
            awardType_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads Entry fields until tag 0 or a false parseUnknownFieldProto3 result. A field that
         * appears twice keeps the last value, because each case overwrites the field rather than
         * merging.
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
                        // Tags here are the field number shifted left by three with wire type 0
                        // (varint): 8 is field 1, 16 field 2, and so on up to 56 for field 7.
                        case 8: {
                            int rawValue = input.readEnum();

                            // The enum number is stored raw, with no check against
                            // CommentEventType, so an unknown number such as 99 survives parsing,
                            // is reported by getEventTypeValue and is written back by writeTo.
                            eventType_ = rawValue;
                            break;
                        }
                        case 16: {

                            timeMillis_ = input.readInt64();
                            break;
                        }
                        case 24: {

                            fromUserId_ = input.readInt64();
                            break;
                        }
                        case 32: {

                            commentId_ = input.readInt64();
                            break;
                        }
                        case 40: {

                            authorId_ = input.readInt64();
                            break;
                        }
                        case 48: {

                            commentIsReply_ = input.readBool();
                            break;
                        }
                        case 56: {

                            awardType_ = input.readInt32();
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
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
                // Set in finally so that a failed parse still carries its unknown fields on the
                // partial Entry.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Entry's descriptor, also from CisApi; hashCode mixes its hash in first.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
            return CisApi.internal_static_serverpb_QueryCommentEventsResponse_Entry_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CisApi.internal_static_serverpb_QueryCommentEventsResponse_Entry_fieldAccessorTable;
            // Binds the Entry accessor table to Entry and Entry.Builder before reflective access
            // uses it.
            table.ensureFieldAccessorsInitialized(Entry.class, Builder.class);
            return table;
        }

        public static final int EVENT_TYPE_FIELD_NUMBER = 1;
        /**
         * Holds the raw wire number rather than an enum object, so numbers outside
         * CommentEventType are kept.
         */
        public int eventType_;
        /**
         * <code>.serverpb.CommentEventType event_type = 1;</code>
         * @return The enum numeric value on the wire for eventType.
         */
        @Override public int getEventTypeValue() {
            return eventType_;
        }
        /**
         * <code>.serverpb.CommentEventType event_type = 1;</code>
         * @return The eventType.
         */
        @Override public CommentEventType getEventType() {
            // Converts the stored number on each call; when valueOf yields null for a number it
            // doesn't know, UNRECOGNIZED is returned instead of null.
            @SuppressWarnings("deprecation")
            CommentEventType result = CommentEventType.valueOf(eventType_);
            return result == null ? CommentEventType.UNRECOGNIZED : result;
        }

        public static final int TIME_MILLIS_FIELD_NUMBER = 2;
        /**
         * Parsed with readInt64 and written with writeInt64, so negative values are accepted and
         * take ten varint bytes plus the tag on the wire.
         */
        public long timeMillis_;
        /**
         * <code>int64 time_millis = 2;</code>
         * @return The timeMillis.
         */
        @Override
        public long getTimeMillis() {
            return timeMillis_;
        }

        public static final int FROM_USER_ID_FIELD_NUMBER = 3;
        public long fromUserId_;
        /**
         * <code>int64 from_user_id = 3;</code>
         * @return The fromUserId.
         */
        @Override
        public long getFromUserId() {
            return fromUserId_;
        }

        public static final int COMMENT_ID_FIELD_NUMBER = 4;
        public long commentId_;
        /**
         * <code>int64 comment_id = 4;</code>
         * @return The commentId.
         */
        @Override
        public long getCommentId() {
            return commentId_;
        }

        public static final int AUTHOR_ID_FIELD_NUMBER = 5;
        public long authorId_;
        /**
         * <code>int64 author_id = 5;</code>
         * @return The authorId.
         */
        @Override
        public long getAuthorId() {
            return authorId_;
        }

        public static final int COMMENT_IS_REPLY_FIELD_NUMBER = 6;
        public boolean commentIsReply_;
        /**
         * <code>bool comment_is_reply = 6;</code>
         * @return The commentIsReply.
         */
        @Override
        public boolean getCommentIsReply() {
            return commentIsReply_;
        }

        public static final int AWARD_TYPE_FIELD_NUMBER = 7;
        public int awardType_;
        /**
         * <code>uint32 award_type = 7;</code>
         * @return The awardType.
         */
        @Override
        public int getAwardType() {
            return awardType_;
        }

        /**
         * -1 means not yet checked, 1 initialized, 0 not initialized; Entry has no required
         * fields, so the method below stores 1 on its first run.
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

        @Override
        public void writeTo(CodedOutputStream output)
                                throws IOException {
            // Fields are written in field-number order, each skipped when it equals its default;
            // the event type is written with writeInt32, which produces the same varint as an enum
            // write, matching computeEnumSize below.
            if (eventType_ != CommentEventType.CMT_EV_UNKNOWN.getNumber()) {
                output.writeInt32(1, eventType_);
            }
            if (timeMillis_ != 0L) {
                output.writeInt64(2, timeMillis_);
            }
            if (fromUserId_ != 0L) {
                output.writeInt64(3, fromUserId_);
            }
            if (commentId_ != 0L) {
                output.writeInt64(4, commentId_);
            }
            if (authorId_ != 0L) {
                output.writeInt64(5, authorId_);
            }
            if (commentIsReply_ != false) {
                output.writeBool(6, commentIsReply_);
            }
            if (awardType_ != 0) {
                output.writeInt32(7, awardType_);
            }
            // Unknown fields come last, so bytes this class doesn't understand are passed on when
            // the Entry is re-serialized.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize of -1 means not computed yet; the first result is cached so later
            // calls, and size computations of the enclosing message, reuse it. Example: timeMillis
            // 1000 and commentIsReply true, everything else default: field 2 costs 1 tag byte plus
            // 2 varint bytes = 3, field 6 costs 1 + 1 = 2, total 5.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // These conditions mirror writeTo field for field; if they disagreed, the length
            // prefix an enclosing message writes for this Entry would not match the bytes actually
            // written.
            if (eventType_ != CommentEventType.CMT_EV_UNKNOWN.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, eventType_);
            }
            if (timeMillis_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, timeMillis_);
            }
            if (fromUserId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, fromUserId_);
            }
            if (commentId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, commentId_);
            }
            if (authorId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, authorId_);
            }
            if (commentIsReply_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(6, commentIsReply_);
            }
            if (awardType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, awardType_);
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
            // A non-Entry argument falls back to super.equals. Fields are compared by raw value,
            // so two entries holding different unknown event numbers are unequal even though both
            // report UNRECOGNIZED; unknown fields must match as well.
            if (!(obj instanceof Entry)) {
                return super.equals(obj);
            }
            Entry other = (Entry) obj;

            boolean result = true;
            result = result && eventType_ == other.eventType_;
            result = result && (getTimeMillis()
                    == other.getTimeMillis());
            result = result && (getFromUserId()
                    == other.getFromUserId());
            result = result && (getCommentId()
                    == other.getCommentId());
            result = result && (getAuthorId()
                    == other.getAuthorId());
            result = result && (getCommentIsReply()
                    == other.getCommentIsReply());
            result = result && (getAwardType()
                    == other.getAwardType());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // 0 in memoizedHashCode means not computed, so a hash that happens to come out as 0 is
            // recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41 and the descriptor's hash, then mixes each field number and value
            // with fixed multipliers; it covers the same values equals compares, so equal entries
            // hash alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + eventType_;
            hash = (37 * hash) + TIME_MILLIS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getTimeMillis());
            hash = (37 * hash) + FROM_USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getFromUserId());
            hash = (37 * hash) + COMMENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getCommentId());
            hash = (37 * hash) + AUTHOR_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getAuthorId());
            hash = (37 * hash) + COMMENT_IS_REPLY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getCommentIsReply());
            hash = (37 * hash) + AWARD_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getAwardType();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * These parseFrom overloads all delegate to PARSER. The ByteBuffer, ByteString and byte[]
         * forms report bad data as InvalidProtocolBufferException, while the stream forms go
         * through parseWithIOException so plain I/O errors reach the caller as IOException.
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
         * Reads a varint length prefix first and parses only that many bytes, so several Entries
         * written one after another can be read back from one stream.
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
         * Goes through DEFAULT_INSTANCE.toBuilder(), which yields a blank Builder; the prototype
         * overload then merges the prototype's non-default fields in.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Entry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance needs no merge because its fields are all defaults; any other
            // Entry is copied via mergeFrom, which skips zero-valued fields and so leaves those at
            // the new builder's own zeros.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // Used when the Entry is edited as a child of another builder, such as the outer
            // results field builder; the parent is passed to the superclass so edits here can be
            // reported upward.
            Builder builder = new Builder(parent);
            return builder;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }
        /**
         * Protobuf type {@code yy.server.controller.cis.bean.QueryCommentEventsResponse.Entry}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:yy.server.controller.cis.bean.QueryCommentEventsResponse.Entry)
                EntryOrBuilder {
            /**
             * Entry.Builder keeps its own copy of the seven fields and copies them into a new
             * Entry in buildPartial. Setters call onChanged after each write so a parent builder
             * holding this one hears about the change.
             */
            public static final Descriptors.Descriptor
                getDescriptor() {
                return CisApi.internal_static_serverpb_QueryCommentEventsResponse_Entry_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = CisApi.internal_static_serverpb_QueryCommentEventsResponse_Entry_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(Entry.class, Builder.class);
                return table;
            }

            private Builder() {
                // Reached through newBuilder and toBuilder; Entry has no message fields, so
                // nothing is created here.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // Entry has no nested message fields, so there is nothing to pre-create.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            public Builder clear_3() {
                // super.clear() resets the unknown fields first, then the seven fields return to
                // their defaults; clear and clear_2 both route here.
                super.clear();
                eventType_ = 0;

                timeMillis_ = 0L;

                fromUserId_ = 0L;

                commentId_ = 0L;

                authorId_ = 0L;

                commentIsReply_ = false;

                awardType_ = 0;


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
                return CisApi.internal_static_serverpb_QueryCommentEventsResponse_Entry_descriptor;
            }

            @Override
            public Entry getDefaultInstanceForType() {
                return Entry.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public Entry build() {
                // Goes through buildPartial and then checks isInitialized; Entry.isInitialized as
                // shown only ever stores 1, so a freshly built result passes.
                Entry result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Entry buildPartial() {
                // Copies the current values into a new Entry; the builder stays usable, and later
                // setter calls don't touch the built message because all fields are primitives.
                Entry result = new Entry(this);
                result.eventType_ = eventType_;
                result.timeMillis_ = timeMillis_;
                result.fromUserId_ = fromUserId_;
                result.commentId_ = commentId_;
                result.authorId_ = authorId_;
                result.commentIsReply_ = commentIsReply_;
                result.awardType_ = awardType_;
                onBuilt();
                return result;
            }

            public Builder clone_4() {
                // clone, clone_2 and clone_3 all route to clone_4, which delegates to the
                // superclass clone.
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
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // These reflective overrides defer to the superclass, which reaches the typed
                // fields through the accessor table from internalGetFieldAccessorTable.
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
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Replaces the unknown fields through the proto3 variant of the superclass setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }
            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // An Entry is merged field by field through the typed overload; any other message
                // goes to the superclass's descriptor-driven merge.
                if (other instanceof Entry) {
                    return mergeFrom((Entry)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Entry other) {
                // Merging the default instance returns at once, without calling onChanged.
                // Otherwise only values that differ from the default overwrite this builder: with
                // timeMillis 5 here, merging an entry whose timeMillis is 0 keeps 5, while one
                // with 7 sets 7.
                if (other == Entry.getDefaultInstance()) return this;
                if (other.eventType_ != 0) {
                    setEventTypeValue(other.getEventTypeValue());
                }
                if (other.getTimeMillis() != 0L) {
                    setTimeMillis(other.getTimeMillis());
                }
                if (other.getFromUserId() != 0L) {
                    setFromUserId(other.getFromUserId());
                }
                if (other.getCommentId() != 0L) {
                    setCommentId(other.getCommentId());
                }
                if (other.getAuthorId() != 0L) {
                    setAuthorId(other.getAuthorId());
                }
                if (other.getCommentIsReply() != false) {
                    setCommentIsReply(other.getCommentIsReply());
                }
                if (other.getAwardType() != 0) {
                    setAwardType(other.getAwardType());
                }
                // Unknown fields are merged rather than replaced, so unknown data from both sides
                // is kept.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field of Entry is required, so the builder reports itself ready to build at
                // any time.
                return true;
            }

            public Builder mergeFrom_12(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Entry parsedMessage = null;
                try {
                    // Parses a whole Entry with PARSER and merges it into this builder. On a parse
                    // error the partial Entry from the exception is still merged in the finally
                    // block before the error is rethrown. Example: if input breaks right after
                    // field 2, timeMillis lands in this builder and the exception still
                    // propagates.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Entry) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when the failure came
                    // from I/O, otherwise the protocol exception itself.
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
                // mergeFrom and mergeFrom_9 both route to mergeFrom_12.
                return mergeFrom_12(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom_12(input, extensionRegistry);
            }

            /**
             * Raw enum number, 0 by default; setEventTypeValue accepts any int, including numbers
             * CommentEventType doesn't define.
             */
            public int eventType_ = 0;
            /**
             * <code>.serverpb.CommentEventType event_type = 1;</code>
             * @return The enum numeric value on the wire for eventType.
             */
            @Override public int getEventTypeValue() {
                return eventType_;
            }
            /**
             * <code>.serverpb.CommentEventType event_type = 1;</code>
             * @param value The enum numeric value on the wire for eventType to set.
             * @return This builder for chaining.
             */
            public Builder setEventTypeValue(int value) {
                eventType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.serverpb.CommentEventType event_type = 1;</code>
             * @return The eventType.
             */
            @Override
            public CommentEventType getEventType() {
                @SuppressWarnings("deprecation")
                CommentEventType result = CommentEventType.valueOf(eventType_);
                return result == null ? CommentEventType.UNRECOGNIZED : result;
            }
            /**
             * <code>.serverpb.CommentEventType event_type = 1;</code>
             * @param value The eventType to set.
             * @return This builder for chaining.
             */
            public Builder setEventType(CommentEventType value) {
                // Null is rejected before any change; otherwise the enum's number is what gets
                // stored.
                if (value == null) {
                    throw new NullPointerException();
                }

                eventType_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.serverpb.CommentEventType event_type = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearEventType() {
                eventType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Each scalar setter below stores its value and calls onChanged; the matching clear
             * method restores the default and notifies the same way.
             */
            public long timeMillis_ ;
            /**
             * <code>int64 time_millis = 2;</code>
             * @return The timeMillis.
             */
            @Override
            public long getTimeMillis() {
                return timeMillis_;
            }
            /**
             * <code>int64 time_millis = 2;</code>
             * @param value The timeMillis to set.
             * @return This builder for chaining.
             */
            public Builder setTimeMillis(long value) {

                timeMillis_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 time_millis = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimeMillis() {
                timeMillis_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Any long is accepted, but 0 counts as unset for writeTo and for mergeFrom, so
             * merging an entry with fromUserId 0 cannot overwrite a non-zero value already here.
             */
            public long fromUserId_ ;
            /**
             * <code>int64 from_user_id = 3;</code>
             * @return The fromUserId.
             */
            @Override
            public long getFromUserId() {
                return fromUserId_;
            }
            /**
             * <code>int64 from_user_id = 3;</code>
             * @param value The fromUserId to set.
             * @return This builder for chaining.
             */
            public Builder setFromUserId(long value) {

                fromUserId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 from_user_id = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearFromUserId() {
                fromUserId_ = 0L;
                onChanged();
                return this;
            }

            public long commentId_ ;
            /**
             * <code>int64 comment_id = 4;</code>
             * @return The commentId.
             */
            @Override
            public long getCommentId() {
                return commentId_;
            }
            /**
             * <code>int64 comment_id = 4;</code>
             * @param value The commentId to set.
             * @return This builder for chaining.
             */
            public Builder setCommentId(long value) {

                commentId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 comment_id = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearCommentId() {
                commentId_ = 0L;
                onChanged();
                return this;
            }

            public long authorId_ ;
            /**
             * <code>int64 author_id = 5;</code>
             * @return The authorId.
             */
            @Override
            public long getAuthorId() {
                return authorId_;
            }
            /**
             * <code>int64 author_id = 5;</code>
             * @param value The authorId to set.
             * @return This builder for chaining.
             */
            public Builder setAuthorId(long value) {

                authorId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 author_id = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearAuthorId() {
                authorId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Only true is written on the wire; false is the default and is skipped, so
             * clearCommentIsReply and setCommentIsReply(false) give the same serialized bytes.
             */
            public boolean commentIsReply_ ;
            /**
             * <code>bool comment_is_reply = 6;</code>
             * @return The commentIsReply.
             */
            @Override
            public boolean getCommentIsReply() {
                return commentIsReply_;
            }
            /**
             * <code>bool comment_is_reply = 6;</code>
             * @param value The commentIsReply to set.
             * @return This builder for chaining.
             */
            public Builder setCommentIsReply(boolean value) {

                commentIsReply_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool comment_is_reply = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearCommentIsReply() {
                commentIsReply_ = false;
                onChanged();
                return this;
            }

            /**
             * Stored as a Java int and copied unchanged into the built Entry; 0 is the default
             * that writeTo skips.
             */
            public int awardType_ ;
            /**
             * <code>uint32 award_type = 7;</code>
             * @return The awardType.
             */
            @Override
            public int getAwardType() {
                return awardType_;
            }
            /**
             * <code>uint32 award_type = 7;</code>
             * @param value The awardType to set.
             * @return This builder for chaining.
             */
            public Builder setAwardType(int value) {

                awardType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 award_type = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearAwardType() {
                awardType_ = 0;
                onChanged();
                return this;
            }


        }

        // @@protoc_insertion_point(class_scope:yy.server.controller.cis.bean.QueryCommentEventsResponse.Entry)
        public static final Entry DEFAULT_INSTANCE;
        static {
            // Built once at class load from the no-arg constructor; newBuilder, toBuilder and
            // mergeFrom compare against this exact instance by reference.
            DEFAULT_INSTANCE = new Entry();
        }

        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every Entry parseFrom overload ends here, as does the outer message's parse of each
         * results element; parsePartialFrom builds through the stream constructor, and
         * AbstractParser wraps it for the parseFrom entry points.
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

        /**
         * Also used by the outer parsing constructor to read each results element.
         */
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

    }

    /**
     * buildPartial sets this to 0 on each message it builds.
     */
    public int bitField0_;
    public static final int RESULTS_FIELD_NUMBER = 1;
    /**
     * Entries in wire order, returned as-is by the getters below without copying; constructors set
     * it to the empty list or an unmodifiable wrapper, and buildPartial stores the builder's
     * frozen list or what its field builder hands over.
     */
    public List<Entry> results_;
    /**
     * <code>repeated .serverpb.QueryCommentEventsResponse.Entry results = 1;</code>
     */
    @Override
    public List<Entry> getResultsList() {
        return results_;
    }
    /**
     * <code>repeated .serverpb.QueryCommentEventsResponse.Entry results = 1;</code>
     */
    @Override
    public List<? extends EntryOrBuilder>
    getResultsOrBuilderList() {
        return results_;
    }
    /**
     * <code>repeated .serverpb.QueryCommentEventsResponse.Entry results = 1;</code>
     */
    @Override
    public int getResultsCount() {
        return results_.size();
    }
    /**
     * <code>repeated .serverpb.QueryCommentEventsResponse.Entry results = 1;</code>
     */
    @Override
    public Entry getResults(int index) {
        // An index outside 0 to getResultsCount()-1 throws the list's IndexOutOfBoundsException.
        return results_.get(index);
    }
    /**
     * <code>repeated .serverpb.QueryCommentEventsResponse.Entry results = 1;</code>
     */
    @Override
    public EntryOrBuilder getResultsOrBuilder(
            int index) {
        return results_.get(index);
    }

    public static final int BEGIN_CURSOR_FIELD_NUMBER = 2;
    /**
     * Null means unset. hasBeginCursor tests for null, while getBeginCursor substitutes
     * CursorProto's default instance so callers don't receive null.
     */
    public CursorProto beginCursor_;
    /**
     * <code>.common.CursorProto begin_cursor = 2;</code>
     * @return Whether the beginCursor field is set.
     */
    @Override
    public boolean hasBeginCursor() {
        return beginCursor_ != null;
    }
    /**
     * <code>.common.CursorProto begin_cursor = 2;</code>
     * @return The beginCursor.
     */
    @Override
    public CursorProto getBeginCursor() {
        return beginCursor_ == null ? CursorProto.getDefaultInstance() : beginCursor_;
    }
    /**
     * <code>.common.CursorProto begin_cursor = 2;</code>
     */
    @Override
    public CursorProtoOrBuilder getBeginCursorOrBuilder() {
        return getBeginCursor();
    }

    public static final int END_CURSOR_FIELD_NUMBER = 3;
    /**
     * Same null-means-unset rule as beginCursor_, for field 3.
     */
    public CursorProto endCursor_;
    /**
     * <code>.common.CursorProto end_cursor = 3;</code>
     * @return Whether the endCursor field is set.
     */
    @Override
    public boolean hasEndCursor() {
        return endCursor_ != null;
    }
    /**
     * <code>.common.CursorProto end_cursor = 3;</code>
     * @return The endCursor.
     */
    @Override
    public CursorProto getEndCursor() {
        return endCursor_ == null ? CursorProto.getDefaultInstance() : endCursor_;
    }
    /**
     * <code>.common.CursorProto end_cursor = 3;</code>
     */
    @Override
    public CursorProtoOrBuilder getEndCursorOrBuilder() {
        return getEndCursor();
    }

    /**
     * Nothing here is required and the nested messages aren't checked by the method below, so its
     * first call stores 1.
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

    @Override
    public void writeTo(CodedOutputStream output)
                            throws IOException {
        // Each entry is written as field 1, length-delimited, in list order; an empty list writes
        // nothing for field 1.
        for (int i = 0; i < results_.size(); i++) {
            output.writeMessage(1, results_.get(i));
        }
        // Cursors are written only when set; getBeginCursor returns beginCursor_ itself here
        // because the null check already passed.
        if (beginCursor_ != null) {
            output.writeMessage(2, getBeginCursor());
        }
        if (endCursor_ != null) {
            output.writeMessage(3, getEndCursor());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached like Entry's size. computeMessageSize counts tag, length varint and body.
        // Example: one entry with a 5-byte body costs 1 + 1 + 5 = 7; adding an end cursor whose
        // body is 0 bytes adds 1 + 1 = 2, for 9 in total.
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

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryCommentEventsResponse)) {
            return super.equals(obj);
        }
        QueryCommentEventsResponse other = (QueryCommentEventsResponse) obj;

        boolean result = true;
        // List equality is element-wise in order, using Entry.equals for each pair.
        result = result && getResultsList()
                .equals(other.getResultsList());
        // Presence is compared before content: a message whose begin cursor is set to an empty
        // cursor is unequal to one where it is unset, even though getBeginCursor returns equal
        // values for both.
        result = result && (hasBeginCursor() == other.hasBeginCursor());
        if (hasBeginCursor()) {
            result = result && getBeginCursor()
                    .equals(other.getBeginCursor());
        }
        result = result && (hasEndCursor() == other.hasEndCursor());
        if (hasEndCursor()) {
            result = result && getEndCursor()
                    .equals(other.getEndCursor());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // A part is mixed in only when non-empty or present, the same cases equals distinguishes,
        // so equal messages hash alike; as in Entry, a hash of 0 is not cached.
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

    /**
     * Same delegation as Entry's parseFrom overloads, through this class's PARSER.
     */
    public static QueryCommentEventsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryCommentEventsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryCommentEventsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryCommentEventsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryCommentEventsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryCommentEventsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryCommentEventsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryCommentEventsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and parses only that many bytes, so consecutive delimited
     * responses can share one stream.
     */
    public static QueryCommentEventsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryCommentEventsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryCommentEventsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryCommentEventsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through the default instance, yielding a blank Builder; the prototype overload then
        // merges the prototype in.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryCommentEventsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For a non-default message, mergeFrom adopts this message's results list directly when
        // the new builder's list is empty, so no entries are copied until the builder is edited.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited as a child of another builder; the parent is passed to
        // the superclass for change reporting.
        Builder builder = new Builder(parent);
        return builder;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }
    /**
     * Protobuf type {@code yy.server.controller.cis.bean.QueryCommentEventsResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.server.controller.cis.bean.QueryCommentEventsResponse)
            QueryCommentEventsResponseOrBuilder {
        /**
         * Builder stores results either in results_ as a plain list or, once
         * getResultsFieldBuilder has run, in resultsBuilder_; each cursor likewise lives in its
         * value field or its field builder. Every accessor below first checks which store is in
         * use.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
            return CisApi.internal_static_serverpb_QueryCommentEventsResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CisApi.internal_static_serverpb_QueryCommentEventsResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(QueryCommentEventsResponse.class, Builder.class);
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
            // When alwaysUseFieldBuilders is set, the results field builder is created at once so
            // list access goes through it from the start; cursor field builders are still created
            // on demand.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getResultsFieldBuilder();
            }
        }
        public Builder clear_3() {
            super.clear();
            // Without a field builder the list returns to the shared empty list and bit 0x1 is
            // cleared so the next edit copies; with one, the field builder is cleared in place.
            // Cursors drop both value and field builder, so hasBeginCursor and hasEndCursor become
            // false.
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
            return CisApi.internal_static_serverpb_QueryCommentEventsResponse_descriptor;
        }

        @Override
        public QueryCommentEventsResponse getDefaultInstanceForType() {
            return QueryCommentEventsResponse.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public QueryCommentEventsResponse build() {
            // Goes through buildPartial; the outer isInitialized as shown only stores 1, so a
            // fresh result passes the check.
            QueryCommentEventsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryCommentEventsResponse buildPartial() {
            QueryCommentEventsResponse result = new QueryCommentEventsResponse(this);
            int from_bitField0_ = bitField0_;
            if (resultsBuilder_ == null) {
                // If the builder owns a mutable list (bit 0x1), it is wrapped as unmodifiable and
                // the bit cleared before the message shares it, so the next edit here copies via
                // ensureResultsIsMutable. Example: add two entries, build, add a third: the built
                // message keeps 2 entries and the builder holds 3.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    results_ = Collections.unmodifiableList(results_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.results_ = results_;
            } else {
                result.results_ = resultsBuilder_.build();
            }
            // A cursor field builder is built into a message; otherwise the stored value, null
            // when unset, is shared as it is.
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
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            // clone, clone_2 and clone_3 all route to clone_4, which delegates to the superclass
            // clone.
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
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective overrides defer to the superclass, which uses the accessor table bound in
            // internalGetFieldAccessorTable.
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
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces unknown fields through the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }
        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A QueryCommentEventsResponse takes the typed merge below; any other message goes to
            // the superclass's descriptor-driven merge.
            if (other instanceof QueryCommentEventsResponse) {
                return mergeFrom((QueryCommentEventsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryCommentEventsResponse other) {
            // Merging the default instance is a no-op. Results are appended after any already
            // present, cursors present in other are merged into this builder's cursors, and
            // unknown fields are merged.
            if (other == QueryCommentEventsResponse.getDefaultInstance()) return this;
            if (resultsBuilder_ == null) {
                if (!other.results_.isEmpty()) {
                    // When this builder holds no entries, other's list is adopted without copying
                    // and bit 0x1 cleared, so a later edit copies it first and other's list is
                    // left untouched; otherwise the list is made mutable and other's entries
                    // appended.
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
                if (!other.results_.isEmpty()) {
                    // With an empty field builder, the field builder is disposed of and other's
                    // list adopted the same way; a new field builder is created only if
                    // alwaysUseFieldBuilders requires it.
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
            // Presence decides, not content: an unset cursor in other leaves this builder's cursor
            // as it was.
            if (other.hasBeginCursor()) {
                mergeBeginCursor(other.getBeginCursor());
            }
            if (other.hasEndCursor()) {
                mergeEndCursor(other.getEndCursor());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this message is required, so the builder reports itself ready to build at
            // any time.
            return true;
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryCommentEventsResponse parsedMessage = null;
            try {
                // Same recovery as Entry's mergeFrom_12: the partial message from a failed read is
                // merged in the finally block before the exception propagates, so entries and
                // cursors read before the error stay in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryCommentEventsResponse) e.getUnfinishedMessage();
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
            // mergeFrom and mergeFrom_9 both route to mergeFrom_12.
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }
        /**
         * Bit 0x1 set means results_ is an ArrayList owned by this builder that may be edited in
         * place; clear means it may be the shared empty list or a list also held by a message, and
         * has to be copied before any edit.
         */
        public int bitField0_;

        public List<Entry> results_ =
                Collections.emptyList();
        private void ensureResultsIsMutable() {
            // Copies the entries into a new ArrayList the first time an edit needs it and sets bit
            // 0x1, so lists shared with built or merged messages are not written to. Example:
            // after buildPartial cleared the bit, removeResults(0) first copies the list, then
            // removes from the copy.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                results_ = new ArrayList<Entry>(results_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getResultsFieldBuilder runs; from then on results_ is null and all list
         * access goes through this field builder.
         */
        public RepeatedFieldBuilderV3<
                Entry, Entry.Builder, EntryOrBuilder> resultsBuilder_;

        /**
         * <code>repeated .serverpb.QueryCommentEventsResponse.Entry results = 1;</code>
         */
        public List<Entry> getResultsList() {
            if (resultsBuilder_ == null) {
                // Returns an unmodifiable view, so callers can't edit the builder through it,
                // though the view reflects later edits made through the builder's own methods.
                return Collections.unmodifiableList(results_);
            } else {
                return resultsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .serverpb.QueryCommentEventsResponse.Entry results = 1;</code>
         */
        public int getResultsCount() {
            if (resultsBuilder_ == null) {
                return results_.size();
            } else {
                return resultsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .serverpb.QueryCommentEventsResponse.Entry results = 1;</code>
         */
        public Entry getResults(int index) {
            if (resultsBuilder_ == null) {
                return results_.get(index);
            } else {
                return resultsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .serverpb.QueryCommentEventsResponse.Entry results = 1;</code>
         */
        public Builder setResults(
                int index, Entry value) {
            if (resultsBuilder_ == null) {
                // Without a field builder, null is rejected before the list is touched; the index
                // must already exist, since List.set doesn't extend a list.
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
         * <code>repeated .serverpb.QueryCommentEventsResponse.Entry results = 1;</code>
         */
        public Builder setResults(
                int index, Entry.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                // builderForValue is built at this point, so later edits to that builder do not
                // change the stored entry.
                results_.set(index, builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serverpb.QueryCommentEventsResponse.Entry results = 1;</code>
         */
        public Builder addResults(Entry value) {
            if (resultsBuilder_ == null) {
                // Null is rejected before ensureResultsIsMutable runs, so a rejected call leaves
                // the list as it was.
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
         * <code>repeated .serverpb.QueryCommentEventsResponse.Entry results = 1;</code>
         */
        public Builder addResults(
                int index, Entry value) {
            if (resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                // Inserts at index and shifts later entries up by one; index may equal the current
                // count to append.
                results_.add(index, value);
                onChanged();
            } else {
                resultsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .serverpb.QueryCommentEventsResponse.Entry results = 1;</code>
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
         * <code>repeated .serverpb.QueryCommentEventsResponse.Entry results = 1;</code>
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
         * <code>repeated .serverpb.QueryCommentEventsResponse.Entry results = 1;</code>
         */
        public Builder addAllResults(
                Iterable<? extends Entry> values) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                // Appends the elements of values in iteration order after making the list mutable.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, results_);
                onChanged();
            } else {
                resultsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .serverpb.QueryCommentEventsResponse.Entry results = 1;</code>
         */
        public Builder clearResults() {
            if (resultsBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing in place, so a list shared
                // with a built message stays intact.
                results_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                resultsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .serverpb.QueryCommentEventsResponse.Entry results = 1;</code>
         */
        public Builder removeResults(int index) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                // index must name an existing entry; the list is copied first if this builder
                // doesn't yet own it.
                results_.remove(index);
                onChanged();
            } else {
                resultsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .serverpb.QueryCommentEventsResponse.Entry results = 1;</code>
         */
        public Entry.Builder getResultsBuilder(
                int index) {
            // Switches this builder to field-builder storage for good, then returns an editable
            // builder for the entry at index; edits through it show up in later builds.
            return getResultsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .serverpb.QueryCommentEventsResponse.Entry results = 1;</code>
         */
        public EntryOrBuilder getResultsOrBuilder(
                int index) {
            if (resultsBuilder_ == null) {
                return results_.get(index);  } else {
                return resultsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .serverpb.QueryCommentEventsResponse.Entry results = 1;</code>
         */
        public List<? extends EntryOrBuilder>
        getResultsOrBuilderList() {
            if (resultsBuilder_ != null) {
                // With a field builder the list may mix built entries and live entry builders,
                // both read through EntryOrBuilder.
                return resultsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(results_);
            }
        }
        /**
         * <code>repeated .serverpb.QueryCommentEventsResponse.Entry results = 1;</code>
         */
        public Entry.Builder addResultsBuilder() {
            // Appends a blank entry and returns its builder for in-place editing; this also
            // switches storage to the field builder.
            return getResultsFieldBuilder().addBuilder(
                    Entry.getDefaultInstance());
        }
        /**
         * <code>repeated .serverpb.QueryCommentEventsResponse.Entry results = 1;</code>
         */
        public Entry.Builder addResultsBuilder(
                int index) {
            return getResultsFieldBuilder().addBuilder(
                    index, Entry.getDefaultInstance());
        }
        /**
         * <code>repeated .serverpb.QueryCommentEventsResponse.Entry results = 1;</code>
         */
        public List<Entry.Builder>
                getResultsBuilderList() {
            return getResultsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Entry, Entry.Builder, EntryOrBuilder>
                getResultsFieldBuilder() {
            // Hands results_ and its ownership flag (bit 0x1) to a new RepeatedFieldBuilderV3,
            // along with the parent for change reporting and isClean() as its starting state, then
            // nulls results_ so no path keeps using the old list.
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
         * The methods below keep at most one of beginCursor_ and beginCursorBuilder_ non-null;
         * null in both means unset.
         */
        public CursorProto beginCursor_;
        public SingleFieldBuilderV3<
                CursorProto, CursorProto.Builder, CursorProtoOrBuilder> beginCursorBuilder_;
        /**
         * <code>.common.CursorProto begin_cursor = 2;</code>
         * @return Whether the beginCursor field is set.
         */
        public boolean hasBeginCursor() {
            // A field builder counts as set even if nothing was written to it: calling
            // getBeginCursorBuilder alone makes the built message carry field 2, and an empty
            // cursor then costs 2 bytes, tag 18 and length 0.
            return beginCursorBuilder_ != null || beginCursor_ != null;
        }
        /**
         * <code>.common.CursorProto begin_cursor = 2;</code>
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
         * <code>.common.CursorProto begin_cursor = 2;</code>
         */
        public Builder setBeginCursor(CursorProto value) {
            if (beginCursorBuilder_ == null) {
                // Without a field builder, null is rejected and the previous cursor stays; with
                // one, the value goes to the field builder instead.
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
         * <code>.common.CursorProto begin_cursor = 2;</code>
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
         * <code>.common.CursorProto begin_cursor = 2;</code>
         */
        public Builder mergeBeginCursor(CursorProto value) {
            if (beginCursorBuilder_ == null) {
                // With a cursor already stored, value is merged over a copy and the copy stored,
                // leaving the earlier message unaltered; with none stored, value is kept as given.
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
         * <code>.common.CursorProto begin_cursor = 2;</code>
         */
        public Builder clearBeginCursor() {
            if (beginCursorBuilder_ == null) {
                // Drops both the value and any field builder, so hasBeginCursor becomes false.
                beginCursor_ = null;
                onChanged();
            } else {
                beginCursor_ = null;
                beginCursorBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.common.CursorProto begin_cursor = 2;</code>
         */
        public CursorProto.Builder getBeginCursorBuilder() {

            // onChanged runs first because the caller may edit the nested cursor through the
            // returned builder, which this builder can't observe ahead of time.
            onChanged();
            return getBeginCursorFieldBuilder().getBuilder();
        }
        /**
         * <code>.common.CursorProto begin_cursor = 2;</code>
         */
        public CursorProtoOrBuilder getBeginCursorOrBuilder() {
            if (beginCursorBuilder_ != null) {
                return beginCursorBuilder_.getMessageOrBuilder();
            } else {
                return beginCursor_ == null ?
                        CursorProto.getDefaultInstance() : beginCursor_;
            }
        }
        /**
         * <code>.common.CursorProto begin_cursor = 2;</code>
         */
        private SingleFieldBuilderV3<
                CursorProto, CursorProto.Builder, CursorProtoOrBuilder>
                getBeginCursorFieldBuilder() {
            if (beginCursorBuilder_ == null) {
                // Seeds the field builder with getBeginCursor(), the default instance when unset,
                // then nulls beginCursor_ so the field builder is the only store.
                beginCursorBuilder_ = new SingleFieldBuilderV3<>(
                                getBeginCursor(),
                                getParentForChildren(),
                                isClean());
                beginCursor_ = null;
            }
            return beginCursorBuilder_;
        }

        /**
         * End cursor storage and methods follow the begin cursor's rules exactly, for field 3.
         */
        public CursorProto endCursor_;
        public SingleFieldBuilderV3<
                CursorProto, CursorProto.Builder, CursorProtoOrBuilder> endCursorBuilder_;
        /**
         * <code>.common.CursorProto end_cursor = 3;</code>
         * @return Whether the endCursor field is set.
         */
        public boolean hasEndCursor() {
            // As with the begin cursor, an existing field builder alone counts as set.
            return endCursorBuilder_ != null || endCursor_ != null;
        }
        /**
         * <code>.common.CursorProto end_cursor = 3;</code>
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
         * <code>.common.CursorProto end_cursor = 3;</code>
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
         * <code>.common.CursorProto end_cursor = 3;</code>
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
         * <code>.common.CursorProto end_cursor = 3;</code>
         */
        public Builder mergeEndCursor(CursorProto value) {
            if (endCursorBuilder_ == null) {
                // Merges over a copy of the stored end cursor, or stores value as given when none
                // is stored.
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
         * <code>.common.CursorProto end_cursor = 3;</code>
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
         * <code>.common.CursorProto end_cursor = 3;</code>
         */
        public CursorProto.Builder getEndCursorBuilder() {

            // Notifies before handing out the nested builder, since edits through it bypass this
            // builder's setters.
            onChanged();
            return getEndCursorFieldBuilder().getBuilder();
        }
        /**
         * <code>.common.CursorProto end_cursor = 3;</code>
         */
        public CursorProtoOrBuilder getEndCursorOrBuilder() {
            if (endCursorBuilder_ != null) {
                return endCursorBuilder_.getMessageOrBuilder();
            } else {
                return endCursor_ == null ?
                        CursorProto.getDefaultInstance() : endCursor_;
            }
        }
        /**
         * <code>.common.CursorProto end_cursor = 3;</code>
         */
        private SingleFieldBuilderV3<
                CursorProto, CursorProto.Builder, CursorProtoOrBuilder>
                getEndCursorFieldBuilder() {
            if (endCursorBuilder_ == null) {
                // Seeds with getEndCursor(), the default instance when unset, and nulls endCursor_
                // so the field builder becomes the only store.
                endCursorBuilder_ = new SingleFieldBuilderV3<>(
                                getEndCursor(),
                                getParentForChildren(),
                                isClean());
                endCursor_ = null;
            }
            return endCursorBuilder_;
        }


    }

    public static final QueryCommentEventsResponse DEFAULT_INSTANCE;

    static {
        // Built once at class load from the no-arg constructor; newBuilder, toBuilder and
        // mergeFrom compare against this instance by reference.
        DEFAULT_INSTANCE = new QueryCommentEventsResponse();
    }

    public static QueryCommentEventsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every outer parseFrom overload and Builder.mergeFrom_12 end here; parsePartialFrom builds
     * through the stream constructor, which may hand back a partial message attached to its
     * exception.
     */
    public static final Parser<QueryCommentEventsResponse>
            PARSER = new com.google.protobuf.AbstractParser<QueryCommentEventsResponse>() {
        @Override
        public QueryCommentEventsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryCommentEventsResponse(input, extensionRegistry);
        }
    };

    /**
     * Returns the shared PARSER, so callers can parse without going through a specific parseFrom
     * overload.
     */
    public static Parser<QueryCommentEventsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryCommentEventsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryCommentEventsResponse getDefaultInstanceForType() {
        // The default instance has an empty results list and no cursors; getters on it return
        // empty or default values.
        return DEFAULT_INSTANCE;
    }

}
