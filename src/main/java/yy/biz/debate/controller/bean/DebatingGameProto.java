/*
 * Holds one debate game record as an immutable protocol buffer message with an id, a status, a
 * topic, a list of debater groups, a game type and a viewer status, plus a Builder for making and
 * editing copies. Bytes enter through PARSER, whose private reading constructor loops over tagged
 * fields and keeps unrecognized tags in unknownFields. writeTo and getSerializedSize emit the same
 * fields in field-number order, skipping any that hold their default. Builders start from
 * DEFAULT_INSTANCE or an existing message, are changed through setters, merges or nested builders,
 * and become a message again through buildPartial. Size and hash are cached on first use, so later
 * changes to a message's public fields are not reflected in them.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Getters return stored values, or the shared default for an unset message field; all editing goes
 * through Builder.
 */
public final class DebatingGameProto extends GeneratedMessageV3 implements DebatingGameProtoOrBuilder {
    /**
     * Wire field numbers; hashCode mixes them in, so equal values held in different fields hash
     * differently.
     */
    public static final int GROUPS_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int TOPIC_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final int VIEWER_STATUS_FIELD_NUMBER = 6;
    public static final long serialVersionUID = 0;

    /**
     * Shared empty message with id 0, empty groups, type 0 and null message fields; toBuilder and
     * Builder.mergeFrom test identity against it to skip work.
     */
    public static final DebatingGameProto DEFAULT_INSTANCE = new DebatingGameProto();

    /**
     * Every parse entry point below funnels into this parser, whose parsePartialFrom runs the
     * private reading constructor on the stream.
     */
    public static final Parser<DebatingGameProto> PARSER = new com.google.protobuf.AbstractParser<DebatingGameProto>() {
        public DebatingGameProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DebatingGameProto(input, extensionRegistry);
        }
    };

    /**
     * Descriptor is held in a static field of DebateApiProto and feeds reflection and hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DebateApiProto.internal_static_apipb_DebatingGameProto_descriptor;
    }

    /**
     * toBuilder on the default instance returns a bare Builder, so this yields an empty builder
     * with no merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype in, so only the non-default fields of prototype are
     * copied, by the rules of Builder.mergeFrom.
     */
    public static Builder newBuilder(DebatingGameProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream.
     */
    public static DebatingGameProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DebatingGameProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Buffer, ByteString and byte array forms treat the whole input as one message and report
     * malformed data as InvalidProtocolBufferException.
     */
    public static DebatingGameProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DebatingGameProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DebatingGameProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DebatingGameProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms read up to end of input and let an IOException from the stream reach the
     * caller.
     */
    public static DebatingGameProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DebatingGameProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DebatingGameProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DebatingGameProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DebatingGameProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DebatingGameProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DebatingGameProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DebatingGameProto> parser() {
        return PARSER;
    }

    /**
     * Compares field by field, unknown fields included; a message field matches only when both
     * sides are set or both unset, so an unset status differs from a status set to its default.
     * Objects of another type fall back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof DebatingGameProto)) {
            return super.equals(obj);
        }
        
        DebatingGameProto other = (DebatingGameProto)obj;

        boolean result =
            (getId() == other.getId());
            
        result = result && (hasStatus() == other.hasStatus());
        
        if (hasStatus()) {
            result = result && getStatus().equals(other.getStatus());
        }
        
        result = result && (hasTopic() == other.hasTopic());
        
        if (hasTopic()) {
            result = result && getTopic().equals(other.getTopic());
        }
        
        result = result && (getGroupsList().equals(other.getGroupsList()));
            
        // Compares raw enum numbers, so two unrecognized type values are equal only when their
        // numbers match.
        result = result && type_ == other.type_;
            
        result = result && (hasViewerStatus() == other.hasViewerStatus());
        
        if (hasViewerStatus()) {
            result = result && getViewerStatus().equals(other.getViewerStatus());
        }
        
        // Unknown fields count, so two messages parsed from bytes that differ only in unrecognized
        // tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
            
        return result;
    }

    public DebatingGameProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads straight from the stored list; an index outside 0 to size minus 1 throws as for any
     * List.
     */
    public DebaterGroupProto getGroups(int index) {
        return groups_.get(index);
    }

    public int getGroupsCount() {
        return groups_.size();
    }

    /**
     * Returns the stored list itself rather than a copy; it starts as the shared empty list and
     * parsing wraps it unmodifiable.
     */
    public List<DebaterGroupProto> getGroupsList() {
        return groups_;
    }

    public DebaterGroupProtoOrBuilder getGroupsOrBuilder(int index) {
        return groups_.get(index);
    }

    public List<? extends DebaterGroupProtoOrBuilder> getGroupsOrBuilderList() {
        return groups_;
    }

    public long getId() {
        return id_;
    }

    public Parser<DebatingGameProto> getParserForType() {
        return PARSER;
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
     * computed. The fields counted here must match those written by writeTo one for one, or a
     * length prefix written for this message would be wrong.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        
        // Default values stay off the wire, so id 0 adds nothing; id 300 adds one tag byte plus a
        // two-byte varint, 3 bytes in all.
        if (id_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, id_);
        }
        
        if (status_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getStatus());
        }
        
        if (topic_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getTopic());
        }
        
        // Each group is its own length-delimited record with tag 4, so three groups add three tags
        // plus their lengths and bodies.
        for (int i = 0; i < groups_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, groups_.get(i));
        }
        // Type is skipped when it equals DT_UNKNOWN's number, the same test writeTo applies.
        if (type_ != DebatingGameType.DT_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, type_);
        }
       
        if (viewerStatus_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getViewerStatus());
        }
        
        // Unknown fields kept from parsing are written back out, so they add to the size.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * An unset status reads as the shared default instance, never null; hasStatus tells unset
     * apart from set but empty.
     */
    public DebatingGameStatusProto getStatus() {
        return status_ == null ? DebatingGameStatusProto.getDefaultInstance() : status_;
    }

    public DebatingGameStatusProtoOrBuilder getStatusOrBuilder() {
        return getStatus();
    }

    public DebateTopicProto getTopic() {
        return topic_ == null ? DebateTopicProto.getDefaultInstance() : topic_;
    }

    public DebateTopicProtoOrBuilder getTopicOrBuilder() {
        return getTopic();
    }

    /**
     * Maps the stored number back to a constant; a number with no matching constant reads as
     * UNRECOGNIZED while getTypeValue still returns the raw number.
     */
    public DebatingGameType getType() {
        DebatingGameType result = DebatingGameType.valueOf(type_);
        return result == null ? DebatingGameType.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return type_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public DebateViewerProto getViewerStatus() {
        return viewerStatus_ == null ? DebateViewerProto.getDefaultInstance() : viewerStatus_;
    }

    public DebateViewerProtoOrBuilder getViewerStatusOrBuilder() {
        return getViewerStatus();
    }

    /**
     * Presence is the null-ness of the stored reference, since a message field has no zero value
     * to compare against.
     */
    public boolean hasStatus() {
        return status_ != null;
    }

    public boolean hasTopic() {
        return topic_ != null;
    }

    public boolean hasViewerStatus() {
        return viewerStatus_ != null;
    }

    /**
     * Caches the result in memoizedHashCode, with 0 meaning not computed, so a hash that happens
     * to come out as 0 is recomputed on each call. Each present field adds its field number and
     * then its value with different multipliers.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        
        int hash = 41;
        
        hash = (19 * hash) + getDescriptor().hashCode();
        
        // Id and type are mixed in even when they hold 0, unlike the message fields, which count
        // only when set.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        
        hash = (53 * hash) + Internal.hashLong(getId());
        
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        
        if (hasTopic()) {
            hash = (37 * hash) + TOPIC_FIELD_NUMBER;
            hash = (53 * hash) + getTopic().hashCode();
        }
        
        // Groups count only when the list is non-empty.
        if (getGroupsCount() > 0) {
            hash = (37 * hash) + GROUPS_FIELD_NUMBER;
            hash = (53 * hash) + getGroupsList().hashCode();
        }
            
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        
        if (hasViewerStatus()) {
            hash = (37 * hash) + VIEWER_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getViewerStatus().hashCode();
        }
        
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Links the shared reflection table to this class and Builder before returning it, so
     * descriptor-based get and set calls can reach the fields.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = DebateApiProto.internal_static_apipb_DebatingGameProto_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(DebatingGameProto.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * memoizedIsInitialized is -1 when unchecked, 0 when known invalid and 1 when known valid; no
     * field here is required, so an unchecked message is marked valid and true is returned.
     */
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A builder with a parent is one edited as a nested field of another builder, and its changes
     * are reported to that parent.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance yields a bare Builder; any other instance is copied in through
     * mergeFrom, which copies only its non-default fields.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from its default,
     * then any unknown fields carried from parsing; getSerializedSize applies the same checks.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        
        if (status_ != null) {
            output.writeMessage(2, getStatus());
        }
        
        if (topic_ != null) {
            output.writeMessage(3, getTopic());
        }
        
        for (int i = 0; i < groups_.size(); i++) {
            output.writeMessage(4, groups_.get(i));
        }
        
        if (type_ != DebatingGameType.DT_UNKNOWN.getNumber()) {
            // The enum goes out as its varint number, so an unrecognized number stored through
            // setTypeValue is written back unchanged.
            output.writeInt32(5, type_);
        }
        
        if (viewerStatus_ != null) {
            output.writeMessage(6, getViewerStatus());
        }
        
        unknownFields.writeTo(output);
    }

    /**
     * Sets every scalar and list to its default; the message fields keep their null default, which
     * reads back as unset.
     */
    public DebatingGameProto() {
        id_ = 0L;
        groups_ = Collections.emptyList();
        type_ = 0;
    }

    /**
     * Used by buildPartial, which assigns the fields after the superclass has taken the builder's
     * unknown fields.
     */
    private DebatingGameProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads tags until end of input or an end-group tag, filling fields as they arrive. A scalar
     * seen twice keeps its last value, a message field seen twice merges the copies, and each
     * group record is appended. A null registry is rejected with a NullPointerException before any
     * byte is read.
     */
    private DebatingGameProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw null;
        }
        // Bit 8 records that groups_ has been swapped for a fresh ArrayList during this parse, so
        // the list is created once and wrapped unmodifiable at the end.
        int mutable_bitField0_ = 0;
        
        // Collects tags whose field numbers are not handled below, so writeTo can emit them again.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: 
                        // A false result means an end-group tag was read, which also ends this
                        // message.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1 as a varint: (1 << 3) | 0.
                    case 8:
                        {
                            id_ = input.readInt64();
                            break;
                        }
                    // Tag 18 is (2 << 3) | 2, field 2 length-delimited. If status already arrived
                    // earlier in the stream, the new copy is merged over the old one, so later
                    // non-default values win and earlier values that are not repeated stay.
                    case 18:
                        DebatingGameStatusProto.Builder subBuilder = null;
                        if (status_ != null) {
                            subBuilder = status_.toBuilder();
                        }
                        status_ = input.readMessage(DebatingGameStatusProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(status_);
                            status_ = subBuilder.buildPartial(); 
                        }
                        break;
                    // Tag 26 is field 3 length-delimited, with the same merge-on-repeat rule as
                    // status.
                    case 26:
                        DebateTopicProto.Builder subBuilder0 = null;
                        if (topic_ != null) {
                            subBuilder0 = topic_.toBuilder();
                        }
                        topic_ = input.readMessage(DebateTopicProto.parser(), extensionRegistry);
                        if (subBuilder0 != null) {
                            subBuilder0.mergeFrom(topic_);
                            topic_ = subBuilder0.buildPartial(); 
                        }
                        break;
                    // Tag 34 is field 4; each record appends one group, so three records give a
                    // list of three in stream order.
                    case 34:
                        if ((mutable_bitField0_ & 8) != 8) {
                            groups_ = new ArrayList<>();
                            mutable_bitField0_ |= 8;
                        }
                        groups_.add(input.readMessage(DebaterGroupProto.parser(), extensionRegistry));
                        break;
                    // Tag 40 is field 5 as a varint; any number is kept, including one with no
                    // matching constant.
                    case 40:
                        {
                            type_ = input.readEnum();
                            break;
                        }
                    // Tag 50 is field 6 length-delimited, merged on repeat like status and topic.
                    case 50:
                        DebateViewerProto.Builder subBuilder1 = null;
                        if (viewerStatus_ != null) {
                            subBuilder1 = viewerStatus_.toBuilder();
                        }
                        viewerStatus_ = input.readMessage(DebateViewerProto.parser(), extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(viewerStatus_);
                            viewerStatus_ = subBuilder1.buildPartial(); 
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so Builder.mergeFrom can still merge the partial
            // result before rethrowing.
            e.setUnfinishedMessage(this);
            throw e;
        }
        catch (IOException e) {
            // Other stream failures are wrapped so callers see one exception type, again with the
            // partial message attached.
            InvalidProtocolBufferException invalidException = new InvalidProtocolBufferException(e);
            invalidException.setUnfinishedMessage(this);
            throw invalidException;
        }
        finally {
            // Runs on success and failure alike, so even a partial message ends with an
            // unmodifiable groups list and built unknown fields.
            if ((mutable_bitField0_ & 8) == 8) {
                groups_ = Collections.unmodifiableList(groups_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public int bitField0_;
    /**
     * Cache for isInitialized: -1 unchecked, 0 invalid, 1 valid.
     */
    public byte memoizedIsInitialized = -1;
    public long id_;
    /**
     * Null means unset; getStatus substitutes the default instance.
     */
    public DebatingGameStatusProto status_;
    public DebateTopicProto topic_;
    /**
     * Starts as the shared empty list and is replaced by parsing or by buildPartial.
     */
    public List<DebaterGroupProto> groups_;
    /**
     * Raw enum number, kept even when it matches no constant; 0 is the default and is not written.
     */
    public int type_;
    public DebateViewerProto viewerStatus_;

    /**
     * Each message field is held either directly in status_, topic_, viewerStatus_ or groups_, or,
     * once a nested builder is asked for, inside a field builder with the direct field set to
     * null. Every accessor checks which form is active before reading or writing.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DebatingGameProtoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return DebateApiProto.internal_static_apipb_DebatingGameProto_descriptor;
        }

        /**
         * On the plain-list path a null value is rejected with a NullPointerException before the
         * list is touched.
         */
        public Builder addGroups(DebaterGroupProto value) {
            if (groupsBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                // groups_ may still be a list shared with a message or the shared empty list, so
                // it is made private to this builder before the write.
                ensureGroupsIsMutable();
                groups_.add(value);
                onChanged();
            }
            else {
                groupsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * The list is made private to this builder before the library copies the values into it.
         */
        public Builder addAllGroups(Iterable<? extends DebaterGroupProto> values) {
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, groups_);
                onChanged();
            }
            else {
                groupsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops back to the shared empty list and clears bit 8, so the next write makes a fresh
         * copy.
         */
        public Builder clearGroups() {
            if (groupsBuilder_ == null) {
                groups_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~8);
                onChanged();
            }
            else {
                groupsBuilder_.clear();
            }
            return this;
        }

        public Builder clearId() {
            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * With an active field builder, the field builder itself is discarded, so status returns
         * to plain form and reads as unset.
         */
        public Builder clearStatus() {
            if (statusBuilder_ == null) {
                status_ = null;
                onChanged();
            }
            else {
                status_ = null;
                statusBuilder_ = null;
            }
            return this;
        }

        public Builder clearTopic() {
            if (topicBuilder_ == null) {
                topic_ = null;
                onChanged();
            }
            else {
                topic_ = null;
                topicBuilder_ = null;
            }
            return this;
        }

        public Builder clearType() {
            type_ = 0;
            onChanged();
            return this;
        }

        public Builder clearViewerStatus() {
            if (viewerStatusBuilder_ == null) {
                viewerStatus_ = null;
                onChanged();
            }
            else {
                viewerStatus_ = null;
                viewerStatusBuilder_ = null;
            }
            return this;
        }

        public DebatingGameProto getDefaultInstanceForType() {
            return DebatingGameProto.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DebateApiProto.internal_static_apipb_DebatingGameProto_descriptor;
        }

        public DebaterGroupProto getGroups(int index) {
            if (groupsBuilder_ == null) {
                return groups_.get(index);
            }
            else {
                return groupsBuilder_.getMessage(index);
            }
        }

        /**
         * Switches groups to field-builder form, moving the current list into it; from then on
         * reads and writes go through groupsBuilder_.
         */
        public DebaterGroupProto.Builder getGroupsBuilder(int index) {
            return getGroupsFieldBuilder().getBuilder(index);
        }

        public List<DebaterGroupProto.Builder> getGroupsBuilderList() {
            return getGroupsFieldBuilder().getBuilderList();
        }

        public int getGroupsCount() {
            if (groupsBuilder_ == null) {
                return groups_.size();
            }
            else {
                return groupsBuilder_.getCount();
            }
        }

        /**
         * The plain form returns an unmodifiable view over the builder's list, so callers see
         * later additions but cannot change the list through it.
         */
        public List<DebaterGroupProto> getGroupsList() {
            if (groupsBuilder_ == null) {
                return Collections.unmodifiableList(groups_);
            }
            else {
                return groupsBuilder_.getMessageList();
            }
        }

        public DebaterGroupProtoOrBuilder getGroupsOrBuilder(int index) {
            if (groupsBuilder_ == null) {
                return groups_.get(index);
            }
            else {
                return groupsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends DebaterGroupProtoOrBuilder> getGroupsOrBuilderList() {
            if (groupsBuilder_ != null) {
                return groupsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(groups_);
        }

        public long getId() {
            return id_;
        }

        public DebatingGameStatusProto getStatus() {
            if (statusBuilder_ == null) {
                return status_ == null ? DebatingGameStatusProto.getDefaultInstance() : status_;
            }
            else {
                return statusBuilder_.getMessage();
            }
        }

        /**
         * Moves status into field-builder form, seeded from the current status or the default, and
         * returns the nested builder for in-place edits.
         */
        public DebatingGameStatusProto.Builder getStatusBuilder() {
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }

        public DebatingGameStatusProtoOrBuilder getStatusOrBuilder() {
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            }
            else {
                return status_ == null ? DebatingGameStatusProto.getDefaultInstance() : status_;
            }
        }

        public DebateTopicProto getTopic() {
            if (topicBuilder_ == null) {
                return topic_ == null ? DebateTopicProto.getDefaultInstance() : topic_;
            }
            else {
                return topicBuilder_.getMessage();
            }
        }

        public DebateTopicProto.Builder getTopicBuilder() {
            onChanged();
            return getTopicFieldBuilder().getBuilder();
        }

        public DebateTopicProtoOrBuilder getTopicOrBuilder() {
            if (topicBuilder_ != null) {
                return topicBuilder_.getMessageOrBuilder();
            }
            else {
                return topic_ == null ? DebateTopicProto.getDefaultInstance() : topic_;
            }
        }

        public DebatingGameType getType() {
            DebatingGameType result = DebatingGameType.valueOf(type_);
            return result == null ? DebatingGameType.UNRECOGNIZED : result;
        }

        public int getTypeValue() {
            return type_;
        }

        public DebateViewerProto getViewerStatus() {
            if (viewerStatusBuilder_ == null) {
                return viewerStatus_ == null ? DebateViewerProto.getDefaultInstance() : viewerStatus_;
            }
            else {
                return viewerStatusBuilder_.getMessage();
            }
        }

        public DebateViewerProto.Builder getViewerStatusBuilder() {
            onChanged();
            return getViewerStatusFieldBuilder().getBuilder();
        }

        public DebateViewerProtoOrBuilder getViewerStatusOrBuilder() {
            if (viewerStatusBuilder_ != null) {
                return viewerStatusBuilder_.getMessageOrBuilder();
            }
            else {
                return viewerStatus_ == null ? DebateViewerProto.getDefaultInstance() : viewerStatus_;
            }
        }

        /**
         * Set if either form holds a value; creating a field builder alone, as getStatusBuilder
         * does, makes this true even if nothing is written through it.
         */
        public boolean hasStatus() {
            return statusBuilder_ != null || status_ != null;
        }

        public boolean hasTopic() {
            return topicBuilder_ != null || topic_ != null;
        }

        public boolean hasViewerStatus() {
            return viewerStatusBuilder_ != null || viewerStatus_ != null;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = DebateApiProto.internal_static_apipb_DebatingGameProto_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(DebatingGameProto.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * With a status already present, fields of value are merged over it into a new message, so
         * a value with one field set changes only that field; with none, value is taken as given.
         */
        public Builder mergeStatus(DebatingGameStatusProto value) {
            if (statusBuilder_ == null) {
                if (status_ != null) {
                    status_ =
                        DebatingGameStatusProto.newBuilder(status_).mergeFrom(value).buildPartial();
                }
                else {
                    status_ = value;
                }
                onChanged();
            }
            else {
                statusBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeTopic(DebateTopicProto value) {
            if (topicBuilder_ == null) {
                if (topic_ != null) {
                    topic_ = DebateTopicProto.newBuilder(topic_).mergeFrom(value).buildPartial();
                }
                else {
                    topic_ = value;
                }
                onChanged();
            }
            else {
                topicBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeViewerStatus(DebateViewerProto value) {
            if (viewerStatusBuilder_ == null) {
                if (viewerStatus_ != null) {
                    viewerStatus_ = DebateViewerProto.newBuilder(viewerStatus_).mergeFrom(value)
                        .buildPartial();
                }
                else {
                    viewerStatus_ = value;
                }
                onChanged();
            }
            else {
                viewerStatusBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Index must be within the list; the list is made private first so a shared list is not
         * altered.
         */
        public Builder removeGroups(int index) {
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                groups_.remove(index);
                onChanged();
            }
            else {
                groupsBuilder_.remove(index);
            }
            return this;
        }

        public Builder setId(long value) {
            id_ = value;
            onChanged();
            return this;
        }

        public Builder setStatus(DebatingGameStatusProto value) {
            if (statusBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                status_ = value;
                onChanged();
            }
            else {
                statusBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * The passed builder is built at this moment; later changes to it do not reach this field.
         */
        public Builder setStatus(DebatingGameStatusProto.Builder builderForValue) {
            if (statusBuilder_ == null) {
                status_ = builderForValue.build();
                onChanged();
            }
            else {
                statusBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setTopic(DebateTopicProto value) {
            if (topicBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                topic_ = value;
                onChanged();
            }
            else {
                topicBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setTopic(DebateTopicProto.Builder builderForValue) {
            if (topicBuilder_ == null) {
                topic_ = builderForValue.build();
                onChanged();
            }
            else {
                topicBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Stores the constant's number; a null value is rejected with a NullPointerException.
         */
        public Builder setType(DebatingGameType value) {
            if (value == null) {
                throw null;
            }
            
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Accepts any int, so a number with no constant can be stored, and getType then reports
         * UNRECOGNIZED.
         */
        public Builder setTypeValue(int value) {
            type_ = value;
            onChanged();
            return this;
        }

        public Builder setViewerStatus(DebateViewerProto value) {
            if (viewerStatusBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                viewerStatus_ = value;
                onChanged();
            }
            else {
                viewerStatusBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setViewerStatus(DebateViewerProto.Builder builderForValue) {
            if (viewerStatusBuilder_ == null) {
                viewerStatus_ = builderForValue.build();
                onChanged();
            }
            else {
                viewerStatusBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Inserts at index and shifts later groups right; index may equal the current size to
         * append.
         */
        public Builder addGroups(int index, DebaterGroupProto value) {
            if (groupsBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                ensureGroupsIsMutable();
                groups_.add(index, value);
                onChanged();
            }
            else {
                groupsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addGroups(DebaterGroupProto.Builder builderForValue) {
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                groups_.add(builderForValue.build());
                onChanged();
            }
            else {
                groupsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addGroups(int index, DebaterGroupProto.Builder builderForValue) {
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                groups_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                groupsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Scalars overwrite only when other holds a non-default value, so an id of 0 in other
         * never clears this id; message fields merge recursively, groups append and unknown fields
         * merge. Merging the default instance returns at once with no change.
         */
        public Builder mergeFrom(DebatingGameProto other) {
            if (other == DebatingGameProto.getDefaultInstance()) { 
                return this;
            }
            
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            
            if (other.hasTopic()) {
                mergeTopic(other.getTopic());
            }
            
            // If this builder has no groups yet, other's list is shared rather than copied and bit
            // 8 is cleared, so a later write here copies it first. Otherwise other's groups are
            // appended: [A] merged with [B, C] gives [A, B, C].
            if (groupsBuilder_ == null) {
                if (!other.groups_.isEmpty()) {
                    if (groups_.isEmpty()) {
                        groups_ = other.groups_;
                        bitField0_ = (bitField0_ & ~8);
                    }
                    else {
                        ensureGroupsIsMutable();
                        groups_.addAll(other.groups_);
                    }
                    onChanged();
                }
            }
            else {
                // Same rule in field-builder form: an empty field builder is dropped in favour of
                // sharing other's list, then recreated only when field builders are forced on.
                if (!other.groups_.isEmpty()) {
                    if (groupsBuilder_.isEmpty()) {
                        groupsBuilder_.dispose();
                        groupsBuilder_ = null;
                        groups_ = other.groups_;
                        bitField0_ = (bitField0_ & ~8);
                        groupsBuilder_ = 
                          GeneratedMessageV3.alwaysUseFieldBuilders
                              ? getGroupsFieldBuilder()
                              : null;
                    }
                    else {
                        groupsBuilder_.addAllMessages(other.groups_);
                    }
                }
            }
            
            // Type is copied only when other's number is not 0, matching the scalar rule above.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            
            if (other.hasViewerStatus()) {
                mergeViewerStatus(other.getViewerStatus());
            }
            
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Other message types go through the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DebatingGameProto) {
                return mergeFrom((DebatingGameProto)other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Parses a whole message and then merges it. On a parse failure the fields read before the
         * error are still merged before the exception leaves, so the builder may hold a partial
         * result afterwards.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DebatingGameProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the wrapped stream error when there is one,
                // otherwise the parse error itself.
                parsedMessage = (DebatingGameProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Replaces the entry at index, which must already exist; the list is made private first.
         */
        public Builder setGroups(int index, DebaterGroupProto value) {
            if (groupsBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                ensureGroupsIsMutable();
                groups_.set(index, value);
                onChanged();
            }
            else {
                groupsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setGroups(int index, DebaterGroupProto.Builder builderForValue) {
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                groups_.set(index, builderForValue.build());
                onChanged();
            }
            else {
                groupsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Reached through newBuilder, toBuilder and newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Bit 8 set means groups_ is already this builder's own ArrayList; otherwise it is copied
         * first, for example when it is the shared empty list or a list taken from a message.
         */
        private void ensureGroupsIsMutable() {
            if ((bitField0_ & 8) != 8) {
                groups_ = new ArrayList<>(groups_);
                bitField0_ |= 8;
            }
        }

        /**
         * Creates the repeated field builder once, handing it the current list and whether that
         * list is already private, so it knows whether it may change the list in place. groups_
         * then becomes null and each groups accessor goes through groupsBuilder_.
         */
        private RepeatedFieldBuilderV3<DebaterGroupProto, DebaterGroupProto.Builder, DebaterGroupProtoOrBuilder> getGroupsFieldBuilder() {
            if (groupsBuilder_ == null) {
                groupsBuilder_ = new RepeatedFieldBuilderV3<>(groups_, 
                  (bitField0_ & 8) == 8, 
                  getParentForChildren(), 
                  isClean());
                groups_ = null;
            }
            return groupsBuilder_;
        }

        /**
         * Seeds the field builder with the current status, or the default instance if unset;
         * status_ then becomes null so only the field builder holds the value.
         */
        private SingleFieldBuilderV3<DebatingGameStatusProto, DebatingGameStatusProto.Builder, DebatingGameStatusProtoOrBuilder> getStatusFieldBuilder() {
            if (statusBuilder_ == null) {
                statusBuilder_ = new SingleFieldBuilderV3<>(
                  getStatus(), 
                  getParentForChildren(), isClean());
                status_ = null;
            }
            return statusBuilder_;
        }

        private SingleFieldBuilderV3<DebateTopicProto, DebateTopicProto.Builder, DebateTopicProtoOrBuilder> getTopicFieldBuilder() {
            if (topicBuilder_ == null) {
                topicBuilder_ = new SingleFieldBuilderV3<>(getTopic(),
                  getParentForChildren(),
                  isClean());
                topic_ = null;
            }
            return topicBuilder_;
        }

        private SingleFieldBuilderV3<DebateViewerProto, DebateViewerProto.Builder, DebateViewerProtoOrBuilder> getViewerStatusFieldBuilder() {
            if (viewerStatusBuilder_ == null) {
                viewerStatusBuilder_ = new SingleFieldBuilderV3<>(getViewerStatus(), getParentForChildren(), isClean());
                viewerStatus_ = null;
            }
            return viewerStatusBuilder_;
        }

        /**
         * When the library flag forcing field builders is on, groups start in field-builder form.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getGroupsFieldBuilder();
            }
        }

        /**
         * Bit 8 marks groups_ as a private, mutable copy owned by this builder; it is the only bit
         * read or written here.
         */
        public int bitField0_;
        public long id_;
        /**
         * Non-null once status has moved into field-builder form; status_ is then null.
         */
        public SingleFieldBuilderV3<DebatingGameStatusProto, DebatingGameStatusProto.Builder, DebatingGameStatusProtoOrBuilder> statusBuilder_;
        public DebatingGameStatusProto status_ = null;
        public SingleFieldBuilderV3<DebateTopicProto, DebateTopicProto.Builder, DebateTopicProtoOrBuilder> topicBuilder_;
        public DebateTopicProto topic_ = null;
        public RepeatedFieldBuilderV3<DebaterGroupProto, DebaterGroupProto.Builder, DebaterGroupProtoOrBuilder> groupsBuilder_;
        /**
         * Starts as the shared empty list; ensureGroupsIsMutable copies it before the first write.
         */
        public List<DebaterGroupProto> groups_ = Collections.emptyList();
        public int type_ = 0;
        public SingleFieldBuilderV3<DebateViewerProto, DebateViewerProto.Builder, DebateViewerProtoOrBuilder> viewerStatusBuilder_;
        public DebateViewerProto viewerStatus_ = null;

        /**
         * Descriptor-based editors defer to the superclass and only narrow the return type.
         */
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * Appends an empty group and returns its builder; edits made through it become part of
         * groups when this builder is built.
         */
        public DebaterGroupProto.Builder addGroupsBuilder() {
            return (DebaterGroupProto.Builder)getGroupsFieldBuilder().addBuilder(DebaterGroupProto.getDefaultInstance());
        }

        public DebaterGroupProto.Builder addGroupsBuilder(int index) {
            return (DebaterGroupProto.Builder)getGroupsFieldBuilder().addBuilder(index, DebaterGroupProto.getDefaultInstance());
        }

        /**
         * Throws only if the result reports itself uninitialized; a fresh message with no required
         * fields passes that check, so build and buildPartial yield the same message here.
         */
        public DebatingGameProto build() {
            DebatingGameProto result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            
            return result;
        }

        /**
         * Hands the builder's values to a new message; nested messages are passed by reference,
         * and any active field builders are built at this point.
         */
        public DebatingGameProto buildPartial() {
            DebatingGameProto result = new DebatingGameProto(this);
            
            int to_bitField0_ = 0;
            result.id_ = id_;
            if (statusBuilder_ == null) {
                result.status_ = status_;
            }
            else {
                result.status_ = statusBuilder_.build();
            }
            if (topicBuilder_ == null) {
                result.topic_ = topic_;
            }
            else {
                result.topic_ = topicBuilder_.build();
            }
            // The builder's own list is wrapped unmodifiable and bit 8 cleared, so message and
            // builder share it and any later edit here copies it first, leaving the built message
            // unchanged.
            if (groupsBuilder_ == null) {
                if ((bitField0_ & 8) == 8) {
                    groups_ = Collections.unmodifiableList(groups_);
                    bitField0_ = (bitField0_ & ~8);
                }
                result.groups_ = groups_;
            }
            else {
                result.groups_ = groupsBuilder_.build();
            }
            result.type_ = type_;
            if (viewerStatusBuilder_ == null) {
                result.viewerStatus_ = viewerStatus_;
            }
            else {
                result.viewerStatus_ = viewerStatusBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Resets every field to its default; groups keep their field-builder form if one is
         * active, while the single-field builders for status, topic and viewer status are
         * discarded.
         */
        public Builder clear() {
            super.clear();
            id_ = 0L;
            
            if (statusBuilder_ == null) {
                status_ = null;
            }
            else {
                status_ = null;
                statusBuilder_ = null;
            }
            if (topicBuilder_ == null) {
                topic_ = null;
            }
            else {
                topic_ = null;
                topicBuilder_ = null;
            }
            if (groupsBuilder_ == null) {
                groups_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~8);
            }
            else {
                groupsBuilder_.clear();
            }
            type_ = 0;
            
            if (viewerStatusBuilder_ == null) {
                viewerStatus_ = null;
            }
            else {
                viewerStatus_ = null;
                viewerStatusBuilder_ = null;
            }
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }
    }
}
