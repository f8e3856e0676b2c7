/*
 * Holds a query-match-result request with two boolean flags (fields 1 and 2) and a target gender
 * carried as field number 3 among the unknown fields, and converts it to and from the protocol
 * buffer wire format. Bytes enter through the static parseFrom overloads, which all go to PARSER,
 * whose parsePartialFrom runs the private stream constructor. That loop assigns tags 8 and 16 to
 * the two flags and puts every other tag into the unknown field set. Instances are made through
 * the nested Builder, whose buildPartial copies its own flags into a new message. writeTo and
 * getSerializedSize emit only flags that are true and then the unknown fields, so a parsed field 3
 * is written back out.
 */
package yy.biz.chat.controller.bean;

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
 * <p>
 * 查询消息匹配结果请求
 * </p>
 *
 * Protobuf type {@code yy.biz.chat.controller.bean.QueryChatMatchResultRequest}
 */
public final class QueryChatMatchResultRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.chat.controller.bean.QueryChatMatchResultRequest)
        QueryChatMatchResultRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use QueryChatMatchResultRequest.newBuilder() to construct.
    private QueryChatMatchResultRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown field set, which is how a built message
        // sees field 3. buildPartial copies the two flags afterwards.
        super(builder);
    }

    /**
     * Sets both flags to false, the proto3 default. The parsing constructor and the
     * DEFAULT_INSTANCE initializer both start from this state.
     */
    public QueryChatMatchResultRequest() {
        needEstimation_ = false;
        moreBesidesFriends_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private QueryChatMatchResultRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails with NullPointerException before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag the switch does not claim. It becomes this.unknownFields in the
        // finally block, which is how target gender (field 3) survives parsing.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as number * 8 + type. Field 1 as a
                // varint gives 1*8+0 = 8, field 2 gives 16, and field 3 gives 24, which falls to
                // default.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return from parseUnknownFieldProto3 stops the loop, leaving any
                        // later bytes unread.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A flag that appears twice keeps the last value read, since each case
                    // overwrites the field.
                    case 8: {

                        needEstimation_ = input.readBool();
                        break;
                    }
                    case 16: {

                        moreBesidesFriends_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom_12 can still merge what was
            // read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so a failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so the partial message handed out by the exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ChatApi.internal_static_apipb_QueryChatMatchResultRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and
        // Builder. Reflection-based calls such as setField depend on it.
        GeneratedMessageV3.FieldAccessorTable table = ChatApi.internal_static_apipb_QueryChatMatchResultRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                QueryChatMatchResultRequest.class, Builder.class);
        return table;
    }

    /**
     * Field numbers also go into hashCode, where each number is mixed in ahead of its value.
     */
    public static final int NEED_ESTIMATION_FIELD_NUMBER = 1;
    public boolean needEstimation_;
    /**
     * <pre>
     * 是否一定要预估
     * </pre>
     *
     * <code>bool need_estimation = 1;</code>
     */
    public boolean getNeedEstimation() {
        return needEstimation_;
    }

    public static final int MORE_BESIDES_FRIENDS_FIELD_NUMBER = 2;
    public boolean moreBesidesFriends_;
    /**
     * <pre>
     * 是否需要好友以外的人
     * </pre>
     *
     * <code>bool more_besides_friends = 2;</code>
     */
    public boolean getMoreBesidesFriends() {
        return moreBesidesFriends_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first check records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits default values, so a false flag writes nothing. A request with both flags
        // false and no unknown fields serializes to zero bytes.
        if (needEstimation_ != false) {
            output.writeBool(1, needEstimation_);
        }
        if (moreBesidesFriends_ != false) {
            output.writeBool(2, moreBesidesFriends_);
        }
        // Unknown fields, including any target gender stored as field 3, are written after the
        // known flags.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class and starts at -1, so the size is computed once
        // and then reused. It must match exactly what writeTo emits.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each true flag costs 2 bytes, one for the tag and one for the value. With both flags
        // true and no unknown fields the size is 4.
        if (needEstimation_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, needEstimation_);
        }
        if (moreBesidesFriends_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, moreBesidesFriends_);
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
        // Any object that is not this type goes to the base class comparison.
        if (!(obj instanceof QueryChatMatchResultRequest)) {
            return super.equals(obj);
        }
        QueryChatMatchResultRequest other = (QueryChatMatchResultRequest) obj;

        boolean result = true;
        result = result && (getNeedEstimation()
                == other.getNeedEstimation());
        result = result && (getMoreBesidesFriends()
                == other.getMoreBesidesFriends());
        // Unknown fields take part, so two requests that differ only in target gender are not
        // equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode comes from the base class, and 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number with its value, then the unknown fields,
        // using the multipliers 19, 37, 53 and 29. Each flag's value enters through
        // Internal.hashBoolean.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NEED_ESTIMATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getNeedEstimation());
        hash = (37 * hash) + MORE_BESIDES_FRIENDS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getMoreBesidesFriends());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes to PARSER and so to the stream constructor. The forms for
     * in-memory bytes throw InvalidProtocolBufferException, while the stream forms below declare
     * IOException.
     */
    public static QueryChatMatchResultRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryChatMatchResultRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryChatMatchResultRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryChatMatchResultRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryChatMatchResultRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryChatMatchResultRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, which lets an
     * underlying IOException reach the caller as itself.
     */
    public static QueryChatMatchResultRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryChatMatchResultRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static QueryChatMatchResultRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryChatMatchResultRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryChatMatchResultRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryChatMatchResultRequest parseFrom(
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
        // Starting from DEFAULT_INSTANCE yields an empty Builder through toBuilder's first branch.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryChatMatchResultRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other instance
        // is merged in, which copies only its true flags and its unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent reports later edits to that parent through the onChanged
        // calls in each setter.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * 查询消息匹配结果请求
     * </p>
     *
     * Protobuf type {@code yy.biz.chat.controller.bean.QueryChatMatchResultRequest}
     */
    // Fields this class has no slot for: kept as unknown fields, read by number (see UnknownFieldValues).
    public int getTargetGenderValue() { return (int) yy.biz.controller.common.bean.UnknownFieldValues.varint(getUnknownFields(), 3); }
    /**
     * forNumber returns null for a number with no matching constant, and that is mapped to
     * UNRECOGNIZED, so this method does not return null.
     */
    public TargetGenderType getTargetGender() { TargetGenderType v = TargetGenderType.forNumber(getTargetGenderValue()); return v == null ? TargetGenderType.UNRECOGNIZED : v; }
    /**
     * The mutable counterpart of the message. Its setters change the builder's own two flags and
     * call onChanged, and build or buildPartial copy those flags into a new message along with the
     * builder's unknown fields.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.chat.controller.bean.QueryChatMatchResultRequest)
            QueryChatMatchResultRequestOrBuilder {
        // Fields this class has no slot for: kept as unknown fields, read by number (see UnknownFieldValues).
        public int getTargetGenderValue() { return (int) yy.biz.controller.common.bean.UnknownFieldValues.varint(getUnknownFields(), 3); }
        public TargetGenderType getTargetGender() { TargetGenderType v = TargetGenderType.forNumber(getTargetGenderValue()); return v == null ? TargetGenderType.UNRECOGNIZED : v; }
        /**
         * Hands the updated set to setUnknownFields, which routes through setUnknownFieldsProto3.
         * A null value throws NullPointerException at getNumber.
         */
        public Builder setTargetGender(TargetGenderType value) { return setUnknownFields(yy.biz.controller.common.bean.UnknownFieldValues.withVarint(getUnknownFields(), 3, value.getNumber())); }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ChatApi.internal_static_apipb_QueryChatMatchResultRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = ChatApi.internal_static_apipb_QueryChatMatchResultRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    QueryChatMatchResultRequest.class, Builder.class);
            return table;
        }

        // Construct using yy.biz.chat.controller.bean.QueryChatMatchResultRequest.newBuilder()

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

        /**
         * clear and clear_2 both delegate to clear_3, so the reset logic lives only there.
         */
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            // super.clear() empties the unknown fields, which also drops any target gender. The
            // two flags are then reset here.
            super.clear();
            needEstimation_ = false;

            moreBesidesFriends_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ChatApi.internal_static_apipb_QueryChatMatchResultRequest_descriptor;
        }

        @Override
        public QueryChatMatchResultRequest getDefaultInstanceForType() {
            return QueryChatMatchResultRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public QueryChatMatchResultRequest build() {
            // isInitialized on a fresh message records and returns true, so the exception branch
            // does not fire for this type.
            QueryChatMatchResultRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryChatMatchResultRequest buildPartial() {
            // The constructor takes the unknown fields and the flags are copied separately.
            // onBuilt then tells the base builder that a message was produced.
            QueryChatMatchResultRequest result = new QueryChatMatchResultRequest(this);
            result.needEstimation_ = needEstimation_;
            result.moreBesidesFriends_ = moreBesidesFriends_;
            onBuilt();
            return result;
        }

        /**
         * Every clone variant ends in super.clone(), which copies the builder's current state.
         */
        public Builder clone() {
            return clone_4();
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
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

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return setRepeatedField_2(field, index, value);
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
            // A Message of this exact type takes the typed path below. Others go through the base
            // class's field-by-field merge.
            if (other instanceof QueryChatMatchResultRequest) {
                return mergeFrom((QueryChatMatchResultRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryChatMatchResultRequest other) {
            // Merging the shared default instance changes nothing and skips onChanged.
            if (other == QueryChatMatchResultRequest.getDefaultInstance()) return this;
            // Only true flags are copied, so a merge never turns a true flag back to false.
            // Merging {true,false} into a builder holding {false,true} yields {true,true}.
            if (other.getNeedEstimation() != false) {
                setNeedEstimation(other.getNeedEstimation());
            }
            if (other.getMoreBesidesFriends() != false) {
                setMoreBesidesFriends(other.getMoreBesidesFriends());
            }
            // The unknown fields of other are merged into this builder's set, so a target gender
            // in other comes across too.
            this.mergeUnknownFields_2(other.unknownFields);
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
            // Both stream merge entry points share mergeFrom_12.
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryChatMatchResultRequest parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, rather than reading
                // straight into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the message read so far is recovered from the exception, where
                // the stream constructor attached it. unwrapIOException rethrows an I/O cause as
                // its original IOException.
                parsedMessage = (QueryChatMatchResultRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Merges whatever was parsed, so fields read before an error stay in the builder
                // even though the call throws.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own copy of each flag, and buildPartial reads it when making a
         * message.
         */
        public boolean needEstimation_;
        /**
         * <pre>
         * 是否一定要预估
         * </pre>
         *
         * <code>bool need_estimation = 1;</code>
         */
        public boolean getNeedEstimation() {
            return needEstimation_;
        }
        /**
         * <pre>
         * 是否一定要预估
         * </pre>
         *
         * <code>bool need_estimation = 1;</code>
         */
        public Builder setNeedEstimation(boolean value) {

            needEstimation_ = value;
            // onChanged tells a parent builder, if there is one, that this builder's content
            // changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否一定要预估
         * </pre>
         *
         * <code>bool need_estimation = 1;</code>
         */
        public Builder clearNeedEstimation() {

            // Clearing sets false, the same value a missing field parses to, so a cleared flag is
            // not written.
            needEstimation_ = false;
            onChanged();
            return this;
        }

        public boolean moreBesidesFriends_;
        /**
         * <pre>
         * 是否需要好友以外的人
         * </pre>
         *
         * <code>bool more_besides_friends = 2;</code>
         */
        public boolean getMoreBesidesFriends() {
            return moreBesidesFriends_;
        }
        /**
         * <pre>
         * 是否需要好友以外的人
         * </pre>
         *
         * <code>bool more_besides_friends = 2;</code>
         */
        public Builder setMoreBesidesFriends(boolean value) {

            moreBesidesFriends_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否需要好友以外的人
         * </pre>
         *
         * <code>bool more_besides_friends = 2;</code>
         */
        public Builder clearMoreBesidesFriends() {

            moreBesidesFriends_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Every replacement set goes through setUnknownFieldsProto3, including the one
            // setTargetGender builds.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // mergeFrom(QueryChatMatchResultRequest) calls this variant directly. It combines the
            // two sets instead of replacing this builder's set.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.chat.controller.bean.QueryChatMatchResultRequest)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.chat.controller.bean.QueryChatMatchResultRequest)
    public static final QueryChatMatchResultRequest DEFAULT_INSTANCE;

    static {
        // Created by the no-argument constructor, so both flags are false and there are no unknown
        // fields. newBuilder and getDefaultInstance both start from this one object.
        DEFAULT_INSTANCE = new QueryChatMatchResultRequest();
    }

    public static QueryChatMatchResultRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used by every parseFrom and parseDelimitedFrom and by the Builder's stream merge.
     * parsePartialFrom returns the message without an initialization check.
     */
    public static final Parser<QueryChatMatchResultRequest>
            PARSER = new com.google.protobuf.AbstractParser<QueryChatMatchResultRequest>() {
        @Override
        public QueryChatMatchResultRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryChatMatchResultRequest(input, extensionRegistry);
        }
    };

    public static Parser<QueryChatMatchResultRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryChatMatchResultRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryChatMatchResultRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
