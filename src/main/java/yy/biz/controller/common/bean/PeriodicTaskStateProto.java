/*
 * Holds one record of five numeric values and converts it to and from the protocol buffer wire
 * format. The values are a participation count, two millisecond times, a level and a next-level
 * percent. Incoming bytes reach the static parseFrom overloads, which all pass through PARSER into
 * the private stream constructor. writeTo and getSerializedSize turn the fields back into bytes
 * and skip every field whose value is zero. Values are changed through Builder, obtained from
 * newBuilder or toBuilder, whose build copies its fields into a new message. Unrecognized fields
 * met while reading are kept in unknownFields and written back out, so they survive a round trip.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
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
 * Protobuf type {@code yy.biz.controller.common.bean.PeriodicTaskStateProto}
 */
public  final class PeriodicTaskStateProto extends
        GeneratedMessageV3 implements
        PeriodicTaskStateProtoOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use PeriodicTaskStateProto.newBuilder() to construct.
    private PeriodicTaskStateProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts every field at zero, the proto3 default. DEFAULT_INSTANCE is built this way, and the
     * parsing constructor calls this() so any field absent from the input reads as zero.
     */
    public PeriodicTaskStateProto() {
        participateCount_ = 0L;
        availableTimeMillis_ = 0L;
        expireTimeMillis_ = 0L;
        myProCircleLevel_ = 0;
        myProCircleNextLevelPercent_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag and value pairs until the input ends. A tag packs the field number and wire type
     * as number * 8 + type, so field 1 as a varint is 8 and field 5 is 40, matching the cases
     * below.
     */
    private PeriodicTaskStateProto(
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
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is stored in unknownFields rather than dropped.
                        // The call returns false on an end-group tag, which also stops reading.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // If the same field appears twice in the input, each read overwrites the
                        // last, so the later value wins.
                        participateCount_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        availableTimeMillis_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        expireTimeMillis_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        myProCircleLevel_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        myProCircleNextLevelPercent_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller recover the fields read before the
            // error; Builder.mergeFrom relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptor
    getDescriptor() {
        return CommonApi.internal_static_apipb_PeriodicTaskStateProto_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommonApi.internal_static_apipb_PeriodicTaskStateProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PeriodicTaskStateProto.class, Builder.class);
    }

    /**
     * Each field number must match the tag used in the parser and in writeTo. Changing one breaks
     * reading of bytes already written with the old number.
     */
    public static final int PARTICIPATE_COUNT_FIELD_NUMBER = 1;
    public long participateCount_;
    @Override
    public long getParticipateCount() {
        return participateCount_;
    }

    public static final int AVAILABLE_TIME_MILLIS_FIELD_NUMBER = 2;
    public long availableTimeMillis_;
    @Override
    public long getAvailableTimeMillis() {
        return availableTimeMillis_;
    }

    public static final int EXPIRE_TIME_MILLIS_FIELD_NUMBER = 3;
    public long expireTimeMillis_;
    @Override
    @Deprecated
    public long getExpireTimeMillis() {
        return expireTimeMillis_;
    }

    public static final int MY_PRO_CIRCLE_LEVEL_FIELD_NUMBER = 4;
    public int myProCircleLevel_;
    @Override
    public int getMyProCircleLevel() {
        return myProCircleLevel_;
    }

    public static final int MY_PRO_CIRCLE_NEXT_LEVEL_PERCENT_FIELD_NUMBER = 5;
    public int myProCircleNextLevelPercent_;
    @Override
    public int getMyProCircleNextLevelPercent() {
        return myProCircleNextLevelPercent_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. No field can make the result
     * false, so the first call stores 1.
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
        // Zero values are not written because reading them back yields zero anyway. A message with
        // all five fields zero and no unknown fields therefore serializes to zero bytes.
        if (participateCount_ != 0L) {
            output.writeInt64(1, participateCount_);
        }
        if (availableTimeMillis_ != 0L) {
            output.writeInt64(2, availableTimeMillis_);
        }
        if (expireTimeMillis_ != 0L) {
            output.writeInt64(3, expireTimeMillis_);
        }
        if (myProCircleLevel_ != 0) {
            // A negative int32 is sign-extended to 64 bits on the wire, so it takes a ten-byte
            // varint plus its tag.
            output.writeInt32(4, myProCircleLevel_);
        }
        if (myProCircleNextLevelPercent_ != 0) {
            output.writeInt32(5, myProCircleNextLevelPercent_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. The cached result is reused afterwards, so
        // it assumes the fields do not change once this runs.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (participateCount_ != 0L) {
            // For example, a participateCount of 300 costs one tag byte plus a two-byte varint,
            // adding 3 to size.
            size += CodedOutputStream
                    .computeInt64Size(1, participateCount_);
        }
        if (availableTimeMillis_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, availableTimeMillis_);
        }
        if (expireTimeMillis_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, expireTimeMillis_);
        }
        if (myProCircleLevel_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, myProCircleLevel_);
        }
        if (myProCircleNextLevelPercent_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, myProCircleNextLevelPercent_);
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
        // Objects of any other type are compared by the superclass instead.
        if (!(obj instanceof PeriodicTaskStateProto)) {
            return super.equals(obj);
        }
        PeriodicTaskStateProto other = (PeriodicTaskStateProto) obj;

        if (getParticipateCount()
                != other.getParticipateCount()) return false;
        if (getAvailableTimeMillis()
                != other.getAvailableTimeMillis()) return false;
        if (getExpireTimeMillis()
                != other.getExpireTimeMillis()) return false;
        if (getMyProCircleLevel()
                != other.getMyProCircleLevel()) return false;
        if (getMyProCircleNextLevelPercent()
                != other.getMyProCircleNextLevelPercent()) return false;
        // Two messages with the same five values but different retained unknown fields are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed". If the hash itself comes out as 0 it is recomputed on
        // every call, but the result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number is mixed in before its value. Swapping the same value between the
        // level and the percent fields therefore changes the hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PARTICIPATE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getParticipateCount());
        hash = (37 * hash) + AVAILABLE_TIME_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAvailableTimeMillis());
        hash = (37 * hash) + EXPIRE_TIME_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExpireTimeMillis());
        hash = (37 * hash) + MY_PRO_CIRCLE_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getMyProCircleLevel();
        hash = (37 * hash) + MY_PRO_CIRCLE_NEXT_LEVEL_PERCENT_FIELD_NUMBER;
        hash = (53 * hash) + getMyProCircleNextLevelPercent();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms
     * declare IOException, while the others throw only InvalidProtocolBufferException.
     */
    public static PeriodicTaskStateProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PeriodicTaskStateProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PeriodicTaskStateProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PeriodicTaskStateProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PeriodicTaskStateProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PeriodicTaskStateProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PeriodicTaskStateProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PeriodicTaskStateProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages follow each other on one stream.
     */
    public static PeriodicTaskStateProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PeriodicTaskStateProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PeriodicTaskStateProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PeriodicTaskStateProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, so a new builder holds all zeros and no unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PeriodicTaskStateProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, since merging its all-zero fields would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder passed here is notified through onChanged whenever this builder is
        // modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.biz.controller.common.bean.PeriodicTaskStateProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PeriodicTaskStateProtoOrBuilder {
        public static final Descriptor
        getDescriptor() {
            return CommonApi.internal_static_apipb_PeriodicTaskStateProto_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommonApi.internal_static_apipb_PeriodicTaskStateProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PeriodicTaskStateProto.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; the lines below reset the five values to zero.
            super.clear();
            participateCount_ = 0L;

            availableTimeMillis_ = 0L;

            expireTimeMillis_ = 0L;

            myProCircleLevel_ = 0;

            myProCircleNextLevelPercent_ = 0;

            return this;
        }

        @Override
        public Descriptor
        getDescriptorForType() {
            return CommonApi.internal_static_apipb_PeriodicTaskStateProto_descriptor;
        }

        @Override
        public PeriodicTaskStateProto getDefaultInstanceForType() {
            return PeriodicTaskStateProto.getDefaultInstance();
        }

        @Override
        public PeriodicTaskStateProto build() {
            PeriodicTaskStateProto result = buildPartial();
            // isInitialized on a freshly built message always sets and returns true, so this check
            // always passes.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PeriodicTaskStateProto buildPartial() {
            // The builder's values are copied one by one into the new message. Later setter calls
            // on the builder do not affect a message already built.
            PeriodicTaskStateProto result = new PeriodicTaskStateProto(this);
            result.participateCount_ = participateCount_;
            result.availableTimeMillis_ = availableTimeMillis_;
            result.expireTimeMillis_ = expireTimeMillis_;
            result.myProCircleLevel_ = myProCircleLevel_;
            result.myProCircleNextLevelPercent_ = myProCircleNextLevelPercent_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type is merged field by field by the superclass, using
            // descriptors.
            if (other instanceof PeriodicTaskStateProto) {
                return mergeFrom((PeriodicTaskStateProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PeriodicTaskStateProto other) {
            // The default instance holds only zeros and no unknown fields, so there is nothing to
            // merge.
            if (other == PeriodicTaskStateProto.getDefaultInstance()) return this;
            // Only non-zero values are copied. A builder at level 3 merged with a message at level
            // 0 stays at 3, while merging a message at level 5 makes it 5.
            if (other.getParticipateCount() != 0L) {
                setParticipateCount(other.getParticipateCount());
            }
            if (other.getAvailableTimeMillis() != 0L) {
                setAvailableTimeMillis(other.getAvailableTimeMillis());
            }
            if (other.getExpireTimeMillis() != 0L) {
                setExpireTimeMillis(other.getExpireTimeMillis());
            }
            if (other.getMyProCircleLevel() != 0) {
                setMyProCircleLevel(other.getMyProCircleLevel());
            }
            if (other.getMyProCircleNextLevelPercent() != 0) {
                setMyProCircleNextLevelPercent(other.getMyProCircleNextLevelPercent());
            }
            // Unknown fields from the other message are added to those already held rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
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
            PeriodicTaskStateProto parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges the fields read before the
                // error, and then the exception is rethrown. unwrapIOException returns the
                // original IOException when one was wrapped during parsing.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PeriodicTaskStateProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public long participateCount_ ;
        @Override
        public long getParticipateCount() {
            return participateCount_;
        }
        public Builder setParticipateCount(long value) {

            // onChanged notifies the parent builder, if there is one.
            participateCount_ = value;
            onChanged();
            return this;
        }
        public Builder clearParticipateCount() {

            // Clearing resets the field to zero, which serializes the same as a field that was
            // never set.
            participateCount_ = 0L;
            onChanged();
            return this;
        }

        public long availableTimeMillis_ ;
        @Override
        public long getAvailableTimeMillis() {
            return availableTimeMillis_;
        }
        public Builder setAvailableTimeMillis(long value) {

            availableTimeMillis_ = value;
            onChanged();
            return this;
        }
        public Builder clearAvailableTimeMillis() {

            availableTimeMillis_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Although its accessors are marked deprecated, this field is still parsed, written,
         * compared and hashed like the others.
         */
        public long expireTimeMillis_ ;
        @Override
        @Deprecated
        public long getExpireTimeMillis() {
            return expireTimeMillis_;
        }
        @Deprecated
        public Builder setExpireTimeMillis(long value) {

            expireTimeMillis_ = value;
            onChanged();
            return this;
        }
        @Deprecated
        public Builder clearExpireTimeMillis() {

            expireTimeMillis_ = 0L;
            onChanged();
            return this;
        }

        public int myProCircleLevel_ ;
        @Override
        public int getMyProCircleLevel() {
            return myProCircleLevel_;
        }
        public Builder setMyProCircleLevel(int value) {

            myProCircleLevel_ = value;
            onChanged();
            return this;
        }
        public Builder clearMyProCircleLevel() {

            myProCircleLevel_ = 0;
            onChanged();
            return this;
        }

        public int myProCircleNextLevelPercent_ ;
        @Override
        public int getMyProCircleNextLevelPercent() {
            return myProCircleNextLevelPercent_;
        }
        public Builder setMyProCircleNextLevelPercent(int value) {

            myProCircleNextLevelPercent_ = value;
            onChanged();
            return this;
        }
        public Builder clearMyProCircleNextLevelPercent() {

            myProCircleNextLevelPercent_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Created in the static block before PARSER is initialized. newBuilder, toBuilder and
     * mergeFrom all compare against or start from this instance.
     */
    public static final PeriodicTaskStateProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PeriodicTaskStateProto();
    }

    public static PeriodicTaskStateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<PeriodicTaskStateProto>
            PARSER = new AbstractParser<PeriodicTaskStateProto>() {
        @Override
        public PeriodicTaskStateProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse builds a new message through the stream constructor, including parses
            // started from Builder.mergeFrom.
            return new PeriodicTaskStateProto(input, extensionRegistry);
        }
    };

    public static Parser<PeriodicTaskStateProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<PeriodicTaskStateProto> getParserForType() {
        return PARSER;
    }

    @Override
    public PeriodicTaskStateProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
