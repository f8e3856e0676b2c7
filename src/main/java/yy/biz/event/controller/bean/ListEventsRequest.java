/*
 * Carries a paging request with an int32 limit and a string cursor as a protobuf message. The
 * stream constructor, reached through PARSER, decodes wire bytes into an instance, and writeTo and
 * getSerializedSize encode it back. The nested Builder collects field values and copies them into
 * a new instance in buildPartial. The cursor is held as either a String or a ByteString and
 * converted lazily, caching whichever form was last asked for. Fields at their defaults (0 and
 * empty) are left out of the output, and unrecognized tags are kept in unknownFields so they
 * survive a round trip.
 */
package yy.biz.event.controller.bean;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code yy.biz.event.controller.bean.ListEventsRequest}
 */
public  final class ListEventsRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.event.controller.bean.ListEventsRequest)
        ListEventsRequestOrBuilder {
public static final long serialVersionUID = 0L;
    // Use ListEventsRequest.newBuilder() to construct.
    private ListEventsRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state is set up from the builder here; limit_ and cursor_ are copied in by
        // Builder.buildPartial after this constructor returns.
        super(builder);
    }
    /**
     * Proto3 defaults, shared by DEFAULT_INSTANCE and by the decoding constructor, which starts
     * from them before reading any bytes.
     */
    public ListEventsRequest() {
        limit_ = 0;
        cursor_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decoding constructor used by PARSER, so every parseFrom variant ends here; it reads tags
     * until end of input or until parseUnknownFieldProto3 reports that the message has ended.
     */
    private ListEventsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected with a NullPointerException before any bytes are consumed.
        if (extensionRegistry == null) {
            throw null;
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so 8 is
                // field 1 as a varint and 18 is field 2 as length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // If field 1 appears more than once, each read overwrites the last, so the
                        // final value wins.
                        limit_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which the
                        // catch below reports together with the partial message.
                        String s = input.readStringRequireUtf8();

                        cursor_ = s;
                        break;
                    }
                    default: {
                        // Any other tag is stored as unknown, including a known field number sent
                        // with an unexpected wire type; for example, field 1 sent length-delimited
                        // arrives as tag 10 and lands here.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as mergeFrom_12 recover the
            // fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so the constructor exposes a single checked exception
            // type, still carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // This runs on success and on failure alike, so the unknown fields gathered so far are
            // always frozen into the message, even a partial one.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return yy.biz.event.controller.bean.EventApi.internal_static_apipb_ListEventsRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table =
                yy.biz.event.controller.bean.EventApi.internal_static_apipb_ListEventsRequest_fieldAccessorTable;
        // Binds the reflective accessors for both the message and Builder classes before the table
        // is handed out.
        table.ensureFieldAccessorsInitialized(ListEventsRequest.class, Builder.class);
        return table;
    }

    public static final int LIMIT_FIELD_NUMBER = 1;
    /**
     * Value of field 1; 0 is indistinguishable from unset and is never written.
     */
    public int limit_;
    /**
     * <code>int32 limit = 1;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
        return limit_;
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile, so a conversion cached by one thread
     * becomes visible to others.
     */
    public volatile Object cursor_;
    /**
     * <code>string cursor = 2;</code>
     * @return The cursor.
     */
    @Override
    public String getCursor() {
        // Read once into a local because the other getter may swap the stored form between the
        // type check and the cast.
        Object ref = cursor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded String replaces the bytes, so later calls take the String branch without
            // decoding again.
            String s = bs.toStringUtf8();
            cursor_ = s;
            return s;
        }
    }
    /**
     * <code>string cursor = 2;</code>
     * @return The bytes for cursor.
     */
    @Override
    public ByteString
    getCursorBytes() {
        Object ref = cursor_;
        if (ref instanceof String) {
            // The encoded bytes replace the String, so writeTo and getSerializedSize, which both
            // call this, encode only once until getCursor swaps the form back.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            cursor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo states: -1 not yet checked, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the answer is always true and is
        // cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 skips default scalars: a limit of 0 writes nothing, while a limit of 5 writes the
        // tag byte 8 followed by the varint 5, two bytes in all.
        if (limit_ != 0) {
            output.writeInt32(1, limit_);
        }
        // An empty cursor is skipped; writeString accepts whichever form cursor_ currently holds.
        if (!getCursorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, cursor_);
        }
        // Unknown fields are written after the known ones, so data from newer senders is passed on
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed.
        if (size != -1) return size;

        size = 0;
        if (limit_ != 0) {
            // For example, a limit of 5 costs 2 bytes (tag plus one varint byte), and a limit of
            // -1 costs 11, because a negative int32 is encoded as a 10-byte varint.
            size += CodedOutputStream
                    .computeInt32Size(1, limit_);
        }
        if (!getCursorBytes().isEmpty()) {
            // A cursor of "abc" costs 5 bytes: one tag byte, one length byte and three data bytes.
            size += GeneratedMessageV3.computeStringSize(2, cursor_);
        }
        size += unknownFields.getSerializedSize();
        // Cached, so later calls return at once without re-walking the fields.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListEventsRequest)) {
            // Objects of other types go to the base comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        ListEventsRequest other = (ListEventsRequest) obj;

        boolean result = true;
        result = result && (getLimit()
                == other.getLimit());
        // Compares the decoded String forms, so a String cursor and an equal UTF-8 ByteString
        // cursor count as equal.
        result = result && getCursor()
                .equals(other.getCursor());
        // Unknown fields count too: two requests with the same limit and cursor but different
        // unknown data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not computed", so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field contributes its number and its value through separate primes, so the same
        // value in a different field changes the result; for example, a limit of 3 adds 53 * hash
        // + 3 after the field-number step.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getLimit();
        hash = (37 * hash) + CURSOR_FIELD_NUMBER;
        hash = (53 * hash) + getCursor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] variants report malformed input as
     * InvalidProtocolBufferException.
     */
    public static ListEventsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListEventsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListEventsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListEventsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListEventsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListEventsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants rethrow an underlying I/O failure as a plain IOException rather than a
     * wrapped one.
     */
    public static ListEventsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ListEventsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix, then exactly that many bytes, so
     * several messages can follow one another in a single stream.
     */
    public static ListEventsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ListEventsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListEventsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ListEventsRequest parseFrom(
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
        // Every builder starts from the default instance, which yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListEventsRequest prototype) {
        // Only the non-default fields of the prototype are copied, as in mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is enough.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Changes made through this builder are reported to the given parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.biz.event.controller.bean.ListEventsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.event.controller.bean.ListEventsRequest)
            ListEventsRequestOrBuilder {
        public final static Descriptors.Descriptor
        getDescriptor() {
            return yy.biz.event.controller.bean.EventApi.internal_static_apipb_ListEventsRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table =
                    yy.biz.event.controller.bean.EventApi.internal_static_apipb_ListEventsRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(ListEventsRequest.class, Builder.class);
            return table;
        }

        // Construct using yy.biz.event.controller.bean.ListEventsRequest.newBuilder()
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
         * Resets both fields to the same defaults as the no-arg message constructor, after the
         * base clear has dropped the builder's unknown fields.
         */
        public Builder clear_3() {
            super.clear();
            limit_ = 0;

            cursor_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return yy.biz.event.controller.bean.EventApi.internal_static_apipb_ListEventsRequest_descriptor;
        }

        @Override
        public ListEventsRequest getDefaultInstanceForType() {
            return ListEventsRequest.getDefaultInstance();
        }

        @Override
        public ListEventsRequest build() {
            // This check never fails here, because isInitialized always returns true for this
            // message.
            ListEventsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListEventsRequest buildPartial() {
            // String and ByteString are immutable, so sharing the cursor_ reference leaves the
            // built message unaffected by later changes to the builder.
            ListEventsRequest result = new ListEventsRequest(this);
            result.limit_ = limit_;
            result.cursor_ = cursor_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            // Delegates to clone_4, which returns the base class copy of this builder.
            return clone_4();
        }
        public Builder clone_4() {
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
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below; any other Message goes through the
            // base descriptor-driven merge.
            if (other instanceof ListEventsRequest) {
                return mergeFrom((ListEventsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListEventsRequest other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == ListEventsRequest.getDefaultInstance()) return this;
            // Only non-default values overwrite, so merging a message whose limit is 0 cannot
            // reset a builder limit of 10 back to 0.
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            if (!other.getCursor().isEmpty()) {
                // Copies the raw field to keep its current form, String or ByteString, without
                // converting it.
                cursor_ = other.cursor_;
                onChanged();
            }
            // Unknown fields are merged with the builder's existing ones, not replaced by them.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the builder is always ready to build.
            return true;
        }

        /**
         * Parses a whole message, then merges it in; if parsing fails, whatever was decoded before
         * the error is still merged in the finally block before the exception propagates.
         */
        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ListEventsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ListEventsRequest) e.getUnfinishedMessage();
                // The underlying IOException is rethrown if the parse error wraps one; otherwise
                // the parse error itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's working value for field 1, copied into the message by buildPartial.
         */
        public int limit_ ;
        /**
         * <code>int32 limit = 1;</code>
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return limit_;
        }
        /**
         * <code>int32 limit = 1;</code>
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {

            limit_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 limit = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLimit() {

            limit_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString representation as the message field, but not volatile.
         */
        public Object cursor_ = "";
        /**
         * <code>string cursor = 2;</code>
         * @return The cursor.
         */
        public String getCursor() {
            Object ref = cursor_;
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
         * <code>string cursor = 2;</code>
         * @return The bytes for cursor.
         */
        public ByteString
        getCursorBytes() {
            Object ref = cursor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cursor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string cursor = 2;</code>
         * @param value The cursor to set.
         * @return This builder for chaining.
         */
        public Builder setCursor(
                String value) {
            if (value == null) {
                // A null value throws a NullPointerException; clearCursor is the way to reset the
                // field to empty.
                throw null;
            }

            cursor_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string cursor = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCursor() {

            // Resets the cursor to the default instance's value, the empty string.
            cursor_ = getDefaultInstance().getCursor();
            onChanged();
            return this;
        }
        /**
         * <code>string cursor = 2;</code>
         * @param value The bytes for cursor to set.
         * @return This builder for chaining.
         */
        public Builder setCursorBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            // Bytes that are not valid UTF-8 are rejected before anything is stored, so the
            // builder keeps its earlier value.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            cursor_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright, unlike mergeUnknownFields_2, which
            // combines them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // Used by the typed mergeFrom to add another message's unknown fields to the ones
            // already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:yy.biz.event.controller.bean.ListEventsRequest)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.event.controller.bean.ListEventsRequest)
    public static final ListEventsRequest DEFAULT_INSTANCE;
    static {
        // Built once at class load; getDefaultInstance returns it, and mergeFrom and toBuilder
        // compare against it by identity.
        DEFAULT_INSTANCE = new ListEventsRequest();
    }

    public static ListEventsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<ListEventsRequest>
            PARSER = new com.google.protobuf.AbstractParser<ListEventsRequest>() {
        @Override
        public ListEventsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path builds its result through the decoding constructor; the library's
            // complete-parse check that follows always passes, because isInitialized is always
            // true.
            return new ListEventsRequest(input, extensionRegistry);
        }
    };

    public static Parser<ListEventsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListEventsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ListEventsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
