/*
 * VerifyResult carries the outcome of a permission check: a string id and a Result number that is
 * DEFAULT, ALLOW or DENY. A message is assembled in the nested Builder, which keeps its own copies
 * of both fields and copies them into a new message in buildPartial. Incoming bytes go through
 * PARSER, whose parsePartialFrom runs the stream constructor; that constructor reads tags 10 and
 * 16 and keeps every other field in unknownFields. The descriptor and the field accessor table
 * both come from IMApi. Serialization leaves out fields that hold their defaults (an empty id or
 * result 0), and the size and hash are cached in memo fields after their first use.
 */
package yy.biz.controller.permission.bean;
import yy.biz.controller.im.bean.IMApi;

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
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 权限验证结果
 * <p>
 * Protobuf type {@code yy.biz.controller.permission.bean.VerifyResult}
 */
public final class VerifyResult extends GeneratedMessageV3 implements VerifyResultOrBuilder {
    /**
     * Protobuf enum {@code yy.biz.controller.permission.bean.VerifyResult.Result}
     */
    public enum Result implements ProtocolMessageEnum {
        /**
         * <code>DEFAULT = 0;</code>
         */
        DEFAULT(0),
        /**
         * <pre>
         *允许
         * </pre>
         *
         * <code>ALLOW = 1;</code>
         */
        ALLOW(1),
        /**
         * <pre>
         *拒绝
         * </pre>
         *
         * <code>DENY = 2;</code>
         */
        DENY(2),
        /**
         * UNRECOGNIZED stands for any number read from the wire that has no constant here;
         * getNumber throws for it instead of returning its -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DEFAULT = 0;</code>
         */
        public static final int DEFAULT_VALUE = 0;
        /**
         * <pre>
         *允许
         * </pre>
         *
         * <code>ALLOW = 1;</code>
         */
        public static final int ALLOW_VALUE = 1;
        /**
         * <pre>
         *拒绝
         * </pre>
         *
         * <code>DENY = 2;</code>
         */
        public static final int DENY_VALUE = 2;

        @Deprecated
        public static Result valueOf(int value) {
            // Forwards to forNumber, so unknown numbers also give null here; getResult on both the
            // message and the builder still goes through this method.
            return forNumber(value);
        }

        /**
         * Only 0, 1 and 2 map to constants; any other number, for example 7, yields null rather
         * than UNRECOGNIZED, so callers must handle null.
         */
        public static Result forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return ALLOW;
                case 2:
                    return DENY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Result> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The protobuf runtime looks constants up by number through this map, which uses
         * forNumber, so unknown numbers give null here too.
         */
        public static final Internal.EnumLiteMap<
                Result> internalValueMap =
                new Internal.EnumLiteMap<Result>() {
                    @Override
                    public Result findValueByNumber(int number) {
                        return Result.forNumber(number);
                    }
                };

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexes the descriptor's values by ordinal, so the declaration order DEFAULT, ALLOW,
            // DENY must match the order of the values in the descriptor.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The enum descriptor is the first enum type nested in VerifyResult's own descriptor.
            return (Descriptors.EnumDescriptor) yy.biz.controller.permission.bean.VerifyResult.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * VALUES is indexed by descriptor index in valueOf(desc), which relies on that index
         * matching the ordinal.
         */
        public static final Result[] VALUES = values();

        public static Result valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor that belongs to another enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            int index = desc.getIndex();
            // An index of -1 marks a value with no declared constant, so it maps to UNRECOGNIZED.
            if (index == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[index];
        }

        /**
         * value is the wire number returned by getNumber and written by Builder.setResult.
         */
        public final int value;

        Result(int value) {
            this.value = value;
        }
    }

    public static final long serialVersionUID = 0L;

    // Use VerifyResult.newBuilder() to construct.
    private VerifyResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults; DEFAULT_INSTANCE uses this constructor, and the parse constructor
     * starts from it through this().
     */
    public VerifyResult() {
        id_ = "";
        result_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the end of input, so a field that appears more than once keeps its last
     * value.
     */
    private VerifyResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. A tag is the field number shifted left by
                // 3, OR'd with the wire type, so 10 is field 1 length-delimited (1<<3|2) and 16 is
                // field 2 varint (2<<3|0).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // An unknown tag is stored in unknownFields by parseUnknownFieldProto3; a
                    // false return, as for an end-group tag, stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 rejects invalid UTF-8, so after parsing id_ holds
                        // a String.
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 16: {
                        // The raw number is stored without checking it, so an unknown value such
                        // as 5 is kept, written back out, and reported as UNRECOGNIZED by
                        // getResult.
                        int rawValue = input.readEnum();

                        result_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom_12
            // can still merge the fields that were read.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other IOException is wrapped the same way, so callers see only
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs on success and on failure, so even an unfinished message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return IMApi.internal_static_apipb_VerifyResult_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = IMApi.internal_static_apipb_VerifyResult_fieldAccessorTable;
        // Binds the reflective accessors for the message and Builder classes on first use, before
        // the table is returned.
        table.ensureFieldAccessorsInitialized(VerifyResult.class, Builder.class);
        return table;
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * id_ holds either a String or a UTF-8 ByteString of the same text. It is volatile so that the
     * lazy swaps done in getId and getIdBytes are seen by other threads.
     */
    public volatile Object id_;

    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
        // A ByteString is decoded once and the String is cached back into id_, so later calls
        // return it directly.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 1;</code>
     */
    public ByteString
    getIdBytes() {
        // Encodes in the other direction and caches the bytes; writeTo and getSerializedSize call
        // this, so after serializing id_ holds a ByteString.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESULT_FIELD_NUMBER = 2;
    /**
     * Raw wire number of the result, which may be outside the declared constants.
     */
    public int result_;

    /**
     * <pre>
     *校验结果
     * </pre>
     *
     * <code>.apipb.VerifyResult.Result result = 2;</code>
     */
    public int getResultValue() {
        return result_;
    }

    /**
     * <pre>
     *校验结果
     * </pre>
     *
     * <code>.apipb.VerifyResult.Result result = 2;</code>
     */
    public Result getResult() {
        Result result = Result.valueOf(result_);
        return result == null ? Result.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 0 false and 1 true; with no required-field checks, the first call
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // An empty id is not written, so it costs no bytes on the wire.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        // Result 0 is skipped; any other number is written as a varint under field 2, including
        // unknown numbers kept from parsing.
        if (result_ != Result.DEFAULT.getNumber()) {
            output.writeInt32(2, result_);
        }
        // Unknown fields are written after the known ones, so fields read from the wire are passed
        // on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not computed; the message does not change after construction, so
        // the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (result_ != Result.DEFAULT.getNumber()) {
            // Example: id "ab" takes 1 tag byte, 1 length byte and 2 bytes of text (4 in all), and
            // ALLOW takes 1 tag byte plus 1 value byte, for 6 bytes in total.
            size += CodedOutputStream
                    .computeEnumSize(2, result_);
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
        // Anything that is not a VerifyResult is handed to the descriptor-based comparison in the
        // superclass.
        if (!(obj instanceof VerifyResult)) {
            return super.equals(obj);
        }
        VerifyResult other = (VerifyResult) obj;

        // Ids are compared as Strings, so a String form and a ByteString form of the same text
        // count as equal. Results are compared by raw number, so two different unknown numbers are
        // not equal.
        if (!getId()
                .equals(other.getId())) return false;
        if (result_ != other.result_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is taken to mean not computed, so a hash that works out to 0 is computed again on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value, then the unknown fields.
        // These are the same parts equals compares, so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + result_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static VerifyResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads delegate to PARSER and report bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static VerifyResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerifyResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VerifyResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerifyResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VerifyResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerifyResult parseFrom(
            InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, which lets a plain IOException
        // from the stream pass to the caller.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VerifyResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VerifyResult parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VerifyResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VerifyResult parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VerifyResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, so toBuilder returns an empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VerifyResult prototype) {
        // The prototype's non-default fields and unknown fields are copied into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For any other message mergeFrom copies only the non-default fields, which is enough
        // because a new Builder already holds the defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * <pre>
     * 权限验证结果
     * </pre>
     * <p>
     * Protobuf type {@code yy.biz.controller.permission.bean.VerifyResult}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<
                    Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.controller.permission.bean.VerifyResult)
            VerifyResultOrBuilder {
        /**
         * Builder keeps its own id_ and result_ and turns them into a VerifyResult in
         * buildPartial; its descriptor is the same IMApi one the message uses.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMApi.internal_static_apipb_VerifyResult_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = IMApi.internal_static_apipb_VerifyResult_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(VerifyResult.class, Builder.class);
            return table;
        }

        // Construct using yy.biz.controller.permission.bean.VerifyResult.newBuilder()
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

        public Builder clear_3() {
            // super.clear also drops any unknown fields held by the builder; clear and clear_2
            // both delegate to this method.
            super.clear();
            id_ = "";

            result_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMApi.internal_static_apipb_VerifyResult_descriptor;
        }

        @Override
        public VerifyResult getDefaultInstanceForType() {
            return VerifyResult.getDefaultInstance();
        }

        @Override
        public VerifyResult build() {
            // isInitialized on a freshly built message reports true, since it has no
            // required-field checks.
            VerifyResult result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VerifyResult buildPartial() {
            // id_ is copied in whatever form the builder holds, String or ByteString. Both are
            // immutable, so later builder changes do not reach the built message.
            VerifyResult result = new VerifyResult(this);
            result.id_ = id_;
            result.result_ = result_;
            // onBuilt tells the base builder class that a message was produced.
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            // clone, clone_2 and clone_3 all delegate to this method.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers go through the field accessor table from
            // internalGetFieldAccessorTable.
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
            // A VerifyResult takes the typed merge below; any other Message is merged reflectively
            // by the superclass.
            if (other instanceof VerifyResult) {
                return mergeFrom((VerifyResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VerifyResult other) {
            // Merging the shared default instance changes nothing, so it returns at once by
            // identity.
            if (other == VerifyResult.getDefaultInstance()) return this;
            // Only non-default fields overwrite, so an empty id or a result of 0 in other cannot
            // clear a value here. For example, a builder id "a" merged with other id "" stays "a".
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (other.result_ != 0) {
                setResultValue(other.getResultValue());
            }
            // Unknown fields are merged as well, not replaced.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the partial message is still merged in the finally block before the
         * exception leaves, so the builder keeps every field read before the error.
         * unwrapIOException rethrows the underlying IOException when there was one.
         */
        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            VerifyResult parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VerifyResult) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message field, this holds either a String or a ByteString of the same text.
         */
        public Object id_ = "";

        /**
         * <code>string id = 1;</code>
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         */
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // Null is rejected; clearId resets the value instead.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {

            // Resets to the default instance's id, the empty string.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw here, so id_ always holds text that getId can
            // decode.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        public int result_ = 0;

        /**
         * <pre>
         *校验结果
         * </pre>
         *
         * <code>.apipb.VerifyResult.Result result = 2;</code>
         */
        public int getResultValue() {
            return result_;
        }

        /**
         * <pre>
         *校验结果
         * </pre>
         *
         * <code>.apipb.VerifyResult.Result result = 2;</code>
         */
        public Builder setResultValue(int value) {
            // Any int is accepted, including numbers with no constant, and getResult then reports
            // UNRECOGNIZED.
            result_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *校验结果
         * </pre>
         *
         * <code>.apipb.VerifyResult.Result result = 2;</code>
         */
        public Result getResult() {
            Result result = Result.valueOf(result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *校验结果
         * </pre>
         *
         * <code>.apipb.VerifyResult.Result result = 2;</code>
         */
        public Builder setResult(Result value) {
            // Null is rejected; passing UNRECOGNIZED throws from getNumber.
            if (value == null) {
                throw new NullPointerException();
            }

            result_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *校验结果
         * </pre>
         *
         * <code>.apipb.VerifyResult.Result result = 2;</code>
         */
        public Builder clearResult() {

            // 0 is DEFAULT, the value that writeTo leaves out.
            result_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Delegates through setRepeatedField_2 to the superclass.
            return setRepeatedField_2(field, index, value);
        }

        public Builder clear() {
            // clear reaches the field reset through clear_3.
            return clear_3();
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Same parse-and-merge as mergeFrom_12, returned as the wider builder type.
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clone() {
            return clone_4();
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The overridden stream merge also uses mergeFrom_12, so partial input is handled the
            // same way.
            return mergeFrom_12(input, extensionRegistry);
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.controller.permission.bean.VerifyResult)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.controller.permission.bean.VerifyResult)
    public static final VerifyResult DEFAULT_INSTANCE;
    static {
        // Built once, with an empty id and result 0. The same instance is returned by
        // getDefaultInstance and compared by identity in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new VerifyResult();
    }

    public static VerifyResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<VerifyResult>
            PARSER = new com.google.protobuf.AbstractParser<VerifyResult>() {
        @Override
        public VerifyResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs the stream constructor; AbstractParser's parseFrom methods wrap this
            // call.
            return new VerifyResult(input, extensionRegistry);
        }
    };

    public static Parser<VerifyResult> parser() {
        // Returns the same shared parser that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<VerifyResult> getParserForType() {
        return PARSER;
    }

    @Override
    public VerifyResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
