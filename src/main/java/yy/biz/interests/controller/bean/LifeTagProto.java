/*
 * Holds a tag record of three proto3 scalar fields (a 64-bit id, a UTF-8 name and a 32-bit rank
 * score) as an immutable message with a mutable Builder, together with its wire encoding and
 * decoding. Values enter through the Builder's setters or mergeFrom calls, or through PARSER,
 * whose private constructor reads tags off a CodedInputStream; buildPartial then copies the
 * Builder's fields into a new message. Both classes store the name as either a String or a
 * ByteString and convert lazily, caching whichever form was last asked for. Fields at their
 * default value (0 or empty) are neither written nor merged, and unrecognised tags are kept in
 * unknownFields and written back out. Descriptor and accessor-table lookups come from
 * InterestsApi.
 */
package yy.biz.interests.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 标签信息
 */
public final class LifeTagProto extends GeneratedMessageV3 implements LifeTagProtoOrBuilder {
    /**
     * Shared empty message with id 0, empty name and score 0. It is the prototype for newBuilder,
     * the source of clearLifeTagName's empty name, and the identity that toBuilder and
     * Builder.mergeFrom test against to skip work.
     */
    public static final LifeTagProto DEFAULT_INSTANCE = new LifeTagProto();
    /**
     * Field numbers used on the wire. Each tag is the field number shifted left three bits and
     * or-ed with the wire type, which gives the parsing constructor's tags 8, 18 and 24.
     */
    public static final int LIFE_TAG_ID_FIELD_NUMBER = 1;
    public static final int LIFE_TAG_NAME_FIELD_NUMBER = 2;
    public static final int RANK_SCORE_FIELD_NUMBER = 3;
    /**
     * Parser behind every parseFrom overload and Builder.mergeFrom_12. parsePartialFrom runs the
     * parsing constructor and does no initialization check of its own.
     */
    public static final Parser<LifeTagProto> PARSER = new com.google.protobuf.AbstractParser<LifeTagProto>() {
        @Override
        public LifeTagProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LifeTagProto(input, extensionRegistry);
        }
    };
    public static final long serialVersionUID = 0L;
    public long lifeTagId_;
    /**
     * Holds either a String or a ByteString. It is volatile so that the cached conversion written
     * by the two name getters is visible to other threads reading the same message.
     */
    public volatile Object lifeTagName_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    public int rankScore_;

    /**
     * Used by Builder.buildPartial, which assigns the three fields right after construction.
     */
    private LifeTagProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every field at its proto3 default. The parsing constructor calls this first, so
     * fields absent from the input keep these values.
     */
    public LifeTagProto() {
        this.lifeTagId_ = 0L;
        this.lifeTagName_ = "";
        this.rankScore_ = 0;
    }

    @Override
    public LifeTagProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table is shared and filled lazily. ensureFieldAccessorsInitialized binds it to this
        // class and Builder before reflective access such as setField uses it.
        GeneratedMessageV3.FieldAccessorTable table = InterestsApi.internal_static_apipb_LifeTagProto_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(LifeTagProto.class, Builder.class);
        return table;
    }

    @Override
    public long getLifeTagId() {
        return this.lifeTagId_;
    }

    @Override
    public String getLifeTagName() {
        // If the field holds bytes, for example after getLifeTagNameBytes ran, they are decoded
        // once and replaced by the String, so later calls return the cached String.
        Object obj = this.lifeTagName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.lifeTagName_ = s;
        return s;
    }

    @Override
    public ByteString getLifeTagNameBytes() {
        // Mirror of getLifeTagName: a String is encoded to UTF-8 once and the ByteString is
        // cached. writeTo and getSerializedSize call this for their emptiness test and then pass
        // the cached bytes on without encoding again.
        Object obj = this.lifeTagName_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.lifeTagName_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override
    public int getRankScore() {
        return this.rankScore_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message's fields don't change after
        // building, so the stored size stays valid.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        long lifeTagId = this.lifeTagId_;
        // Example: id 5 costs computeInt64Size(1, 5) = 1 tag byte + 1 varint byte = 2, and a name
        // "ab" adds 1 tag + 1 length + 2 = 4, giving 6 before unknown fields. An id of 0 adds
        // nothing.
        int size = lifeTagId == 0 ? 0 : 0 + CodedOutputStream.computeInt64Size(1, lifeTagId);
        // An empty name costs nothing on the wire, matching writeTo, which also skips it.
        if (!getLifeTagNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.lifeTagName_);
        }
        int rankScore = this.rankScore_;
        // A negative score still takes 10 bytes, because int32 varints are sign-extended to 64
        // bits.
        if (rankScore != 0) {
            size += CodedOutputStream.computeInt32Size(3, rankScore);
        }
        // Unknown fields kept from parsing are counted too, since writeTo emits them after the
        // known fields.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LifeTagProto)) {
            // Any other Message type goes to the superclass comparison, which works from
            // descriptors and field values.
            return super.equals(obj);
        }
        LifeTagProto other = (LifeTagProto) obj;
        // Names are compared as Strings, so one side holding a ByteString and the other a String
        // still match when the text is the same. The getter call may also swap in the cached
        // String form.
        return getLifeTagId() == other.getLifeTagId()
                && getLifeTagName().equals(other.getLifeTagName())
                && getRankScore() == other.getRankScore()
                && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A value of 0 marks "not computed", so a hash that comes out as 0 is recomputed on every
        // call. The mix combines the descriptor's hash, each field number with its value, and the
        // unknown fields, the same parts equals compares.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = ((((((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + Internal.hashLong(getLifeTagId())) * 37) + 2) * 53) + getLifeTagName().hashCode()) * 37) + 3) * 53) + getRankScore()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call records 1 and returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when non-default. A message with id 0,
        // an empty name, score 0 and no unknown fields serializes to zero bytes.
        long lifeTagId = this.lifeTagId_;
        if (lifeTagId != 0) {
            output.writeInt64(1, lifeTagId);
        }
        if (!getLifeTagNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.lifeTagName_);
        }
        int rankScore = this.rankScore_;
        if (rankScore != 0) {
            output.writeInt32(3, rankScore);
        }
        // Unknown fields go last, so tags this class doesn't know survive a parse-and-write round
        // trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh Builder. The prototype's
     * default-valued fields change nothing, because Builder.mergeFrom skips them.
     */
    public static Builder newBuilder(LifeTagProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, because a new Builder already holds exactly its
        // values.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // This Builder is tied to a parent builder, which onChanged notifies when this one is
        // edited.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message, with the same three fields and the same
     * String-or-ByteString handling for the name. Each setter and clear method calls onChanged.
     * build and buildPartial copy the current values into a new message and leave the Builder as
     * it was.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LifeTagProtoOrBuilder {
        public long lifeTagId_;
        public Object lifeTagName_;
        public int rankScore_;

        public static final Descriptors.Descriptor getDescriptor() {
            return InterestsApi.internal_static_apipb_LifeTagProto_descriptor;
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
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = InterestsApi.internal_static_apipb_LifeTagProto_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(LifeTagProto.class, Builder.class);
            return table;
        }

        private Builder() {
            this.lifeTagName_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.lifeTagName_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            LifeTagProto.access$200();
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            // super.clear drops unknown fields and other superclass state before the three fields
            // return to their defaults.
            super.clear();
            this.lifeTagId_ = 0L;
            this.lifeTagName_ = "";
            this.rankScore_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return InterestsApi.internal_static_apipb_LifeTagProto_descriptor;
        }

        @Override
        public LifeTagProto getDefaultInstanceForType() {
            return LifeTagProto.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public LifeTagProto build() {
            // A message with no required fields reports itself initialized, so this normally
            // returns the buildPartial result directly.
            LifeTagProto result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LifeTagProto buildPartial() {
            // Values are copied by reference, so the name object (String or ByteString) is shared
            // with the new message. Both forms are immutable, so later edits to the Builder don't
            // reach the built message.
            LifeTagProto result = new LifeTagProto(this);
            result.lifeTagId_ = this.lifeTagId_;
            result.lifeTagName_ = this.lifeTagName_;
            result.rankScore_ = this.rankScore_;
            // Lets the superclass record that a message was built from this Builder.
            onBuilt();
            return result;
        }

        public Builder clone_4() {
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

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A LifeTagProto takes the typed path below. Any other Message is merged field by
            // field through descriptors by the superclass.
            if (other instanceof LifeTagProto) {
                return mergeFrom((LifeTagProto) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(LifeTagProto other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == LifeTagProto.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: only non-default values overwrite. Example: a Builder with id 7
            // merged with id 0, name "run" and score 4 ends with id 7, name "run" and score 4.
            if (other.getLifeTagId() != 0) {
                setLifeTagId(other.getLifeTagId());
            }
            if (!other.getLifeTagName().isEmpty()) {
                // The raw field object is taken instead of the getter's String, so a cached
                // ByteString is reused without re-encoding.
                this.lifeTagName_ = other.lifeTagName_;
                onChanged();
            }
            if (other.getRankScore() != 0) {
                setRankScore(other.getRankScore());
            }
            // Unknown fields are merged rather than replaced, so tags from both sides are kept.
            mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Parses a whole message from input and merges it in, using the same non-default rules as
         * mergeFrom(LifeTagProto).
         */
        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LifeTagProto parsedMessage = null;
            LifeTagProto result;
            try {
                result = LifeTagProto.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries whatever the parsing constructor read before failing.
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from bad data.
                parsedMessage = (LifeTagProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a Builder counts as complete in any state.
            return true;
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder clearLifeTagId() {
            this.lifeTagId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getLifeTagId() {
            return this.lifeTagId_;
        }

        public Builder setLifeTagId(long value) {
            this.lifeTagId_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getLifeTagName() {
            Object obj = this.lifeTagName_;
            if (!(obj instanceof String)) {
                String s = ((ByteString) obj).toStringUtf8();
                this.lifeTagName_ = s;
                return s;
            }
            return (String) obj;
        }

        @Override
        public ByteString getLifeTagNameBytes() {
            Object obj = this.lifeTagName_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.lifeTagName_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        public Builder setLifeTagName(String value) {
            if (value == null) {
                // throw null raises a NullPointerException, so a null name is rejected before any
                // state changes.
                throw null;
            }
            this.lifeTagName_ = value;
            onChanged();
            return this;
        }

        public Builder clearLifeTagName() {
            // The default instance's name is the empty string, so this resets the field to "".
            this.lifeTagName_ = LifeTagProto.getDefaultInstance().getLifeTagName();
            onChanged();
            return this;
        }

        public Builder setLifeTagNameBytes(ByteString value) {
            if (value == null) {
                throw null;
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // being stored, which keeps the field decodable by getLifeTagName.
            LifeTagProto.access$900(value);
            this.lifeTagName_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getRankScore() {
            return this.rankScore_;
        }

        public Builder setRankScore(int value) {
            this.rankScore_ = value;
            onChanged();
            return this;
        }

        public Builder clearRankScore() {
            this.rankScore_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Unknown fields are stored under proto3 rules by the superclass's
            // setUnknownFieldsProto3.
            return super.setUnknownFieldsProto3(unknownFields);
        }
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads each parse one complete message through
     * PARSER and report bad data as InvalidProtocolBufferException.
     */
    public static LifeTagProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LifeTagProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LifeTagProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LifeTagProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LifeTagProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LifeTagProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LifeTagProto parseFrom(InputStream input) throws IOException {
        // Stream overloads go through parseWithIOException, so a read failure surfaces as the
        // underlying IOException rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LifeTagProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LifeTagProto parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can be read back to back from one stream. At end of stream it returns null.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LifeTagProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LifeTagProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LifeTagProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<LifeTagProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<LifeTagProto> getParserForType() {
        return PARSER;
    }

    private LifeTagProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Decodes one tag at a time. A repeated tag overwrites the earlier value, so for duplicate
        // id fields the last one wins.
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.lifeTagId_ = input.readInt64();
                        } else if (tag == 18) {
                            // readStringRequireUtf8 fails on invalid UTF-8, so a parsed name is
                            // stored as a decoded String.
                            this.lifeTagName_ = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            this.rankScore_ = input.readInt32();
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled message lets Builder.mergeFrom_12 keep the
                        // fields read so far.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        // Other I/O errors are wrapped, so callers see one exception type that
                        // still carries the partial message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    }
                }
            } finally {
                // Runs even on failure, so the partial message handed out through the exception
                // has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
            return;
        }
        throw null;
    }

    public static boolean access$200() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static void access$900(ByteString bytes) throws IllegalArgumentException {
        // Throws IllegalArgumentException when the bytes are not valid UTF-8.
        // Builder.setLifeTagNameBytes calls it before storing.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InterestsApi.internal_static_apipb_LifeTagProto_descriptor;
    }

    public static LifeTagProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
