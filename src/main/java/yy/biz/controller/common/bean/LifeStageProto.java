/*
 * Holds one life-stage record as a protobuf message with a numeric id, a name and a description,
 * and converts it to and from the protobuf binary wire format. Parsing enters through PARSER or
 * the static parseFrom variants, which all reach the private stream constructor that reads tags
 * until the input ends. Serialization runs through writeTo and getSerializedSize, which skip any
 * field still at its default of zero or empty. Each text field holds either a String or a
 * ByteString, and the accessors convert on demand and cache the converted form back into the
 * field. New values are assembled in the nested Builder, whose buildPartial copies its three
 * fields into a fresh message, and both static newBuilder methods start from the shared
 * DEFAULT_INSTANCE.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code yy.biz.controller.common.bean.LifeStageProto}
 */
public final class LifeStageProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.controller.common.bean.LifeStageProto)
        LifeStageProtoOrBuilder {
    /**
     * Wire field numbers; combined with the wire type they give the tags 8, 18 and 26 matched in
     * the parsing constructor, and hashCode also mixes them in.
     */
    public static final int LIFE_STAGE_ID_FIELD_NUMBER = 1;
    public static final int LIFE_STAGE_NAME_FIELD_NUMBER = 2;
    public static final int LIFE_STAGE_DESC_FIELD_NUMBER = 3;
    // @@protoc_insertion_point(class_scope:yy.biz.controller.common.bean.LifeStageProto)
    public static final LifeStageProto DEFAULT_INSTANCE;
    /**
     * Every parse path, including the static parseFrom overloads and Builder.mergeFrom, ends in
     * this parser, which simply runs the private stream constructor.
     */
    public static final Parser<LifeStageProto>
            PARSER = new AbstractParser<LifeStageProto>() {
        @Override
        public LifeStageProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LifeStageProto(input, extensionRegistry);
        }
    };
    public static final long serialVersionUID = 0L;

    static {
        // The empty message: id 0 and both strings empty. The static newBuilder methods start from
        // it, and Builder.mergeFrom compares against it by identity to skip a no-op merge.
        DEFAULT_INSTANCE = new LifeStageProto();
    }

    public long lifeStageId_;
    /**
     * Holds either a String or a ByteString, depending on which accessor last ran or how the value
     * was set or parsed; volatile so that a thread reading the cached conversion sees a fully
     * built object.
     */
    public volatile Object lifeStageName_;
    public volatile Object lifeStageDesc_;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not; isInitialized caches its answer
     * here.
     */
    public byte memoizedIsInitialized = -1;
    // Use LifeStageProto.newBuilder() to construct.
    private LifeStageProto(
            GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken from the builder here; Builder.buildPartial assigns them
        // after this call.
        super(builder);
    }

    /**
     * Reads fields until the end of input. Fields already read stay on this instance so that, on
     * failure, the exception can carry the partly filled message.
     */
    private LifeStageProto(CodedInputStream input,
                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, e.g. field 2 with wire type 2
                // (length-delimited) gives 2*8+2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Unrecognized tags are kept in unknownFields so they survive a
                    // re-serialization. The loop stops when this helper returns false. Because the
                    // other cases are matched by value, placing default first does not change
                    // which case runs.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 as a varint (1*8+0 = 8). A repeated occurrence overwrites the
                    // earlier value.
                    case 8: {

                        lifeStageId_ = input.readInt64();
                        break;
                    }
                    // Field 2, length-delimited; input that is not valid UTF-8 fails the whole
                    // parse instead of being stored.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        lifeStageName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        lifeStageDesc_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was parsed so far, so Builder.mergeFrom can still merge it before
            // rethrowing.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every failure from this constructor has the same
            // exception type and carries the partial message.
            InvalidProtocolBufferException exception =
                    new InvalidProtocolBufferException(e);
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs on both success and failure, so the partial message attached to an exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Sets the proto3 defaults; DEFAULT_INSTANCE and the stream constructor both start from these.
     */
    public LifeStageProto() {
        lifeStageId_ = 0L;
        lifeStageName_ = "";
        lifeStageDesc_ = "";
    }

    public static LifeStageProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommonApi.internal_static_apipb_LifeStageProto_descriptor;
    }

    public static Builder newBuilder() {
        // Building from the default instance gives a Builder with all defaults, because toBuilder
        // skips the merge for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LifeStageProto prototype) {
        // Copies only the prototype's non-default fields, following Builder.mergeFrom's rules,
        // onto an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static LifeStageProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LifeStageProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LifeStageProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LifeStageProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LifeStageProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Uses the parser's default handling: an error is thrown if the bytes cannot be parsed
        // completely.
        return PARSER.parseFrom(data);
    }

    public static LifeStageProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LifeStageProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LifeStageProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LifeStageProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static LifeStageProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static LifeStageProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LifeStageProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static Parser<LifeStageProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<LifeStageProto> getParserForType() {
        return PARSER;
    }

    @Override
    public LifeStageProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table maps descriptor fields to these accessors for reflective get and set; it is
        // set up on first use and then shared by all instances.
        return CommonApi.internal_static_apipb_LifeStageProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LifeStageProto.class, Builder.class);
    }

    public long getLifeStageId() {
        return lifeStageId_;
    }

    /**
     * <pre>
     *生命周期阶段名称
     * </pre>
     *
     * <code>string life_stage_name = 2;</code>
     */
    public String getLifeStageName() {
        // On the first call after parsing, or after getLifeStageNameBytes, the field holds a
        // ByteString. It is decoded once and the String is cached so later calls return it
        // directly.
        Object ref = lifeStageName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lifeStageName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *生命周期阶段名称
     * </pre>
     *
     * <code>string life_stage_name = 2;</code>
     */
    public ByteString
    getLifeStageNameBytes() {
        // The reverse of getLifeStageName: encodes a String value once and caches the bytes.
        // writeTo and getSerializedSize call this, which leaves the field holding a ByteString.
        Object ref = lifeStageName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lifeStageName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string life_stage_desc = 3;</code>
     */
    public String getLifeStageDesc() {
        // Same decode-and-cache steps as getLifeStageName, applied to the description field.
        Object ref = lifeStageDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lifeStageDesc_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string life_stage_desc = 3;</code>
     */
    public ByteString
    getLifeStageDescBytes() {
        // Same encode-and-cache steps as getLifeStageNameBytes; the size and write paths rely on
        // it for the description.
        Object ref = lifeStageDesc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lifeStageDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call records 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits default values: an id of 0 or an empty string writes no bytes, and the
        // reader leaves the default in place.
        if (lifeStageId_ != 0L) {
            output.writeInt64(1, lifeStageId_);
        }
        // The emptiness check goes through the bytes accessor, so the field is already a
        // ByteString when writeString encodes it and no second UTF-8 conversion happens.
        if (!getLifeStageNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, lifeStageName_);
        }
        if (!getLifeStageDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, lifeStageDesc_);
        }
        // Unknown fields read during parsing are written back after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. After the first call the result is cached, so later changes
        // to the public fields are not reflected here.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo's conditions exactly; if one method skips a field and the other does
        // not, the computed size no longer matches the written bytes.
        if (lifeStageId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, lifeStageId_);
        }
        if (!getLifeStageNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, lifeStageName_);
        }
        if (!getLifeStageDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, lifeStageDesc_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference returns immediately without comparing fields.
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass comparison.
        if (!(obj instanceof LifeStageProto)) {
            return super.equals(obj);
        }
        LifeStageProto other = (LifeStageProto) obj;

        boolean result = true;
        // Compares decoded strings, so a String-backed and a ByteString-backed field with the same
        // text are equal.
        result = result && (getLifeStageId()
                == other.getLifeStageId());
        result = result && getLifeStageName()
                .equals(other.getLifeStageName());
        result = result && getLifeStageDesc()
                .equals(other.getLifeStageDesc());
        // Two messages with the same known fields but different preserved unknown fields are not
        // equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a hash that truly computes to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies by a fixed prime and adds the next part. The start is 41, then
        // 19*41 = 779 plus the descriptor's hash, then that times 37 plus field number 1, and so
        // on for each field.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LIFE_STAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLifeStageId());
        hash = (37 * hash) + LIFE_STAGE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getLifeStageName().hashCode();
        hash = (37 * hash) + LIFE_STAGE_DESC_FIELD_NUMBER;
        hash = (53 * hash) + getLifeStageDesc().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builders created with a parent report their changes to it through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code yy.biz.controller.common.bean.LifeStageProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.controller.common.bean.LifeStageProto)
            LifeStageProtoOrBuilder {
        /**
         * Builder state; build and buildPartial copy these three values into a new message.
         */
        public long lifeStageId_;
        /**
         * Like the message fields, these hold either a String or a ByteString and are converted
         * lazily.
         */
        public Object lifeStageName_ = "";
        public Object lifeStageDesc_ = "";

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommonApi.internal_static_apipb_LifeStageProto_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommonApi.internal_static_apipb_LifeStageProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LifeStageProto.class, LifeStageProto.Builder.class);
        }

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

        @Override
        public long getLifeStageId() {
            return lifeStageId_;
        }

        /**
         * Each setter calls onChanged so that a parent builder, if one exists, learns about the
         * change.
         */
        public Builder setLifeStageId(long value) {

            lifeStageId_ = value;
            onChanged();
            return this;
        }

        public Builder clearLifeStageId() {

            // Clearing restores the proto3 default of 0, which writeTo then omits.
            lifeStageId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *生命周期阶段名称
         * </pre>
         *
         * <code>string life_stage_name = 2;</code>
         */
        @Override
        public String getLifeStageName() {
            // The same lazy decoding as the message getter, with the test inverted.
            Object ref = lifeStageName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lifeStageName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *生命周期阶段名称
         * </pre>
         *
         * <code>string life_stage_name = 2;</code>
         */
        @Override
        public ByteString
        getLifeStageNameBytes() {
            Object ref = lifeStageName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lifeStageName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *生命周期阶段名称
         * </pre>
         *
         * <code>string life_stage_name = 2;</code>
         */
        public Builder setLifeStageName(
                String value) {
            // Null is rejected; to reset the name, use clearLifeStageName.
            if (value == null) {
                throw new NullPointerException();
            }

            lifeStageName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *生命周期阶段名称
         * </pre>
         *
         * <code>string life_stage_name = 2;</code>
         */
        public Builder clearLifeStageName() {

            // Resets the name to the default instance's value, the empty string.
            lifeStageName_ = getDefaultInstance().getLifeStageName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *生命周期阶段名称
         * </pre>
         *
         * <code>string life_stage_name = 2;</code>
         */
        public Builder setLifeStageNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, before they could be written out
            // as a string field.
            checkByteStringIsUtf8(value);

            lifeStageName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string life_stage_desc = 3;</code>
         */
        @Override
        public String getLifeStageDesc() {
            Object ref = lifeStageDesc_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lifeStageDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string life_stage_desc = 3;</code>
         */
        @Override
        public ByteString
        getLifeStageDescBytes() {
            Object ref = lifeStageDesc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lifeStageDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string life_stage_desc = 3;</code>
         */
        public Builder setLifeStageDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            lifeStageDesc_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string life_stage_desc = 3;</code>
         */
        public Builder clearLifeStageDesc() {

            // Resets the description to the default instance's empty string.
            lifeStageDesc_ = getDefaultInstance().getLifeStageDesc();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string life_stage_desc = 3;</code>
         */
        public Builder setLifeStageDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            lifeStageDesc_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder has no required fields, so build never fails this check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LifeStageProto.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a temporary message and then merges it, so fields already set on this
            // builder survive unless the input carries a non-default value.
            LifeStageProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged (by the
                // finally block) before the underlying IOException is rethrown.
                parsedMessage = (LifeStageProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final LifeStageProto.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of unknown-field handling from the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final LifeStageProto.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public LifeStageProto build() {
            // buildPartial does the copying; the isInitialized check cannot fail for this message.
            LifeStageProto result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommonApi.internal_static_apipb_LifeStageProto_descriptor;
        }

        @Override
        public LifeStageProto getDefaultInstanceForType() {
            return LifeStageProto.getDefaultInstance();
        }

        @Override
        public LifeStageProto buildPartial() {
            // The private constructor only records the builder; the field values are assigned on
            // the following lines.
            LifeStageProto result = new LifeStageProto(this);
            result.lifeStageId_ = lifeStageId_;
            result.lifeStageName_ = lifeStageName_;
            result.lifeStageDesc_ = lifeStageDesc_;
            // Marks the builder as built so the superclass can handle change notification
            // correctly for later edits.
            onBuilt();
            return result;
        }

        @Override
        public LifeStageProto.Builder clone() {
            return super.clone();
        }

        @Override
        public LifeStageProto.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow the return type to LifeStageProto.Builder for chaining;
            // the superclass does the work through the field accessor table.
            return super.setField(field, value);
        }

        @Override
        public LifeStageProto.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public LifeStageProto.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public LifeStageProto.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public LifeStageProto.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public LifeStageProto.Builder mergeFrom(Message other) {
            // A LifeStageProto takes the typed field-by-field merge; any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof LifeStageProto) {
                return mergeFrom((LifeStageProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public LifeStageProto.Builder mergeFrom(LifeStageProto other) {
            // Merging the default instance changes nothing, so the method returns before touching
            // any field.
            if (other == LifeStageProto.getDefaultInstance()) return this;
            // Only non-default values overwrite. For example, a builder with id 5 merged with a
            // message that has id 0 and name "a" keeps id 5 and takes name "a". A merge can
            // therefore never clear a field.
            if (other.getLifeStageId() != 0L) {
                setLifeStageId(other.getLifeStageId());
            }
            if (!other.getLifeStageName().isEmpty()) {
                // Copies the stored object itself, either String or ByteString, without converting
                // it.
                lifeStageName_ = other.lifeStageName_;
                onChanged();
            }
            if (!other.getLifeStageDesc().isEmpty()) {
                lifeStageDesc_ = other.lifeStageDesc_;
                onChanged();
            }
            // Unknown fields are merged in rather than replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder clear() {
            // Resets the superclass state, including unknown fields, then puts the three fields
            // back to their proto3 defaults.
            super.clear();
            lifeStageId_ = 0L;

            lifeStageName_ = "";

            lifeStageDesc_ = "";

            return this;
        }
    }
}
