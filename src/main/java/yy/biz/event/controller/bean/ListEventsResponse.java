/*
 * Defines a Protocol Buffers reply message that holds a repeated list of Event records (field 1)
 * and an optional RangeProto (field 2). Its nested Event message holds a raw type number, a long
 * timestamp and ten optional sub-messages on fields 3 to 12; fields 20 and 21 are reached only
 * through the unknown-field set. Bytes go through PARSER into private stream constructors that
 * loop over tags and store the fields they know. Every other tag goes to parseUnknownFieldProto3,
 * and writeTo and getSerializedSize walk the same fields back out in ascending number order. Each
 * Builder keeps a field either as a plain value or list, or inside a field builder once a nested
 * builder is requested, and buildPartial hands that state to a new message.
 */
package yy.biz.event.controller.bean;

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

import yy.biz.controller.common.bean.RangeProto;
import yy.biz.controller.common.bean.RangeProtoOrBuilder;

/**
 * Protobuf type {@code yy.biz.event.controller.bean.ListEventsResponse}
 */
public final class ListEventsResponse extends
        GeneratedMessageV3 implements
        ListEventsResponseOrBuilder {
    /**
     * These numbers feed only hashCode. writeTo and getSerializedSize use the literals 1 and 2,
     * and the parser matches the wire tags built from them, so all of these must change together.
     * A tag is (number << 3) | wireType; for example, field 1 as a length-delimited message gives
     * 1*8+2 = 10.
     */
    public static final int EVENTS_FIELD_NUMBER = 1;
    public static final int RANGE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * An empty message: the public constructor leaves events_ as the shared empty list and range_
     * null. toBuilder and Builder.mergeFrom compare against this exact object by reference to skip
     * copying, so any other message that happens to be empty still goes through the full merge.
     */
    public static final ListEventsResponse DEFAULT_INSTANCE = new ListEventsResponse();

    /**
     * PARSER is the single entry point the static parseFrom overloads, parser() and
     * getParserForType all share. Nested readers such as
     * input.readMessage(ListEventsResponse.parser(), ...) also reach the stream constructor
     * through it.
     */
    @SuppressWarnings("serial")
    public static final Parser<ListEventsResponse> PARSER =
            new AbstractParser<ListEventsResponse>() {
                @Override
                public ListEventsResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // The partial parse builds the message straight from the stream without an
                    // isInitialized check. The non-partial parseFrom paths in AbstractParser run
                    // that check afterwards, and it always passes here.
                    return new ListEventsResponse(input, extensionRegistry);
                }
            };

    /**
     * Within the shown code, the only write to this field is in Builder.buildPartial, which stores
     * zero.
     */
    public int bitField0_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Either the shared Collections.emptyList() or an unmodifiable wrapper set by the parser or by
     * buildPartial. Accessors return it directly, and callers cannot add to it through those
     * wrappers.
     */
    public List<Event> events_;
    /**
     * A null value marks the range as absent. getRange substitutes RangeProto's default instance,
     * so hasRange is the only way to tell "not sent" from "sent empty".
     */
    public RangeProto range_;

    // Use ListEventsResponse.newBuilder() to construct.
    private ListEventsResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. buildPartial assigns events_,
        // range_ and bitField0_ on the new object right after this returns.
        super(builder);
    }

    public ListEventsResponse() {
        // Starts with the immutable empty list, so a message without events allocates nothing. The
        // parser swaps in its own ArrayList only when the first field-1 tag arrives.
        events_ = Collections.emptyList();
    }

    private ListEventsResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so events_ is non-null even when the stream is empty
        // or fails on its first byte.
        this();
        // Throwing null raises a NullPointerException, so a null registry is rejected before any
        // byte is read.
        if (extensionRegistry == null) {
            throw null;
        }
        // Collects every field whose tag the switch does not handle, so those fields survive a
        // parse and re-serialize unchanged through writeTo.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Bit 0x1 records that events_ now points at a local ArrayList this constructor owns. The
        // finally block uses it to decide whether to wrap that list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input or at the current length limit, which is how
                // the case 0 branch below knows the message is complete.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, the length-delimited encoding used for
                    // embedded messages.
                    case 10: {
                        // The first event replaces the immutable empty list with a fresh ArrayList
                        // and sets the ownership bit. Later events skip this branch and append to
                        // the same list.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            events_ = new ArrayList<Event>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence of field 1 appends one Event, so list order matches wire
                        // order. For example, three field-1 records give getEventsCount() == 3,
                        // with index 0 holding the first one read.
                        events_.add(input.readMessage(Event.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2.
                    case 18: {
                        RangeProto.Builder subBuilder = null;
                        // If a range was already read, the new one is merged into it rather than
                        // replacing it. For example, a first occurrence setting one RangeProto
                        // field and a second setting another yields a range with both set; a field
                        // present in both takes the second value.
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
                    // parseUnknownFieldProto3 stores any other tag in unknownFields. A false
                    // return ends the loop, the same as reaching tag 0.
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
            // Attaching the half-built message lets Builder.mergeFrom(CodedInputStream, ...)
            // recover the fields read before the failure. It then still rethrows.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor only throws
            // InvalidProtocolBufferException, while still carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Wraps the list only if the parser allocated it. Otherwise events_ is still the
            // immutable empty list, which needs no wrapper.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                events_ = Collections.unmodifiableList(events_);
            }
            // Runs on success and on failure alike, so even an unfinished message attached to an
            // exception has a built unknownFields and a read-only events list.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from EventApi. hashCode mixes it in, and reflective field access is
     * keyed on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return EventApi.internal_static_apipb_ListEventsResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for both this class and
        // Builder on first use. Later calls reuse the bound table.
        return EventApi.internal_static_apipb_ListEventsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ListEventsResponse.class, Builder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns the stored list itself rather than a copy. That list is either the immutable empty
     * list or an unmodifiable wrapper, so callers can read but not mutate it.
     */
    @Override
    public List<Event> getEventsList() {
        return events_;
    }

    @Override
    public List<? extends EventOrBuilder> getEventsOrBuilderList() {
        // Event implements EventOrBuilder, so the same List<Event> can be returned under the wider
        // element type with no copying.
        return events_;
    }

    @Override
    public int getEventsCount() {
        return events_.size();
    }

    @Override
    public Event getEvents(int index) {
        // Delegates to List.get, so an index outside 0..getEventsCount()-1 throws
        // IndexOutOfBoundsException.
        return events_.get(index);
    }

    @Override
    public EventOrBuilder getEventsOrBuilder(int index) {
        return events_.get(index);
    }

    @Override
    public boolean hasRange() {
        // Presence depends only on range_ being non-null. A range that was set explicitly but has
        // every field at its default still counts as present and is still written.
        return range_ != null;
    }

    @Override
    public RangeProto getRange() {
        // Never returns null. An absent range reads as RangeProto's default instance, which
        // callers cannot tell from an empty one without hasRange.
        return range_ == null ? RangeProto.getDefaultInstance() : range_;
    }

    @Override
    public RangeProtoOrBuilder getRangeOrBuilder() {
        return getRange();
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call always stores 1 and returns true. Later
        // calls return from the cached byte.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes every event as field 1 in list order, then the range as field 2, then any
        // preserved unknown fields. getSerializedSize must count exactly these same items.
        for (int i = 0; i < events_.size(); i++) {
            output.writeMessage(1, events_.get(i));
        }
        if (range_ != null) {
            // range_ is non-null on this branch, so getRange() returns range_ itself and not the
            // default instance.
            output.writeMessage(2, getRange());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call computes and stores the size, and later calls
        // return it without walking the events again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < events_.size(); i++) {
            // Each event costs one tag byte (fields 1 to 15 fit in one byte), a varint length and
            // the event's own size. For example, a 10-byte event adds 1 + 1 + 10 = 12 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, events_.get(i));
        }
        if (range_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getRange());
        }
        // Unknown fields are counted so the size matches what writeTo emits, including fields
        // preserved from the parse.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListEventsResponse)) {
            // For objects of another class, AbstractMessage's equals compares descriptors and
            // field values, so an unrelated message type compares unequal.
            return super.equals(obj);
        }
        ListEventsResponse other = (ListEventsResponse) obj;

        boolean result = true;
        // List.equals compares element by element in order. The same events in a different order
        // make two responses unequal.
        result = result && getEventsList()
                .equals(other.getEventsList());
        // Presence is compared before content. A response with an explicitly empty range therefore
        // differs from one with no range, even though both getRange() calls return equal values.
        result = result && (hasRange() == other.hasRange());
        if (hasRange()) {
            result = result && getRange()
                    .equals(other.getRange());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 means "not yet computed". A hash that really works out to 0 is recomputed on
        // every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field contributes 37*h + fieldNumber and then 53*h + valueHash, so the same
        // value under a different field number hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing. The parsed empty case and the default case therefore hash
        // alike, which matches equals treating any two empty lists as equal.
        if (getEventsCount() > 0) {
            hash = (37 * hash) + EVENTS_FIELD_NUMBER;
            hash = (53 * hash) + getEventsList().hashCode();
        }
        if (hasRange()) {
            hash = (37 * hash) + RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getRange().hashCode();
        }
        // Unknown fields are mixed in last, in line with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ListEventsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListEventsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListEventsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListEventsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListEventsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListEventsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListEventsResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps InvalidProtocolBufferException caused by stream errors, so
        // a failing InputStream surfaces as its original IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListEventsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListEventsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. At a clean end of stream it returns null
        // instead of throwing.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ListEventsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListEventsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // The CodedInputStream variant reads until tag 0 or the stream's current limit, letting a
        // caller embed this message in a larger hand-read stream.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListEventsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch and returns a bare Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListEventsResponse prototype) {
        // The prototype's events list is adopted by reference, because it is immutable. The
        // builder copies it only when it is first modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only the exact default instance skips mergeFrom. Any other message, empty or not, is
        // merged field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes. This lets a builder
        // nested in another message's field builder mark its ancestors dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static ListEventsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same object as PARSER. Event's own stream constructor does not use it; only callers that
     * read a whole ListEventsResponse do.
     */
    public static Parser<ListEventsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListEventsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ListEventsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code yy.biz.event.controller.bean.ListEventsResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ListEventsResponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return EventApi.internal_static_apipb_ListEventsResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EventApi.internal_static_apipb_ListEventsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ListEventsResponse.class, Builder.class);
        }

        /**
         * Builders are created only through newBuilder, toBuilder and newBuilderForType. Each
         * constructor checks the library-wide field-builder switch.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessageV3.alwaysUseFieldBuilders is set, events start in field-builder
         * mode right away instead of only after getEventsBuilder or a similar call.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getEventsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear() also resets this builder's unknown fields. Events are reset in
            // whichever storage mode is live, while the range's field builder is dropped entirely,
            // so hasRange becomes false.
            super.clear();
            if (eventsBuilder_ == null) {
                // The list is replaced instead of cleared because it may be the unmodifiable list
                // a built message still holds, where clear() would throw.
                events_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                eventsBuilder_.clear();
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
        public Descriptors.Descriptor getDescriptorForType() {
            return EventApi.internal_static_apipb_ListEventsResponse_descriptor;
        }

        @Override
        public ListEventsResponse getDefaultInstanceForType() {
            return ListEventsResponse.getDefaultInstance();
        }

        @Override
        public ListEventsResponse build() {
            // buildPartial does the work and isInitialized always holds, so the
            // uninitialized-message exception is never thrown in practice.
            ListEventsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListEventsResponse buildPartial() {
            // The new message receives the builder's unknown fields through the constructor.
            // Events and range are then copied from whichever storage mode is active.
            ListEventsResponse result = new ListEventsResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (eventsBuilder_ == null) {
                // The owned list is frozen and the ownership bit cleared, so the message and
                // builder now share one read-only list. For example: add two events, build, then
                // add a third. ensureEventsIsMutable copies into a new list of three, and the
                // built message still sees two.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    events_ = Collections.unmodifiableList(events_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.events_ = events_;
            } else {
                // In field-builder mode, every nested Event builder is built into an immutable
                // list of messages for the result.
                result.events_ = eventsBuilder_.build();
            }
            if (rangeBuilder_ == null) {
                result.range_ = range_;
            } else {
                // Builds the nested RangeProto from its field builder. When the range lives in the
                // plain field instead, the reference is shared as is.
                result.range_ = rangeBuilder_.build();
            }
            // to_bitField0_ is never changed above, so the message always gets zero here.
            result.bitField0_ = to_bitField0_;
            // onBuilt marks this builder clean, so the next change notifies the parent builder
            // again.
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

        @Override
        public Builder mergeFrom(Message other) {
            // A ListEventsResponse takes the typed merge below. Any other Message goes through the
            // base builder's descriptor-driven merge.
            if (other instanceof ListEventsResponse) {
                return mergeFrom((ListEventsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListEventsResponse other) {
            // Reference check only. Merging the shared empty instance changes nothing, so nothing
            // is merged and onChanged is not called.
            if (other == ListEventsResponse.getDefaultInstance()) return this;
            if (eventsBuilder_ == null) {
                if (!other.events_.isEmpty()) {
                    // When this builder has no events, it adopts the other list by reference and
                    // clears the ownership bit. The next edit then copies the list instead of
                    // mutating the other message's data.
                    if (events_.isEmpty()) {
                        events_ = other.events_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // When both sides have events, this builder's list is made private first
                        // and the other events are appended after the existing ones, in order.
                        ensureEventsIsMutable();
                        events_.addAll(other.events_);
                    }
                    onChanged();
                }
            } else {
                if (!other.events_.isEmpty()) {
                    // An empty field builder is thrown away and the other list adopted directly,
                    // as in list mode. A new field builder is then made only if the library-wide
                    // switch forces one.
                    if (eventsBuilder_.isEmpty()) {
                        eventsBuilder_.dispose();
                        eventsBuilder_ = null;
                        events_ = other.events_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        eventsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getEventsFieldBuilder() : null;
                    } else {
                        eventsBuilder_.addAllMessages(other.events_);
                    }
                }
            }
            // The range is merged into any existing one, not replaced. An absent range on the
            // other side leaves this builder's range untouched.
            if (other.hasRange()) {
                mergeRange(other.getRange());
            }
            // Unknown fields from the other message are merged in, so fields this class has no
            // slot for survive a merge too.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because there are no required fields. build() therefore behaves like
            // buildPartial().
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ListEventsResponse parsedMessage = null;
            try {
                // Parses a full message from the stream and merges it into this builder. Fields
                // already in the builder follow the merge rules above rather than being replaced
                // wholesale.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parse failed, so whatever was read before the error is taken from the
                // exception. The finally block merges it before the unwrapped IOException
                // propagates.
                parsedMessage = (ListEventsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means events_ is an ArrayList that belongs to this builder alone and may be
         * mutated in place. A clear bit means events_ may be shared with a message or be the
         * immutable empty list.
         */
        public int bitField0_;

        /**
         * Starts out shared and immutable. The first mutating call copies it through
         * ensureEventsIsMutable.
         */
        public List<Event> events_ =
                Collections.emptyList();

        private void ensureEventsIsMutable() {
            // Copy-on-write: a list the builder does not own is copied into a new ArrayList before
            // any change. For example, after mergeFrom adopts a message's 3-element list,
            // addEvents copies those 3 and then appends a 4th without touching the message.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                events_ = new ArrayList<Event>(events_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is first requested. After that, every events method routes
         * through it and events_ is set to null.
         */
        public RepeatedFieldBuilderV3<
                Event, Event.Builder, EventOrBuilder> eventsBuilder_;

        /**
         * <code>repeated .apipb.ListEventsResponse.Event events = 1;</code>
         */
        @Override
        public List<Event> getEventsList() {
            if (eventsBuilder_ == null) {
                // Wrapped as read-only so callers cannot change the list behind the ownership bit.
                return Collections.unmodifiableList(events_);
            } else {
                // The field builder's message list reflects the current nested builders. Each
                // access sees edits made through getEventsBuilder.
                return eventsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .apipb.ListEventsResponse.Event events = 1;</code>
         */
        @Override
        public int getEventsCount() {
            if (eventsBuilder_ == null) {
                // List mode reads the list size. Field-builder mode asks the field builder, since
                // events_ is null there.
                return events_.size();
            } else {
                return eventsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .apipb.ListEventsResponse.Event events = 1;</code>
         */
        @Override
        public Event getEvents(int index) {
            if (eventsBuilder_ == null) {
                // Delegates to List.get, so an index outside 0..getEventsCount()-1 throws
                // IndexOutOfBoundsException.
                return events_.get(index);
            } else {
                return eventsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .apipb.ListEventsResponse.Event events = 1;</code>
         */
        public Builder setEvents(
                int index, Event value) {
            if (eventsBuilder_ == null) {
                // List mode rejects a null event with a NullPointerException before the list is
                // copied.
                if (value == null) {
                    throw null;
                }
                ensureEventsIsMutable();
                // Replaces the element in place. The index must already exist, because List.set
                // does not grow the list.
                events_.set(index, value);
                onChanged();
            } else {
                eventsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.ListEventsResponse.Event events = 1;</code>
         */
        public Builder setEvents(
                int index, Event.Builder builderForValue) {
            if (eventsBuilder_ == null) {
                ensureEventsIsMutable();
                // The builder argument is built immediately. Later edits to that builder do not
                // reach the stored event.
                events_.set(index, builderForValue.build());
                onChanged();
            } else {
                eventsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .apipb.ListEventsResponse.Event events = 1;</code>
         */
        public Builder addEvents(Event value) {
            if (eventsBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                ensureEventsIsMutable();
                // Appends after any existing events. Together with ensureEventsIsMutable, this
                // never changes a list that a built message shares.
                events_.add(value);
                onChanged();
            } else {
                eventsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.ListEventsResponse.Event events = 1;</code>
         */
        public Builder addEvents(
                int index, Event value) {
            if (eventsBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                ensureEventsIsMutable();
                // Inserts at index and shifts later events up by one. Valid indexes are 0 through
                // the current count, and the count itself means append.
                events_.add(index, value);
                onChanged();
            } else {
                eventsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.ListEventsResponse.Event events = 1;</code>
         */
        public Builder addEvents(
                Event.Builder builderForValue) {
            if (eventsBuilder_ == null) {
                ensureEventsIsMutable();
                // Builds the given builder now and appends the resulting snapshot. Later changes
                // to that builder are not picked up.
                events_.add(builderForValue.build());
                onChanged();
            } else {
                eventsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .apipb.ListEventsResponse.Event events = 1;</code>
         */
        public Builder addEvents(
                int index, Event.Builder builderForValue) {
            if (eventsBuilder_ == null) {
                ensureEventsIsMutable();
                events_.add(index, builderForValue.build());
                onChanged();
            } else {
                eventsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .apipb.ListEventsResponse.Event events = 1;</code>
         */
        public Builder addAllEvents(
                Iterable<? extends Event> values) {
            if (eventsBuilder_ == null) {
                ensureEventsIsMutable();
                // AbstractMessageLite.Builder.addAll appends every element of values to events_ in
                // iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, events_);
                onChanged();
            } else {
                eventsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.ListEventsResponse.Event events = 1;</code>
         */
        public Builder clearEvents() {
            if (eventsBuilder_ == null) {
                // Goes back to the shared empty list and clears the ownership bit rather than
                // emptying the current list, which a built message may still be reading.
                events_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                eventsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .apipb.ListEventsResponse.Event events = 1;</code>
         */
        public Builder removeEvents(int index) {
            if (eventsBuilder_ == null) {
                ensureEventsIsMutable();
                // Removes one event and shifts later ones down, after making the list private so a
                // built message keeps its own copy.
                events_.remove(index);
                onChanged();
            } else {
                eventsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.ListEventsResponse.Event events = 1;</code>
         */
        public Event.Builder getEventsBuilder(
                int index) {
            // Switches the builder to field-builder mode if it is not already in it. Edits through
            // the returned nested builder show up in the next build without calling setEvents.
            return getEventsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .apipb.ListEventsResponse.Event events = 1;</code>
         */
        @Override
        public EventOrBuilder getEventsOrBuilder(
                int index) {
            // Returns the stored Event in list mode and the live nested builder in field-builder
            // mode. Either satisfies EventOrBuilder.
            if (eventsBuilder_ == null) {
                return events_.get(index);
            } else {
                return eventsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .apipb.ListEventsResponse.Event events = 1;</code>
         */
        @Override
        public List<? extends EventOrBuilder>
        getEventsOrBuilderList() {
            // In field-builder mode, the returned elements may be live nested builders rather than
            // immutable Events.
            if (eventsBuilder_ != null) {
                return eventsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(events_);
            }
        }

        /**
         * <code>repeated .apipb.ListEventsResponse.Event events = 1;</code>
         */
        public Event.Builder addEventsBuilder() {
            // Appends an empty Event and returns its builder. For example, calling this twice on a
            // fresh builder yields getEventsCount() == 2 even before either nested builder is
            // edited.
            return getEventsFieldBuilder().addBuilder(
                    Event.getDefaultInstance());
        }

        /**
         * <code>repeated .apipb.ListEventsResponse.Event events = 1;</code>
         */
        public Event.Builder addEventsBuilder(
                int index) {
            // Inserts a default Event at index and returns its builder. Later events shift up by
            // one.
            return getEventsFieldBuilder().addBuilder(
                    index, Event.getDefaultInstance());
        }

        /**
         * <code>repeated .apipb.ListEventsResponse.Event events = 1;</code>
         */
        public List<Event.Builder>
        getEventsBuilderList() {
            // Forces field-builder mode and returns one builder per event. Each list element edits
            // the corresponding event in place.
            return getEventsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Event, Event.Builder, EventOrBuilder>
        getEventsFieldBuilder() {
            // Passes the current list together with the ownership bit, so the field builder knows
            // whether it may mutate the list or must copy it. events_ is then nulled so only one
            // storage stays live.
            if (eventsBuilder_ == null) {
                eventsBuilder_ = new RepeatedFieldBuilderV3<>(
                        events_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                events_ = null;
            }
            return eventsBuilder_;
        }

        /**
         * At most one of range_ and rangeBuilder_ holds the value. Once getRangeFieldBuilder runs,
         * range_ is nulled and all reads go through rangeBuilder_.
         */
        public RangeProto range_ = null;
        public SingleFieldBuilderV3<
                RangeProto, RangeProto.Builder, RangeProtoOrBuilder> rangeBuilder_;

        @Override
        public boolean hasRange() {
            // An existing field builder counts as presence even if nothing was set through it. So
            // calling getRangeBuilder alone makes hasRange true.
            return rangeBuilder_ != null || range_ != null;
        }

        @Override
        public RangeProto getRange() {
            if (rangeBuilder_ == null) {
                // Without a field builder, an unset range reads as RangeProto's default instance,
                // never null.
                return range_ == null ? RangeProto.getDefaultInstance() : range_;
            } else {
                return rangeBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing range outright, unlike mergeRange. In list mode, null is rejected
         * with a NullPointerException.
         */
        public Builder setRange(RangeProto value) {
            if (rangeBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                range_ = value;
                onChanged();
            } else {
                rangeBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setRange(
                RangeProto.Builder builderForValue) {
            if (rangeBuilder_ == null) {
                // Stores a snapshot built from builderForValue. Later edits to that builder are
                // not seen.
                range_ = builderForValue.build();
                onChanged();
            } else {
                rangeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing range, the two are merged field by field. For example, a stored range
         * with one field set, merged with a value setting another, keeps both, and a field set in
         * both takes value's. With no existing range, value is stored by reference.
         */
        public Builder mergeRange(RangeProto value) {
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

        public Builder clearRange() {
            if (rangeBuilder_ == null) {
                // In list mode, nulling range_ makes hasRange false again and notifies the parent
                // through onChanged.
                range_ = null;
                onChanged();
            } else {
                // Dropping the field builder is also needed here, because hasRange checks
                // rangeBuilder_ first.
                range_ = null;
                rangeBuilder_ = null;
            }

            return this;
        }

        public RangeProto.Builder getRangeBuilder() {

            // Marks the builder changed and then switches the range to field-builder mode. For
            // example, on a fresh builder this makes hasRange true, so a built message writes
            // field 2 as an empty message: tag byte 18 plus length byte 0.
            onChanged();
            return getRangeFieldBuilder().getBuilder();
        }

        @Override
        public RangeProtoOrBuilder getRangeOrBuilder() {
            // Prefers the live nested builder when one exists. Otherwise it falls back to the
            // stored message or the default instance, so the result is never null.
            if (rangeBuilder_ != null) {
                return rangeBuilder_.getMessageOrBuilder();
            } else {
                return range_ == null ?
                        RangeProto.getDefaultInstance() : range_;
            }
        }

        private SingleFieldBuilderV3<
                RangeProto, RangeProto.Builder, RangeProtoOrBuilder>
        getRangeFieldBuilder() {
            // Seeds the field builder from getRange(), which is the default instance when no range
            // was set. range_ is then cleared so the field builder is the only holder.
            if (rangeBuilder_ == null) {
                rangeBuilder_ = new SingleFieldBuilderV3<>(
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
            // Routes to the base builder's setUnknownFieldsProto3 instead of the plain setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into this builder's existing set rather than
            // replacing it.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Protobuf type {@code yy.biz.event.controller.bean.ListEventsResponse.Event}
     */
    public static final class Event extends
            GeneratedMessageV3 implements
            EventOrBuilder {
        /**
         * Field numbers 1 to 12. hashCode uses them directly, and writeTo uses the matching
         * literals. Wire tags follow n*8 plus the wire type, for example field 12 as a message
         * gives 12*8+2 = 98.
         */
        public static final int EVENT_TYPE_FIELD_NUMBER = 1;
        public static final int EVENT_TIME_MILLIS_FIELD_NUMBER = 2;
        public static final int NEW_AG_MEMBER_FIELD_NUMBER = 3;
        public static final int ANSWER_ACCEPTANCE_FIELD_NUMBER = 4;
        public static final int COMMENT_FIELD_NUMBER = 5;
        public static final int LIKE_FIELD_NUMBER = 6;
        public static final int MENTIONED_BY_ANSWER_FIELD_NUMBER = 7;
        public static final int MENTIONED_BY_COMMENT_FIELD_NUMBER = 8;
        public static final int VOTE_RESULT_FIELD_NUMBER = 9;
        public static final int AWARD_FIELD_NUMBER = 10;
        public static final int ARGUMENT_ACCEPTANCE_FIELD_NUMBER = 11;
        public static final int DEBATING_POINT_FIELD_NUMBER = 12;
        public static final long serialVersionUID = 0L;
        /**
         * The empty Event: type 0, time 0, all sub-messages null. toBuilder and
         * Builder.mergeFrom(Event) compare against it by reference.
         */
        public static final Event DEFAULT_INSTANCE = new Event();

        @SuppressWarnings("serial")
        public static final Parser<Event> PARSER =
                new AbstractParser<Event>() {
                    @Override
                    public Event parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Every Event read inside a ListEventsResponse, at the parent's field-1
                        // case, goes through this parser.
                        return new Event(input, extensionRegistry);
                    }
                };

        /**
         * Same tri-state cache as the outer message: -1 means unknown, 0 means false, 1 means
         * true.
         */
        public byte memoizedIsInitialized = -1;
        /**
         * Holds the raw enum number, including numbers with no EventType constant, so they survive
         * a parse-and-write round trip.
         */
        public int eventType_;
        /**
         * Zero is both the default and "not written". writeTo skips the field when it is 0, so the
         * reader gets 0 back either way.
         */
        public long eventTimeMillis_;
        /**
         * Each sub-message is null when absent. Nothing in this class makes them mutually
         * exclusive, so any number of them can be present on the same Event.
         */
        public NewAgMemberEventProto newAgMember_;
        public AnswerAcceptanceEventProto answerAcceptance_;
        public CommentEventProto comment_;
        public LikeEventProto like_;
        public MentionedByAnswerEventProto mentionedByAnswer_;
        public MentionedByCommentEventProto mentionedByComment_;
        public VoteEventProto voteResult_;
        public AwardEventProto award_;
        public ArgumentAcceptanceEventProto argumentAcceptance_;
        public DebatingPointEventProto debatingPoint_;

        // Use Event.newBuilder() to construct.
        private Event(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public Event() {
            // The constructor sets both scalars explicitly; the sub-messages stay null.
            eventType_ = 0;
            eventTimeMillis_ = 0L;
        }

        private Event(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Throwing null raises a NullPointerException, so a null registry fails before any
            // bytes are read.
            if (extensionRegistry == null) {
                throw null;
            }
            // Tags that the switch does not handle, such as those for fields 20 and 21, end up
            // here. The hasPassageAcceptance and hasStatusAcceptance accessors read them from this
            // set later.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint). readEnum returns the raw
                        // number without checking it against EventType.
                        case 8: {
                            int rawValue = input.readEnum();

                            eventType_ = rawValue;
                            break;
                        }
                        // Tag 16 is field 2 as a varint. If the field appears twice, the later
                        // value overwrites the earlier one.
                        case 16: {

                            eventTimeMillis_ = input.readInt64();
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2. As in every sub-message case up to
                        // tag 98, a second occurrence is merged into the first rather than
                        // replacing it.
                        case 26: {
                            NewAgMemberEventProto.Builder subBuilder = null;
                            if (newAgMember_ != null) {
                                subBuilder = newAgMember_.toBuilder();
                            }
                            newAgMember_ = input.readMessage(NewAgMemberEventProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(newAgMember_);
                                newAgMember_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 is field 4 (4*8+2); a repeated occurrence merges into the stored
                        // value.
                        case 34: {
                            AnswerAcceptanceEventProto.Builder subBuilder = null;
                            if (answerAcceptance_ != null) {
                                subBuilder = answerAcceptance_.toBuilder();
                            }
                            answerAcceptance_ = input.readMessage(AnswerAcceptanceEventProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(answerAcceptance_);
                                answerAcceptance_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 42 is field 5 (5*8+2).
                        case 42: {
                            CommentEventProto.Builder subBuilder = null;
                            if (comment_ != null) {
                                subBuilder = comment_.toBuilder();
                            }
                            comment_ = input.readMessage(CommentEventProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(comment_);
                                comment_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 50 is field 6 (6*8+2).
                        case 50: {
                            LikeEventProto.Builder subBuilder = null;
                            if (like_ != null) {
                                subBuilder = like_.toBuilder();
                            }
                            like_ = input.readMessage(LikeEventProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(like_);
                                like_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 58 is field 7 (7*8+2).
                        case 58: {
                            MentionedByAnswerEventProto.Builder subBuilder = null;
                            if (mentionedByAnswer_ != null) {
                                subBuilder = mentionedByAnswer_.toBuilder();
                            }
                            mentionedByAnswer_ = input.readMessage(MentionedByAnswerEventProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(mentionedByAnswer_);
                                mentionedByAnswer_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 66 is field 8 (8*8+2).
                        case 66: {
                            MentionedByCommentEventProto.Builder subBuilder = null;
                            if (mentionedByComment_ != null) {
                                subBuilder = mentionedByComment_.toBuilder();
                            }
                            mentionedByComment_ = input.readMessage(MentionedByCommentEventProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(mentionedByComment_);
                                mentionedByComment_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 74 is field 9 (9*8+2).
                        case 74: {
                            VoteEventProto.Builder subBuilder = null;
                            if (voteResult_ != null) {
                                subBuilder = voteResult_.toBuilder();
                            }
                            voteResult_ = input.readMessage(VoteEventProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(voteResult_);
                                voteResult_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 82 is field 10 (10*8+2).
                        case 82: {
                            AwardEventProto.Builder subBuilder = null;
                            if (award_ != null) {
                                subBuilder = award_.toBuilder();
                            }
                            award_ = input.readMessage(AwardEventProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(award_);
                                award_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 90 is field 11 (11*8+2).
                        case 90: {
                            ArgumentAcceptanceEventProto.Builder subBuilder = null;
                            if (argumentAcceptance_ != null) {
                                subBuilder = argumentAcceptance_.toBuilder();
                            }
                            argumentAcceptance_ = input.readMessage(ArgumentAcceptanceEventProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(argumentAcceptance_);
                                argumentAcceptance_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 98 is field 12 (12*8+2), the highest field number the switch
                        // handles.
                        case 98: {
                            DebatingPointEventProto.Builder subBuilder = null;
                            if (debatingPoint_ != null) {
                                subBuilder = debatingPoint_.toBuilder();
                            }
                            debatingPoint_ = input.readMessage(DebatingPointEventProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(debatingPoint_);
                                debatingPoint_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Covers every other tag. For example, field 20 as a message arrives as
                        // tag 20*8+2 = 162 and field 21 as 170, and both are kept in
                        // unknownFields.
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
                // The partial Event goes with the exception. An enclosing parse or a
                // Builder.mergeFrom can then merge whatever was read.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs on success or failure, so even a partial Event has its unknown fields,
                // including any field 20 or 21, available through getUnknownFields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Event has its own descriptor in EventApi, separate from the outer message's.
            // hashCode mixes it in.
            return EventApi.internal_static_apipb_ListEventsResponse_Event_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EventApi.internal_static_apipb_ListEventsResponse_Event_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Event.class, Builder.class);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int getEventTypeValue() {
            // Returns the number exactly as read or set, even one that getEventType reports as
            // UNRECOGNIZED.
            return eventType_;
        }

        @Override
        public EventType getEventType() {
            // valueOf returns null for numbers with no constant, and the method maps that to
            // UNRECOGNIZED. For example, a raw value with no matching constant reads as
            // UNRECOGNIZED here but unchanged from getEventTypeValue, and writeTo sends the raw
            // value back out.
            EventType result = EventType.valueOf(eventType_);
            return result == null ? EventType.UNRECOGNIZED : result;
        }

        @Override
        public long getEventTimeMillis() {
            return eventTimeMillis_;
        }

        @Override
        public boolean hasNewAgMember() {
            // Presence is just a non-null check. The same pattern repeats for each of the ten
            // sub-message fields below.
            return newAgMember_ != null;
        }

        @Override
        public NewAgMemberEventProto getNewAgMember() {
            // Never null: an absent sub-message reads as its type's default instance, and only
            // hasNewAgMember tells the two apart.
            return newAgMember_ == null ? NewAgMemberEventProto.getDefaultInstance() : newAgMember_;
        }

        @Override
        public NewAgMemberEventProtoOrBuilder getNewAgMemberOrBuilder() {
            // The immutable message already satisfies the OrBuilder view, so it is returned as is.
            return getNewAgMember();
        }

        @Override
        public boolean hasAnswerAcceptance() {
            return answerAcceptance_ != null;
        }

        @Override
        public AnswerAcceptanceEventProto getAnswerAcceptance() {
            // Field 4 accessor: a null check and default-instance substitution, the same as the
            // field 3 accessor above.
            return answerAcceptance_ == null ? AnswerAcceptanceEventProto.getDefaultInstance() : answerAcceptance_;
        }

        @Override
        public AnswerAcceptanceEventProtoOrBuilder getAnswerAcceptanceOrBuilder() {
            return getAnswerAcceptance();
        }

        @Override
        public boolean hasComment() {
            return comment_ != null;
        }

        @Override
        public CommentEventProto getComment() {
            // Field 5 accessor; an absent comment reads as CommentEventProto's default instance.
            return comment_ == null ? CommentEventProto.getDefaultInstance() : comment_;
        }

        @Override
        public CommentEventProtoOrBuilder getCommentOrBuilder() {
            return getComment();
        }

        @Override
        public boolean hasLike() {
            return like_ != null;
        }

        @Override
        public LikeEventProto getLike() {
            // Field 6 accessor; callers must use hasLike to tell an absent value from an empty
            // one.
            return like_ == null ? LikeEventProto.getDefaultInstance() : like_;
        }

        @Override
        public LikeEventProtoOrBuilder getLikeOrBuilder() {
            return getLike();
        }

        @Override
        public boolean hasMentionedByAnswer() {
            return mentionedByAnswer_ != null;
        }

        @Override
        public MentionedByAnswerEventProto getMentionedByAnswer() {
            // Field 7 accessor with the same null-to-default substitution.
            return mentionedByAnswer_ == null ? MentionedByAnswerEventProto.getDefaultInstance() : mentionedByAnswer_;
        }

        @Override
        public MentionedByAnswerEventProtoOrBuilder getMentionedByAnswerOrBuilder() {
            return getMentionedByAnswer();
        }

        @Override
        public boolean hasMentionedByComment() {
            return mentionedByComment_ != null;
        }

        @Override
        public MentionedByCommentEventProto getMentionedByComment() {
            // Field 8 accessor with the same null-to-default substitution.
            return mentionedByComment_ == null ? MentionedByCommentEventProto.getDefaultInstance() : mentionedByComment_;
        }

        @Override
        public MentionedByCommentEventProtoOrBuilder getMentionedByCommentOrBuilder() {
            return getMentionedByComment();
        }

        @Override
        public boolean hasVoteResult() {
            return voteResult_ != null;
        }

        @Override
        public VoteEventProto getVoteResult() {
            // Field 9 accessor; an absent vote result reads as VoteEventProto's default instance.
            return voteResult_ == null ? VoteEventProto.getDefaultInstance() : voteResult_;
        }

        @Override
        public VoteEventProtoOrBuilder getVoteResultOrBuilder() {
            return getVoteResult();
        }

        @Override
        public boolean hasAward() {
            return award_ != null;
        }

        @Override
        public AwardEventProto getAward() {
            // Field 10 accessor with the same null-to-default substitution.
            return award_ == null ? AwardEventProto.getDefaultInstance() : award_;
        }

        @Override
        public AwardEventProtoOrBuilder getAwardOrBuilder() {
            return getAward();
        }

        @Override
        public boolean hasArgumentAcceptance() {
            return argumentAcceptance_ != null;
        }

        @Override
        public ArgumentAcceptanceEventProto getArgumentAcceptance() {
            // Field 11 accessor with the same null-to-default substitution.
            return argumentAcceptance_ == null ? ArgumentAcceptanceEventProto.getDefaultInstance() : argumentAcceptance_;
        }

        @Override
        public ArgumentAcceptanceEventProtoOrBuilder getArgumentAcceptanceOrBuilder() {
            return getArgumentAcceptance();
        }

        @Override
        public boolean hasDebatingPoint() {
            return debatingPoint_ != null;
        }

        @Override
        public DebatingPointEventProto getDebatingPoint() {
            // Field 12 accessor, the last sub-message field stored directly on Event.
            return debatingPoint_ == null ? DebatingPointEventProto.getDefaultInstance() : debatingPoint_;
        }

        @Override
        public DebatingPointEventProtoOrBuilder getDebatingPointOrBuilder() {
            return getDebatingPoint();
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the first call always caches 1 and returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The type is written only when it differs from EVENT_UNKNOWN's number. writeInt32
            // here and computeEnumSize below both use the same varint encoding of an int, so size
            // and output agree.
            if (eventType_ != EventType.EVENT_UNKNOWN.getNumber()) {
                output.writeInt32(1, eventType_);
            }
            // Zero is skipped, so an unset time and an explicit 0 produce identical bytes.
            if (eventTimeMillis_ != 0L) {
                output.writeInt64(2, eventTimeMillis_);
            }
            // Sub-messages are written in ascending field number, each only when non-null. An
            // empty but present sub-message still costs a tag byte plus a zero length byte.
            if (newAgMember_ != null) {
                output.writeMessage(3, getNewAgMember());
            }
            if (answerAcceptance_ != null) {
                output.writeMessage(4, getAnswerAcceptance());
            }
            if (comment_ != null) {
                output.writeMessage(5, getComment());
            }
            if (like_ != null) {
                output.writeMessage(6, getLike());
            }
            if (mentionedByAnswer_ != null) {
                output.writeMessage(7, getMentionedByAnswer());
            }
            if (mentionedByComment_ != null) {
                output.writeMessage(8, getMentionedByComment());
            }
            if (voteResult_ != null) {
                output.writeMessage(9, getVoteResult());
            }
            if (award_ != null) {
                output.writeMessage(10, getAward());
            }
            if (argumentAcceptance_ != null) {
                output.writeMessage(11, getArgumentAcceptance());
            }
            if (debatingPoint_ != null) {
                output.writeMessage(12, getDebatingPoint());
            }
            // Unknown fields are written last, so any field 20 or 21 bytes follow field 12 in the
            // output.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1. The first computed size is stored and reused on later
            // calls.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Every condition here must mirror writeTo exactly, or a length prefix written by the
            // parent would not match the bytes that follow.
            if (eventType_ != EventType.EVENT_UNKNOWN.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, eventType_);
            }
            // Tag byte plus varint. For example, a time of 1000 needs two varint bytes, for 3 in
            // total, while any negative value takes ten varint bytes, for 11.
            if (eventTimeMillis_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, eventTimeMillis_);
            }
            // Same cost rule as the outer message's events: one tag byte, a varint length, then
            // the sub-message's own size.
            if (newAgMember_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getNewAgMember());
            }
            if (answerAcceptance_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getAnswerAcceptance());
            }
            if (comment_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getComment());
            }
            if (like_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getLike());
            }
            if (mentionedByAnswer_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getMentionedByAnswer());
            }
            if (mentionedByComment_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getMentionedByComment());
            }
            if (voteResult_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(9, getVoteResult());
            }
            if (award_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(10, getAward());
            }
            if (argumentAcceptance_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(11, getArgumentAcceptance());
            }
            if (debatingPoint_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(12, getDebatingPoint());
            }
            // Includes the preserved unknown fields, so an Event carrying field 20 or 21 reports
            // those bytes in its size.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // For objects of another class, AbstractMessage's descriptor-based comparison decides,
            // which makes other message types unequal.
            if (!(obj instanceof Event)) {
                return super.equals(obj);
            }
            Event other = (Event) obj;

            boolean result = true;
            // Compares raw numbers, so two Events whose types both read as UNRECOGNIZED but have
            // different raw values are unequal.
            result = result && eventType_ == other.eventType_;
            result = result && (getEventTimeMillis()
                    == other.getEventTimeMillis());
            // Presence is compared first. An explicitly empty newAgMember differs from an absent
            // one, and the same holds for every sub-message below.
            result = result && (hasNewAgMember() == other.hasNewAgMember());
            if (hasNewAgMember()) {
                result = result && getNewAgMember()
                        .equals(other.getNewAgMember());
            }
            result = result && (hasAnswerAcceptance() == other.hasAnswerAcceptance());
            if (hasAnswerAcceptance()) {
                result = result && getAnswerAcceptance()
                        .equals(other.getAnswerAcceptance());
            }
            result = result && (hasComment() == other.hasComment());
            if (hasComment()) {
                result = result && getComment()
                        .equals(other.getComment());
            }
            result = result && (hasLike() == other.hasLike());
            if (hasLike()) {
                result = result && getLike()
                        .equals(other.getLike());
            }
            result = result && (hasMentionedByAnswer() == other.hasMentionedByAnswer());
            if (hasMentionedByAnswer()) {
                result = result && getMentionedByAnswer()
                        .equals(other.getMentionedByAnswer());
            }
            result = result && (hasMentionedByComment() == other.hasMentionedByComment());
            if (hasMentionedByComment()) {
                result = result && getMentionedByComment()
                        .equals(other.getMentionedByComment());
            }
            result = result && (hasVoteResult() == other.hasVoteResult());
            if (hasVoteResult()) {
                result = result && getVoteResult()
                        .equals(other.getVoteResult());
            }
            result = result && (hasAward() == other.hasAward());
            if (hasAward()) {
                result = result && getAward()
                        .equals(other.getAward());
            }
            result = result && (hasArgumentAcceptance() == other.hasArgumentAcceptance());
            if (hasArgumentAcceptance()) {
                result = result && getArgumentAcceptance()
                        .equals(other.getArgumentAcceptance());
            }
            result = result && (hasDebatingPoint() == other.hasDebatingPoint());
            if (hasDebatingPoint()) {
                result = result && getDebatingPoint()
                        .equals(other.getDebatingPoint());
            }
            // Unknown fields take part in equality, so two Events that differ only in their field
            // 20 or 21 content compare unequal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // A stored 0 means "not computed", so an Event whose hash really is 0 recomputes it on
            // every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Unlike the sub-messages, both scalars are always mixed in, even when zero. This
            // still agrees with equals, which compares them unconditionally.
            hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + eventType_;
            hash = (37 * hash) + EVENT_TIME_MILLIS_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value to an int by XOR-ing its high and low
            // halves. For example, 1000 hashes to 1000 because its high half is zero.
            hash = (53 * hash) + Internal.hashLong(
                    getEventTimeMillis());
            if (hasNewAgMember()) {
                hash = (37 * hash) + NEW_AG_MEMBER_FIELD_NUMBER;
                hash = (53 * hash) + getNewAgMember().hashCode();
            }
            if (hasAnswerAcceptance()) {
                hash = (37 * hash) + ANSWER_ACCEPTANCE_FIELD_NUMBER;
                hash = (53 * hash) + getAnswerAcceptance().hashCode();
            }
            if (hasComment()) {
                hash = (37 * hash) + COMMENT_FIELD_NUMBER;
                hash = (53 * hash) + getComment().hashCode();
            }
            if (hasLike()) {
                hash = (37 * hash) + LIKE_FIELD_NUMBER;
                hash = (53 * hash) + getLike().hashCode();
            }
            if (hasMentionedByAnswer()) {
                hash = (37 * hash) + MENTIONED_BY_ANSWER_FIELD_NUMBER;
                hash = (53 * hash) + getMentionedByAnswer().hashCode();
            }
            if (hasMentionedByComment()) {
                hash = (37 * hash) + MENTIONED_BY_COMMENT_FIELD_NUMBER;
                hash = (53 * hash) + getMentionedByComment().hashCode();
            }
            if (hasVoteResult()) {
                hash = (37 * hash) + VOTE_RESULT_FIELD_NUMBER;
                hash = (53 * hash) + getVoteResult().hashCode();
            }
            if (hasAward()) {
                hash = (37 * hash) + AWARD_FIELD_NUMBER;
                hash = (53 * hash) + getAward().hashCode();
            }
            if (hasArgumentAcceptance()) {
                hash = (37 * hash) + ARGUMENT_ACCEPTANCE_FIELD_NUMBER;
                hash = (53 * hash) + getArgumentAcceptance().hashCode();
            }
            if (hasDebatingPoint()) {
                hash = (37 * hash) + DEBATING_POINT_FIELD_NUMBER;
                hash = (53 * hash) + getDebatingPoint().hashCode();
            }
            // Unknown fields are mixed in last, in line with equals comparing them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Event parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Event parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Event parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Event parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Event parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input)
                throws IOException {
            // Uses the stream wrapper that unwraps errors, so an I/O failure in the InputStream
            // surfaces as its original IOException.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Event parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then that many bytes. Returns null when the stream
            // is already at its end.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Event parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Event parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Event parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Takes the default-instance branch of toBuilder, so no merge happens.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            // Copies the prototype through mergeFrom(Event). Sub-message references are shared,
            // and zero scalars in the prototype stay at the builder's zero.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Only the exact default instance skips the merge. Every other Event is copied field
            // by field into a fresh Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent builder is notified through onChanged when this nested builder changes,
            // which is how a ListEventsResponse.Builder in field-builder mode learns about edits.
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return PARSER;
        }

        @Override
        public Parser<Event> getParserForType() {
            return PARSER;
        }

        @Override
        public Event getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code yy.biz.event.controller.bean.ListEventsResponse.Event}
         */
        // Fields this class has no slot for: kept as unknown fields, read by number (see UnknownFieldValues).
        public boolean hasPassageAcceptance() { return yy.biz.controller.common.bean.UnknownFieldValues.has(getUnknownFields(), 20); }
        /**
         * Reads from this message's unknown-field set under number 20, so the result reflects
         * whatever the stream constructor or Builder.setPassageAcceptance stored there. equals,
         * hashCode and writeTo handle it only as part of unknownFields.
         */
        public PassageAcceptanceEventProto getPassageAcceptance() { return yy.biz.controller.common.bean.UnknownFieldValues.message(getUnknownFields(), 20, PassageAcceptanceEventProto.parser(), PassageAcceptanceEventProto.getDefaultInstance()); }
        /**
         * Field 21 is looked up the same way in the unknown-field set. EventOrBuilder does not
         * declare these four accessors, so code holding only an EventOrBuilder cannot call them.
         */
        public boolean hasStatusAcceptance() { return yy.biz.controller.common.bean.UnknownFieldValues.has(getUnknownFields(), 21); }
        /**
         * Decoding goes through StatusAcceptanceEventProto's parser, with its default instance
         * passed alongside.
         */
        public StatusAcceptanceEventProto getStatusAcceptance() { return yy.biz.controller.common.bean.UnknownFieldValues.message(getUnknownFields(), 21, StatusAcceptanceEventProto.parser(), StatusAcceptanceEventProto.getDefaultInstance()); }
        /**
         * Keeps the scalar fields as plain values, and each sub-message either in its plain field
         * or in a SingleFieldBuilderV3, never both. buildPartial copies whichever is live.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                EventOrBuilder {
            // Fields this class has no slot for: kept as unknown fields, read by number (see UnknownFieldValues).
            public boolean hasPassageAcceptance() { return yy.biz.controller.common.bean.UnknownFieldValues.has(getUnknownFields(), 20); }
            /**
             * Reads this builder's own unknown-field set, so a value stored with
             * setPassageAcceptance is visible here before build() is called.
             */
            public PassageAcceptanceEventProto getPassageAcceptance() { return yy.biz.controller.common.bean.UnknownFieldValues.message(getUnknownFields(), 20, PassageAcceptanceEventProto.parser(), PassageAcceptanceEventProto.getDefaultInstance()); }
            public boolean hasStatusAcceptance() { return yy.biz.controller.common.bean.UnknownFieldValues.has(getUnknownFields(), 21); }
            public StatusAcceptanceEventProto getStatusAcceptance() { return yy.biz.controller.common.bean.UnknownFieldValues.message(getUnknownFields(), 21, StatusAcceptanceEventProto.parser(), StatusAcceptanceEventProto.getDefaultInstance()); }
            /**
             * Serializes value to bytes and stores them under number 20 through setUnknownFields,
             * which this class routes to setUnknownFieldsProto3. A null value throws a
             * NullPointerException at toByteString.
             */
            public Builder setPassageAcceptance(PassageAcceptanceEventProto value) { return setUnknownFields(yy.biz.controller.common.bean.UnknownFieldValues.withBytes(getUnknownFields(), 20, value.toByteString())); }
            /**
             * Stores the field 21 value the same way, as serialized bytes kept in the
             * unknown-field set.
             */
            public Builder setStatusAcceptance(StatusAcceptanceEventProto value) { return setUnknownFields(yy.biz.controller.common.bean.UnknownFieldValues.withBytes(getUnknownFields(), 21, value.toByteString())); }
            public static final Descriptors.Descriptor
            getDescriptor() {
                return EventApi.internal_static_apipb_ListEventsResponse_Event_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return EventApi.internal_static_apipb_ListEventsResponse_Event_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Event.class, Builder.class);
            }

            private Builder() {
                // Both constructors end by checking the library-wide field-builder switch. Event
                // has no repeated field for it to act on.
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear() also resets the unknown fields, so values stored under 20 and 21
                // are dropped together with the sub-messages cleared below.
                super.clear();
                // Both scalars go back to zero, which writeTo treats as "not written".
                eventType_ = 0;
                eventTimeMillis_ = 0L;
                // Each sub-message is reset in both storage modes. Dropping the field builder is
                // needed because hasNewAgMember checks it first.
                if (newAgMemberBuilder_ == null) {
                    newAgMember_ = null;
                } else {
                    newAgMember_ = null;
                    newAgMemberBuilder_ = null;
                }
                if (answerAcceptanceBuilder_ == null) {
                    answerAcceptance_ = null;
                } else {
                    answerAcceptance_ = null;
                    answerAcceptanceBuilder_ = null;
                }
                if (commentBuilder_ == null) {
                    comment_ = null;
                } else {
                    comment_ = null;
                    commentBuilder_ = null;
                }
                if (likeBuilder_ == null) {
                    like_ = null;
                } else {
                    like_ = null;
                    likeBuilder_ = null;
                }
                if (mentionedByAnswerBuilder_ == null) {
                    mentionedByAnswer_ = null;
                } else {
                    mentionedByAnswer_ = null;
                    mentionedByAnswerBuilder_ = null;
                }
                if (mentionedByCommentBuilder_ == null) {
                    mentionedByComment_ = null;
                } else {
                    mentionedByComment_ = null;
                    mentionedByCommentBuilder_ = null;
                }
                if (voteResultBuilder_ == null) {
                    voteResult_ = null;
                } else {
                    voteResult_ = null;
                    voteResultBuilder_ = null;
                }
                if (awardBuilder_ == null) {
                    award_ = null;
                } else {
                    award_ = null;
                    awardBuilder_ = null;
                }
                if (argumentAcceptanceBuilder_ == null) {
                    argumentAcceptance_ = null;
                } else {
                    argumentAcceptance_ = null;
                    argumentAcceptanceBuilder_ = null;
                }
                if (debatingPointBuilder_ == null) {
                    debatingPoint_ = null;
                } else {
                    debatingPoint_ = null;
                    debatingPointBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return EventApi.internal_static_apipb_ListEventsResponse_Event_descriptor;
            }

            @Override
            public Event getDefaultInstanceForType() {
                return Event.getDefaultInstance();
            }

            @Override
            public Event build() {
                // isInitialized is always true, so this never throws and returns exactly what
                // buildPartial produced.
                Event result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Event buildPartial() {
                // new Event(this) carries over the builder's unknown fields, including any field
                // 20 or 21 values. The scalars are copied directly.
                Event result = new Event(this);
                result.eventType_ = eventType_;
                result.eventTimeMillis_ = eventTimeMillis_;
                // Each sub-message comes from the field builder when one exists, which builds a
                // snapshot, or otherwise from the plain field by reference.
                if (newAgMemberBuilder_ == null) {
                    result.newAgMember_ = newAgMember_;
                } else {
                    result.newAgMember_ = newAgMemberBuilder_.build();
                }
                if (answerAcceptanceBuilder_ == null) {
                    result.answerAcceptance_ = answerAcceptance_;
                } else {
                    result.answerAcceptance_ = answerAcceptanceBuilder_.build();
                }
                if (commentBuilder_ == null) {
                    result.comment_ = comment_;
                } else {
                    result.comment_ = commentBuilder_.build();
                }
                if (likeBuilder_ == null) {
                    result.like_ = like_;
                } else {
                    result.like_ = likeBuilder_.build();
                }
                if (mentionedByAnswerBuilder_ == null) {
                    result.mentionedByAnswer_ = mentionedByAnswer_;
                } else {
                    result.mentionedByAnswer_ = mentionedByAnswerBuilder_.build();
                }
                if (mentionedByCommentBuilder_ == null) {
                    result.mentionedByComment_ = mentionedByComment_;
                } else {
                    result.mentionedByComment_ = mentionedByCommentBuilder_.build();
                }
                if (voteResultBuilder_ == null) {
                    result.voteResult_ = voteResult_;
                } else {
                    result.voteResult_ = voteResultBuilder_.build();
                }
                if (awardBuilder_ == null) {
                    result.award_ = award_;
                } else {
                    result.award_ = awardBuilder_.build();
                }
                if (argumentAcceptanceBuilder_ == null) {
                    result.argumentAcceptance_ = argumentAcceptance_;
                } else {
                    result.argumentAcceptance_ = argumentAcceptanceBuilder_.build();
                }
                if (debatingPointBuilder_ == null) {
                    result.debatingPoint_ = debatingPoint_;
                } else {
                    result.debatingPoint_ = debatingPointBuilder_.build();
                }
                // Marks the builder clean, so the next change notifies the parent again.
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

            @Override
            public Builder mergeFrom(Message other) {
                // Typed Events go to the field-aware merge below; any other Message uses the base
                // descriptor-driven merge.
                if (other instanceof Event) {
                    return mergeFrom((Event) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Event other) {
                // Reference check: merging the shared empty Event changes nothing, so it is
                // skipped.
                if (other == Event.getDefaultInstance()) return this;
                // Zero scalars in other are not copied, so merging cannot reset a value. For
                // example, a builder holding time 500 merged with an Event of time 0 keeps 500,
                // while time 700 would overwrite it.
                if (other.eventType_ != 0) {
                    setEventTypeValue(other.getEventTypeValue());
                }
                if (other.getEventTimeMillis() != 0L) {
                    setEventTimeMillis(other.getEventTimeMillis());
                }
                // Each present sub-message is merged recursively through its merge method, never
                // replaced. Absent ones leave this builder's value untouched.
                if (other.hasNewAgMember()) {
                    mergeNewAgMember(other.getNewAgMember());
                }
                if (other.hasAnswerAcceptance()) {
                    mergeAnswerAcceptance(other.getAnswerAcceptance());
                }
                if (other.hasComment()) {
                    mergeComment(other.getComment());
                }
                if (other.hasLike()) {
                    mergeLike(other.getLike());
                }
                if (other.hasMentionedByAnswer()) {
                    mergeMentionedByAnswer(other.getMentionedByAnswer());
                }
                if (other.hasMentionedByComment()) {
                    mergeMentionedByComment(other.getMentionedByComment());
                }
                if (other.hasVoteResult()) {
                    mergeVoteResult(other.getVoteResult());
                }
                if (other.hasAward()) {
                    mergeAward(other.getAward());
                }
                if (other.hasArgumentAcceptance()) {
                    mergeArgumentAcceptance(other.getArgumentAcceptance());
                }
                if (other.hasDebatingPoint()) {
                    mergeDebatingPoint(other.getDebatingPoint());
                }
                // Unknown fields from other, such as fields 20 and 21, are merged into this
                // builder's set.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so build() never rejects an Event.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Event parsedMessage = null;
                try {
                    // Merges a freshly parsed Event into this builder, following the same rules as
                    // mergeFrom(Event).
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the fields read so far are still merged in the finally
                    // block before the unwrapped IOException propagates.
                    parsedMessage = (Event) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Raw enum number, starting at 0. It is not checked against EventType, so values with
             * no constant are kept.
             */
            public int eventType_ = 0;

            @Override
            public int getEventTypeValue() {
                return eventType_;
            }

            /**
             * Accepts any int. The value is written to the wire as is, and getEventType reports
             * UNRECOGNIZED for numbers with no constant.
             */
            public Builder setEventTypeValue(int value) {
                eventType_ = value;
                onChanged();
                return this;
            }

            @Override
            public EventType getEventType() {
                EventType result = EventType.valueOf(eventType_);
                return result == null ? EventType.UNRECOGNIZED : result;
            }

            /**
             * Stores the constant's number. A null argument throws a NullPointerException.
             */
            public Builder setEventType(EventType value) {
                if (value == null) {
                    throw null;
                }
                eventType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Resets to 0, the same value mergeFrom treats as "unset".
             */
            public Builder clearEventType() {
                eventType_ = 0;
                onChanged();
                return this;
            }

            public long eventTimeMillis_;

            @Override
            public long getEventTimeMillis() {
                return eventTimeMillis_;
            }

            /**
             * Any long is accepted. Zero makes writeTo skip field 2.
             */
            public Builder setEventTimeMillis(long value) {

                eventTimeMillis_ = value;
                onChanged();
                return this;
            }

            public Builder clearEventTimeMillis() {

                eventTimeMillis_ = 0L;
                onChanged();
                return this;
            }

            /**
             * The plain field and its field builder: once getNewAgMemberFieldBuilder runs, the
             * plain field is nulled and the builder becomes the only holder. The nine sub-message
             * pairs below follow the same rule.
             */
            public NewAgMemberEventProto newAgMember_ = null;
            public SingleFieldBuilderV3<
                    NewAgMemberEventProto, NewAgMemberEventProto.Builder, NewAgMemberEventProtoOrBuilder> newAgMemberBuilder_;

            @Override
            public boolean hasNewAgMember() {
                // An existing field builder counts as presence, even if nothing has been set
                // through it yet.
                return newAgMemberBuilder_ != null || newAgMember_ != null;
            }

            @Override
            public NewAgMemberEventProto getNewAgMember() {
                // Reads the plain field, substituting the default instance for null, or asks the
                // field builder for a built message.
                if (newAgMemberBuilder_ == null) {
                    return newAgMember_ == null ? NewAgMemberEventProto.getDefaultInstance() : newAgMember_;
                } else {
                    return newAgMemberBuilder_.getMessage();
                }
            }

            /**
             * Replaces any stored value. In plain mode, a null value throws a
             * NullPointerException.
             */
            public Builder setNewAgMember(NewAgMemberEventProto value) {
                if (newAgMemberBuilder_ == null) {
                    if (value == null) {
                        throw null;
                    }
                    newAgMember_ = value;
                    onChanged();
                } else {
                    newAgMemberBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * Stores a snapshot built from builderForValue, so later edits to that builder are
             * lost.
             */
            public Builder setNewAgMember(
                    NewAgMemberEventProto.Builder builderForValue) {
                if (newAgMemberBuilder_ == null) {
                    newAgMember_ = builderForValue.build();
                    onChanged();
                } else {
                    newAgMemberBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into an existing value field by field; otherwise stores value by reference.
             * For example, a stored value with one field set, merged with a value setting another,
             * keeps both.
             */
            public Builder mergeNewAgMember(NewAgMemberEventProto value) {
                if (newAgMemberBuilder_ == null) {
                    if (newAgMember_ != null) {
                        newAgMember_ =
                                NewAgMemberEventProto.newBuilder(newAgMember_).mergeFrom(value).buildPartial();
                    } else {
                        newAgMember_ = value;
                    }
                    onChanged();
                } else {
                    newAgMemberBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearNewAgMember() {
                if (newAgMemberBuilder_ == null) {
                    // Plain mode nulls the value and notifies the parent.
                    newAgMember_ = null;
                    onChanged();
                } else {
                    // In field-builder mode, the builder reference is also dropped so
                    // hasNewAgMember returns false again.
                    newAgMember_ = null;
                    newAgMemberBuilder_ = null;
                }

                return this;
            }

            /**
             * Calling this alone makes hasNewAgMember true. A built Event then writes field 3 as
             * an empty message: tag byte 26 plus length byte 0.
             */
            public NewAgMemberEventProto.Builder getNewAgMemberBuilder() {

                onChanged();
                return getNewAgMemberFieldBuilder().getBuilder();
            }

            @Override
            public NewAgMemberEventProtoOrBuilder getNewAgMemberOrBuilder() {
                // Prefers the live nested builder. Otherwise it falls back to the stored value or
                // the default instance, never null.
                if (newAgMemberBuilder_ != null) {
                    return newAgMemberBuilder_.getMessageOrBuilder();
                } else {
                    return newAgMember_ == null ?
                            NewAgMemberEventProto.getDefaultInstance() : newAgMember_;
                }
            }

            private SingleFieldBuilderV3<
                    NewAgMemberEventProto, NewAgMemberEventProto.Builder, NewAgMemberEventProtoOrBuilder>
            getNewAgMemberFieldBuilder() {
                if (newAgMemberBuilder_ == null) {
                    // Seeds the field builder with getNewAgMember(), the default instance when
                    // unset, then clears the plain field so only one storage is live.
                    newAgMemberBuilder_ = new SingleFieldBuilderV3<>(
                            getNewAgMember(),
                            getParentForChildren(),
                            isClean());
                    newAgMember_ = null;
                }
                return newAgMemberBuilder_;
            }

            /**
             * Field 4 storage pair, following the same one-live-holder rule as newAgMember.
             */
            public AnswerAcceptanceEventProto answerAcceptance_ = null;
            public SingleFieldBuilderV3<
                    AnswerAcceptanceEventProto, AnswerAcceptanceEventProto.Builder, AnswerAcceptanceEventProtoOrBuilder> answerAcceptanceBuilder_;

            @Override
            public boolean hasAnswerAcceptance() {
                // True as soon as either holder is set, including a field builder created only by
                // getAnswerAcceptanceBuilder.
                return answerAcceptanceBuilder_ != null || answerAcceptance_ != null;
            }

            @Override
            public AnswerAcceptanceEventProto getAnswerAcceptance() {
                if (answerAcceptanceBuilder_ == null) {
                    return answerAcceptance_ == null ? AnswerAcceptanceEventProto.getDefaultInstance() : answerAcceptance_;
                } else {
                    return answerAcceptanceBuilder_.getMessage();
                }
            }

            public Builder setAnswerAcceptance(AnswerAcceptanceEventProto value) {
                if (answerAcceptanceBuilder_ == null) {
                    if (value == null) {
                        throw null;
                    }
                    // Stores the given message by reference, with no copy.
                    answerAcceptance_ = value;
                    onChanged();
                } else {
                    answerAcceptanceBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setAnswerAcceptance(
                    AnswerAcceptanceEventProto.Builder builderForValue) {
                if (answerAcceptanceBuilder_ == null) {
                    answerAcceptance_ = builderForValue.build();
                    onChanged();
                } else {
                    answerAcceptanceBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeAnswerAcceptance(AnswerAcceptanceEventProto value) {
                if (answerAcceptanceBuilder_ == null) {
                    if (answerAcceptance_ != null) {
                        // Merging reads the stored value into a new builder, merges value into it
                        // and stores buildPartial's result.
                        answerAcceptance_ =
                                AnswerAcceptanceEventProto.newBuilder(answerAcceptance_).mergeFrom(value).buildPartial();
                    } else {
                        answerAcceptance_ = value;
                    }
                    onChanged();
                } else {
                    answerAcceptanceBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearAnswerAcceptance() {
                if (answerAcceptanceBuilder_ == null) {
                    answerAcceptance_ = null;
                    onChanged();
                } else {
                    // Dropping the field builder also discards any edits made through a builder
                    // previously returned by getAnswerAcceptanceBuilder.
                    answerAcceptance_ = null;
                    answerAcceptanceBuilder_ = null;
                }

                return this;
            }

            public AnswerAcceptanceEventProto.Builder getAnswerAcceptanceBuilder() {

                // onChanged runs before the switch to field-builder mode, so the parent is marked
                // dirty even if the returned builder is never edited.
                onChanged();
                return getAnswerAcceptanceFieldBuilder().getBuilder();
            }

            @Override
            public AnswerAcceptanceEventProtoOrBuilder getAnswerAcceptanceOrBuilder() {
                if (answerAcceptanceBuilder_ != null) {
                    return answerAcceptanceBuilder_.getMessageOrBuilder();
                } else {
                    return answerAcceptance_ == null ?
                            AnswerAcceptanceEventProto.getDefaultInstance() : answerAcceptance_;
                }
            }

            private SingleFieldBuilderV3<
                    AnswerAcceptanceEventProto, AnswerAcceptanceEventProto.Builder, AnswerAcceptanceEventProtoOrBuilder>
            getAnswerAcceptanceFieldBuilder() {
                if (answerAcceptanceBuilder_ == null) {
                    // Seeds from getAnswerAcceptance(), so an unset field starts from the default
                    // instance.
                    answerAcceptanceBuilder_ = new SingleFieldBuilderV3<>(
                            getAnswerAcceptance(),
                            getParentForChildren(),
                            isClean());
                    answerAcceptance_ = null;
                }
                return answerAcceptanceBuilder_;
            }

            /**
             * Field 5 storage pair; at most one of the two holds the comment.
             */
            public CommentEventProto comment_ = null;
            public SingleFieldBuilderV3<
                    CommentEventProto, CommentEventProto.Builder, CommentEventProtoOrBuilder> commentBuilder_;

            @Override
            public boolean hasComment() {
                return commentBuilder_ != null || comment_ != null;
            }

            @Override
            public CommentEventProto getComment() {
                if (commentBuilder_ == null) {
                    // An unset comment reads as the default instance, never null.
                    return comment_ == null ? CommentEventProto.getDefaultInstance() : comment_;
                } else {
                    return commentBuilder_.getMessage();
                }
            }

            public Builder setComment(CommentEventProto value) {
                if (commentBuilder_ == null) {
                    if (value == null) {
                        throw null;
                    }
                    // Replaces, rather than merges, any comment already stored in plain mode.
                    comment_ = value;
                    onChanged();
                } else {
                    commentBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setComment(
                    CommentEventProto.Builder builderForValue) {
                if (commentBuilder_ == null) {
                    comment_ = builderForValue.build();
                    onChanged();
                } else {
                    commentBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeComment(CommentEventProto value) {
                if (commentBuilder_ == null) {
                    if (comment_ != null) {
                        // Field-by-field merge with the existing comment: fields set in value win,
                        // and the others are kept.
                        comment_ =
                                CommentEventProto.newBuilder(comment_).mergeFrom(value).buildPartial();
                    } else {
                        comment_ = value;
                    }
                    onChanged();
                } else {
                    commentBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearComment() {
                if (commentBuilder_ == null) {
                    comment_ = null;
                    onChanged();
                } else {
                    comment_ = null;
                    commentBuilder_ = null;
                }

                return this;
            }

            public CommentEventProto.Builder getCommentBuilder() {

                // Switches field 5 to field-builder mode for the rest of this builder's life, or
                // until clearComment drops it.
                onChanged();
                return getCommentFieldBuilder().getBuilder();
            }

            @Override
            public CommentEventProtoOrBuilder getCommentOrBuilder() {
                if (commentBuilder_ != null) {
                    return commentBuilder_.getMessageOrBuilder();
                } else {
                    return comment_ == null ?
                            CommentEventProto.getDefaultInstance() : comment_;
                }
            }

            private SingleFieldBuilderV3<
                    CommentEventProto, CommentEventProto.Builder, CommentEventProtoOrBuilder>
            getCommentFieldBuilder() {
                if (commentBuilder_ == null) {
                    // Hands the current comment, or the default instance, to the field builder and
                    // nulls the plain field.
                    commentBuilder_ = new SingleFieldBuilderV3<>(
                            getComment(),
                            getParentForChildren(),
                            isClean());
                    comment_ = null;
                }
                return commentBuilder_;
            }

            /**
             * Field 6 storage pair.
             */
            public LikeEventProto like_ = null;
            public SingleFieldBuilderV3<
                    LikeEventProto, LikeEventProto.Builder, LikeEventProtoOrBuilder> likeBuilder_;

            @Override
            public boolean hasLike() {
                return likeBuilder_ != null || like_ != null;
            }

            @Override
            public LikeEventProto getLike() {
                if (likeBuilder_ == null) {
                    return like_ == null ? LikeEventProto.getDefaultInstance() : like_;
                } else {
                    return likeBuilder_.getMessage();
                }
            }

            public Builder setLike(LikeEventProto value) {
                if (likeBuilder_ == null) {
                    if (value == null) {
                        throw null;
                    }
                    // Stored by reference; a later change to value cannot happen because messages
                    // are built immutable objects.
                    like_ = value;
                    onChanged();
                } else {
                    likeBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setLike(
                    LikeEventProto.Builder builderForValue) {
                if (likeBuilder_ == null) {
                    like_ = builderForValue.build();
                    onChanged();
                } else {
                    likeBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeLike(LikeEventProto value) {
                if (likeBuilder_ == null) {
                    if (like_ != null) {
                        // Combines the existing like with value, with value's set fields taking
                        // priority.
                        like_ =
                                LikeEventProto.newBuilder(like_).mergeFrom(value).buildPartial();
                    } else {
                        like_ = value;
                    }
                    onChanged();
                } else {
                    likeBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearLike() {
                if (likeBuilder_ == null) {
                    like_ = null;
                    onChanged();
                } else {
                    // Clearing in field-builder mode drops the builder, so a previously obtained
                    // LikeEventProto.Builder no longer feeds this Event.
                    like_ = null;
                    likeBuilder_ = null;
                }

                return this;
            }

            public LikeEventProto.Builder getLikeBuilder() {

                onChanged();
                // After this call hasLike is true, and field 6 will be written even if the
                // returned builder stays empty.
                return getLikeFieldBuilder().getBuilder();
            }

            @Override
            public LikeEventProtoOrBuilder getLikeOrBuilder() {
                if (likeBuilder_ != null) {
                    return likeBuilder_.getMessageOrBuilder();
                } else {
                    return like_ == null ?
                            LikeEventProto.getDefaultInstance() : like_;
                }
            }

            private SingleFieldBuilderV3<
                    LikeEventProto, LikeEventProto.Builder, LikeEventProtoOrBuilder>
            getLikeFieldBuilder() {
                if (likeBuilder_ == null) {
                    likeBuilder_ = new SingleFieldBuilderV3<>(
                            getLike(),
                            getParentForChildren(),
                            isClean());
                    like_ = null;
                }
                return likeBuilder_;
            }

            /**
             * Field 7 storage pair.
             */
            public MentionedByAnswerEventProto mentionedByAnswer_ = null;
            public SingleFieldBuilderV3<
                    MentionedByAnswerEventProto, MentionedByAnswerEventProto.Builder, MentionedByAnswerEventProtoOrBuilder> mentionedByAnswerBuilder_;

            @Override
            public boolean hasMentionedByAnswer() {
                return mentionedByAnswerBuilder_ != null || mentionedByAnswer_ != null;
            }

            @Override
            public MentionedByAnswerEventProto getMentionedByAnswer() {
                if (mentionedByAnswerBuilder_ == null) {
                    // With no field builder, an unset value reads as the default instance.
                    return mentionedByAnswer_ == null ? MentionedByAnswerEventProto.getDefaultInstance() : mentionedByAnswer_;
                } else {
                    return mentionedByAnswerBuilder_.getMessage();
                }
            }

            public Builder setMentionedByAnswer(MentionedByAnswerEventProto value) {
                if (mentionedByAnswerBuilder_ == null) {
                    if (value == null) {
                        throw null;
                    }
                    mentionedByAnswer_ = value;
                    onChanged();
                } else {
                    mentionedByAnswerBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setMentionedByAnswer(
                    MentionedByAnswerEventProto.Builder builderForValue) {
                if (mentionedByAnswerBuilder_ == null) {
                    mentionedByAnswer_ = builderForValue.build();
                    onChanged();
                } else {
                    mentionedByAnswerBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeMentionedByAnswer(MentionedByAnswerEventProto value) {
                if (mentionedByAnswerBuilder_ == null) {
                    if (mentionedByAnswer_ != null) {
                        // Merges into the stored field 7 value; with nothing stored, value is
                        // adopted by reference.
                        mentionedByAnswer_ =
                                MentionedByAnswerEventProto.newBuilder(mentionedByAnswer_).mergeFrom(value).buildPartial();
                    } else {
                        mentionedByAnswer_ = value;
                    }
                    onChanged();
                } else {
                    mentionedByAnswerBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearMentionedByAnswer() {
                if (mentionedByAnswerBuilder_ == null) {
                    mentionedByAnswer_ = null;
                    onChanged();
                } else {
                    mentionedByAnswer_ = null;
                    mentionedByAnswerBuilder_ = null;
                }

                return this;
            }

            public MentionedByAnswerEventProto.Builder getMentionedByAnswerBuilder() {

                onChanged();
                // Marks the builder changed and returns the nested builder that now owns field 7.
                return getMentionedByAnswerFieldBuilder().getBuilder();
            }

            @Override
            public MentionedByAnswerEventProtoOrBuilder getMentionedByAnswerOrBuilder() {
                if (mentionedByAnswerBuilder_ != null) {
                    return mentionedByAnswerBuilder_.getMessageOrBuilder();
                } else {
                    return mentionedByAnswer_ == null ?
                            MentionedByAnswerEventProto.getDefaultInstance() : mentionedByAnswer_;
                }
            }

            private SingleFieldBuilderV3<
                    MentionedByAnswerEventProto, MentionedByAnswerEventProto.Builder, MentionedByAnswerEventProtoOrBuilder>
            getMentionedByAnswerFieldBuilder() {
                if (mentionedByAnswerBuilder_ == null) {
                    mentionedByAnswerBuilder_ = new SingleFieldBuilderV3<>(
                            getMentionedByAnswer(),
                            getParentForChildren(),
                            isClean());
                    mentionedByAnswer_ = null;
                }
                return mentionedByAnswerBuilder_;
            }

            /**
             * Field 8 storage pair.
             */
            public MentionedByCommentEventProto mentionedByComment_ = null;
            public SingleFieldBuilderV3<
                    MentionedByCommentEventProto, MentionedByCommentEventProto.Builder, MentionedByCommentEventProtoOrBuilder> mentionedByCommentBuilder_;

            @Override
            public boolean hasMentionedByComment() {
                return mentionedByCommentBuilder_ != null || mentionedByComment_ != null;
            }

            @Override
            public MentionedByCommentEventProto getMentionedByComment() {
                if (mentionedByCommentBuilder_ == null) {
                    return mentionedByComment_ == null ? MentionedByCommentEventProto.getDefaultInstance() : mentionedByComment_;
                } else {
                    return mentionedByCommentBuilder_.getMessage();
                }
            }

            public Builder setMentionedByComment(MentionedByCommentEventProto value) {
                if (mentionedByCommentBuilder_ == null) {
                    if (value == null) {
                        throw null;
                    }
                    // Plain-mode set: replaces the stored value and notifies the parent.
                    mentionedByComment_ = value;
                    onChanged();
                } else {
                    mentionedByCommentBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setMentionedByComment(
                    MentionedByCommentEventProto.Builder builderForValue) {
                if (mentionedByCommentBuilder_ == null) {
                    mentionedByComment_ = builderForValue.build();
                    onChanged();
                } else {
                    mentionedByCommentBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeMentionedByComment(MentionedByCommentEventProto value) {
                if (mentionedByCommentBuilder_ == null) {
                    if (mentionedByComment_ != null) {
                        // Field-by-field merge for field 8, following the same rule as the other
                        // merge methods.
                        mentionedByComment_ =
                                MentionedByCommentEventProto.newBuilder(mentionedByComment_).mergeFrom(value).buildPartial();
                    } else {
                        mentionedByComment_ = value;
                    }
                    onChanged();
                } else {
                    mentionedByCommentBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearMentionedByComment() {
                if (mentionedByCommentBuilder_ == null) {
                    mentionedByComment_ = null;
                    onChanged();
                } else {
                    mentionedByComment_ = null;
                    mentionedByCommentBuilder_ = null;
                }

                return this;
            }

            public MentionedByCommentEventProto.Builder getMentionedByCommentBuilder() {

                onChanged();
                // Field 8 moves into field-builder mode, and hasMentionedByComment becomes true
                // from here on.
                return getMentionedByCommentFieldBuilder().getBuilder();
            }

            @Override
            public MentionedByCommentEventProtoOrBuilder getMentionedByCommentOrBuilder() {
                if (mentionedByCommentBuilder_ != null) {
                    return mentionedByCommentBuilder_.getMessageOrBuilder();
                } else {
                    return mentionedByComment_ == null ?
                            MentionedByCommentEventProto.getDefaultInstance() : mentionedByComment_;
                }
            }

            private SingleFieldBuilderV3<
                    MentionedByCommentEventProto, MentionedByCommentEventProto.Builder, MentionedByCommentEventProtoOrBuilder>
            getMentionedByCommentFieldBuilder() {
                if (mentionedByCommentBuilder_ == null) {
                    mentionedByCommentBuilder_ = new SingleFieldBuilderV3<>(
                            getMentionedByComment(),
                            getParentForChildren(),
                            isClean());
                    mentionedByComment_ = null;
                }
                return mentionedByCommentBuilder_;
            }

            /**
             * Field 9 storage pair.
             */
            public VoteEventProto voteResult_ = null;
            public SingleFieldBuilderV3<
                    VoteEventProto, VoteEventProto.Builder, VoteEventProtoOrBuilder> voteResultBuilder_;

            @Override
            public boolean hasVoteResult() {
                return voteResultBuilder_ != null || voteResult_ != null;
            }

            @Override
            public VoteEventProto getVoteResult() {
                if (voteResultBuilder_ == null) {
                    return voteResult_ == null ? VoteEventProto.getDefaultInstance() : voteResult_;
                } else {
                    return voteResultBuilder_.getMessage();
                }
            }

            public Builder setVoteResult(VoteEventProto value) {
                if (voteResultBuilder_ == null) {
                    if (value == null) {
                        throw null;
                    }
                    // Replaces any stored vote result.
                    voteResult_ = value;
                    onChanged();
                } else {
                    voteResultBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setVoteResult(
                    VoteEventProto.Builder builderForValue) {
                if (voteResultBuilder_ == null) {
                    voteResult_ = builderForValue.build();
                    onChanged();
                } else {
                    voteResultBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeVoteResult(VoteEventProto value) {
                if (voteResultBuilder_ == null) {
                    if (voteResult_ != null) {
                        // Merging two vote results keeps fields only the old one set and takes
                        // value's for the rest.
                        voteResult_ =
                                VoteEventProto.newBuilder(voteResult_).mergeFrom(value).buildPartial();
                    } else {
                        voteResult_ = value;
                    }
                    onChanged();
                } else {
                    voteResultBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearVoteResult() {
                if (voteResultBuilder_ == null) {
                    voteResult_ = null;
                    onChanged();
                } else {
                    voteResult_ = null;
                    voteResultBuilder_ = null;
                }

                return this;
            }

            public VoteEventProto.Builder getVoteResultBuilder() {

                onChanged();
                // Returns the nested builder for field 9; its edits appear in the next build.
                return getVoteResultFieldBuilder().getBuilder();
            }

            @Override
            public VoteEventProtoOrBuilder getVoteResultOrBuilder() {
                if (voteResultBuilder_ != null) {
                    return voteResultBuilder_.getMessageOrBuilder();
                } else {
                    return voteResult_ == null ?
                            VoteEventProto.getDefaultInstance() : voteResult_;
                }
            }

            private SingleFieldBuilderV3<
                    VoteEventProto, VoteEventProto.Builder, VoteEventProtoOrBuilder>
            getVoteResultFieldBuilder() {
                if (voteResultBuilder_ == null) {
                    voteResultBuilder_ = new SingleFieldBuilderV3<>(
                            getVoteResult(),
                            getParentForChildren(),
                            isClean());
                    voteResult_ = null;
                }
                return voteResultBuilder_;
            }

            /**
             * Field 10 storage pair.
             */
            public AwardEventProto award_ = null;
            public SingleFieldBuilderV3<
                    AwardEventProto, AwardEventProto.Builder, AwardEventProtoOrBuilder> awardBuilder_;

            @Override
            public boolean hasAward() {
                return awardBuilder_ != null || award_ != null;
            }

            @Override
            public AwardEventProto getAward() {
                if (awardBuilder_ == null) {
                    return award_ == null ? AwardEventProto.getDefaultInstance() : award_;
                } else {
                    return awardBuilder_.getMessage();
                }
            }

            public Builder setAward(AwardEventProto value) {
                if (awardBuilder_ == null) {
                    if (value == null) {
                        throw null;
                    }
                    // Stores the award by reference and notifies the parent.
                    award_ = value;
                    onChanged();
                } else {
                    awardBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setAward(
                    AwardEventProto.Builder builderForValue) {
                if (awardBuilder_ == null) {
                    award_ = builderForValue.build();
                    onChanged();
                } else {
                    awardBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeAward(AwardEventProto value) {
                if (awardBuilder_ == null) {
                    if (award_ != null) {
                        // Merges the new award into the stored one field by field.
                        award_ =
                                AwardEventProto.newBuilder(award_).mergeFrom(value).buildPartial();
                    } else {
                        award_ = value;
                    }
                    onChanged();
                } else {
                    awardBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearAward() {
                if (awardBuilder_ == null) {
                    award_ = null;
                    onChanged();
                } else {
                    award_ = null;
                    awardBuilder_ = null;
                }

                return this;
            }

            public AwardEventProto.Builder getAwardBuilder() {

                onChanged();
                // Forces field-builder mode for field 10, making hasAward true.
                return getAwardFieldBuilder().getBuilder();
            }

            @Override
            public AwardEventProtoOrBuilder getAwardOrBuilder() {
                if (awardBuilder_ != null) {
                    return awardBuilder_.getMessageOrBuilder();
                } else {
                    return award_ == null ?
                            AwardEventProto.getDefaultInstance() : award_;
                }
            }

            private SingleFieldBuilderV3<
                    AwardEventProto, AwardEventProto.Builder, AwardEventProtoOrBuilder>
            getAwardFieldBuilder() {
                if (awardBuilder_ == null) {
                    awardBuilder_ = new SingleFieldBuilderV3<>(
                            getAward(),
                            getParentForChildren(),
                            isClean());
                    award_ = null;
                }
                return awardBuilder_;
            }

            /**
             * Field 11 storage pair.
             */
            public ArgumentAcceptanceEventProto argumentAcceptance_ = null;
            public SingleFieldBuilderV3<
                    ArgumentAcceptanceEventProto, ArgumentAcceptanceEventProto.Builder, ArgumentAcceptanceEventProtoOrBuilder> argumentAcceptanceBuilder_;

            @Override
            public boolean hasArgumentAcceptance() {
                return argumentAcceptanceBuilder_ != null || argumentAcceptance_ != null;
            }

            @Override
            public ArgumentAcceptanceEventProto getArgumentAcceptance() {
                if (argumentAcceptanceBuilder_ == null) {
                    return argumentAcceptance_ == null ? ArgumentAcceptanceEventProto.getDefaultInstance() : argumentAcceptance_;
                } else {
                    return argumentAcceptanceBuilder_.getMessage();
                }
            }

            public Builder setArgumentAcceptance(ArgumentAcceptanceEventProto value) {
                if (argumentAcceptanceBuilder_ == null) {
                    if (value == null) {
                        throw null;
                    }
                    // Replaces any stored field 11 value.
                    argumentAcceptance_ = value;
                    onChanged();
                } else {
                    argumentAcceptanceBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setArgumentAcceptance(
                    ArgumentAcceptanceEventProto.Builder builderForValue) {
                if (argumentAcceptanceBuilder_ == null) {
                    argumentAcceptance_ = builderForValue.build();
                    onChanged();
                } else {
                    argumentAcceptanceBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeArgumentAcceptance(ArgumentAcceptanceEventProto value) {
                if (argumentAcceptanceBuilder_ == null) {
                    if (argumentAcceptance_ != null) {
                        // Field-by-field merge for field 11.
                        argumentAcceptance_ =
                                ArgumentAcceptanceEventProto.newBuilder(argumentAcceptance_).mergeFrom(value).buildPartial();
                    } else {
                        argumentAcceptance_ = value;
                    }
                    onChanged();
                } else {
                    argumentAcceptanceBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearArgumentAcceptance() {
                if (argumentAcceptanceBuilder_ == null) {
                    argumentAcceptance_ = null;
                    onChanged();
                } else {
                    argumentAcceptance_ = null;
                    argumentAcceptanceBuilder_ = null;
                }

                return this;
            }

            public ArgumentAcceptanceEventProto.Builder getArgumentAcceptanceBuilder() {

                onChanged();
                // Forces field-builder mode for field 11; its edits appear in the next build.
                return getArgumentAcceptanceFieldBuilder().getBuilder();
            }

            @Override
            public ArgumentAcceptanceEventProtoOrBuilder getArgumentAcceptanceOrBuilder() {
                if (argumentAcceptanceBuilder_ != null) {
                    return argumentAcceptanceBuilder_.getMessageOrBuilder();
                } else {
                    return argumentAcceptance_ == null ?
                            ArgumentAcceptanceEventProto.getDefaultInstance() : argumentAcceptance_;
                }
            }

            private SingleFieldBuilderV3<
                    ArgumentAcceptanceEventProto, ArgumentAcceptanceEventProto.Builder, ArgumentAcceptanceEventProtoOrBuilder>
            getArgumentAcceptanceFieldBuilder() {
                if (argumentAcceptanceBuilder_ == null) {
                    argumentAcceptanceBuilder_ = new SingleFieldBuilderV3<>(
                            getArgumentAcceptance(),
                            getParentForChildren(),
                            isClean());
                    argumentAcceptance_ = null;
                }
                return argumentAcceptanceBuilder_;
            }

            /**
             * Field 12 storage pair, the last sub-message stored directly on Event.
             */
            public DebatingPointEventProto debatingPoint_ = null;
            public SingleFieldBuilderV3<
                    DebatingPointEventProto, DebatingPointEventProto.Builder, DebatingPointEventProtoOrBuilder> debatingPointBuilder_;

            @Override
            public boolean hasDebatingPoint() {
                return debatingPointBuilder_ != null || debatingPoint_ != null;
            }

            @Override
            public DebatingPointEventProto getDebatingPoint() {
                if (debatingPointBuilder_ == null) {
                    return debatingPoint_ == null ? DebatingPointEventProto.getDefaultInstance() : debatingPoint_;
                } else {
                    return debatingPointBuilder_.getMessage();
                }
            }

            public Builder setDebatingPoint(DebatingPointEventProto value) {
                if (debatingPointBuilder_ == null) {
                    if (value == null) {
                        throw null;
                    }
                    // Replaces any stored field 12 value.
                    debatingPoint_ = value;
                    onChanged();
                } else {
                    debatingPointBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setDebatingPoint(
                    DebatingPointEventProto.Builder builderForValue) {
                if (debatingPointBuilder_ == null) {
                    debatingPoint_ = builderForValue.build();
                    onChanged();
                } else {
                    debatingPointBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeDebatingPoint(DebatingPointEventProto value) {
                if (debatingPointBuilder_ == null) {
                    if (debatingPoint_ != null) {
                        // Field-by-field merge for field 12.
                        debatingPoint_ =
                                DebatingPointEventProto.newBuilder(debatingPoint_).mergeFrom(value).buildPartial();
                    } else {
                        debatingPoint_ = value;
                    }
                    onChanged();
                } else {
                    debatingPointBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearDebatingPoint() {
                if (debatingPointBuilder_ == null) {
                    debatingPoint_ = null;
                    onChanged();
                } else {
                    debatingPoint_ = null;
                    debatingPointBuilder_ = null;
                }

                return this;
            }

            public DebatingPointEventProto.Builder getDebatingPointBuilder() {

                onChanged();
                // Forces field-builder mode for field 12; its edits appear in the next build.
                return getDebatingPointFieldBuilder().getBuilder();
            }

            @Override
            public DebatingPointEventProtoOrBuilder getDebatingPointOrBuilder() {
                if (debatingPointBuilder_ != null) {
                    return debatingPointBuilder_.getMessageOrBuilder();
                } else {
                    return debatingPoint_ == null ?
                            DebatingPointEventProto.getDefaultInstance() : debatingPoint_;
                }
            }

            private SingleFieldBuilderV3<
                    DebatingPointEventProto, DebatingPointEventProto.Builder, DebatingPointEventProtoOrBuilder>
            getDebatingPointFieldBuilder() {
                if (debatingPointBuilder_ == null) {
                    // Seeds from getDebatingPoint() and clears the plain field, leaving the field
                    // builder as the single holder.
                    debatingPointBuilder_ = new SingleFieldBuilderV3<>(
                            getDebatingPoint(),
                            getParentForChildren(),
                            isClean());
                    debatingPoint_ = null;
                }
                return debatingPointBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // setPassageAcceptance and setStatusAcceptance store their values through this
                // override, so they too go through setUnknownFieldsProto3.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Called from mergeFrom(Event) with the other Event's unknown fields. Values under
                // 20 and 21 are added to this builder's set rather than replacing it.
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by Event and Event.Builder, which lets getEventsOrBuilderList hand out
     * either messages or live nested builders. It declares none of the field 20 or 21 accessors.
     */
    public interface EventOrBuilder extends
            MessageOrBuilder {

        AnswerAcceptanceEventProto getAnswerAcceptance();

        AnswerAcceptanceEventProtoOrBuilder getAnswerAcceptanceOrBuilder();

        ArgumentAcceptanceEventProto getArgumentAcceptance();

        ArgumentAcceptanceEventProtoOrBuilder getArgumentAcceptanceOrBuilder();

        AwardEventProto getAward();

        AwardEventProtoOrBuilder getAwardOrBuilder();

        CommentEventProto getComment();

        CommentEventProtoOrBuilder getCommentOrBuilder();

        DebatingPointEventProto getDebatingPoint();

        DebatingPointEventProtoOrBuilder getDebatingPointOrBuilder();

        /**
         * Zero here means either unset or explicitly 0; the two cannot be told apart.
         */
        long getEventTimeMillis();

        /**
         * Maps the raw number to a constant and reports UNRECOGNIZED when none matches;
         * getEventTypeValue keeps the exact number.
         */
        EventType getEventType();

        int getEventTypeValue();

        LikeEventProto getLike();

        LikeEventProtoOrBuilder getLikeOrBuilder();

        MentionedByAnswerEventProto getMentionedByAnswer();

        MentionedByAnswerEventProtoOrBuilder getMentionedByAnswerOrBuilder();

        MentionedByCommentEventProto getMentionedByComment();

        MentionedByCommentEventProtoOrBuilder getMentionedByCommentOrBuilder();

        NewAgMemberEventProto getNewAgMember();

        NewAgMemberEventProtoOrBuilder getNewAgMemberOrBuilder();

        VoteEventProto getVoteResult();

        VoteEventProtoOrBuilder getVoteResultOrBuilder();

        boolean hasAnswerAcceptance();

        boolean hasArgumentAcceptance();

        boolean hasAward();

        boolean hasComment();

        boolean hasDebatingPoint();

        boolean hasLike();

        boolean hasMentionedByAnswer();

        boolean hasMentionedByComment();

        boolean hasNewAgMember();

        boolean hasVoteResult();
    }
}
