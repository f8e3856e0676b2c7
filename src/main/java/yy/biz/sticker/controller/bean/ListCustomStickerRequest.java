/*
 * Holds a request message with two fields, an int32 limit (field 1) and a UTF-8 string cursor
 * (field 2), plus any unrecognised fields read from the wire. Bytes become a message through
 * PARSER, which calls the private stream constructor; the nested Builder collects values and
 * buildPartial copies them into a new message. The cursor is held as either a String or a
 * ByteString, and each accessor converts it on demand and caches the converted form back into the
 * field. Serialisation skips fields equal to their defaults (0 and ""). Size and hash code are
 * memoised after their first computation.
 */
package yy.biz.sticker.controller.bean;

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

/**
 * Protobuf type {@code yy.biz.sticker.controller.bean.ListCustomStickerRequest}
 */
public  final class ListCustomStickerRequest extends
        GeneratedMessageV3 implements
        ListCustomStickerRequestOrBuilder {
public static final long serialVersionUID = 0L;
    // Use ListCustomStickerRequest.newBuilder() to construct.
    private ListCustomStickerRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the field defaults; DEFAULT_INSTANCE is built with it, and the parsing constructor
     * calls it first so fields missing from the input keep these values.
     */
    public ListCustomStickerRequest() {
        limit_ = 0;
        cursor_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until the unknown-field handler
     * returns false. A field that appears more than once is simply overwritten, so the last
     * occurrence wins.
     */
    private ListCustomStickerRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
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
                        // Tags not matched below are kept in unknownFields so they are written out
                        // again on reserialisation; a false return ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 shifted left three bits with wire type 0 (varint): 1 << 3 |
                    // 0 = 8.
                    case 8: {

                        limit_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are
                    // not valid UTF-8.
                    case 18: {

                        cursor_ = input.readStringRequireUtf8();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as mergeFrom_12 can still keep
            // the fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are wrapped, so the constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return StickerApi.internal_static_apipb_ListCustomStickerRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is a shared static; ensureFieldAccessorsInitialized binds it to this
        // class and Builder before reflection-based access uses it.
        GeneratedMessageV3.FieldAccessorTable table = StickerApi.internal_static_apipb_ListCustomStickerRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                ListCustomStickerRequest.class, Builder.class);
        return table;
    }

    public static final int LIMIT_FIELD_NUMBER = 1;
    /**
     * Zero is the default; writeTo and getSerializedSize emit nothing for it.
     */
    public int limit_;

    @Override
    public int getLimit() {
        return limit_;
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    // Holds either a String or a ByteString; converted lazily on access
    public volatile Object cursor_;

    /**
     * If cursor_ still holds a ByteString, it is decoded as UTF-8 and the String is stored back,
     * so later calls skip the decoding. The field is volatile, so that replacement is visible to
     * other threads.
     */
    @Override
    public String getCursor() {
        Object ref = cursor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            cursor_ = s;
            return s;
        }
    }

    /**
     * Mirror of getCursor: a String is encoded to UTF-8 once and cached as a ByteString. writeTo
     * and getSerializedSize call this, so serialising leaves cursor_ in ByteString form.
     */
    @Override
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
     * Values: -1 not yet checked, 1 initialised, 0 not initialised. isInitialized sets it to 1 on
     * first use, because there is nothing to validate.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Default values take no bytes: a message with limit 0 and an empty cursor writes only its
        // unknown fields.
        if (limit_ != 0) {
            output.writeInt32(1, limit_);
        }
        if (!getCursorBytes().isEmpty()) {
            // writeString accepts cursor_ in either of its forms; getCursorBytes on the line above
            // has just turned it into a ByteString.
            GeneratedMessageV3.writeString(output, 2, cursor_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Example: limit 10 and cursor "ab" give 1 tag
        // byte plus 1 varint byte = 2, plus 1 tag byte, 1 length byte and 2 data bytes = 4, for 6
        // in total with no unknown fields.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (limit_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, limit_);
        }
        if (!getCursorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, cursor_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares by value: limit, the decoded cursor text and unknown fields. Any object that is not
     * this type is handed to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListCustomStickerRequest)) {
            return super.equals(obj);
        }
        ListCustomStickerRequest other = (ListCustomStickerRequest) obj;

        boolean result = true;
        result = result && (getLimit()
                == other.getLimit());
        result = result && getCursor()
                .equals(other.getCursor());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that really equals 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and its value, then the unknown fields,
        // multiplying by a different prime at each step. Equal messages therefore agree with
        // equals.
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
     * Each parseFrom overload only delegates to PARSER, with or without an extension registry.
     */
    public static ListCustomStickerRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListCustomStickerRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListCustomStickerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListCustomStickerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListCustomStickerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListCustomStickerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream-based variants go through parseWithIOException, so a plain I/O failure surfaces
     * as IOException rather than a wrapped protocol error.
     */
    public static ListCustomStickerRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ListCustomStickerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ListCustomStickerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ListCustomStickerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListCustomStickerRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ListCustomStickerRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A builder from the default instance starts with limit 0 and an empty cursor.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields and unknown fields into the fresh builder;
     * see mergeFrom below.
     */
    public static Builder newBuilder(ListCustomStickerRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check lets the default instance skip a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports its changes to that parent through onChanged.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.biz.sticker.controller.bean.ListCustomStickerRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ListCustomStickerRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return StickerApi.internal_static_apipb_ListCustomStickerRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = StickerApi.internal_static_apipb_ListCustomStickerRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    ListCustomStickerRequest.class, Builder.class);
            return table;
        }

        // Construct using yy.biz.sticker.controller.bean.ListCustomStickerRequest.newBuilder()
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
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        /**
         * super.clear resets unknown fields; limit and cursor then return to their defaults. clear
         * and clear_2 both route here.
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
            return StickerApi.internal_static_apipb_ListCustomStickerRequest_descriptor;
        }

        @Override
        public ListCustomStickerRequest getDefaultInstanceForType() {
            return ListCustomStickerRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public ListCustomStickerRequest build() {
            // The message's isInitialized returns false only when memoizedIsInitialized holds 0.
            // The flag starts at -1 and isInitialized sets it to 1, so this check passes in the
            // normal flow.
            ListCustomStickerRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListCustomStickerRequest buildPartial() {
            // cursor_ is passed over in whichever form it holds. String and ByteString are
            // immutable, so later setter calls on the builder replace the reference instead of
            // changing the built message.
            ListCustomStickerRequest result = new ListCustomStickerRequest(this);
            result.limit_ = limit_;
            result.cursor_ = cursor_;
            // Marks the builder as built, so the next change again notifies a parent builder.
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
         * super.clone yields a separate builder with the same field values; clone, clone_2 and
         * clone_3 all route here.
         */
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
            // A message of this exact type takes the typed path below; any other Message is merged
            // field by field through reflection in super.mergeFrom.
            if (other instanceof ListCustomStickerRequest) {
                return mergeFrom((ListCustomStickerRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values in other overwrite this builder, so a merge can never reset a
         * field to 0 or "". Example: builder limit 5, other limit 0 and cursor "x" give limit 5
         * and cursor "x".
         */
        public Builder mergeFrom(ListCustomStickerRequest other) {
            // The default instance has nothing to contribute, so the builder is returned
            // unchanged.
            if (other == ListCustomStickerRequest.getDefaultInstance()) {
                return this;
            }
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            if (!other.getCursor().isEmpty()) {
                // getCursor on the line above has already turned other's cursor_ into a String, so
                // the raw reference copied here is that String.
                cursor_ = other.cursor_;
                onChanged();
            }
            // Unknown fields from other are combined with this builder's own.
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

        /**
         * Parses a whole message with PARSER and merges it in. If parsing fails, the finally block
         * still merges the partial message attached to the exception, so fields read before the
         * error stay in the builder. unwrapIOException then rethrows the underlying I/O error when
         * there was one.
         */
        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ListCustomStickerRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ListCustomStickerRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy of the field, separate from any message it has built.
         */
        public int limit_ ;

        @Override
        public int getLimit() {
            return limit_;
        }

        /**
         * Any int is accepted, negatives included. Setting 0 matches the default, so the built
         * message will not serialise the field.
         */
        public Builder setLimit(int value) {
            
            limit_ = value;
            onChanged();
            return this;
        }

        public Builder clearLimit() {
            
            limit_ = 0;
            onChanged();
            return this;
        }

        public Object cursor_ = "";

        @Override
        public String getCursor() {
            Object ref = cursor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cursor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a String to UTF-8 once and keeps the ByteString for later calls.
         */
        @Override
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

        public Builder setCursor(
                String value) {
            // Null is rejected with NullPointerException; an empty string is allowed and means
            // "not set" when serialised.
            if (value == null) { throw new NullPointerException(); }

            cursor_ = value;
            onChanged();
            return this;
        }

        public Builder clearCursor() {

            // The default instance's cursor is the empty string, so this matches the value that
            // clear_3 sets.
            cursor_ = getDefaultInstance().getCursor();
            onChanged();
            return this;
        }

        public Builder setCursorBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, so a later getCursor always has
            // proper text to decode.
            checkByteStringIsUtf8(value);

            cursor_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, any unknown fields the builder held.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            // Both mergeUnknownFields and the typed mergeFrom route through mergeUnknownFields_2,
            // which adds the given fields to those already held.
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared instance with limit 0 and an empty cursor. It is returned by getDefaultInstance
     * and compared by identity in toBuilder and mergeFrom.
     */
    public static final ListCustomStickerRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ListCustomStickerRequest();
    }

    public static ListCustomStickerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds a message through the stream constructor; the inherited parseFrom
     * methods on this parser are built on top of it.
     */
    public static final Parser<ListCustomStickerRequest>
            PARSER = new com.google.protobuf.AbstractParser<ListCustomStickerRequest>() {
        @Override
        public ListCustomStickerRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListCustomStickerRequest(input, extensionRegistry);
        }
    };

    public static Parser<ListCustomStickerRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListCustomStickerRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ListCustomStickerRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
