/*
 * Holds one immutable protobuf message with a float degree, a long task id, a list of unsigned
 * 64-bit group values and a list of float rates, and a Builder that assembles it. Bytes enter
 * through the static parseFrom methods, which hand them to PARSER; PARSER runs the private reading
 * constructor, which fills the fields tag by tag and then freezes both lists. Writing runs the
 * other way: getSerializedSize must run before writeTo, because it stores the packed byte counts
 * that writeTo puts in front of each list. The Builder owns copies of the lists only after a
 * change, and buildPartial passes its lists to the new message without copying them.
 */
package yy.server.controller.afs.bean;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code yy.server.controller.afs.bean.AcceptanceState}
 */
public final class AcceptanceState extends
        GeneratedMessageV3 implements
        AcceptanceStateOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * buildPartial always sets this to 0 on the built message, and no reading method checks it
     * here.
     */
    public int bitField0_;

    // Use AcceptanceState.newBuilder() to construct.
    private AcceptanceState(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with the proto3 defaults: zero scalars and shared empty lists. The reading
     * constructor calls this first, so any field missing from the input keeps its default.
     */
    public AcceptanceState() {
        acceptanceDegree_ = 0F;
        taskId_ = 0L;
        acceptedAnswerGroups_ = Collections.emptyList();
        predictAcceptanceRate_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag, storing each known field.
     * Each tag is (field number << 3) | wire type, so 13 is field 1 as fixed32, 16 is field 2 as
     * varint, 24 and 26 are field 3 unpacked and packed, and 34 and 37 are field 4 packed and
     * unpacked.
     */
    private AcceptanceState(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x4 means the group list has been replaced by a new ArrayList, and bit 0x8 means the
        // same for the rate list; the finally block wraps only lists whose bit is set.
        int mutable_bitField0_ = 0;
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
                        // parseUnknownFieldProto3 keeps unrecognised fields in unknownFields so
                        // they are written out again; a false result means an end-group tag, which
                        // also ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 as fixed32 always takes four bytes; if the field appears twice, the
                    // later value overwrites the earlier one.
                    case 13: {

                        acceptanceDegree_ = input.readFloat();
                        break;
                    }
                    case 16: {

                        taskId_ = input.readInt64();
                        break;
                    }
                    // A single unpacked varint element. The shared empty list is immutable, so a
                    // new ArrayList is made before the first add; later elements append to the
                    // same list.
                    case 24: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            acceptedAnswerGroups_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        acceptedAnswerGroups_.add(input.readUInt64());
                        break;
                    }
                    case 26: {
                        // The packed form gives a byte length, and pushLimit keeps the loop below
                        // from reading past it. For example, a length of 3 holding varints 1 and
                        // 300 (1 byte + 2 bytes) adds two elements.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is made only if the packed block is not empty, so a zero-length
                        // block leaves the empty default in place.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            acceptedAnswerGroups_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            acceptedAnswerGroups_.add(input.readUInt64());
                        }
                        // popLimit restores the outer limit so reading resumes with the next tag
                        // of this message.
                        input.popLimit(limit);
                        break;
                    }
                    case 34: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // Packed floats are four bytes each, so the loop below runs length / 4
                        // times; packed and unpacked entries for field 4 both append to the same
                        // list.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                            predictAcceptanceRate_ = new ArrayList<Float>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            predictAcceptanceRate_.add(input.readFloat());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 37: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            predictAcceptanceRate_ = new ArrayList<Float>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        predictAcceptanceRate_.add(input.readFloat());
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message rides along on the exception, so callers such as
            // Builder.mergeFrom_12 can still merge what was read.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Any other IOException is wrapped, so callers only ever see
            // InvalidProtocolBufferException, still carrying the partial message.
            com.google.protobuf.InvalidProtocolBufferException wrapped =
                    new com.google.protobuf.InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so a message handed out, even a partial one, never
            // has a list that can be changed. Lists still holding the shared empty default need no
            // wrapping.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                acceptedAnswerGroups_ = Collections.unmodifiableList(acceptedAnswerGroups_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                predictAcceptanceRate_ = Collections.unmodifiableList(predictAcceptanceRate_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and the accessor table both come from AfsApi, which holds the schema for
        // this type.
        return AfsApi.internal_static_serverpb_AcceptanceState_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_AcceptanceState_fieldAccessorTable;
        // ensureFieldAccessorsInitialized sets up the reflective getters and setters for this
        // class and its Builder, and repeat calls reuse them.
        table.ensureFieldAccessorsInitialized(
                AcceptanceState.class, Builder.class);
        return table;
    }

    /**
     * Field numbers are used here as wire tags and as hash seeds, so they must match the schema.
     */
    public static final int ACCEPTANCE_DEGREE_FIELD_NUMBER = 1;
    public float acceptanceDegree_;

    public float getAcceptanceDegree() {
        return acceptanceDegree_;
    }

    public static final int TASK_ID_FIELD_NUMBER = 2;
    public long taskId_;

    public long getTaskId() {
        return taskId_;
    }

    public static final int ACCEPTED_ANSWER_GROUPS_FIELD_NUMBER = 3;
    public List<Long> acceptedAnswerGroups_;

    /**
     * The list is read-only, either the shared empty list or a wrapped copy, so the message cannot
     * be changed through it.
     */
    public List<Long>
    getAcceptedAnswerGroupsList() {
        return acceptedAnswerGroups_;
    }

    public int getAcceptedAnswerGroupsCount() {
        return acceptedAnswerGroups_.size();
    }

    public long getAcceptedAnswerGroups(int index) {
        return acceptedAnswerGroups_.get(index);
    }

    /**
     * Byte count of the packed group values, without tag or length prefix; getSerializedSize fills
     * it in and writeTo reads it, and -1 means not yet computed.
     */
    public int acceptedAnswerGroupsMemoizedSerializedSize = -1;

    public static final int PREDICT_ACCEPTANCE_RATE_FIELD_NUMBER = 4;
    public List<Float> predictAcceptanceRate_;

    public List<Float>
    getPredictAcceptanceRateList() {
        return predictAcceptanceRate_;
    }

    public int getPredictAcceptanceRateCount() {
        return predictAcceptanceRate_.size();
    }

    public float getPredictAcceptanceRate(int index) {
        return predictAcceptanceRate_.get(index);
    }

    /**
     * Same role as the group count, for the packed floats; it is always 4 times the list size once
     * computed.
     */
    public int predictAcceptanceRateMemoizedSerializedSize = -1;

    /**
     * A three-state cache: -1 means not checked yet, 1 means initialized and 0 means not
     * initialized.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills in the memoized packed sizes written just below.
        // Without it, a fresh message would write -1 as the length.
        getSerializedSize();
        // Proto3 scalars equal to zero are not written; since -0.0F == 0F in Java, a negative zero
        // is also left out and reads back as 0.
        if (acceptanceDegree_ != 0F) {
            output.writeFloat(1, acceptanceDegree_);
        }
        if (taskId_ != 0L) {
            output.writeInt64(2, taskId_);
        }
        // One tag of 26 (field 3, packed) and one byte length are written before the bare varints,
        // and only for a non-empty list. An empty list writes nothing at all.
        if (getAcceptedAnswerGroupsList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(acceptedAnswerGroupsMemoizedSerializedSize);
        }
        for (int i = 0; i < acceptedAnswerGroups_.size(); i++) {
            // Signed and unsigned 64-bit varints share one encoding, so values read with
            // readUInt64 round-trip unchanged.
            output.writeInt64NoTag(acceptedAnswerGroups_.get(i));
        }
        if (getPredictAcceptanceRateList().size() > 0) {
            // Tag 34 is field 4 packed, followed by the byte count (4 per float) and then the raw
            // little-endian floats.
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(predictAcceptanceRateMemoizedSerializedSize);
        }
        for (int i = 0; i < predictAcceptanceRate_.size(); i++) {
            output.writeFloatNoTag(predictAcceptanceRate_.get(i));
        }
        // Unknown fields kept from parsing are written last, in their original encoded form.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class and starts at -1. The message is immutable, so
        // the first result stays valid for good.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (acceptanceDegree_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(1, acceptanceDegree_);
        }
        if (taskId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, taskId_);
        }
        {
            int dataSize = 0;
            // Each varint takes 1 to 10 bytes. For example, values 1 and 300 give a dataSize of 1
            // + 2 = 3, and the total is 3 + 1 tag byte + 1 length byte = 5.
            for (int i = 0; i < acceptedAnswerGroups_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(acceptedAnswerGroups_.get(i));
            }
            size += dataSize;
            if (!getAcceptedAnswerGroupsList().isEmpty()) {
                // The extra 1 is the tag byte; 26 and 34 both fit in one varint byte.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            acceptedAnswerGroupsMemoizedSerializedSize = dataSize;
        }
        {
            // Floats are fixed width: 3 rates give a dataSize of 12, plus 1 tag byte and 1 length
            // byte, for 14.
            int dataSize = 4 * getPredictAcceptanceRateList().size();
            size += dataSize;
            if (!getPredictAcceptanceRateList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Saved even when the list is empty (as 0), because writeTo reads it back.
            predictAcceptanceRateMemoizedSerializedSize = dataSize;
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
        // Objects of any other type go to the base class, which compares by descriptor and field
        // values.
        if (!(obj instanceof AcceptanceState)) {
            return super.equals(obj);
        }
        AcceptanceState other = (AcceptanceState) obj;

        boolean result = true;
        // Comparing the bit patterns makes NaN equal to NaN, and makes 0.0F and -0.0F unequal,
        // unlike ==.
        result = result && (Float.floatToIntBits(getAcceptanceDegree()) == Float.floatToIntBits(other.getAcceptanceDegree()));
        result = result && (getTaskId()
                == other.getTaskId());
        result = result && getAcceptedAnswerGroupsList()
                .equals(other.getAcceptedAnswerGroupsList());
        result = result && getPredictAcceptanceRateList()
                .equals(other.getPredictAcceptanceRateList());
        // Unknown fields count too, so two messages with the same known fields but different extra
        // data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to work out to 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its number and then its value, so the same value in another field
        // gives a different hash. Empty lists are skipped, so they add nothing.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCEPTANCE_DEGREE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getAcceptanceDegree());
        hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTaskId());
        if (getAcceptedAnswerGroupsCount() > 0) {
            hash = (37 * hash) + ACCEPTED_ANSWER_GROUPS_FIELD_NUMBER;
            hash = (53 * hash) + getAcceptedAnswerGroupsList().hashCode();
        }
        if (getPredictAcceptanceRateCount() > 0) {
            hash = (37 * hash) + PREDICT_ACCEPTANCE_RATE_FIELD_NUMBER;
            hash = (53 * hash) + getPredictAcceptanceRateList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant hands its input to PARSER; the byte-array, ByteString and ByteBuffer
     * forms throw InvalidProtocolBufferException on bad data.
     */
    public static AcceptanceState parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AcceptanceState parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AcceptanceState parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AcceptanceState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AcceptanceState parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AcceptanceState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, which passes a plain IOException from the
     * stream through unchanged instead of wrapping it.
     */
    public static AcceptanceState parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AcceptanceState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static AcceptanceState parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AcceptanceState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AcceptanceState parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AcceptanceState parseFrom(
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
     * Every new builder starts from DEFAULT_INSTANCE, which gives a fresh Builder with default
     * fields.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype is merged in, so its zero scalars and empty lists leave the builder's defaults
     * as they are.
     */
    public static Builder newBuilder(AcceptanceState prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is told of changes through onChanged, so that nested builders can pass
        // updates upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.server.controller.afs.bean.AcceptanceState}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            AcceptanceStateOrBuilder {
        /**
         * A mutable builder for this message type. Its own bitField0_ bits 0x4 and 0x8 mean it
         * owns a private, mutable copy of the matching list; with a bit clear, the list may be
         * shared and must be copied before any change.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AfsApi.internal_static_serverpb_AcceptanceState_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_AcceptanceState_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    AcceptanceState.class, Builder.class);
            return table;
        }

        private Builder() {
            // The check has an empty body, so this type builds no nested field builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default, and clears both ownership bits so the shared empty
         * lists are copied before any later add.
         */
        public Builder clear_3() {
            super.clear();
            acceptanceDegree_ = 0F;

            taskId_ = 0L;

            acceptedAnswerGroups_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            predictAcceptanceRate_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * clear, clear_2 and clone_2 through clone_4 all forward to one implementation, so the
         * covariant overloads act the same way.
         */
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AfsApi.internal_static_serverpb_AcceptanceState_descriptor;
        }

        @Override
        public AcceptanceState getDefaultInstanceForType() {
            return AcceptanceState.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * isInitialized always returns true here, so build never throws and gives the same result
         * as buildPartial.
         */
        @Override
        public AcceptanceState build() {
            AcceptanceState result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AcceptanceState buildPartial() {
            AcceptanceState result = new AcceptanceState(this);
            // No presence bits are carried to the message, so this stays 0.
            int to_bitField0_ = 0;
            result.acceptanceDegree_ = acceptanceDegree_;
            result.taskId_ = taskId_;
            // Wraps an owned list and clears its bit. The message and builder then share one
            // read-only list, and the builder's next change copies it, so a built message never
            // changes afterwards.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                acceptedAnswerGroups_ = Collections.unmodifiableList(acceptedAnswerGroups_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.acceptedAnswerGroups_ = acceptedAnswerGroups_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                predictAcceptanceRate_ = Collections.unmodifiableList(predictAcceptanceRate_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.predictAcceptanceRate_ = predictAcceptanceRate_;
            result.bitField0_ = to_bitField0_;
            // onBuilt tells the base class that a message was built from this builder.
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
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AcceptanceState) {
                return mergeFrom((AcceptanceState) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AcceptanceState other) {
            // Merging the default instance could change nothing, so the early return skips all the
            // work.
            if (other == AcceptanceState.getDefaultInstance()) return this;
            // Only non-zero scalars overwrite, so a merge can never reset a value already set back
            // to 0.
            if (other.getAcceptanceDegree() != 0F) {
                setAcceptanceDegree(other.getAcceptanceDegree());
            }
            if (other.getTaskId() != 0L) {
                setTaskId(other.getTaskId());
            }
            if (!other.acceptedAnswerGroups_.isEmpty()) {
                // When this list is empty, the other message's read-only list is shared rather
                // than copied, and the bit is cleared so the next change copies it. Otherwise the
                // other's elements are appended after the existing ones.
                if (acceptedAnswerGroups_.isEmpty()) {
                    acceptedAnswerGroups_ = other.acceptedAnswerGroups_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureAcceptedAnswerGroupsIsMutable();
                    acceptedAnswerGroups_.addAll(other.acceptedAnswerGroups_);
                }
                onChanged();
            }
            if (!other.predictAcceptanceRate_.isEmpty()) {
                if (predictAcceptanceRate_.isEmpty()) {
                    predictAcceptanceRate_ = other.predictAcceptanceRate_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensurePredictAcceptanceRateIsMutable();
                    predictAcceptanceRate_.addAll(other.predictAcceptanceRate_);
                }
                onChanged();
            }
            // Unknown fields of the other message are combined into this builder's unknown fields.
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
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // PARSER builds a new message, which is then merged into this builder, so fields
            // already set stay unless the input overrides them.
            AcceptanceState parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, the partial message from the exception is still merged in the
                // finally block, and the original IOException is thrown if one is wrapped inside.
                parsedMessage = (AcceptanceState) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // mergeFrom_9 and the overridden mergeFrom both run mergeFrom_12.
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Only bits 0x4 and 0x8 are used: one bit per list, set while that list is a private
         * ArrayList owned by this builder.
         */
        public int bitField0_;

        public float acceptanceDegree_;

        public float getAcceptanceDegree() {
            return acceptanceDegree_;
        }

        /**
         * Any float is accepted, including NaN; 0 means the field is not written on serialization.
         */
        public Builder setAcceptanceDegree(float value) {

            acceptanceDegree_ = value;
            onChanged();
            return this;
        }

        public Builder clearAcceptanceDegree() {

            acceptanceDegree_ = 0F;
            onChanged();
            return this;
        }

        public long taskId_;

        public long getTaskId() {
            return taskId_;
        }

        /**
         * Any long is accepted; 0 is the default and is not written on serialization.
         */
        public Builder setTaskId(long value) {

            taskId_ = value;
            onChanged();
            return this;
        }

        public Builder clearTaskId() {

            taskId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is replaced by an ArrayList on the first
         * change.
         */
        public List<Long> acceptedAnswerGroups_ = Collections.emptyList();

        /**
         * Copies the current list, whether shared empty, from a merged message or handed to a
         * built message, into a new ArrayList the first time it is changed, so no other holder
         * sees the change.
         */
        private void ensureAcceptedAnswerGroupsIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                acceptedAnswerGroups_ = new ArrayList<Long>(acceptedAnswerGroups_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * A read-only wrapper, so callers can change the list only through the methods of this
         * builder.
         */
        public List<Long>
        getAcceptedAnswerGroupsList() {
            return Collections.unmodifiableList(acceptedAnswerGroups_);
        }

        public int getAcceptedAnswerGroupsCount() {
            return acceptedAnswerGroups_.size();
        }

        public long getAcceptedAnswerGroups(int index) {
            return acceptedAnswerGroups_.get(index);
        }

        /**
         * index must be below getAcceptedAnswerGroupsCount(), or ArrayList.set throws
         * IndexOutOfBoundsException.
         */
        public Builder setAcceptedAnswerGroups(
                int index, long value) {
            ensureAcceptedAnswerGroupsIsMutable();
            acceptedAnswerGroups_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addAcceptedAnswerGroups(long value) {
            ensureAcceptedAnswerGroupsIsMutable();
            acceptedAnswerGroups_.add(value);
            onChanged();
            return this;
        }

        /**
         * The list is made mutable first, so the library addAll helper appends to this builder's
         * private copy.
         */
        public Builder addAllAcceptedAnswerGroups(
                Iterable<? extends Long> values) {
            ensureAcceptedAnswerGroupsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, acceptedAnswerGroups_);
            onChanged();
            return this;
        }

        /**
         * The shared empty list replaces the old one rather than emptying it, because the old list
         * may be shared with a built message.
         */
        public Builder clearAcceptedAnswerGroups() {
            acceptedAnswerGroups_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Follows the same rules as acceptedAnswerGroups_, under bit 0x8.
         */
        public List<Float> predictAcceptanceRate_ = Collections.emptyList();

        private void ensurePredictAcceptanceRateIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                predictAcceptanceRate_ = new ArrayList<Float>(predictAcceptanceRate_);
                bitField0_ |= 0x00000008;
            }
        }

        public List<Float>
        getPredictAcceptanceRateList() {
            return Collections.unmodifiableList(predictAcceptanceRate_);
        }

        public int getPredictAcceptanceRateCount() {
            return predictAcceptanceRate_.size();
        }

        public float getPredictAcceptanceRate(int index) {
            return predictAcceptanceRate_.get(index);
        }

        /**
         * index must be below getPredictAcceptanceRateCount(), or ArrayList.set throws
         * IndexOutOfBoundsException.
         */
        public Builder setPredictAcceptanceRate(
                int index, float value) {
            ensurePredictAcceptanceRateIsMutable();
            predictAcceptanceRate_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addPredictAcceptanceRate(float value) {
            ensurePredictAcceptanceRateIsMutable();
            predictAcceptanceRate_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllPredictAcceptanceRate(
                Iterable<? extends Float> values) {
            ensurePredictAcceptanceRateIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, predictAcceptanceRate_);
            onChanged();
            return this;
        }

        /**
         * The shared empty list replaces the old one, so a message built earlier keeps its rates.
         */
        public Builder clearPredictAcceptanceRate() {
            predictAcceptanceRate_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 form of the setter is used, to match the proto3 parsing done in the
            // reading constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // mergeUnknownFields forwards here, and the typed mergeFrom calls this method
            // directly.
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }
    }

    /**
     * Has every field at its default; newBuilder and the equality check in mergeFrom both rely on
     * this one shared instance.
     */
    public static final AcceptanceState DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AcceptanceState();
    }

    public static AcceptanceState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path creates its message through this parser, which runs the private reading
     * constructor.
     */
    public static final Parser<AcceptanceState>
            PARSER = new com.google.protobuf.AbstractParser<AcceptanceState>() {
        @Override
        public AcceptanceState parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new AcceptanceState(input, extensionRegistry);
        }
    };

    /**
     * parser and getParserForType return the same shared instance.
     */
    public static Parser<AcceptanceState> parser() {
        return PARSER;
    }

    @Override
    public Parser<AcceptanceState> getParserForType() {
        return PARSER;
    }

    @Override
    public AcceptanceState getDefaultInstanceForType() {
        // The same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }
}
