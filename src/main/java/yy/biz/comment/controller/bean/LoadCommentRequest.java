/*
 * Holds one protobuf request message with two 64-bit ids, a repeated list of FromCommentProto
 * entries, two UTF-8 string fields and a 32-bit count, together with its Builder, PARSER and
 * default instance. Incoming bytes go through the static parseFrom methods to PARSER and then to
 * the private stream constructor, which reads the input tag by tag. Outgoing data goes through
 * writeTo, whose byte count getSerializedSize computes and caches. A Builder gathers values, and
 * buildPartial copies them into a fresh message. Fields left at zero, empty text or an empty list
 * are not written, and a merge never copies them over existing values.
 */
package yy.biz.comment.controller.bean;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once built or parsed, except for caches: the string fields switch between String and
 * ByteString forms, and the size, hash and initialization results are memoized after the first
 * call.
 */
public final class LoadCommentRequest extends
        GeneratedMessageV3
        implements
        LoadCommentRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    public int bitField0_;

    public static final int USER_ID_FIELD_NUMBER = 1;
    public long userId_;

    public static final int LEGACY_CMT_SECTION_ID_FIELD_NUMBER = 2;
    public long legacyCmtSectionId_;

    public static final int FROM_COMMENT_FIELD_NUMBER = 3;
    public List<FromCommentProto> fromComment_;

    public static final int CURSOR_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter replaces it with the form it just
     * produced, and because the field is volatile that replacement is visible to other threads.
     */
    public volatile Object cursor_;

    public static final int CMT_SECTION_ID_FIELD_NUMBER = 6;
    /**
     * Uses the same String-or-ByteString scheme as cursor_.
     */
    public volatile Object cmtSectionId_;

    public static final int KNOWN_TOTAL_COUNT_FIELD_NUMBER = 7;
    public int knownTotalCount_;

    /**
     * A value of -1 means the check has not run yet, 1 caches true and 0 caches false.
     * isInitialized only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;

    private LoadCommentRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default. DEFAULT_INSTANCE uses this constructor, and the
     * parsing constructor calls it first, so any field the input omits keeps these values.
     */
    public LoadCommentRequest() {
        userId_ = 0L;
        legacyCmtSectionId_ = 0L;
        fromComment_ = Collections.emptyList();
        cursor_ = "";
        cmtSectionId_ = "";
        knownTotalCount_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads the message one tag at a time until readTag returns 0 at the end of input, or until an
     * unknown-field handler reports a group end. A field that repeats overwrites the earlier
     * value, except fromComment, which appends.
     */
    private LoadCommentRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw null;
        }
        // Only bit 0x4 is used. It records that fromComment_ has been swapped from the shared
        // empty list to a private ArrayList, so that list is created only once and can be frozen
        // in the finally block.
        int mutableBitField0_ = 0;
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
                    // The position of default inside the switch has no effect; Java still tries
                    // the numbered cases first. Unrecognised tags are kept in unknownFields so
                    // that writeTo can write them back out.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left by 3, combined with the wire type: 8
                    // = (1 << 3) | 0, a varint for field 1.
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        legacyCmtSectionId_ = input.readInt64();
                        break;
                    }
                    // 26 = (3 << 3) | 2, a length-delimited embedded message. Each occurrence adds
                    // one FromCommentProto, in wire order.
                    case 26: {
                        if (!((mutableBitField0_ & 0x00000004) == 0x00000004)) {
                            fromComment_ = new ArrayList<FromCommentProto>();
                            mutableBitField0_ |= 0x00000004;
                        }
                        fromComment_.add(
                                input.readMessage(FromCommentProto.parser(), extensionRegistry));
                        break;
                    }
                    // 34 = (4 << 3) | 2. readStringRequireUtf8 rejects invalid UTF-8 with
                    // InvalidProtocolBufferException, so cursor_ only ever holds valid text.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        cursor_ = s;
                        break;
                    }
                    // 50 = (6 << 3) | 2, which fills cmtSectionId_ the same way.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        cmtSectionId_ = s;
                        break;
                    }
                    // 56 = (7 << 3) | 0, an int32 varint.
                    case 56: {

                        knownTotalCount_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as mergeFrom_12 can still
            // recover the fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // This runs on both success and failure, so even an unfinished message exposes an
            // unmodifiable list and its collected unknown fields.
            if (((mutableBitField0_ & 0x00000004) == 0x00000004)) {
                fromComment_ = Collections.unmodifiableList(fromComment_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommentApi.internal_static_apipb_LoadCommentRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Makes sure the reflection accessors are bound to this class and its Builder before the
        // table is handed out.
        GeneratedMessageV3.FieldAccessorTable table = CommentApi.internal_static_apipb_LoadCommentRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                LoadCommentRequest.class, Builder.class);
        return table;
    }

    @Override
    @Deprecated
    public long getUserId() {
        return userId_;
    }

    @Override
    public long getLegacyCmtSectionId() {
        return legacyCmtSectionId_;
    }

    /**
     * Returns the stored list without copying it. After parsing or buildPartial that list is
     * either unmodifiable or the shared empty list.
     */
    @Override
    public List<FromCommentProto> getFromCommentList() {
        return fromComment_;
    }

    @Override
    public List<? extends FromCommentProtoOrBuilder>
    getFromCommentOrBuilderList() {
        return fromComment_;
    }

    @Override
    public int getFromCommentCount() {
        return fromComment_.size();
    }

    @Override
    public FromCommentProto getFromComment(int index) {
        return fromComment_.get(index);
    }

    @Override
    public FromCommentProtoOrBuilder getFromCommentOrBuilder(
            int index) {
        return fromComment_.get(index);
    }

    /**
     * Decodes a ByteString held after parsing, then stores the String, so later calls return it
     * without decoding again.
     */
    @Override
    public String getCursor() {
        Object ref = cursor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            cursor_ = s;
            return s;
        }
    }

    /**
     * The reverse of getCursor: encodes the String once and keeps the ByteString. writeTo and
     * getSerializedSize rely on this conversion.
     */
    @Override
    public ByteString
    getCursorBytes() {
        Object ref = cursor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            cursor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getCmtSectionId() {
        Object ref = cmtSectionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            cmtSectionId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getCmtSectionIdBytes() {
        Object ref = cmtSectionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            cmtSectionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getKnownTotalCount() {
        return knownTotalCount_;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call just stores 1 and every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {

        // Proto3 scalars equal to their default are skipped. With userId_ = 0 nothing is written;
        // with userId_ = 5 the output gets tag byte 8 followed by varint byte 5.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (legacyCmtSectionId_ != 0L) {
            output.writeInt64(2, legacyCmtSectionId_);
        }
        for (int i = 0; i < fromComment_.size(); i++) {
            output.writeMessage(3, fromComment_.get(i));
        }
        // getCursorBytes also turns cursor_ into a ByteString, so writeString then gets the
        // encoded form instead of encoding the text again.
        if (!getCursorBytes().isEmpty()) {
            writeString(output, 4, cursor_);
        }
        if (!getCmtSectionIdBytes().isEmpty()) {
            writeString(output, 6, cmtSectionId_);
        }
        if (knownTotalCount_ != 0) {
            output.writeInt32(7, knownTotalCount_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Because the message does not change after it is
        // built, the first result stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, userId_ = 5 adds 2 bytes (one tag byte and one varint byte). A negative
        // value takes 11, because int64 varints sign-extend to 10 bytes.
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (legacyCmtSectionId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, legacyCmtSectionId_);
        }
        // Each entry costs its tag, a length prefix and the entry's own serialized size.
        for (int i = 0; i < fromComment_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, fromComment_.get(i));
        }
        if (!getCursorBytes().isEmpty()) {
            size += computeStringSize(4, cursor_);
        }
        if (!getCmtSectionIdBytes().isEmpty()) {
            size += computeStringSize(6, cmtSectionId_);
        }
        if (knownTotalCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, knownTotalCount_);
        }
        // Unknown fields are counted as well, which matches writeTo writing them out.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Values of other types fall back to the superclass equality. For two LoadCommentRequest
        // messages, every field is compared, including unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoadCommentRequest)) {
            return super.equals(obj);
        }
        LoadCommentRequest other = (LoadCommentRequest) obj;

        boolean result = true;
        result = result && (getUserId()
                == other.getUserId());
        result = result && (getLegacyCmtSectionId()
                == other.getLegacyCmtSectionId());
        result = result && getFromCommentList()
                .equals(other.getFromCommentList());
        // The comparison goes through getCursor, so a String on one side and a ByteString on the
        // other still match when they decode to the same text.
        result = result && getCursor()
                .equals(other.getCursor());
        result = result && getCmtSectionId()
                .equals(other.getCmtSectionId());
        result = result && (getKnownTotalCount()
                == other.getKnownTotalCount());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. If a hash ever came out as exactly 0, it would be recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + LEGACY_CMT_SECTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getLegacyCmtSectionId());
        // The repeated field is mixed in only when it has entries. Scalar and string fields are
        // always mixed in, so equal messages still get equal hashes.
        if (getFromCommentCount() > 0) {
            hash = (37 * hash) + FROM_COMMENT_FIELD_NUMBER;
            hash = (53 * hash) + getFromCommentList().hashCode();
        }
        hash = (37 * hash) + CURSOR_FIELD_NUMBER;
        hash = (53 * hash) + getCursor().hashCode();
        hash = (37 * hash) + CMT_SECTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCmtSectionId().hashCode();
        hash = (37 * hash) + KNOWN_TOTAL_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getKnownTotalCount();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER, which builds the message through the private
     * parsing constructor and then runs the library's checks for full initialization.
     */
    public static LoadCommentRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LoadCommentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoadCommentRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LoadCommentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoadCommentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LoadCommentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream versions go through parseWithIOException, so a plain IOException from the stream
     * comes out unwrapped instead of as InvalidProtocolBufferException.
     */
    public static LoadCommentRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LoadCommentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, which lets several
     * messages be read one after another from a single stream.
     */
    public static LoadCommentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LoadCommentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LoadCommentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LoadCommentRequest parseFrom(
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
    /**
     * toBuilder sees that it is DEFAULT_INSTANCE and returns an empty Builder, with nothing to
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LoadCommentRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other instance is copied into the new Builder through mergeFrom, so changes made
        // through the builder never reach this message.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent){
        // Used when this message is nested inside another builder. The parent is notified through
        // onChanged when this builder changes.
        return new Builder(parent);
    }

    /**
     * Builder keeps the repeated field in one of two forms: the plain list fromComment_ while
     * fromCommentBuilder_ is null, or the field builder RepeatedFieldBuilderV3 once it exists, after which
     * fromComment_ is set to null. Every list method checks which form is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            LoadCommentRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommentApi.internal_static_apipb_LoadCommentRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CommentApi.internal_static_apipb_LoadCommentRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    LoadCommentRequest.class, Builder.class);
            return table;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, the list switches to its
         * RepeatedFieldBuilderV3 form right away rather than on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getFromCommentFieldBuilder();
            }
        }
        /**
         * Resets every field to its default. In list form the mutable bit is cleared as well, so
         * the next change copies instead of altering the shared empty list.
         */
        public Builder clear_3() {
            super.clear();
            userId_ = 0L;

            legacyCmtSectionId_ = 0L;

            if (fromCommentBuilder_ == null) {
                fromComment_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                fromCommentBuilder_.clear();
            }
            cursor_ = "";

            cmtSectionId_ = "";

            knownTotalCount_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommentApi.internal_static_apipb_LoadCommentRequest_descriptor;
        }

        @Override
        public LoadCommentRequest getDefaultInstanceForType() {
            return LoadCommentRequest.getDefaultInstance();
        }

        @Override
        public LoadCommentRequest build() {
            // isInitialized always returns true here, so this check never throws, and build
            // behaves like buildPartial.
            LoadCommentRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LoadCommentRequest buildPartial() {
            // Copies the builder's current values into a new message through the private Builder
            // constructor. The builder stays usable afterwards.
            LoadCommentRequest result = new LoadCommentRequest(this);
            int to_bitField0_ = 0;
            result.userId_ = userId_;
            result.legacyCmtSectionId_ = legacyCmtSectionId_;
            if (fromCommentBuilder_ == null) {
                // The list is frozen and the mutable bit cleared before being shared. A later
                // change on the builder then copies it through ensureFromCommentIsMutable rather
                // than changing the built message.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    fromComment_ = Collections.unmodifiableList(fromComment_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.fromComment_ = fromComment_;
            } else {
                result.fromComment_ = fromCommentBuilder_.build();
            }
            result.cursor_ = cursor_;
            result.cmtSectionId_ = cmtSectionId_;
            result.knownTotalCount_ = knownTotalCount_;
            // to_bitField0_ is never changed above, so the built message's bitField0_ is always 0.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            return super.clone();
        }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                        Object value) {
                return super.addRepeatedField(field, value);
            }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field,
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
        public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LoadCommentRequest) {
                return mergeFrom((LoadCommentRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LoadCommentRequest other) {
            // Merging DEFAULT_INSTANCE does nothing. Otherwise non-default scalars and strings
            // overwrite this builder's values and list entries are appended. For example, a
            // knownTotalCount of 5 here and 0 in other stays 5.
            if (other == LoadCommentRequest.getDefaultInstance()) return this;
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getLegacyCmtSectionId() != 0L) {
                setLegacyCmtSectionId(other.getLegacyCmtSectionId());
            }
            // In list form, an empty list here simply adopts other's list without copying it. The
            // mutable bit is cleared, so a later change copies the list first.
            if (fromCommentBuilder_ == null) {
                if (!other.fromComment_.isEmpty()) {
                    if (fromComment_.isEmpty()) {
                        fromComment_ = other.fromComment_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureFromCommentIsMutable();
                        fromComment_.addAll(other.fromComment_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fromComment_.isEmpty()) {
                    // An empty field builder is thrown away so that other's list can be adopted
                    // directly. The builder is recreated only when alwaysUseFieldBuilders forces
                    // the builder form.
                    if (fromCommentBuilder_.isEmpty()) {
                        fromCommentBuilder_.dispose();
                        fromCommentBuilder_ = null;
                        fromComment_ = other.fromComment_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        fromCommentBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getFromCommentFieldBuilder() : null;
                    } else {
                        fromCommentBuilder_.addAllMessages(other.fromComment_);
                    }
                }
            }
            // Copies the stored object as it is, whether it is a String or a ByteString, so
            // nothing is decoded or encoded at this step.
            if (!other.getCursor().isEmpty()) {
                cursor_ = other.cursor_;
                onChanged();
            }
            if (!other.getCmtSectionId().isEmpty()) {
                cmtSectionId_ = other.cmtSectionId_;
                onChanged();
            }
            if (other.getKnownTotalCount() != 0) {
                setKnownTotalCount(other.getKnownTotalCount());
            }
            // Unknown fields are merged, and onChanged then runs once more for the whole merge,
            // even if only defaults were seen.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it. If parsing fails, the finally
         * block still merges whatever was read before the exception is rethrown.
         */
        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LoadCommentRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LoadCommentRequest) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the parse error
                // wrapped one, and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        public int bitField0_;

        public long userId_;
        @Override
        @Deprecated
                public long getUserId() {
            return userId_;
        }
        @Deprecated
                public Builder setUserId(long value) {

            userId_ = value;
            onChanged();
            return this;
        }
        @Deprecated
                public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        public long legacyCmtSectionId_;
        @Override
        public long getLegacyCmtSectionId() {
            return legacyCmtSectionId_;
        }
        public Builder setLegacyCmtSectionId(long value) {

            legacyCmtSectionId_ = value;
            onChanged();
            return this;
        }
        public Builder clearLegacyCmtSectionId() {

            legacyCmtSectionId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. It must be copied through
         * ensureFromCommentIsMutable before any in-place change.
         */
        public List<FromCommentProto> fromComment_ =
                Collections.emptyList();
        /**
         * Bit 0x4 set means fromComment_ is this builder's own ArrayList. When the bit is clear,
         * the current list, which may be shared, empty or unmodifiable, is copied first.
         */
        private void ensureFromCommentIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                fromComment_ = new ArrayList<FromCommentProto>(fromComment_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Stays null until a method needs builder-level access to the entries; after that, it is
         * the only place the list is kept.
         */
        public RepeatedFieldBuilderV3<
                FromCommentProto, FromCommentProto.Builder, FromCommentProtoOrBuilder> fromCommentBuilder_;
        @Override
        public List<FromCommentProto> getFromCommentList() {
            if (fromCommentBuilder_ == null) {
                // The read-only wrapper stops callers from changing the builder's list without
                // going through onChanged.
                return Collections.unmodifiableList(fromComment_);
            } else {
                return fromCommentBuilder_.getMessageList();
            }
        }
        @Override
        public int getFromCommentCount() {
            if (fromCommentBuilder_ == null) {
                return fromComment_.size();
            } else {
                return fromCommentBuilder_.getCount();
            }
        }
        @Override
        public FromCommentProto getFromComment(int index) {
            if (fromCommentBuilder_ == null) {
                return fromComment_.get(index);
            } else {
                return fromCommentBuilder_.getMessage(index);
            }
        }
        public Builder setFromComment(
                int index, FromCommentProto value) {
            if (fromCommentBuilder_ == null) {
                // Null entries are rejected up front in list form. In builder form,
                // RepeatedFieldBuilderV3 does its own check.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFromCommentIsMutable();
                fromComment_.set(index, value);
                onChanged();
            } else {
                fromCommentBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The given builder is built right away, so changes made to it later are not reflected in
         * this list.
         */
        public Builder setFromComment(
                int index, FromCommentProto.Builder builderForValue) {
            if (fromCommentBuilder_ == null) {
                ensureFromCommentIsMutable();
                fromComment_.set(index, builderForValue.build());
                onChanged();
            } else {
                fromCommentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addFromComment(FromCommentProto value) {
            if (fromCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFromCommentIsMutable();
                fromComment_.add(value);
                onChanged();
            } else {
                fromCommentBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addFromComment(
                int index, FromCommentProto value) {
            if (fromCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFromCommentIsMutable();
                fromComment_.add(index, value);
                onChanged();
            } else {
                fromCommentBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addFromComment(
                FromCommentProto.Builder builderForValue) {
            if (fromCommentBuilder_ == null) {
                ensureFromCommentIsMutable();
                fromComment_.add(builderForValue.build());
                onChanged();
            } else {
                fromCommentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addFromComment(
                int index, FromCommentProto.Builder builderForValue) {
            if (fromCommentBuilder_ == null) {
                ensureFromCommentIsMutable();
                fromComment_.add(index, builderForValue.build());
                onChanged();
            } else {
                fromCommentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllFromComment(
                Iterable<? extends FromCommentProto> values) {
            if (fromCommentBuilder_ == null) {
                ensureFromCommentIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, fromComment_);
                onChanged();
            } else {
                fromCommentBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearFromComment() {
            if (fromCommentBuilder_ == null) {
                fromComment_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                fromCommentBuilder_.clear();
            }
            return this;
        }
        public Builder removeFromComment(int index) {
            if (fromCommentBuilder_ == null) {
                ensureFromCommentIsMutable();
                fromComment_.remove(index);
                onChanged();
            } else {
                fromCommentBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches the field to builder form if needed and returns a live nested builder. Changes
         * made to that builder appear in the next buildPartial.
         */
        public FromCommentProto.Builder getFromCommentBuilder(
                int index) {
            return getFromCommentFieldBuilder().getBuilder(index);
        }
        @Override
        public FromCommentProtoOrBuilder getFromCommentOrBuilder(
                int index) {
            if (fromCommentBuilder_ == null) {
                return fromComment_.get(index);  } else {
                return fromCommentBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends FromCommentProtoOrBuilder>
        getFromCommentOrBuilderList() {
            if (fromCommentBuilder_ != null) {
                return fromCommentBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(fromComment_);
            }
        }
        /**
         * Appends an empty entry and returns its builder so the caller can fill it in place.
         */
        public FromCommentProto.Builder addFromCommentBuilder() {
            return getFromCommentFieldBuilder().addBuilder(
                    FromCommentProto.getDefaultInstance());
        }
        public FromCommentProto.Builder addFromCommentBuilder(
                int index) {
            return getFromCommentFieldBuilder().addBuilder(
                    index, FromCommentProto.getDefaultInstance());
        }
        public List<FromCommentProto.Builder>
        getFromCommentBuilderList() {
            return getFromCommentFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                FromCommentProto, FromCommentProto.Builder, FromCommentProtoOrBuilder>
        getFromCommentFieldBuilder() {
            // The current list and its mutable flag are handed to the new builder, which then owns
            // the entries. fromComment_ is set to null, so from then on only the
            // fromCommentBuilder_ branches of the list methods run.
            if (fromCommentBuilder_ == null) {
                fromCommentBuilder_ = new RepeatedFieldBuilderV3<
                        FromCommentProto, FromCommentProto.Builder, FromCommentProtoOrBuilder>(
                        fromComment_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                fromComment_ = null;
            }
            return fromCommentBuilder_;
        }

        public Object cursor_ = "";
        @Override
        public String getCursor() {
            Object ref = cursor_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                cursor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getCursorBytes() {
            Object ref = cursor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                cursor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setCursor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cursor_ = value;
            onChanged();
            return this;
        }
        public Builder clearCursor() {

            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // out.
            cursor_ = getDefaultInstance().getCursor();
            onChanged();
            return this;
        }
        public Builder setCursorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, keeping the same rule the parser enforces
            // with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            cursor_ = value;
            onChanged();
            return this;
        }

        public Object cmtSectionId_ = "";
        @Override
        public String getCmtSectionId() {
            Object ref = cmtSectionId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                cmtSectionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getCmtSectionIdBytes() {
            Object ref = cmtSectionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                cmtSectionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setCmtSectionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cmtSectionId_ = value;
            onChanged();
            return this;
        }
        public Builder clearCmtSectionId() {

            cmtSectionId_ = getDefaultInstance().getCmtSectionId();
            onChanged();
            return this;
        }
        public Builder setCmtSectionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            cmtSectionId_ = value;
            onChanged();
            return this;
        }

        public int knownTotalCount_;
        @Override
        public int getKnownTotalCount() {
            return knownTotalCount_;
        }
        public Builder setKnownTotalCount(int value) {

            knownTotalCount_ = value;
            onChanged();
            return this;
        }
        public Builder clearKnownTotalCount() {

            knownTotalCount_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant from the library for setting unknown fields instead of the
            // general one.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

        /**
         * Built with the no-argument constructor, so every field holds its default. mergeFrom
         * compares against this instance by identity, and toBuilder checks it before copying.
         */
        public static final LoadCommentRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new LoadCommentRequest();
        }

        public static LoadCommentRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The one parser for this type. parsePartialFrom runs the stream constructor and leaves
         * initialization checks to its callers, such as the parseFrom helpers.
         */
        public static final Parser<LoadCommentRequest>
        PARSER = new com.google.protobuf.AbstractParser<LoadCommentRequest>() {
        @Override
        public LoadCommentRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return new LoadCommentRequest(input, extensionRegistry);
    }
    };

        public static Parser<LoadCommentRequest> parser() {
            return PARSER;
        }

        /**
         * Returns the same shared PARSER as parser(), for code that only has a message instance.
         */
        @Override
        public Parser<LoadCommentRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public LoadCommentRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        }
