/*
 * Models a response that carries a list of Requirement entries and a free-text note; each
 * Requirement holds a description, two flags, an enum type kept as its raw number, a url and a
 * progress percentage. A built message is not changed by its own methods: a Builder collects
 * values, buildPartial copies them into a new message, and private parsing constructors read the
 * protobuf wire format directly. writeTo and getSerializedSize emit only fields that differ from
 * their defaults, followed by any unknown fields kept from parsing, so fields this class does not
 * define survive a parse-and-write round trip. String fields are stored as either String or
 * ByteString and converted lazily the first time the other form is asked for, with the result
 * cached back into the field.
 */
package yy.biz.account.controller.bean;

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
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code yy.biz.account.controller.bean.CheckLevelUpResponse}
 */
public final class CheckLevelUpResponse extends
        GeneratedMessageV3 implements
        CheckLevelUpResponseOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Builder.buildPartial always stores zero here.
     */
    public int bitField0_;

    // Use CheckLevelUpResponse.newBuilder() to construct.
    private CheckLevelUpResponse(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which passes itself so the base class can take over
        // the builder's unknown fields; buildPartial then copies each field across.
        super(builder);
    }

    /**
     * Starts every field at its proto3 default: the shared empty list and an empty note. The
     * parsing constructor calls this first so fields absent from the input keep these values, and
     * DEFAULT_INSTANCE is created with it.
     */
    public CheckLevelUpResponse() {
        requirements_ = Collections.emptyList();
        note_ = "";
    }

    /**
     * Returns the fields the parser could not match to a known tag; writeTo writes them back out
     * and equals and hashCode include them.
     */
    @SuppressWarnings({"unused"})
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until the input ends, filling fields as it goes; PARSER calls this for
     * every parse. Each tag is the field number shifted left by three bits ORed with the wire
     * type, so 18 is field 2 as length-delimited data and 26 is field 3 likewise.
     */
    private CheckLevelUpResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            // Throwing null raises a NullPointerException, so a null registry fails before any
            // byte is read.
            throw null;
        }
        // Bit 0x1 records that requirements_ has been replaced by a fresh ArrayList owned by this
        // message; until then it still points at the shared empty list set by the no-argument
        // constructor, which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Any other tag, including tags for fields this class does not define, is kept
                    // in unknownFields; a false return from parseUnknownFieldProto3 also stops
                    // reading.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 2: each occurrence carries one embedded Requirement, so repeated tags
                    // append in input order. Only the first one swaps the shared empty list for a
                    // new ArrayList.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            requirements_ = new ArrayList<Requirement>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        requirements_.add(
                                input.readMessage(Requirement.parser(), extensionRegistry));
                        break;
                    }
                    // Field 3: a later occurrence overwrites an earlier one, so the last note in
                    // the input wins; bytes that are not valid UTF-8 make the read throw.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        note_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still recover what was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every error leaving this constructor has one type
            // and carries the unfinished message.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Wraps only when the list was created during this parse; otherwise it is still the
            // shared empty list, which already rejects changes.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                requirements_ = Collections.unmodifiableList(requirements_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held in AccountApi; reflective field access and the field
     * accessor table are driven by it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AccountApi.internal_static_apipb_CheckLevelUpResponse_descriptor;
    }

    /**
     * Binds the accessor table held in AccountApi to this class and its Builder before returning
     * it; reflective getField and setField calls go through this table.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_CheckLevelUpResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                CheckLevelUpResponse.class, Builder.class);
        return table;
    }

    /**
     * Read-only view shared by Requirement and Requirement.Builder, so code that only reads fields
     * can accept either a built entry or one still being edited.
     */
    public interface RequirementOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string desc = 1;</code>
         */
        String getDesc();

        /**
         * <code>string desc = 1;</code>
         */
        ByteString
        getDescBytes();

        /**
         * <code>bool passed = 2;</code>
         */
        boolean getPassed();

        /**
         * <code>bool is_required = 3;</code>
         */
        boolean getIsRequired();

        /**
         * <code>FormalRequirementType type = 4;</code>
         */
        int getTypeValue();

        /**
         * <code>FormalRequirementType type = 4;</code>
         */
        FormalRequirementType getType();

        /**
         * <code>string url = 5;</code>
         */
        String getUrl();

        /**
         * <code>string url = 5;</code>
         */
        ByteString
        getUrlBytes();

        /**
         * <code>int32 progress_percentage = 7;</code>
         */
        int getProgressPercentage();
    }

    /**
     * Protobuf type {@code yy.biz.account.controller.bean.CheckLevelUpResponse.Requirement}
     */
    public static final class Requirement extends
            GeneratedMessageV3 implements
            RequirementOrBuilder {
        /**
         * Requirement is one entry of the outer list and follows the same pattern as the outer
         * message: its own Builder, PARSER and DEFAULT_INSTANCE, and the same lazy String and
         * ByteString handling for desc and url.
         */
        public static final long serialVersionUID = 0L;

        // Use Requirement.newBuilder() to construct.
        private Requirement(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which fills in each field after this call returns.
            super(builder);
        }

        /**
         * Sets every field to its proto3 default, with type_ at raw number 0; the parsing
         * constructor relies on these values for fields missing from the input.
         */
        public Requirement() {
            desc_ = "";
            passed_ = false;
            isRequired_ = false;
            type_ = 0;
            url_ = "";
            progressPercentage_ = 0;
        }

        @SuppressWarnings({"unused"})
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same read loop as the outer constructor, with one case per field. Tags with wire type 0
         * are varints, so 16, 24, 32 and 56 are fields 2, 3, 4 and 7 read as numbers, while 10 and
         * 42 are fields 1 and 5 read as length-delimited strings.
         */
        private Requirement(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw null;
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unrecognised tags are kept in unknownFields instead of being dropped,
                        // and a false return stops the loop.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            desc_ = s;
                            break;
                        }
                        case 16: {

                            passed_ = input.readBool();
                            break;
                        }
                        case 24: {

                            isRequired_ = input.readBool();
                            break;
                        }
                        // The raw number is stored without checking it against the known
                        // constants, so a number this class has no constant for survives and is
                        // written back unchanged; getType maps such a number to UNRECOGNIZED.
                        case 32: {
                            int rawValue = input.readEnum();

                            type_ = rawValue;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            url_ = s;
                            break;
                        }
                        case 56: {

                            // Any int32 is accepted, including negatives and values above 100;
                            // nothing here limits the range.
                            progressPercentage_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                exception.setUnfinishedMessage(this);
                throw exception;
            } finally {
                // Runs even when parsing fails so the unfinished message attached to the exception
                // has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AccountApi.internal_static_apipb_CheckLevelUpResponse_Requirement_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_CheckLevelUpResponse_Requirement_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    Requirement.class, Builder.class);
            return table;
        }

        public static final int DESC_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the getters convert between the two on demand and
         * cache the result here, which is why the field is a volatile Object rather than a String.
         */
        public volatile Object desc_;

        /**
         * <code>string desc = 1;</code>
         */
        public String getDesc() {
            // Returns the cached String directly; if the field still holds bytes, it decodes them
            // as UTF-8 once and stores the String so later calls skip decoding.
            Object ref = desc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                desc_ = s;
                return s;
            }
        }

        /**
         * <code>string desc = 1;</code>
         */
        public ByteString
        getDescBytes() {
            // The opposite conversion: encodes a String to UTF-8 bytes once and caches them;
            // writeTo and getSerializedSize call this, so after serialising, desc_ holds bytes.
            Object ref = desc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                desc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PASSED_FIELD_NUMBER = 2;
        public boolean passed_;

        /**
         * <code>bool passed = 2;</code>
         */
        public boolean getPassed() {
            return passed_;
        }

        public static final int IS_REQUIRED_FIELD_NUMBER = 3;
        public boolean isRequired_;

        /**
         * <code>bool is_required = 3;</code>
         */
        public boolean getIsRequired() {
            return isRequired_;
        }

        public static final int TYPE_FIELD_NUMBER = 4;
        /**
         * Raw enum number as read from the wire or set through the builder; it may hold numbers
         * that have no FormalRequirementType constant.
         */
        public int type_;

        /**
         * <code>FormalRequirementType type = 4;</code>
         */
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>FormalRequirementType type = 4;</code>
         */
        public FormalRequirementType getType() {
            // When valueOf returns null for a number with no constant, UNRECOGNIZED is returned
            // instead, while getTypeValue still reports the original number.
            FormalRequirementType result = FormalRequirementType.valueOf(type_);
            return result == null ? FormalRequirementType.UNRECOGNIZED : result;
        }

        public static final int URL_FIELD_NUMBER = 5;
        public volatile Object url_;

        /**
         * <code>string url = 5;</code>
         */
        public String getUrl() {
            // Same lazy decode-and-cache as getDesc, applied to url_.
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            }
        }

        /**
         * <code>string url = 5;</code>
         */
        public ByteString
        getUrlBytes() {
            // Same encode-and-cache as getDescBytes; serialising leaves url_ holding bytes.
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PROGRESS_PERCENTAGE_FIELD_NUMBER = 7;
        public int progressPercentage_;

        /**
         * <code>int32 progress_percentage = 7;</code>
         */
        public int getProgressPercentage() {
            return progressPercentage_;
        }

        /**
         * Caches isInitialized: -1 means not yet computed, 1 true, 0 false. Requirement has no
         * required fields, so the check always ends up true.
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
            // Fields are written in ascending field-number order and only when they differ from
            // their defaults, as proto3 does; for example an entry with only passed set to true
            // writes just tag 16 followed by the byte 1.
            if (!getDescBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, desc_);
            }
            if (passed_ != false) {
                output.writeBool(2, passed_);
            }
            if (isRequired_ != false) {
                output.writeBool(3, isRequired_);
            }
            if (type_ != FormalRequirementType.REQUIREMENT_OTHERS.getNumber()) {
                output.writeInt32(4, type_);
            }
            if (!getUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, url_);
            }
            if (progressPercentage_ != 0) {
                output.writeInt32(7, progressPercentage_);
            }
            // Unknown fields from parsing are appended last, after all known fields.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A memoizedSize of -1 means not computed yet; the size is summed with the same skip
            // rules as writeTo and then cached, so the cache assumes the fields do not change
            // after the first call. For example desc "ab" costs 1 tag byte, 1 length byte and 2
            // bytes of text, 4 in total.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getDescBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, desc_);
            }
            if (passed_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(2, passed_);
            }
            if (isRequired_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(3, isRequired_);
            }
            if (type_ != FormalRequirementType.REQUIREMENT_OTHERS.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(4, type_);
            }
            if (!getUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, url_);
            }
            if (progressPercentage_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, progressPercentage_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares field by field, using the String forms of desc and url so a String and a
            // ByteString holding the same text compare equal; type_ is compared as a raw number,
            // so two different unrecognised numbers differ even though both map to UNRECOGNIZED.
            if (obj == this) {
                return true;
            }
            // A non-Requirement object falls back to the base class comparison.
            if (!(obj instanceof Requirement)) {
                return super.equals(obj);
            }
            Requirement other = (Requirement) obj;

            boolean result = true;
            result = result && getDesc()
                    .equals(other.getDesc());
            result = result && (getPassed()
                    == other.getPassed());
            result = result && (getIsRequired()
                    == other.getIsRequired());
            result = result && type_ == other.type_;
            result = result && getUrl()
                    .equals(other.getUrl());
            result = result && (getProgressPercentage()
                    == other.getProgressPercentage());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // A memoizedHashCode of 0 means not computed, so a hash that works out to exactly 0 is
            // recomputed on every call. Each field number and value is mixed in with prime
            // multipliers, covering the same fields equals compares, so equal entries hash
            // equally.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + DESC_FIELD_NUMBER;
            hash = (53 * hash) + getDesc().hashCode();
            hash = (37 * hash) + PASSED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getPassed());
            hash = (37 * hash) + IS_REQUIRED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getIsRequired());
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
            hash = (37 * hash) + URL_FIELD_NUMBER;
            hash = (53 * hash) + getUrl().hashCode();
            hash = (37 * hash) + PROGRESS_PERCENTAGE_FIELD_NUMBER;
            hash = (53 * hash) + getProgressPercentage();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Requirement parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte[]
            // forms report bad input as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static Requirement parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Requirement parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Requirement parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Requirement parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Requirement parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Requirement parseFrom(InputStream input)
                throws IOException {
            // The InputStream and CodedInputStream forms go through parseWithIOException, which
            // lets plain I/O errors out as IOException rather than wrapping them.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Requirement parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Requirement parseDelimitedFrom(InputStream input)
                throws IOException {
            // Delimited forms first read a varint length prefix and then parse exactly that many
            // bytes, so several entries can be read one after another from the same stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Requirement parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Requirement parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Requirement parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns a fresh builder holding default values.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Going through DEFAULT_INSTANCE.toBuilder yields a new Builder with every field at
            // its default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Requirement prototype) {
            // Copies the prototype's non-default fields and its unknown fields into a fresh
            // builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance needs no merge because a new Builder already holds defaults;
            // any other entry is merged in, copying its non-default fields and unknown fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // A builder tied to a parent builder, so that edits here notify the parent through
            // onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code yy.biz.account.controller.bean.CheckLevelUpResponse.Requirement}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RequirementOrBuilder {
            /**
             * Requirement.Builder keeps its own copy of every field and copies them into a new
             * entry in buildPartial; the copied values are immutable Strings, ByteStrings and
             * primitives, so later edits to the builder do not reach entries already built.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AccountApi.internal_static_apipb_CheckLevelUpResponse_Requirement_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_CheckLevelUpResponse_Requirement_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(
                        Requirement.class, Builder.class);
                return table;
            }

            // Construct using yy.biz.account.controller.bean.CheckLevelUpResponse.Requirement.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Requirement has no nested message fields, so even with alwaysUseFieldBuilders
                // set there is nothing to prepare.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets every field to the same defaults as the Requirement constructor, while
                // the base clear drops any unknown fields.
                super.clear();
                desc_ = "";

                passed_ = false;

                isRequired_ = false;

                type_ = 0;

                url_ = "";

                progressPercentage_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AccountApi.internal_static_apipb_CheckLevelUpResponse_Requirement_descriptor;
            }

            @Override
            public Requirement getDefaultInstanceForType() {
                return Requirement.getDefaultInstance();
            }

            @Override
            public Requirement build() {
                // Requirement.isInitialized always returns true, so build never throws the
                // uninitialized exception and behaves like buildPartial.
                Requirement result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Requirement buildPartial() {
                // Copies each field into a new entry; onBuilt then tells the base class a message
                // was built from this builder.
                Requirement result = new Requirement(this);
                result.desc_ = desc_;
                result.passed_ = passed_;
                result.isRequired_ = isRequired_;
                result.type_ = type_;
                result.url_ = url_;
                result.progressPercentage_ = progressPercentage_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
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
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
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
                // Same-type messages take the typed path below; anything else is merged by field
                // descriptor in the base class.
                if (other instanceof Requirement) {
                    return mergeFrom((Requirement) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Requirement other) {
                // Follows proto3 merge rules: only fields that differ from their defaults in other
                // overwrite this builder, so a merge cannot reset a field. With passed true here
                // and false in other, passed stays true; with desc "a" here and "b" in other, desc
                // becomes "b".
                if (other == Requirement.getDefaultInstance()) return this;
                if (!other.getDesc().isEmpty()) {
                    // The raw String or ByteString object is copied across, so no conversion
                    // happens during the merge.
                    desc_ = other.desc_;
                    onChanged();
                }
                if (other.getPassed() != false) {
                    setPassed(other.getPassed());
                }
                if (other.getIsRequired() != false) {
                    setIsRequired(other.getIsRequired());
                }
                // Tested against the raw number 0, the default of type_.
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (!other.getUrl().isEmpty()) {
                    url_ = other.url_;
                    onChanged();
                }
                if (other.getProgressPercentage() != 0) {
                    setProgressPercentage(other.getProgressPercentage());
                }
                // Unknown fields are combined with the ones already here rather than replacing
                // them.
                mergeUnknownFields(other.unknownFields);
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
                // Parses a whole entry and merges it in. If parsing fails, whatever was read
                // before the error is still merged by the finally block and the underlying
                // IOException is then rethrown, so the builder may hold partial data after an
                // exception.
                Requirement parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Requirement) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Holds a String or a ByteString, converted and cached by the getters below.
             */
            public Object desc_ = "";

            /**
             * <code>string desc = 1;</code>
             */
            public String getDesc() {
                // Same lazy decode-and-cache as the message getter, storing the decoded String in
                // the builder's field.
                Object ref = desc_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    desc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string desc = 1;</code>
             */
            public ByteString
            getDescBytes() {
                Object ref = desc_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    desc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string desc = 1;</code>
             */
            public Builder setDesc(
                    String value) {
                if (value == null) {
                    // Throwing null makes a null argument fail with NullPointerException before
                    // the field changes.
                    throw null;
                }

                desc_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string desc = 1;</code>
             */
            public Builder clearDesc() {

                // Resets to the default instance's value, which is the empty string.
                desc_ = getDefaultInstance().getDesc();
                onChanged();
                return this;
            }

            /**
             * <code>string desc = 1;</code>
             */
            public Builder setDescBytes(
                    ByteString value) {
                if (value == null) {
                    throw null;
                }
                // Rejects bytes that are not valid UTF-8, so the field stays a valid proto3
                // string.
                checkByteStringIsUtf8(value);

                desc_ = value;
                onChanged();
                return this;
            }

            public boolean passed_;

            /**
             * <code>bool passed = 2;</code>
             */
            public boolean getPassed() {
                return passed_;
            }

            /**
             * <code>bool passed = 2;</code>
             */
            public Builder setPassed(boolean value) {

                passed_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool passed = 2;</code>
             */
            public Builder clearPassed() {

                passed_ = false;
                onChanged();
                return this;
            }

            public boolean isRequired_;

            /**
             * <code>bool is_required = 3;</code>
             */
            public boolean getIsRequired() {
                return isRequired_;
            }

            /**
             * <code>bool is_required = 3;</code>
             */
            public Builder setIsRequired(boolean value) {

                isRequired_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool is_required = 3;</code>
             */
            public Builder clearIsRequired() {

                isRequired_ = false;
                onChanged();
                return this;
            }

            public int type_ = 0;

            /**
             * <code>FormalRequirementType type = 4;</code>
             */
            public int getTypeValue() {
                return type_;
            }

            /**
             * <code>FormalRequirementType type = 4;</code>
             */
            public Builder setTypeValue(int value) {
                // Stores any int without checking it against FormalRequirementType, so a number
                // with no constant can be set and is written out as is unless it equals the number
                // of REQUIREMENT_OTHERS.
                type_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>FormalRequirementType type = 4;</code>
             */
            public FormalRequirementType getType() {
                // Maps an unmatched raw number to UNRECOGNIZED, just as the message getter does.
                FormalRequirementType result = FormalRequirementType.valueOf(type_);
                return result == null ? FormalRequirementType.UNRECOGNIZED : result;
            }

            /**
             * <code>FormalRequirementType type = 4;</code>
             */
            public Builder setType(FormalRequirementType value) {
                if (value == null) {
                    throw null;
                }

                type_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>FormalRequirementType type = 4;</code>
             */
            public Builder clearType() {

                // Resets to raw number 0, matching the constructor default.
                type_ = 0;
                onChanged();
                return this;
            }

            public Object url_ = "";

            /**
             * <code>string url = 5;</code>
             */
            public String getUrl() {
                // Same lazy decode-and-cache as getDesc, applied to url_.
                Object ref = url_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    url_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string url = 5;</code>
             */
            public ByteString
            getUrlBytes() {
                Object ref = url_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string url = 5;</code>
             */
            public Builder setUrl(
                    String value) {
                if (value == null) {
                    throw null;
                }

                url_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string url = 5;</code>
             */
            public Builder clearUrl() {

                // Resets to the default instance's value, the empty string.
                url_ = getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            /**
             * <code>string url = 5;</code>
             */
            public Builder setUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw null;
                }
                // Rejects bytes that are not valid UTF-8 before they are stored.
                checkByteStringIsUtf8(value);

                url_ = value;
                onChanged();
                return this;
            }

            public int progressPercentage_;

            /**
             * <code>int32 progress_percentage = 7;</code>
             */
            public int getProgressPercentage() {
                return progressPercentage_;
            }

            /**
             * <code>int32 progress_percentage = 7;</code>
             */
            public Builder setProgressPercentage(int value) {

                // No range check: any int, including a negative one, is stored and later written
                // as int32.
                progressPercentage_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 progress_percentage = 7;</code>
             */
            public Builder clearProgressPercentage() {

                progressPercentage_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Goes through setUnknownFieldsProto3 so unknown fields stay in the builder, in
                // line with the parser, which also keeps them.
                return this.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared all-defaults entry returned by getDefaultInstance; newBuilder starts from it, and
         * toBuilder and mergeFrom compare against it by identity to skip work.
         */
        public static final Requirement DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Requirement();
        }

        public static Requirement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parseFrom path and Builder.mergeFrom end in parsePartialFrom, which runs the
         * parsing constructor; AbstractParser supplies the byte[], ByteString, ByteBuffer and
         * stream variants on top of it.
         */
        public static final Parser<Requirement> PARSER = new com.google.protobuf.AbstractParser<Requirement>() {
            @Override
            public Requirement parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Requirement(input, extensionRegistry);
            }
        };

        public static Parser<Requirement> parser() {
            // Used by the outer parsing constructor to read each embedded requirement.
            return PARSER;
        }

        @Override
        public Parser<Requirement> getParserForType() {
            return PARSER;
        }

        @Override
        public Requirement getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int REQUIREMENTS_FIELD_NUMBER = 2;
    /**
     * Holds the shared empty list from the constructor or a read-only list set by parsing or by
     * Builder.buildPartial; each path that sets it here leaves a list that cannot be added to.
     */
    public List<Requirement> requirements_;

    /**
     * <code>repeated .apipb.CheckLevelUpResponse.Requirement requirements = 2;</code>
     */
    public List<Requirement> getRequirementsList() {
        // Returns the stored list itself, not a copy; because every path here makes it read-only,
        // adding to it throws UnsupportedOperationException.
        return requirements_;
    }

    /**
     * <code>repeated .apipb.CheckLevelUpResponse.Requirement requirements = 2;</code>
     */
    public List<? extends RequirementOrBuilder>
    getRequirementsOrBuilderList() {
        // The same list typed as read-only views, which works because Requirement implements
        // RequirementOrBuilder.
        return requirements_;
    }

    /**
     * <code>repeated .apipb.CheckLevelUpResponse.Requirement requirements = 2;</code>
     */
    public int getRequirementsCount() {
        return requirements_.size();
    }

    /**
     * <code>repeated .apipb.CheckLevelUpResponse.Requirement requirements = 2;</code>
     */
    public Requirement getRequirements(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
        // does.
        return requirements_.get(index);
    }

    /**
     * <code>repeated .apipb.CheckLevelUpResponse.Requirement requirements = 2;</code>
     */
    public RequirementOrBuilder getRequirementsOrBuilder(
            int index) {
        return requirements_.get(index);
    }

    public static final int NOTE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, converted on demand by the getters below and cached
     * back here.
     */
    public volatile Object note_;

    /**
     * <code>string note = 3;</code>
     */
    public String getNote() {
        // Decodes the bytes as UTF-8 once when needed and caches the String for later calls.
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            note_ = s;
            return s;
        }
    }

    /**
     * <code>string note = 3;</code>
     */
    public ByteString
    getNoteBytes() {
        // Encodes the String to UTF-8 once and caches the bytes; writeTo and getSerializedSize
        // rely on this form.
        Object ref = note_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            note_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches isInitialized with -1 for not computed; with no required fields, the check always
     * settles on true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The nested requirements are not checked, since none of their fields are required either.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each requirement is written as its own length-prefixed field-2 entry in list order, so
        // an empty list writes nothing; the note follows only when it is not empty.
        for (int i = 0; i < requirements_.size(); i++) {
            output.writeMessage(2, requirements_.get(i));
        }
        if (!getNoteBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, note_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Sums each requirement's tag, length prefix and body, then caches the total. For one
        // requirement whose own size is 2 bytes, the entry costs 1 tag byte, 1 length byte and 2
        // body bytes, 4 in all.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < requirements_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, requirements_.get(i));
        }
        if (!getNoteBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, note_);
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
        if (!(obj instanceof CheckLevelUpResponse)) {
            return super.equals(obj);
        }
        CheckLevelUpResponse other = (CheckLevelUpResponse) obj;

        boolean result = true;
        // List equality compares requirements pairwise in order, so the same entries in a
        // different order make the messages unequal.
        result = result && getRequirementsList()
                .equals(other.getRequirementsList());
        result = result && getNote()
                .equals(other.getNote());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The list is mixed in only when it is not empty, while the note is always mixed in; as in
        // Requirement, a hash of exactly 0 is recomputed on every call.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getRequirementsCount() > 0) {
            hash = (37 * hash) + REQUIREMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getRequirementsList().hashCode();
        }
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CheckLevelUpResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; the in-memory forms report bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CheckLevelUpResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckLevelUpResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckLevelUpResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckLevelUpResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckLevelUpResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckLevelUpResponse parseFrom(InputStream input)
            throws IOException {
        // Stream forms let plain I/O errors out as IOException rather than wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CheckLevelUpResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CheckLevelUpResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so consecutive
        // messages can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CheckLevelUpResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CheckLevelUpResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CheckLevelUpResponse parseFrom(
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
        // Going through DEFAULT_INSTANCE.toBuilder yields a new Builder with an empty list and an
        // empty note.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CheckLevelUpResponse prototype) {
        // Copies the prototype's requirements, non-empty note and unknown fields into a fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; any other message is merged into a new Builder,
        // which may share its read-only list rather than copy it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder tied to a parent, so edits here notify the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.biz.account.controller.bean.CheckLevelUpResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CheckLevelUpResponseOrBuilder {
        /**
         * CheckLevelUpResponse.Builder keeps the requirement list in one of two modes: a plain
         * list in requirements_, or a RepeatedFieldBuilderV3 once nested builders are asked for;
         * every list method checks requirementsBuilder_ to pick the mode.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AccountApi.internal_static_apipb_CheckLevelUpResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_CheckLevelUpResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    CheckLevelUpResponse.class, Builder.class);
            return table;
        }

        // Construct using yy.biz.account.controller.bean.CheckLevelUpResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the field builder is created up front, so the
            // list is handled in field-builder mode from the start.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getRequirementsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // In plain mode the list goes back to the shared empty list and the ownership bit is
            // cleared, so the next add makes a fresh copy; in field-builder mode the field builder
            // empties itself. The note resets to empty.
            super.clear();
            if (requirementsBuilder_ == null) {
                requirements_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                requirementsBuilder_.clear();
            }
            note_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AccountApi.internal_static_apipb_CheckLevelUpResponse_descriptor;
        }

        @Override
        public CheckLevelUpResponse getDefaultInstanceForType() {
            return CheckLevelUpResponse.getDefaultInstance();
        }

        @Override
        public CheckLevelUpResponse build() {
            // isInitialized always returns true, so this cannot throw for missing fields.
            CheckLevelUpResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CheckLevelUpResponse buildPartial() {
            // In plain mode an owned list is wrapped read-only and handed to the message, and the
            // ownership bit is cleared so the next edit copies it instead of changing the built
            // message; in field-builder mode the field builder produces the list. The message's
            // bitField0_ is set to 0.
            CheckLevelUpResponse result = new CheckLevelUpResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (requirementsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    requirements_ = Collections.unmodifiableList(requirements_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.requirements_ = requirements_;
            } else {
                result.requirements_ = requirementsBuilder_.build();
            }
            result.note_ = note_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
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
            // Same-type messages take the typed path below; anything else is merged by field
            // descriptor in the base class.
            if (other instanceof CheckLevelUpResponse) {
                return mergeFrom((CheckLevelUpResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Requirements from other are appended after the ones already here, and the note is
         * replaced only when other's note is not empty. For example, two entries here and three in
         * other give five, in that order.
         */
        public Builder mergeFrom(CheckLevelUpResponse other) {
            if (other == CheckLevelUpResponse.getDefaultInstance()) return this;
            if (requirementsBuilder_ == null) {
                if (!other.requirements_.isEmpty()) {
                    // When this list is empty, other's list is adopted without copying and the
                    // ownership bit is cleared, so a later add copies it first.
                    if (requirements_.isEmpty()) {
                        requirements_ = other.requirements_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRequirementsIsMutable();
                        requirements_.addAll(other.requirements_);
                    }
                    onChanged();
                }
            } else {
                if (!other.requirements_.isEmpty()) {
                    // If the field builder holds nothing, it is discarded and other's list adopted
                    // the same way; a new field builder is made only when alwaysUseFieldBuilders
                    // is set.
                    if (requirementsBuilder_.isEmpty()) {
                        requirementsBuilder_.dispose();
                        requirementsBuilder_ = null;
                        requirements_ = other.requirements_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        requirementsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRequirementsFieldBuilder() : null;
                    } else {
                        requirementsBuilder_.addAllMessages(other.requirements_);
                    }
                }
            }
            if (!other.getNote().isEmpty()) {
                note_ = other.note_;
                onChanged();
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
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and merges it in; on failure the partly read message is still
            // merged before the IOException is rethrown, so the builder may hold partial data
            // afterwards.
            CheckLevelUpResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CheckLevelUpResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means requirements_ is a private ArrayList this builder may change in place;
         * clear means the list may be shared with a built message, another message or the empty
         * list, and must be copied before any change.
         */
        public int bitField0_;

        public List<Requirement> requirements_ =
                Collections.emptyList();

        /**
         * Copy-on-write step called before each in-place change in plain mode; the copy keeps the
         * existing entries in the same order.
         */
        private void ensureRequirementsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                requirements_ = new ArrayList<Requirement>(requirements_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null in plain mode. Once getRequirementsFieldBuilder creates it, it owns the list and
         * requirements_ is set to null, so requirements_ must not be read directly while this is
         * non-null.
         */
        public RepeatedFieldBuilderV3<
                Requirement, Requirement.Builder, RequirementOrBuilder> requirementsBuilder_;

        /**
         * <code>repeated .apipb.CheckLevelUpResponse.Requirement requirements = 2;</code>
         */
        public List<Requirement> getRequirementsList() {
            if (requirementsBuilder_ == null) {
                // Wrapped read-only so callers cannot change the builder's list without going
                // through the add and remove methods.
                return Collections.unmodifiableList(requirements_);
            } else {
                return requirementsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .apipb.CheckLevelUpResponse.Requirement requirements = 2;</code>
         */
        public int getRequirementsCount() {
            if (requirementsBuilder_ == null) {
                return requirements_.size();
            } else {
                return requirementsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .apipb.CheckLevelUpResponse.Requirement requirements = 2;</code>
         */
        public Requirement getRequirements(int index) {
            if (requirementsBuilder_ == null) {
                return requirements_.get(index);
            } else {
                return requirementsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .apipb.CheckLevelUpResponse.Requirement requirements = 2;</code>
         */
        public Builder setRequirements(
                int index, Requirement value) {
            if (requirementsBuilder_ == null) {
                // A null value fails before the list is copied; an index outside the current list
                // makes List.set throw IndexOutOfBoundsException.
                if (value == null) {
                    throw null;
                }
                ensureRequirementsIsMutable();
                requirements_.set(index, value);
                onChanged();
            } else {
                requirementsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.CheckLevelUpResponse.Requirement requirements = 2;</code>
         */
        public Builder setRequirements(
                int index, Requirement.Builder builderForValue) {
            if (requirementsBuilder_ == null) {
                ensureRequirementsIsMutable();
                // The nested builder is built at once, so changes made to it afterwards are not
                // seen in this list.
                requirements_.set(index, builderForValue.build());
                onChanged();
            } else {
                requirementsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .apipb.CheckLevelUpResponse.Requirement requirements = 2;</code>
         */
        public Builder addRequirements(
                Requirement value) {
            if (requirementsBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                // Copies a shared list first, then appends at the end.
                ensureRequirementsIsMutable();
                requirements_.add(value);
                onChanged();
            } else {
                requirementsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.CheckLevelUpResponse.Requirement requirements = 2;</code>
         */
        public Builder addRequirements(
                int index, Requirement value) {
            if (requirementsBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                ensureRequirementsIsMutable();
                // Inserts at index, shifting later entries up; an index equal to the count
                // appends.
                requirements_.add(index, value);
                onChanged();
            } else {
                requirementsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.CheckLevelUpResponse.Requirement requirements = 2;</code>
         */
        public Builder addRequirements(
                Requirement.Builder builderForValue) {
            if (requirementsBuilder_ == null) {
                ensureRequirementsIsMutable();
                requirements_.add(builderForValue.build());
                onChanged();
            } else {
                requirementsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .apipb.CheckLevelUpResponse.Requirement requirements = 2;</code>
         */
        public Builder addRequirements(
                int index, Requirement.Builder builderForValue) {
            if (requirementsBuilder_ == null) {
                ensureRequirementsIsMutable();
                requirements_.add(index, builderForValue.build());
                onChanged();
            } else {
                requirementsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .apipb.CheckLevelUpResponse.Requirement requirements = 2;</code>
         */
        public Builder addAllRequirements(
                Iterable<? extends Requirement> values) {
            if (requirementsBuilder_ == null) {
                ensureRequirementsIsMutable();
                // Appends each value in iteration order after making the list private to this
                // builder.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, requirements_);
                onChanged();
            } else {
                requirementsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.CheckLevelUpResponse.Requirement requirements = 2;</code>
         */
        public Builder clearRequirements() {
            if (requirementsBuilder_ == null) {
                // Drops back to the shared empty list rather than clearing in place, since the
                // current list may be shared with a built message.
                requirements_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                requirementsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .apipb.CheckLevelUpResponse.Requirement requirements = 2;</code>
         */
        public Builder removeRequirements(int index) {
            if (requirementsBuilder_ == null) {
                // Copies a shared list first; an index outside the list makes List.remove throw
                // IndexOutOfBoundsException.
                ensureRequirementsIsMutable();
                requirements_.remove(index);
                onChanged();
            } else {
                requirementsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.CheckLevelUpResponse.Requirement requirements = 2;</code>
         */
        public Requirement.Builder getRequirementsBuilder(
                int index) {
            // Switches this builder to field-builder mode and returns a nested builder whose edits
            // show up in this builder's list.
            return getRequirementsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .apipb.CheckLevelUpResponse.Requirement requirements = 2;</code>
         */
        public RequirementOrBuilder getRequirementsOrBuilder(
                int index) {
            if (requirementsBuilder_ == null) {
                // In plain mode the stored entry is returned; in field-builder mode it may be a
                // nested builder still being edited.
                return requirements_.get(index);
            } else {
                return requirementsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .apipb.CheckLevelUpResponse.Requirement requirements = 2;</code>
         */
        public List<? extends RequirementOrBuilder>
        getRequirementsOrBuilderList() {
            if (requirementsBuilder_ != null) {
                return requirementsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(requirements_);
            }
        }

        /**
         * <code>repeated .apipb.CheckLevelUpResponse.Requirement requirements = 2;</code>
         */
        public Requirement.Builder addRequirementsBuilder() {
            // Appends a default Requirement and returns its builder; filling that builder in
            // changes the entry in place.
            return getRequirementsFieldBuilder().addBuilder(
                    Requirement.getDefaultInstance());
        }

        /**
         * <code>repeated .apipb.CheckLevelUpResponse.Requirement requirements = 2;</code>
         */
        public Requirement.Builder addRequirementsBuilder(
                int index) {
            // Inserts a default Requirement at index and returns its builder.
            return getRequirementsFieldBuilder().addBuilder(
                    index, Requirement.getDefaultInstance());
        }

        /**
         * <code>repeated .apipb.CheckLevelUpResponse.Requirement requirements = 2;</code>
         */
        public List<Requirement.Builder>
        getRequirementsBuilderList() {
            // Forces field-builder mode and returns one nested builder per entry.
            return getRequirementsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Requirement, Requirement.Builder, RequirementOrBuilder>
        getRequirementsFieldBuilder() {
            // Creates the field builder on first call, handing over the current list, whether this
            // builder owns it (bit 0x1) so it knows whether to copy before a change, the parent
            // for change notices and whether this builder is clean. requirements_ is then set to
            // null; only mergeFrom ever leaves this mode.
            if (requirementsBuilder_ == null) {
                requirementsBuilder_ = new RepeatedFieldBuilderV3<
                        Requirement, Requirement.Builder, RequirementOrBuilder>(
                        requirements_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                requirements_ = null;
            }
            return requirementsBuilder_;
        }

        /**
         * Holds a String or a ByteString, converted and cached by the getters below.
         */
        public Object note_ = "";

        /**
         * <code>string note = 3;</code>
         */
        public String getNote() {
            // Decodes bytes as UTF-8 once when needed and caches the String in the builder's
            // field.
            Object ref = note_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                note_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string note = 3;</code>
         */
        public ByteString
        getNoteBytes() {
            // Encodes the String to UTF-8 once and caches the bytes in the builder's field.
            Object ref = note_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                note_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string note = 3;</code>
         */
        public Builder setNote(
                String value) {
            // Throwing null makes a null argument fail with NullPointerException before the note
            // changes.
            if (value == null) {
                throw null;
            }

            note_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string note = 3;</code>
         */
        public Builder clearNote() {

            // Resets to the default instance's note, the empty string.
            note_ = getDefaultInstance().getNote();
            onChanged();
            return this;
        }

        /**
         * <code>string note = 3;</code>
         */
        public Builder setNoteBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            // Rejects bytes that are not valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            note_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Goes through setUnknownFieldsProto3 so unknown fields stay in the builder, as the
            // parser also keeps them.
            return this.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared all-defaults message with an empty list and an empty note; newBuilder starts from it,
     * and toBuilder and mergeFrom compare against it by identity to skip work.
     */
    public static final CheckLevelUpResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CheckLevelUpResponse();
    }

    public static CheckLevelUpResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor; AbstractParser builds the byte[], ByteString,
     * ByteBuffer and stream variants used by the static parseFrom methods on top of it.
     */
    public static final Parser<CheckLevelUpResponse> PARSER = new com.google.protobuf.AbstractParser<CheckLevelUpResponse>() {
        @Override
        public CheckLevelUpResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CheckLevelUpResponse(input, extensionRegistry);
        }
    };

    public static Parser<CheckLevelUpResponse> parser() {
        // Same PARSER instance as getParserForType, for callers that hold no message.
        return PARSER;
    }

    @Override
    public Parser<CheckLevelUpResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public CheckLevelUpResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
