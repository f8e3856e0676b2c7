/*
 * Holds a viewer's debate state as a protobuf message with three scalar fields: a subscribing
 * flag, a deprecated subscribe side and a conclude side, with both sides stored as raw enum
 * numbers. Incoming bytes pass through the static parseFrom overloads to PARSER and then into the
 * private stream constructor. The nested Builder collects values, and buildPartial copies them
 * into a new message. Serialization writes only fields that differ from their defaults, followed
 * by any unknown fields kept from parsing. getSerializedSize, hashCode and isInitialized cache
 * their results in inherited memo fields on first call.
 */
package yy.biz.debate.controller.bean;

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
 * Protobuf type {@code yy.biz.debate.controller.bean.DebateViewerProto}
 */
public final class DebateViewerProto extends GeneratedMessageV3 implements DebateViewerProtoOrBuilder {
    /**
     * <code>bool subscribing = 1;</code>
     */
    public static final int SUBSCRIBING_FIELD_NUMBER = 1;
    /**
     * <code>.apipb.DebateSideType legacySubscribeSide = 2 [deprecated = true];</code>
     */
    public static final int LEGACY_SUBSCRIBE_SIDE_FIELD_NUMBER = 2;
    /**
     * <code>.apipb.DebateSideType concludeSide = 3;</code>
     */
    public static final int CONCLUDE_SIDE_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:yy.biz.debate.controller.bean.DebateViewerProto)
    public static final DebateViewerProto DEFAULT_INSTANCE;
    public static final Parser<DebateViewerProto> PARSER;

    static {
        // One shared empty message, created once at class load; toBuilder and Builder.mergeFrom
        // compare against it by identity to skip needless work.
        DEFAULT_INSTANCE = new DebateViewerProto();
        // Every parse path ends here: AbstractParser's parseFrom methods call this partial parse
        // and then build the message straight from the stream.
        PARSER = new AbstractParser<DebateViewerProto>() {
            @Override
            public DebateViewerProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DebateViewerProto(input, extensionRegistry);
            }
        };
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    public boolean subscribing_;
    /**
     * Raw enum number, kept as an int so numbers with no DebateSideType constant survive parsing
     * and re-serialization.
     */
    public int legacySubscribeSide_;
    public int concludeSide_;

    /**
     * Used by buildPartial; super(builder) takes the builder's unknown fields, and the Builder
     * copies the three fields in afterwards, so only the memo is reset here.
     */
    private DebateViewerProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public DebateViewerProto() {
        this.memoizedIsInitialized = -1;
        this.subscribing_ = false;
        this.legacySubscribeSide_ = 0;
        this.concludeSide_ = 0;
    }

    private DebateViewerProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so any field absent from the input keeps its default.
        this();
        // A null registry fails before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which ends the loop; a field
                    // whose tag recurs is overwritten, so the last value wins.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number shifted left three bits plus wire type 0
                        // for varint, so field 1 gives 8, field 2 gives 16 and field 3 gives 24 (3
                        // << 3 = 24).
                        case 8:
                            this.subscribing_ = input.readBool();
                            break;
                        case 16:
                            // readEnum keeps any int, known or not; mapping to a DebateSideType
                            // happens only in the getters.
                            this.legacySubscribeSide_ = input.readEnum();
                            break;
                        case 24:
                            this.concludeSide_ = input.readEnum();
                            break;
                        default:
                            // Unrecognized tags are stored in unknownFields; a false return, as
                            // for an end-group tag, stops parsing.
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can
                // still merge what was read.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // Plain I/O errors are rewrapped so callers see a single exception type, again
                // carrying the partial message.
                InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
                e2.setUnfinishedMessage(this);
                throw e2;
            } finally {
                // Runs on success and failure alike, so even the unfinished message carries the
                // unknown fields collected so far.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DebateApiProto.internal_static_apipb_DebateViewerProto_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DebateApiProto.internal_static_apipb_DebateViewerProto_fieldAccessorTable.ensureFieldAccessorsInitialized(DebateViewerProto.class, Builder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * <code>bool subscribing = 1;</code>
     */
    @Override
    public boolean getSubscribing() {
        return this.subscribing_;
    }

    /**
     * <code>.apipb.DebateSideType legacySubscribeSide = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public int getLegacySubscribeSideValue() {
        return this.legacySubscribeSide_;
    }

    /**
     * <code>.apipb.DebateSideType legacySubscribeSide = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public DebateSideType getLegacySubscribeSide() {
        // valueOf returns null for a number with no constant, which is reported as UNRECOGNIZED;
        // getLegacySubscribeSideValue still gives the raw number.
        DebateSideType result = DebateSideType.valueOf(this.legacySubscribeSide_);
        return result == null ? DebateSideType.UNRECOGNIZED : result;
    }

    /**
     * <code>.apipb.DebateSideType concludeSide = 3;</code>
     */
    @Override
    public int getConcludeSideValue() {
        return this.concludeSide_;
    }

    /**
     * <code>.apipb.DebateSideType concludeSide = 3;</code>
     */
    @Override
    public DebateSideType getConcludeSide() {
        // Same mapping as the legacy side: an unknown number reads as UNRECOGNIZED here but keeps
        // its raw value in getConcludeSideValue.
        DebateSideType result = DebateSideType.valueOf(this.concludeSide_);
        return result == null ? DebateSideType.UNRECOGNIZED : result;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every later call returns straight
        // from the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Default values are skipped on the wire: false for subscribing and DEBATE_SIDE_UNSET's
        // number for the two sides, so a message holding only defaults and no unknown fields
        // writes zero bytes.
        if (this.subscribing_) {
            output.writeBool(1, this.subscribing_);
        }

        if (this.legacySubscribeSide_ != DebateSideType.DEBATE_SIDE_UNSET.getNumber()) {
            output.writeEnum(2, this.legacySubscribeSide_);
        }

        if (this.concludeSide_ != DebateSideType.DEBATE_SIDE_UNSET.getNumber()) {
            output.writeEnum(3, this.concludeSide_);
        }

        // Unknown fields from parsing are written after the known ones, so data from fields this
        // class does not know passes through unchanged.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call computes it.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Mirrors writeTo's skip rules exactly; if either changes, the other must too, or
            // length-prefixed output will disagree with the bytes written. Example: only
            // subscribing set to true gives 1 tag byte plus 1 value byte, a size of 2; a
            // concludeSide of 3 adds another 2, one byte for tag 24 and one for the varint 3.
            if (this.subscribing_) {
                size += CodedOutputStream.computeBoolSize(1, this.subscribing_);
            }

            if (this.legacySubscribeSide_ != DebateSideType.DEBATE_SIDE_UNSET.getNumber()) {
                // A negative enum number is encoded as a sign-extended varint and costs 10 bytes
                // plus the tag.
                size += CodedOutputStream.computeEnumSize(2, this.legacySubscribeSide_);
            }

            if (this.concludeSide_ != DebateSideType.DEBATE_SIDE_UNSET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, this.concludeSide_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DebateViewerProto)) {
            // Other message types fall back to the descriptor-and-field comparison in the
            // superclass.
            return super.equals(obj);
        } else {
            DebateViewerProto other = (DebateViewerProto) obj;
            boolean result = true;
            result &= this.getSubscribing() == other.getSubscribing();
            // Sides compare as raw numbers, so two different unrecognized numbers are unequal even
            // though both getters return UNRECOGNIZED.
            result &= this.legacySubscribeSide_ == other.legacySubscribeSide_;
            result &= this.concludeSide_ == other.concludeSide_;
            result &= this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Mixes in the descriptor, then each field number followed by its value, then the
            // unknown fields, using the same inputs equals compares, so messages that are equal
            // produce equal hashes.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashBoolean(this.getSubscribing());
            hash = 37 * hash + 2;
            hash = 53 * hash + this.legacySubscribeSide_;
            hash = 37 * hash + 3;
            hash = 53 * hash + this.concludeSide_;
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each overload hands its input to PARSER; the byte and buffer forms throw
     * InvalidProtocolBufferException directly, while the stream forms below go through helpers
     * that unwrap plain IOExceptions.
     */
    public static DebateViewerProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DebateViewerProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DebateViewerProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DebateViewerProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DebateViewerProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DebateViewerProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DebateViewerProto parseFrom(InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static DebateViewerProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; at end of stream it returns null instead of throwing.
     */
    public static DebateViewerProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static DebateViewerProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DebateViewerProto parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static DebateViewerProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields an empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DebateViewerProto prototype) {
        // Starts empty, then copies only the prototype's non-default fields and its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips merging when the source is the shared empty instance, since there would be nothing
        // to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Ties the new builder to a parent builder so that changes made here reach the parent
        // through onChanged.
        return new Builder(parent);
    }

    @Override
    public DebateViewerProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static DebateViewerProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DebateViewerProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<DebateViewerProto> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code yy.biz.debate.controller.bean.DebateViewerProto}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DebateViewerProtoOrBuilder {
        /**
         * The Builder's working copies of the three fields, copied into a new message by
         * buildPartial.
         */
        public boolean subscribing_;
        public int legacySubscribeSide_;
        public int concludeSide_;

        /**
         * subscribing_ is left at the Java default of false.
         */
        private Builder() {
            this.legacySubscribeSide_ = 0;
            this.concludeSide_ = 0;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.legacySubscribeSide_ = 0;
            this.concludeSide_ = 0;
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DebateApiProto.internal_static_apipb_DebateViewerProto_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DebateApiProto.internal_static_apipb_DebateViewerProto_fieldAccessorTable.ensureFieldAccessorsInitialized(DebateViewerProto.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        @Override
        public Builder clear() {
            // super.clear() resets the inherited unknown fields as well; the lines below reset the
            // three fields.
            super.clear();
            this.subscribing_ = false;
            this.legacySubscribeSide_ = 0;
            this.concludeSide_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DebateApiProto.internal_static_apipb_DebateViewerProto_descriptor;
        }

        @Override
        public DebateViewerProto getDefaultInstanceForType() {
            return DebateViewerProto.getDefaultInstance();
        }

        @Override
        public DebateViewerProto build() {
            DebateViewerProto result = this.buildPartial();
            // The message's isInitialized always returns true because no field is required, so in
            // practice build never throws and returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public DebateViewerProto buildPartial() {
            // All three fields are primitives copied by value, so later changes to this builder do
            // not affect the returned message.
            DebateViewerProto result = new DebateViewerProto(this);
            result.subscribing_ = this.subscribing_;
            result.legacySubscribeSide_ = this.legacySubscribeSide_;
            result.concludeSide_ = this.concludeSide_;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the typed path below; other types use the reflective
            // merge in the superclass.
            if (other instanceof DebateViewerProto) {
                return this.mergeFrom((DebateViewerProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DebateViewerProto other) {
            // This is an identity check rather than equals: another message holding only defaults
            // still goes through the steps below but changes none of the three fields.
            if (other == DebateViewerProto.getDefaultInstance()) {
                return this;
            } else {
                // Only non-default values overwrite, so merging can never reset a field: if this
                // builder has subscribing true and other has false, it stays true.
                if (other.getSubscribing()) {
                    this.setSubscribing(other.getSubscribing());
                }

                if (other.legacySubscribeSide_ != 0) {
                    this.setLegacySubscribeSideValue(other.getLegacySubscribeSideValue());
                }

                if (other.concludeSide_ != 0) {
                    this.setConcludeSideValue(other.getConcludeSideValue());
                }

                // Unknown fields from both sides accumulate rather than replace one another.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DebateViewerProto parsedMessage = null;

            try {
                parsedMessage = (DebateViewerProto) DebateViewerProto.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the finally block still merges the partly parsed message
                // before the error is rethrown, so the builder keeps every field read before the
                // failure.
                parsedMessage = (DebateViewerProto) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O rather than from bad bytes.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * <code>bool subscribing = 1;</code>
         */
        @Override
        public boolean getSubscribing() {
            return this.subscribing_;
        }

        /**
         * <code>bool subscribing = 1;</code>
         */
        public Builder setSubscribing(boolean value) {
            // Any value, including false, is stored, so unlike mergeFrom this can reset the flag.
            this.subscribing_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>bool subscribing = 1;</code>
         */
        public Builder clearSubscribing() {
            this.subscribing_ = false;
            this.onChanged();
            return this;
        }

        /**
         * <code>.apipb.DebateSideType legacySubscribeSide = 2 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public int getLegacySubscribeSideValue() {
            return this.legacySubscribeSide_;
        }

        /**
         * <code>.apipb.DebateSideType legacySubscribeSide = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setLegacySubscribeSideValue(int value) {
            // Accepts any int, even one with no DebateSideType constant; getLegacySubscribeSide
            // then returns UNRECOGNIZED while the number is still serialized as is.
            this.legacySubscribeSide_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>.apipb.DebateSideType legacySubscribeSide = 2 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public DebateSideType getLegacySubscribeSide() {
            DebateSideType result = DebateSideType.valueOf(this.legacySubscribeSide_);
            return result == null ? DebateSideType.UNRECOGNIZED : result;
        }

        /**
         * <code>.apipb.DebateSideType legacySubscribeSide = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setLegacySubscribeSide(DebateSideType value) {
            // Null is rejected before any state changes, so a failed call leaves the builder
            // untouched.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.legacySubscribeSide_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>.apipb.DebateSideType legacySubscribeSide = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearLegacySubscribeSide() {
            this.legacySubscribeSide_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * <code>.apipb.DebateSideType concludeSide = 3;</code>
         */
        @Override
        public int getConcludeSideValue() {
            return this.concludeSide_;
        }

        /**
         * <code>.apipb.DebateSideType concludeSide = 3;</code>
         */
        public Builder setConcludeSideValue(int value) {
            // Follows the same rules as setLegacySubscribeSideValue: raw numbers pass through
            // unchecked and are written whenever they differ from DEBATE_SIDE_UNSET's number.
            this.concludeSide_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>.apipb.DebateSideType concludeSide = 3;</code>
         */
        @Override
        public DebateSideType getConcludeSide() {
            DebateSideType result = DebateSideType.valueOf(this.concludeSide_);
            return result == null ? DebateSideType.UNRECOGNIZED : result;
        }

        /**
         * <code>.apipb.DebateSideType concludeSide = 3;</code>
         */
        public Builder setConcludeSide(DebateSideType value) {
            // Null is rejected; otherwise only the constant's number is stored, so getConcludeSide
            // reads it back through valueOf.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.concludeSide_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>.apipb.DebateSideType concludeSide = 3;</code>
         */
        public Builder clearConcludeSide() {
            this.concludeSide_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set through the base class's proto3 setter;
            // buildPartial passes it into the message via super(builder).
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Merges into the builder's existing unknown fields instead of replacing them;
            // Builder.mergeFrom relies on this to accumulate unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
