/*
 * Carries a response of a success flag and a list of Data records, each holding id, taskId,
 * status, timestamp, a PeriodType value and agId, across the protobuf wire format. The parseFrom
 * overloads hand bytes to PARSER, which runs the private stream constructor that reads one tag at
 * a time; writeTo emits bytes and getSerializedSize predicts their count. Builders assemble new
 * messages, and buildPartial copies their fields into a new instance. The outer Builder keeps
 * results as a plain list, with bit 0x2 of bitField0_ marking it as its own mutable copy, or as a
 * RepeatedFieldBuilderV3 once nested builders are requested.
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
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import yy.biz.controller.common.bean.PeriodType;

/**
 * Protobuf type {@code yy.biz.task.controller.bean.LoadPersonalRecentAnswerResponse}
 */
public final class LoadPersonalRecentAnswerResponse extends
        GeneratedMessageV3 implements
        LoadPersonalRecentAnswerResponseOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use LoadPersonalRecentAnswerResponse.newBuilder() to construct.
    private LoadPersonalRecentAnswerResponse(GeneratedMessageV3.Builder<?> builder) {
        // Reached through buildPartial, which fills the fields right after this call; the
        // superclass constructor takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Sets proto3 defaults: false and the shared immutable empty list, so a fresh message,
     * DEFAULT_INSTANCE, or a parse that saw no entries answers getResultsCount with 0 without any
     * null check.
     */
    public LoadPersonalRecentAnswerResponse() {
        success_ = false;
        results_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until the input ends or the unknown-field reader signals a stop; a success flag
     * seen twice keeps the last value, while results entries accumulate in arrival order.
     */
    private LoadPersonalRecentAnswerResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even when the input holds no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records whether results_ was replaced by a private ArrayList during this parse;
        // the finally block reads it to decide whether to freeze the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input; any other tag is the field number shifted
                // left by three, with the wire type in the low three bits.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means there are no more bytes, so the loop ends with whatever fields
                    // were seen.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below, including field numbers this type does not
                        // define, is stored in unknownFields so a later writeTo emits it again; a
                        // false return stops the loop as if input had ended.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with the varint wire type (1 << 3 | 0), read as the success
                    // flag.
                    case 8: {

                        success_ = input.readBool();
                        break;
                    }
                    // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2); each
                    // occurrence is one embedded Data parsed by Data's own parser.
                    case 18: {
                        // The default results_ is an immutable empty list, so the first entry
                        // swaps in an ArrayList and sets the bit; later entries reuse it. Example:
                        // three entries allocate once and add three times.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            results_ = new ArrayList<Data>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        results_.add(
                                input.readMessage(Data.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as mergeFrom_12 recover the
            // fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so the list behind getResultsList is read-only once
            // construction ends; when no entry was read the bit is clear and the shared empty list
            // stays.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                results_ = Collections.unmodifiableList(results_);
            }
            // Unknown fields are sealed here as well, so even the partial message attached to an
            // exception has them set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return InternalTaskApi.internal_static_serverpb_LoadPersonalRecentAnswerResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table is held by InternalTaskApi; ensureFieldAccessorsInitialized binds it to this
        // class and its Builder for reflective field access.
        GeneratedMessageV3.FieldAccessorTable table =
                InternalTaskApi.internal_static_serverpb_LoadPersonalRecentAnswerResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                LoadPersonalRecentAnswerResponse.class, Builder.class);
        return table;
    }

    /**
     * One entry of the results list: six scalar fields read and written under field numbers 1 to 5
     * and 7, with no field 6 defined here.
     */
    public static final class Data extends
            GeneratedMessageV3 implements
            DataOrBuilder {
        public static final long serialVersionUID = 0L;

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Every field starts at zero, matching proto3 defaults, so writeTo on a fresh Data writes
         * nothing but its empty unknown fields.
         */
        public Data() {
            id_ = 0L;
            taskId_ = 0L;
            status_ = 0;
            timestamp_ = 0L;
            periodic_ = 0;
            agId_ = 0L;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Same tag loop as the outer message but with only scalar fields, so nothing needs
         * freezing in finally. Tags 8, 16, 24, 32, 40 and 56 are fields 1 to 5 and 7 with the
         * varint wire type; for example 56 is 7 << 3.
         */
        private Data(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            id_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            taskId_ = input.readInt64();
                            break;
                        }
                        case 24: {

                            status_ = input.readInt32();
                            break;
                        }
                        case 32: {

                            timestamp_ = input.readInt64();
                            break;
                        }
                        case 40: {
                            // The enum arrives as a raw int and is stored unchecked, so numbers
                            // PeriodType does not know survive a parse and write round trip;
                            // getPeriodic maps them to UNRECOGNIZED.
                            int rawValue = input.readEnum();

                            periodic_ = rawValue;
                            break;
                        }
                        case 56: {

                            agId_ = input.readInt64();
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
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InternalTaskApi.internal_static_serverpb_LoadPersonalRecentAnswerResponse_Data_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table =
                    InternalTaskApi.internal_static_serverpb_LoadPersonalRecentAnswerResponse_Data_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    Data.class, Builder.class);
            return table;
        }

        /**
         * Field numbers match the tags in the parsing constructor and the numbers passed in
         * writeTo and hashCode; changing one makes existing encoded data read into a different
         * field.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public long id_;

        /**
         * @return The id.
         */
        public long getId() {
            return id_;
        }

        public static final int TASK_ID_FIELD_NUMBER = 2;
        public long taskId_;

        /**
         * @return The taskId.
         */
        public long getTaskId() {
            return taskId_;
        }

        public static final int STATUS_FIELD_NUMBER = 3;
        public int status_;

        /**
         * @return The status.
         */
        public int getStatus() {
            return status_;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        public long timestamp_;

        /**
         * @return The timestamp.
         */
        public long getTimestamp() {
            return timestamp_;
        }

        public static final int PERIODIC_FIELD_NUMBER = 5;
        public int periodic_;

        /**
         * @return The enum numeric value on the wire for periodic.
         */
        @Override public int getPeriodicValue() {
            return periodic_;
        }

        /**
         * @return The periodic.
         */
        @Override public PeriodType getPeriodic() {
            // PeriodType.valueOf returns null for a number it does not know, which becomes
            // UNRECOGNIZED so callers never get null; getPeriodicValue still returns the raw
            // number.
            @SuppressWarnings("deprecation")
            PeriodType result = PeriodType.valueOf(periodic_);
            return result == null ? PeriodType.UNRECOGNIZED : result;
        }

        public static final int AG_ID_FIELD_NUMBER = 7;
        public long agId_;

        /**
         * @return The agId.
         */
        public long getAgId() {
            return agId_;
        }

        /**
         * -1 means not yet checked, 1 means initialized and 0 means not.
         */
        public byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Data has no required fields, so the first check caches 1 and returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields equal to their default are skipped, as proto3 encoding allows. Example: a Data
         * with only id 5 writes tag byte 8 and varint 5, two bytes in all, plus any unknown
         * fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {

            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (taskId_ != 0L) {
                output.writeInt64(2, taskId_);
            }
            // A negative status is sign-extended to 64 bits on the wire, so it takes a ten-byte
            // varint plus its tag.
            if (status_ != 0) {
                output.writeInt32(3, status_);
            }
            if (timestamp_ != 0L) {
                output.writeInt64(4, timestamp_);
            }
            // The enum is skipped only when it equals PERIOD_TYPE_NONE's number and otherwise
            // written as its raw value, so unrecognized numbers are kept.
            if (periodic_ != PeriodType.PERIOD_TYPE_NONE.getNumber()) {
                output.writeInt32(5, periodic_);
            }
            if (agId_ != 0L) {
                output.writeInt64(7, agId_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * memoizedSize of -1 means not yet computed; the first result is cached and later calls
         * return it without recounting. Example: only id 5 set gives computeInt64Size(1, 5) = 1
         * tag byte + 1 value byte = 2.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Each term counts tag plus value bytes for one non-default field, using the same skip
            // conditions as writeTo so the size matches the bytes written.
            size = 0;
            if (id_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (taskId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, taskId_);
            }
            if (status_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, status_);
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, timestamp_);
            }
            if (periodic_ != PeriodType.PERIOD_TYPE_NONE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(5, periodic_);
            }
            if (agId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(7, agId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field against another Data, unknown fields included; an object of any
         * other type falls back to the superclass comparison.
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

            if (getId()
                    != other.getId()) return false;
            if (getTaskId()
                    != other.getTaskId()) return false;
            if (getStatus()
                    != other.getStatus()) return false;
            if (getTimestamp()
                    != other.getTimestamp()) return false;
            // The raw enum number is compared, so two unrecognized values are equal only when
            // their numbers are equal.
            if (periodic_ != other.periodic_) return false;
            if (getAgId()
                    != other.getAgId()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * A memoizedHashCode of 0 means not yet computed. The mix starts at 41, folds in the
         * descriptor with 19, then for each field multiplies by 37 before adding the field number
         * and by 53 before adding the value, and ends with 29 times the hash plus the
         * unknown-field hash.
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
            hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getTaskId());
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus();
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getTimestamp());
            hash = (37 * hash) + PERIODIC_FIELD_NUMBER;
            hash = (53 * hash) + periodic_;
            hash = (37 * hash) + AG_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getAgId());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER; byte-based ones throw
         * InvalidProtocolBufferException for malformed data, while stream ones go through
         * parseWithIOException so real I/O errors surface as IOException.
         */
        public static Data parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Data parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Data parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Data parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Data parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Data parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Data parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Data parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Delimited variants first read a varint length prefix and parse exactly that many bytes,
         * which lets several messages share one stream.
         */
        public static Data parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Data parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Data parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Data parseFrom(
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
        /**
         * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype into an empty builder; since merging skips default-valued fields and
         * the builder already holds defaults, the built result equals prototype.
         */
        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this Data sits under a parent builder, which is then told of changes made
         * through the returned builder.
         */
        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code yy.biz.task.controller.bean.LoadPersonalRecentAnswerResponse.Data}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                DataOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return InternalTaskApi.internal_static_serverpb_LoadPersonalRecentAnswerResponse_Data_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table =
                        InternalTaskApi.internal_static_serverpb_LoadPersonalRecentAnswerResponse_Data_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(
                        Data.class, Builder.class);
                return table;
            }

            // Construct using yy.biz.task.controller.bean.LoadPersonalRecentAnswerResponse.Data.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The if body is empty because Data has no message-typed fields that would need nested
             * builders.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets all six fields to their defaults and, through super.clear, the unknown
             * fields, leaving the builder as if new.
             */
            public Builder clear_3() {
                super.clear();
                id_ = 0L;

                taskId_ = 0L;

                status_ = 0;

                timestamp_ = 0L;

                periodic_ = 0;

                agId_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return InternalTaskApi.internal_static_serverpb_LoadPersonalRecentAnswerResponse_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * Adds the initialization check to buildPartial; for a freshly made Data that check
             * returns true.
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
             * Copies the six builder fields into a new Data; since all are primitives, later
             * setter calls on this builder do not change the returned message.
             */
            @Override
            public Data buildPartial() {
                Data result = new Data(this);
                result.id_ = id_;
                result.taskId_ = taskId_;
                result.status_ = status_;
                result.timestamp_ = timestamp_;
                result.periodic_ = periodic_;
                result.agId_ = agId_;
                onBuilt();
                return result;
            }

            public Builder clone_4() {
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
            /**
             * A Message of another type is handed to the superclass, which merges it field by
             * field through descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields of other that differ from the default overwrite this builder, so a merge
             * cannot reset a field to zero. Example: builder id 7, other id 0 and taskId 3 leaves
             * id 7 and sets taskId 3. Unknown fields are merged, not replaced.
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) return this;
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                if (other.getTaskId() != 0L) {
                    setTaskId(other.getTaskId());
                }
                if (other.getStatus() != 0) {
                    setStatus(other.getStatus());
                }
                if (other.getTimestamp() != 0L) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.periodic_ != 0) {
                    setPeriodicValue(other.getPeriodicValue());
                }
                if (other.getAgId() != 0L) {
                    setAgId(other.getAgId());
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
             * Parses a whole Data from the stream and merges it; if parsing fails, the fields read
             * before the failure are still merged in finally and the exception is rethrown,
             * unwrapped to its IOException cause when it has one.
             */
            public Builder mergeFrom_12(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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

            public long id_;
            /**
             * @return The id.
             */
            @Override
            public long getId() {
                return id_;
            }
            /**
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {

                id_ = value;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearId() {

                id_ = 0L;
                onChanged();
                return this;
            }

            public long taskId_;
            /**
             * @return The taskId.
             */
            @Override
            public long getTaskId() {
                return taskId_;
            }
            /**
             * @param value The taskId to set.
             * @return This builder for chaining.
             */
            public Builder setTaskId(long value) {

                taskId_ = value;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTaskId() {

                taskId_ = 0L;
                onChanged();
                return this;
            }

            public int status_;
            /**
             * @return The status.
             */
            @Override
            public int getStatus() {
                return status_;
            }
            /**
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(int value) {

                status_ = value;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearStatus() {

                status_ = 0;
                onChanged();
                return this;
            }

            public long timestamp_;
            /**
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return timestamp_;
            }
            /**
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public Builder setTimestamp(long value) {

                timestamp_ = value;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTimestamp() {

                timestamp_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Holds the raw enum number, starting at 0.
             */
            public int periodic_ = 0;
            /**
             * @return The enum numeric value on the wire for periodic.
             */
            @Override public int getPeriodicValue() {
                return periodic_;
            }
            /**
             * @param value The enum numeric value on the wire for periodic to set.
             * @return This builder for chaining.
             */
            public Builder setPeriodicValue(int value) {

                // Any int is stored without a check against PeriodType, so an unknown number can
                // be set and will be written as is.
                periodic_ = value;
                onChanged();
                return this;
            }
            /**
             * @return The periodic.
             */
            @Override
            public PeriodType getPeriodic() {
                @SuppressWarnings("deprecation")
                PeriodType result = PeriodType.valueOf(periodic_);
                return result == null ? PeriodType.UNRECOGNIZED : result;
            }
            /**
             * @param value The periodic to set.
             * @return This builder for chaining.
             */
            public Builder setPeriodic(PeriodType value) {
                // Null is rejected before the enum's number is taken.
                if (value == null) {
                    throw new NullPointerException();
                }

                periodic_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPeriodic() {

                periodic_ = 0;
                onChanged();
                return this;
            }

            public long agId_;
            /**
             * @return The agId.
             */
            @Override
            public long getAgId() {
                return agId_;
            }
            /**
             * @param value The agId to set.
             * @return This builder for chaining.
             */
            public Builder setAgId(long value) {

                agId_ = value;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAgId() {

                agId_ = 0L;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Routes through the proto3 form of the superclass setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty Data behind newBuilder, getDefaultInstance and the identity checks in
         * toBuilder and mergeFrom; every caller sees this same object.
         */
        public static final Data DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Data();
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser instance; parsePartialFrom runs the stream constructor, and the parseFrom
         * variants inherited from AbstractParser build on it.
         */
        public static final Parser<Data>
                PARSER = new com.google.protobuf.AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };

        public static Parser<Data> parser() {
            return PARSER;
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Data and Data.Builder, so code can read fields from either without
     * building first.
     */
    public interface DataOrBuilder extends
            MessageOrBuilder {

        /**
         * @return The id.
         */
        long getId();

        /**
         * @return The taskId.
         */
        long getTaskId();

        /**
         * @return The status.
         */
        int getStatus();

        /**
         * @return The timestamp.
         */
        long getTimestamp();

        /**
         * @return The enum numeric value on the wire for periodic.
         */
        int getPeriodicValue();
        /**
         * @return The periodic.
         */
        PeriodType getPeriodic();

        /**
         * @return The agId.
         */
        long getAgId();
    }

    public int bitField0_;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public boolean success_;
    /**
     * @return The success.
     */
    @Override
    public boolean getSuccess() {
        return success_;
    }

    public static final int RESULTS_FIELD_NUMBER = 2;
    /**
     * Holds the Data entries; after parsing or building it is a read-only list or the shared empty
     * list, and the getters below return it directly.
     */
    public List<Data> results_;
    @Override
    public List<Data> getResultsList() {
        return results_;
    }
    @Override
    public List<? extends DataOrBuilder>
    getResultsOrBuilderList() {
        return results_;
    }
    @Override
    public int getResultsCount() {
        return results_.size();
    }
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
     * Same caching scheme as Data: -1 unknown, 1 true; with no required fields the first call
     * stores 1.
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

    /**
     * Writes success only when true, then each Data in list order as field 2, then unknown fields.
     * Example: success true and one Data with only id 5 writes 2 bytes for the flag and 4 for the
     * entry (tag, length 2, two content bytes), 6 in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        if (success_ != false) {
            output.writeBool(1, success_);
        }
        // writeMessage writes each entry's length before its bytes, which needs that entry's size;
        // the entry's memoized size keeps the repeat cheap.
        for (int i = 0; i < results_.size(); i++) {
            output.writeMessage(2, results_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Same -1 sentinel and caching as Data's getSerializedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (success_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, success_);
        }
        // computeMessageSize adds the tag byte and the length-prefix bytes to each entry's own
        // size.
        for (int i = 0; i < results_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, results_.get(i));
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
        // Results are compared with List.equals, so both lists must have the same length and
        // pairwise equal Data in the same order.
        if (!(obj instanceof LoadPersonalRecentAnswerResponse)) {
            return super.equals(obj);
        }
        LoadPersonalRecentAnswerResponse other = (LoadPersonalRecentAnswerResponse) obj;

        if (getSuccess()
                != other.getSuccess()) return false;
        if (!getResultsList()
                .equals(other.getResultsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getSuccess());
        // The results term is mixed in only for a non-empty list, so an empty list leaves the hash
        // to the flag, descriptor and unknown fields.
        if (getResultsCount() > 0) {
            hash = (37 * hash) + RESULTS_FIELD_NUMBER;
            hash = (53 * hash) + getResultsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parsing a response parses each nested Data through Data's parser, so one malformed entry
     * fails the whole response.
     */
    public static LoadPersonalRecentAnswerResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LoadPersonalRecentAnswerResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoadPersonalRecentAnswerResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LoadPersonalRecentAnswerResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoadPersonalRecentAnswerResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LoadPersonalRecentAnswerResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoadPersonalRecentAnswerResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LoadPersonalRecentAnswerResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LoadPersonalRecentAnswerResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LoadPersonalRecentAnswerResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LoadPersonalRecentAnswerResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LoadPersonalRecentAnswerResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LoadPersonalRecentAnswerResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.biz.task.controller.bean.LoadPersonalRecentAnswerResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LoadPersonalRecentAnswerResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InternalTaskApi.internal_static_serverpb_LoadPersonalRecentAnswerResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table =
                    InternalTaskApi.internal_static_serverpb_LoadPersonalRecentAnswerResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    LoadPersonalRecentAnswerResponse.class, Builder.class);
            return table;
        }

        // Construct using yy.biz.task.controller.bean.LoadPersonalRecentAnswerResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is set, the results field builder is
         * created at once, putting this builder in field-builder mode from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getResultsFieldBuilder();
            }
        }
        /**
         * Resets success and results; in list mode results becomes the shared empty list with the
         * ownership bit cleared, while in field-builder mode the field builder empties itself and
         * stays in use.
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

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InternalTaskApi.internal_static_serverpb_LoadPersonalRecentAnswerResponse_descriptor;
        }

        @Override
        public LoadPersonalRecentAnswerResponse getDefaultInstanceForType() {
            return LoadPersonalRecentAnswerResponse.getDefaultInstance();
        }

        @Override
        public LoadPersonalRecentAnswerResponse build() {
            LoadPersonalRecentAnswerResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves success and results into a new message, leaving this builder usable for further
         * edits.
         */
        @Override
        public LoadPersonalRecentAnswerResponse buildPartial() {
            LoadPersonalRecentAnswerResponse result = new LoadPersonalRecentAnswerResponse(this);
            int to_bitField0_ = 0;
            result.success_ = success_;
            if (resultsBuilder_ == null) {
                // An owned mutable list is wrapped read-only for the message and the bit cleared,
                // so the next builder edit copies the list instead of changing the built message.
                // Example: add two entries, build, add a third; the built message still has two.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    results_ = Collections.unmodifiableList(results_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.results_ = results_;
            } else {
                // In field-builder mode the field builder produces the list of built entries.
                result.results_ = resultsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone_4() {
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
        public Builder mergeFrom(Message other) {
            if (other instanceof LoadPersonalRecentAnswerResponse) {
                return mergeFrom((LoadPersonalRecentAnswerResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The same skip-default rule as Data applies to success, so a false flag in other never
         * clears a true one here; entries from other are appended after existing ones.
         */
        public Builder mergeFrom(LoadPersonalRecentAnswerResponse other) {
            if (other == LoadPersonalRecentAnswerResponse.getDefaultInstance()) return this;
            if (other.getSuccess() != false) {
                setSuccess(other.getSuccess());
            }
            if (resultsBuilder_ == null) {
                if (!other.results_.isEmpty()) {
                    // With no entries of its own, the builder adopts other's list by reference and
                    // clears the bit; that list is read-only, so the next edit goes through
                    // ensureResultsIsMutable and copies it.
                    if (results_.isEmpty()) {
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the list is made private first, then other's entries follow
                        // the existing ones.
                        ensureResultsIsMutable();
                        results_.addAll(other.results_);
                    }
                    onChanged();
                }
            } else {
                if (!other.results_.isEmpty()) {
                    // In field-builder mode with no entries, the field builder is discarded so
                    // other's list can be adopted by reference as in list mode; it is recreated at
                    // once only when alwaysUseFieldBuilders is set.
                    if (resultsBuilder_.isEmpty()) {
                        resultsBuilder_.dispose();
                        resultsBuilder_ = null;
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        resultsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getResultsFieldBuilder() : null;
                    } else {
                        // When entries already exist, other's entries are appended through the
                        // field builder.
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

        /**
         * Parses a whole response from the stream and merges it; on failure the partly read
         * message is still merged in finally before the exception is rethrown.
         */
        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LoadPersonalRecentAnswerResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LoadPersonalRecentAnswerResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x2 is used in this builder, marking results_ as its own ArrayList.
         */
        public int bitField0_;

        public boolean success_;
        /**
         * @return The success.
         */
        @Override
        public boolean getSuccess() {
            return success_;
        }
        /**
         * @param value The success to set.
         * @return This builder for chaining.
         */
        public Builder setSuccess(boolean value) {

            success_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSuccess() {

            success_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and becomes null once getResultsFieldBuilder
         * takes over, after which only resultsBuilder_ holds the entries.
         */
        public List<Data> results_ =
                Collections.emptyList();
        /**
         * Copy-on-write: with the bit clear the list may be shared with a built message, another
         * message or the empty list, so it is copied into a new ArrayList before any change.
         * Example: after adopting a two-entry list in mergeFrom, the first addResults copies those
         * two, then adds.
         */
        private void ensureResultsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                results_ = new ArrayList<Data>(results_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null while in list mode; once created it stays, and every results method routes to it.
         */
        public RepeatedFieldBuilderV3<
                Data, Data.Builder, DataOrBuilder> resultsBuilder_;

        /**
         * In list mode callers get a read-only view, so entries can only be changed through the
         * builder's own methods.
         */
        @Override
        public List<Data> getResultsList() {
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
        /**
         * Replaces the entry at index; an index outside 0 to size minus 1 throws from List.set.
         */
        public Builder setResults(
                int index, Data value) {
            if (resultsBuilder_ == null) {
                // In list mode null is rejected here; in field-builder mode the value goes
                // straight to RepeatedFieldBuilderV3.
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
        /**
         * The nested builder is built at the time of the call, so later edits to builderForValue
         * do not reach this list.
         */
        public Builder setResults(
                int index, Data.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.set(index, builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end; the overload taking an index inserts there and shifts later entries
         * right.
         */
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
        /**
         * In list mode the list is first made private, then the library's addAll helper appends
         * every element of values.
         */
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
        /**
         * In list mode the list is swapped for the shared empty one instead of cleared in place,
         * since the old list may be shared.
         */
        public Builder clearResults() {
            if (resultsBuilder_ == null) {
                results_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                resultsBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the entry and shifts later ones left; an out-of-range index throws.
         */
        public Builder removeResults(int index) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.remove(index);
                onChanged();
            } else {
                resultsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Calling this switches the builder to field-builder mode for good, and edits to the
         * returned builder appear in the next build.
         */
        public Data.Builder getResultsBuilder(
                int index) {
            return getResultsFieldBuilder().getBuilder(index);
        }
        @Override
        public DataOrBuilder getResultsOrBuilder(
                int index) {
            if (resultsBuilder_ == null) {
                return results_.get(index);  } else {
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
        /**
         * Appends an entry seeded from the default Data and returns its builder; this also
         * switches to field-builder mode.
         */
        public Data.Builder addResultsBuilder() {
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
        /**
         * Creates the field builder lazily from the current list, passing bit 0x2 so it knows
         * whether that list is already its own or must be copied; the parent link and isClean
         * state let it report changes back to this builder.
         */
        private RepeatedFieldBuilderV3<
                Data, Data.Builder, DataOrBuilder>
        getResultsFieldBuilder() {
            if (resultsBuilder_ == null) {
                resultsBuilder_ = new RepeatedFieldBuilderV3<
                        Data, Data.Builder, DataOrBuilder>(
                        results_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // results_ is nulled so no path keeps using the old list once the field builder
                // owns the entries.
                results_ = null;
            }
            return resultsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty response made by the public no-arg constructor; toBuilder and mergeFrom compare
     * against it by identity.
     */
    public static final LoadPersonalRecentAnswerResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LoadPersonalRecentAnswerResponse();
    }

    public static LoadPersonalRecentAnswerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<LoadPersonalRecentAnswerResponse>
            PARSER = new com.google.protobuf.AbstractParser<LoadPersonalRecentAnswerResponse>() {
        @Override
        public LoadPersonalRecentAnswerResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs the stream constructor, so a partly read message travels inside the
            // thrown exception rather than being returned.
            return new LoadPersonalRecentAnswerResponse(input, extensionRegistry);
        }
    };

    public static Parser<LoadPersonalRecentAnswerResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<LoadPersonalRecentAnswerResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public LoadPersonalRecentAnswerResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
