/*
 * Holds an immutable protocol buffer message made of a repeated list of DebatingGameProto entries
 * (field 1), an optional RangeProto (field 2), and any unrecognised fields read from the wire.
 * Incoming bytes pass through PARSER into the private stream constructor, which reads tags until
 * the input ends and then freezes the list. Output goes through writeTo and getSerializedSize,
 * which caches its result in memoizedSize. The nested Builder keeps values either in plain fields
 * (games_, range_) or, once a nested-builder accessor is called, in RepeatedFieldBuilderV3 and
 * SingleFieldBuilderV3 objects. buildPartial copies whichever store is active into a new message,
 * and bit 0x1 of the builder's bitField0_ records whether its games_ list is a private mutable
 * copy.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.GeneratedMessageV3;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

/**
 * Instances are not changed after construction; to change a value, obtain a Builder, edit it and
 * build a new instance.
 */
public final class ListDebatingGameResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.debate.controller.bean.ListDebatingGameResponse)
        ListDebatingGameResponseOrBuilder {
public static final long serialVersionUID = 0L;
    public int bitField0_;
    // Use ListDebatingGameResponse.newBuilder() to construct.
    private ListDebatingGameResponse(GeneratedMessageV3.Builder<?> builder) {
        // games_ and range_ are left unset here; Builder.buildPartial assigns both right after
        // this constructor returns.
        super(builder);
    }
    public ListDebatingGameResponse() {
        // Starting from the immutable empty list means the getters never see a null games_;
        // DEFAULT_INSTANCE and the parse constructor (through this()) both rely on it.
        games_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one tag at a time; a tag is (field number << 3) | wire type, so 10 is field 1 and 18
     * is field 2, both length-delimited (wire type 2). The loop stops at tag 0, which readTag
     * returns at the end of input, or when parseUnknownFieldProto3 returns false.
     */
    private ListDebatingGameResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local record of whether games_ has been replaced by an ArrayList during this parse;
        // without it the first add would go to the shared empty list and throw
        // UnsupportedOperationException.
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
                    default: {
                        // Tags for other fields are kept in unknownFields so that writeTo emits
                        // them again; the position of default in the switch does not affect which
                        // case is taken.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The first games entry allocates the list and sets the bit, so later
                        // entries append to it; for example, three field-1 records give a
                        // three-element list in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            games_ = new java.util.ArrayList<yy.biz.debate.controller.bean.DebatingGameProto>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        games_.add(
                                input.readMessage(yy.biz.debate.controller.bean.DebatingGameProto.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        // If field 2 occurs more than once, each later occurrence is merged into
                        // the earlier value rather than replacing it. For example, a first record
                        // setting one field and a second setting another leave both fields set.
                        yy.biz.controller.common.bean.RangeProto.Builder subBuilder = null;
                        if (range_ != null) {
                            subBuilder = range_.toBuilder();
                        }
                        range_ = input.readMessage(yy.biz.controller.common.bean.RangeProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(range_);
                            range_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom_12 keep
            // the fields read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException so callers handle
            // one exception type, again with the partial message attached.
            com.google.protobuf.InvalidProtocolBufferException wrapped =
                    new com.google.protobuf.InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so even a partial message has a read-only list; when
            // no games were read, games_ is still the immutable empty list and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                games_ = java.util.Collections.unmodifiableList(games_);
            }
            this.unknownFields = unknownFields.build();
            // Also on every exit path, the collected unknown fields are fixed into the message
            // before the constructor finishes.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held statically by DebateApiProto and is shared by the message and its
        // Builder.
        return DebateApiProto.internal_static_apipb_ListDebatingGameResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_ListDebatingGameResponse_fieldAccessorTable;
        // Binds the reflection accessors to this class and its Builder before the table is used;
        // the call is made on every request, and the same table is returned each time.
        table.ensureFieldAccessorsInitialized(
                ListDebatingGameResponse.class, Builder.class);
        return table;
    }

    /**
     * Field number 1 gives wire tag 10 (1 << 3 | 2), the value matched in the parse constructor.
     */
    public static final int GAMES_FIELD_NUMBER = 1;
    /**
     * On a parsed or built message this holds the immutable empty list or a list made read-only
     * where it was set; the getters hand it out without copying.
     */
    public java.util.List<yy.biz.debate.controller.bean.DebatingGameProto> games_;

    /**
     * @return A list containing the games.
     */
    @Override
    public java.util.List<yy.biz.debate.controller.bean.DebatingGameProto> getGamesList() {
        // Returns the stored list itself; callers cannot modify it because it was made read-only
        // at parse or build time.
        return games_;
    }

    /**
     * @return A list containing the games.
     */
    @Override
    public java.util.List<? extends yy.biz.debate.controller.bean.DebatingGameProtoOrBuilder> getGamesOrBuilderList() {
        // The same list is returned, typed as the OrBuilder interface, so readers can treat built
        // messages and builders alike.
        return games_;
    }

    /**
     * @return The count of games.
     */
    @Override
    public int getGamesCount() {
        return games_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The games at the given index.
     */
    @Override
    public yy.biz.debate.controller.bean.DebatingGameProto getGames(int index) {
        // An index outside 0 to getGamesCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return games_.get(index);
    }

    /**
     * @param index The index of the element to return.
     * @return The games at the given index.
     */
    @Override
    public yy.biz.debate.controller.bean.DebatingGameProtoOrBuilder getGamesOrBuilder(
            int index) {
        return games_.get(index);
    }

    /**
     * Field number 2 gives wire tag 18 (2 << 3 | 2).
     */
    public static final int RANGE_FIELD_NUMBER = 2;
    /**
     * null means the range was never set; hasRange relies on this to tell an absent range from a
     * present one that has only default values.
     */
    public yy.biz.controller.common.bean.RangeProto range_;

    /**
     * @return True if the range field is set.
     */
    @Override
    public boolean hasRange() {
        return range_ != null;
    }

    /**
     * @return The range.
     */
    @Override
    public yy.biz.controller.common.bean.RangeProto getRange() {
        // An absent range reads as RangeProto's default instance, so callers never receive null
        // and must use hasRange to test presence.
        return range_ == null ? yy.biz.controller.common.bean.RangeProto.getDefaultInstance() : range_;
    }

    @Override
    public yy.biz.controller.common.bean.RangeProtoOrBuilder getRangeOrBuilder() {
        return getRange();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no required fields to check, so the first call stores 1 and every later
        // call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Games are written in list order, each as its own field-1 record; an empty list writes
        // nothing. The range is written only if set, and unknown fields come last.
        for (int i = 0; i < games_.size(); i++) {
            output.writeMessage(1, games_.get(i));
        }
        if (range_ != null) {
            output.writeMessage(2, getRange());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is valid because the fields do not change after
        // construction, so repeated calls during serialization cost nothing.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < games_.size(); i++) {
            // Each entry costs one tag byte, a varint length and the entry's own size; a 20-byte
            // game adds 1 + 1 + 20 = 22 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, games_.get(i));
        }
        if (range_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getRange());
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
        if (!(obj instanceof yy.biz.debate.controller.bean.ListDebatingGameResponse)) {
            // Objects of any other type are passed to the library's equals.
            return super.equals(obj);
        }
        yy.biz.debate.controller.bean.ListDebatingGameResponse other = (yy.biz.debate.controller.bean.ListDebatingGameResponse) obj;

        boolean result = true;
        // List equality compares the entries element by element and in order, so the same games in
        // a different order are not equal.
        result = result && getGamesList()
                .equals(other.getGamesList());
        // Presence is compared before value because getRange returns the default instance when
        // absent; without this, an absent range would equal a set but empty one.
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
        // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
        // each call rather than cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Fields that are empty or absent add nothing, which matches equals: two messages with
        // empty lists and no range hash the same.
        if (getGamesCount() > 0) {
            hash = (37 * hash) + GAMES_FIELD_NUMBER;
            hash = (53 * hash) + getGamesList().hashCode();
        }
        if (hasRange()) {
            hash = (37 * hash) + RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getRange().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the byte-array, ByteString and ByteBuffer
     * forms report bad input as InvalidProtocolBufferException.
     */
    public static yy.biz.debate.controller.bean.ListDebatingGameResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static yy.biz.debate.controller.bean.ListDebatingGameResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static yy.biz.debate.controller.bean.ListDebatingGameResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static yy.biz.debate.controller.bean.ListDebatingGameResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static yy.biz.debate.controller.bean.ListDebatingGameResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static yy.biz.debate.controller.bean.ListDebatingGameResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static yy.biz.debate.controller.bean.ListDebatingGameResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows the stream's own IOException rather than the wrapped form
        // the parse constructor produces.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static yy.biz.debate.controller.bean.ListDebatingGameResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static yy.biz.debate.controller.bean.ListDebatingGameResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static yy.biz.debate.controller.bean.ListDebatingGameResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static yy.biz.debate.controller.bean.ListDebatingGameResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static yy.biz.debate.controller.bean.ListDebatingGameResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Each call returns a fresh, empty Builder, not one tied to this instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity branch below and returns an empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(yy.biz.debate.controller.bean.ListDebatingGameResponse prototype) {
        // Starts from an empty builder and copies the prototype's fields through the typed
        // mergeFrom; a default-instance prototype leaves it empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned directly; any
        // other instance is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notifications from this builder, so edits made through a
        // nested builder also mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.biz.debate.controller.bean.ListDebatingGameResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.debate.controller.bean.ListDebatingGameResponse)
            yy.biz.debate.controller.bean.ListDebatingGameResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection over a builder sees the same two
            // fields.
            return DebateApiProto.internal_static_apipb_ListDebatingGameResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_ListDebatingGameResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    yy.biz.debate.controller.bean.ListDebatingGameResponse.class, yy.biz.debate.controller.bean.ListDebatingGameResponse.Builder.class);
            return table;
        }

        // Construct using yy.biz.debate.controller.bean.ListDebatingGameResponse.newBuilder()
        private Builder() {
            // The no-argument builder has no parent, so its changes notify nobody.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            // Used when this builder sits inside another builder; the parent is told of edits
            // through onChanged.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only when the library flag alwaysUseFieldBuilders is set, games switch to
            // field-builder mode at construction; the range field is not forced.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getGamesFieldBuilder();
            }
        }

        public Builder clear_3() {
            // super.clear resets the unknown fields before this method resets its own fields.
            super.clear();
            if (gamesBuilder_ == null) {
                // Goes back to the shared empty list and clears bit 0x1, so the next edit
                // allocates a fresh ArrayList instead of touching a list a built message may
                // share.
                games_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                gamesBuilder_.clear();
            }
            if (rangeBuilder_ == null) {
                range_ = null;
            } else {
                // The range builder is dropped rather than cleared, so a later getRangeBuilder
                // starts from the default instance and hasRange reads false.
                range_ = null;
                rangeBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return DebateApiProto.internal_static_apipb_ListDebatingGameResponse_descriptor;
        }

        @Override
        public yy.biz.debate.controller.bean.ListDebatingGameResponse getDefaultInstanceForType() {
            return yy.biz.debate.controller.bean.ListDebatingGameResponse.getDefaultInstance();
        }

        @Override
        public yy.biz.debate.controller.bean.ListDebatingGameResponse build() {
            // Because isInitialized has no required fields to check, build returns exactly what
            // buildPartial produces.
            yy.biz.debate.controller.bean.ListDebatingGameResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public yy.biz.debate.controller.bean.ListDebatingGameResponse buildPartial() {
            // The new message gets the builder's unknown fields from the library constructor;
            // games and range are copied in below.
            yy.biz.debate.controller.bean.ListDebatingGameResponse result = new yy.biz.debate.controller.bean.ListDebatingGameResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (gamesBuilder_ == null) {
                // The builder's own list is handed over without copying, after being made
                // read-only; clearing bit 0x1 forces ensureGamesIsMutable to copy on the next
                // edit. Example: addGames(a) gives [a] with the bit set; buildPartial clears it;
                // addGames(b) copies to a new list [a, b], while the built message still sees [a].
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    games_ = java.util.Collections.unmodifiableList(games_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.games_ = games_;
            } else {
                // In field-builder mode the field builder produces the list for the message.
                result.games_ = gamesBuilder_.build();
            }
            if (rangeBuilder_ == null) {
                result.range_ = range_;
            } else {
                // A live range builder is built into a RangeProto now, so later edits through it
                // do not reach this result.
                result.range_ = rangeBuilder_.build();
            }
            // to_bitField0_ is never given a bit in this method, so the message's bitField0_ is
            // always 0 here.
            result.bitField0_ = to_bitField0_;
            // The library's onBuilt marks a builder that has a parent as clean again, so the next
            // edit sends a fresh change notification.
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            // Copies this builder's current state into a new Builder; the other clone overloads
            // delegate here.
            return super.clone();
        }

        // Overloads with the library's wider return types, delegating to the typed methods above and below.
        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }

        public Builder clone() {
            return clone_4();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public Builder clear() {
            // clear() and clear_2 both route to clear_3, so every entry point resets the fields
            // the same way.
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Reflection-based edits are forwarded to setRepeatedField_2, which passes them to the
            // library by field descriptor.
            return setRepeatedField_2(field, index, value);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Stream input is merged through mergeFrom_12, the same path mergeFrom_9 takes.
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Unknown fields from the argument are combined with those already held, not swapped
            // in.
            return mergeUnknownFields_2(unknownFields);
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

        public Builder clearOneof_2(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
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
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set using the library's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge below; any other Message is merged
            // field by field by the library using descriptors.
            if (other instanceof yy.biz.debate.controller.bean.ListDebatingGameResponse) {
                return mergeFrom((yy.biz.debate.controller.bean.ListDebatingGameResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(yy.biz.debate.controller.bean.ListDebatingGameResponse other) {
            // Merging the default instance is a no-op, compared by identity.
            if (other == yy.biz.debate.controller.bean.ListDebatingGameResponse.getDefaultInstance()) {
                return this;
            }
            if (gamesBuilder_ == null) {
                // Games from the other message are appended after existing ones; builder [a]
                // merged with [b, c] gives [a, b, c].
                if (!other.games_.isEmpty()) {
                    if (games_.isEmpty()) {
                        // When the builder has no games, it adopts the other message's read-only
                        // list directly and clears bit 0x1, so the next edit copies it first.
                        games_ = other.games_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureGamesIsMutable();
                        games_.addAll(other.games_);
                    }
                    onChanged();
                }
            } else {
                if (!other.games_.isEmpty()) {
                    if (gamesBuilder_.isEmpty()) {
                        // An empty field builder is discarded in favour of sharing the other
                        // message's list; it is recreated only when alwaysUseFieldBuilders is set.
                        gamesBuilder_.dispose();
                        gamesBuilder_ = null;
                        games_ = other.games_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        gamesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getGamesFieldBuilder()
                                        : null;
                    } else {
                        gamesBuilder_.addAllMessages(other.games_);
                    }
                }
            }
            if (other.hasRange()) {
                // The range is merged field by field into any range already held, and only when
                // the other message has one.
                mergeRange(other.getRange());
            }
            mergeUnknownFields_2(other.unknownFields);
            // Signals a change even when only unknown fields were merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No fields are required, so a builder is always ready to build.
            return true;
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            yy.biz.debate.controller.bean.ListDebatingGameResponse parsedMessage = null;
            try {
                // Parses a whole message first, then merges it, so the builder's existing fields
                // are combined with the parsed ones rather than replaced.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block,
                // so fields read before the failure stay in the builder; unwrapIOException
                // rethrows an underlying IOException as itself.
                parsedMessage = (yy.biz.debate.controller.bean.ListDebatingGameResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 is set only while games_ is an ArrayList this builder owns and may modify in
         * place.
         */
        public int bitField0_;

        /**
         * Starts as the shared empty list and becomes null once getGamesFieldBuilder takes over,
         * so each games method checks gamesBuilder_ before touching this field.
         */
        public java.util.List<yy.biz.debate.controller.bean.DebatingGameProto> games_ =
                java.util.Collections.emptyList();

        private void ensureGamesIsMutable() {
            // Copy-on-write: a shared or read-only list is copied into a new ArrayList once, then
            // bit 0x1 records the ownership; for example, [a] shared with a built message becomes
            // a private [a] before any change.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                games_ = new java.util.ArrayList<yy.biz.debate.controller.bean.DebatingGameProto>(games_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * null until a nested-builder accessor needs it; from then on it owns the games and games_
         * stays null.
         */
        public RepeatedFieldBuilderV3<
                yy.biz.debate.controller.bean.DebatingGameProto, yy.biz.debate.controller.bean.DebatingGameProto.Builder, yy.biz.debate.controller.bean.DebatingGameProtoOrBuilder> gamesBuilder_;

        /**
         * @return A list containing the games.
         */
        public java.util.List<yy.biz.debate.controller.bean.DebatingGameProto> getGamesList() {
            if (gamesBuilder_ == null) {
                // The read-only view follows later edits to the same ArrayList, but callers cannot
                // modify the list through it.
                return java.util.Collections.unmodifiableList(games_);
            } else {
                return gamesBuilder_.getMessageList();
            }
        }

        /**
         * @return The count of games.
         */
        public int getGamesCount() {
            if (gamesBuilder_ == null) {
                return games_.size();
            } else {
                // In field-builder mode the count comes from the field builder, since games_ is
                // null.
                return gamesBuilder_.getCount();
            }
        }

        /**
         * @param index The index of the element to return.
         * @return The games at the given index.
         */
        public yy.biz.debate.controller.bean.DebatingGameProto getGames(int index) {
            if (gamesBuilder_ == null) {
                return games_.get(index);
            } else {
                return gamesBuilder_.getMessage(index);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The games to set.
         * @return This builder for chaining.
         */
        public Builder setGames(
                int index, yy.biz.debate.controller.bean.DebatingGameProto value) {
            if (gamesBuilder_ == null) {
                // In list mode a null value is rejected before any copy, so games_ is left
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGamesIsMutable();
                games_.set(index, value);
                onChanged();
            } else {
                gamesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * @param index The index to set the value at.
         * @param builderForValue The games to set.
         * @return This builder for chaining.
         */
        public Builder setGames(
                int index, yy.biz.debate.controller.bean.DebatingGameProto.Builder builderForValue) {
            if (gamesBuilder_ == null) {
                ensureGamesIsMutable();
                // The given builder is built at call time, so later edits to it do not change this
                // entry.
                games_.set(index, builderForValue.build());
                onChanged();
            } else {
                gamesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * @param value The games to add.
         * @return This builder for chaining.
         */
        public Builder addGames(yy.biz.debate.controller.bean.DebatingGameProto value) {
            if (gamesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGamesIsMutable();
                // Appends at the end after making sure the list is owned; onChanged then notifies
                // any parent builder.
                games_.add(value);
                onChanged();
            } else {
                gamesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * @param index The index to add the value at.
         * @param value The games to add.
         * @return This builder for chaining.
         */
        public Builder addGames(
                int index, yy.biz.debate.controller.bean.DebatingGameProto value) {
            if (gamesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGamesIsMutable();
                // index may range from 0 to getGamesCount(); outside that, the list throws
                // IndexOutOfBoundsException.
                games_.add(index, value);
                onChanged();
            } else {
                gamesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * @param builderForValue The games to add.
         * @return This builder for chaining.
         */
        public Builder addGames(
                yy.biz.debate.controller.bean.DebatingGameProto.Builder builderForValue) {
            if (gamesBuilder_ == null) {
                ensureGamesIsMutable();
                // As with setGames, the builder argument is built immediately and its current
                // state is stored.
                games_.add(builderForValue.build());
                onChanged();
            } else {
                gamesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * @param index The index to add the value at.
         * @param builderForValue The games to add.
         * @return This builder for chaining.
         */
        public Builder addGames(
                int index, yy.biz.debate.controller.bean.DebatingGameProto.Builder builderForValue) {
            if (gamesBuilder_ == null) {
                ensureGamesIsMutable();
                games_.add(index, builderForValue.build());
                onChanged();
            } else {
                gamesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * @param values The games to add.
         * @return This builder for chaining.
         */
        public Builder addAllGames(
                Iterable<? extends yy.biz.debate.controller.bean.DebatingGameProto> values) {
            if (gamesBuilder_ == null) {
                ensureGamesIsMutable();
                // The library helper appends each element of values to games_ after the list has
                // been made mutable.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, games_);
                onChanged();
            } else {
                gamesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearGames() {
            if (gamesBuilder_ == null) {
                // Reverts to the shared empty list rather than emptying the ArrayList in place,
                // since a built message may still hold the old list.
                games_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                gamesBuilder_.clear();
            }
            return this;
        }

        /**
         * @param index The index to remove at.
         * @return This builder for chaining.
         */
        public Builder removeGames(int index) {
            if (gamesBuilder_ == null) {
                ensureGamesIsMutable();
                // Removing requires an owned list, so a shared list is copied first and the remove
                // applies to the copy.
                games_.remove(index);
                onChanged();
            } else {
                gamesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * @param index The index to get the builder for.
         * @return The builder for the element at the given index.
         */
        public yy.biz.debate.controller.bean.DebatingGameProto.Builder getGamesBuilder(
                int index) {
            // Switches games to field-builder mode for good and returns a live builder; its edits
            // show up in the next build.
            return getGamesFieldBuilder().getBuilder(index);
        }

        /**
         * @param index The index to get the builder for.
         * @return The builder for the element at the given index.
         */
        public yy.biz.debate.controller.bean.DebatingGameProtoOrBuilder getGamesOrBuilder(
                int index) {
            if (gamesBuilder_ == null) {
                return games_.get(index);
            } else {
                return gamesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * @return A list containing all the elements of games.
         */
        public java.util.List<? extends yy.biz.debate.controller.bean.DebatingGameProtoOrBuilder> getGamesOrBuilderList() {
            if (gamesBuilder_ != null) {
                return gamesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(games_);
            }
        }

        /**
         * @return The games.Builder added.
         */
        public yy.biz.debate.controller.bean.DebatingGameProto.Builder addGamesBuilder() {
            // Appends an entry seeded from DebatingGameProto's default instance and returns its
            // builder for filling in.
            return getGamesFieldBuilder().addBuilder(
                    yy.biz.debate.controller.bean.DebatingGameProto.getDefaultInstance());
        }

        /**
         * @param index The index to add the builder at.
         * @return The games.Builder added.
         */
        public yy.biz.debate.controller.bean.DebatingGameProto.Builder addGamesBuilder(
                int index) {
            // Inserts the new entry at index, shifting later entries one place along.
            return getGamesFieldBuilder().addBuilder(
                    index, yy.biz.debate.controller.bean.DebatingGameProto.getDefaultInstance());
        }

        /**
         * @return The builders for the elements of games.
         */
        public java.util.List<yy.biz.debate.controller.bean.DebatingGameProto.Builder>
        getGamesBuilderList() {
            // Returns live builders for every entry; this also switches games to field-builder
            // mode.
            return getGamesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                yy.biz.debate.controller.bean.DebatingGameProto, yy.biz.debate.controller.bean.DebatingGameProto.Builder, yy.biz.debate.controller.bean.DebatingGameProtoOrBuilder>
        getGamesFieldBuilder() {
            if (gamesBuilder_ == null) {
                // Passes the current list plus whether this builder owns it (bit 0x1), so the
                // field builder copies a shared list before changing it; the parent and isClean
                // give it change reporting.
                gamesBuilder_ = new RepeatedFieldBuilderV3<
                        yy.biz.debate.controller.bean.DebatingGameProto, yy.biz.debate.controller.bean.DebatingGameProto.Builder, yy.biz.debate.controller.bean.DebatingGameProtoOrBuilder>(
                        games_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // games_ is cleared so the field builder is the only place the games live.
                games_ = null;
            }
            return gamesBuilder_;
        }

        /**
         * null means no range has been set; once rangeBuilder_ exists this stays null.
         */
        public yy.biz.controller.common.bean.RangeProto range_ = null;
        public SingleFieldBuilderV3<
                yy.biz.controller.common.bean.RangeProto, yy.biz.controller.common.bean.RangeProto.Builder, yy.biz.controller.common.bean.RangeProtoOrBuilder> rangeBuilder_;

        /**
         * @return True if the range field is set.
         */
        public boolean hasRange() {
            // Either store counts as set, so a range builder obtained but never edited still
            // reports a range.
            return rangeBuilder_ != null || range_ != null;
        }

        /**
         * @return The range.
         */
        public yy.biz.controller.common.bean.RangeProto getRange() {
            if (rangeBuilder_ == null) {
                return range_ == null ? yy.biz.controller.common.bean.RangeProto.getDefaultInstance() : range_;
            } else {
                // In builder mode the current value is read from the nested builder.
                return rangeBuilder_.getMessage();
            }
        }

        /**
         * @param value The range to set.
         * @return This builder for chaining.
         */
        public Builder setRange(yy.biz.controller.common.bean.RangeProto value) {
            if (rangeBuilder_ == null) {
                // A null range is rejected in plain-field mode; clearRange is how the range is
                // removed.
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

        public Builder setRange(
                yy.biz.controller.common.bean.RangeProto.Builder builderForValue) {
            if (rangeBuilder_ == null) {
                // The given builder is built now, so later edits to it do not reach this field.
                range_ = builderForValue.build();
                onChanged();
            } else {
                rangeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeRange(yy.biz.controller.common.bean.RangeProto value) {
            if (rangeBuilder_ == null) {
                if (range_ != null) {
                    // An existing range is combined with value field by field into a new
                    // RangeProto. For example, a held range with one field set merged with a value
                    // setting another ends with both fields set.
                    range_ =
                            yy.biz.controller.common.bean.RangeProto.newBuilder(range_).mergeFrom(value).buildPartial();
                } else {
                    // With no range yet, value is adopted as is.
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
                range_ = null;
                onChanged();
            } else {
                range_ = null;
                // Dropping the nested builder makes hasRange false again and detaches any builder
                // a caller still holds.
                rangeBuilder_ = null;
            }

            return this;
        }

        public yy.biz.controller.common.bean.RangeProto.Builder getRangeBuilder() {

            // The change is signalled before the builder is handed out; after this call hasRange
            // is true even if nothing is set on the returned builder.
            onChanged();
            return getRangeFieldBuilder().getBuilder();
        }

        public yy.biz.controller.common.bean.RangeProtoOrBuilder getRangeOrBuilder() {
            if (rangeBuilder_ != null) {
                return rangeBuilder_.getMessageOrBuilder();
            } else {
                return range_ == null ?
                        yy.biz.controller.common.bean.RangeProto.getDefaultInstance() : range_;
            }
        }

        private SingleFieldBuilderV3<
                yy.biz.controller.common.bean.RangeProto, yy.biz.controller.common.bean.RangeProto.Builder, yy.biz.controller.common.bean.RangeProtoOrBuilder>
        getRangeFieldBuilder() {
            if (rangeBuilder_ == null) {
                // The nested builder is seeded from getRange, so an unset range starts as the
                // default instance.
                rangeBuilder_ = new SingleFieldBuilderV3<
                        yy.biz.controller.common.bean.RangeProto, yy.biz.controller.common.bean.RangeProto.Builder, yy.biz.controller.common.bean.RangeProtoOrBuilder>(
                        getRange(),
                        getParentForChildren(),
                        isClean());
                // range_ is cleared so the nested builder is the only place the range lives.
                range_ = null;
            }
            return rangeBuilder_;
        }
    }


    // @@protoc_insertion_point(builder_scope:yy.biz.debate.controller.bean.ListDebatingGameResponse)
    public static final yy.biz.debate.controller.bean.ListDebatingGameResponse DEFAULT_INSTANCE;
    static {
        // The default instance has an empty games list and no range; newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new yy.biz.debate.controller.bean.ListDebatingGameResponse();
    }

    public static yy.biz.debate.controller.bean.ListDebatingGameResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom path ends here; parsePartialFrom runs the stream
     * constructor, and the library's parseFrom wrappers add the isInitialized check, which passes
     * for this message.
     */
    public static final Parser<ListDebatingGameResponse>
            PARSER = new com.google.protobuf.AbstractParser<ListDebatingGameResponse>() {
        @Override
        public ListDebatingGameResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ListDebatingGameResponse(input, extensionRegistry);
        }
    };

    public static Parser<ListDebatingGameResponse> parser() {
        // Other messages that contain this one use this parser to read it.
        return PARSER;
    }

    @Override
    public Parser<ListDebatingGameResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public yy.biz.debate.controller.bean.ListDebatingGameResponse getDefaultInstanceForType() {
        // The default instance of the message is the same shared object that getDefaultInstance
        // returns.
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
