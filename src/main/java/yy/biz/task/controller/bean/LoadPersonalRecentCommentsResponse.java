/*
 * Holds a response made of a boolean success flag and an ordered list of nested Data records, each
 * with five numeric fields, and converts it to and from the protobuf wire format. Bytes come in
 * through the static parseFrom overloads, which pass them to PARSER; its private stream
 * constructors read tags in a loop and keep unrecognised fields so they can be written out again.
 * writeTo and getSerializedSize do the reverse and leave out any field at its zero default. Values
 * are put together in the nested Builder classes, and buildPartial copies them into a new message
 * whose list is read-only. Descriptors and reflective accessor tables come from InternalTaskApi
 * and are shared by message and builder.
 */
package yy.biz.task.controller.bean;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code yy.biz.task.controller.bean.LoadPersonalRecentCommentsResponse}
 */
public final class LoadPersonalRecentCommentsResponse extends
        GeneratedMessageV3 implements
        LoadPersonalRecentCommentsResponseOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use LoadPersonalRecentCommentsResponse.newBuilder() to construct.
    private LoadPersonalRecentCommentsResponse(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which copies the field values in afterwards; the
        // super call takes over the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: false and the shared immutable empty list. The stream constructor
     * replaces that list only when it meets a results entry, and DEFAULT_INSTANCE is built this
     * way.
     */
    public LoadPersonalRecentCommentsResponse() {
        success_ = false;
        results_ = Collections.emptyList();
    }

    /**
     * Every parseFrom overload ends up here. parsePartialFrom builds a message straight from the
     * stream through the private constructor. The AbstractParser parseFrom entry points add the
     * initialization check on top, which always passes here because no field is required.
     */
    public static final Parser<LoadPersonalRecentCommentsResponse> PARSER = new com.google.protobuf.AbstractParser<LoadPersonalRecentCommentsResponse>() {
        @Override
        public LoadPersonalRecentCommentsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LoadPersonalRecentCommentsResponse(input, extensionRegistry);
        }
    };

    /**
     * Reads tag and value pairs until tag 0 (end of input) or an end-group tag. Each tag packs the
     * field number and wire type as (number << 3) | type, so 8 is field 1 as a varint and 18 is
     * field 2 as a length-delimited record.
     */
    private LoadPersonalRecentCommentsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that results_ now points at a new ArrayList owned by this constructor
        // instead of the shared empty list set by this(). The bit decides both when to allocate a
        // list and whether to freeze it in finally.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Tags for other field numbers are kept in unknownFields so that writeTo can
                    // emit them again. A false return means an end-group tag, which ends this
                    // message.
                    if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 8: {
                    // Repeated occurrences of field 1 overwrite one another, so the last value on
                    // the wire wins.
                    success_ = input.readBool();
                    break;
                }
                case 18: {
                    // The first results entry swaps the immutable empty list for an ArrayList, and
                    // later entries are appended in wire order. Example: three tag-18 records give
                    // a list of size 3 in the order they were read.
                    if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                        results_ = new ArrayList<Data>();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    // Data.parser() decodes the length-prefixed bytes of one record with the same
                    // registry.
                    results_.add(input.readMessage(Data.parser(), extensionRegistry));
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom_12 merge whatever was
            // read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers see a single exception type, which
            // still carries the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs even on failure, so the message passed on through the exception also has a
            // read-only list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                results_ = Collections.unmodifiableList(results_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held in InternalTaskApi. Reflection and hashCode use it, and the builders
     * expose the same one.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InternalTaskApi.internal_static_serverpb_LoadPersonalRecentCommentsResponse_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds reflective getters and setters to this class and its
     * Builder on first use. That binding lets base-class calls such as setField and clearField
     * work by field descriptor.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = InternalTaskApi.internal_static_serverpb_LoadPersonalRecentCommentsResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(LoadPersonalRecentCommentsResponse.class, LoadPersonalRecentCommentsResponse.Builder.class);
        return table;
    }

    /**
     * Read-only view shared by Data and Data.Builder, so getResultsOrBuilder can return either a
     * built record or one still being edited.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        long getAgId();

        int getBiz();

        long getId();

        int getStatus();

        long getTimestamp();
    }

    /**
     * Protobuf type {@code yy.biz.task.controller.bean.LoadPersonalRecentCommentsResponse.Data}
     */
    public static final class Data extends
            GeneratedMessageV3 implements
            DataOrBuilder {
        public static final long serialVersionUID = 0L;

        // Use Data.newBuilder() to construct.
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Zeroes every field. Zero is also the value proto3 leaves off the wire, so a default Data
         * serializes to no bytes apart from any unknown fields.
         */
        public Data() {
            id_ = 0L;
            agId_ = 0L;
            status_ = 0;
            timestamp_ = 0L;
            biz_ = 0;
        }

        public static final Parser<Data> PARSER = new com.google.protobuf.AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };

        /**
         * Runs the same read loop as the outer constructor, but over five varint fields with tags
         * 8, 16, 24, 32 and 40 for field numbers 1 to 5 (for example 40 = 5 << 3). There is no
         * list to freeze, so finally only builds the unknown fields.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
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
                    default: {
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        id_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        agId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        // readInt32 keeps the low 32 bits of the varint, so a negative status sent
                        // as a 10-byte sign-extended varint reads back unchanged.
                        status_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        timestamp_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        biz_ = input.readInt32();
                        break;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return InternalTaskApi.internal_static_serverpb_LoadPersonalRecentCommentsResponse_Data_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = InternalTaskApi.internal_static_serverpb_LoadPersonalRecentCommentsResponse_Data_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            return table;
        }

        public static final int ID_FIELD_NUMBER = 1;
        public long id_;

        @Override
        public long getId() {
            return id_;
        }

        public static final int AG_ID_FIELD_NUMBER = 2;
        public long agId_;

        @Override
        public long getAgId() {
            return agId_;
        }

        public static final int STATUS_FIELD_NUMBER = 3;
        public int status_;

        @Override
        public int getStatus() {
            return status_;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        public long timestamp_;

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        public static final int BIZ_FIELD_NUMBER = 5;
        public int biz_;

        @Override
        public int getBiz() {
            return biz_;
        }

        /**
         * -1 means not yet checked, 1 means true and 0 means false. With no required fields to
         * test, isInitialized only ever stores 1.
         */
        public byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order, skips any field equal to zero to match proto3
         * defaults, and writes unknown fields last. Example: id 5 with everything else 0 gives the
         * two bytes 0x08 0x05.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (agId_ != 0L) {
                output.writeInt64(2, agId_);
            }
            if (status_ != 0) {
                output.writeInt32(3, status_);
            }
            if (timestamp_ != 0L) {
                output.writeInt64(4, timestamp_);
            }
            if (biz_ != 0) {
                output.writeInt32(5, biz_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize stays -1 until the size is first computed. The cached total must agree
            // byte for byte with writeTo, which is why both test the same zero conditions.
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (id_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, id_);
            }
            if (agId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, agId_);
            }
            // A negative int32 costs 11 bytes here, one tag byte plus a 10-byte varint, because
            // the value is sign-extended to 64 bits.
            if (status_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, status_);
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, timestamp_);
            }
            if (biz_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, biz_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the five values and the unknown fields, so two records with equal values but
         * different unrecognised wire data are unequal. Objects of any other type fall back to the
         * base-class comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;

            if (getId() != other.getId())
                return false;
            if (getAgId() != other.getAgId())
                return false;
            if (getStatus() != other.getStatus())
                return false;
            if (getTimestamp() != other.getTimestamp())
                return false;
            if (getBiz() != other.getBiz())
                return false;
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed. Mixes in the descriptor hash
         * and then each field number with its value, so messages that are equal by equals get
         * equal hashes. Longs are folded by Internal.hashLong, which XORs the high and low 32
         * bits.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getId());
            hash = (37 * hash) + AG_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getAgId());
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus();
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getTimestamp());
            hash = (37 * hash) + BIZ_FIELD_NUMBER;
            hash = (53 * hash) + getBiz();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte-array overloads call PARSER directly and report
         * malformed input as InvalidProtocolBufferException.
         */
        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, so a failing stream surfaces as
         * its own IOException rather than a wrapped one.
         */
        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint length and then exactly that many bytes, so
         * several records can share one stream.
         */
        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder turns into an empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the non-zero fields of prototype into a new builder.
         */
        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips the merge for the default instance, since merging it would change nothing.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The builder is tied to a parent, so its edits notify the parent through onChanged, for
         * example when it sits inside a parent's list builder.
         */
        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code yy.biz.task.controller.bean.LoadPersonalRecentCommentsResponse.Data}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                DataOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return InternalTaskApi.internal_static_serverpb_LoadPersonalRecentCommentsResponse_Data_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = InternalTaskApi.internal_static_serverpb_LoadPersonalRecentCommentsResponse_Data_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(Data.class, Builder.class);
                return table;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets all five fields to zero after super.clear drops the unknown fields. clear and
             * clear_2 both route here, so any new reset logic belongs in this method.
             */
            public Builder clear_3() {
                super.clear();
                id_ = 0L;

                agId_ = 0L;

                status_ = 0;

                timestamp_ = 0L;

                biz_ = 0;

                return this;
            }

            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return InternalTaskApi.internal_static_serverpb_LoadPersonalRecentCommentsResponse_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * For Data this check never fails because isInitialized returns true, but the call
             * still passes through the check shared with other message types.
             */
            @Override
            public Data build() {
                Data result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each primitive into a new Data, so later builder changes do not reach the
             * returned record. onBuilt then marks this builder clean for its parent.
             */
            @Override
            public Data buildPartial() {
                Data result = new Data(this);
                result.id_ = id_;
                result.agId_ = agId_;
                result.status_ = status_;
                result.timestamp_ = timestamp_;
                result.biz_ = biz_;
                onBuilt();
                return result;
            }

            /**
             * clone, clone_2 and clone_3 all route here, and this method uses the base-class copy
             * of the builder.
             */
            public Builder clone_4() {
                return super.clone();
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
             * Reflective setter keyed by field descriptor, resolved through the accessor table
             * returned by internalGetFieldAccessorTable.
             */
            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Uses the typed merge when other is a Data; any other message goes through the
             * reflective merge in the base class.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only non-zero values, so a merge cannot reset a field to zero. With id 7 here
             * and id 0 in other, id stays 7; with id 9 in other it becomes 9. Unknown fields are
             * merged rather than replaced.
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance())
                    return this;
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                if (other.getAgId() != 0L) {
                    setAgId(other.getAgId());
                }
                if (other.getStatus() != 0) {
                    setStatus(other.getStatus());
                }
                if (other.getTimestamp() != 0L) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.getBiz() != 0) {
                    setBiz(other.getBiz());
                }
                this.mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder. On a parse error the
             * finally block still merges the partial message, and then the exception is rethrown,
             * unwrapped back to its IOException when it wraps one.
             */
            public Builder mergeFrom_12(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Overriding entry point for stream merges; mergeFrom_9 routes to the same method.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_12(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_12(input, extensionRegistry);
            }

            public long id_;

            @Override
            public long getId() {
                return id_;
            }

            /**
             * Every setter and clearer calls onChanged so that a parent builder holding this one
             * learns of the edit. Clearing writes 0, the same value that writeTo omits.
             */
            public Builder setId(long value) {

                id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {

                id_ = 0L;
                onChanged();
                return this;
            }

            public long agId_;

            @Override
            public long getAgId() {
                return agId_;
            }

            public Builder setAgId(long value) {

                agId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAgId() {

                agId_ = 0L;
                onChanged();
                return this;
            }

            public int status_;

            @Override
            public int getStatus() {
                return status_;
            }

            public Builder setStatus(int value) {

                status_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatus() {

                status_ = 0;
                onChanged();
                return this;
            }

            public long timestamp_;

            @Override
            public long getTimestamp() {
                return timestamp_;
            }

            public Builder setTimestamp(long value) {

                timestamp_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimestamp() {

                timestamp_ = 0L;
                onChanged();
                return this;
            }

            public int biz_;

            @Override
            public int getBiz() {
                return biz_;
            }

            public Builder setBiz(int value) {

                biz_ = value;
                onChanged();
                return this;
            }

            public Builder clearBiz() {

                biz_ = 0;
                onChanged();
                return this;
            }

            /**
             * Uses the proto3 variant of the base-class setter for unknown fields.
             */
            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Merges unrecognised data field by field with what this builder already holds;
             * mergeUnknownFields delegates here.
             */
            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
        }

        /**
         * All-zero record. getDefaultInstance returns it, newBuilder starts from it, and mergeFrom
         * compares against it by identity as a shortcut.
         */
        public static final Data DEFAULT_INSTANCE = new Data();

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Passed to readMessage in the outer stream constructor to decode each results entry.
         */
        public static Parser<Data> parser() {
            return PARSER;
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }
    }

    public int bitField0_;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public boolean success_;

    @Override
    public boolean getSuccess() {
        return success_;
    }

    public static final int RESULTS_FIELD_NUMBER = 2;
    /**
     * Holds a read-only list in messages made by the parser or by buildPartial: the shared empty
     * list, an unmodifiable wrapper, or a list taken over from another message by
     * Builder.mergeFrom.
     */
    public List<Data> results_;

    /**
     * Returns the stored list itself without a copy; callers cannot add to it because it is
     * read-only.
     */
    @Override
    public List<Data> getResultsList() {
        return results_;
    }

    @Override
    public List<? extends DataOrBuilder> getResultsOrBuilderList() {
        return results_;
    }

    @Override
    public int getResultsCount() {
        return results_.size();
    }

    /**
     * get throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
     */
    @Override
    public Data getResults(int index) {
        return results_.get(index);
    }

    @Override
    public DataOrBuilder getResultsOrBuilder(
            int index) {
        return results_.get(index);
    }

    /**
     * Uses the same -1/1 caching as Data. Entries are not checked, since neither type has required
     * fields.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes success only when it is true, as tag 0x08 then 0x01. Each result follows in list
     * order as tag 18, its length as a varint, then its bytes. Example: success true and one
     * result with id 5 gives 0x08 0x01 0x12 0x02 0x08 0x05.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (success_ != false) {
            output.writeBool(1, success_);
        }
        for (int i = 0; i < results_.size(); i++) {
            output.writeMessage(2, results_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * The example above totals 6 bytes: two for success, plus one tag byte, one length byte and a
     * two-byte body for the result, as computeMessageSize counts them.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (success_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, success_);
        }
        for (int i = 0; i < results_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, results_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * The list comparison is ordered and element-wise through Data.equals, so the same records in
     * a different order are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoadPersonalRecentCommentsResponse)) {
            return super.equals(obj);
        }
        LoadPersonalRecentCommentsResponse other = (LoadPersonalRecentCommentsResponse) obj;

        if (getSuccess() != other.getSuccess())
            return false;
        if (!getResultsList()
                .equals(other.getResultsList()))
            return false;
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * success is always mixed into the hash, but results only when the list is non-empty, which
     * keeps an empty list out of the hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getSuccess());
        if (getResultsCount() > 0) {
            hash = (37 * hash) + RESULTS_FIELD_NUMBER;
            hash = (53 * hash) + getResultsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Same entry points as for Data; the nested records are decoded by Data.parser() inside the
     * stream constructor.
     */
    public static LoadPersonalRecentCommentsResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoadPersonalRecentCommentsResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadPersonalRecentCommentsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoadPersonalRecentCommentsResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadPersonalRecentCommentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoadPersonalRecentCommentsResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadPersonalRecentCommentsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LoadPersonalRecentCommentsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LoadPersonalRecentCommentsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LoadPersonalRecentCommentsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LoadPersonalRecentCommentsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LoadPersonalRecentCommentsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies success when true and appends prototype's results to the empty default list.
     */
    public static Builder newBuilder(LoadPersonalRecentCommentsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.biz.task.controller.bean.LoadPersonalRecentCommentsResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LoadPersonalRecentCommentsResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return InternalTaskApi.internal_static_serverpb_LoadPersonalRecentCommentsResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = InternalTaskApi.internal_static_serverpb_LoadPersonalRecentCommentsResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(LoadPersonalRecentCommentsResponse.class, Builder.class);
            return table;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, switches results into
         * field-builder mode at once instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getResultsFieldBuilder();
            }
        }

        /**
         * In list mode the list goes back to the shared empty list and bit 0x2 is cleared, so the
         * next add makes a copy. In field-builder mode the field builder is emptied in place.
         */
        public Builder clear_3() {
            super.clear();
            success_ = false;

            if (resultsBuilder_ == null) {
                results_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                resultsBuilder_.clear();
            }
            return this;
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return InternalTaskApi.internal_static_serverpb_LoadPersonalRecentCommentsResponse_descriptor;
        }

        @Override
        public LoadPersonalRecentCommentsResponse getDefaultInstanceForType() {
            return LoadPersonalRecentCommentsResponse.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Never throws for this type, as isInitialized is constant true.
         */
        @Override
        public LoadPersonalRecentCommentsResponse build() {
            LoadPersonalRecentCommentsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * In list mode the builder's own ArrayList (bit 0x2 set) is wrapped read-only and handed
         * to the message. The bit is then cleared so the next edit copies the list instead of
         * changing the built message. Example: add two records, build, then add a third;
         * ensureResultsIsMutable copies the two into a new list, and the built message keeps size
         * 2. In field-builder mode the field builder produces the list.
         */
        @Override
        public LoadPersonalRecentCommentsResponse buildPartial() {
            LoadPersonalRecentCommentsResponse result = new LoadPersonalRecentCommentsResponse(this);
            result.success_ = success_;
            if (resultsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    results_ = Collections.unmodifiableList(results_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.results_ = results_;
            } else {
                result.results_ = resultsBuilder_.build();
            }
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            return super.clone();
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
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge for this message type; any other message goes through the
         * reflective merge in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LoadPersonalRecentCommentsResponse) {
                return mergeFrom((LoadPersonalRecentCommentsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * success is copied only when it is true, so this merge never turns it back to false.
         * Results are appended after the existing entries.
         */
        public Builder mergeFrom(LoadPersonalRecentCommentsResponse other) {
            if (other == LoadPersonalRecentCommentsResponse.getDefaultInstance())
                return this;
            if (other.getSuccess() != false) {
                setSuccess(other.getSuccess());
            }
            if (resultsBuilder_ == null) {
                if (!other.results_.isEmpty()) {
                    // When this builder's list is empty, other's read-only list is taken as it is
                    // and bit 0x2 is cleared, which defers any copy until the next edit. Otherwise
                    // the list is made mutable and other's entries are appended.
                    if (results_.isEmpty()) {
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureResultsIsMutable();
                        results_.addAll(other.results_);
                    }
                    onChanged();
                }
            } else {
                if (!other.results_.isEmpty()) {
                    // An empty field builder is disposed and other's list is adopted the same way.
                    // The builder then drops back to list mode unless field builders are forced.
                    if (resultsBuilder_.isEmpty()) {
                        resultsBuilder_.dispose();
                        resultsBuilder_ = null;
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        resultsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getResultsFieldBuilder() : null;
                    } else {
                        resultsBuilder_.addAllMessages(other.results_);
                    }
                }
            }
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            LoadPersonalRecentCommentsResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LoadPersonalRecentCommentsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Bit 0x2 set means results_ is an ArrayList owned by this builder and may be edited in
         * place. When the bit is clear, the list may be shared (the empty list, a list adopted
         * from another message, or one handed to a built message) and must be copied first.
         */
        public int bitField0_;

        public boolean success_;

        @Override
        public boolean getSuccess() {
            return success_;
        }

        public Builder setSuccess(boolean value) {

            success_ = value;
            onChanged();
            return this;
        }

        public Builder clearSuccess() {

            success_ = false;
            onChanged();
            return this;
        }

        /**
         * Used in list mode only. It is set to null once getResultsFieldBuilder creates
         * resultsBuilder_, after which every results method goes through the field builder.
         */
        public List<Data> results_ = Collections.emptyList();

        /**
         * Copies the current list into a new ArrayList the first time an edit needs it, then marks
         * ownership with bit 0x2 so that later edits skip the copy.
         */
        private void ensureResultsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                results_ = new ArrayList<Data>(results_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until getResultsBuilder, addResultsBuilder, getResultsBuilderList or the forced
         * initialization first needs it. Once non-null, it replaces results_ as the holder of the
         * entries.
         */
        public RepeatedFieldBuilderV3<
                Data, Data.Builder, DataOrBuilder> resultsBuilder_;

        @Override
        public List<Data> getResultsList() {
            // List mode returns a read-only view, so callers cannot edit the list behind the
            // ownership bit.
            if (resultsBuilder_ == null) {
                return Collections.unmodifiableList(results_);
            } else {
                return resultsBuilder_.getMessageList();
            }
        }

        @Override
        public int getResultsCount() {
            if (resultsBuilder_ == null) {
                return results_.size();
            } else {
                return resultsBuilder_.getCount();
            }
        }

        @Override
        public Data getResults(int index) {
            if (resultsBuilder_ == null) {
                return results_.get(index);
            } else {
                return resultsBuilder_.getMessage(index);
            }
        }

        public Builder setResults(
                int index, Data value) {
            if (resultsBuilder_ == null) {
                // Null is rejected before the list is touched, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                results_.set(index, value);
                onChanged();
            } else {
                resultsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setResults(
                int index, Data.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                // The value is built at once, so later changes to builderForValue do not reach
                // this list.
                results_.set(index, builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addResults(Data value) {
            if (resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                results_.add(value);
                onChanged();
            } else {
                resultsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addResults(
                int index, Data value) {
            if (resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                // Inserts at index and shifts later entries to the right; an index equal to the
                // current size appends.
                results_.add(index, value);
                onChanged();
            } else {
                resultsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addResults(
                Data.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.add(builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addResults(
                int index, Data.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.add(index, builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllResults(
                Iterable<? extends Data> values) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, results_);
                onChanged();
            } else {
                resultsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearResults() {
            if (resultsBuilder_ == null) {
                // Switches to the shared empty list rather than clearing the current one in place,
                // since the current list may be shared with a built message.
                results_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                resultsBuilder_.clear();
            }
            return this;
        }

        public Builder removeResults(int index) {
            if (resultsBuilder_ == null) {
                // Copies first when the list is shared, so the removal never affects a built
                // message holding the same list.
                ensureResultsIsMutable();
                results_.remove(index);
                onChanged();
            } else {
                resultsBuilder_.remove(index);
            }
            return this;
        }

        public Data.Builder getResultsBuilder(
                int index) {
            // Switches this builder to field-builder mode for good and returns an editable builder
            // for the entry at index; its edits show up in later builds.
            return getResultsFieldBuilder().getBuilder(index);
        }

        @Override
        public DataOrBuilder getResultsOrBuilder(
                int index) {
            if (resultsBuilder_ == null) {
                return results_.get(index);
            } else {
                return resultsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends DataOrBuilder>
        getResultsOrBuilderList() {
            if (resultsBuilder_ != null) {
                return resultsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(results_);
            }
        }

        public Data.Builder addResultsBuilder() {
            // Appends an all-zero entry and returns its builder for in-place editing.
            return getResultsFieldBuilder().addBuilder(
                    Data.getDefaultInstance());
        }

        public Data.Builder addResultsBuilder(
                int index) {
            return getResultsFieldBuilder().addBuilder(
                    index, Data.getDefaultInstance());
        }

        public List<Data.Builder>
        getResultsBuilderList() {
            return getResultsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Data, Data.Builder, DataOrBuilder>
        getResultsFieldBuilder() {
            // Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3, which
            // copies the list before editing only if it is not owned. results_ is then nulled so
            // that nothing reads the stale list afterwards.
            if (resultsBuilder_ == null) {
                resultsBuilder_ = new RepeatedFieldBuilderV3<
                        Data, Data.Builder, DataOrBuilder>(
                        results_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                results_ = null;
            }
            return resultsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }
    }

    /**
     * Message with success false and no results. getDefaultInstance returns it, newBuilder starts
     * from it, and mergeFrom compares against it by identity as a shortcut.
     */
    public static final LoadPersonalRecentCommentsResponse DEFAULT_INSTANCE = new LoadPersonalRecentCommentsResponse();

    public static LoadPersonalRecentCommentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoadPersonalRecentCommentsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<LoadPersonalRecentCommentsResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Fields whose numbers this schema does not know, kept from parsing or merging and written
     * back by writeTo.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public LoadPersonalRecentCommentsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Routes to getDefaultInstanceForType and returns the same shared default instance, typed as
     * MessageLite.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
