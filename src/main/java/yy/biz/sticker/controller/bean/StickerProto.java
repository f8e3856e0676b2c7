/*
 * Defines a protocol buffer message with six fields (key, cdn_url, width, height, archive_url,
 * extra) together with its builder, parser and serializer. Bytes come in through the static
 * parseFrom overloads, which all hand off to PARSER, and PARSER runs the private stream
 * constructor that decodes tags one by one. The builder's stream mergeFrom also goes through
 * PARSER and then copies every field that is not at its default into the builder. Output goes
 * through writeTo, and getSerializedSize must apply the same skip-default rules so the sizes it
 * reports match what writeTo emits. Each string field is held as either a String or a ByteString
 * and is converted lazily into whichever form is asked for, with the result cached in the field.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message value; instances come from the builder, from PARSER or from DEFAULT_INSTANCE,
 * and the string fields change only to cache an equal value in the other representation.
 */
public final class StickerProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.sticker.controller.bean.StickerProto)
        StickerProtoOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use StickerProto.newBuilder() to construct.
    private StickerProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its proto3 default, an empty string or 0; DEFAULT_INSTANCE is built this
     * way and the parsing constructor starts from it.
     */
    public StickerProto() {
        key_ = "";
        cdnUrl_ = "";
        width_ = 0;
        height_ = 0;
        archiveUrl_ = "";
        extra_ = "";
    }

    /**
     * Holds fields whose tags this message does not recognise, kept during parsing so that writeTo
     * can write them out again unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream and reads tags until the end of input; for a repeated
     * tag, the last value read wins.
     */
    private StickerProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is unused for this message, but a null registry is still rejected before
        // any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is what ends the loop; a
                // tag is the field number shifted left by three, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags this message does not know are copied into unknownFields; a false
                        // return, as for an end-group tag, ends parsing early.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, field 1 as a length-delimited value; the read fails if
                    // the bytes are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        key_ = s;
                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2 as a length-delimited UTF-8 string.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        cdnUrl_ = s;
                        break;
                    }
                    // 24 = (3 << 3) | 0, field 3 as a varint; a tag of 26 (field 3,
                    // length-delimited) would instead fall into the default branch and be kept as
                    // an unknown field.
                    case 24: {

                        width_ = input.readInt32();
                        break;
                    }
                    // 32 = (4 << 3) | 0, field 4 as a varint.
                    case 32: {

                        height_ = input.readInt32();
                        break;
                    }
                    // 42 = (5 << 3) | 2 and 50 = (6 << 3) | 2 for the last two string fields.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        archiveUrl_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        extra_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields decoded so far, so a caller such as Builder.mergeFrom can
            // recover the partial message from the exception.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that callers of PARSER see a single exception type
            // that still carries the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so the partial message attached to an
            // exception also holds the unknown fields collected before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    @Override
    public Parser<StickerProto> getParserForType() {
        return PARSER;
    }

    /**
     * Writes the fields in ascending field-number order and then the unknown fields; the emitted
     * byte count must agree with getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {

        // An empty string is the proto3 default and is not written, so after parsing it cannot be
        // told apart from a field that was never set.
        if (!getKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, key_);
        }
        if (!getCdnUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, cdnUrl_);
        }
        // A zero width is skipped in the same way; negative values are written, each as a ten-byte
        // varint plus the tag.
        if (width_ != 0) {
            output.writeInt32(3, width_);
        }
        if (height_ != 0) {
            output.writeInt32(4, height_);
        }
        if (!getArchiveUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, archiveUrl_);
        }
        if (!getExtraBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, extra_);
        }
        // Writing unknown fields last keeps fields this class does not recognise through a
        // parse-then-write round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length under the same conditions as writeTo; for example, key "abc"
     * alone gives 1 tag byte + 1 length byte + 3 data bytes = 5.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize holds -1 until the first computation; since the message is immutable, the
        // cached value stays valid.
        if (size != -1) return size;

        size = 0;
        if (!getKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, key_);
        }
        if (!getCdnUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, cdnUrl_);
        }
        if (width_ != 0) {
            // Each int32 costs one tag byte plus its varint, so width 100 adds 2 bytes and width
            // 300 adds 3 bytes, because 300 needs two seven-bit groups.
            size += CodedOutputStream
                    .computeInt32Size(3, width_);
        }
        if (height_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, height_);
        }
        if (!getArchiveUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, archiveUrl_);
        }
        if (!getExtraBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, extra_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality over the six fields and the unknown fields; string fields are compared
     * through their getters, so a String form and a ByteString form holding the same text count as
     * equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StickerProto)) {
            // Any object that is not a StickerProto goes to the base-class comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        StickerProto other = (StickerProto) obj;

        boolean result = true;
        result = result && getKey()
                .equals(other.getKey());
        result = result && getCdnUrl()
                .equals(other.getCdnUrl());
        result = result && (getWidth()
                == other.getWidth());
        result = result && (getHeight()
                == other.getHeight());
        result = result && getArchiveUrl()
                .equals(other.getArchiveUrl());
        result = result && getExtra()
                .equals(other.getExtra());
        // Two messages with equal known fields still differ if they kept different unknown fields
        // from parsing.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Keeps the hash consistent with equals by mixing in the descriptor, each field number and
     * each field value, in field order, with fixed multipliers.
     */
    @Override
    public int hashCode() {
        // Zero means not yet computed, so a message whose hash really comes out as 0 recomputes it
        // on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        hash = (37 * hash) + CDN_URL_FIELD_NUMBER;
        hash = (53 * hash) + getCdnUrl().hashCode();
        hash = (37 * hash) + WIDTH_FIELD_NUMBER;
        // Integer fields add their value directly; string fields add String.hashCode of the
        // decoded text.
        hash = (53 * hash) + getWidth();
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getHeight();
        hash = (37 * hash) + ARCHIVE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getArchiveUrl().hashCode();
        hash = (37 * hash) + EXTRA_FIELD_NUMBER;
        hash = (53 * hash) + getExtra().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-buffer, ByteString and byte-array overloads delegate straight to PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static StickerProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StickerProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StickerProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StickerProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StickerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StickerProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so an underlying I/O failure reaches
     * the caller as IOException and not as a wrapped parse error.
     */
    public static StickerProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StickerProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, which
     * allows several messages to be read one after another from a single stream.
     */
    public static StickerProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static StickerProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StickerProto parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StickerProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh Builder with every
     * field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields of the prototype that are not at their defaults, following
     * mergeFrom(StickerProto).
     */
    public static Builder newBuilder(StickerProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check avoids a pointless merge for the default instance; any other message is
     * copied into a new builder through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so that onChanged in this builder can notify
     * the parent.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.biz.sticker.controller.bean.StickerProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.sticker.controller.bean.StickerProto)
            StickerProtoOrBuilder {
        /**
         * The descriptor and accessor table are shared with the message class and come from
         * StickerApi, so reflective access through either class sees the same schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return StickerApi.internal_static_apipb_StickerProto_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = StickerApi.internal_static_apipb_StickerProto_fieldAccessorTable;
            // Binds the shared accessor table to this message class and its Builder before the
            // table is returned, so reflective setField and getField can find the accessors.
            table.ensureFieldAccessorsInitialized(StickerProto.class, Builder.class);
            return table;
        }

        // Construct using StickerProto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // Registers the parent that receives change notifications from onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets the base-class state, including unknown fields, then every field to its default;
         * the same builder can then be reused for a new message.
         */
        @Override
        public Builder clear() {
            super.clear();
            key_ = "";

            cdnUrl_ = "";

            width_ = 0;

            height_ = 0;

            archiveUrl_ = "";

            extra_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StickerApi.internal_static_apipb_StickerProto_descriptor;
        }

        @Override
        public StickerProto getDefaultInstanceForType() {
            return StickerProto.getDefaultInstance();
        }

        /**
         * Fails only if buildPartial yields an uninitialized message; isInitialized is always true
         * for this message, so in practice build and buildPartial behave the same.
         */
        @Override
        public StickerProto build() {
            StickerProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current field references into a new message; the builder's later setters
         * replace references and do not change the message already built.
         */
        @Override
        public StickerProto buildPartial() {
            StickerProto result = new StickerProto(this);
            result.key_ = key_;
            result.cdnUrl_ = cdnUrl_;
            result.width_ = width_;
            result.height_ = height_;
            result.archiveUrl_ = archiveUrl_;
            result.extra_ = extra_;
            // Tells the base class a message has been produced from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder so that calls can keep
         * chaining.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * Messages of this same type take the field-by-field path; any other Message goes through
         * the base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof StickerProto) {
                return mergeFrom((StickerProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: only non-default values in other overwrite this builder, and unknown
         * fields are combined.
         */
        public Builder mergeFrom(StickerProto other) {
            // Merging the default instance changes nothing, so it returns early without sending a
            // change notification.
            if (other == StickerProto.getDefaultInstance()) return this;
            // For example, with this key "a" and other key "", key stays "a"; with other key "b",
            // it becomes "b". A merge therefore can never clear a field.
            if (!other.getKey().isEmpty()) {
                key_ = other.key_;
                onChanged();
            }
            if (!other.getCdnUrl().isEmpty()) {
                cdnUrl_ = other.cdnUrl_;
                onChanged();
            }
            // Width and height go through their setters, which each call onChanged as well.
            if (other.getWidth() != 0) {
                setWidth(other.getWidth());
            }
            if (other.getHeight() != 0) {
                setHeight(other.getHeight());
            }
            if (!other.getArchiveUrl().isEmpty()) {
                archiveUrl_ = other.archiveUrl_;
                onChanged();
            }
            if (!other.getExtra().isEmpty()) {
                extra_ = other.extra_;
                onChanged();
            }
            // Unknown fields from other are added to those already in this builder instead of
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The message has no required fields, so a builder is complete in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it into this builder, with the same
         * skip-default rules as mergeFrom(StickerProto).
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StickerProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields decoded before the error are still taken from the
                // exception, and the error is rethrown with any wrapped IOException unwrapped.
                parsedMessage = (StickerProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Because this runs in finally, a partial parse is merged into the builder before
                // the exception reaches the caller.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds either a String or a ByteString; each accessor below converts between them on
         * demand and caches the converted form.
         */
        public Object key_ = "";
        /**
         * <code>string key = 1;</code>
         */
        public String getKey() {
            // A ByteString is decoded as UTF-8 and stored back, so repeated getKey calls decode
            // only once until getKeyBytes switches the field back.
            Object ref = key_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                key_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string key = 1;</code>
         */
        public ByteString
        getKeyBytes() {
            // A String is encoded to UTF-8 and cached; for example, "ab" becomes a two-byte
            // ByteString that later calls return without encoding again.
            Object ref = key_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                key_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string key = 1;</code>
         */
        public Builder setKey(
                String value) {
            // Null is rejected; an empty string is accepted, and writeTo then leaves the field
            // out.
            if (value == null) {
                throw new NullPointerException();
            }

            key_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string key = 1;</code>
         */
        public Builder clearKey() {

            // The default instance's key is the empty string, so this restores the unset state.
            key_ = getDefaultInstance().getKey();
            onChanged();
            return this;
        }
        /**
         * <code>string key = 1;</code>
         */
        public Builder setKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the parser's UTF-8 check would
            // not fail on them after a round trip.
            checkByteStringIsUtf8(value);

            key_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString caching scheme as key_, for field 2.
         */
        public Object cdnUrl_ = "";
        /**
         * <code>string cdn_url = 2;</code>
         */
        public String getCdnUrl() {
            Object ref = cdnUrl_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                cdnUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string cdn_url = 2;</code>
         */
        public ByteString
        getCdnUrlBytes() {
            Object ref = cdnUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                cdnUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string cdn_url = 2;</code>
         */
        public Builder setCdnUrl(
                String value) {
            // Rejects null; invalid UTF-8 can enter only through setCdnUrlBytes, which checks for
            // it.
            if (value == null) {
                throw new NullPointerException();
            }

            cdnUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string cdn_url = 2;</code>
         */
        public Builder clearCdnUrl() {

            cdnUrl_ = getDefaultInstance().getCdnUrl();
            onChanged();
            return this;
        }
        /**
         * <code>string cdn_url = 2;</code>
         */
        public Builder setCdnUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setKeyBytes, so serialized output stays readable by the parser.
            checkByteStringIsUtf8(value);

            cdnUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain int with no conversion; 0 is both the default and the value that writeTo leaves
         * out.
         */
        public int width_ ;
        /**
         * <code>int32 width = 3;</code>
         */
        public int getWidth() {
            return width_;
        }
        /**
         * <code>int32 width = 3;</code>
         */
        public Builder setWidth(int value) {

            // Any int is accepted, including negatives; setting 0 has the same serialized effect
            // as clearWidth.
            width_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 width = 3;</code>
         */
        public Builder clearWidth() {

            width_ = 0;
            onChanged();
            return this;
        }

        public int height_ ;
        /**
         * <code>int32 height = 4;</code>
         */
        public int getHeight() {
            return height_;
        }
        /**
         * <code>int32 height = 4;</code>
         */
        public Builder setHeight(int value) {

            // Same as setWidth; no range check is applied to height.
            height_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 height = 4;</code>
         */
        public Builder clearHeight() {

            height_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString caching scheme as key_, for field 5.
         */
        public Object archiveUrl_ = "";
        /**
         * <code>string archive_url = 5;</code>
         */
        public String getArchiveUrl() {
            Object ref = archiveUrl_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                archiveUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string archive_url = 5;</code>
         */
        public ByteString
        getArchiveUrlBytes() {
            Object ref = archiveUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                archiveUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string archive_url = 5;</code>
         */
        public Builder setArchiveUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            archiveUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string archive_url = 5;</code>
         */
        public Builder clearArchiveUrl() {

            // Restores the empty-string default taken from the default instance.
            archiveUrl_ = getDefaultInstance().getArchiveUrl();
            onChanged();
            return this;
        }
        /**
         * <code>string archive_url = 5;</code>
         */
        public Builder setArchiveUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other bytes setters.
            checkByteStringIsUtf8(value);

            archiveUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString caching scheme as key_, for field 6.
         */
        public Object extra_ = "";
        /**
         * <code>string extra = 6;</code>
         */
        public String getExtra() {
            Object ref = extra_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                extra_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string extra = 6;</code>
         */
        public ByteString
        getExtraBytes() {
            Object ref = extra_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                extra_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string extra = 6;</code>
         */
        public Builder setExtra(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected; the text is stored as given, and UTF-8 encoding happens only when
            // bytes are needed.
            extra_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string extra = 6;</code>
         */
        public Builder clearExtra() {

            extra_ = getDefaultInstance().getExtra();
            onChanged();
            return this;
        }
        /**
         * <code>string extra = 6;</code>
         */
        public Builder setExtraBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other bytes setters.
            checkByteStringIsUtf8(value);

            extra_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base-class setter, so the given set replaces the
            // builder's unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already present;
            // mergeFrom(StickerProto) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:yy.biz.sticker.controller.bean.StickerProto)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.sticker.controller.bean.StickerProto)
    public static final StickerProto DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer with every field at its default; newBuilder and
        // getDefaultInstance both return builders or values derived from it.
        DEFAULT_INSTANCE = new StickerProto();
    }

    public static StickerProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload ends here; each call creates a new message through the private
     * stream constructor.
     */
    public static final Parser<StickerProto>
            PARSER = new com.google.protobuf.AbstractParser<StickerProto>() {
        public StickerProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StickerProto(input, extensionRegistry);
        }
    };

    /**
     * Gives callers the parser as a value, for example for generic parsing code.
     */
    public static Parser<StickerProto> parser() {
        return PARSER;
    }

    @Override
    public StickerProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Field numbers that match the tags handled in the parsing constructor; hashCode also mixes
     * them in.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * volatile because getKey and getKeyBytes may replace the stored form on an otherwise
     * immutable message; concurrent readers can each convert, but all of them store equal values.
     */
    public volatile Object key_;
    /**
     * <code>string key = 1;</code>
     */
    public String getKey() {
        // Decodes a ByteString, as set by parsing, once and caches the String so later calls
        // return it directly.
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            key_ = s;
            return s;
        }
    }
    /**
     * <code>string key = 1;</code>
     */
    public ByteString
    getKeyBytes() {
        // writeTo and getSerializedSize call this, so after serialization the field usually holds
        // the ByteString form.
        Object ref = key_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            key_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CDN_URL_FIELD_NUMBER = 2;
    public volatile Object cdnUrl_;
    /**
     * <code>string cdn_url = 2;</code>
     */
    public String getCdnUrl() {
        Object ref = cdnUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cdnUrl_ = s;
            return s;
        }
    }
    /**
     * <code>string cdn_url = 2;</code>
     */
    public ByteString
    getCdnUrlBytes() {
        Object ref = cdnUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cdnUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WIDTH_FIELD_NUMBER = 3;
    /**
     * Integer fields need no caching and are not volatile; they are set only before the message is
     * handed out.
     */
    public int width_;
    /**
     * <code>int32 width = 3;</code>
     */
    public int getWidth() {
        return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 4;
    public int height_;
    /**
     * <code>int32 height = 4;</code>
     */
    public int getHeight() {
        return height_;
    }

    public static final int ARCHIVE_URL_FIELD_NUMBER = 5;
    /**
     * Same volatile String-or-ByteString field as key_, for field 5.
     */
    public volatile Object archiveUrl_;
    /**
     * <code>string archive_url = 5;</code>
     */
    public String getArchiveUrl() {
        Object ref = archiveUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            archiveUrl_ = s;
            return s;
        }
    }
    /**
     * <code>string archive_url = 5;</code>
     */
    public ByteString
    getArchiveUrlBytes() {
        Object ref = archiveUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            archiveUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXTRA_FIELD_NUMBER = 6;
    /**
     * Same volatile String-or-ByteString field as key_, for field 6.
     */
    public volatile Object extra_;
    /**
     * <code>string extra = 6;</code>
     */
    public String getExtra() {
        Object ref = extra_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            extra_ = s;
            return s;
        }
    }
    /**
     * <code>string extra = 6;</code>
     */
    public ByteString
    getExtraBytes() {
        Object ref = extra_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            extra_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call records 1 and every later call returns
        // through the cached fast path.
        memoizedIsInitialized = 1;
        return true;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held in StickerApi, the same one the Builder returns.
        return StickerApi.internal_static_apipb_StickerProto_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = StickerApi.internal_static_apipb_StickerProto_fieldAccessorTable;
        // Binds the shared accessor table to this message class and its Builder before returning
        // it, as the Builder's own version does.
        table.ensureFieldAccessorsInitialized(StickerProto.class, Builder.class);
        return table;
    }

}
