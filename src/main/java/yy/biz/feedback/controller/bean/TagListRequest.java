/*
 * Holds a request message with a single enum field, tag_type (field number 1), and moves it to and
 * from the protobuf wire format. Instances are immutable once built: the nested Builder holds a
 * mutable tagType_, and buildPartial copies it into a new message. Every static parseFrom overload
 * goes through PARSER, which runs the private stream constructor; that constructor reads tags
 * until end of input and keeps any field it does not know in unknownFields. Serialization writes
 * field 1 only when it differs from the TAG_TYPE_ALL number, then writes the unknown fields, and
 * the byte size and hash are cached on the message. Descriptor and reflection accessor tables come
 * from UserFeedbackApi.
 */
package yy.biz.feedback.controller.bean;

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

/**
 * <pre>
 * 获取标签
 * </pre>
 *
 * Protobuf type {@code yy.biz.feedback.controller.bean.TagListRequest}
 */
public  final class TagListRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.feedback.controller.bean.TagListRequest)
        TagListRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use TagListRequest.newBuilder() to construct.
    private TagListRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and, through this(), as the starting state of the parsing
     * constructor, so a tag type missing from the input reads as numeric 0.
     */
    public TagListRequest() {
        tagType_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private TagListRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message declares no extensions, and null is
        // rejected before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. A tag packs field number
                // and wire type as (number << 3) | type, so 8 is field 1 with varint type 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags other than 0 and 8 go into unknownFields so they survive
                        // re-serialization. A false return, as for an end-group tag, also stops
                        // the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The raw number is stored even when no TagType constant matches it. If
                        // field 1 appears more than once, the last value wins.
                        int rawValue = input.readEnum();

                        tagType_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly parsed message lets Builder.mergeFrom keep the fields that were
            // read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so callers only see InvalidProtocolBufferException, and
            // the wrapper carries the partial message as well.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // This sits in finally so the unknown fields gathered so far are attached even when
            // parsing throws.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserFeedbackApi.internal_static_apipb_TagListRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table is shared, and ensureFieldAccessorsInitialized binds its reflection accessors
        // to this class and Builder when first used.
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = UserFeedbackApi.internal_static_apipb_TagListRequest_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(
                TagListRequest.class, Builder.class);
        return fieldAccessorTable;
    }

    public static final int TAG_TYPE_FIELD_NUMBER = 1;
    /**
     * Numeric wire value of tag_type. It can hold a number that has no TagType constant.
     */
    public int tagType_;
    /**
     * <code>.apipb.TagType tag_type = 1;</code>
     * @return The enum numeric value on the wire for tagType.
     */
    @Override
    public int getTagTypeValue() {
        return tagType_;
    }
    /**
     * <code>.apipb.TagType tag_type = 1;</code>
     * @return The tagType.
     */
    @Override
    public TagType getTagType() {
        // valueOf returns null for an unmatched number. For example, a stored 99 with no matching
        // constant makes this return UNRECOGNIZED, while getTagTypeValue still returns 99.
        @SuppressWarnings("deprecation")
        TagType result = TagType.valueOf(tagType_);
        return result == null ? TagType.UNRECOGNIZED : result;
    }

    /**
     * Cache flag where -1 means not yet computed, 0 means false and 1 means true. This message has
     * no required fields, so the check only sets the flag to 1.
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
        // Field 1 is left out when it equals the TAG_TYPE_ALL number, so such a message serializes
        // to its unknown fields alone, which may be zero bytes.
        if (tagType_ != TagType.TAG_TYPE_ALL.getNumber()) {
            output.writeInt32(1, tagType_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching it is sound only because the
        // message does not change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (tagType_ != TagType.TAG_TYPE_ALL.getNumber()) {
            // Adds one tag byte plus the varint length of the value, so a value of 2 costs 1 + 1 =
            // 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, tagType_);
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
        if (!(obj instanceof TagListRequest)) {
            // Objects of other types are handed to the superclass comparison.
            return super.equals(obj);
        }
        TagListRequest other = (TagListRequest) obj;

        // The raw numbers are compared, so two different unmatched numbers are unequal even though
        // both read as UNRECOGNIZED.
        if (tagType_ != other.tagType_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that really comes out as 0 is recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number, the value and the unknown fields using separate
        // prime multipliers. The field number term is added whatever the value is.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TAG_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + tagType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TagListRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads throw InvalidProtocolBufferException straight from PARSER. The
        // stream overloads below go through parseWithIOException, which lets plain IOExceptions
        // through unwrapped.
        return PARSER.parseFrom(data);
    }
    public static TagListRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TagListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TagListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TagListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TagListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TagListRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TagListRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static TagListRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TagListRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TagListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TagListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh Builder, so a new builder starts with
        // tag type 0 and no unknown fields.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TagListRequest prototype) {
        // Copies the prototype's nonzero tag type and its unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 获取标签
     * </pre>
     *
     * Protobuf type {@code yy.biz.feedback.controller.bean.TagListRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.feedback.controller.bean.TagListRequest)
            TagListRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserFeedbackApi.internal_static_apipb_TagListRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = UserFeedbackApi.internal_static_apipb_TagListRequest_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(
                    TagListRequest.class, Builder.class);
            return fieldAccessorTable;
        }

        // Construct using TagListRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The condition has an empty body, so this method does nothing in either setting.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // super.clear drops the unknown fields, and the tag type returns to 0, the same value
            // the message constructor uses.
            tagType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserFeedbackApi.internal_static_apipb_TagListRequest_descriptor;
        }

        @Override
        public TagListRequest getDefaultInstanceForType() {
            return TagListRequest.getDefaultInstance();
        }

        @Override
        public TagListRequest build() {
            // The message-level check has only its cached flag to test, so build gives the same
            // result as buildPartial.
            TagListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TagListRequest buildPartial() {
            // The superclass constructor takes the unknown fields from this builder, and tagType_
            // is copied on its own. onBuilt then tells any parent builder that the message was
            // built.
            TagListRequest result = new TagListRequest(this);
            result.tagType_ = tagType_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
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
            // The typed overload is used for the same message type. Any other Message goes through
            // the superclass's reflection-based, field-by-field merge.
            if (other instanceof TagListRequest) {
                return mergeFrom((TagListRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TagListRequest other) {
            // Merging the default instance returns at once and does not call onChanged.
            if (other == TagListRequest.getDefaultInstance()) return this;
            // Only a nonzero value overrides the current one. For example, a builder at 3 merged
            // with a message at 0 stays at 3.
            if (other.tagType_ != 0) {
                setTagTypeValue(other.getTagTypeValue());
            }
            this.mergeUnknownFields(other.unknownFields);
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
            TagListRequest parsedMessage = null;
            try {
                // If parsing fails, the partial message taken from the exception is still merged
                // in finally, so the builder keeps the fields read before the error. The exception
                // is then rethrown as an IOException.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TagListRequest) e.getUnfinishedMessage();
                // The unfinished message was captured above. The rethrown exception comes from
                // e.unwrapIOException().
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of replacing the unknown field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        /**
         * The builder's own copy of the field, starting at 0. buildPartial copies it into the
         * message.
         */
        public int tagType_ = 0;
        /**
         * <code>.apipb.TagType tag_type = 1;</code>
         * @return The enum numeric value on the wire for tagType.
         */
        @Override
        public int getTagTypeValue() {
            return tagType_;
        }
        /**
         * <code>.apipb.TagType tag_type = 1;</code>
         * @param value The enum numeric value on the wire for tagType to set.
         * @return This builder for chaining.
         */
        public Builder setTagTypeValue(int value) {

            // There is no range check, so any int is accepted, including numbers with no TagType
            // constant.
            tagType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.apipb.TagType tag_type = 1;</code>
         * @return The tagType.
         */
        @Override
        public TagType getTagType() {
            @SuppressWarnings("deprecation")
            TagType result = TagType.valueOf(tagType_);
            return result == null ? TagType.UNRECOGNIZED : result;
        }
        /**
         * <code>.apipb.TagType tag_type = 1;</code>
         * @param value The tagType to set.
         * @return This builder for chaining.
         */
        public Builder setTagType(TagType value) {
            // null is rejected before the field changes, so a failed call leaves the builder as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }

            tagType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.apipb.TagType tag_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTagType() {

            // Resets to numeric 0 and reports the change to any parent.
            tagType_ = 0;
            onChanged();
            return this;
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.feedback.controller.bean.TagListRequest)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.feedback.controller.bean.TagListRequest)
    public static final TagListRequest DEFAULT_INSTANCE;
    static {
        // One shared empty instance. It is returned by getDefaultInstance, seeds newBuilder and
        // serves as the no-op shortcut in mergeFrom.
        DEFAULT_INSTANCE = new TagListRequest();
    }

    public static TagListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<TagListRequest>
            PARSER = new com.google.protobuf.AbstractParser<TagListRequest>() {
        @Override
        public TagListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor. AbstractParser
            // builds its ByteString, byte array and stream variants on this method.
            return new TagListRequest(input, extensionRegistry);
        }
    };

    public static Parser<TagListRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<TagListRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public TagListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
