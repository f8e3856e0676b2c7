/*
 * Protocol-buffer message holding one repeated 64-bit integer field, team_ids (field 1), together
 * with its Builder. Bytes come in through the static parse methods, all of which go through PARSER
 * into the private stream constructor; that constructor accepts both the packed and the
 * one-value-per-tag wire forms and freezes the list before the message is handed out. writeTo
 * emits the packed form only, and it relies on getSerializedSize having first stored the payload
 * length in teamIdsMemoizedSerializedSize. The Builder collects ids in a copy-on-write list
 * guarded by bit 1 of bitField0_, and buildPartial gives that same frozen list to the new message.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 入参：辩论队ID列表
 * </pre>
 * <p>
 * Protobuf type {@code yy.biz.debate.controller.bean.ListDebateTeamMembersRequest}
 */
public final class ListDebateTeamMembersRequest extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.debate.controller.bean.ListDebateTeamMembersRequest)
        ListDebateTeamMembersRequestOrBuilder {
    /**
     * Field number 1 gives the wire tags the parser matches: (1 << 3) | 0 = 8 for a single varint
     * value and (1 << 3) | 2 = 10 for a length-delimited packed run.
     */
    public static final int TEAM_IDS_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty message with an empty list; toBuilder, newBuilder and the Builder's mergeFrom
     * compare against this exact instance by reference.
     */
    public static final ListDebateTeamMembersRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListDebateTeamMembersRequest();
    }

    /**
     * Every static parse method ends here, and parsing is delegated to the stream constructor, so
     * any parse rule changes belong there.
     */
    public static final Parser<ListDebateTeamMembersRequest> PARSER = new com.google.protobuf.AbstractParser<ListDebateTeamMembersRequest>() {
        @java.lang.Override
        public ListDebateTeamMembersRequest parsePartialFrom(CodedInputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListDebateTeamMembersRequest(input, extensionRegistry);
        }
    };

    // @@protoc_insertion_point(field:yy.biz.debate.controller.bean.ListDebateTeamMembersRequest.team_ids)
    public List<Long> teamIds_;
    /**
     * Byte length of the packed team_ids payload, without tag or length prefix; -1 until
     * getSerializedSize runs, and writeTo reads it as the length prefix.
     */
    public int teamIdsMemoizedSerializedSize = -1;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;

    // Use ListDebateTeamMembersRequest.newBuilder() to construct.
    private ListDebateTeamMembersRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with the immutable empty list, so the list must be replaced before anything is added
     * to it.
     */
    public ListDebateTeamMembersRequest() {
        teamIds_ = Collections.emptyList();
    }

    private ListDebateTeamMembersRequest(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so teamIds_ is never null, even when the stream holds
        // no ids.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 records that teamIds_ has been replaced by a fresh ArrayList owned by this parse;
        // until then it is still the immutable empty list, and adding to it would throw.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are kept in unknownFields so they are written back
                        // out by writeTo; a false return, as for an end-group tag, stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Unpacked form: each tag carries one varint. For example bytes 08 05 08 07
                    // add 5 and then 7, giving [5, 7].
                    case 8: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            teamIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        teamIds_.add(input.readInt64());
                        break;
                    }
                    // Packed form: a varint byte count followed by back-to-back varints. For
                    // example bytes 0A 02 01 02 read length 2, then values 1 and 2.
                    case 10: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is allocated only when the packed run has at least one byte, so
                        // a zero-length run leaves the empty list untouched.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                            teamIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            teamIds_.add(input.readInt64());
                        }
                        // Restores the outer limit so reading continues with the tags that follow
                        // the packed run.
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message goes with the exception, so callers such as the Builder's
            // mergeFrom_12 can still merge what was read.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so both a complete and a partial message expose an
            // unmodifiable list; if the bit was never set the list is already the immutable empty
            // one.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                teamIds_ = Collections.unmodifiableList(teamIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static boolean access$200() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ServerDebateApi.internal_static_apipb_ListDebateTeamMembersRequest_descriptor;
    }

    public static ListDebateTeamMembersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListDebateTeamMembersRequest> parser() {
        return PARSER;
    }

    /**
     * Goes through the default instance's toBuilder, which yields a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListDebateTeamMembersRequest prototype) {
        // Fresh Builder with every id and unknown field of the prototype merged in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ListDebateTeamMembersRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListDebateTeamMembersRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListDebateTeamMembersRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListDebateTeamMembersRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListDebateTeamMembersRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListDebateTeamMembersRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, which lets plain read failures surface
     * as IOException instead of only as InvalidProtocolBufferException.
     */
    public static ListDebateTeamMembersRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListDebateTeamMembersRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses just that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ListDebateTeamMembersRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ListDebateTeamMembersRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListDebateTeamMembersRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListDebateTeamMembersRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns the internal list itself; it is unmodifiable here because the constructors and
     * buildPartial store only immutable lists.
     */
    @Override
    public List<Long> getTeamIdsList() {
        return teamIds_;
    }

    @Override
    public int getTeamIdsCount() {
        return teamIds_.size();
    }

    @Override
    public long getTeamIds(int index) {
        // Unboxes the stored Long; an index outside 0..count-1 throws IndexOutOfBoundsException
        // from the list.
        return teamIds_.get(index).longValue();
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // copied into a new Builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public ListDebateTeamMembersRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = ServerDebateApi.internal_static_apipb_ListDebateTeamMembersRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                ListDebateTeamMembersRequest.class, Builder.class);
        return table;
    }

    @java.lang.Override
    public final boolean isInitialized() {
        // The message has no required fields, so the check cannot fail; the byte only caches the
        // first answer.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills teamIdsMemoizedSerializedSize, which is written
        // below as the length prefix.
        getSerializedSize();
        if (getTeamIdsList().size() > 0) {
            // Tag 10 announces the packed form; nothing is written for an empty list. For [1, 2]
            // the output is 0A 02 01 02.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(teamIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < teamIds_.size(); i++) {
            output.writeInt64NoTag(teamIds_.get(i).longValue());
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; later calls reuse the stored total.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        int dataSize = 0;
        for (int i = 0; i < teamIds_.size(); i++) {
            // Each value's varint length depends on its magnitude, and a negative int64 always
            // takes 10 bytes.
            dataSize += CodedOutputStream
                    .computeInt64SizeNoTag(teamIds_.get(i).longValue());
        }
        size += dataSize;
        // A non-empty list adds one tag byte plus the varint length of the payload size. For [1,
        // 300]: payload 1 + 2 = 3 bytes, total 3 + 1 + 1 = 5.
        if (!getTeamIdsList().isEmpty()) {
            size += 1;
            size += CodedOutputStream
                    .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty (0), so writeTo never reads the initial -1 after this
        // call.
        teamIdsMemoizedSerializedSize = dataSize;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different type is handed to the base class comparison, which decides from the fields
        // through reflection.
        if (!(obj instanceof ListDebateTeamMembersRequest)) {
            return super.equals(obj);
        }
        ListDebateTeamMembersRequest other = (ListDebateTeamMembersRequest) obj;

        boolean result = true;
        // Order matters: lists [1, 2] and [2, 1] are not equal.
        result = result && getTeamIdsList()
                .equals(other.getTeamIdsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // A zero memoizedHashCode means not yet computed, so the hash is worked out once and then
        // reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so the result then depends only on the descriptor and
        // unknown fields.
        if (getTeamIdsCount() > 0) {
            hash = (37 * hash) + TEAM_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getTeamIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @java.lang.Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * <pre>
     * 入参：辩论队ID列表
     * </pre>
     * <p>
     * Protobuf type {@code yy.biz.debate.controller.bean.ListDebateTeamMembersRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.debate.controller.bean.ListDebateTeamMembersRequest)
            ListDebateTeamMembersRequestOrBuilder {
        /**
         * Starts as the shared immutable empty list; it is copied to a private ArrayList only when
         * the first edit happens.
         */
        public List<Long> teamIds_ = Collections.emptyList();
        /**
         * Bit 1 set means teamIds_ is a mutable ArrayList owned by this builder; while it is
         * clear, teamIds_ may be shared with a built message or be the empty list and must not be
         * edited in place.
         */
        public int bitField0_;

        // Construct using ListDebateTeamMembersRequest.newBuilder()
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
            return ServerDebateApi.internal_static_apipb_ListDebateTeamMembersRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // No message-typed fields, so there are no nested builders to create.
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
         * Resets the list to empty and clears bit 1, so the next edit makes a new ArrayList
         * instead of touching any list a built message holds.
         */
        public Builder clear_3() {
            super.clear();
            teamIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServerDebateApi.internal_static_apipb_ListDebateTeamMembersRequest_descriptor;
        }

        @java.lang.Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = ServerDebateApi.internal_static_apipb_ListDebateTeamMembersRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    ListDebateTeamMembersRequest.class, Builder.class);
            return table;
        }

        @java.lang.Override
        public ListDebateTeamMembersRequest getDefaultInstanceForType() {
            return ListDebateTeamMembersRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @java.lang.Override
        public ListDebateTeamMembersRequest build() {
            ListDebateTeamMembersRequest result = buildPartial();
            // isInitialized on the message always returns true, so this throw is not reached for
            // this type.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ListDebateTeamMembersRequest buildPartial() {
            ListDebateTeamMembersRequest result = new ListDebateTeamMembersRequest(this);
            // Freezes the list and clears the ownership bit, so the message and the builder share
            // one unmodifiable list and the builder copies it before its next edit.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                teamIds_ = Collections.unmodifiableList(teamIds_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.teamIds_ = teamIds_;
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
         * clone, clone_2 and clone_3 all come through here to the base class copy.
         */
        public Builder clone_4() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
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

        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Same type takes the direct field merge below; any other Message is merged field by
            // field through the base class.
            if (other instanceof ListDebateTeamMembersRequest) {
                return mergeFrom((ListDebateTeamMembersRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListDebateTeamMembersRequest other) {
            // Merging the default instance adds nothing, so it returns at once.
            if (other == ListDebateTeamMembersRequest.getDefaultInstance()) return this;
            if (!other.teamIds_.isEmpty()) {
                // An empty builder list simply adopts the other list by reference and clears bit 1
                // so a later edit copies it; otherwise the ids are appended, e.g. builder [1]
                // merged with [2, 3] gives [1, 2, 3].
                if (teamIds_.isEmpty()) {
                    teamIds_ = other.teamIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureTeamIdsIsMutable();
                    teamIds_.addAll(other.teamIds_);
                }
                onChanged();
            }
            // Unknown fields of the other message are merged in as well.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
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
            ListDebateTeamMembersRequest parsedMessage = null;
            try {
                // The parsed message is merged in the finally block, so ids read before a parse
                // error still reach this builder before the error is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ListDebateTeamMembersRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wraps one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private void ensureTeamIdsIsMutable() {
            // Copy-on-write: the first edit after construction, clear, buildPartial or adopting
            // another list copies the contents into a new ArrayList and marks it owned.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                teamIds_ = new ArrayList<Long>(teamIds_);
                bitField0_ |= 0x00000001;
            }
        }

        public List<Long> getTeamIdsList() {
            // Read-only view, so callers cannot change the list without going through the setters.
            return Collections.unmodifiableList(teamIds_);
        }

        public int getTeamIdsCount() {
            return teamIds_.size();
        }

        public long getTeamIds(int index) {
            return teamIds_.get(index).longValue();
        }

        public Builder setTeamIds(
                int index, long value) {
            // Makes the list private before writing; an index outside the current size throws
            // IndexOutOfBoundsException.
            ensureTeamIdsIsMutable();
            teamIds_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addTeamIds(long value) {
            ensureTeamIdsIsMutable();
            teamIds_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllTeamIds(
                Iterable<? extends Long> values) {
            ensureTeamIdsIsMutable();
            // Appends every value from the iterable to the now-mutable list.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, teamIds_);
            onChanged();
            return this;
        }

        public Builder clearTeamIds() {
            // Drops back to the shared empty list rather than emptying the owned one in place.
            teamIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the base setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.debate.controller.bean.ListDebateTeamMembersRequest)
    }

}
