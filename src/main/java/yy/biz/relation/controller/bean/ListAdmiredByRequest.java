/*
 * A protobuf request message with two fields: a string cursor (field 1) and an int32 limit (field
 * 2). It has a nested Builder for assembling values and a static PARSER for reading them from wire
 * bytes. Parsing goes from PARSER to the private stream constructor, which reads tags until the
 * input ends and collects any fields it does not recognise. Serialization writes only fields that
 * differ from their defaults, then those unknown fields. The cursor is stored as either a String
 * or a UTF-8 ByteString and is converted lazily, with the converted form cached. Size and hash are
 * memoized, and DEFAULT_INSTANCE is the empty message that new builders start from.
 */
package yy.biz.relation.controller.bean;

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

public final class ListAdmiredByRequest extends
        GeneratedMessageV3 implements
        ListAdmiredByRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use ListAdmiredByRequest.newBuilder() to construct.
    private ListAdmiredByRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it copies the two field values onto the result
        // after this constructor returns.
        super(builder);
    }

    /**
     * Sets both fields to their proto3 defaults, an empty string and zero. DEFAULT_INSTANCE and
     * the stream constructor both start from this state.
     */
    public ListAdmiredByRequest() {
        cursor_ = "";
        limit_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0, which marks the end of input, or until the unknown-field handler
     * returns false. A tag is the field number shifted left by three, ORed with the wire type. So
     * 10 is field 1 as length-delimited and 16 is field 2 as a varint. If a field appears more
     * than once, the later value overwrites the earlier one.
     */
    private ListAdmiredByRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field absent from the input keeps its empty or zero
        // value.
        this();
        // A null registry is rejected before any input is consumed.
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
                        // Keeps unrecognised fields in unknownFields so they survive
                        // re-serialization. A false return ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // This read fails with InvalidProtocolBufferException on malformed UTF-8,
                        // so a parsed cursor is always valid text.
                        String s = input.readStringRequireUtf8();

                        cursor_ = s;
                        break;
                    }
                    case 16: {

                        // Any int32 is accepted, including negatives. The limit is not
                        // range-checked anywhere in this file.
                        limit_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom_12 keep
            // the fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // The finally block runs on both success and failure, so unknown fields read before an
            // error stay on the unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return RelationApi.internal_static_apipb_ListAdmiredByRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Uses the shared table from RelationApi and makes sure its reflective accessors are bound
        // to this class and its Builder before returning it.
        GeneratedMessageV3.FieldAccessorTable table = RelationApi.internal_static_apipb_ListAdmiredByRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                ListAdmiredByRequest.class, Builder.class);
        return table;
    }

    public static final int CURSOR_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Because it is volatile, the cached conversion written
     * by either getter is visible across threads.
     */
    public volatile Object cursor_;

    /**
     * <code>string cursor = 1;</code>
     *
     * @return The cursor.
     */
    @Override
    public String getCursor() {
        // A parsed message already holds a String, which is returned directly. Otherwise the bytes
        // are decoded once and replaced by the String.
        Object ref = cursor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cursor_ = s;
            return s;
        }
    }

    /**
     * <code>string cursor = 1;</code>
     *
     * @return The bytes for cursor.
     */
    @Override
    public ByteString
    getCursorBytes() {
        Object ref = cursor_;
        // Encodes the text once and caches the bytes. Repeated writeTo and getSerializedSize calls
        // then skip re-encoding, but a later getCursor will decode again.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            cursor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    public int limit_;

    /**
     * <code>int32 limit = 2;</code>
     *
     * @return The limit.
     */
    @Override
    public int getLimit() {
        return limit_;
    }

    /**
     * The value is -1 while unknown, 1 for true and 0 for false. With no required fields, the
     * first check stores 1.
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
        // Proto3 omits default values. For example, an empty cursor with limit 20 writes only tag
        // 16 and varint 20, the bytes 0x10 0x14.
        if (!getCursorBytes().isEmpty()) {
            // writeString takes cursor_ whether it currently holds a String or a ByteString.
            GeneratedMessageV3.writeString(output, 1, cursor_);
        }
        if (limit_ != 0) {
            output.writeInt32(2, limit_);
        }
        // Unknown fields are appended after the known ones, so round-tripping keeps data this type
        // does not understand.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. For cursor "abc" and limit 20, field 1 costs 1
        // tag byte, 1 length byte and 3 data bytes, and field 2 costs 2 bytes, giving 7 cached
        // bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getCursorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, cursor_);
        }
        if (limit_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, limit_);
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
        // Objects of another type fall back to the base class comparison.
        if (!(obj instanceof ListAdmiredByRequest)) {
            return super.equals(obj);
        }
        ListAdmiredByRequest other = (ListAdmiredByRequest) obj;

        // Comparing decoded text makes a String-backed cursor and a ByteString-backed cursor with
        // the same content equal.
        if (!getCursor()
                .equals(other.getCursor())) return false;
        if (getLimit()
                != other.getLimit()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash is not yet computed. A hash that really is zero is simply recomputed
        // each time, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value, using fixed multipliers. It
        // covers the same fields that equals compares, so equal messages hash the same.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CURSOR_FIELD_NUMBER;
        hash = (53 * hash) + getCursor().hashCode();
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getLimit();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads delegate straight to PARSER and report bad
     * input as InvalidProtocolBufferException.
     */
    public static ListAdmiredByRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListAdmiredByRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListAdmiredByRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListAdmiredByRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListAdmiredByRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListAdmiredByRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an underlying IOException reaches
     * the caller unwrapped rather than as a protocol error.
     */
    public static ListAdmiredByRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListAdmiredByRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix, then parses exactly that many bytes.
     * This lets several messages share one stream.
     */
    public static ListAdmiredByRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListAdmiredByRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListAdmiredByRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListAdmiredByRequest parseFrom(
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
        // Starts from the empty default, which toBuilder turns into a fresh Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListAdmiredByRequest prototype) {
        // Only the prototype's non-default fields and its unknown fields end up in the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is passed to the base builder, which uses it for change notification when
        // this builder is nested.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.biz.relation.controller.bean.ListAdmiredByRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ListAdmiredByRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RelationApi.internal_static_apipb_ListAdmiredByRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = RelationApi.internal_static_apipb_ListAdmiredByRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    ListAdmiredByRequest.class, Builder.class);
            return table;
        }

        // Construct using yy.biz.relation.controller.bean.ListAdmiredByRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the base builder state, then both fields to their defaults. clear and clear_2
         * both route here.
         */
        public Builder clear_3() {
            super.clear();
            cursor_ = "";

            limit_ = 0;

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
            return RelationApi.internal_static_apipb_ListAdmiredByRequest_descriptor;
        }

        @Override
        public ListAdmiredByRequest getDefaultInstanceForType() {
            return ListAdmiredByRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public ListAdmiredByRequest build() {
            // This message has no required fields, so isInitialized returns true and the exception
            // branch is not reached.
            ListAdmiredByRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListAdmiredByRequest buildPartial() {
            // The cursor is copied in whatever form it currently has, String or ByteString, with
            // no conversion at build time.
            ListAdmiredByRequest result = new ListAdmiredByRequest(this);
            result.cursor_ = cursor_;
            result.limit_ = limit_;
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            // Every clone variant below ends in this single call to the base clone.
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
            // Reflective setters pass straight through to the base builder, which uses the field
            // accessor table.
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
         * Mirrors the message field: a String or a ByteString, starting as the empty string.
         */
        public Object cursor_ = "";

        /**
         * <code>string cursor = 1;</code>
         *
         * @return The cursor.
         */
        public String getCursor() {
            Object ref = cursor_;
            // Same lazy decode-and-cache as the message getter, with the type test inverted.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cursor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string cursor = 1;</code>
         *
         * @return The bytes for cursor.
         */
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

        /**
         * <code>string cursor = 1;</code>
         *
         * @param value The cursor to set.
         * @return This builder for chaining.
         */
        public Builder setCursor(
                String value) {
            // Null is rejected. An empty string is allowed and, as the default, is left off the
            // wire.
            if (value == null) {
                throw new NullPointerException();
            }

            cursor_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string cursor = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCursor() {

            // Resets to the default instance's cursor, which is the empty string set by the no-arg
            // constructor.
            cursor_ = getDefaultInstance().getCursor();
            onChanged();
            return this;
        }

        /**
         * <code>string cursor = 1;</code>
         *
         * @param value The bytes for cursor to set.
         * @return This builder for chaining.
         */
        public Builder setCursorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getCursor can always decode what is
            // stored.
            checkByteStringIsUtf8(value);

            cursor_ = value;
            onChanged();
            return this;
        }

        public int limit_;

        /**
         * <code>int32 limit = 2;</code>
         *
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return limit_;
        }

        /**
         * <code>int32 limit = 2;</code>
         *
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {

            // Any value is accepted. Zero equals the default and is therefore not serialized.
            limit_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 limit = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLimit() {

            limit_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge. Any other Message goes to the base
            // class's reflective merge.
            if (other instanceof ListAdmiredByRequest) {
                return mergeFrom((ListAdmiredByRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: only non-default fields of other overwrite this builder. For example, a
         * builder holding cursor "x" and limit 10, merged with cursor "" and limit 5, ends with
         * cursor "x" and limit 5. Merging therefore cannot clear a field.
         */
        public Builder mergeFrom(ListAdmiredByRequest other) {
            // Merging the shared empty instance would change nothing, so it returns at once.
            if (other == ListAdmiredByRequest.getDefaultInstance()) return this;
            if (!other.getCursor().isEmpty()) {
                // Copies the raw stored form, avoiding a decode and re-encode.
                cursor_ = other.cursor_;
                onChanged();
            }
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            // Unknown fields are merged into the existing set, not substituted for it.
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
            // On a parse failure, whatever was read is still merged in the finally block before
            // the exception propagates. unwrapIOException rethrows the underlying IOException when
            // the error wrapped one.
            ListAdmiredByRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ListAdmiredByRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null here means the failure left no partial message to recover.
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

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields using the base class's proto3 handling.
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
     * Built once in the static block. getDefaultInstance, toBuilder and mergeFrom compare against
     * it by identity.
     */
    public static final ListAdmiredByRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListAdmiredByRequest();
    }

    public static ListAdmiredByRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in parsePartialFrom, which runs the stream constructor. The inherited
     * parseFrom methods also check isInitialized, which always passes for this type.
     */
    public static final Parser<ListAdmiredByRequest>
            PARSER = new com.google.protobuf.AbstractParser<ListAdmiredByRequest>() {
        @Override
        public ListAdmiredByRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListAdmiredByRequest(input, extensionRegistry);
        }
    };

    /**
     * Static access to the same PARSER instance that getParserForType returns.
     */
    public static Parser<ListAdmiredByRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListAdmiredByRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ListAdmiredByRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
