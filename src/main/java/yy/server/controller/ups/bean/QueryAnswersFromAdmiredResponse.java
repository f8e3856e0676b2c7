/*
 * Holds a paged result as an immutable protocol buffer message: a repeated list of Entry records,
 * each with two int64 ids, two int64 lists and an EntryType code, plus optional begin and end
 * CursorProto values. Bytes enter through PARSER, which runs a private constructor that reads the
 * wire format tag by tag, and leave through writeTo, which relies on sizes cached by
 * getSerializedSize. Builders collect values and hand them to new messages in buildPartial. Lists
 * are shared between a builder and the messages it builds, and bit flags record when the builder
 * must copy a list before changing it. Descriptors and reflection tables come from UpsApi.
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
import com.google.protobuf.ProtocolMessageEnum;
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
import java.util.List;

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

/**
 * Protobuf type {@code yy.server.controller.ups.bean.QueryAnswersFromAdmiredResponse}
 */
public  final class QueryAnswersFromAdmiredResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.server.controller.ups.bean.QueryAnswersFromAdmiredResponse)
        QueryAnswersFromAdmiredResponseOrBuilder {
public static final long serialVersionUID = 0L;
    public int bitField0_;
    // Use QueryAnswersFromAdmiredResponse.newBuilder() to construct.
    private QueryAnswersFromAdmiredResponse(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which then assigns every field directly; the
        // superclass constructor takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Builds the empty state used by DEFAULT_INSTANCE and as the first step of the stream
     * constructor: an empty results list and null cursors, so both hasBeginCursor and hasEndCursor
     * report false.
     */
    public QueryAnswersFromAdmiredResponse() {
        results_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the fields read from the wire whose numbers this message does not declare; writeTo
     * writes them back out, and equals and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream, starting from the empty state of the no-arg constructor
     * and overwriting or appending as each tagged field arrives. When a field appears more than
     * once, results append and cursors merge. It stops on tag 0 or when the unknown-field handler
     * returns false.
     */
    private QueryAnswersFromAdmiredResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so a missing registry fails at once
        // rather than when a nested Entry or CursorProto is parsed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that results_ has been swapped from the shared empty list to a fresh
        // ArrayList during this parse, so the first Entry creates the list and later ones reuse
        // it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as number times eight plus type,
                // so field 1 with length-delimited type 2 gives 1*8+2 = 10. readTag returns 0 at
                // the end of the input, which the next case treats as the end of the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each tag-10 record is one Entry read with its own length prefix and
                    // appended, so results keeps the order in which the entries arrive on the
                    // wire.
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            results_ = new ArrayList<Entry>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        results_.add(
                                input.readMessage(Entry.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited type (2*8+2). If a begin cursor was
                    // already read, the new one is merged into a builder made from the old one, so
                    // a value split across two records combines instead of being replaced.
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
                    // Tag 26 is field 3 (3*8+2) and follows the same merge-on-repeat rule for the
                    // end cursor.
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
                    // Any other tag is kept as an unknown field, so newer senders' extra fields
                    // survive a read and a rewrite; a false return from the handler ends the loop
                    // just as tag 0 does.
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
            // Attaches the partly filled message so a caller such as Builder.mergeFrom_12 can keep
            // whatever was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // A plain I/O failure is wrapped so this constructor only ever throws
            // InvalidProtocolBufferException, again with the partial message attached.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so even the partial message carried by an
            // exception holds an unmodifiable results list and never exposes the parse-time
            // ArrayList.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                results_ = java.util.Collections.unmodifiableList(results_);
            }
            // Unknown fields are frozen here in the same finally block, which makes the message
            // immutable from this point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in UpsApi and describes the three fields; reflection, the enum
        // descriptor lookup and hashCode all start from it.
        return UpsApi.internal_static_serverpb_QueryAnswersFromAdmiredResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors on first use, which the
        // descriptor-based setField, getField and clearField calls depend on.
        GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryAnswersFromAdmiredResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                        QueryAnswersFromAdmiredResponse.class, Builder.class);
        return table;
    }

    /**
     * The field number matches tag 10 in the parser and the number passed to writeMessage in
     * writeTo, and it is mixed into hashCode.
     */
    public static final int RESULTS_FIELD_NUMBER = 1;
    public List<Entry> results_;
    /**
     * <code>repeated .serverpb.QueryAnswersFromAdmiredResponse.Entry results = 1;</code>
     */
    @Override
    public List<Entry> getResultsList() {
        // Returns the stored list itself; every path that sets it (constructor, parser,
        // buildPartial) leaves an empty or unmodifiable list, so callers cannot change the message
        // through it.
        return results_;
    }
    /**
     * <code>repeated .serverpb.QueryAnswersFromAdmiredResponse.Entry results = 1;</code>
     */
    @Override
    public List<? extends EntryOrBuilder>
    getResultsOrBuilderList() {
        // The same list object is returned, since each Entry already satisfies EntryOrBuilder.
        return results_;
    }
    /**
     * <code>repeated .serverpb.QueryAnswersFromAdmiredResponse.Entry results = 1;</code>
     */
    @Override
    public int getResultsCount() {
        return results_.size();
    }
    /**
     * <code>repeated .serverpb.QueryAnswersFromAdmiredResponse.Entry results = 1;</code>
     */
    @Override
    public Entry getResults(int index) {
        // An index outside 0 to getResultsCount()-1 throws IndexOutOfBoundsException from the
        // list.
        return results_.get(index);
    }
    /**
     * <code>repeated .serverpb.QueryAnswersFromAdmiredResponse.Entry results = 1;</code>
     */
    @Override
    public EntryOrBuilder getResultsOrBuilder(
            int index) {
        return results_.get(index);
    }

    public static final int BEGIN_CURSOR_FIELD_NUMBER = 2;
    public CursorProto beginCursor_;
    /**
     * <code>.biz.common.CursorProto beginCursor = 2;</code>
     */
    @Override
    public boolean hasBeginCursor() {
        // Presence is tracked by nullness alone: a cursor that was set, even to an empty
        // CursorProto, counts as present, while an unset one is null.
        return beginCursor_ != null;
    }
    /**
     * <code>.biz.common.CursorProto beginCursor = 2;</code>
     */
    @Override
    public CursorProto getBeginCursor() {
        // Never returns null; when unset the shared empty CursorProto is returned, so callers must
        // use hasBeginCursor to tell unset from empty.
        return beginCursor_ == null ? CursorProto.getDefaultInstance() : beginCursor_;
    }
    /**
     * <code>.biz.common.CursorProto beginCursor = 2;</code>
     */
    @Override
    public CursorProtoOrBuilder getBeginCursorOrBuilder() {
        return getBeginCursor();
    }

    public static final int END_CURSOR_FIELD_NUMBER = 3;
    public CursorProto endCursor_;
    /**
     * <code>.biz.common.CursorProto endCursor = 3;</code>
     */
    @Override
    public boolean hasEndCursor() {
        // Same nullness rule as hasBeginCursor, applied to the end cursor.
        return endCursor_ != null;
    }
    /**
     * <code>.biz.common.CursorProto endCursor = 3;</code>
     */
    @Override
    public CursorProto getEndCursor() {
        // Falls back to the empty CursorProto when unset, as getBeginCursor does.
        return endCursor_ == null ? CursorProto.getDefaultInstance() : endCursor_;
    }
    /**
     * <code>.biz.common.CursorProto endCursor = 3;</code>
     */
    @Override
    public CursorProtoOrBuilder getEndCursorOrBuilder() {
        return getEndCursor();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 true and 0 false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and no nested check runs, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in ascending number order: each Entry as its own length-delimited
        // record with number 1, then the cursors, then unknown fields.
        for (int i = 0; i < results_.size(); i++) {
            output.writeMessage(1, results_.get(i));
        }
        // Unset cursors are skipped entirely, so a reader sees them absent and hasBeginCursor
        // stays false after a round trip.
        if (beginCursor_ != null) {
            output.writeMessage(2, getBeginCursor());
        }
        if (endCursor_ != null) {
            output.writeMessage(3, getEndCursor());
        }
        // Unknown fields are appended last, in the form they were read.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the message cannot change after construction, the first
        // computed total stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < results_.size(); i++) {
            // Each element costs one tag byte, its length varint and its body; an Entry whose body
            // is 5 bytes adds 1 + 1 + 5 = 7.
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
        // Identity short-circuits; any other type is left to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryAnswersFromAdmiredResponse)) {
            return super.equals(obj);
        }
        QueryAnswersFromAdmiredResponse other = (QueryAnswersFromAdmiredResponse) obj;

        boolean result = true;
        // List equality compares the entries pairwise in order, so the same entries in another
        // order are unequal.
        result = result && getResultsList()
                .equals(other.getResultsList());
        // Presence must match first; a set empty cursor and an unset one differ even though
        // getBeginCursor returns equal values for both.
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
        // Two messages with the same declared fields but different unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of other types with the same field values
        // from sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists and unset cursors add nothing, which keeps the hash consistent with equals
        // treating them as absent.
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
        // Unknown fields are folded in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryAnswersFromAdmiredResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload goes through PARSER, which runs the stream constructor and also
        // checks isInitialized, a check that always passes for this message.
        return PARSER.parseFrom(data);
    }
    public static QueryAnswersFromAdmiredResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryAnswersFromAdmiredResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryAnswersFromAdmiredResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryAnswersFromAdmiredResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryAnswersFromAdmiredResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryAnswersFromAdmiredResponse parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms go through parseWithIOException, so a raw I/O
        // failure reaches the caller as IOException instead of a wrapped protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryAnswersFromAdmiredResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryAnswersFromAdmiredResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited reads expect a varint byte length before the message and return null when the
        // stream is already at its end, so several messages can be read one after another from one
        // stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryAnswersFromAdmiredResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryAnswersFromAdmiredResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryAnswersFromAdmiredResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder; the library's reflective code uses it to create builders
        // of this type.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryAnswersFromAdmiredResponse prototype) {
        // Copies every set field of prototype into the new builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder directly; any
        // other message is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is told through onChanged when this builder's content changes, which nested
        // builders use to keep an enclosing builder in step.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.server.controller.ups.bean.QueryAnswersFromAdmiredResponse}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements QueryAnswersFromAdmiredResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message's, so reflection on a builder and on a built message
            // agree.
            return UpsApi.internal_static_serverpb_QueryAnswersFromAdmiredResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryAnswersFromAdmiredResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(QueryAnswersFromAdmiredResponse.class, Builder.class);
            return table;
        }

        // Construct using QueryAnswersFromAdmiredResponse.newBuilder()
        private Builder() {
            // Builders are made through newBuilder, toBuilder or newBuilderForType; the
            // constructors only decide whether the list field builder is created at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Only when the library flag alwaysUseFieldBuilders is set is the results field
            // builder created eagerly; otherwise the builder stays on the plain list until a
            // builder-returning call needs it.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getResultsFieldBuilder();
            }
        }
        public Builder clear() {
            // clear and clear_2 both run clear_3, so the reset is defined in one place.
            return clear_3();
        }
        public MessageLite.Builder clear_2() {
            return clear_3();
        }
        public Builder clear_3() {
            // The superclass clear drops unknown fields before the three declared fields are
            // reset.
            super.clear();
            // Without a field builder the list goes back to the shared empty list and bit 0x1 is
            // cleared, so the next add makes a new private ArrayList; with one, the field builder
            // empties itself.
            if (resultsBuilder_ == null) {
                results_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                resultsBuilder_.clear();
            }
            // An existing cursor field builder is dropped, not cleared, so hasBeginCursor turns
            // false again.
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

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UpsApi.internal_static_serverpb_QueryAnswersFromAdmiredResponse_descriptor;
        }

        @Override
        public QueryAnswersFromAdmiredResponse getDefaultInstanceForType() {
            return QueryAnswersFromAdmiredResponse.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public QueryAnswersFromAdmiredResponse build() {
            // buildPartial already makes the message; the check then calls isInitialized, which
            // always returns true here, so build never throws for this type.
            QueryAnswersFromAdmiredResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryAnswersFromAdmiredResponse buildPartial() {
            // Hands the builder's current values to a new message through the private builder
            // constructor.
            QueryAnswersFromAdmiredResponse result = new QueryAnswersFromAdmiredResponse(this);
            int to_bitField0_ = 0;
            if (resultsBuilder_ == null) {
                // When the builder owns a mutable list, it is wrapped unmodifiable and bit 0x1
                // cleared, so builder and message share one list and any later builder change
                // copies it first through ensureResultsIsMutable.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    results_ = java.util.Collections.unmodifiableList(results_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.results_ = results_;
            } else {
                // In field builder mode the field builder produces its own unmodifiable list of
                // built entries.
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
            // The message's bit field receives 0 because no field here has a presence bit.
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder as clean, so the next change notifies a parent builder
            // again.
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
        public Builder clone_4() {
            // clone and clone_2 to clone_4 all reach the superclass clone, so every return type
            // yields the same copy of the builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Descriptor-based setters defer to the superclass, which uses the accessor table from
            // internalGetFieldAccessorTable.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // This message declares no oneof, so the call only passes through to the superclass.
            return clearOneof_2(oneof);
        }
        public Builder clearOneof_2(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Also passes through, to setRepeatedField_2 and then to the superclass.
            return setRepeatedField_2(field, index, value);
        }
        public Builder setRepeatedField_2(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message is
            // merged field by field through reflection in the superclass.
            if (other instanceof QueryAnswersFromAdmiredResponse) {
                return mergeFrom((QueryAnswersFromAdmiredResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryAnswersFromAdmiredResponse other) {
            // Merging the default instance changes nothing, so it returns before onChanged is
            // called.
            if (other == QueryAnswersFromAdmiredResponse.getDefaultInstance()) return this;
            if (resultsBuilder_ == null) {
                // An empty incoming list leaves this builder untouched, and a non-empty one is
                // appended after the entries already here.
                if (!other.results_.isEmpty()) {
                    if (results_.isEmpty()) {
                        // When this builder holds nothing yet, it adopts the other message's
                        // immutable list without copying; clearing bit 0x1 marks it shared, so a
                        // later edit copies it first.
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private and mutable before the other
                        // message's entries are appended.
                        ensureResultsIsMutable();
                        results_.addAll(other.results_);
                    }
                    onChanged();
                }
            } else {
                if (!other.results_.isEmpty()) {
                    // An empty field builder is thrown away so the other list can be adopted
                    // without copying, just as in plain-list mode.
                    if (resultsBuilder_.isEmpty()) {
                        resultsBuilder_.dispose();
                        resultsBuilder_ = null;
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // The field builder is rebuilt at once only under alwaysUseFieldBuilders;
                        // otherwise the builder stays on the plain list until one is needed.
                        resultsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getResultsFieldBuilder() : null;
                    } else {
                        resultsBuilder_.addAllMessages(other.results_);
                    }
                }
            }
            // Cursors are merged, not replaced: set fields of the other cursor overwrite or extend
            // this builder's cursor, while an unset one leaves it unchanged.
            if (other.hasBeginCursor()) {
                mergeBeginCursor(other.getBeginCursor());
            }
            if (other.hasEndCursor()) {
                mergeEndCursor(other.getEndCursor());
            }
            // Unknown fields of both sides are combined.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The stream-merge forms mergeFrom and mergeFrom_9 all run mergeFrom_12.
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
            // Parses a complete message first and then merges it in, so fields read from the
            // stream combine with what the builder already holds under the rules of the typed
            // mergeFrom.
            QueryAnswersFromAdmiredResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the part read so far is kept and, in the finally block, still
                // merged; the error is then rethrown, unwrapped to the original IOException when
                // it was one.
                parsedMessage = (QueryAnswersFromAdmiredResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means results_ is a mutable ArrayList owned only by this builder; clear
         * means it may be shared with a built message or another message and must be copied before
         * any edit.
         */
        public int bitField0_;

        /**
         * Starts as the shared immutable empty list and is only replaced by a private copy once an
         * edit needs one.
         */
        public List<Entry> results_ =
                java.util.Collections.emptyList();
        private void ensureResultsIsMutable() {
            // Copy-on-write: the first edit after a share copies the list and sets the bit, and
            // later edits go straight to the copy.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                results_ = new ArrayList<Entry>(results_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once this field builder exists, results_ is set to null and every results accessor reads
         * and writes through the field builder instead.
         */
        public RepeatedFieldBuilderV3<
                Entry, Entry.Builder, EntryOrBuilder> resultsBuilder_;

        /**
         * <code>repeated .serverpb.QueryAnswersFromAdmiredResponse.Entry results = 1;</code>
         */
        public List<Entry> getResultsList() {
            if (resultsBuilder_ == null) {
                // A read-only view that reflects later changes made through this builder.
                return java.util.Collections.unmodifiableList(results_);
            } else {
                return resultsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .serverpb.QueryAnswersFromAdmiredResponse.Entry results = 1;</code>
         */
        public int getResultsCount() {
            if (resultsBuilder_ == null) {
                return results_.size();
            } else {
                return resultsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .serverpb.QueryAnswersFromAdmiredResponse.Entry results = 1;</code>
         */
        public Entry getResults(int index) {
            if (resultsBuilder_ == null) {
                return results_.get(index);
            } else {
                return resultsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .serverpb.QueryAnswersFromAdmiredResponse.Entry results = 1;</code>
         */
        public Builder setResults(
                int index, Entry value) {
            // In plain-list mode a null Entry is rejected here, before the list is copied or
            // changed.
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
         * <code>repeated .serverpb.QueryAnswersFromAdmiredResponse.Entry results = 1;</code>
         */
        public Builder setResults(
                int index, Entry.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                // builderForValue is built now, so later changes to it do not reach this list.
                results_.set(index, builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.setMessage(
                        index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serverpb.QueryAnswersFromAdmiredResponse.Entry results = 1;</code>
         */
        public Builder addResults(Entry value) {
            // Appends one Entry, copying a shared list first in plain-list mode.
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
         * <code>repeated .serverpb.QueryAnswersFromAdmiredResponse.Entry results = 1;</code>
         */
        public Builder addResults(
                int index, Entry value) {
            if (resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                // Inserts at index and shifts later entries up by one; an index above the current
                // count throws IndexOutOfBoundsException.
                results_.add(index, value);
                onChanged();
            } else {
                resultsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .serverpb.QueryAnswersFromAdmiredResponse.Entry results = 1;</code>
         */
        public Builder addResults(
                Entry.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.add(builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.addMessage(
                        builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serverpb.QueryAnswersFromAdmiredResponse.Entry results = 1;</code>
         */
        public Builder addResults(
                int index, Entry.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.add(index, builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.addMessage(
                        index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serverpb.QueryAnswersFromAdmiredResponse.Entry results = 1;</code>
         */
        public Builder addAllResults(
                Iterable<? extends Entry> values) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                // Appends every value in iteration order into the private list, after
                // ensureResultsIsMutable has made sure it is no longer shared.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, results_);
                onChanged();
            } else {
                resultsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .serverpb.QueryAnswersFromAdmiredResponse.Entry results = 1;</code>
         */
        public Builder clearResults() {
            if (resultsBuilder_ == null) {
                // Resetting to the shared empty list with bit 0x1 cleared means the next add
                // creates a new private list.
                results_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                resultsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .serverpb.QueryAnswersFromAdmiredResponse.Entry results = 1;</code>
         */
        public Builder removeResults(int index) {
            if (resultsBuilder_ == null) {
                // Removes the entry at index and shifts later ones down; any shared list is copied
                // first, so a message built earlier keeps its entries.
                ensureResultsIsMutable();
                results_.remove(index);
                onChanged();
            } else {
                resultsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .serverpb.QueryAnswersFromAdmiredResponse.Entry results = 1;</code>
         */
        public Entry.Builder getResultsBuilder(
                int index) {
            // Switches the builder to field builder mode for good and returns the Entry builder at
            // index, whose edits show up in the next build.
            return getResultsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .serverpb.QueryAnswersFromAdmiredResponse.Entry results = 1;</code>
         */
        public EntryOrBuilder getResultsOrBuilder(
                int index) {
            if (resultsBuilder_ == null) {
                // In plain-list mode the stored Entry itself is the read-only view.
                return results_.get(index);  } else {
                return resultsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .serverpb.QueryAnswersFromAdmiredResponse.Entry results = 1;</code>
         */
        public List<? extends EntryOrBuilder>
        getResultsOrBuilderList() {
            if (resultsBuilder_ != null) {
                // In field builder mode each element is the current builder or message, whichever
                // the field builder holds.
                return resultsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(results_);
            }
        }
        /**
         * <code>repeated .serverpb.QueryAnswersFromAdmiredResponse.Entry results = 1;</code>
         */
        public Entry.Builder addResultsBuilder() {
            // Appends a default Entry and returns its builder, so a caller can fill the new
            // element in place.
            return getResultsFieldBuilder().addBuilder(
                    Entry.getDefaultInstance());
        }
        /**
         * <code>repeated .serverpb.QueryAnswersFromAdmiredResponse.Entry results = 1;</code>
         */
        public Entry.Builder addResultsBuilder(
                int index) {
            return getResultsFieldBuilder().addBuilder(
                    index, Entry.getDefaultInstance());
        }
        /**
         * <code>repeated .serverpb.QueryAnswersFromAdmiredResponse.Entry results = 1;</code>
         */
        public List<Entry.Builder>
        getResultsBuilderList() {
            // Also forces field builder mode; the returned builders are live views of the
            // elements.
            return getResultsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Entry, Entry.Builder, EntryOrBuilder>
        getResultsFieldBuilder() {
            // The field builder takes over the current list and, through the second argument,
            // whether this builder owns it, so a shared list is still copied before any change.
            if (resultsBuilder_ == null) {
                resultsBuilder_ = new RepeatedFieldBuilderV3<
                        Entry, Entry.Builder, EntryOrBuilder>(
                        results_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // results_ is nulled so the field builder is the only holder of the elements; the
                // results accessors branch on resultsBuilder_ for this reason.
                results_ = null;
            }
            return resultsBuilder_;
        }

        /**
         * As with results, at most one of beginCursor_ and beginCursorBuilder_ holds the value:
         * creating the field builder moves the value into it and nulls this field.
         */
        public CursorProto beginCursor_ = null;
        public SingleFieldBuilderV3<
                CursorProto, CursorProto.Builder, CursorProtoOrBuilder> beginCursorBuilder_;
        /**
         * <code>.biz.common.CursorProto beginCursor = 2;</code>
         */
        public boolean hasBeginCursor() {
            // Either holder counts, so after getBeginCursorBuilder the cursor reports present even
            // if nothing was changed in it.
            return beginCursorBuilder_ != null || beginCursor_ != null;
        }
        /**
         * <code>.biz.common.CursorProto beginCursor = 2;</code>
         */
        public CursorProto getBeginCursor() {
            // Falls back to the empty CursorProto when unset, so callers never get null.
            if (beginCursorBuilder_ == null) {
                return beginCursor_ == null ? CursorProto.getDefaultInstance() : beginCursor_;
            } else {
                return beginCursorBuilder_.getMessage();
            }
        }
        /**
         * <code>.biz.common.CursorProto beginCursor = 2;</code>
         */
        public Builder setBeginCursor(CursorProto value) {
            // A null value is rejected in plain mode; the new cursor replaces any old one instead
            // of merging with it.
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
         * <code>.biz.common.CursorProto beginCursor = 2;</code>
         */
        public Builder setBeginCursor(
                CursorProto.Builder builderForValue) {
            if (beginCursorBuilder_ == null) {
                // Builds builderForValue at this point, so later edits to it are not seen here.
                beginCursor_ = builderForValue.build();
                onChanged();
            } else {
                beginCursorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.biz.common.CursorProto beginCursor = 2;</code>
         */
        public Builder mergeBeginCursor(CursorProto value) {
            // With an existing cursor, the fields set in value are merged into a copy of it; with
            // none, value is stored as given.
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
         * <code>.biz.common.CursorProto beginCursor = 2;</code>
         */
        public Builder clearBeginCursor() {
            // In plain mode the cursor is nulled and a change reported; in field builder mode the
            // field builder is dropped so hasBeginCursor turns false.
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
         * <code>.biz.common.CursorProto beginCursor = 2;</code>
         */
        public CursorProto.Builder getBeginCursorBuilder() {

            // Reports a change before handing out the builder, because edits made through it
            // change this builder without further notice.
            onChanged();
            return getBeginCursorFieldBuilder().getBuilder();
        }
        /**
         * <code>.biz.common.CursorProto beginCursor = 2;</code>
         */
        public CursorProtoOrBuilder getBeginCursorOrBuilder() {
            if (beginCursorBuilder_ != null) {
                // Returns the field builder's current builder or message, avoiding a build just to
                // read.
                return beginCursorBuilder_.getMessageOrBuilder();
            } else {
                return beginCursor_ == null ?
                        CursorProto.getDefaultInstance() : beginCursor_;
            }
        }
        /**
         * <code>.biz.common.CursorProto beginCursor = 2;</code>
         */
        private SingleFieldBuilderV3<
                CursorProto, CursorProto.Builder, CursorProtoOrBuilder>
        getBeginCursorFieldBuilder() {
            // Seeds the field builder with getBeginCursor, which is the empty CursorProto when
            // unset; from then on the cursor counts as present.
            if (beginCursorBuilder_ == null) {
                beginCursorBuilder_ = new SingleFieldBuilderV3<
                        CursorProto, CursorProto.Builder, CursorProtoOrBuilder>(
                        getBeginCursor(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder is the only holder of the value from now on.
                beginCursor_ = null;
            }
            return beginCursorBuilder_;
        }

        /**
         * Holds the end cursor under the same either-value-or-field-builder rule as beginCursor_.
         */
        public CursorProto endCursor_ = null;
        public SingleFieldBuilderV3<
                CursorProto, CursorProto.Builder, CursorProtoOrBuilder> endCursorBuilder_;
        /**
         * <code>.biz.common.CursorProto endCursor = 3;</code>
         */
        public boolean hasEndCursor() {
            // Either holder counts, as for the begin cursor.
            return endCursorBuilder_ != null || endCursor_ != null;
        }
        /**
         * <code>.biz.common.CursorProto endCursor = 3;</code>
         */
        public CursorProto getEndCursor() {
            if (endCursorBuilder_ == null) {
                return endCursor_ == null ? CursorProto.getDefaultInstance() : endCursor_;
            } else {
                return endCursorBuilder_.getMessage();
            }
        }
        /**
         * <code>.biz.common.CursorProto endCursor = 3;</code>
         */
        public Builder setEndCursor(CursorProto value) {
            // Rejects null in plain mode and replaces any earlier end cursor.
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
         * <code>.biz.common.CursorProto endCursor = 3;</code>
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
         * <code>.biz.common.CursorProto endCursor = 3;</code>
         */
        public Builder mergeEndCursor(CursorProto value) {
            // Merges into an existing end cursor or, when none is set, stores value as given, the
            // same as mergeBeginCursor.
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
         * <code>.biz.common.CursorProto endCursor = 3;</code>
         */
        public Builder clearEndCursor() {
            // Nulls the cursor, or drops the field builder so hasEndCursor turns false.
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
         * <code>.biz.common.CursorProto endCursor = 3;</code>
         */
        public CursorProto.Builder getEndCursorBuilder() {

            // Reports a change first, then returns a builder whose edits apply to this message's
            // end cursor.
            onChanged();
            return getEndCursorFieldBuilder().getBuilder();
        }
        /**
         * <code>.biz.common.CursorProto endCursor = 3;</code>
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
         * <code>.biz.common.CursorProto endCursor = 3;</code>
         */
        private SingleFieldBuilderV3<
                CursorProto, CursorProto.Builder, CursorProtoOrBuilder>
        getEndCursorFieldBuilder() {
            if (endCursorBuilder_ == null) {
                // Seeds the field builder with getEndCursor, so the end cursor counts as present
                // from here on.
                endCursorBuilder_ = new SingleFieldBuilderV3<
                        CursorProto, CursorProto.Builder, CursorProtoOrBuilder>(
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
            // Replaces unknown fields under the proto3 rules of the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // mergeUnknownFields and mergeUnknownFields_2 both merge into the existing unknown
            // fields; the typed mergeFrom uses the second.
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.server.controller.ups.bean.QueryAnswersFromAdmiredResponse)
    }

    // @@protoc_insertion_point(class_scope:yy.server.controller.ups.bean.QueryAnswersFromAdmiredResponse)
    public static final QueryAnswersFromAdmiredResponse DEFAULT_INSTANCE;
    static {
        // The shared empty message: empty results, both cursors null. newBuilder,
        // getDefaultInstance and the merge short-circuits all compare against or start from this
        // one object.
        DEFAULT_INSTANCE = new QueryAnswersFromAdmiredResponse();
    }

    public static QueryAnswersFromAdmiredResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type; every static parse method and getParserForType use it.
     */
    public static final Parser<QueryAnswersFromAdmiredResponse>
            PARSER = new com.google.protobuf.AbstractParser<QueryAnswersFromAdmiredResponse>() {
        @Override
        public QueryAnswersFromAdmiredResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call parses into a new message, so parsed messages share no state.
            return new QueryAnswersFromAdmiredResponse(input, extensionRegistry);
        }
    };

    public static Parser<QueryAnswersFromAdmiredResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryAnswersFromAdmiredResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryAnswersFromAdmiredResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * Protobuf type {@code yy.server.controller.ups.bean.QueryAnswersFromAdmiredResponse.Entry}
     */
    public static final class Entry extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:yy.server.controller.ups.bean.QueryAnswersFromAdmiredResponse.Entry)
            EntryOrBuilder {
    /**
     * Entry is one element of results: two int64 ids, two repeated int64 lists and a type kept as
     * its raw enum number. Like the outer message it is immutable, parses from and writes to the
     * wire format, and is changed only through its own Builder.
     */
    public static final long serialVersionUID = 0L;
        public int bitField0_;
        // Use Entry.newBuilder() to construct.
        private Entry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Every scalar starts at its proto3 default of 0, which writeTo leaves out, and both lists
         * start as the shared empty list.
         */
        public Entry() {
            answerId_ = 0L;
            authorId_ = 0L;
            keyParticipates_ = java.util.Collections.emptyList();
            keyAcceptors_ = java.util.Collections.emptyList();
            type_ = 0;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses one Entry tag by tag in the same way as the outer message, but also accepts each
         * int64 list both as separate values and in packed form.
         */
        private Entry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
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
                        // Tag 8 is field 1 with varint type (1*8+0); a later repeat of the field
                        // overwrites the earlier value.
                        case 8: {

                            answerId_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            // Tag 16 is field 2 as a varint; a repeat overwrites as well.
                            authorId_ = input.readInt64();
                            break;
                        }
                        // Tag 24 is field 3 as one unpacked varint; each occurrence appends one
                        // value to keyParticipates_.
                        case 24: {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                keyParticipates_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            keyParticipates_.add(input.readInt64());
                            break;
                        }
                        // Tag 26 is the same field in packed form: a byte length, then varints
                        // back to back, so the bytes 03 01 AC 02 give the values 1 and 300.
                        case 26: {
                            // Pushes a read limit of the declared length; the input.popLimit(length)
                            // below must restore it, or later fields would be cut off.
                            int length = input.pushLimit(input.readRawVarint32());
                            // The list is created only when the packed block has at least one
                            // byte, so an empty block leaves the shared empty list in place;
                            // values from packed and unpacked records land in the same list in
                            // arrival order.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                                keyParticipates_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                keyParticipates_.add(input.readInt64());
                            }
                            input.popLimit(length);
                            break;
                        }
                        // Tag 32 is field 4 unpacked; values append to keyAcceptors_.
                        case 32: {
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                keyAcceptors_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            keyAcceptors_.add(input.readInt64());
                            break;
                        }
                        case 34: {
                            // Tag 34 is field 4 packed and is read under a length limit that
                            // popLimit restores, as with tag 26.
                            int length = input.pushLimit(input.readRawVarint32());
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                                keyAcceptors_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                keyAcceptors_.add(input.readInt64());
                            }
                            input.popLimit(length);
                            break;
                        }
                        case 40: {
                            // The raw number is stored even if EntryType has no constant for it,
                            // so getTypeValue returns it and writeTo writes it back unchanged.
                            int rawValue = input.readEnum();

                            type_ = rawValue;
                            break;
                        }
                        default: {
                            // Unknown fields are kept, and a false return from the handler ends
                            // the loop.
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
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                        e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Both lists are wrapped unmodifiable on success and on failure, so no partly
                // parsed Entry exposes a mutable list.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    keyParticipates_ = java.util.Collections.unmodifiableList(keyParticipates_);  }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    keyAcceptors_ = java.util.Collections.unmodifiableList(keyAcceptors_); }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The Entry descriptor comes from UpsApi, as the outer message's does.
            return UpsApi.internal_static_serverpb_QueryAnswersFromAdmiredResponse_Entry_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryAnswersFromAdmiredResponse_Entry_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                            Entry.class, Builder.class);
            return table;
        }

        public static final int ANSWER_ID_FIELD_NUMBER = 1;
        public long answerId_;
        /**
         * <code>int64 answer_id = 1;</code>
         */
        @Override
        public long getAnswerId() {
            return answerId_;
        }

        public static final int AUTHOR_ID_FIELD_NUMBER = 2;
        public long authorId_;
        /**
         * <code>int64 author_id = 2;</code>
         */
        @Override
        public long getAuthorId() {
            return authorId_;
        }

        public static final int KEY_PARTICIPATES_FIELD_NUMBER = 3;
        public List<Long> keyParticipates_;
        /**
         * <code>repeated int64 key_participates = 3;</code>
         */
        @Override
        public List<Long>
        getKeyParticipatesList() {
            // Returns the stored list, which every path leaves empty or unmodifiable.
            return keyParticipates_;
        }
        /**
         * <code>repeated int64 key_participates = 3;</code>
         */
        @Override
        public int getKeyParticipatesCount() {
            return keyParticipates_.size();
        }
        /**
         * <code>repeated int64 key_participates = 3;</code>
         */
        @Override
        public long getKeyParticipates(int index) {
            // The boxed Long is unboxed on return; an index out of range throws
            // IndexOutOfBoundsException.
            return keyParticipates_.get(index);
        }
        /**
         * Byte count of the packed values of field 3, without tag or length prefix;
         * getSerializedSize fills it in and writeTo reads it.
         */
        public int keyParticipatesMemoizedSerializedSize = -1;

        public static final int KEY_ACCEPTORS_FIELD_NUMBER = 4;
        public List<Long> keyAcceptors_;
        /**
         * <code>repeated int64 key_acceptors = 4;</code>
         */
        @Override
        public List<Long>
        getKeyAcceptorsList() {
            return keyAcceptors_;
        }
        /**
         * <code>repeated int64 key_acceptors = 4;</code>
         */
        @Override
        public int getKeyAcceptorsCount() {
            return keyAcceptors_.size();
        }
        /**
         * <code>repeated int64 key_acceptors = 4;</code>
         */
        @Override
        public long getKeyAcceptors(int index) {
            return keyAcceptors_.get(index);
        }
        /**
         * Same role for the packed values of field 4.
         */
        public int keyAcceptorsMemoizedSerializedSize = -1;

        public static final int TYPE_FIELD_NUMBER = 5;
        public int type_;
        /**
         * <code>.serverpb.QueryAnswersFromAdmiredResponse.EntryType type = 5;</code>
         */
        @Override
        public int getTypeValue() {
            // Returns the raw number, including numbers EntryType does not define.
            return type_;
        }
        /**
         * <code>.serverpb.QueryAnswersFromAdmiredResponse.EntryType type = 5;</code>
         */
        @Override
        public EntryType getType() {
            // Maps the raw number to a constant, with any undefined number such as 7 coming back
            // as UNRECOGNIZED rather than null.
            EntryType result = EntryType.valueOf(type_);
            return result == null ? EntryType.UNRECOGNIZED : result;
        }

        public byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Cached as in the outer message; no field is required, so the result is always true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            // Called first for its side effect: it fills the two packed byte counts that the
            // length prefixes below are written from.
            getSerializedSize();
            // Zero ids are not written, so a reader sees 0 either way.
            if (answerId_ != 0L) {
                output.writeInt64(1, answerId_);
            }
            if (authorId_ != 0L) {
                output.writeInt64(2, authorId_);
            }
            // A non-empty list is written as one packed record: tag 26 (3*8+2), then the cached
            // byte count, then each value as a varint with no tag of its own.
            if (getKeyParticipatesList().size() > 0) {
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(keyParticipatesMemoizedSerializedSize);
            }
            for (int i = 0; i < keyParticipates_.size(); i++) {
                output.writeInt64NoTag(keyParticipates_.get(i));
            }
            if (getKeyAcceptorsList().size() > 0) {
                output.writeUInt32NoTag(34);
                output.writeUInt32NoTag(keyAcceptorsMemoizedSerializedSize);
            }
            for (int i = 0; i < keyAcceptors_.size(); i++) {
                output.writeInt64NoTag(keyAcceptors_.get(i));
            }
            // Values equal to ANSWER's number, 0, are left out as the default; any other raw
            // number, including an undefined one, is written.
            if (type_ != EntryType.ANSWER.getNumber()) {
                output.writeInt32(5, type_);
            }
            // Unknown fields follow the declared ones.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Computed once and cached; the cache is only sound because an Entry never changes
            // after it is built.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (answerId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, answerId_);
            }
            if (authorId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, authorId_);
            }
            {
                // Sums the varint sizes of the values only; for [1, 300] that is 1 + 2 = 3 bytes,
                // while a negative value takes 10.
                int dataSize = 0;
                for (int i = 0; i < keyParticipates_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt64SizeNoTag(keyParticipates_.get(i));
                }
                size += dataSize;
                // A non-empty list adds one tag byte and the varint length of dataSize, so [1,
                // 300] costs 1 + 1 + 3 = 5 bytes in all and an empty list costs nothing.
                if (!getKeyParticipatesList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Stored even when the list is empty, leaving 0, which writeTo never reads in that
                // case.
                keyParticipatesMemoizedSerializedSize = dataSize;
            }
            {
                int dataSize = 0;
                for (int i = 0; i < keyAcceptors_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt64SizeNoTag(keyAcceptors_.get(i));
                }
                size += dataSize;
                if (!getKeyAcceptorsList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                keyAcceptorsMemoizedSerializedSize = dataSize;
            }
            // Example for a whole Entry: answerId 5, authorId 0, keyParticipates [1, 300], no
            // acceptors and type 1 gives 2 + 0 + 5 + 0 + 2 = 9 bytes plus any unknown fields.
            if (type_ != EntryType.ANSWER.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(5, type_);
            }
            size += unknownFields.getSerializedSize();
            // Cached in memoizedSize, which the outer message's computeMessageSize calls read
            // back.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Entry)) {
                return super.equals(obj);
            }
            Entry other = (Entry) obj;

            boolean result = true;
            // Scalars compare by value, and the lists compare pairwise in order.
            result = result && (getAnswerId()
                    == other.getAnswerId());
            result = result && (getAuthorId()
                    == other.getAuthorId());
            result = result && getKeyParticipatesList()
                    .equals(other.getKeyParticipatesList());
            result = result && getKeyAcceptorsList()
                    .equals(other.getKeyAcceptorsList());
            // The raw numbers are compared, so two undefined numbers both shown as UNRECOGNIZED
            // are still unequal when the numbers differ.
            result = result && type_ == other.type_;
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Same scheme as the outer hashCode: 0 means not cached, and the descriptor hash is
            // mixed in first.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Both ids are always mixed in, even when 0, using Internal.hashLong, which folds the
            // high and low 32 bits together.
            hash = (37 * hash) + ANSWER_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getAnswerId());
            hash = (37 * hash) + AUTHOR_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getAuthorId());
            // Lists add to the hash only when non-empty, matching equals, where two empty lists
            // are equal.
            if (getKeyParticipatesCount() > 0) {
                hash = (37 * hash) + KEY_PARTICIPATES_FIELD_NUMBER;
                hash = (53 * hash) + getKeyParticipatesList().hashCode();
            }
            if (getKeyAcceptorsCount() > 0) {
                hash = (37 * hash) + KEY_ACCEPTORS_FIELD_NUMBER;
                hash = (53 * hash) + getKeyAcceptorsList().hashCode();
            }
            // The raw type number is always mixed in, the same value equals compares.
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Entry parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each overload parses through PARSER, whose initialization check always passes for
            // Entry.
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
            // The stream forms report raw I/O failures as IOException through
            // parseWithIOException.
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
        public static Entry parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first; at the end of the stream it returns null instead
            // of a message.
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
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            // A new Entry builder starts from the default instance with every field at 0 and both
            // lists empty.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Entry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance gets an empty builder, and any other Entry is copied in through
            // mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code yy.server.controller.ups.bean.QueryAnswersFromAdmiredResponse.Entry}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements EntryOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return UpsApi.internal_static_serverpb_QueryAnswersFromAdmiredResponse_Entry_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryAnswersFromAdmiredResponse_Entry_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(Entry.class, Builder.class);
                return table;
            }

            // Construct using QueryAnswersFromAdmiredResponse.Entry.newBuilder()
            private Builder() {
                // Entry has no message-typed fields, so there is no field builder to create.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // The check is kept for parity with the outer builder, but its body is empty.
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
             * Resets every field to its default and points both lists back at the shared empty
             * list with their bits cleared, so the next add makes a new private list.
             */
            public Builder clear_3() {
                super.clear();
                answerId_ = 0L;

                authorId_ = 0L;

                keyParticipates_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                keyAcceptors_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                type_ = 0;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return UpsApi.internal_static_serverpb_QueryAnswersFromAdmiredResponse_Entry_descriptor;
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
                // isInitialized always returns true for Entry, so build behaves like buildPartial.
                Entry result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Entry buildPartial() {
                // Copies the scalars and hands over the lists, sharing them with the new Entry.
                Entry result = new Entry(this);
                int to_bitField0_ = 0;
                result.answerId_ = answerId_;
                result.authorId_ = authorId_;
                // A private list is wrapped unmodifiable and its bit 0x4 cleared, so a later edit
                // through this builder copies the list and the built Entry keeps its values.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    keyParticipates_ = java.util.Collections.unmodifiableList(keyParticipates_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.keyParticipates_ = keyParticipates_;
                // The same share-and-copy-on-write step for keyAcceptors_ under bit 0x8.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    keyAcceptors_ = java.util.Collections.unmodifiableList(keyAcceptors_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.keyAcceptors_ = keyAcceptors_;
                result.type_ = type_;
                // No field of Entry has a presence bit, so the message's bit field is 0.
                result.bitField0_ = to_bitField0_;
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
             * Every clone variant yields the same superclass copy of this builder.
             */
            public Builder clone_4() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                // Entry has no oneof, so clearing one only passes through to the superclass.
                return clearOneof_2(oneof);
            }
            public Builder clearOneof_2(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }
            public Builder setRepeatedField_2(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // An Entry is merged with the typed method below; any other Message goes through
                // reflection in the superclass.
                if (other instanceof Entry) {
                    return mergeFrom((Entry)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Entry other) {
                // Merging the default Entry changes nothing and returns before any change is
                // reported.
                if (other == Entry.getDefaultInstance()) return this;
                // Only non-zero ids are copied, so merging never resets an id already set here
                // back to 0.
                if (other.getAnswerId() != 0L) {
                    setAnswerId(other.getAnswerId());
                }
                if (other.getAuthorId() != 0L) {
                    setAuthorId(other.getAuthorId());
                }
                // Incoming lists are appended; when this builder's list is empty the other list is
                // taken without copying and marked shared by clearing bit 0x4.
                if (!other.keyParticipates_.isEmpty()) {
                    if (keyParticipates_.isEmpty()) {
                        keyParticipates_ = other.keyParticipates_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // A non-empty list here is made private first so the appended values do
                        // not change a list shared with a built Entry.
                        ensureKeyParticipatesIsMutable();
                        keyParticipates_.addAll(other.keyParticipates_);
                    }
                    onChanged();
                }
                if (!other.keyAcceptors_.isEmpty()) {
                    if (keyAcceptors_.isEmpty()) {
                        keyAcceptors_ = other.keyAcceptors_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureKeyAcceptorsIsMutable();
                        keyAcceptors_.addAll(other.keyAcceptors_);
                    }
                    onChanged();
                }
                // A type of 0 is skipped like the ids; other numbers are copied raw through
                // setTypeValue, so undefined numbers carry over as well.
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                // Unknown fields of both Entries are combined.
                this.mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }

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

            public Builder mergeFrom_12(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a full Entry and merges it; on error the part read so far is still merged
                // in the finally block before the exception goes on, unwrapped to the original
                // IOException where possible.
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
             * Bit 0x4 means keyParticipates_ is a private mutable ArrayList and bit 0x8 the same
             * for keyAcceptors_; a clear bit means the list may be shared and is copied before any
             * edit.
             */
            public int bitField0_;

            public long answerId_ ;
            /**
             * <code>int64 answer_id = 1;</code>
             */
            @Override
            public long getAnswerId() {
                return answerId_;
            }
            /**
             * <code>int64 answer_id = 1;</code>
             */
            public Builder setAnswerId(long value) {

                // Any long is accepted, and 0 is the value writeTo leaves out.
                answerId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 answer_id = 1;</code>
             */
            public Builder clearAnswerId() {

                // Back to 0, which also makes writeTo omit the field.
                answerId_ = 0L;
                onChanged();
                return this;
            }

            public long authorId_ ;
            /**
             * <code>int64 author_id = 2;</code>
             */
            @Override
            public long getAuthorId() {
                return authorId_;
            }
            /**
             * <code>int64 author_id = 2;</code>
             */
            public Builder setAuthorId(long value) {

                // Any long is accepted; 0 means absent on the wire.
                authorId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 author_id = 2;</code>
             */
            public Builder clearAuthorId() {

                authorId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list; ensureKeyParticipatesIsMutable swaps in a private
             * ArrayList on the first edit.
             */
            public List<Long> keyParticipates_ = java.util.Collections.emptyList();
            private void ensureKeyParticipatesIsMutable() {
                // The copy is made only while bit 0x4 is clear; once set, edits go straight to the
                // list.
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    keyParticipates_ = new ArrayList<Long>(keyParticipates_);
                    bitField0_ |= 0x00000004;
                }
            }
            /**
             * <code>repeated int64 key_participates = 3;</code>
             */
            @Override
            public List<Long>
            getKeyParticipatesList() {
                // A read-only view that follows later changes made through this builder.
                return java.util.Collections.unmodifiableList(keyParticipates_);
            }
            /**
             * <code>repeated int64 key_participates = 3;</code>
             */
            @Override
            public int getKeyParticipatesCount() {
                return keyParticipates_.size();
            }
            /**
             * <code>repeated int64 key_participates = 3;</code>
             */
            @Override
            public long getKeyParticipates(int index) {
                return keyParticipates_.get(index);
            }
            /**
             * <code>repeated int64 key_participates = 3;</code>
             */
            public Builder setKeyParticipates(
                    int index, long value) {
                // Copies a shared list first; an index out of range throws
                // IndexOutOfBoundsException.
                ensureKeyParticipatesIsMutable();
                keyParticipates_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int64 key_participates = 3;</code>
             */
            public Builder addKeyParticipates(long value) {
                // Appends at the end, after making the list private if it is shared.
                ensureKeyParticipatesIsMutable();
                keyParticipates_.add(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int64 key_participates = 3;</code>
             */
            public Builder addAllKeyParticipates(
                    Iterable<? extends Long> values) {
                // Appends all values in iteration order into the private list.
                ensureKeyParticipatesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, keyParticipates_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int64 key_participates = 3;</code>
             */
            public Builder clearKeyParticipates() {
                // Points back to the shared empty list and clears bit 0x4, so no copy is made
                // until the next add.
                keyParticipates_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * Follows the same copy-on-write rule as keyParticipates_, under bit 0x8.
             */
            public List<Long> keyAcceptors_ = java.util.Collections.emptyList();
            private void ensureKeyAcceptorsIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    keyAcceptors_ = new ArrayList<Long>(keyAcceptors_);
                    bitField0_ |= 0x00000008;
                }
            }
            /**
             * <code>repeated int64 key_acceptors = 4;</code>
             */
            @Override
            public List<Long>
            getKeyAcceptorsList() {
                // A read-only view of the current acceptor values.
                return java.util.Collections.unmodifiableList(keyAcceptors_);
            }
            /**
             * <code>repeated int64 key_acceptors = 4;</code>
             */
            @Override
            public int getKeyAcceptorsCount() {
                return keyAcceptors_.size();
            }
            /**
             * <code>repeated int64 key_acceptors = 4;</code>
             */
            @Override
            public long getKeyAcceptors(int index) {
                return keyAcceptors_.get(index);
            }
            /**
             * <code>repeated int64 key_acceptors = 4;</code>
             */
            public Builder setKeyAcceptors(
                    int index, long value) {
                // Copies a shared list before replacing the value at index.
                ensureKeyAcceptorsIsMutable();
                keyAcceptors_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int64 key_acceptors = 4;</code>
             */
            public Builder addKeyAcceptors(long value) {
                // Appends one value, copying a shared list first.
                ensureKeyAcceptorsIsMutable();
                keyAcceptors_.add(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int64 key_acceptors = 4;</code>
             */
            public Builder addAllKeyAcceptors(
                    Iterable<? extends Long> values) {
                // Appends all values after ensuring the list is private.
                ensureKeyAcceptorsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, keyAcceptors_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int64 key_acceptors = 4;</code>
             */
            public Builder clearKeyAcceptors() {
                // Resets to the shared empty list with bit 0x8 cleared.
                keyAcceptors_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            /**
             * Holds the raw enum number, 0 (ANSWER) by default.
             */
            public int type_ = 0;
            /**
             * <code>.serverpb.QueryAnswersFromAdmiredResponse.EntryType type = 5;</code>
             */
            @Override
            public int getTypeValue() {
                return type_;
            }
            /**
             * <code>.serverpb.QueryAnswersFromAdmiredResponse.EntryType type = 5;</code>
             */
            public Builder setTypeValue(int value) {
                // Accepts any int, including numbers EntryType does not define; these round-trip
                // through writeTo and getTypeValue.
                type_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.serverpb.QueryAnswersFromAdmiredResponse.EntryType type = 5;</code>
             */
            @Override
            public EntryType getType() {
                // Undefined raw numbers come back as UNRECOGNIZED instead of null.
                EntryType result = EntryType.valueOf(type_);
                return result == null ? EntryType.UNRECOGNIZED : result;
            }
            /**
             * <code>.serverpb.QueryAnswersFromAdmiredResponse.EntryType type = 5;</code>
             */
            public Builder setType(EntryType value) {
                // Null is rejected before type_ is touched.
                if (value == null) {
                    throw new NullPointerException();
                }

                // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only ANSWER or
                // ACCEPT can be set through this method.
                type_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.serverpb.QueryAnswersFromAdmiredResponse.EntryType type = 5;</code>
             */
            public Builder clearType() {

                // Back to 0, the value writeTo omits.
                type_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces unknown fields under the superclass's proto3 rules.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Both forms merge into the existing unknown fields; the typed mergeFrom uses
                // mergeUnknownFields_2.
                return mergeUnknownFields_2(unknownFields);
            }

            public final Builder mergeUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:yy.server.controller.ups.bean.QueryAnswersFromAdmiredResponse.Entry)
        }

        // @@protoc_insertion_point(class_scope:yy.server.controller.ups.bean.QueryAnswersFromAdmiredResponse.Entry)
        public static final Entry DEFAULT_INSTANCE;
        static {
            // The shared empty Entry, with ids 0, empty lists and type 0; getDefaultInstance,
            // newBuilder and the merge short-circuits compare against or start from it.
            DEFAULT_INSTANCE = new Entry();
        }

        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single Entry parser, also used by the outer message's parser for each tag-10 record.
         */
        public static final Parser<Entry>
                PARSER = new com.google.protobuf.AbstractParser<Entry>() {
            @Override
            public Entry parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call creates a new Entry, so parsed entries share no state.
                return new Entry(input, extensionRegistry);
            }
        };

        public static Parser<Entry> parser() {
            // Returned to callers such as the outer stream constructor, which pass it to
            // readMessage.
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
     * Read-only view shared by Entry and Entry.Builder, so code that only reads an element can
     * accept either a built Entry or one still being edited.
     */
    public interface EntryOrBuilder extends MessageOrBuilder {
        long getAnswerId();

        long getAuthorId();

        long getKeyAcceptors(int index);

        int getKeyAcceptorsCount();

        List<Long> getKeyAcceptorsList();

        long getKeyParticipates(int index);

        int getKeyParticipatesCount();

        List<Long> getKeyParticipatesList();

        EntryType getType();

        int getTypeValue();
    }

    /**
     * Protobuf enum {@code yy.server.controller.ups.bean.QueryAnswersFromAdmiredResponse.EntryType}
     */
    public enum EntryType
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * 回复
         * </pre>
         *
         * <code>ANSWER = 0;</code>
         */
        ANSWER(0),
        /**
         * <code>ACCEPT = 1;</code>
         */
        ACCEPT(1),
        /**
         * Stands for any raw number not defined here; it has no number of its own, so getNumber
         * refuses it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 回复
         * </pre>
         *
         * <code>ANSWER = 0;</code>
         */
        public static final int ANSWER_VALUE = 0;
        /**
         * <code>ACCEPT = 1;</code>
         */
        public static final int ACCEPT_VALUE = 1;


        @Override
        public final int getNumber() {
            // Only defined constants have a number, and asking UNRECOGNIZED for one throws.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EntryType valueOf(int value) {
            // An older name kept for compatibility; it gives the same result as forNumber,
            // including null for undefined numbers.
            return forNumber(value);
        }

        public static EntryType forNumber(int value) {
            // Returns null, not UNRECOGNIZED, for an undefined number; getType turns that null
            // into UNRECOGNIZED.
            switch (value) {
                case 0: return ANSWER;
                case 1: return ACCEPT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<EntryType>
        internalGetValueMap() {
            // Lets the library look constants up by number through forNumber.
            return internalValueMap;
        }
        /**
         * A single shared map whose lookup gives null for undefined numbers, just as forNumber
         * does.
         */
        public static final Internal.EnumLiteMap<
                EntryType> internalValueMap =
                new Internal.EnumLiteMap<EntryType>() {
                    @Override
                    public EntryType findValueByNumber(int number) {
                        return EntryType.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks the descriptor up by the constant's declaration position in the enum
            // descriptor's value list.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // EntryType is the first enum declared in the outer message's descriptor, so index 0
            // selects it.
            return (Descriptors.EnumDescriptor) QueryAnswersFromAdmiredResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once so valueOf(desc) can index by descriptor position without allocating a new
         * array each call.
         */
        public static final EntryType[] VALUES = values();

        public static EntryType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A descriptor belonging to another enum type is rejected.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a value the descriptor does not know, which maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number of the constant, -1 for UNRECOGNIZED; getNumber returns it for the
         * defined constants.
         */
        public final int value;

        private EntryType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:yy.server.controller.ups.bean.QueryAnswersFromAdmiredResponse.EntryType)
    }

}
