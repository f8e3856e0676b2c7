/*
 * Carries a record of seven scalar values (three 64-bit ids, an enum number, a 64-bit timestamp
 * and two 32-bit statuses) and converts it to and from the protobuf binary wire format. Messages
 * come either from PARSER, whose streaming constructor decodes the bytes, or from a Builder whose
 * build() copies its fields into a new message. Output skips every field at its zero value, so
 * writeTo and getSerializedSize test the same conditions. Fields met while parsing that the switch
 * does not recognise are kept and written back out. Size and hash are memoized on first use.
 */
package yy.biz.relation.controller.bean;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message class that Builder produces and PARSER returns; DEFAULT_INSTANCE is the shared all-zero
 * instance that newBuilder() starts from.
 */
public final class ListRelationDataProto extends
        GeneratedMessageV3 implements
        ListRelationDataProtoOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use ListRelationDataProto.newBuilder() to construct.
    private ListRelationDataProto(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which copies the field values in afterwards; the base
        // constructor receives the builder and takes its unknown field set from it.
        super(builder);
    }

    /**
     * Sets every field to zero; DEFAULT_INSTANCE and the parsing constructor both start from this
     * state, so a field absent from the input reads back as zero.
     */
    public ListRelationDataProto() {
        id_ = 0L;
        userId_ = 0L;
        targetUserId_ = 0L;
        relationshipType_ = 0;
        timestamp_ = 0L;
        acceptStatus_ = 0;
        targetAcceptStatus_ = 0;
    }

    private ListRelationDataProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so no partial message exists in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type, so 8 is
                // field 1 as a varint and 40 is field 5 as a varint; readTag returns 0 when the
                // input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // Each case overwrites the field, so when a number repeats the last
                        // occurrence wins: id sent as 3 and then as 7 leaves id_ at 7.
                        id_ = input.readInt64();
                        break;
                    case 16:
                        userId_ = input.readInt64();
                        break;
                    case 24:
                        targetUserId_ = input.readInt64();
                        break;
                    case 32:
                        // readEnum stores the raw number, including numbers that have no
                        // RelationshipType constant, so they survive a re-serialization.
                        relationshipType_ = input.readEnum();
                        break;
                    case 40:
                        timestamp_ = input.readInt64();
                        break;
                    case 48:
                        acceptStatus_ = input.readInt32();
                        break;
                    case 56:
                        targetAcceptStatus_ = input.readInt32();
                        break;
                    default:
                        // Any other tag lands here, including a known field number sent with a
                        // different wire type (field 1 as length-delimited is tag 10), and is kept
                        // in the unknown set; a false return means an end-group tag, which stops
                        // the loop.
                        if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so callers such as mergeFrom_12
            // can still recover the fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every parse error reaches the caller as
            // InvalidProtocolBufferException, again carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by RelationApi; reflection and hashCode both rely on it.
        return RelationApi.internal_static_apipb_ListRelationDataProto_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The first call binds the reflective accessors to this class and Builder; later calls
        // find them already bound and return the same table.
        GeneratedMessageV3.FieldAccessorTable table = RelationApi.internal_static_apipb_ListRelationDataProto_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                ListRelationDataProto.class, Builder.class);
        return table;
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Message field values are set only by the parsing constructor or by Builder.buildPartial;
     * zero is both the default and the value that is left off the wire.
     */
    public long id_;

    /**
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    public long userId_;

    /**
     * <code>int64 user_id = 2;</code>
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int TARGET_USER_ID_FIELD_NUMBER = 3;
    public long targetUserId_;

    /**
     * <code>int64 target_user_id = 3;</code>
     */
    @Override
    public long getTargetUserId() {
        return targetUserId_;
    }

    public static final int RELATIONSHIP_TYPE_FIELD_NUMBER = 4;
    /**
     * Kept as a raw int rather than the enum, so numbers without a constant are preserved for
     * equals, hashCode and output.
     */
    public int relationshipType_;

    /**
     * <code>.apipb.RelationshipType relationship_type = 4;</code>
     *
     * @return The enum numeric value on the wire for relationshipType.
     */
    @Override
    public int getRelationshipTypeValue() {
        return relationshipType_;
    }

    /**
     * <code>.apipb.RelationshipType relationship_type = 4;</code>
     *
     * @return The relationshipType.
     */
    @Override
    public RelationshipType getRelationshipType() {
        // valueOf yields null for a number that has no constant; that case reads back as
        // UNRECOGNIZED, while getRelationshipTypeValue still returns the number itself.
        RelationshipType result = RelationshipType.valueOf(relationshipType_);
        return result == null ? RelationshipType.UNRECOGNIZED : result;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public long timestamp_;

    /**
     * <code>int64 timestamp = 5;</code>
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int ACCEPT_STATUS_FIELD_NUMBER = 6;
    public int acceptStatus_;

    /**
     * <code>int32 accept_status = 6;</code>
     *
     * @return The acceptStatus.
     */
    @Override
    public int getAcceptStatus() {
        return acceptStatus_;
    }

    public static final int TARGET_ACCEPT_STATUS_FIELD_NUMBER = 7;
    public int targetAcceptStatus_;

    /**
     * <code>int32 target_accept_status = 7;</code>
     *
     * @return The targetAcceptStatus.
     */
    @Override
    public int getTargetAcceptStatus() {
        return targetAcceptStatus_;
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no required fields, so the first check stores 1 and every later call
        // returns true from the memo; no code here stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number and zero values are skipped; a message with
        // only userId 5 set writes tag byte 16 followed by varint 5, two bytes in all.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (userId_ != 0L) {
            output.writeInt64(2, userId_);
        }
        if (targetUserId_ != 0L) {
            output.writeInt64(3, targetUserId_);
        }
        // writeInt32 here and computeEnumSize in getSerializedSize use the same varint encoding,
        // so the counted size and the bytes written agree.
        if (relationshipType_ != RelationshipType.RELATION_UNKNOWN.getNumber()) {
            output.writeInt32(4, relationshipType_);
        }
        if (timestamp_ != 0L) {
            output.writeInt64(5, timestamp_);
        }
        if (acceptStatus_ != 0) {
            output.writeInt32(6, acceptStatus_);
        }
        if (targetAcceptStatus_ != 0) {
            output.writeInt32(7, targetAcceptStatus_);
        }
        // Unknown fields go out last, so a parse followed by writeTo keeps data that this class
        // does not interpret.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 meaning not yet computed; each condition below mirrors
        // writeTo, otherwise the cached size and the bytes written would disagree.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (id_ != 0L) {
            // Each entry counts one tag byte plus the varint length of the value: id 300 needs two
            // varint bytes, so it adds 3, while a negative int64 takes ten varint bytes and adds
            // 11.
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, userId_);
        }
        if (targetUserId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, targetUserId_);
        }
        if (relationshipType_ != RelationshipType.RELATION_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, relationshipType_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, timestamp_);
        }
        if (acceptStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, acceptStatus_);
        }
        if (targetAcceptStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, targetAcceptStatus_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof ListRelationDataProto)) {
            return super.equals(obj);
        }
        ListRelationDataProto other = (ListRelationDataProto) obj;

        if (getId() != other.getId())
            return false;
        if (getUserId() != other.getUserId())
            return false;
        if (getTargetUserId() != other.getTargetUserId())
            return false;
        // Raw numbers are compared, so two messages holding the same unrecognized enum number are
        // equal.
        if (relationshipType_ != other.relationshipType_)
            return false;
        if (getTimestamp() != other.getTimestamp())
            return false;
        if (getAcceptStatus() != other.getAcceptStatus())
            return false;
        if (getTargetAcceptStatus() != other.getTargetAcceptStatus())
            return false;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra data differ.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 serves as the not-yet-computed marker; a hash that happens to come out as 0 is simply
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step mixes in a field number and then its value, so the same values placed in
        // different fields give different hashes; the fields match those that equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getId());
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + TARGET_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTargetUserId());
        hash = (37 * hash) + RELATIONSHIP_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + relationshipType_;
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTimestamp());
        hash = (37 * hash) + ACCEPT_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getAcceptStatus();
        hash = (37 * hash) + TARGET_ACCEPT_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getTargetAcceptStatus();
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ListRelationDataProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; the byte array, ByteString and ByteBuffer
        // forms report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ListRelationDataProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListRelationDataProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListRelationDataProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListRelationDataProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListRelationDataProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListRelationDataProto parseFrom(InputStream input)
            throws IOException {
        // Stream-based forms go through parseWithIOException so a failing stream surfaces as the
        // IOException itself rather than a wrapped parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListRelationDataProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListRelationDataProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then only that many bytes, so
        // several messages can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ListRelationDataProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListRelationDataProto parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListRelationDataProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the all-zero DEFAULT_INSTANCE, which toBuilder turns into a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListRelationDataProto prototype) {
        // Zero fields of the prototype are skipped by mergeFrom, but the builder already holds
        // zeros there, so the result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Identity check against the shared default avoids a pointless merge of an all-zero
        // message.
        return this == DEFAULT_INSTANCE

                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged, so the enclosing builder
        // sees edits made through this one.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message: each setter and clearer stores a value and calls
     * onChanged, and build or buildPartial copies the current values into a new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ListRelationDataProtoOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RelationApi.internal_static_apipb_ListRelationDataProto_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = RelationApi.internal_static_apipb_ListRelationDataProto_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    ListRelationDataProto.class,
                    Builder.class);
            return table;
        }

        // Construct using ListRelationDataProto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // This message has no message fields, so there are no field builders to create.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear_3() {
            // Resets the base builder state and sets all seven fields back to zero, returning this
            // builder for chaining.
            super.clear();
            id_ = 0L;
            userId_ = 0L;
            targetUserId_ = 0L;
            relationshipType_ = 0;
            timestamp_ = 0L;
            acceptStatus_ = 0;
            targetAcceptStatus_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RelationApi.internal_static_apipb_ListRelationDataProto_descriptor;
        }

        @Override
        public ListRelationDataProto getDefaultInstanceForType() {
            return ListRelationDataProto.getDefaultInstance();
        }

        @Override
        public ListRelationDataProto build() {
            // A fresh result has its memo at -1, and isInitialized then returns true, so build
            // returns what buildPartial produced.
            ListRelationDataProto result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListRelationDataProto buildPartial() {
            // Values are copied as primitives, so setter calls on this builder after building
            // leave the returned message unchanged.
            ListRelationDataProto result = new ListRelationDataProto(this);
            result.id_ = id_;
            result.userId_ = userId_;
            result.targetUserId_ = targetUserId_;
            result.relationshipType_ = relationshipType_;
            result.timestamp_ = timestamp_;
            result.acceptStatus_ = acceptStatus_;
            result.targetAcceptStatus_ = targetAcceptStatus_;
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            // Returns a copy of this builder made by the base class.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers hand the work to the base builder, which locates
            // the field through the accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField_2(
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
        public Builder mergeFrom(
                Message other) {
            // A message of this same type takes the typed path below; any other message is merged
            // field by field through reflection.
            if (other instanceof ListRelationDataProto) {
                return mergeFrom((ListRelationDataProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListRelationDataProto other) {
            // Merging the shared default would change nothing, so it returns at once.
            if (other == ListRelationDataProto.getDefaultInstance())
                return this;
            // Only non-zero values are copied, so a merge can never reset a field: a builder
            // holding id 5 keeps 5 when other has id 0, and takes 9 when other has id 9.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getTargetUserId() != 0L) {
                setTargetUserId(other.getTargetUserId());
            }
            // Tested and copied as the raw number, so an unrecognized enum value carries over
            // unchanged.
            if (other.relationshipType_ != 0) {
                setRelationshipTypeValue(other.getRelationshipTypeValue());
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.getAcceptStatus() != 0) {
                setAcceptStatus(other.getAcceptStatus());
            }
            if (other.getTargetAcceptStatus() != 0) {
                setTargetAcceptStatus(other.getTargetAcceptStatus());
            }
            // Unknown fields of other are added to the ones this builder already holds rather than
            // replacing them.
            this.mergeUnknownFields_2(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself initialized.
            return true;
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses the input in full and then merges the result into this builder; merging
            // happens in the finally block, so fields read before a failure are merged even when
            // an exception is thrown.
            ListRelationDataProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (ListRelationDataProto) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the parse failure
                // wrapped one, and the parse exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side field values; they reach a message only through buildPartial.
         */
        public long id_;

        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Any long is accepted, with no range check; setting 0 has the same effect as clearId,
            // since zero values are not written.
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            id_ = 0L;
            onChanged();
            return this;
        }

        public long userId_;

        /**
         * <code>int64 user_id = 2;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <code>int64 user_id = 2;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 user_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            userId_ = 0L;
            onChanged();
            return this;
        }

        public long targetUserId_;

        /**
         * <code>int64 target_user_id = 3;</code>
         *
         * @return The targetUserId.
         */
        @Override
        public long getTargetUserId() {
            return targetUserId_;
        }

        /**
         * <code>int64 target_user_id = 3;</code>
         *
         * @param value The targetUserId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetUserId(long value) {

            targetUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 target_user_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetUserId() {
            targetUserId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Zero is both the builder's starting value and the number that clearRelationshipType
         * restores.
         */
        public int relationshipType_ = 0;

        /**
         * <code>.apipb.RelationshipType relationship_type = 4;</code>
         *
         * @return The enum numeric value on the wire for relationshipType.
         */
        @Override
        public int getRelationshipTypeValue() {
            return relationshipType_;
        }

        /**
         * <code>.apipb.RelationshipType relationship_type = 4;</code>
         *
         * @param value The enum numeric value on the wire for relationshipType to set.
         * @return This builder for chaining.
         */
        public Builder setRelationshipTypeValue(int value) {
            // Any int is accepted; a number with no constant later reads back as UNRECOGNIZED from
            // getRelationshipType but is kept and written as is.
            relationshipType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.apipb.RelationshipType relationship_type = 4;</code>
         *
         * @return The relationshipType.
         */
        @Override
        public RelationshipType getRelationshipType() {
            RelationshipType result = RelationshipType.valueOf(relationshipType_);
            return result == null ? RelationshipType.UNRECOGNIZED : result;
        }

        /**
         * <code>.apipb.RelationshipType relationship_type = 4;</code>
         *
         * @param value The relationshipType to set.
         * @return This builder for chaining.
         */
        public Builder setRelationshipType(RelationshipType value) {
            // A null enum is rejected before the stored number changes.
            if (value == null) {
                throw new NullPointerException();
            }
            relationshipType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.apipb.RelationshipType relationship_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRelationshipType() {
            relationshipType_ = 0;
            onChanged();
            return this;
        }

        public long timestamp_;

        /**
         * <code>int64 timestamp = 5;</code>
         *
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <code>int64 timestamp = 5;</code>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            timestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 timestamp = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        public int acceptStatus_;

        /**
         * <code>int32 accept_status = 6;</code>
         *
         * @return The acceptStatus.
         */
        @Override
        public int getAcceptStatus() {
            return acceptStatus_;
        }

        /**
         * <code>int32 accept_status = 6;</code>
         *
         * @param value The acceptStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAcceptStatus(int value) {

            acceptStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 accept_status = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAcceptStatus() {
            acceptStatus_ = 0;
            onChanged();
            return this;
        }

        public int targetAcceptStatus_;

        /**
         * <code>int32 target_accept_status = 7;</code>
         *
         * @return The targetAcceptStatus.
         */
        @Override
        public int getTargetAcceptStatus() {
            return targetAcceptStatus_;
        }

        /**
         * <code>int32 target_accept_status = 7;</code>
         *
         * @param value The targetAcceptStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTargetAcceptStatus(int value) {

            targetAcceptStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 target_accept_status = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetAcceptStatus() {
            targetAcceptStatus_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright, using the base class's proto3
            // variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the existing unknown fields; the typed mergeFrom relies on
            // this instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static final ListRelationDataProto DEFAULT_INSTANCE;

    static {
        // Created once at class initialization through the no-arg constructor; toBuilder and
        // mergeFrom compare against this exact object by identity.
        DEFAULT_INSTANCE = new ListRelationDataProto();
    }

    public static ListRelationDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<ListRelationDataProto>
            PARSER = new com.google.protobuf.AbstractParser<ListRelationDataProto>() {
        @Override
        public ListRelationDataProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListRelationDataProto(input, extensionRegistry);
        }
    };

    public static Parser<ListRelationDataProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListRelationDataProto> getParserForType() {
        return PARSER;
    }

    @Override
    public ListRelationDataProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
