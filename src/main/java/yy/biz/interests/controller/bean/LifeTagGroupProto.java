/*
 * Holds one group of life tags as a protocol-buffers message: a 64-bit id, a UTF-8 name, two int32
 * values and an ordered list of LifeTagProto entries, with wire parsing, writing, size
 * computation, equality and hashing. Bytes come in through the static parseFrom overloads, which
 * hand them to PARSER, whose parsePartialFrom runs the stream constructor until the input ends.
 * Output goes through writeTo, and getSerializedSize caches its total. The nested Builder keeps
 * its own copy of every field. It stores the tag list either as a plain list guarded by bit 0x10
 * of its bitField0_ or, once a nested builder is asked for, inside a RepeatedFieldBuilderV3, and
 * buildPartial passes the current list to the new message.
 */
package yy.biz.interests.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code yy.biz.interests.controller.bean.LifeTagGroupProto}
 */
public final class LifeTagGroupProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.interests.controller.bean.LifeTagGroupProto)
        LifeTagGroupProtoOrBuilder {
    /**
     * Version id for Java serialization of this class, kept at zero.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Each field number is combined with a wire type to give the tags matched in the parsing
     * constructor, as (number << 3) | type: field 1 with varint type 0 gives 8, field 2 with
     * length-delimited type 2 gives 18, and field 5 gives 42.
     */
    public static final int LIFE_TAG_GROUP_ID_FIELD_NUMBER = 1;
    /**
     * Field 1; a value of zero counts as unset and is left out of writeTo, getSerializedSize and
     * Builder.mergeFrom.
     */
    public long lifeTagGroupId_;
    public static final int LIFE_TAG_GROUP_NAME_FIELD_NUMBER = 2;
    /**
     * Field 2, held as either a String or a ByteString; each getter swaps the stored form for the
     * one it was asked for. The field is volatile, so a swapped reference becomes visible to other
     * threads.
     */
    public volatile Object lifeTagGroupName_;
    public static final int REQUIRED_CNT_FIELD_NUMBER = 3;
    /**
     * Field 3; zero is treated as unset when writing and merging.
     */
    public int requiredCnt_;
    public static final int RANK_SCORE_FIELD_NUMBER = 4;
    /**
     * Field 4; zero is treated as unset when writing and merging.
     */
    public int rankScore_;
    public static final int LIFE_TAGS_FIELD_NUMBER = 5;
    /**
     * Field 5, kept in wire order; the list object itself is exposed by the list getters, not a
     * copy.
     */
    public List<LifeTagProto> lifeTags_;
    public int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true; this class stores only
     * those two values.
     */
    public byte memoizedIsInitialized;

    // Use LifeTagGroupProto.newBuilder() to construct.
    private LifeTagGroupProto(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it copies each field value in after this
        // returns.
        super(builder);
        // Marks the initialization check as not yet computed, so the first isInitialized call does
        // the work.
        this.memoizedIsInitialized = -1;
    }

    /**
     * Every field is set to the value that writeTo skips, so an instance made here writes no field
     * bytes. DEFAULT_INSTANCE is built this way.
     */
    public LifeTagGroupProto() {
        memoizedIsInitialized = -1;
        lifeTagGroupId_ = 0L;
        lifeTagGroupName_ = "";
        requiredCnt_ = 0;
        rankScore_ = 0;
        lifeTags_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds any field whose number is not 1 to 5 that was met during parsing, so writeTo can
        // write it back out and equals and hashCode take it into account.
        return unknownFields;
    }

    /**
     * Used only by PARSER. It reads the stream one tag at a time and fills the fields in place,
     * starting from the defaults set by this().
     */
    private LifeTagGroupProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership bit for the tag list: 0x10 set means lifeTags_ has already been replaced
        // by a fresh ArrayList during this parse. The first tag element allocates the list and
        // later ones reuse it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and that ends the loop through
                // case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is kept in unknownFields; a false return from
                        // the helper also ends the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint. A repeated occurrence overwrites the earlier
                    // one, so the last value on the wire wins.
                    case 8: {

                        lifeTagGroupId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Invalid UTF-8 in the name makes this call throw
                        // InvalidProtocolBufferException, which the catch below passes on with the
                        // partial message attached.
                        String s = input.readStringRequireUtf8();

                        lifeTagGroupName_ = s;
                        break;
                    }
                    // Tag 24 is field 3 as a varint; the last occurrence wins.
                    case 24: {

                        requiredCnt_ = input.readInt32();
                        break;
                    }
                    // Tag 32 is field 4 as a varint; the last occurrence wins.
                    case 32: {

                        rankScore_ = input.readInt32();
                        break;
                    }
                    // Tag 42 is field 5 as a length-delimited message. Each occurrence appends one
                    // parsed LifeTagProto, so the list keeps the order of the wire. For example,
                    // three tag-42 records give a list of three in the order they arrived.
                    case 42: {
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            lifeTags_ = new ArrayList<LifeTagProto>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        lifeTags_.add(
                                input.readMessage(LifeTagProto.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
            // merge whatever was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so PARSER only ever throws
            // InvalidProtocolBufferException from here, again carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes its parsed
            // tags as an unmodifiable list. If no tag 42 arrived, lifeTags_ stays the empty list
            // set by this().
            if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                lifeTags_ = Collections.unmodifiableList(lifeTags_);
            }
            // Freezes the collected unknown fields into the message's own set, which writeTo,
            // equals and hashCode use.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message descriptor is stored in InterestsApi; reflection-based access and hashCode
        // both read it.
        return InterestsApi.internal_static_apipb_LifeTagGroupProto_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = InterestsApi.internal_static_apipb_LifeTagGroupProto_fieldAccessorTable;
        // Binds the shared accessor table to this class and its Builder before it is returned for
        // reflective field access.
        table.ensureFieldAccessorsInitialized(
                LifeTagGroupProto.class, Builder.class);
        return table;
    }

    public long getLifeTagGroupId() {
        return lifeTagGroupId_;
    }

    /**
     * <code>string life_tag_group_name = 2;</code>
     */
    public String getLifeTagGroupName() {
        // After a parse the field already holds a String. If getLifeTagGroupNameBytes last stored
        // a ByteString, it is decoded once here and the String replaces it, so later calls skip
        // the decoding.
        Object ref = lifeTagGroupName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lifeTagGroupName_ = s;
            return s;
        }
    }

    /**
     * <code>string life_tag_group_name = 2;</code>
     */
    public ByteString
    getLifeTagGroupNameBytes() {
        // Does the reverse of getLifeTagGroupName: the String is encoded once and the ByteString
        // is cached, which lets writeTo and getSerializedSize reuse the bytes.
        Object ref = lifeTagGroupName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lifeTagGroupName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int getRequiredCnt() {
        return requiredCnt_;
    }

    public int getRankScore() {
        return rankScore_;
    }

    /**
     * <code>repeated .apipb.LifeTagProto life_tags = 5;</code>
     */
    public List<LifeTagProto> getLifeTagsList() {
        // Returns the stored list itself rather than a copy; getLifeTagsOrBuilderList returns the
        // same object.
        return lifeTags_;
    }

    /**
     * <code>repeated .apipb.LifeTagProto life_tags = 5;</code>
     */
    public List<? extends LifeTagProtoOrBuilder>
    getLifeTagsOrBuilderList() {
        return lifeTags_;
    }

    /**
     * <code>repeated .apipb.LifeTagProto life_tags = 5;</code>
     */
    public int getLifeTagsCount() {
        return lifeTags_.size();
    }

    /**
     * <code>repeated .apipb.LifeTagProto life_tags = 5;</code>
     */
    public LifeTagProto getLifeTags(int index) {
        // List.get throws IndexOutOfBoundsException when index is negative or not below
        // getLifeTagsCount().
        return lifeTags_.get(index);
    }

    /**
     * <code>repeated .apipb.LifeTagProto life_tags = 5;</code>
     */
    public LifeTagProtoOrBuilder getLifeTagsOrBuilder(
            int index) {
        return lifeTags_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and returns true; later
        // calls return the cached value.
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
        // Fields are written in ascending field-number order, and each scalar only when it is
        // non-zero or non-empty. The tags follow in list order, and unknown fields come last.
        if (lifeTagGroupId_ != 0L) {
            output.writeInt64(1, lifeTagGroupId_);
        }
        // The emptiness test converts the name to a cached ByteString, so writeString below finds
        // the encoded bytes already stored.
        if (!getLifeTagGroupNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, lifeTagGroupName_);
        }
        if (requiredCnt_ != 0) {
            output.writeInt32(3, requiredCnt_);
        }
        if (rankScore_ != 0) {
            output.writeInt32(4, rankScore_);
        }
        // Each element becomes one length-delimited record under field 5, preceded by its own byte
        // size.
        for (int i = 0; i < lifeTags_.size(); i++) {
            output.writeMessage(5, lifeTags_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed. This class never resets the cache, so the value
        // reflects the fields as they were at the first call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: id 5 adds 2 bytes (one tag byte and one varint byte), name "ab" adds 4 (tag,
        // length and two bytes), and rank score 300 adds 3 (tag and a two-byte varint), for 9 in
        // total plus any tags and unknown fields.
        size = 0;
        if (lifeTagGroupId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, lifeTagGroupId_);
        }
        if (!getLifeTagGroupNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, lifeTagGroupName_);
        }
        if (requiredCnt_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, requiredCnt_);
        }
        if (rankScore_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, rankScore_);
        }
        for (int i = 0; i < lifeTags_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, lifeTags_.get(i));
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
        // Objects that are not a LifeTagGroupProto are left to the superclass comparison.
        if (!(obj instanceof LifeTagGroupProto)) {
            return super.equals(obj);
        }
        LifeTagGroupProto other = (LifeTagGroupProto) obj;

        boolean result = true;
        result = result && (getLifeTagGroupId()
                == other.getLifeTagGroupId());
        // The names are compared as decoded Strings, so two messages holding the same text in
        // different forms (String or ByteString) are equal.
        result = result && getLifeTagGroupName()
                .equals(other.getLifeTagGroupName());
        result = result && (getRequiredCnt()
                == other.getRequiredCnt());
        result = result && (getRankScore()
                == other.getRankScore());
        // List.equals compares element by element in order, so the same tags in a different order
        // make the messages unequal.
        result = result && getLifeTagsList()
                .equals(other.getLifeTagsList());
        // Unknown fields count too, so two messages with the same known fields but different extra
        // wire fields are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really works out to zero is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes in each field's number and value with
        // fixed multipliers. An empty tag list adds nothing, the same way writeTo skips it.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LIFE_TAG_GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLifeTagGroupId());
        hash = (37 * hash) + LIFE_TAG_GROUP_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getLifeTagGroupName().hashCode();
        hash = (37 * hash) + REQUIRED_CNT_FIELD_NUMBER;
        hash = (53 * hash) + getRequiredCnt();
        hash = (37 * hash) + RANK_SCORE_FIELD_NUMBER;
        hash = (53 * hash) + getRankScore();
        if (getLifeTagsCount() > 0) {
            hash = (37 * hash) + LIFE_TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getLifeTagsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LifeTagGroupProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload hands its input straight to PARSER, which throws
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static LifeTagGroupProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LifeTagGroupProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LifeTagGroupProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LifeTagGroupProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LifeTagGroupProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LifeTagGroupProto parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so a failure while reading the stream
        // reaches the caller as its own IOException rather than a wrapped parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LifeTagGroupProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LifeTagGroupProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be stored back to back in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LifeTagGroupProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LifeTagGroupProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LifeTagGroupProto parseFrom(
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
        // DEFAULT_INSTANCE takes the cheap branch of toBuilder and gets a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LifeTagGroupProto prototype) {
        // Starts empty and copies in only the prototype's non-default fields, following the rules
        // of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Copying the default instance would change nothing, so it gets a plain new Builder; any
        // other message is merged into one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent builder is passed to the superclass, and this builder reports its changes to
        // it when this message sits inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.biz.interests.controller.bean.LifeTagGroupProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.interests.controller.bean.LifeTagGroupProto)
            LifeTagGroupProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor, exposed on the Builder.
            return InterestsApi.internal_static_apipb_LifeTagGroupProto_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = InterestsApi.internal_static_apipb_LifeTagGroupProto_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    LifeTagGroupProto.class, Builder.class);
            return table;
        }

        // Construct using yy.biz.interests.controller.bean.LifeTagGroupProto.newBuilder()
        private Builder() {
            // Sets up the tag field builder at construction only when the library-wide
            // alwaysUseFieldBuilders flag is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With the flag on, the tag list moves into a RepeatedFieldBuilderV3 at once rather
            // than on the first nested-builder request.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getLifeTagsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass reset runs first; each field is then put back to the value used by
            // the message's no-argument constructor.
            super.clear();
            lifeTagGroupId_ = 0L;

            lifeTagGroupName_ = "";

            requiredCnt_ = 0;

            rankScore_ = 0;

            // In list mode the builder returns to the shared empty list and drops its ownership
            // bit; in builder mode the field builder empties itself and stays in use.
            if (lifeTagsBuilder_ == null) {
                lifeTags_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                lifeTagsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InterestsApi.internal_static_apipb_LifeTagGroupProto_descriptor;
        }

        @Override
        public LifeTagGroupProto getDefaultInstanceForType() {
            return LifeTagGroupProto.getDefaultInstance();
        }

        @Override
        public LifeTagGroupProto build() {
            // Because isInitialized on the message returns true, the check here passes in the
            // shown code and build behaves like buildPartial.
            LifeTagGroupProto result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LifeTagGroupProto buildPartial() {
            // The scalars and the name reference are copied as they are; the name keeps whichever
            // String or ByteString form the builder held.
            LifeTagGroupProto result = new LifeTagGroupProto(this);
            result.lifeTagGroupId_ = lifeTagGroupId_;
            result.lifeTagGroupName_ = lifeTagGroupName_;
            result.requiredCnt_ = requiredCnt_;
            result.rankScore_ = rankScore_;
            if (lifeTagsBuilder_ == null) {
                // If the builder owns a mutable list, it is wrapped as unmodifiable and the
                // ownership bit is cleared. The builder's next edit then copies the list through
                // ensureLifeTagsIsMutable instead of changing the built message.
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    lifeTags_ = Collections.unmodifiableList(lifeTags_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.lifeTags_ = lifeTags_;
            } else {
                // In builder mode the field builder produces the element list for the message.
                result.lifeTags_ = lifeTagsBuilder_.build();
            }
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass copy and keeps the Builder return type for chaining; the
            // setField family below does the same.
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
            // Other message types are merged field by field through the superclass, using the
            // descriptor.
            if (other instanceof LifeTagGroupProto) {
                return mergeFrom((LifeTagGroupProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LifeTagGroupProto other) {
            // The default instance has only default values, so merging it would change nothing.
            if (other == LifeTagGroupProto.getDefaultInstance()) {
                return this;
            }
            // Only non-default scalars overwrite. A zero id in other cannot clear an id already
            // set here; clearLifeTagGroupId does that.
            if (other.getLifeTagGroupId() != 0L) {
                setLifeTagGroupId(other.getLifeTagGroupId());
            }
            if (!other.getLifeTagGroupName().isEmpty()) {
                // The raw reference is copied in whichever form other holds, with no conversion.
                lifeTagGroupName_ = other.lifeTagGroupName_;
                onChanged();
            }
            if (other.getRequiredCnt() != 0) {
                setRequiredCnt(other.getRequiredCnt());
            }
            if (other.getRankScore() != 0) {
                setRankScore(other.getRankScore());
            }
            if (lifeTagsBuilder_ == null) {
                if (!other.lifeTags_.isEmpty()) {
                    // An empty builder list adopts other's list reference and clears bit 0x10 to
                    // mark it as not owned. A later edit copies it before writing, so other's list
                    // is never changed through this builder.
                    if (lifeTags_.isEmpty()) {
                        lifeTags_ = other.lifeTags_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        // Otherwise the builder's own list is made mutable (copied if needed) and
                        // other's tags are appended after the existing ones.
                        ensureLifeTagsIsMutable();
                        lifeTags_.addAll(other.lifeTags_);
                    }
                    onChanged();
                }
            } else {
                if (!other.lifeTags_.isEmpty()) {
                    // An empty field builder is thrown away and the list is adopted as in list
                    // mode. A new field builder is created only if alwaysUseFieldBuilders is on.
                    if (lifeTagsBuilder_.isEmpty()) {
                        lifeTagsBuilder_.dispose();
                        lifeTagsBuilder_ = null;
                        lifeTags_ = other.lifeTags_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        lifeTagsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getLifeTagsFieldBuilder() : null;
                    } else {
                        lifeTagsBuilder_.addAllMessages(other.lifeTags_);
                    }
                }
            }
            // Unknown fields from other are combined with this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses the stream into a temporary message and then merges it with the rules above.
            LifeTagGroupProto parsedMessage = null;
            try {
                parsedMessage = (LifeTagGroupProto) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read before the failure is still merged in the
                // finally block before the exception reaches the caller.
                parsedMessage = (LifeTagGroupProto) e.getUnfinishedMessage();
                // If the error wraps an I/O failure, the original IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x10 set means lifeTags_ is an ArrayList this builder created and may change in
         * place; clear means it may be shared with a message or the empty list.
         */
        public int bitField0_;

        public long lifeTagGroupId_;

        public long getLifeTagGroupId() {
            return lifeTagGroupId_;
        }

        public Builder setLifeTagGroupId(long value) {

            lifeTagGroupId_ = value;
            onChanged();
            return this;
        }

        public Builder clearLifeTagGroupId() {

            lifeTagGroupId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same two-form storage as the message's field: a String or a UTF-8 ByteString.
         */
        public Object lifeTagGroupName_ = "";

        /**
         * <code>string life_tag_group_name = 2;</code>
         */
        public String getLifeTagGroupName() {
            // Decodes a stored ByteString once and keeps the String, as the message getter does.
            Object ref = lifeTagGroupName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lifeTagGroupName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string life_tag_group_name = 2;</code>
         */
        public ByteString
        getLifeTagGroupNameBytes() {
            // Encodes a stored String once and keeps the ByteString for reuse.
            Object ref = lifeTagGroupName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lifeTagGroupName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string life_tag_group_name = 2;</code>
         */
        public Builder setLifeTagGroupName(
                String value) {
            // Null is rejected; clearLifeTagGroupName restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            lifeTagGroupName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string life_tag_group_name = 2;</code>
         */
        public Builder clearLifeTagGroupName() {

            // Restores the empty string by reading it from the default instance.
            lifeTagGroupName_ = getDefaultInstance().getLifeTagGroupName();
            onChanged();
            return this;
        }

        /**
         * <code>string life_tag_group_name = 2;</code>
         */
        public Builder setLifeTagGroupNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception before being stored,
            // which matches the UTF-8 check applied when parsing.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            lifeTagGroupName_ = value;
            onChanged();
            return this;
        }

        public int requiredCnt_;

        public int getRequiredCnt() {
            return requiredCnt_;
        }

        public Builder setRequiredCnt(int value) {

            requiredCnt_ = value;
            onChanged();
            return this;
        }

        public Builder clearRequiredCnt() {

            requiredCnt_ = 0;
            onChanged();
            return this;
        }

        public int rankScore_;

        public int getRankScore() {
            return rankScore_;
        }

        public Builder setRankScore(int value) {

            rankScore_ = value;
            onChanged();
            return this;
        }

        public Builder clearRankScore() {

            rankScore_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, which is only replaced and never written to.
         */
        public List<LifeTagProto> lifeTags_ = Collections.emptyList();

        /**
         * Copies the list on the first write. For example, after mergeFrom adopts another
         * message's list of three tags, addLifeTags copies those three into a new ArrayList, sets
         * bit 0x10 and then appends a fourth.
         */
        private void ensureLifeTagsIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                lifeTags_ = new ArrayList<LifeTagProto>(lifeTags_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null until a nested builder is needed. Once set it holds every element and lifeTags_ is
         * null, which is why each accessor below checks it first.
         */
        public RepeatedFieldBuilderV3<
                LifeTagProto, LifeTagProto.Builder, LifeTagProtoOrBuilder> lifeTagsBuilder_;

        /**
         * <code>repeated .apipb.LifeTagProto life_tags = 5;</code>
         */
        public List<LifeTagProto> getLifeTagsList() {
            if (lifeTagsBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list without going through the
                // add, set and remove methods.
                return Collections.unmodifiableList(lifeTags_);
            } else {
                return lifeTagsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .apipb.LifeTagProto life_tags = 5;</code>
         */
        public int getLifeTagsCount() {
            if (lifeTagsBuilder_ == null) {
                return lifeTags_.size();
            } else {
                return lifeTagsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .apipb.LifeTagProto life_tags = 5;</code>
         */
        public LifeTagProto getLifeTags(int index) {
            if (lifeTagsBuilder_ == null) {
                return lifeTags_.get(index);
            } else {
                return lifeTagsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .apipb.LifeTagProto life_tags = 5;</code>
         */
        public Builder setLifeTags(
                int index, LifeTagProto value) {
            // In list mode a null value is rejected here before the list is made mutable.
            if (lifeTagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLifeTagsIsMutable();
                lifeTags_.set(index, value);
                onChanged();
            } else {
                lifeTagsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.LifeTagProto life_tags = 5;</code>
         */
        public Builder setLifeTags(
                int index, LifeTagProto.Builder builderForValue) {
            if (lifeTagsBuilder_ == null) {
                ensureLifeTagsIsMutable();
                // The given builder is built right away, so later changes to builderForValue do
                // not reach the stored tag.
                lifeTags_.set(index, builderForValue.build());
                onChanged();
            } else {
                lifeTagsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .apipb.LifeTagProto life_tags = 5;</code>
         */
        public Builder addLifeTags(LifeTagProto value) {
            // In list mode, null is rejected, the list is made mutable and the tag is appended at
            // the end.
            if (lifeTagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLifeTagsIsMutable();
                lifeTags_.add(value);
                onChanged();
            } else {
                lifeTagsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.LifeTagProto life_tags = 5;</code>
         */
        public Builder addLifeTags(
                int index, LifeTagProto value) {
            if (lifeTagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLifeTagsIsMutable();
                lifeTags_.add(index, value);
                onChanged();
            } else {
                lifeTagsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.LifeTagProto life_tags = 5;</code>
         */
        public Builder addLifeTags(
                LifeTagProto.Builder builderForValue) {
            if (lifeTagsBuilder_ == null) {
                ensureLifeTagsIsMutable();
                lifeTags_.add(builderForValue.build());
                onChanged();
            } else {
                lifeTagsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .apipb.LifeTagProto life_tags = 5;</code>
         */
        public Builder addLifeTags(
                int index, LifeTagProto.Builder builderForValue) {
            if (lifeTagsBuilder_ == null) {
                ensureLifeTagsIsMutable();
                lifeTags_.add(index, builderForValue.build());
                onChanged();
            } else {
                lifeTagsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .apipb.LifeTagProto life_tags = 5;</code>
         */
        public Builder addAllLifeTags(
                Iterable<? extends LifeTagProto> values) {
            // Makes the list mutable and then appends the values in iteration order.
            if (lifeTagsBuilder_ == null) {
                ensureLifeTagsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, lifeTags_);
                onChanged();
            } else {
                lifeTagsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.LifeTagProto life_tags = 5;</code>
         */
        public Builder clearLifeTags() {
            // In list mode this returns to the shared empty list and drops ownership, so nothing
            // is copied until the next edit.
            if (lifeTagsBuilder_ == null) {
                lifeTags_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                lifeTagsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .apipb.LifeTagProto life_tags = 5;</code>
         */
        public Builder removeLifeTags(int index) {
            // List.remove shifts later elements down by one; an index outside the list throws
            // IndexOutOfBoundsException.
            if (lifeTagsBuilder_ == null) {
                ensureLifeTagsIsMutable();
                lifeTags_.remove(index);
                onChanged();
            } else {
                lifeTagsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.LifeTagProto life_tags = 5;</code>
         */
        public LifeTagProto.Builder getLifeTagsBuilder(
                int index) {
            // Calling this switches the tag storage into builder mode for the rest of the
            // builder's life.
            return getLifeTagsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .apipb.LifeTagProto life_tags = 5;</code>
         */
        public LifeTagProtoOrBuilder getLifeTagsOrBuilder(
                int index) {
            if (lifeTagsBuilder_ == null) {
                // In list mode the stored message is returned; in builder mode it may be a live
                // nested builder.
                return lifeTags_.get(index);
            } else {
                return lifeTagsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .apipb.LifeTagProto life_tags = 5;</code>
         */
        public List<? extends LifeTagProtoOrBuilder>
        getLifeTagsOrBuilderList() {
            if (lifeTagsBuilder_ != null) {
                return lifeTagsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(lifeTags_);
            }
        }

        /**
         * <code>repeated .apipb.LifeTagProto life_tags = 5;</code>
         */
        public LifeTagProto.Builder addLifeTagsBuilder() {
            // Appends a builder seeded from the default LifeTagProto; edits made through it appear
            // in the next built message.
            return getLifeTagsFieldBuilder().addBuilder(
                    LifeTagProto.getDefaultInstance());
        }

        /**
         * <code>repeated .apipb.LifeTagProto life_tags = 5;</code>
         */
        public LifeTagProto.Builder addLifeTagsBuilder(
                int index) {
            return getLifeTagsFieldBuilder().addBuilder(
                    index, LifeTagProto.getDefaultInstance());
        }

        /**
         * <code>repeated .apipb.LifeTagProto life_tags = 5;</code>
         */
        public List<LifeTagProto.Builder>
        getLifeTagsBuilderList() {
            // Returns the nested builders themselves, which also switches storage into builder
            // mode.
            return getLifeTagsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                LifeTagProto, LifeTagProto.Builder, LifeTagProtoOrBuilder>
        getLifeTagsFieldBuilder() {
            if (lifeTagsBuilder_ == null) {
                // Hands over the current list, whether this builder owns it (bit 0x10), the parent
                // for change notices and the clean state. lifeTags_ is then nulled so the old list
                // is not used again.
                lifeTagsBuilder_ = new RepeatedFieldBuilderV3<
                        LifeTagProto, LifeTagProto.Builder, LifeTagProtoOrBuilder>(
                        lifeTags_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                lifeTags_ = null;
            }
            return lifeTagsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the superclass's proto3 path.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, via the superclass.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:yy.biz.interests.controller.bean.LifeTagGroupProto)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.interests.controller.bean.LifeTagGroupProto)
    public static final LifeTagGroupProto DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field at its default; newBuilder, toBuilder
        // and mergeFrom compare against it by reference.
        DEFAULT_INSTANCE = new LifeTagGroupProto();
    }

    public static LifeTagGroupProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. The static parseFrom overloads and
     * LifeTagGroupProto.parser() callers all go through it.
     */
    public static final Parser<LifeTagGroupProto>
            PARSER = new AbstractParser<LifeTagGroupProto>() {
        @Override
        public LifeTagGroupProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message straight from the stream constructor;
            // Builder.mergeFrom catches errors from this path and still merges the partial result.
            return new LifeTagGroupProto(input, extensionRegistry);
        }
    };

    public static Parser<LifeTagGroupProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<LifeTagGroupProto> getParserForType() {
        return PARSER;
    }

    @Override
    public LifeTagGroupProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
