/*
 * Defines a protobuf message that carries two optional nested messages: a UserProto in field 3
 * (from_user) and an AnswerProto in field 4 (answer). It reads them from the wire in a private
 * constructor that PARSER calls, and it writes them back in writeTo. getSerializedSize, hashCode
 * and isInitialized cache their results in memo fields. The nested Builder holds each field either
 * as a plain message or, once a nested builder is requested, inside a SingleFieldBuilderV3.
 * buildPartial copies whichever holder is active into a new message. In both the message and the
 * Builder, a null field means the field is absent.
 */
package yy.biz.event.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import yy.biz.controller.common.bean.AnswerProto;
import yy.biz.controller.common.bean.AnswerProtoOrBuilder;
import yy.biz.controller.common.bean.UserProto;
import yy.biz.controller.common.bean.UserProtoOrBuilder;

/**
 * Protobuf type {@code yy.biz.event.controller.bean.NewAgMemberEventProto}
 */
public  final class NewAgMemberEventProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.event.controller.bean.NewAgMemberEventProto)
        NewAgMemberEventProtoOrBuilder {
    /**
     * Fixed serialization id for Java serialization of this message class.
     */
    public static final long serialVersionUID = 0L;
    // Use NewAgMemberEventProto.newBuilder() to construct.
    private NewAgMemberEventProto(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes its state, such as unknown fields, from the builder;
        // buildPartial then assigns the two message fields directly.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the starting point of the parsing constructor; both fields
     * start null, meaning absent.
     */
    public NewAgMemberEventProto() {
    }

    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
        // Holds any tags this type does not recognize, so they survive a parse and re-serialize
        // round trip.
        return unknownFields;
    }

    private NewAgMemberEventProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognized fields during the loop; it is frozen into the message in the
        // finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input or at the end of a length-limited sub-message,
                // and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 26 is field 3 with wire type 2, length-delimited (3 << 3 | 2 = 26).
                    case 26: {
                        UserProto.Builder subBuilder = null;
                        // If from_user already appeared earlier in the same input, the new
                        // occurrence is merged into the old value rather than replacing it, as the
                        // protobuf format requires for repeated singular message fields.
                        if (fromUser_ != null) {
                            subBuilder = fromUser_.toBuilder();
                        }
                        fromUser_ = input.readMessage(UserProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fromUser_);
                            fromUser_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2 (4 << 3 | 2 = 34); it is handled the same
                    // way as from_user.
                    case 34: {
                        AnswerProto.Builder subBuilder = null;
                        if (answer_ != null) {
                            subBuilder = answer_.toBuilder();
                        }
                        answer_ = input.readMessage(AnswerProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(answer_);
                            answer_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // Unknown tags are kept in unknownFields; a false return, for example on
                        // an end-group tag, stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still merge what was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that every parse failure reaches the caller as
            // InvalidProtocolBufferException carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so even an unfinished message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        // The descriptor comes from the EventApi file class and is shared by the message and its
        // Builder.
        return EventApi.internal_static_apipb_NewAgMemberEventProto_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflective field accessors on first use; later calls return the already
        // initialized table.
        return EventApi.internal_static_apipb_NewAgMemberEventProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NewAgMemberEventProto.class, Builder.class);
    }

    /**
     * Field number 3; the parser tag 26 and writeTo use this same number.
     */
    public static final int FROM_USER_FIELD_NUMBER = 3;
    /**
     * Null means from_user is absent; getFromUser substitutes the default instance.
     */
    public UserProto fromUser_;
    /**
     * <code>.apipb.UserProto from_user = 3;</code>
     */
    public boolean hasFromUser() {
        return fromUser_ != null;
    }
    /**
     * <code>.apipb.UserProto from_user = 3;</code>
     */
    public UserProto getFromUser() {
        // Never returns null: an absent field reads as UserProto's default instance, so use
        // hasFromUser to tell absent from empty.
        return fromUser_ == null ? UserProto.getDefaultInstance() : fromUser_;
    }
    /**
     * <code>.apipb.UserProto from_user = 3;</code>
     */
    public UserProtoOrBuilder getFromUserOrBuilder() {
        return getFromUser();
    }

    public static final int ANSWER_FIELD_NUMBER = 4;
    public AnswerProto answer_;
    /**
     * <code>.apipb.AnswerProto answer = 4;</code>
     */
    public boolean hasAnswer() {
        return answer_ != null;
    }
    /**
     * <code>.apipb.AnswerProto answer = 4;</code>
     */
    public AnswerProto getAnswer() {
        // Like getFromUser, this returns AnswerProto's default instance when answer_ is null.
        return answer_ == null ? AnswerProto.getDefaultInstance() : answer_;
    }
    /**
     * <code>.apipb.AnswerProto answer = 4;</code>
     */
    public AnswerProtoOrBuilder getAnswerOrBuilder() {
        return getAnswer();
    }

    /**
     * Memo states: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // This type declares no required fields to check, so the first call records 1 and every
        // later call returns early.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fields that are present are written, in field-number order 3 then 4, followed by
        // any unknown fields kept from parsing.
        if (fromUser_ != null) {
            output.writeMessage(3, getFromUser());
        }
        if (answer_ != null) {
            output.writeMessage(4, getAnswer());
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the cached value assumes the fields do
        // not change afterwards.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (fromUser_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(3, getFromUser());
        }
        if (answer_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getAnswer());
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
        if (!(obj instanceof NewAgMemberEventProto)) {
            // Objects of another type are left to the base class comparison.
            return super.equals(obj);
        }
        NewAgMemberEventProto other = (NewAgMemberEventProto) obj;

        boolean result = true;
        // Presence is compared before values, so a field set to an empty UserProto is not equal to
        // an absent field.
        result = result && (hasFromUser() == other.hasFromUser());
        if (hasFromUser()) {
            result = result && getFromUser()
                    .equals(other.getFromUser());
        }
        result = result && (hasAnswer() == other.hasAnswer());
        if (hasAnswer()) {
            result = result && getAnswer()
                    .equals(other.getAnswer());
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical contents from
        // sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFromUser()) {
            // The field number is mixed in before the value, so the same sub-message in a
            // different field hashes differently; absent fields add nothing.
            hash = (37 * hash) + FROM_USER_FIELD_NUMBER;
            hash = (53 * hash) + getFromUser().hashCode();
        }
        if (hasAnswer()) {
            hash = (37 * hash) + ANSWER_FIELD_NUMBER;
            hash = (53 * hash) + getAnswer().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NewAgMemberEventProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based parseFrom overload delegates to PARSER, which runs the parsing
        // constructor and reports malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static NewAgMemberEventProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NewAgMemberEventProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NewAgMemberEventProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NewAgMemberEventProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NewAgMemberEventProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NewAgMemberEventProto parseFrom(InputStream input)
            throws IOException {
        // Stream-based overloads go through parseWithIOException, which lets I/O failures surface
        // as IOException rather than wrapped protobuf errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NewAgMemberEventProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NewAgMemberEventProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes, so several messages can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NewAgMemberEventProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NewAgMemberEventProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NewAgMemberEventProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE gives a builder with both fields absent.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NewAgMemberEventProto prototype) {
        // Copies the prototype's present fields and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which is how a nested builder marks
        // its enclosing builder dirty.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.biz.event.controller.bean.NewAgMemberEventProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.event.controller.bean.NewAgMemberEventProto)
            NewAgMemberEventProtoOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return EventApi.internal_static_apipb_NewAgMemberEventProto_descriptor;
        }

        public FieldAccessorTable
                internalGetFieldAccessorTable() {
            return EventApi.internal_static_apipb_NewAgMemberEventProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NewAgMemberEventProto.class, Builder.class);
        }

        // Construct using yy.biz.event.controller.bean.NewAgMemberEventProto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // Both branches drop the stored value; the field builder is also discarded so that
            // hasFromUser reports absent again.
            super.clear();
            if (fromUserBuilder_ == null) {
                fromUser_ = null;
            } else {
                fromUser_ = null;
                fromUserBuilder_ = null;
            }
            // Same reset for answer: the value and any nested builder are both dropped.
            if (answerBuilder_ == null) {
                answer_ = null;
            } else {
                answer_ = null;
                answerBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventApi.internal_static_apipb_NewAgMemberEventProto_descriptor;
        }

        public NewAgMemberEventProto getDefaultInstanceForType() {
            return NewAgMemberEventProto.getDefaultInstance();
        }

        public NewAgMemberEventProto build() {
            // isInitialized is always true for this type, so build behaves like buildPartial apart
            // from the check.
            NewAgMemberEventProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public NewAgMemberEventProto buildPartial() {
            // Each field is taken from its field builder when one exists, otherwise from the plain
            // field, which may be null.
            NewAgMemberEventProto result = new NewAgMemberEventProto(this);
            if (fromUserBuilder_ == null) {
                result.fromUser_ = fromUser_;
            } else {
                result.fromUser_ = fromUserBuilder_.build();
            }
            if (answerBuilder_ == null) {
                result.answer_ = answer_;
            } else {
                result.answer_ = answerBuilder_.build();
            }
            // Tells the base builder that a message was built, so later edits notify the parent
            // again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed path, which merges fields one by one; other types
            // fall back to reflective merging.
            if (other instanceof NewAgMemberEventProto) {
                return mergeFrom((NewAgMemberEventProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NewAgMemberEventProto other) {
            // Merging the shared default instance is a no-op, so it returns before touching the
            // fields or calling onChanged.
            if (other == NewAgMemberEventProto
                    .getDefaultInstance()) return this;
            if (other.hasFromUser()) {
                // Sub-messages are merged into existing values, not replaced; for example, merging
                // a from_user that sets only some fields keeps this builder's other from_user
                // fields.
                mergeFromUser(other.getFromUser());
            }
            if (other.hasAnswer()) {
                mergeAnswer(other.getAnswer());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NewAgMemberEventProto parsedMessage = null;
            try {
                // On a parse error the partial message is taken from the exception, merged in the
                // finally block, and the error is still rethrown, so the builder keeps whatever
                // was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NewAgMemberEventProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields using the proto3 variant of the base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        /**
         * Exactly one holder is active: fromUser_ until getFromUserFieldBuilder creates
         * fromUserBuilder_, after which fromUser_ is kept null.
         */
        public UserProto fromUser_ = null;
        public SingleFieldBuilderV3<
                UserProto, UserProto.Builder, UserProtoOrBuilder> fromUserBuilder_;
        /**
         * <code>.apipb.UserProto from_user = 3;</code>
         */
        public boolean hasFromUser() {
            // Present if either holder is set; a field builder counts as present even if it was
            // never edited.
            return fromUserBuilder_ != null || fromUser_ != null;
        }
        /**
         * <code>.apipb.UserProto from_user = 3;</code>
         */
        public UserProto getFromUser() {
            if (fromUserBuilder_ == null) {
                return fromUser_ == null ? UserProto.getDefaultInstance() : fromUser_;
            } else {
                // In field-builder mode the current value is built from the nested builder on
                // request.
                return fromUserBuilder_.getMessage();
            }
        }
        /**
         * <code>.apipb.UserProto from_user = 3;</code>
         */
        public Builder setFromUser(UserProto value) {
            if (fromUserBuilder_ == null) {
                // A null value is rejected here; in field-builder mode the check is left to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                fromUser_ = value;
                onChanged();
            } else {
                fromUserBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.apipb.UserProto from_user = 3;</code>
         */
        public Builder setFromUser(
                UserProto.Builder builderForValue) {
            if (fromUserBuilder_ == null) {
                // The builder is built at call time, so later edits to builderForValue do not
                // affect this field.
                fromUser_ = builderForValue.build();
                onChanged();
            } else {
                fromUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.apipb.UserProto from_user = 3;</code>
         */
        public Builder mergeFromUser(UserProto value) {
            if (fromUserBuilder_ == null) {
                if (fromUser_ != null) {
                    // When a value already exists, the incoming fields are layered over it; for
                    // example, existing {a, b} merged with {b', c} gives {a, b', c}.
                    fromUser_ =
                            UserProto.newBuilder(fromUser_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing value, the incoming message is stored as is.
                    fromUser_ = value;
                }
                onChanged();
            } else {
                fromUserBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.apipb.UserProto from_user = 3;</code>
         */
        public Builder clearFromUser() {
            if (fromUserBuilder_ == null) {
                fromUser_ = null;
                onChanged();
            } else {
                // In field-builder mode the nested builder is dropped too, which returns the field
                // to plain-value mode.
                fromUser_ = null;
                fromUserBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.apipb.UserProto from_user = 3;</code>
         */
        public UserProto.Builder getFromUserBuilder() {

            // Marks this builder changed up front, since the caller receives a mutable nested
            // builder and may edit the field through it.
            onChanged();
            return getFromUserFieldBuilder().getBuilder();
        }
        /**
         * <code>.apipb.UserProto from_user = 3;</code>
         */
        public UserProtoOrBuilder getFromUserOrBuilder() {
            if (fromUserBuilder_ != null) {
                // Returns the live nested builder view, so the result can change as that builder
                // is edited.
                return fromUserBuilder_.getMessageOrBuilder();
            } else {
                return fromUser_ == null ?
                        UserProto.getDefaultInstance() : fromUser_;
            }
        }
        /**
         * <code>.apipb.UserProto from_user = 3;</code>
         */
        private SingleFieldBuilderV3<
                UserProto, UserProto.Builder, UserProtoOrBuilder>
                getFromUserFieldBuilder() {
            if (fromUserBuilder_ == null) {
                // The field builder is seeded with the current value (the default instance if
                // absent), uses this builder as the parent for change notices, and starts with
                // this builder's clean state.
                fromUserBuilder_ = new SingleFieldBuilderV3<
                        UserProto, UserProto.Builder, UserProtoOrBuilder>(
                        getFromUser(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the field builder is the only source of the value from now on.
                fromUser_ = null;
            }
            return fromUserBuilder_;
        }

        /**
         * Same dual-holder rule as from_user: answer_ until answerBuilder_ exists, then answer_
         * stays null.
         */
        public AnswerProto answer_ = null;
        public SingleFieldBuilderV3<
                AnswerProto, AnswerProto.Builder, AnswerProtoOrBuilder> answerBuilder_;
        /**
         * <code>.apipb.AnswerProto answer = 4;</code>
         */
        public boolean hasAnswer() {
            return answerBuilder_ != null || answer_ != null;
        }
        /**
         * <code>.apipb.AnswerProto answer = 4;</code>
         */
        public AnswerProto getAnswer() {
            if (answerBuilder_ == null) {
                return answer_ == null ? AnswerProto.getDefaultInstance() : answer_;
            } else {
                return answerBuilder_.getMessage();
            }
        }
        /**
         * <code>.apipb.AnswerProto answer = 4;</code>
         */
        public Builder setAnswer(AnswerProto value) {
            if (answerBuilder_ == null) {
                // Null is rejected only in plain-value mode, as in setFromUser.
                if (value == null) {
                    throw new NullPointerException();
                }
                answer_ = value;
                onChanged();
            } else {
                answerBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.apipb.AnswerProto answer = 4;</code>
         */
        public Builder setAnswer(
                AnswerProto.Builder builderForValue) {
            if (answerBuilder_ == null) {
                answer_ = builderForValue.build();
                onChanged();
            } else {
                answerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.apipb.AnswerProto answer = 4;</code>
         */
        public Builder mergeAnswer(AnswerProto value) {
            if (answerBuilder_ == null) {
                if (answer_ != null) {
                    // Existing answer fields are kept and the incoming fields are layered over
                    // them, as in mergeFromUser.
                    answer_ =
                            AnswerProto.newBuilder(answer_).mergeFrom(value).buildPartial();
                } else {
                    answer_ = value;
                }
                onChanged();
            } else {
                answerBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.apipb.AnswerProto answer = 4;</code>
         */
        public Builder clearAnswer() {
            if (answerBuilder_ == null) {
                answer_ = null;
                onChanged();
            } else {
                answer_ = null;
                answerBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.apipb.AnswerProto answer = 4;</code>
         */
        public AnswerProto.Builder getAnswerBuilder() {

            // Marks the builder changed before handing out the nested AnswerProto builder.
            onChanged();
            return getAnswerFieldBuilder().getBuilder();
        }
        /**
         * <code>.apipb.AnswerProto answer = 4;</code>
         */
        public AnswerProtoOrBuilder getAnswerOrBuilder() {
            if (answerBuilder_ != null) {
                return answerBuilder_.getMessageOrBuilder();
            } else {
                return answer_ == null ?
                        AnswerProto.getDefaultInstance() : answer_;
            }
        }
        /**
         * <code>.apipb.AnswerProto answer = 4;</code>
         */
        private SingleFieldBuilderV3<
                AnswerProto, AnswerProto.Builder, AnswerProtoOrBuilder>
                getAnswerFieldBuilder() {
            if (answerBuilder_ == null) {
                // Seeded with the current answer (or its default instance), then answer_ is
                // cleared below so the field builder alone holds the value.
                answerBuilder_ = new SingleFieldBuilderV3<
                        AnswerProto, AnswerProto.Builder, AnswerProtoOrBuilder>(
                        getAnswer(),
                        getParentForChildren(),
                        isClean());
                answer_ = null;
            }
            return answerBuilder_;
        }
        // @@protoc_insertion_point(builder_scope:yy.biz.event.controller.bean.NewAgMemberEventProto)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.event.controller.bean.NewAgMemberEventProto)
    public static final NewAgMemberEventProto DEFAULT_INSTANCE;
    static {
        // The default instance has both fields absent and is shared by getDefaultInstance,
        // newBuilder and the parser's merge shortcut.
        DEFAULT_INSTANCE = new NewAgMemberEventProto();
    }

    public static NewAgMemberEventProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<NewAgMemberEventProto>
            PARSER = new AbstractParser<NewAgMemberEventProto>() {
        @Override
        public NewAgMemberEventProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing is done entirely by the private stream constructor; parsePartialFrom does
            // not call isInitialized.
            return new NewAgMemberEventProto(input, extensionRegistry);
        }
    };

    public static Parser<NewAgMemberEventProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<NewAgMemberEventProto> getParserForType() {
        // Returns the same shared PARSER as parser().
        return PARSER;
    }

    public NewAgMemberEventProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
