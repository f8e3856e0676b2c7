/*
 * Holds a two-field protobuf message: a boolean flag as field 1 and a TargetGenderType value kept
 * as its raw int as field 2. Bytes come in through the static parseFrom overloads, which all pass
 * through PARSER into the private stream constructor. Values are set on the nested Builder, whose
 * buildPartial copies its fields into a new instance. writeTo and getSerializedSize skip fields
 * that hold their default. Tags this class does not know are kept in unknownFields, written back
 * out, and counted in equals and hashCode.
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

public final class ChatMatchRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.chat.controller.bean.ChatMatchRequest)
        ChatMatchRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use ChatMatchRequest.newBuilder() to construct.
    private ChatMatchRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets both fields to their defaults. The parsing constructor calls this first, so fields
     * missing from the input keep these values.
     */
    public ChatMatchRequest() {
        moreBesidesFriends_ = false;
        targetGender_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until the input ends (tag 0) or an end-group tag stops the unknown-field reader,
     * filling fields as they arrive. A field that appears twice keeps its last value.
     */
    private ChatMatchRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though no extensions are read here, so a null one fails at
        // once.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, combined with the wire type.
                // So 8 is field 1 as a varint and 16 is field 2 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels without regard to their order, so this default
                    // handles only tags other than 0, 8 and 16. Those tags are stored in
                    // unknownFields and survive re-serialization.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 16: {
                        // The raw number is stored without a check against TargetGenderType, so a
                        // value unknown here is kept and written back unchanged.
                        int rawValue = input.readEnum();

                        targetGender_ = rawValue;
                        break;
                    }
                    case 8: {

                        moreBesidesFriends_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets callers such as Builder.mergeFrom_12 recover
            // the fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that only InvalidProtocolBufferException leaves this
            // constructor.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and failure alike, so the unfinished message attached above also
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor and accessor table both come from ChatApi. The accessor table wires itself to
     * this class and its Builder on first reflective use.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ChatApi.internal_static_apipb_ChatMatchRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ChatApi.internal_static_apipb_ChatMatchRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ChatMatchRequest.class, Builder.class);
    }

    /**
     * These are the wire field numbers; hashCode also mixes them into the hash.
     */
    public static final int MORE_BESIDES_FRIENDS_FIELD_NUMBER = 1;
    public static final int TARGET_GENDER_FIELD_NUMBER = 2;
    private int targetGender_;
    @Override
    public int getTargetGenderValue() {
        return targetGender_;
    }
    /**
     * Maps the stored number through TargetGenderType.valueOf and returns UNRECOGNIZED when that
     * yields null, so this never returns null. getTargetGenderValue gives the raw number instead.
     */
    @Override
    public TargetGenderType getTargetGender() {
        TargetGenderType result = TargetGenderType.valueOf(targetGender_);
        return result == null ? TargetGenderType.UNRECOGNIZED : result;
    }
    public boolean moreBesidesFriends_;
    @Override
    public boolean getMoreBesidesFriends() {
        return moreBesidesFriends_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call always stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips any that hold the default, matching what
     * getSerializedSize counts. Field 2 is compared against the number of TGT_ALL, not against 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (moreBesidesFriends_ != false) {
            output.writeBool(1, moreBesidesFriends_);
        }
        if (targetGender_ != TargetGenderType.TGT_ALL.getNumber()) {
            output.writeEnum(2, targetGender_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, where -1 means not computed. Example: with
     * moreBesidesFriends_ true and targetGender_ 2, where 2 is not TGT_ALL's number, each field
     * costs one tag byte and one value byte. That gives 4, plus the size of the unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (moreBesidesFriends_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, moreBesidesFriends_);
        }
        if (targetGender_ != TargetGenderType.TGT_ALL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, targetGender_);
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
        if (!(obj instanceof ChatMatchRequest)) {
            // Objects of other types go to the superclass comparison rather than returning false
            // outright.
            return super.equals(obj);
        }
        ChatMatchRequest other = (ChatMatchRequest) obj;

        if (getMoreBesidesFriends()
                != other.getMoreBesidesFriends()) return false;
        // Compares raw numbers, so two messages that both read UNRECOGNIZED but hold different
        // numbers are not equal.
        if (targetGender_ != other.targetGender_) return false;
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
        hash = (37 * hash) + MORE_BESIDES_FRIENDS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getMoreBesidesFriends());
        hash = (37 * hash) + TARGET_GENDER_FIELD_NUMBER;
        hash = (53 * hash) + targetGender_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer
     * forms throw InvalidProtocolBufferException, while the stream forms surface plain
     * IOException.
     */
    public static ChatMatchRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChatMatchRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChatMatchRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChatMatchRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChatMatchRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChatMatchRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChatMatchRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ChatMatchRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another in a single stream.
     */
    public static ChatMatchRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ChatMatchRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChatMatchRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ChatMatchRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every builder starts from the default instance, so unset fields read as false and 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChatMatchRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.chat.controller.bean.ChatMatchRequest)
            ChatMatchRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ChatApi.internal_static_apipb_ChatMatchRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChatApi.internal_static_apipb_ChatMatchRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            ChatMatchRequest.class, Builder.class);
        }

        // Construct using ChatMatchRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The message has no nested message fields, so the check has nothing to force.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * The superclass clear resets the unknown fields, then both fields return to their
         * defaults. clear and clear_2 both end here.
         */
        public Builder clear_3() {
            super.clear();
            moreBesidesFriends_ = false;
            targetGender_ = 0;

            return this;
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ChatApi.internal_static_apipb_ChatMatchRequest_descriptor;
        }

        @Override
        public ChatMatchRequest getDefaultInstanceForType() {
            return ChatMatchRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public ChatMatchRequest build() {
            ChatMatchRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ChatMatchRequest buildPartial() {
            ChatMatchRequest result = new ChatMatchRequest(this);
            result.moreBesidesFriends_ = moreBesidesFriends_;
            result.targetGender_ = targetGender_;
            onBuilt();
            return result;
        }

        /**
         * The superclass makes the copy. clone, clone_3 and clone_2 all return what this returns.
         */
        public Builder clone_4() {
            return super.clone();
        }
        public Builder clone() {
            return clone_4();
        }
        public MessageLite.Builder clone_3() {
            return clone_4();
        }
        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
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
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ChatMatchRequest) {
                return mergeFrom((ChatMatchRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields that differ from their defaults, so a merge cannot reset a value. For
         * example, a builder holding true keeps it after merging a message holding false. Merging
         * the default instance returns at once, without calling onChanged.
         */
        public Builder mergeFrom(ChatMatchRequest other) {
            if (other == ChatMatchRequest.getDefaultInstance()) return this;
            if (other.getMoreBesidesFriends() != false) {
                setMoreBesidesFriends(other.getMoreBesidesFriends());
            }
            // Tests the raw number against 0 and copies it through setTargetGenderValue, so
            // numbers that TargetGenderType does not know pass through as well.
            if (other.targetGender_ != 0) {
                setTargetGenderValue(other.getTargetGenderValue());
            }
            mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message and then merges it, so builder fields the input omits are
         * kept. On a parse error, the finally block merges whatever was read before the underlying
         * exception is rethrown. The builder therefore holds the partial data even though the call
         * fails.
         */
        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ChatMatchRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ChatMatchRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Builder-side copies of the message fields, which buildPartial reads. Each setter and
         * clearer calls onChanged so that an attached parent is notified.
         */
        public boolean moreBesidesFriends_ ;
        @Override
        public boolean getMoreBesidesFriends() {
            return moreBesidesFriends_;
        }

        public Builder setMoreBesidesFriends(boolean value) {

            moreBesidesFriends_ = value;
            onChanged();
            return this;
        }

        public Builder clearMoreBesidesFriends() {

            moreBesidesFriends_ = false;
            onChanged();
            return this;
        }

        private int targetGender_ = 0;
        @Override
        public int getTargetGenderValue() {
            return targetGender_;
        }
        /**
         * Accepts any int, including numbers TargetGenderType does not know, and getTargetGender
         * then reads UNRECOGNIZED.
         */
        public Builder setTargetGenderValue(int value) {
            targetGender_ = value;
            onChanged();
            return this;
        }
        @Override
        public TargetGenderType getTargetGender() {
            TargetGenderType result = TargetGenderType.valueOf(targetGender_);
            return result == null ? TargetGenderType.UNRECOGNIZED : result;
        }
        /**
         * Stores the number of the given constant and rejects null.
         */
        public Builder setTargetGender(TargetGenderType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            targetGender_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearTargetGender() {
            targetGender_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges the given set into the builder's unknown fields. mergeUnknownFields ends here
         * too.
         */
        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

    }

    /**
     * A shared all-default instance, built once when the class loads. toBuilder and the typed
     * mergeFrom compare against it by identity.
     */
    public static final ChatMatchRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ChatMatchRequest();
    }

    public static ChatMatchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parse entry point for this type. parsePartialFrom runs the stream constructor,
     * and the AbstractParser parseFrom forms add the initialization check on top of it.
     */
    public static final Parser<ChatMatchRequest>
            PARSER = new com.google.protobuf.AbstractParser<ChatMatchRequest>() {
        @Override
        public ChatMatchRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ChatMatchRequest(input, extensionRegistry);
        }
    };

    public static Parser<ChatMatchRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ChatMatchRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ChatMatchRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
