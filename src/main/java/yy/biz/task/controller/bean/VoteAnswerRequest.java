/*
 * Holds a vote on an answer as three proto3 scalar fields (an answer id, an author id and an
 * Attitude enum number) and converts it to and from the protobuf wire format. Instances come
 * either from the parsing constructor, which PARSER and every parseFrom overload reach, or from
 * Builder.buildPartial copying the builder's fields. Serialization skips any field that holds its
 * default of zero. Parsing keeps every tag it has no case for in the unknown-field set, so those
 * fields are written back out unchanged. Size and hash code are cached after their first
 * computation, and the attitude is kept as a raw number so values outside the enum survive a round
 * trip.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 投票答案
 * </pre>
 *
 * Protobuf type {@code yy.biz.task.controller.bean.VoteAnswerRequest}
 */
public final class VoteAnswerRequest extends GeneratedMessageV3 implements
        VoteAnswerRequestOrBuilder {
    // @@protoc_insertion_point(message_implements:yy.biz.task.controller.bean.VoteAnswerRequest)
    public static final long serialVersionUID = 0L;
    // Use VoteAnswerRequest.newBuilder() to construct.
    private VoteAnswerRequest(GeneratedMessageV3.Builder<?> builder) {
        // Takes the builder's unknown fields through the superclass; buildPartial copies the three
        // field values in after this returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults; DEFAULT_INSTANCE is created with this constructor, and the parsing
     * constructor starts from it through this().
     */
    public VoteAnswerRequest() {
        answerId_ = 0L;
        authorId_ = 0L;
        attitude_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields kept from parsing or from a builder that this class has no case for;
        // writeTo and getSerializedSize both include them.
        return unknownFields;
    }

    private VoteAnswerRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from all defaults, so a field absent from the input stays 0.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type, and readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields; a false return, as for an
                        // end-group tag, stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type 0: (1 << 3) | 0 = 8; tags 16 and 24
                    // follow the same rule for fields 2 and 3. A repeated tag overwrites the
                    // earlier value, so the last one read wins.
                    case 8: {

                        answerId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        authorId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        // The number is stored without checking it against Attitude, so an
                        // unlisted value such as 7 is kept; getAttitude later reports it as
                        // UNRECOGNIZED while getAttitudeValue still returns 7.
                        int rawValue = input.readEnum();

                        attitude_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so a caller such as
            // Builder.mergeFrom can still merge the fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor throws only
            // InvalidProtocolBufferException, as PARSER's signature requires.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and failure alike, so the unfinished message attached above also
            // carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reflection, hashCode and the enum's descriptor lookup all go through this descriptor.
        return TaskApi.internal_static_apipb_VoteAnswerRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table's reflective accessors to this class and
        // Builder on first use; descriptor-driven calls such as setField depend on it.
        GeneratedMessageV3.FieldAccessorTable table = TaskApi.internal_static_apipb_VoteAnswerRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                VoteAnswerRequest.class, Builder.class);
        return table;
    }

    /**
     * 态度
     *
     * Protobuf enum {@code yy.biz.task.controller.bean.VoteAnswerRequest.Attitude}
     */
    public enum Attitude
            implements ProtocolMessageEnum {
        /**
         * The numbers are the wire values; UNRECOGNIZED(-1) stands for any number not listed and
         * has no wire value of its own.
         */
        UNCERTAIN(0),
        GRANTED(1),
        ACCEPTED(2),
        DENIED(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 未指定
         * </pre>
         *
         * <code>UNCERTAIN = 0;</code>
         */
        public static final int UNCERTAIN_VALUE = 0;
        /**
         * <pre>
         * 赞同
         * </pre>
         *
         * <code>GRANTED = 1;</code>
         */
        public static final int GRANTED_VALUE = 1;
        /**
         * <pre>
         * 接受
         * </pre>
         *
         * <code>ACCEPTED = 2;</code>
         */
        public static final int ACCEPTED_VALUE = 2;
        /**
         * <pre>
         * 不想要
         * </pre>
         *
         * <code>DENIED = 3;</code>
         */
        public static final int DENIED_VALUE = 3;
        /**
         * values() returns a fresh array on every call, so the array is cached once for
         * valueOf(EnumValueDescriptor).
         */
        public static final Attitude[] VALUES = values();
        /**
         * Lets the protobuf runtime map wire numbers to constants; it delegates to forNumber, so
         * unlisted numbers give null.
         */
        public static final Internal.EnumLiteMap<
                Attitude> internalValueMap =
                new Internal.EnumLiteMap<
                        Attitude>() {
                    @Override
                    public Attitude findValueByNumber(int number) {
                        return Attitude.forNumber(number);
                    }
                };
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Attitude valueOf(int value) {
            // getAttitude in both the message and the builder still calls this alias, which is why
            // they suppress the deprecation warning.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Attitude forNumber(int value) {
            // Returns null rather than UNRECOGNIZED for numbers outside 0 to 3, e.g. forNumber(4)
            // is null; callers map that null to UNRECOGNIZED themselves.
            switch (value) {
                case 0:
                    return UNCERTAIN;
                case 1:
                    return GRANTED;
                case 2:
                    return ACCEPTED;
                case 3:
                    return DENIED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Attitude>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 relies on Attitude being the first enum declared inside the message's
            // descriptor.
            return VoteAnswerRequest.getDescriptor().getEnumTypes().get(0);
        }

        public static Attitude valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Descriptors from another enum type are refused, since their index would pick an
            // unrelated constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor's index is used directly as a position in VALUES, which relies on the
            // constants being declared in descriptor order; an index of -1 marks an unknown value.
            int index = desc.getIndex();
            if (index == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[index];
        }

        public final int value;

        Attitude(int value) {
            this.value = value;
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one throws;
            // Builder.setAttitude(UNRECOGNIZED) fails here for the same reason.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses ordinal() as the position in the descriptor's value list, relying on
            // declaration order matching the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }
    }

    /**
     * Field numbers are mixed into hashCode; writeTo and getSerializedSize use the same numbers as
     * literals.
     */
    public static final int ANSWER_ID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: it is neither written nor counted in the serialized size.
     */
    public long answerId_;
    /**
     * <pre>
     * 回答id
     * </pre>
     *
     * <code>int64 answer_id = 1;</code>
     * @return The answerId.
     */
    @Override
    public long getAnswerId() {
        return answerId_;
    }

    public static final int AUTHOR_ID_FIELD_NUMBER = 2;
    public long authorId_;
    /**
     * <pre>
     * 作者ID
     * </pre>
     *
     * <code>int64 author_id = 2;</code>
     * @return The authorId.
     */
    @Override
    public long getAuthorId() {
        return authorId_;
    }

    public static final int ATTITUDE_FIELD_NUMBER = 3;
    /**
     * Holds the raw wire number rather than an Attitude, so numbers outside the enum are preserved
     * through parse and write.
     */
    public int attitude_;
    /**
     * <pre>
     * 态度
     * </pre>
     *
     * <code>.apipb.VoteAnswerRequest.Attitude attitude = 3;</code>
     * @return The enum numeric value on the wire for attitude.
     */
    @Override
    public int getAttitudeValue() {
        return attitude_;
    }
    /**
     * <pre>
     * 态度
     * </pre>
     *
     * <code>.apipb.VoteAnswerRequest.Attitude attitude = 3;</code>
     * @return The attitude.
     */
    @Override
    public Attitude getAttitude() {
        // Goes through the deprecated valueOf(int), that is forNumber, and turns its null into
        // UNRECOGNIZED so callers never get null.
        @SuppressWarnings("deprecation")
        Attitude result = Attitude.valueOf(attitude_);
        return result == null ? Attitude.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the first check records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when it differs from its default, the proto3 rule; with all
        // three at default only the unknown fields are written.
        if (answerId_ != 0L) {
            output.writeInt64(1, answerId_);
        }
        if (authorId_ != 0L) {
            output.writeInt64(2, authorId_);
        }
        // The attitude goes out as an int32 varint, the same encoding an enum uses, which matches
        // computeEnumSize in getSerializedSize.
        if (attitude_ != Attitude.UNCERTAIN.getNumber()) {
            output.writeInt32(3, attitude_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; later calls return the cached value, so it
        // stays right only while the fields are unchanged.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: answerId_ = 5 costs 1 tag byte plus 1 value byte = 2; authorId_ = 300 needs 9
        // bits, so 1 + 2 = 3; attitude_ = 2 costs 2; total 7 before unknown fields.
        if (answerId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, answerId_);
        }
        if (authorId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, authorId_);
        }
        if (attitude_ != Attitude.UNCERTAIN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, attitude_);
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
        // Other message types fall back to the superclass comparison rather than returning false
        // outright.
        if (!(obj instanceof VoteAnswerRequest)) {
            return super.equals(obj);
        }
        VoteAnswerRequest other = (VoteAnswerRequest) obj;

        if (getAnswerId()
                != other.getAnswerId()) return false;
        if (getAuthorId()
                != other.getAuthorId()) return false;
        // Raw numbers are compared, so two different unrecognized attitudes, say 5 and 6, are not
        // equal even though both read as UNRECOGNIZED.
        if (attitude_ != other.attitude_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks not yet computed; a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor and each field number makes messages of other types, or equal
        // values in different fields, less likely to hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ANSWER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getAnswerId());
        hash = (37 * hash) + AUTHOR_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getAuthorId());
        hash = (37 * hash) + ATTITUDE_FIELD_NUMBER;
        hash = (53 * hash) + attitude_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom overload hands its input to PARSER, which builds the message
     * through the parsing constructor.
     */
    public static VoteAnswerRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VoteAnswerRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VoteAnswerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VoteAnswerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VoteAnswerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VoteAnswerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so a plain I/O failure reaches the caller as
     * an IOException rather than wrapped.
     */
    public static VoteAnswerRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VoteAnswerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and parses only that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static VoteAnswerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static VoteAnswerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VoteAnswerRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VoteAnswerRequest parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes the fast path in toBuilder and returns an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VoteAnswerRequest prototype) {
        // Starts from defaults and merges the prototype; since only zero fields are skipped and
        // zero is already the default, the result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a fresh builder directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder given a parent notifies that parent through onChanged when its fields change.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 投票答案
     * </pre>
     *
     * Protobuf type {@code yy.biz.task.controller.bean.VoteAnswerRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<
                    Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.task.controller.bean.VoteAnswerRequest)
            VoteAnswerRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TaskApi.internal_static_apipb_VoteAnswerRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = TaskApi.internal_static_apipb_VoteAnswerRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    VoteAnswerRequest.class, Builder.class);
            return table;
        }

        // Construct using VoteAnswerRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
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
            // super.clear() drops the unknown fields; the three fields of this class are reset to
            // their defaults here.
            super.clear();
            answerId_ = 0L;

            authorId_ = 0L;

            attitude_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TaskApi.internal_static_apipb_VoteAnswerRequest_descriptor;
        }

        @Override
        public VoteAnswerRequest getDefaultInstanceForType() {
            return VoteAnswerRequest.getDefaultInstance();
        }

        @Override
        public VoteAnswerRequest build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // what buildPartial returns.
            VoteAnswerRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VoteAnswerRequest buildPartial() {
            // The constructor takes the unknown fields, then the three values are copied, so later
            // changes to this builder do not affect result.
            VoteAnswerRequest result = new VoteAnswerRequest(this);
            result.answerId_ = answerId_;
            result.authorId_ = authorId_;
            result.attitude_ = attitude_;
            // onBuilt lets a parent builder, if one was given, track that this state has been
            // built.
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
            // A message of this exact type takes the typed merge below; any other message is
            // merged field by field through descriptors.
            if (other instanceof VoteAnswerRequest) {
                return mergeFrom((VoteAnswerRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VoteAnswerRequest other) {
            // Merging the default instance is a no-op, so it returns at once.
            if (other == VoteAnswerRequest.getDefaultInstance()) return this;
            // Only non-zero values overwrite: if this builder has answerId 9 and other has 0, the
            // result keeps 9, so a merge never resets a field to its default.
            if (other.getAnswerId() != 0L) {
                setAnswerId(other.getAnswerId());
            }
            if (other.getAuthorId() != 0L) {
                setAuthorId(other.getAuthorId());
            }
            if (other.attitude_ != 0) {
                // Copied as the raw number, so an unrecognized attitude from other is kept as it
                // is.
                setAttitudeValue(other.getAttitudeValue());
            }
            // Unknown fields are combined rather than replaced, then onChanged tells any parent
            // builder.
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
            VoteAnswerRequest parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so a successful read is
                // applied in one step.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are still merged in the
                // finally block before the I/O cause is rethrown, so the builder can end up
                // holding a partial message.
                parsedMessage = (VoteAnswerRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public long answerId_ ;
        /**
         * <pre>
         * 回答id
         * </pre>
         *
         * <code>int64 answer_id = 1;</code>
         * @return The answerId.
         */
        @Override
        public long getAnswerId() {
            return answerId_;
        }
        /**
         * <pre>
         * 回答id
         * </pre>
         *
         * <code>int64 answer_id = 1;</code>
         * @param value The answerId to set.
         * @return This builder for chaining.
         */
        public Builder setAnswerId(long value) {

            // Any long is accepted; setting 0 has the same effect as clearAnswerId.
            answerId_ = value;
            // onChanged lets a parent builder, if any, see the change.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 回答id
         * </pre>
         *
         * <code>int64 answer_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAnswerId() {

            answerId_ = 0L;
            onChanged();
            return this;
        }

        public long authorId_ ;
        /**
         * <pre>
         * 作者ID
         * </pre>
         *
         * <code>int64 author_id = 2;</code>
         * @return The authorId.
         */
        @Override
        public long getAuthorId() {
            return authorId_;
        }
        /**
         * <pre>
         * 作者ID
         * </pre>
         *
         * <code>int64 author_id = 2;</code>
         * @param value The authorId to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorId(long value) {

            authorId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 作者ID
         * </pre>
         *
         * <code>int64 author_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuthorId() {

            authorId_ = 0L;
            onChanged();
            return this;
        }

        public int attitude_ = 0;
        /**
         * <pre>
         * 态度
         * </pre>
         *
         * <code>.apipb.VoteAnswerRequest.Attitude attitude = 3;</code>
         * @return The enum numeric value on the wire for attitude.
         */
        @Override
        public int getAttitudeValue() {
            return attitude_;
        }
        /**
         * <pre>
         * 态度
         * </pre>
         *
         * <code>.apipb.VoteAnswerRequest.Attitude attitude = 3;</code>
         * @param value The enum numeric value on the wire for attitude to set.
         * @return This builder for chaining.
         */
        public Builder setAttitudeValue(int value) {
            // No range check: any int is stored, and getAttitude then reports UNRECOGNIZED for
            // numbers outside 0 to 3.
            attitude_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 态度
         * </pre>
         *
         * <code>.apipb.VoteAnswerRequest.Attitude attitude = 3;</code>
         * @return The attitude.
         */
        @Override
        public Attitude getAttitude() {
            @SuppressWarnings("deprecation")
            Attitude result = Attitude.valueOf(attitude_);
            return result == null ? Attitude.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 态度
         * </pre>
         *
         * <code>.apipb.VoteAnswerRequest.Attitude attitude = 3;</code>
         * @param value The attitude to set.
         * @return This builder for chaining.
         */
        public Builder setAttitude(Attitude value) {
            // Null is refused; UNRECOGNIZED is refused too, because getNumber throws for it.
            if (value == null) {
                throw new NullPointerException();
            }

            attitude_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 态度
         * </pre>
         *
         * <code>.apipb.VoteAnswerRequest.Attitude attitude = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttitude() {

            // 0 is UNCERTAIN, the default, which writeTo leaves out.
            attitude_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 variant replaces the whole unknown-field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:yy.biz.task.controller.bean.VoteAnswerRequest)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.task.controller.bean.VoteAnswerRequest)
    public static final VoteAnswerRequest DEFAULT_INSTANCE;
    static {
        // All fields are at their defaults; newBuilder, toBuilder and mergeFrom compare against
        // this exact object.
        DEFAULT_INSTANCE = new VoteAnswerRequest();
    }

    public static VoteAnswerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<VoteAnswerRequest>
            PARSER = new com.google.protobuf.AbstractParser<VoteAnswerRequest>() {
        @Override
        public VoteAnswerRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The parseFrom overloads reach this method through PARSER; on failure the partial
            // result comes from the exception the constructor throws.
            return new VoteAnswerRequest(input, extensionRegistry);
        }
    };

    public static Parser<VoteAnswerRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<VoteAnswerRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public VoteAnswerRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
