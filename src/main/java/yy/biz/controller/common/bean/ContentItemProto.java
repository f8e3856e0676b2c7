/*
 * Holds one content item as a protocol buffer message with an enum type number, six text fields
 * and an optional nested TuwenProto, and converts it to and from the wire format. Bytes come in
 * through PARSER, whose private constructor reads tags one at a time into the fields and keeps
 * unrecognized ones. writeTo and getSerializedSize walk the same fields in field-number order and
 * skip any field left at its default. Each text field holds either a String or a UTF-8 ByteString,
 * and its getters convert lazily and cache the result in the same field. Messages are assembled in
 * Builder, which collects values, merges other messages or parsed input, and copies its state into
 * a new message in buildPartial; the builder code keeps the nested value either as a plain
 * TuwenProto or inside a SingleFieldBuilderV3, one at a time.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come from Builder or PARSER. equals and hashCode work on field values plus unknown
 * fields, so two separately parsed copies of the same bytes compare equal.
 */
public final class ContentItemProto extends GeneratedMessageV3 implements ContentItemProtoOrBuilder {
    public static final long serialVersionUID = 0L;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number as read from the wire or set through setTypeValue. A number with no
     * ContentType constant is still kept here, so it survives a parse and re-serialize round trip,
     * while getType reports it as UNRECOGNIZED.
     */
    public int type_;
    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString; the two getters swap it to whichever form was asked for
     * last, and volatile makes the swapped reference visible to other threads reading the same
     * message.
     */
    public volatile Object title_;
    public static final int THUMBNAIL_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString scheme as title_, as do image_, paragraph_, link_ and
     * option_ below.
     */
    public volatile Object thumbnail_;
    public static final int IMAGE_FIELD_NUMBER = 4;
    public volatile Object image_;
    public static final int PARAGRAPH_FIELD_NUMBER = 5;
    public volatile Object paragraph_;
    public static final int LINK_FIELD_NUMBER = 6;
    public volatile Object link_;
    public static final int OPTION_FIELD_NUMBER = 7;
    public volatile Object option_;
    public static final int TUWEN_FIELD_NUMBER = 8;
    /**
     * Null means the nested message was never set or parsed; hasTuwen tests exactly this, while
     * getTuwen substitutes the default instance.
     */
    public TuwenProto tuwen_;
    /**
     * -1 means not yet checked, 1 means true and 0 means false; isInitialized fills it on its
     * first call.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Shared empty message: newBuilder starts from it, toBuilder recognizes it by identity, and
     * Builder.mergeFrom treats merging it as a no-op.
     */
    public static final ContentItemProto DEFAULT_INSTANCE = new ContentItemProto();
    /**
     * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom on a stream, ends up
     * in parsePartialFrom, which runs the streaming constructor below.
     */
    public static final Parser<ContentItemProto> PARSER = new AbstractParser<ContentItemProto>() {
        @Override
        public ContentItemProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ContentItemProto(input, extensionRegistry);
        }
    };

    /**
     * Called only from Builder.buildPartial, which fills the fields right after; the superclass
     * constructor takes over the builder's unknown fields.
     */
    private ContentItemProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every field at its default: type number zero, empty strings and no nested message.
     * The parsing constructor calls this first so that fields absent from the input keep these
     * values.
     */
    public ContentItemProto() {
        this.type_ = 0;
        this.title_ = "";
        this.thumbnail_ = "";
        this.image_ = "";
        this.paragraph_ = "";
        this.link_ = "";
        this.option_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from input. Each time a scalar or string tag appears, the field is
     * overwritten, so the last occurrence wins, while repeated occurrences of the nested message
     * are merged.
     */
    private ContentItemProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry raises NullPointerException before any bytes are read.
        if (extensionRegistry == null) {
            throw null;
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads fields until the end of input or an unhandled end tag
            while (!done) {
                // A tag packs field number and wire type as number * 8 + type: field 1 as a varint
                // is 8, field 2 length-delimited is 2 * 8 + 2 = 18, and field 8 as a message is 8
                // * 8 + 2 = 66. readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // Stores the number even when ContentType has no constant for it.
                        this.type_ = input.readEnum();
                        break;
                    case 18:
                        // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException
                        // here, so string fields read by this loop can be decoded by the getters.
                        this.title_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        this.thumbnail_ = input.readStringRequireUtf8();
                        break;
                    case 34:
                        this.image_ = input.readStringRequireUtf8();
                        break;
                    case 42:
                        this.paragraph_ = input.readStringRequireUtf8();
                        break;
                    case 50:
                        this.link_ = input.readStringRequireUtf8();
                        break;
                    case 58:
                        this.option_ = input.readStringRequireUtf8();
                        break;
                    case 66:
                        // When field 8 already appeared earlier in the same input, the new
                        // occurrence is merged into the old one instead of replacing it. For
                        // example, a first copy that sets some fields and a second copy that sets
                        // others yield a message with both sets.
                        TuwenProto.Builder subBuilder = null;
                        if (this.tuwen_ != null) {
                            subBuilder = this.tuwen_.toBuilder();
                        }
                        this.tuwen_ = input.readMessage(TuwenProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.tuwen_);
                            this.tuwen_ = subBuilder.buildPartial();
                        }
                        break;
                    default:
                        // Unknown tags are copied into unknownFields so writeTo can emit them
                        // again; a false result means an end-group tag was read, which ends this
                        // message.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the
            // fields that were read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers see a single exception type that still
            // carries the partial message.
            InvalidProtocolBufferException unmodifiableMessage = new InvalidProtocolBufferException(e);
            unmodifiableMessage.setUnfinishedMessage(this);
            throw unmodifiableMessage;
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception also has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held in CommonApi; hashCode and the reflective field access both use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CommonApi.internal_static_apipb_ContentItemProto_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and Builder on first use, so reflective
        // getField and setField calls can reach the fields.
        return CommonApi.internal_static_apipb_ContentItemProto_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentItemProto.class, Builder.class);
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    /**
     * Maps the stored number to a constant. A number with no constant gives UNRECOGNIZED, while
     * getTypeValue still returns the number itself.
     */
    @Override
    public ContentType getType() {
        ContentType result = ContentType.valueOf(this.type_);
        return result == null ? ContentType.UNRECOGNIZED : result;
    }

    /**
     * Returns the cached String directly. Otherwise it decodes the ByteString as UTF-8 once and
     * stores the String back, so later calls skip the decoding.
     */
    @Override
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            String s = (String) ref;
            return s;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
        }
    }

    /**
     * Mirror of getTitle: it encodes a String to UTF-8 once and keeps the ByteString. writeTo and
     * getSerializedSize rely on this, so the encoding is not redone when the field is written.
     */
    @Override
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy decode-and-cache as getTitle, applied to thumbnail_.
     */
    @Override
    public String getThumbnail() {
        Object ref = this.thumbnail_;
        if (ref instanceof String) {
            String s = (String) ref;
            return s;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.thumbnail_ = s;
            return s;
        }
    }

    /**
     * Same encode-and-cache as getTitleBytes; after this call thumbnail_ holds a ByteString until
     * getThumbnail swaps it back.
     */
    @Override
    public ByteString getThumbnailBytes() {
        Object ref = this.thumbnail_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.thumbnail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Image, paragraph, link and option getters below follow the same pattern: the String getter
     * decodes and caches, and the Bytes getter encodes and caches.
     */
    @Override
    public String getImage() {
        Object ref = this.image_;
        if (ref instanceof String) {
            String s = (String) ref;
            return s;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.image_ = s;
            return s;
        }
    }

    @Override
    public ByteString getImageBytes() {
        Object ref = this.image_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.image_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getParagraph() {
        Object ref = this.paragraph_;
        if (ref instanceof String) {
            String s = (String) ref;
            return s;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.paragraph_ = s;
            return s;
        }
    }

    @Override
    public ByteString getParagraphBytes() {
        Object ref = this.paragraph_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.paragraph_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getLink() {
        Object ref = this.link_;
        if (ref instanceof String) {
            String s = (String) ref;
            return s;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.link_ = s;
            return s;
        }
    }

    @Override
    public ByteString getLinkBytes() {
        Object ref = this.link_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.link_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getOption() {
        Object ref = this.option_;
        if (ref instanceof String) {
            String s = (String) ref;
            return s;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.option_ = s;
            return s;
        }
    }

    @Override
    public ByteString getOptionBytes() {
        Object ref = this.option_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.option_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Presence is tracked by the reference alone, so a TuwenProto that is set but empty still
     * counts as present and is still written.
     */
    @Override
    public boolean hasTuwen() {
        return this.tuwen_ != null;
    }

    /**
     * Never returns null: an absent field reads as TuwenProto's default instance, so only hasTuwen
     * tells absent from empty.
     */
    @Override
    public TuwenProto getTuwen() {
        return this.tuwen_ == null ? TuwenProto.getDefaultInstance() : this.tuwen_;
    }

    @Override
    public TuwenProtoOrBuilder getTuwenOrBuilder() {
        return getTuwen();
    }

    /**
     * No field here is required, so the first call stores 1 and returns true, and later calls
     * return the stored answer.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.type_ != ContentType.CONTENT_TYPE_UNKNOWN.getNumber()) {
            output.writeInt32(1, this.type_);
        }
        // Calling getTitleBytes first converts title_ to a ByteString, so the emptiness test and
        // writeString on the next line both work on the same bytes.
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.title_);
        }
        if (!getThumbnailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.thumbnail_);
        }
        if (!getImageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.image_);
        }
        if (!getParagraphBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.paragraph_);
        }
        if (!getLinkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.link_);
        }
        if (!getOptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.option_);
        }
        if (this.tuwen_ != null) {
            // getTuwen returns the same non-null object as the field here.
            output.writeMessage(8, getTuwen());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.type_ != ContentType.CONTENT_TYPE_UNKNOWN.getNumber()) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
        }
        if (!getTitleBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.title_);
        }
        if (!getThumbnailBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(3, this.thumbnail_);
        }
        if (!getImageBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(4, this.image_);
        }
        if (!getParagraphBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(5, this.paragraph_);
        }
        if (!getLinkBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(6, this.link_);
        }
        if (!getOptionBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(7, this.option_);
        }
        if (this.tuwen_ != null) {
            size2 += CodedOutputStream.computeMessageSize(8, getTuwen());
        }
        // Unknown fields count too, matching what writeTo emits after the known fields.
        int computeStringSize = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = computeStringSize;
        return computeStringSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContentItemProto)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        boolean result = true;
        ContentItemProto other = (ContentItemProto) obj;
        boolean result2 = (this.type_ == other.type_) && getTitle().equals(other.getTitle());
        boolean result3 = ((result2 && getThumbnail().equals(other.getThumbnail())) && getImage().equals(other.getImage())) && getParagraph().equals(other.getParagraph());
        boolean result4 = (result3 && getLink().equals(other.getLink())) && getOption().equals(other.getOption());
        boolean result5 = result4 && hasTuwen() == other.hasTuwen();
        if (hasTuwen()) {
            result5 = result5 && getTuwen().equals(other.getTuwen());
        }
        if (!result5 || !this.unknownFields.equals(other.unknownFields)) {
            result = false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = (19 * 41) + getDescriptor().hashCode();
        hash = (((hash * 37) + 1) * 53) + this.type_;
        hash = (((hash * 37) + 2) * 53) + getTitle().hashCode();
        hash = (((hash * 37) + 3) * 53) + getThumbnail().hashCode();
        hash = (((hash * 37) + 4) * 53) + getImage().hashCode();
        hash = (((hash * 37) + 5) * 53) + getParagraph().hashCode();
        hash = (((hash * 37) + 6) * 53) + getLink().hashCode();
        hash = (((hash * 37) + 7) * 53) + getOption().hashCode();
        if (hasTuwen()) {
            hash = (((hash * 37) + 8) * 53) + getTuwen().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Stream overloads go through parseWithIOException, which lets a plain IOException from the
     * stream pass through instead of wrapping it.
     */
    public static ContentItemProto parseFrom(CodedInputStream input) throws IOException {
        return (ContentItemProto) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ContentItemProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContentItemProto) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can be read one after another from one stream.
     */
    public static ContentItemProto parseDelimitedFrom(InputStream input) throws IOException {
        return (ContentItemProto) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ContentItemProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContentItemProto) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Yields an empty Builder, because toBuilder matches DEFAULT_INSTANCE by identity.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields onto an empty builder; its default fields already
     * match the builder's defaults, so the result equals the prototype.
     */
    public static Builder newBuilder(ContentItemProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder is tied to a parent builder, so edits made in it reach the parent through
        // onChanged.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart holding the same fields. Each setter stores the value and calls
     * onChanged, so a parent builder, if there is one, learns of the edit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ContentItemProtoOrBuilder {
        public int type_;
        public Object title_;
        public Object thumbnail_;
        public Object image_;
        public Object paragraph_;
        public Object link_;
        public Object option_;
        public TuwenProto tuwen_;
        /**
         * When non-null, this owns the nested message and tuwen_ stays null; getTuwenFieldBuilder
         * creates it on demand.
         */
        public SingleFieldBuilderV3<TuwenProto, TuwenProto.Builder, TuwenProtoOrBuilder> tuwenBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CommonApi.internal_static_apipb_ContentItemProto_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CommonApi.internal_static_apipb_ContentItemProto_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentItemProto.class, Builder.class);
        }

        /**
         * Same defaults as the message's no-arg constructor.
         */
        private Builder() {
            this.type_ = 0;
            this.title_ = "";
            this.thumbnail_ = "";
            this.image_ = "";
            this.paragraph_ = "";
            this.link_ = "";
            this.option_ = "";
            this.tuwen_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.type_ = 0;
            this.title_ = "";
            this.thumbnail_ = "";
            this.image_ = "";
            this.paragraph_ = "";
            this.link_ = "";
            this.option_ = "";
            this.tuwen_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only reads the flag; the nested field builder is created only when getTuwenBuilder
            // asks for it.
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.type_ = 0;
            this.title_ = "";
            this.thumbnail_ = "";
            this.image_ = "";
            this.paragraph_ = "";
            this.link_ = "";
            this.option_ = "";
            if (this.tuwenBuilder_ == null) {
                this.tuwen_ = null;
            } else {
                this.tuwen_ = null;
                this.tuwenBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommonApi.internal_static_apipb_ContentItemProto_descriptor;
        }

        @Override
        public ContentItemProto getDefaultInstanceForType() {
            return ContentItemProto.getDefaultInstance();
        }

        @Override
        public ContentItemProto build() {
            ContentItemProto result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public ContentItemProto buildPartial() {
            // Copies references, not contents. String and ByteString are immutable, so the message
            // and this builder can share them, and later builder edits replace the builder's
            // references without touching the built message.
            ContentItemProto result = new ContentItemProto(this);
            result.type_ = this.type_;
            result.title_ = this.title_;
            result.thumbnail_ = this.thumbnail_;
            result.image_ = this.image_;
            result.paragraph_ = this.paragraph_;
            result.link_ = this.link_;
            result.option_ = this.option_;
            // With a field builder active, its build() produces the nested message; otherwise the
            // plain value, possibly null, is copied.
            if (this.tuwenBuilder_ == null) {
                result.tuwen_ = this.tuwen_;
            } else {
                result.tuwen_ = this.tuwenBuilder_.build();
            }
            // Marks the builder as built, so a later change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ContentItemProto) {
                return mergeFrom((ContentItemProto) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * A field in other overrides this builder's value only when it is non-default. For
         * example, builder title "a" merged with other title "" keeps "a", while other title "b"
         * makes it "b". The nested message is merged field by field, and unknown fields are merged
         * in.
         */
        public Builder mergeFrom(ContentItemProto other) {
            // Merging the shared empty instance would change nothing, so the method returns at
            // once.
            if (other == ContentItemProto.getDefaultInstance()) {
                return this;
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (!other.getTitle().isEmpty()) {
                // Copies the raw reference, whichever of String or ByteString other currently
                // holds.
                this.title_ = other.title_;
                onChanged();
            }
            if (!other.getThumbnail().isEmpty()) {
                this.thumbnail_ = other.thumbnail_;
                onChanged();
            }
            if (!other.getImage().isEmpty()) {
                this.image_ = other.image_;
                onChanged();
            }
            if (!other.getParagraph().isEmpty()) {
                this.paragraph_ = other.paragraph_;
                onChanged();
            }
            if (!other.getLink().isEmpty()) {
                this.link_ = other.link_;
                onChanged();
            }
            if (!other.getOption().isEmpty()) {
                this.option_ = other.option_;
                onChanged();
            }
            if (other.hasTuwen()) {
                mergeTuwen(other.getTuwen());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ContentItemProto parsedMessage = null;
            try {
                try {
                    ContentItemProto parsedMessage2 = (ContentItemProto) ContentItemProto.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ContentItemProto) e.getUnfinishedMessage();
                    // unwrapIOException turns the exception back into the IOException that caused
                    // it, if there is one; the outer handler still finds parsedMessage set.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        /**
         * Accepts any int, including numbers with no ContentType constant, for which getType then
         * reports UNRECOGNIZED.
         */
        public Builder setTypeValue(int value) {
            this.type_ = value;
            onChanged();
            return this;
        }

        @Override
        public ContentType getType() {
            ContentType result = ContentType.valueOf(this.type_);
            return result == null ? ContentType.UNRECOGNIZED : result;
        }

        /**
         * Null raises NullPointerException; otherwise the constant's number is stored.
         */
        public Builder setType(ContentType value) {
            if (value != null) {
                this.type_ = value.getNumber();
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * Zero is the default the constructors use, and a zero type is skipped by mergeFrom.
         */
        public Builder clearType() {
            this.type_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.title_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null raises NullPointerException; the String is stored as given and encoded only when
         * bytes are asked for.
         */
        public Builder setTitle(String value) {
            if (value != null) {
                this.title_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * Takes the value from the default instance, whose constructor sets the empty string.
         */
        public Builder clearTitle() {
            this.title_ = ContentItemProto.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before storing them, so a bad value raises an
         * exception and leaves the field unchanged.
         */
        public Builder setTitleBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public String getThumbnail() {
            Object ref = this.thumbnail_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.thumbnail_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getThumbnailBytes() {
            Object ref = this.thumbnail_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.thumbnail_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same null rule and lazy encoding as setTitle.
         */
        public Builder setThumbnail(String value) {
            if (value != null) {
                this.thumbnail_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearThumbnail() {
            this.thumbnail_ = ContentItemProto.getDefaultInstance().getThumbnail();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setTitleBytes, done before anything is stored.
         */
        public Builder setThumbnailBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.thumbnail_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public String getImage() {
            Object ref = this.image_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.image_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getImageBytes() {
            Object ref = this.image_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.image_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * The image, paragraph, link and option setters below share the rules of their title
         * counterparts: null is rejected and bytes must be valid UTF-8.
         */
        public Builder setImage(String value) {
            if (value != null) {
                this.image_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearImage() {
            this.image_ = ContentItemProto.getDefaultInstance().getImage();
            onChanged();
            return this;
        }

        public Builder setImageBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.image_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public String getParagraph() {
            Object ref = this.paragraph_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.paragraph_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getParagraphBytes() {
            Object ref = this.paragraph_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.paragraph_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setParagraph(String value) {
            if (value != null) {
                this.paragraph_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearParagraph() {
            this.paragraph_ = ContentItemProto.getDefaultInstance().getParagraph();
            onChanged();
            return this;
        }

        public Builder setParagraphBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.paragraph_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public String getLink() {
            Object ref = this.link_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.link_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getLinkBytes() {
            Object ref = this.link_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.link_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setLink(String value) {
            if (value != null) {
                this.link_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearLink() {
            this.link_ = ContentItemProto.getDefaultInstance().getLink();
            onChanged();
            return this;
        }

        public Builder setLinkBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.link_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public String getOption() {
            Object ref = this.option_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.option_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getOptionBytes() {
            Object ref = this.option_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.option_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setOption(String value) {
            if (value != null) {
                this.option_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearOption() {
            this.option_ = ContentItemProto.getDefaultInstance().getOption();
            onChanged();
            return this;
        }

        public Builder setOptionBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.option_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public boolean hasTuwen() {
            return (this.tuwenBuilder_ == null && this.tuwen_ == null) ? false : true;
        }

        @Override
        public TuwenProto getTuwen() {
            if (this.tuwenBuilder_ == null) {
                return this.tuwen_ == null ? TuwenProto.getDefaultInstance() : this.tuwen_;
            }
            return this.tuwenBuilder_.getMessage();
        }

        /**
         * With a field builder active, the value goes into it. Otherwise a null value raises
         * NullPointerException, and a non-null value replaces tuwen_ outright instead of merging.
         */
        public Builder setTuwen(TuwenProto value) {
            if (this.tuwenBuilder_ != null) {
                this.tuwenBuilder_.setMessage(value);
            } else if (value != null) {
                this.tuwen_ = value;
                onChanged();
            } else {
                throw null;
            }
            return this;
        }

        /**
         * Builds the given builder at once, so later edits to builderForValue do not reach this
         * builder.
         */
        public Builder setTuwen(TuwenProto.Builder builderForValue) {
            if (this.tuwenBuilder_ == null) {
                this.tuwen_ = builderForValue.build();
                onChanged();
            } else {
                this.tuwenBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges instead of replacing: with an existing value, fields set in value override and
         * the rest are kept. For example, an old value setting A and B merged with one setting
         * only B keeps the old A and takes the new B. With no existing value, value is stored as
         * it is.
         */
        public Builder mergeTuwen(TuwenProto value) {
            if (this.tuwenBuilder_ == null) {
                if (this.tuwen_ != null) {
                    this.tuwen_ = TuwenProto.newBuilder(this.tuwen_).mergeFrom(value).buildPartial();
                } else {
                    this.tuwen_ = value;
                }
                onChanged();
            } else {
                this.tuwenBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops both holders. An existing field builder is discarded rather than cleared, so a
         * builder handed out earlier by getTuwenBuilder no longer feeds this builder.
         */
        public Builder clearTuwen() {
            if (this.tuwenBuilder_ == null) {
                this.tuwen_ = null;
                onChanged();
            } else {
                this.tuwen_ = null;
                this.tuwenBuilder_ = null;
            }
            return this;
        }

        /**
         * Moves the nested value into a field builder if needed and returns its mutable builder.
         * Edits made through it show up in buildPartial, which builds from the field builder.
         */
        public TuwenProto.Builder getTuwenBuilder() {
            onChanged();
            return getTuwenFieldBuilder().getBuilder();
        }

        @Override
        public TuwenProtoOrBuilder getTuwenOrBuilder() {
            if (this.tuwenBuilder_ != null) {
                return this.tuwenBuilder_.getMessageOrBuilder();
            }
            return this.tuwen_ == null ? TuwenProto.getDefaultInstance() : this.tuwen_;
        }

        /**
         * Creates the field builder lazily, seeded with the current value or the default instance,
         * and then clears tuwen_ so only the field builder holds the nested message.
         * getParentForChildren links it back, so nested edits mark this builder as changed.
         */
        private SingleFieldBuilderV3<TuwenProto, TuwenProto.Builder, TuwenProtoOrBuilder> getTuwenFieldBuilder() {
            if (this.tuwenBuilder_ == null) {
                this.tuwenBuilder_ = new SingleFieldBuilderV3<>(getTuwen(), getParentForChildren(), isClean());
                this.tuwen_ = null;
            }
            return this.tuwenBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The buffer, ByteString and byte array overloads call PARSER directly and declare only
     * InvalidProtocolBufferException, since no stream I/O is involved.
     */
    public static ContentItemProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ContentItemProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static ContentItemProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContentItemProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContentItemProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContentItemProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the message until the stream ends; an IOException from the stream passes through
     * unwrapped.
     */
    public static ContentItemProto parseFrom(InputStream input) throws IOException {
        return (ContentItemProto) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ContentItemProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContentItemProto) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns the same object on every call, which is why mergeFrom and toBuilder can test for it
     * with ==.
     */
    public static ContentItemProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContentItemProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<ContentItemProto> getParserForType() {
        return PARSER;
    }

    @Override
    public ContentItemProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
