/*
 * Defines an immutable protocol-buffer request message with six fields (two int64 ids, an int32
 * count, a nested Cursor message of two int64 values, a repeated int64 excludes list and an int32
 * biz), and a mutable Builder for the outer message and for Cursor. Bytes enter through the static
 * parseFrom overloads, which hand off to PARSER and then to the private stream constructor.
 * Builders turn their state into messages through buildPartial. Output goes through writeTo, which
 * calls getSerializedSize first so the packed excludes length is cached. The excludes list can be
 * shared between a builder and the messages it built, and bit 0x10 of the builder's bitField0_
 * records whether the builder owns a private copy it may mutate.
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

/**
 * Fields are read through getters. Unset scalar fields hold zero, an unset cursor is null and is
 * reported through hasCursor, and an empty excludes list is the shared empty list.
 */
public final class QueryLatestCommentsRequest extends
        GeneratedMessageV3 implements
        QueryLatestCommentsRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use QueryLatestCommentsRequest.newBuilder() to construct.
    private QueryLatestCommentsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Puts every field at its proto3 default and leaves cursor_ null. DEFAULT_INSTANCE and the
     * parsing constructor both start from this state, so the parser only overwrites fields that
     * actually appear on the wire.
     */
    public QueryLatestCommentsRequest() {
        userId_ = 0L;
        agId_ = 0L;
        maxReturnCount_ = 0;
        excludes_ = Collections.emptyList();
        biz_ = 0;
    }

    @Override public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag after tag until readTag returns 0 or the unknown-field handler returns false. Each
     * tag is the field number shifted left three bits, OR'd with the wire type.
     */
    private QueryLatestCommentsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry raises NullPointerException here, before any input is consumed.
        if (extensionRegistry == null) {
            throw null;
        }
        // Local bit 0x10 records whether excludes_ has been swapped for a fresh ArrayList during
        // this parse. The shared empty list set by this() must never be appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Field numbers this class does not know are kept in unknownFields, so
                        // writeTo writes them back out. A false result stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0, field 1 as a varint. A repeated occurrence overwrites
                    // the earlier value, so the last one wins.
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, field 2 as a varint. The last occurrence wins here
                    // too.
                    case 16: {

                        agId_ = input.readInt64();
                        break;
                    }
                    // Tag 24 is (3 << 3) | 0, field 3 read as a 32-bit varint.
                    case 24: {

                        maxReturnCount_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, a length-delimited nested Cursor. If a cursor was
                    // already read, the new one is merged onto it rather than replacing it.
                    // Non-zero fields of the later copy win, and its zero fields keep the earlier
                    // values.
                    case 34: {
                        Cursor.Builder subBuilder = null;
                        if (cursor_ != null) {
                            subBuilder = cursor_.toBuilder();
                        }
                        cursor_ = input.readMessage(
                                Cursor.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cursor_);
                            cursor_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 40 is (5 << 3) | 0, a single unpacked excludes element. The first such
                    // element swaps in a new ArrayList and sets bit 0x10, so later elements append
                    // to that list.
                    case 40: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            excludes_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        excludes_.add(input.readInt64());
                        break;
                    }
                    // Tag 42 is (5 << 3) | 2, the packed form: a byte length followed by
                    // back-to-back varints. For example, the bytes 42, 3, 1, 172, 2 give a length
                    // of 3 and the elements 1 and 300. Packed and unpacked runs may both appear,
                    // and their elements are appended in order.
                    case 42: {
                        int length = input.readRawVarint32();
                        // pushLimit makes getBytesUntilLimit count down to zero at the end of this
                        // run, so the inner loop cannot read past it. popLimit then restores the
                        // outer limit.
                        int limit = input.pushLimit(length);
                        // An empty packed run (length 0) allocates nothing and leaves the shared
                        // empty list in place.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                            excludes_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            excludes_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 48 is (6 << 3) | 0, field 6 as a 32-bit varint.
                    case 48: {

                        biz_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom_12 can
            // still merge what was read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other IOException is wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure. A list this parse allocated is frozen so the message
            // cannot be changed through getExcludesList. Unknown fields are built so that an
            // unfinished message attached to an exception is still complete enough to merge.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                excludes_ = Collections.unmodifiableList(excludes_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor for this message type, held as a static in CisApi. hashCode and the
     * reflective field accessors use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CisApi.internal_static_serverpb_QueryLatestCommentsRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared accessor table is initialized on first use with this class and its Builder,
        // so reflective get and set calls resolve to the methods in this class.
        GeneratedMessageV3.FieldAccessorTable table = CisApi.internal_static_serverpb_QueryLatestCommentsRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(QueryLatestCommentsRequest.class, Builder.class);
        return table;
    }

    /**
     * Read view shared by Cursor and Cursor.Builder. It lets getCursorOrBuilder hand back either
     * one without copying.
     */
    public interface CursorOrBuilder extends
            MessageOrBuilder {
        long getTimestamp();
        long getCommentId();
    }
    /**
     * Protobuf type {@code yy.server.controller.cis.bean.QueryLatestCommentsRequest.Cursor}
     */
    public static final class Cursor extends
            GeneratedMessageV3 implements
            CursorOrBuilder {
        /**
         * Cursor is the nested message stored as field 4 of the outer request. A Cursor equal to
         * the default instance still counts as present once it has been set there.
         */
        public static final long serialVersionUID = 0L;
        /**
         * Only Cursor.Builder.buildPartial calls this; it copies both values in afterwards.
         */
        private Cursor(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Both values start at zero. DEFAULT_INSTANCE and the Cursor parser start from here.
         */
        public Cursor() {
            timestamp_ = 0L;
            commentId_ = 0L;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Uses the same loop as the outer parser but handles only tags 8 and 16. Cursor has no
         * repeated field, so it needs no ownership bit.
         */
        private Cursor(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw null;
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
                        case 8: {

                            timestamp_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            commentId_ = input.readInt64();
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
                // Built in finally, so a Cursor attached to a thrown exception still carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CisApi.internal_static_serverpb_QueryLatestCommentsRequest_Cursor_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CisApi.internal_static_serverpb_QueryLatestCommentsRequest_Cursor_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(Cursor.class, Builder.class);
            return table;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        /**
         * Wire field 1, written only when it is non-zero.
         */
        public long timestamp_;
        /**
         * <pre>
         * 时间戳
         * </pre>
         */
        public long getTimestamp() {
            return timestamp_;
        }

        public static final int COMMENT_ID_FIELD_NUMBER = 2;
        public long commentId_;
        /**
         * <pre>
         * 评论id
         * </pre>
         */
        public long getCommentId() {
            return commentId_;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false. Cursor
         * has no required fields, so the check always ends with 1.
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
            // Proto3 omits zero-valued scalars. A Cursor of (0, 0) with no unknown fields writes
            // zero bytes and parses back to an equal Cursor.
            if (timestamp_ != 0L) {
                output.writeInt64(1, timestamp_);
            }
            if (commentId_ != 0L) {
                output.writeInt64(2, commentId_);
            }
            // Unknown fields are written last, after the known fields, so whatever the parser kept
            // is preserved.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is computed once and cached in memoizedSize, where -1 means not yet
            // computed. For timestamp 5 and comment id 0 the size is 2: one tag byte plus one
            // varint byte.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (timestamp_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, timestamp_);
            }
            if (commentId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, commentId_);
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
            // An object that is not a Cursor goes to the superclass comparison rather than getting
            // a direct false.
            if (!(obj instanceof Cursor)) {
                return super.equals(obj);
            }
            Cursor other = (Cursor) obj;

            // Compares both values and the unknown fields. Two Cursors that differ only in their
            // unknown fields are not equal.
            boolean result = true;
            result = result && (getTimestamp()
                    == other.getTimestamp());
            result = result && (getCommentId()
                    == other.getCommentId());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode 0 means not yet computed. A real hash that happens to be 0 is
            // simply recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41 and folds in the descriptor, then each field number and value with
            // fixed multipliers. Both fields contribute even when they are zero.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getTimestamp());
            hash = (37 * hash) + COMMENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getCommentId());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each whole-input parseFrom delegates to PARSER, which throws
         * InvalidProtocolBufferException on malformed bytes.
         */
        public static Cursor parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Cursor parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Cursor parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Cursor parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Cursor parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Cursor parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream forms go through parseWithIOException, so an underlying read failure surfaces
         * as an IOException.
         */
        public static Cursor parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Cursor parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * The delimited form reads a varint length prefix first and then exactly that many bytes,
         * so several Cursors can be read one after another from one stream.
         */
        public static Cursor parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Cursor parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Cursor parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Cursor parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Every new builder comes from the default instance, which toBuilder turns into an empty
         * Builder without running a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Cursor prototype) {
            // Starts from an empty builder and copies in the non-zero fields and the unknown
            // fields of prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // Creates a builder linked to a parent builder. The outer Builder's cursor field
            // builder creates its nested Cursor.Builder through this path, so edits can notify the
            // parent.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code yy.server.controller.cis.bean.QueryLatestCommentsRequest.Cursor}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                CursorOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CisApi.internal_static_serverpb_QueryLatestCommentsRequest_Cursor_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = CisApi.internal_static_serverpb_QueryLatestCommentsRequest_Cursor_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(Cursor.class, Builder.class);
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
            /**
             * The flag check has an empty body, because Cursor has no nested message fields that
             * would need a field builder.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * clear and clear_2 both route to clear_3, which resets the superclass state and both
             * values to zero.
             */
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            public Builder clear_3() {
                super.clear();
                timestamp_ = 0L;

                commentId_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return CisApi.internal_static_serverpb_QueryLatestCommentsRequest_Cursor_descriptor;
            }

            @Override
            public Cursor getDefaultInstanceForType() {
                return Cursor.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public Cursor build() {
                // build only adds the isInitialized check to buildPartial. Cursor's check always
                // returns true, so the exception path is never taken.
                Cursor result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Cursor buildPartial() {
                // Copies both primitive values into a new Cursor. Later edits to this builder
                // therefore do not reach the returned message.
                Cursor result = new Cursor(this);
                result.timestamp_ = timestamp_;
                result.commentId_ = commentId_;
                onBuilt();
                return result;
            }

            /**
             * clone, clone_2 and clone_3 all end in clone_4, which returns the superclass copy of
             * this builder.
             */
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
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // The reflective setters pass straight to the superclass, which resolves fields
                // through the accessor table above.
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
                return clearOneof_2(oneof);
            }
            public Builder clearOneof_2(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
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
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // A Cursor argument takes the typed merge below. Any other Message is merged
                // reflectively, field descriptor by field descriptor.
                if (other instanceof Cursor) {
                    return mergeFrom((Cursor)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Cursor other) {
                // Merging the default instance is a no-op, detected by identity. Otherwise only
                // non-zero fields are copied, so merging a Cursor whose timestamp is 0 never
                // clears an existing timestamp; clearTimestamp does that.
                if (other == Cursor.getDefaultInstance()) return this;
                if (other.getTimestamp() != 0L) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.getCommentId() != 0L) {
                    setCommentId(other.getCommentId());
                }
                // Unknown fields from other are merged into this builder's set, not substituted
                // for it.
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
                // All three stream-merge entry points end in mergeFrom_12.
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
                Cursor parsedMessage = null;
                try {
                    // Parses a whole Cursor from the stream first and then merges it. Fields in
                    // the input therefore overwrite existing values only where they are non-zero.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partial Cursor carried by the exception is kept and
                    // merged in finally. The error is then rethrown as its underlying IOException
                    // if it wraps one.
                    parsedMessage = (Cursor) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public long timestamp_ ;
            /**
             * <pre>
             * 时间戳
             * </pre>
             */
            public long getTimestamp() {
                return timestamp_;
            }
            /**
             * <pre>
             * 时间戳
             * </pre>
             */
            public Builder setTimestamp(long value) {

                // Any long is accepted, including negative values. Setting 0 has the same wire
                // effect as clearing, because zero is not written.
                timestamp_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 时间戳
             * </pre>
             */
            public Builder clearTimestamp() {

                timestamp_ = 0L;
                onChanged();
                return this;
            }

            public long commentId_ ;
            /**
             * <pre>
             * 评论id
             * </pre>
             */
            public long getCommentId() {
                return commentId_;
            }
            /**
             * <pre>
             * 评论id
             * </pre>
             */
            public Builder setCommentId(long value) {

                // Each setter and clearer calls onChanged so that a parent builder learns of the
                // edit.
                commentId_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 评论id
             * </pre>
             */
            public Builder clearCommentId() {

                commentId_ = 0L;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the builder's unknown fields using the proto3 variant of the superclass
                // setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                // Routes through mergeUnknownFields_2, which the typed mergeFrom also calls
                // directly.
                return mergeUnknownFields_2(unknownFields);
            }

            public final Builder mergeUnknownFields_2(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared all-zero Cursor. getDefaultInstance returns it, the outer getCursor returns it
         * when no cursor is set, and toBuilder and mergeFrom recognize it by identity.
         */
        public static final Cursor DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Cursor();
        }

        public static Cursor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Parser<Cursor>
                PARSER = new com.google.protobuf.AbstractParser<Cursor>() {
            @Override
            public Cursor parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each Cursor is built through the private stream constructor. The parseFrom
                // methods, mergeFrom_12 and the outer parser's tag 34 branch all go through this
                // PARSER.
                return new Cursor(input, extensionRegistry);
            }
        };

        public static Parser<Cursor> parser() {
            return PARSER;
        }

        @Override
        public Parser<Cursor> getParserForType() {
            return PARSER;
        }

        @Override
        public Cursor getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

    }

    public int bitField0_;

    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Wire field 1. Zero means unset; a zero is neither written nor merged.
     */
    public long userId_;
    /**
     * <pre>
     * 用户id
     * </pre>
     */
    public long getUserId() {
        return userId_;
    }

    public static final int AG_ID_FIELD_NUMBER = 2;
    /**
     * Wire field 2, with the same zero rule as userId_.
     */
    public long agId_;
    public long getAgId() {
        return agId_;
    }

    public static final int MAX_RETURN_COUNT_FIELD_NUMBER = 3;
    /**
     * Wire field 3, an int32. Zero is neither written nor merged.
     */
    public int maxReturnCount_;
    /**
     * <pre>
     * 每次拉取多少条
     * </pre>
     */
    public int getMaxReturnCount() {
        return maxReturnCount_;
    }

    public static final int CURSOR_FIELD_NUMBER = 4;
    /**
     * Null when field 4 was never set or parsed, which is exactly what hasCursor tests. getCursor
     * substitutes the default instance, so callers never receive null.
     */
    public Cursor cursor_;
    public boolean hasCursor() {
        return cursor_ != null;
    }
    public Cursor getCursor() {
        return cursor_ == null ? Cursor.getDefaultInstance() : cursor_;
    }
    public CursorOrBuilder getCursorOrBuilder() {
        // Returns the message itself, because a built message has no nested builder.
        return getCursor();
    }

    public static final int EXCLUDES_FIELD_NUMBER = 5;
    /**
     * Within this file, excludes_ is only assigned the shared empty list, an unmodifiable list, or
     * a list taken from a builder that buildPartial has already frozen.
     */
    public List<Long> excludes_;
    /**
     * <pre>
     * 排除已经拉取的id
     * </pre>
     */
    public List<Long>
    getExcludesList() {
        return excludes_;
    }
    /**
     * <pre>
     * 排除已经拉取的id
     * </pre>
     */
    public int getExcludesCount() {
        return excludes_.size();
    }
    /**
     * <pre>
     * 排除已经拉取的id
     * </pre>
     */
    public long getExcludes(int index) {
        // Unboxes the stored Long. An index outside 0 to count minus 1 raises
        // IndexOutOfBoundsException from the list.
        return excludes_.get(index);
    }
    /**
     * Byte length of the packed excludes payload. getSerializedSize stores it, and writeTo reads
     * it as the length prefix; it stays -1 until sizes have been computed.
     */
    public int excludesMemoizedSerializedSize = -1;

    public static final int BIZ_FIELD_NUMBER = 6;
    public int biz_;
    public int getBiz() {
        return biz_;
    }

    /**
     * Same tri-state cache as in Cursor. This message has no required fields either, so the check
     * always ends with 1.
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
        // Called first for its side effect: it fills excludesMemoizedSerializedSize, which the
        // packed length prefix below depends on. Without this call the prefix could be -1 and the
        // output would not parse.
        getSerializedSize();
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (agId_ != 0L) {
            output.writeInt64(2, agId_);
        }
        if (maxReturnCount_ != 0) {
            output.writeInt32(3, maxReturnCount_);
        }
        // A present cursor is written even when it equals the default, as tag 34 with length 0
        // (the bytes 34, 0). A reader therefore sees hasCursor true.
        if (cursor_ != null) {
            output.writeMessage(4, getCursor());
        }
        // Excludes are always written packed: tag 42, the cached byte length, then each value as a
        // bare varint. For [1, 300] the output is 42, 3, 1, 172, 2.
        if (getExcludesList().size() > 0) {
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(excludesMemoizedSerializedSize);
        }
        // With an empty list this loop writes nothing, which matches the header skipped above.
        for (int i = 0; i < excludes_.size(); i++) {
            output.writeInt64NoTag(excludes_.get(i).longValue());
        }
        if (biz_ != 0) {
            output.writeInt32(6, biz_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached total when present. Otherwise it sums each non-default field with its
        // tag and caches the result.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (agId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, agId_);
        }
        if (maxReturnCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, maxReturnCount_);
        }
        if (cursor_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getCursor());
        }
        {
            // Sums the varint size of each element. A negative int64 takes ten bytes.
            int dataSize = 0;
            for (int i = 0; i < excludes_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(excludes_.get(i).longValue());
            }
            size += dataSize;
            // The header is one byte for tag 42 plus the varint size of the payload length, and it
            // is added only for a non-empty list. For [1, 300]: dataSize is 3, the header is 2,
            // and the total is 5 bytes.
            if (!getExcludesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (as 0), so writeTo always sees the value from the
            // same pass.
            excludesMemoizedSerializedSize = dataSize;
        }
        if (biz_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, biz_);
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
        if (!(obj instanceof QueryLatestCommentsRequest)) {
            return super.equals(obj);
        }
        QueryLatestCommentsRequest other = (QueryLatestCommentsRequest) obj;

        boolean result = true;
        result = result && (getUserId()
                == other.getUserId());
        result = result && (getAgId()
                == other.getAgId());
        result = result && (getMaxReturnCount()
                == other.getMaxReturnCount());
        // Cursor presence is compared first. A message holding a default cursor therefore differs
        // from one with no cursor, even though both return equal getCursor values.
        result = result && (hasCursor() == other.hasCursor());
        if (hasCursor()) {
            result = result && getCursor()
                    .equals(other.getCursor());
        }
        // List equality is element-wise and order-sensitive, so [1, 2] and [2, 1] differ.
        result = result && getExcludesList()
                .equals(other.getExcludesList());
        result = result && (getBiz()
                == other.getBiz());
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
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + AG_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getAgId());
        hash = (37 * hash) + MAX_RETURN_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getMaxReturnCount();
        // The cursor and the excludes list contribute only when present or non-empty, while the
        // scalar fields always contribute. This matches the way equals treats them.
        if (hasCursor()) {
            hash = (37 * hash) + CURSOR_FIELD_NUMBER;
            hash = (53 * hash) + getCursor().hashCode();
        }
        if (getExcludesCount() > 0) {
            hash = (37 * hash) + EXCLUDES_FIELD_NUMBER;
            hash = (53 * hash) + getExcludesList().hashCode();
        }
        hash = (37 * hash) + BIZ_FIELD_NUMBER;
        hash = (53 * hash) + getBiz();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each whole-input form delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed bytes.
     */
    public static QueryLatestCommentsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryLatestCommentsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryLatestCommentsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryLatestCommentsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryLatestCommentsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryLatestCommentsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryLatestCommentsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryLatestCommentsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one message of exactly that size from the stream.
     */
    public static QueryLatestCommentsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryLatestCommentsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryLatestCommentsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryLatestCommentsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Builders start empty from the default instance, with no merge performed.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryLatestCommentsRequest prototype) {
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
        // Builder linked to a parent builder, for use when this message is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.server.controller.cis.bean.QueryLatestCommentsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QueryLatestCommentsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CisApi.internal_static_serverpb_QueryLatestCommentsRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CisApi.internal_static_serverpb_QueryLatestCommentsRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(QueryLatestCommentsRequest.class, Builder.class);
            return table;
        }

        // Construct using yy.server.controller.cis.bean.QueryLatestCommentsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The flag check has an empty body, so the cursor field builder is created lazily in
            // getCursorFieldBuilder instead.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * clear and clear_2 both route to clear_3.
         */
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            super.clear();
            userId_ = 0L;

            agId_ = 0L;

            maxReturnCount_ = 0;

            // Both branches drop the cursor. An existing field builder is discarded rather than
            // cleared, so a Cursor.Builder handed out earlier no longer feeds this builder.
            if (cursorBuilder_ == null) {
                cursor_ = null;
            } else {
                cursor_ = null;
                cursorBuilder_ = null;
            }
            // Returns to the shared empty list with the ownership bit cleared, so the next add
            // first copies into a fresh ArrayList.
            excludes_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            biz_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CisApi.internal_static_serverpb_QueryLatestCommentsRequest_descriptor;
        }

        @Override
        public QueryLatestCommentsRequest getDefaultInstanceForType() {
            return QueryLatestCommentsRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public QueryLatestCommentsRequest build() {
            // The isInitialized check here always passes, because this message has no required
            // fields.
            QueryLatestCommentsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryLatestCommentsRequest buildPartial() {
            QueryLatestCommentsRequest result = new QueryLatestCommentsRequest(this);
            int to_bitField0_ = 0;
            result.userId_ = userId_;
            result.agId_ = agId_;
            result.maxReturnCount_ = maxReturnCount_;
            // If getCursorBuilder was used, the nested field builder holds the current cursor and
            // is built here. Otherwise the stored cursor, possibly null, is copied as is.
            if (cursorBuilder_ == null) {
                result.cursor_ = cursor_;
            } else {
                result.cursor_ = cursorBuilder_.build();
            }
            // Freezes the builder's private list and clears the bit. The new message and this
            // builder then share one unmodifiable list, and the next builder edit copies it
            // through ensureExcludesIsMutable instead of altering the built message.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                excludes_ = Collections.unmodifiableList(excludes_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.excludes_ = excludes_;
            result.biz_ = biz_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * clone, clone_2 and clone_3 all end in clone_4, which returns the superclass copy of this
         * builder.
         */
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
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters pass straight to the superclass, which uses the accessor
            // table above.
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
            return clearOneof_2(oneof);
        }
        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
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
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A request argument takes the typed merge below. Any other Message is merged
            // reflectively.
            if (other instanceof QueryLatestCommentsRequest) {
                return mergeFrom((QueryLatestCommentsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryLatestCommentsRequest other) {
            // Merging the default instance returns at once, detected by identity. Otherwise zero
            // scalars in other are skipped, so they never clear values already set here.
            if (other == QueryLatestCommentsRequest.getDefaultInstance()) return this;
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getAgId() != 0L) {
                setAgId(other.getAgId());
            }
            if (other.getMaxReturnCount() != 0) {
                setMaxReturnCount(other.getMaxReturnCount());
            }
            if (other.hasCursor()) {
                // The cursor is merged field by field through mergeCursor rather than replaced.
                mergeCursor(other.getCursor());
            }
            // Excludes are appended, never replaced. If this builder's list is empty, it adopts
            // other's list and clears the ownership bit, deferring any copy until an edit needs
            // one. For example, a builder holding [7] merged with [8, 9] gives [7, 8, 9].
            if (!other.excludes_.isEmpty()) {
                if (excludes_.isEmpty()) {
                    excludes_ = other.excludes_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureExcludesIsMutable();
                    excludes_.addAll(other.excludes_);
                }
                onChanged();
            }
            if (other.getBiz() != 0) {
                setBiz(other.getBiz());
            }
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
            QueryLatestCommentsRequest parsedMessage = null;
            try {
                // Parses a complete message first and then merges it. On a parse error, the
                // partial message from the exception is merged in finally before the underlying
                // error is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryLatestCommentsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x10 is used. It is set when excludes_ is a private ArrayList this builder may
         * mutate, and clear when the list may be shared with a built message or adopted from
         * another one.
         */
        public int bitField0_;

        public long userId_ ;
        /**
         * <pre>
         * 用户id
         * </pre>
         */
        public long getUserId() {
            return userId_;
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         */
        public Builder setUserId(long value) {

            // Accepts any long. Setting 0 is equivalent to clearUserId on the wire.
            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        public long agId_ ;
        public long getAgId() {
            return agId_;
        }
        public Builder setAgId(long value) {

            agId_ = value;
            onChanged();
            return this;
        }
        public Builder clearAgId() {

            agId_ = 0L;
            onChanged();
            return this;
        }

        public int maxReturnCount_ ;
        /**
         * <pre>
         * 每次拉取多少条
         * </pre>
         */
        public int getMaxReturnCount() {
            return maxReturnCount_;
        }
        /**
         * <pre>
         * 每次拉取多少条
         * </pre>
         */
        public Builder setMaxReturnCount(int value) {

            // Accepts any int, including 0 and negative values. This builder does no range check
            // on the count.
            maxReturnCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 每次拉取多少条
         * </pre>
         */
        public Builder clearMaxReturnCount() {

            maxReturnCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of cursor_ and cursorBuilder_ holds the cursor. Once getCursorFieldBuilder
         * runs, cursor_ is nulled and the field builder owns the value until clear_3 or
         * clearCursor drops it.
         */
        public Cursor cursor_ = null;
        public SingleFieldBuilderV3<
                Cursor, Cursor.Builder, CursorOrBuilder> cursorBuilder_;
        public boolean hasCursor() {
            // Presence is true whenever a field builder exists, even if nothing was set in it.
            // Calling getCursorBuilder alone therefore makes the built message carry a cursor.
            return cursorBuilder_ != null || cursor_ != null;
        }
        public Cursor getCursor() {
            if (cursorBuilder_ == null) {
                return cursor_ == null ? Cursor.getDefaultInstance() : cursor_;
            } else {
                return cursorBuilder_.getMessage();
            }
        }
        public Builder setCursor(Cursor value) {
            // On the plain path a null value raises NullPointerException before any state changes.
            if (cursorBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                cursor_ = value;
                onChanged();
            } else {
                cursorBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setCursor(
                Cursor.Builder builderForValue) {
            if (cursorBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this builder.
                cursor_ = builderForValue.build();
                onChanged();
            } else {
                cursorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeCursor(Cursor value) {
            // With an existing cursor, the two are merged and non-zero fields of value overwrite.
            // With none, value is stored as is. For example, existing (timestamp 5, comment id 9)
            // merged with (0, 12) gives (5, 12).
            if (cursorBuilder_ == null) {
                if (cursor_ != null) {
                    cursor_ =
                            Cursor.newBuilder(cursor_).mergeFrom(value).buildPartial();
                } else {
                    cursor_ = value;
                }
                onChanged();
            } else {
                cursorBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearCursor() {
            if (cursorBuilder_ == null) {
                cursor_ = null;
                onChanged();
            } else {
                cursor_ = null;
                cursorBuilder_ = null;
            }

            return this;
        }
        public Cursor.Builder getCursorBuilder() {

            // Switches the cursor into field-builder form and returns its nested builder. Edits
            // made through that builder appear in the next buildPartial.
            onChanged();
            return getCursorFieldBuilder().getBuilder();
        }
        public CursorOrBuilder getCursorOrBuilder() {
            if (cursorBuilder_ != null) {
                return cursorBuilder_.getMessageOrBuilder();
            } else {
                return cursor_ == null ?
                        Cursor.getDefaultInstance() : cursor_;
            }
        }
        // Lazily switches the cursor over to a nested field builder.
        private SingleFieldBuilderV3<
                Cursor, Cursor.Builder, CursorOrBuilder>
        getCursorFieldBuilder() {
            // Seeds the field builder with the current cursor or the default instance, links it to
            // this builder as parent, and passes the current clean state.
            if (cursorBuilder_ == null) {
                cursorBuilder_ = new SingleFieldBuilderV3<>(
                        getCursor(),
                        getParentForChildren(),
                        isClean());
                // cursor_ is nulled so that from now on only the field builder holds the value.
                cursor_ = null;
            }
            return cursorBuilder_;
        }

        /**
         * Starts as the shared empty list, which must never be mutated. Every editing method below
         * calls ensureExcludesIsMutable first.
         */
        public List<Long> excludes_ = Collections.emptyList();
        private void ensureExcludesIsMutable() {
            // Copies the current contents into a new ArrayList once. No further copy happens until
            // the bit is cleared again by buildPartial, clearExcludes, clear_3, or mergeFrom
            // adopting another list.
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                excludes_ = new ArrayList<Long>(excludes_);
                bitField0_ |= 0x00000010;
            }
        }
        /**
         * <pre>
         * 排除已经拉取的id
         * </pre>
         */
        public List<Long>
        getExcludesList() {
            // Wraps the live list in a read-only view. Callers see later builder edits but cannot
            // make edits through the view.
            return Collections.unmodifiableList(excludes_);
        }
        /**
         * <pre>
         * 排除已经拉取的id
         * </pre>
         */
        public int getExcludesCount() {
            return excludes_.size();
        }
        /**
         * <pre>
         * 排除已经拉取的id
         * </pre>
         */
        public long getExcludes(int index) {
            return excludes_.get(index);
        }
        /**
         * <pre>
         * 排除已经拉取的id
         * </pre>
         */
        public Builder setExcludes(
                int index, long value) {
            ensureExcludesIsMutable();
            // The index must already exist. set(5, x) on a three-element list raises
            // IndexOutOfBoundsException, after the private copy has been made.
            excludes_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 排除已经拉取的id
         * </pre>
         */
        public Builder addExcludes(long value) {
            ensureExcludesIsMutable();
            excludes_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 排除已经拉取的id
         * </pre>
         */
        public Builder addAllExcludes(
                Iterable<? extends Long> values) {
            ensureExcludesIsMutable();
            // Uses the protobuf addAll helper to append every value in iteration order after any
            // existing elements.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, excludes_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 排除已经拉取的id
         * </pre>
         */
        public Builder clearExcludes() {
            // Drops the list rather than emptying it, because the current list may be shared with
            // a built message.
            excludes_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public int biz_ ;
        public int getBiz() {
            return biz_;
        }
        public Builder setBiz(int value) {

            // Accepts any int. Zero is the default and is not written on the wire.
            biz_ = value;
            onChanged();
            return this;
        }
        public Builder clearBiz() {

            biz_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields using the proto3 variant of the superclass
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static final QueryLatestCommentsRequest DEFAULT_INSTANCE;
    static {
        // Shared all-default message. newBuilder starts from it, and mergeFrom and toBuilder
        // recognize it by identity.
        DEFAULT_INSTANCE = new QueryLatestCommentsRequest();
    }

    public static QueryLatestCommentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<QueryLatestCommentsRequest>
            PARSER = new com.google.protobuf.AbstractParser<QueryLatestCommentsRequest>() {
        @Override
        public QueryLatestCommentsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The only caller of the private stream constructor. Every parseFrom, every
            // parseDelimitedFrom and the Builder's mergeFrom_12 reach it.
            return new QueryLatestCommentsRequest(input, extensionRegistry);
        }
    };

    public static Parser<QueryLatestCommentsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryLatestCommentsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryLatestCommentsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
