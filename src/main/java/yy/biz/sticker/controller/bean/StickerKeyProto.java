/*
 * Defines a protobuf proto3 message with one string field, key (field number 1), together with its
 * mutable Builder and the static parse entry points. Bytes come in through PARSER, which runs the
 * stream-reading constructor: it fills key_ and keeps every other field as unknown fields.
 * Alternatively, Builder.setKey or setKeyBytes fills the builder, and buildPartial copies its key_
 * into a new message. In both the message and the builder, key_ holds either a String or a UTF-8
 * ByteString, and getKey and getKeyBytes convert between the two and cache the result.
 * Serialization writes key only when it is non-empty, then the unknown fields, and memoizes the
 * size; DEFAULT_INSTANCE, with an empty key, is where newBuilder starts.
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

public final class StickerKeyProto extends GeneratedMessageV3 implements StickerKeyProtoOrBuilder {
    
    public static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial: super(builder) takes over the builder's unknown fields,
     * and the caller assigns key_ right after construction.
     */
    private StickerKeyProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets key to the proto3 default, the empty string; DEFAULT_INSTANCE uses this, and the stream
     * constructor calls it first so an input without field 1 yields "".
     */
    public StickerKeyProto() {
        key_ = "";
    }

    // Reads the message from the stream; fields other than key are kept as unknown fields.
    private StickerKeyProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry ends parsing with a NullPointerException before any byte is read.
        if (extensionRegistry == null) {
            throw null;
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Tag 0 means the input ended. Tag 10 is field 1 with wire type 2
                // (length-delimited): (1 << 3) | 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Invalid UTF-8 raises InvalidProtocolBufferException here, so after a
                        // successful parse key_ is a String; if field 1 appears twice, the last
                        // value wins.
                        key_ = input.readStringRequireUtf8();
                        break;
                    default:
                        // The field is copied into unknownFieldsBuilder so it survives a later
                        // writeTo; a false return, for an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets Builder.mergeFrom_12 still merge whatever was
            // read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are wrapped so this constructor only throws
            // InvalidProtocolBufferException, which is what PARSER.parsePartialFrom declares.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached above also
            // carries the unknown fields read so far.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Only caller is Builder.maybeForceBuilderInitialization, which ignores the returned flag.
     */
    public static boolean access$200() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8; setKeyBytes calls this
     * before storing anything.
     */
    public static void access$700(ByteString value) throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    
    public static final Descriptors.Descriptor getDescriptor() {
        return StickerApi.internal_static_apipb_StickerKeyProto_descriptor;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    
    /**
     * Accessors are made ready for both this class and Builder before the table is returned;
     * reflective calls such as Builder.setField go through it.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = StickerApi.internal_static_apipb_StickerKeyProto_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(StickerKeyProto.class, Builder.class);
        return table;
    }

    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Either a String or a ByteString; each getter below may replace one form with the other, and
     * volatile makes that swap visible across threads.
     */
    public volatile Object key_;

    
    /**
     * A ByteString is decoded once and the String is stored back, so later calls return it without
     * decoding again.
     */
    public String getKey() {
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            key_ = s;
            return s;
        }
    }

    
    /**
     * The reverse cache: a String is encoded to UTF-8 and stored back. writeTo and
     * getSerializedSize call this, so after serialization key_ holds bytes.
     */
    public ByteString getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            key_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 true, 0 false; with no required fields the check below just
     * records 1.
     */
    public byte memoizedIsInitialized = -1;

    
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    
    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 leaves out an empty string, so a message with key "" writes only its unknown
        // fields, and the default instance serializes to zero bytes.
        if (!getKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, key_);
        }
        unknownFields.writeTo(output);
    }

    
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. For key "abc": one tag byte, one length byte and
        // three data bytes give 5, plus the unknown fields.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!getKeyBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(1, key_);
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this)
            return true;
        // Objects that are not StickerKeyProto go to the superclass comparison; otherwise the key
        // text and the unknown fields must both match.
        if (!(obj instanceof StickerKeyProto)) {
            return super.equals(obj);
        }
        StickerKeyProto other = (StickerKeyProto) obj;

        boolean result = true;
        result = result && getKey().equals(other.getKey());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that works out to exactly 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0)
            return memoizedHashCode;

        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream forms
     * declare plain IOException instead.
     */
    public static StickerKeyProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StickerKeyProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StickerKeyProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StickerKeyProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StickerKeyProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StickerKeyProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StickerKeyProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StickerKeyProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first, so several messages can be read one after another from
     * the same stream.
     */
    public static StickerKeyProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StickerKeyProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StickerKeyProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StickerKeyProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StickerKeyProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a fresh empty builder; any other message is copied in through
     * mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, so the
        // enclosing builder sees edits to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }
    
    /**
     * Holds its own key_ using the same String-or-ByteString scheme as the message and produces
     * messages through build or buildPartial.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements StickerKeyProtoOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return StickerApi.internal_static_apipb_StickerKeyProto_descriptor;
        }

        
        public GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = StickerApi.internal_static_apipb_StickerKeyProto_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(StickerKeyProto.class, Builder.class);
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
         * There are no nested message fields, so nothing is set up from the flag.
         */
        private void maybeForceBuilderInitialization() {
            StickerKeyProto.access$200();
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        /**
         * super.clear() drops the unknown fields; key_ returns to "", the same as a fresh builder.
         */
        public Builder clear_3() {
            super.clear();
            key_ = "";

            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return StickerApi.internal_static_apipb_StickerKeyProto_descriptor;
        }

        public StickerKeyProto getDefaultInstanceForType() {
            return StickerKeyProto.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public StickerKeyProto build() {
            StickerKeyProto result = buildPartial();
            // isInitialized has no required fields to check, so in this class the exception path
            // is not reached.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public StickerKeyProto buildPartial() {
            // The key_ reference is copied as it stands, String or ByteString; the unknown fields
            // reach the message through the constructor.
            StickerKeyProto result = new StickerKeyProto(this);
            result.key_ = key_;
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
         * clone, clone_2 and clone_3 all end up here, so the copy behaves the same whichever one
         * is called.
         */
        public Builder clone_4() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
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

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // A StickerKeyProto uses the typed merge below; any other Message is merged field by
            // field through the descriptors.
            if (other instanceof StickerKeyProto) {
                return mergeFrom((StickerKeyProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StickerKeyProto other) {
            // Follows the proto3 rule that only non-default values override. Builder key "a"
            // merged with key "" stays "a"; merged with "b" it becomes "b". Unknown fields are
            // added to the existing ones, not replaced.
            if (other == StickerKeyProto.getDefaultInstance()) return this;
            if (!other.getKey().isEmpty()) {
                key_ = other.key_;
                onChanged();
            }
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StickerKeyProto parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; the finally block merges any
                // message obtained here, even when parsing failed.
                parsedMessage = (StickerKeyProto) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StickerKeyProto) e.getUnfinishedMessage();
                // e.unwrapIOException() produces the exception that is actually thrown. The rethrow happens only
                // after the partial data has been merged.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Object key_ = "";

        
        /**
         * Same lazy decode-and-cache as the message's getKey, applied to the builder's own key_.
         */
        public String getKey() {
            Object ref = key_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                key_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        
        public ByteString getKeyBytes() {
            Object ref = key_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                key_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        
        public Builder setKey(
                String value) {
            // A null value throws NullPointerException and leaves the key unchanged; a String
            // needs no UTF-8 check.
            if (value == null) {
                throw null;
            }

            key_ = value;
            onChanged();
            return this;
        }

        
        public Builder clearKey() {

            // The default instance's key is "", so this matches clear_3 for this field.
            key_ = StickerKeyProto.getDefaultInstance().getKey();
            onChanged();
            return this;
        }

        
        public Builder setKeyBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            // Validation comes before assignment, so invalid UTF-8 throws and leaves the previous
            // key in place.
            StickerKeyProto.access$700(value);

            key_ = value;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to setUnknownFieldsProto3, the proto3 form of the superclass setter; this
            // Builder's own key_ is not involved.
            return this.setUnknownFieldsProto3(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        
    }

    
    /**
     * Created in the static initializer with an empty key; newBuilder, mergeFrom and
     * getDefaultInstanceForType all compare against or return this single object.
     */
    public static final StickerKeyProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new StickerKeyProto();
    }

    public static StickerKeyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<StickerKeyProto>
            PARSER = new com.google.protobuf.AbstractParser<StickerKeyProto>() {
        // Each call builds a new message from the stream; AbstractParser's parseFrom methods call
        // this and then check isInitialized.
        public StickerKeyProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StickerKeyProto(input, extensionRegistry);
        }
    };

    public static Parser<StickerKeyProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<StickerKeyProto> getParserForType() {
        return PARSER;
    }

    public StickerKeyProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same DEFAULT_INSTANCE, typed as MessageLite.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
