/*
 * Holds one 64-bit user id plus an ordered list of nested Entry messages, each carrying a game id,
 * a 64-bit status and two 32-bit side values, and converts them to and from the protobuf wire
 * format. Every static parseFrom overload hands its input to PARSER, which runs the private stream
 * constructor; writeTo and getSerializedSize go the other way and skip any field still at zero.
 * Builders gather values and buildPartial copies them into a fresh message. The outer Builder
 * keeps entries either in a plain list, whose mutability is tracked by bit 0x2 of bitField0_, or
 * in a lazily created RepeatedFieldBuilderV3; once that builder exists the plain list is set to
 * null. Descriptors and reflection accessor tables are read from static fields of CtsApi.
 */
package yy.server.controller.cts.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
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

/**
 * Protobuf type {@code yy.server.controller.cts.bean.RecentUsersViewedGamesProto}
 */
public final class RecentUsersViewedGamesProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.server.controller.cts.bean.RecentUsersViewedGamesProto)
        RecentUsersViewedGamesProtoOrBuilder {

    /**
     * Returns the shared empty message created in the static block near the end of the class;
     * toBuilder and newBuilder compare against this exact object by identity.
     */
    public static RecentUsersViewedGamesProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Creates a Builder attached to a parent builder, so the library can notify that parent
     * through onChanged when this nested builder is edited.
     */
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below routes through this same PARSER
     * instance.
     */
    public static Parser<RecentUsersViewedGamesProto> parser() {
        return PARSER;
    }

    /**
     * Decodes the remaining bytes of the buffer through PARSER; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static RecentUsersViewedGamesProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecentUsersViewedGamesProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be written back to back on one stream; by the library's contract it returns null when the
     * stream is already at its end.
     */
    public static RecentUsersViewedGamesProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RecentUsersViewedGamesProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RecentUsersViewedGamesProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecentUsersViewedGamesProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array overload; the whole array must hold exactly one encoded message, since decoding
     * runs until the input is exhausted.
     */
    public static RecentUsersViewedGamesProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecentUsersViewedGamesProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows plain I/O failures as IOException instead of leaving them
     * wrapped inside InvalidProtocolBufferException.
     */
    public static RecentUsersViewedGamesProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RecentUsersViewedGamesProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads fields until the coded stream reports end of input, so a caller that wants to stop
     * earlier must apply a limit on the stream itself.
     */
    public static RecentUsersViewedGamesProto parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RecentUsersViewedGamesProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * toBuilder sees DEFAULT_INSTANCE by identity and returns a fresh empty Builder without
     * running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in; because the merge copies only
     * non-zero scalars onto zero defaults, the result carries the same values as the prototype.
     */
    public static Builder newBuilder(RecentUsersViewedGamesProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The descriptor is a static field of CtsApi; Builder.getDescriptor and getDescriptorForType
     * return the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CtsApi.internal_static_serverpb_RecentUsersViewedGamesProto_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and its Builder on first use; the library makes
     * later calls return the already prepared table.
     */
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_RecentUsersViewedGamesProto_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                RecentUsersViewedGamesProto.class, Builder.class);
        return table;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The identity check skips a pointless merge when copying the empty default instance; any
     * other message is copied into the new builder through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Field numbers feed both the wire tags and hashCode: field 1 with varint wire type 0 gives
     * tag (1 << 3) | 0 = 8, and field 2 with length-delimited type 2 gives (2 << 3) | 2 = 18,
     * which are the case labels used in the stream constructor.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int ENTRIES_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned in the static block after the nested Entry class rather than here.
     */
    public static final RecentUsersViewedGamesProto DEFAULT_INSTANCE;
    /**
     * parsePartialFrom builds the message directly from the stream and does not check
     * initialization; the public parseFrom paths in the library apply that check afterwards.
     */
    public static final Parser<RecentUsersViewedGamesProto>
            PARSER = new com.google.protobuf.AbstractParser<RecentUsersViewedGamesProto>() {
        public RecentUsersViewedGamesProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RecentUsersViewedGamesProto(input, extensionRegistry);
        }
    };
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false; the code here only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Only written by Builder.buildPartial, which stores 0 in it.
     */
    public int bitField0_;
    /**
     * Zero doubles as absent: writeTo and getSerializedSize leave the field out when it is 0.
     */
    public long userId_;
    /**
     * Starts as the shared immutable empty list; after parsing it is wrapped unmodifiable, and
     * buildPartial stores either a wrapped list or a list the builder has marked as not its own,
     * so the message does not expect to change it.
     */
    public List<Entry> entries_;

    // Use RecentUsersViewedGamesProto.newBuilder() to construct.
    private RecentUsersViewedGamesProto(GeneratedMessageV3.Builder<?> builder) {
        // The builder passes through to the superclass, which takes the builder's unknown fields;
        // buildPartial then sets the field values on the returned object.
        super(builder);
    }

    /**
     * Sets every field to its default; used both for DEFAULT_INSTANCE and as the first step of the
     * stream constructor, so fields missing from the input keep these values.
     */
    public RecentUsersViewedGamesProto() {
        userId_ = 0L;
        entries_ = Collections.emptyList();
    }

    public RecentUsersViewedGamesProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same default instance as getDefaultInstanceForType, typed as MessageLite.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * Holds fields whose tags were not recognized during parsing, so writeTo can emit them again
     * unchanged after the known fields.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message by reading tags in a loop until end of input or an end-group tag. Scalar
     * fields keep the last value seen, repeated entries append in stream order, and unrecognized
     * tags go into the unknown-field set. On any failure the partly filled message is attached to
     * the thrown exception.
     */
    private RecentUsersViewedGamesProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Throwing null raises a NullPointerException, so a null registry is rejected before any
        // bytes are read.
        if (extensionRegistry == null) {
            throw null;
        }
        // Bit 0x2 records whether entries_ has already been replaced by a fresh ArrayList during
        // this parse; while it is clear, entries_ is still the shared empty list and must not be
        // added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is what ends the loop in
                // the normal case.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint; if the field appears more than once, the last
                    // value read wins.
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited; each occurrence appends one Entry, so
                    // input carrying three tag-18 records in a row produces a list of size 3 in
                    // that order.
                    case 18: {
                        // On the first entry the immutable empty list is swapped for a mutable
                        // ArrayList and the bit is set, so later entries reuse that list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            entries_ = new ArrayList<Entry>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        entries_.add(
                                input.readMessage(Entry.parser(), extensionRegistry));
                        break;
                    }
                    // parseUnknownFieldProto3 stores the field and returns true; it returns false
                    // for an end-group tag, which stops the loop the same way tag 0 does.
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
            // Attaching the partly filled message lets Builder.mergeFrom_12 merge the fields read
            // before the error before rethrowing.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped so every error leaving this constructor is an
            // InvalidProtocolBufferException carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so even a partial message ends up with an
            // unmodifiable list; the wrap is only needed when the bit shows an ArrayList was
            // created, because the empty default is already immutable.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                entries_ = Collections.unmodifiableList(entries_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public Parser<RecentUsersViewedGamesProto> getParserForType() {
        return PARSER;
    }

    /**
     * Returns 0 when the input did not contain field 1.
     */
    public long getUserId() {
        return userId_;
    }

    /**
     * Hands out the stored list itself rather than a copy.
     */
    public List<Entry> getEntriesList() {
        return entries_;
    }

    /**
     * The same list object as getEntriesList, typed for callers that accept either messages or
     * builders.
     */
    public List<? extends EntryOrBuilder>
    getEntriesOrBuilderList() {
        return entries_;
    }

    public int getEntriesCount() {
        return entries_.size();
    }

    /**
     * Indexes straight into the stored list, so an index outside 0 to getEntriesCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public Entry getEntries(int index) {
        return entries_.get(index);
    }

    public EntryOrBuilder getEntriesOrBuilder(
            int index) {
        return entries_.get(index);
    }

    /**
     * With no required fields the check cannot fail; the first call stores 1 in the cache and
     * every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1 and then each entry as field 2, in list order; a userId of 0 is left out, and
     * each entry is written with a length prefix computed from its own getSerializedSize. Unknown
     * fields are appended last, so the byte count must agree with getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        for (int i = 0; i < entries_.size(); i++) {
            output.writeMessage(2, entries_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mutable accumulator for the outer message; it keeps entries in one of two storage modes and
     * switches to the field-builder mode the first time a nested Entry.Builder is requested.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.server.controller.cts.bean.RecentUsersViewedGamesProto)
            RecentUsersViewedGamesProtoOrBuilder {
        /**
         * Bit 0x2 set means entries_ is a private ArrayList this builder may change in place;
         * clear means entries_ may be shared with a built or merged message and must be copied
         * before any edit.
         */
        public int bitField0_;

        public long userId_;

        /**
         * Plain-list storage, used only while entriesBuilder_ is null.
         */
        public List<Entry> entries_ =
                Collections.emptyList();
        /**
         * Created on demand by getEntriesFieldBuilder; from then on it owns the entries and
         * entries_ is null.
         */
        public RepeatedFieldBuilderV3<
                Entry, Entry.Builder, EntryOrBuilder> entriesBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CtsApi.internal_static_serverpb_RecentUsersViewedGamesProto_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_RecentUsersViewedGamesProto_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    RecentUsersViewedGamesProto.class, Builder.class);
            return table;
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, the entries field builder is created
         * right away instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getEntriesFieldBuilder();
            }
        }

        /**
         * clear and clear_2 both forward to clear_3, so all three reset the builder the same way.
         */
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        /**
         * super.clear resets the library-held state, including unknown fields; userId goes back to
         * 0, and entries are emptied in whichever storage mode is active, keeping an existing
         * field builder instead of dropping it.
         */
        public Builder clear_3() {
            super.clear();
            userId_ = 0L;

            if (entriesBuilder_ == null) {
                entries_ = Collections.emptyList();
                // Clearing the bit marks the shared empty list as not owned, so the next add
                // copies it into a new ArrayList.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                entriesBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return CtsApi.internal_static_serverpb_RecentUsersViewedGamesProto_descriptor;
        }

        public RecentUsersViewedGamesProto getDefaultInstanceForType() {
            return RecentUsersViewedGamesProto.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * isInitialized on the built message always returns true here, so the exception branch is
         * not reached for this type.
         */
        public RecentUsersViewedGamesProto build() {
            RecentUsersViewedGamesProto result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's state into a new message without further checks. In plain-list mode
         * the list is wrapped unmodifiable and the mutable bit cleared, handing the list to the
         * message; the next edit on this builder copies it first. For example, add two entries and
         * build, then add a third: the builder copies to a new ArrayList of size 3 while the built
         * message still holds 2.
         */
        public RecentUsersViewedGamesProto buildPartial() {
            RecentUsersViewedGamesProto result = new RecentUsersViewedGamesProto(this);
            // Stays 0 because there are no presence bits to carry over to the message.
            int to_bitField0_ = 0;
            result.userId_ = userId_;
            if (entriesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    entries_ = Collections.unmodifiableList(entries_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.entries_ = entries_;
            } else {
                // In field-builder mode the field builder produces the list of built entries for
                // the message.
                result.entries_ = entriesBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt lets the library mark the builder as clean, so later edits notify any parent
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

        /**
         * The library's clone builds a partial message from this builder and merges it into a
         * fresh builder, which also freezes this builder's plain entries list, so its next edit
         * copies.
         */
        public Builder clone_4() {
            return super.clone();
        }

        /**
         * Reflective setter that goes through the field accessor table; callers pass a descriptor
         * for one of this message's fields.
         */
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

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

        /**
         * Reflective append to a repeated field by descriptor, routed through the library's
         * accessor table.
         */
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path when the argument is this message type; any other message is merged
         * field by field by the library, which rejects a message whose descriptor differs.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof RecentUsersViewedGamesProto) {
                return mergeFrom((RecentUsersViewedGamesProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: the default instance is ignored outright, userId is copied only when
         * non-zero, and entries are appended after the existing ones. For example, a builder with
         * userId 5 and entries [A] merged with userId 0 and entries [B, C] ends with userId 5 and
         * entries [A, B, C].
         */
        public Builder mergeFrom(RecentUsersViewedGamesProto other) {
            if (other == RecentUsersViewedGamesProto.getDefaultInstance())
                return this;
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (entriesBuilder_ == null) {
                if (!other.entries_.isEmpty()) {
                    // When this builder holds nothing, the other message's list is taken by
                    // reference instead of copied; clearing the bit makes the next edit copy it,
                    // so the other message's list is not written to.
                    if (entries_.isEmpty()) {
                        entries_ = other.entries_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureEntriesIsMutable();
                        entries_.addAll(other.entries_);
                    }
                    onChanged();
                }
            } else {
                if (!other.entries_.isEmpty()) {
                    // An empty field builder is thrown away and replaced by the other message's
                    // list, and a new field builder is created only when the library flag forces
                    // eager creation.
                    if (entriesBuilder_.isEmpty()) {
                        entriesBuilder_.dispose();
                        entriesBuilder_ = null;
                        entries_ = other.entries_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        entriesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getEntriesFieldBuilder() : null;
                    } else {
                        entriesBuilder_.addAllMessages(other.entries_);
                    }
                }
            }
            // Unknown fields of the other message are merged in as well, and onChanged runs even
            // if no known field changed.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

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
         * Parses into a separate message first and then merges it, so the fields already in this
         * builder are kept. If parsing fails, the partial message taken from the exception is
         * still merged in the finally block before the unwrapped IOException propagates.
         */
        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RecentUsersViewedGamesProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RecentUsersViewedGamesProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-write step: if the bit shows the list may be shared, it is copied into a new
         * ArrayList owned by this builder before any in-place change.
         */
        private void ensureEntriesIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                entries_ = new ArrayList<Entry>(entries_);
                bitField0_ |= 0x00000002;
            }
        }

        public long getUserId() {
            return userId_;
        }

        /**
         * Any value is accepted; 0 is stored but then omitted when the message is serialized, so
         * it reads back as unset.
         */
        public Builder setUserId(long value) {

            userId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Returns an unmodifiable view in plain-list mode, or the field builder's message list, so
         * callers cannot change the builder through the returned list.
         */
        public List<Entry> getEntriesList() {
            if (entriesBuilder_ == null) {
                return Collections.unmodifiableList(entries_);
            } else {
                return entriesBuilder_.getMessageList();
            }
        }

        public int getEntriesCount() {
            if (entriesBuilder_ == null) {
                return entries_.size();
            } else {
                return entriesBuilder_.getCount();
            }
        }

        public Entry getEntries(int index) {
            if (entriesBuilder_ == null) {
                return entries_.get(index);
            } else {
                return entriesBuilder_.getMessage(index);
            }
        }

        /**
         * In plain-list mode a null value is rejected with a NullPointerException before the list
         * is touched, and an index outside the list throws IndexOutOfBoundsException from
         * List.set.
         */
        public Builder setEntries(
                int index,
                Entry value) {
            if (entriesBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                ensureEntriesIsMutable();
                entries_.set(index, value);
                onChanged();
            } else {
                entriesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at once, so later changes to that Entry.Builder are not seen
         * by this list.
         */
        public Builder setEntries(
                int index,
                Entry.Builder builderForValue) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries_.set(index, builderForValue.build());
                onChanged();
            } else {
                entriesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends after copying the list if it is shared; null is rejected with a
         * NullPointerException in plain-list mode.
         */
        public Builder addEntries(Entry value) {
            if (entriesBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                ensureEntriesIsMutable();
                entries_.add(value);
                onChanged();
            } else {
                entriesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at the given position and shifts later entries one place toward the end.
         */
        public Builder addEntries(
                int index,
                Entry value) {
            if (entriesBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                ensureEntriesIsMutable();
                entries_.add(index, value);
                onChanged();
            } else {
                entriesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given Entry.Builder now and appends the result.
         */
        public Builder addEntries(
                Entry.Builder builderForValue) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries_.add(builderForValue.build());
                onChanged();
            } else {
                entriesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEntries(
                int index,
                Entry.Builder builderForValue) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries_.add(index, builderForValue.build());
                onChanged();
            } else {
                entriesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies the list if needed and then delegates to the library helper, which appends every
         * element of the iterable in order.
         */
        public Builder addAllEntries(
                Iterable<? extends Entry> values) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, entries_);
                onChanged();
            } else {
                entriesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Points at the shared empty list instead of clearing in place, so a list already handed
         * to a built message stays intact.
         */
        public Builder clearEntries() {
            if (entriesBuilder_ == null) {
                entries_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                entriesBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies first so that removing an element does not change a list held by a built message.
         */
        public Builder removeEntries(int index) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries_.remove(index);
                onChanged();
            } else {
                entriesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this builder into field-builder mode for good; edits made through the returned
         * builder appear in the list and in every later build.
         */
        public Entry.Builder getEntriesBuilder(
                int index) {
            return getEntriesFieldBuilder().getBuilder(index);
        }

        public EntryOrBuilder getEntriesOrBuilder(
                int index) {
            if (entriesBuilder_ == null) {
                return entries_.get(index);
            } else {
                return entriesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Returns nested builders or built entries depending on the active storage mode, always as
         * a read-only list.
         */
        public List<? extends EntryOrBuilder>
        getEntriesOrBuilderList() {
            if (entriesBuilder_ != null) {
                return entriesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(entries_);
            }
        }

        /**
         * Appends a default Entry and returns its builder for filling in; this also switches into
         * field-builder mode.
         */
        public Entry.Builder addEntriesBuilder() {
            return getEntriesFieldBuilder().addBuilder(
                    Entry.getDefaultInstance());
        }

        public Entry.Builder addEntriesBuilder(
                int index) {
            return getEntriesFieldBuilder().addBuilder(
                    index, Entry.getDefaultInstance());
        }

        public List<Entry.Builder>
        getEntriesBuilderList() {
            return getEntriesFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder from the current list, telling it whether the list is owned
         * (bit 0x2) so it copies a shared list before changing it, and passing this builder as
         * parent so nested edits propagate. Setting entries_ to null afterwards sends every later
         * access through the field builder.
         */
        private RepeatedFieldBuilderV3<
                Entry, Entry.Builder, EntryOrBuilder>
        getEntriesFieldBuilder() {
            if (entriesBuilder_ == null) {
                entriesBuilder_ = new RepeatedFieldBuilderV3<
                        Entry, Entry.Builder, EntryOrBuilder>(
                        entries_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                entries_ = null;
            }
            return entriesBuilder_;
        }

        /**
         * Replaces the unknown-field set using the library's proto3 handling.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Delegates to mergeUnknownFields_2, which combines the given set with the unknown fields
         * already held.
         */
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Nested message for one list element: a 64-bit game id and status plus two 32-bit side
     * values, all plain scalars where zero means absent.
     */
    @SuppressWarnings("serial")
    public static final class Entry extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:yy.server.controller.cts.bean.RecentUsersViewedGamesProto.Entry)
            EntryOrBuilder {

        /**
         * Shared all-zero Entry created in this class's static block.
         */
        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Creates an Entry.Builder attached to a parent, which is how the outer builder's field
         * builder hands out nested builders that report edits back to it.
         */
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Used by the outer stream constructor to decode each length-delimited element of field 2.
         */
        public static Parser<Entry> parser() {
            return PARSER;
        }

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

        /**
         * Reads a varint length prefix and then that many bytes as one Entry.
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
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Entry parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Entry parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Entry parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * toBuilder recognizes the default instance and returns an empty builder without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder; since only non-zero values are copied onto
         * zero defaults, the result holds the prototype's values.
         */
        public static Builder newBuilder(Entry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CtsApi.internal_static_serverpb_RecentUsersViewedGamesProto_Entry_descriptor;
        }

        /**
         * Binds reflection accessors for Entry and its Builder on first use.
         */
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_RecentUsersViewedGamesProto_Entry_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    Entry.class, Builder.class);
            return table;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * All four fields are varints, so their tags are (n << 3) | 0: 8, 16, 24 and 32, the case
         * labels in the stream constructor.
         */
        public static final int GAME_ID_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int INIT_SIDE_FIELD_NUMBER = 3;
        public static final int FINAL_SIDE_FIELD_NUMBER = 4;
        public static final long serialVersionUID = 0L;
        public static final Entry DEFAULT_INSTANCE;
        public static final Parser<Entry>
                PARSER = new com.google.protobuf.AbstractParser<Entry>() {
            public Entry parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Entry(input, extensionRegistry);
            }
        };
        /**
         * Same cache convention as the outer message: -1 not computed, 1 true, 0 false.
         */
        public byte memoizedIsInitialized = -1;
        /**
         * Zero means absent for this and the three fields below; none of them is written when it
         * is 0.
         */
        public long gameId_;
        public long status_;
        public int initSide_;
        public int finalSide_;

        // Use Entry.newBuilder() to construct.
        private Entry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * All four fields start at zero, matching what a reader sees when a field is missing from
         * the input.
         */
        public Entry() {
            gameId_ = 0L;
            status_ = 0L;
            initSide_ = 0;
            finalSide_ = 0;
        }

        public Entry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until end of input, keeping the last value of each known field and storing
         * unknown tags; there are no repeated fields, so no mutability bits are needed.
         */
        private Entry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Throwing null raises a NullPointerException, so a null registry fails before
            // reading.
            if (extensionRegistry == null) {
                throw null;
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input is exhausted and ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            gameId_ = input.readInt64();
                            break;
                        }
                        // Tag 16 is field 2, read as a signed 64-bit varint.
                        case 16: {

                            status_ = input.readInt64();
                            break;
                        }
                        // Tags 24 and 32 are fields 3 and 4, read as signed 32-bit varints.
                        case 24: {

                            initSide_ = input.readInt32();
                            break;
                        }
                        case 32: {

                            finalSide_ = input.readInt32();
                            break;
                        }
                        // Unknown tags are kept; an end-group tag makes parseUnknownFieldProto3
                        // return false and stops the loop.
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
                // The partly filled Entry travels with the exception so a builder merge can keep
                // what was read.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs even on failure, so a partial Entry still has a built unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public Parser<Entry> getParserForType() {
            return PARSER;
        }

        public long getGameId() {
            return gameId_;
        }

        public long getStatus() {
            return status_;
        }

        public int getInitSide() {
            return initSide_;
        }

        public int getFinalSide() {
            return finalSide_;
        }

        /**
         * No required fields, so this caches 1 and returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only non-zero fields in field-number order, then unknown fields. For example, an
         * Entry with gameId 7 and the rest zero encodes as two bytes: tag 8 followed by the varint
         * 7.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (gameId_ != 0L) {
                output.writeInt64(1, gameId_);
            }
            if (status_ != 0L) {
                output.writeInt64(2, status_);
            }
            if (initSide_ != 0) {
                output.writeInt32(3, initSide_);
            }
            if (finalSide_ != 0) {
                output.writeInt32(4, finalSide_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Mutable builder for Entry; holds a copy of each scalar and produces an independent Entry
         * on every build.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:yy.server.controller.cts.bean.RecentUsersViewedGamesProto.Entry)
                EntryOrBuilder {

            /**
             * Mirrors of the message's four fields, copied over by buildPartial.
             */
            public long gameId_;

            public long status_;

            public int initSide_;

            public int finalSide_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return CtsApi.internal_static_serverpb_RecentUsersViewedGamesProto_Entry_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_RecentUsersViewedGamesProto_Entry_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(
                        Entry.class, Builder.class);
                return table;
            }

            /**
             * Entry has no message-typed fields, so there is nothing to create even when the
             * library flag is set.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            /**
             * Resets library state and all four scalars to zero.
             */
            public Builder clear_3() {
                super.clear();
                gameId_ = 0L;

                status_ = 0L;

                initSide_ = 0;

                finalSide_ = 0;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return CtsApi.internal_static_serverpb_RecentUsersViewedGamesProto_Entry_descriptor;
            }

            public Entry getDefaultInstanceForType() {
                return Entry.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Cannot fail, because isInitialized on Entry returns true.
             */
            public Entry build() {
                Entry result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder
                            .newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the four scalars into a new Entry; the builder is left unchanged and can be
             * built again.
             */
            public Entry buildPartial() {
                Entry result = new Entry(this);
                result.gameId_ = gameId_;
                result.status_ = status_;
                result.initSide_ = initSide_;
                result.finalSide_ = finalSide_;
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
                return super.clone();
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

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public Builder clearOneof_2(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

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

            /**
             * Same-type argument takes the typed merge; any other message goes to the library's
             * reflective merge, which requires a matching descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Entry) {
                    return mergeFrom((Entry) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-zero values overwrite: a builder with gameId 3 and status 9 merged with
             * gameId 0 and status 4 ends with gameId 3 and status 4, so a zero in the source
             * cannot clear a value.
             */
            public Builder mergeFrom(Entry other) {
                if (other == Entry.getDefaultInstance()) return this;
                if (other.getGameId() != 0L) {
                    setGameId(other.getGameId());
                }
                if (other.getStatus() != 0L) {
                    setStatus(other.getStatus());
                }
                if (other.getInitSide() != 0) {
                    setInitSide(other.getInitSide());
                }
                if (other.getFinalSide() != 0) {
                    setFinalSide(other.getFinalSide());
                }
                this.mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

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
             * Parses into a separate Entry and merges it; on failure the partial Entry from the
             * exception is merged in the finally block before the IOException is rethrown.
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

            public long getGameId() {
                return gameId_;
            }

            /**
             * 0 is accepted but is omitted on serialization, so it reads back as unset.
             */
            public Builder setGameId(long value) {

                gameId_ = value;
                onChanged();
                return this;
            }

            public Builder clearGameId() {

                gameId_ = 0L;
                onChanged();
                return this;
            }

            public long getStatus() {
                return status_;
            }

            /**
             * 0 is stored but not written to the wire.
             */
            public Builder setStatus(long value) {

                status_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatus() {

                status_ = 0L;
                onChanged();
                return this;
            }

            public int getInitSide() {
                return initSide_;
            }

            /**
             * Any int is stored; 0 is left out when serializing.
             */
            public Builder setInitSide(int value) {

                initSide_ = value;
                onChanged();
                return this;
            }

            public Builder clearInitSide() {

                initSide_ = 0;
                onChanged();
                return this;
            }

            public int getFinalSide() {
                return finalSide_;
            }

            /**
             * Any int is stored; 0 is left out when serializing.
             */
            public Builder setFinalSide(int value) {

                finalSide_ = value;
                onChanged();
                return this;
            }

            public Builder clearFinalSide() {

                finalSide_ = 0;
                onChanged();
                return this;
            }

            /**
             * Replaces the unknown-field set using the library's proto3 handling.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            public final Builder mergeUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Sums tag and varint sizes of non-zero fields plus unknown fields, caching the total in
         * memoizedSize, where -1 means not yet computed. For gameId 1 and status 300 with the rest
         * zero: field 1 takes 1 tag byte plus 1 value byte, field 2 takes 1 tag byte plus 2 bytes
         * for 300, giving 5.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (gameId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, gameId_);
            }
            if (status_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, status_);
            }
            if (initSide_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, initSide_);
            }
            if (finalSide_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, finalSide_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Objects that are not Entry go to the superclass comparison; otherwise all four fields
         * and the unknown fields must match.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Entry)) {
                return super.equals(obj);
            }
            Entry other = (Entry) obj;

            boolean result = true;
            result = result && (getGameId()
                    == other.getGameId());
            result = result && (getStatus()
                    == other.getStatus());
            result = result && (getInitSide()
                    == other.getInitSide());
            result = result && (getFinalSide()
                    == other.getFinalSide());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Mixes the descriptor, each field number and each value with fixed multipliers, so equal
         * entries hash alike. The result is cached in memoizedHashCode, where 0 means not
         * computed, so a hash that happens to be 0 is recomputed on every call.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + GAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal
                    .hashLong(getGameId());
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + Internal
                    .hashLong(getStatus());
            hash = (37 * hash) + INIT_SIDE_FIELD_NUMBER;
            hash = (53 * hash) + getInitSide();
            hash = (37 * hash) + FINAL_SIDE_FIELD_NUMBER;
            hash = (53 * hash) + getFinalSide();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        static {
            // The default Entry has every field at zero and no unknown fields.
            DEFAULT_INSTANCE = new Entry();
        }
    }

    static {
        // Created after the nested class, so the default outer message has userId 0 and the shared
        // empty entries list.
        DEFAULT_INSTANCE = new RecentUsersViewedGamesProto();
    }

    /**
     * Must match the bytes writeTo emits, and it is cached in memoizedSize with -1 meaning not
     * computed. For userId 5 and one entry whose own size is 5: field 1 takes 2 bytes, and field 2
     * takes 1 tag byte, 1 length byte and 5 body bytes, giving 9.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        for (int i = 0; i < entries_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, entries_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Entries are compared with List.equals, element by element through Entry.equals, so the same
     * entries in a different order make the messages unequal.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecentUsersViewedGamesProto)) {
            return super.equals(obj);
        }
        RecentUsersViewedGamesProto other = (RecentUsersViewedGamesProto) obj;

        boolean result = true;
        result = result && (getUserId()
                == other.getUserId());
        result = result && getEntriesList()
                .equals(other.getEntriesList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * userId always contributes, while entries contribute only when the list is non-empty; the
     * result is cached in memoizedHashCode with 0 meaning not computed.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal
                .hashLong(getUserId());
        if (getEntriesCount() > 0) {
            hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getEntriesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Read-only view of Entry's four values, implemented by both Entry and Entry.Builder, so
     * getEntriesOrBuilder can return whichever form the outer builder currently holds.
     */
    public interface EntryOrBuilder extends
            // @@protoc_insertion_point(interface_extends:yy.server.controller.cts.bean.RecentUsersViewedGamesProto.Entry)
            MessageOrBuilder {

        long getGameId();

        long getStatus();

        int getInitSide();

        int getFinalSide();
    }

}
