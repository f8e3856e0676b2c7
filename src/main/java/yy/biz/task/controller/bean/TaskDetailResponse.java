/*
 * Defines the TaskDetailResponse protobuf message and its nested Data message. TaskDetailResponse
 * carries a success flag (field 1), an optional Data result (field 2) and a message string (field
 * 3); Data carries an optional TaskProto (field 1) and a repeated list of AnswerProto (field 2).
 * Bytes come in through the static PARSER objects, whose parsePartialFrom calls a private stream
 * constructor that reads tag after tag, files each value by field number and keeps unrecognised
 * tags as unknown fields. The nested Builder classes collect values and copy them into a fresh
 * message in buildPartial, while writeTo and getSerializedSize emit only fields that differ from
 * their defaults. Both message classes share one DEFAULT_INSTANCE each, take their schema
 * descriptors from TaskApi, and cache size and hash after the first computation.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import yy.biz.controller.common.bean.AnswerProto;
import yy.biz.controller.common.bean.AnswerProtoOrBuilder;
import yy.biz.controller.common.bean.TaskProto;
import yy.biz.controller.common.bean.TaskProtoOrBuilder;

/**
 * Protobuf type {@code yy.biz.task.controller.bean.TaskDetailResponse}
 */
public  final class TaskDetailResponse extends
        GeneratedMessageV3 implements
        TaskDetailResponseOrBuilder {
    /**
     * Used by Builder.buildPartial, which passes itself here and then copies each field into the
     * new instance; the superclass constructor takes over the builder's unknown fields.
     */
    private TaskDetailResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults, false and the empty string, while result_ stays null, which
     * hasResult reads as absent. It backs DEFAULT_INSTANCE and is the first step of the parsing
     * constructor.
     */
    public TaskDetailResponse() {
        success_ = false;
        message_ = "";
    }

    /**
     * Holds the fields the parser met but could not map to success, result or message; writeTo
     * emits them again after the known fields, so they survive a parse and re-serialize round
     * trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream, starting from the defaults set by this(). Each loop turn
     * reads a tag and dispatches on it; fields may arrive in any order and may repeat, and tag 0
     * ends the loop.
     */
    private TaskDetailResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw null;
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag packs field number and wire type as (number << 3) | type, so the cases
                // below match both at once: 8 is field 1 as a varint, 18 is field 2 and 26 is
                // field 3, both length-delimited.
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed, including a known field number sent with a different
                    // wire type such as 10 for field 1, goes into the unknown-field set; the loop
                    // stops early when parseUnknownFieldProto3 reports false.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 = (1 << 3) | 0. A second occurrence simply overwrites the first, so
                    // the last value read wins.
                    case 8: {
                        success_ = input.readBool();
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2. If result already arrived earlier in the same stream,
                    // the new sub-message is merged into the old one instead of replacing it: a
                    // first result carrying a task and a second carrying only answers yield one
                    // Data holding that task and those answers.
                    case 18: {
                        yy.biz.task.controller.bean.TaskDetailResponse.Data.Builder subBuilder = null;
                        if (result_ != null) {
                            subBuilder = result_.toBuilder();
                        }
                        result_ = input.readMessage(yy.biz.task.controller.bean.TaskDetailResponse.Data.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(result_);
                            result_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 = (3 << 3) | 2. readStringRequireUtf8 rejects bytes that are not
                    // valid UTF-8 with InvalidProtocolBufferException, so a parsed message_ holds
                    // a decoded String.
                    case 26: {
                        message_ = input.readStringRequireUtf8();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception, so a caller such as
            // Builder.mergeFrom_12 can still merge the fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so they leave the constructor as
            // InvalidProtocolBufferException, again carrying the partial instance.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and failure alike, so the unknown fields gathered so far are stored
            // on the instance before it is returned or handed out through an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema for this message type, held in a static field of TaskApi; field names and numbers
     * used by reflection come from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TaskApi.internal_static_apipb_TaskDetailResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessor table is bound lazily: ensureFieldAccessorsInitialized ties it
        // to this class and its Builder on first use, and later calls find it ready.
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TaskApi.internal_static_apipb_TaskDetailResponse_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(
                TaskDetailResponse.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Wire number of success, used by writeTo, getSerializedSize and hashCode.
     */
    public static final int SUCCESS_FIELD_NUMBER = 1;
    /**
     * Defaults to false, and writeTo skips false, so on the wire an unset flag and an explicit
     * false look the same.
     */
    public boolean success_;
    /**
     * <code>bool success = 1;</code>
     * @return The success.
     */
    @Override
    public boolean getSuccess() {
        return success_;
    }

    public static final int RESULT_FIELD_NUMBER = 2;
    /**
     * Null means the result field is absent; getResult then substitutes Data's default instance
     * instead of returning null.
     */
    public yy.biz.task.controller.bean.TaskDetailResponse.Data result_;
    /**
     * <code>.apipb.TaskDetailResponse.Data result = 2;</code>
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
        // Presence is tracked by nullness alone, so a result set to an empty Data still reports
        // true.
        return result_ != null;
    }
    /**
     * <code>.apipb.TaskDetailResponse.Data result = 2;</code>
     * @return The result.
     */
    @Override
    public yy.biz.task.controller.bean.TaskDetailResponse.Data getResult() {
        return result_ == null ? yy.biz.task.controller.bean.TaskDetailResponse.Data.getDefaultInstance() : result_;
    }
    /**
     * <code>.apipb.TaskDetailResponse.Data result = 2;</code>
     */
    @Override
    public yy.biz.task.controller.bean.TaskDetailResponse.DataOrBuilder getResultOrBuilder() {
        // The message class keeps no field builder, so the immutable Data itself serves as the
        // OrBuilder view.
        return getResult();
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString with UTF-8 bytes; the two getters below swap it to
     * whichever form was last asked for. Being volatile, a form cached by one thread is visible to
     * others.
     */
    public volatile Object message_;
    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
        // A ByteString is decoded once and the String replaces it, so later calls skip decoding;
        // for example the two bytes of "hi" become the String "hi" on the first call and that
        // String is returned from then on.
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }
    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        // Mirror of getMessage: a String is encoded to UTF-8 once and cached as the ByteString.
        // writeTo and getSerializedSize call this to test for emptiness, so serializing leaves
        // message_ in byte form.
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 checked and true, 0 checked and false.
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

        // No field of this message has to be present, so the first check stores 1 and returns true
        // without inspecting anything.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order and only when they differ from the default. For
        // success true and message "ok" this writes 08 01 for field 1, then 1A 02 followed by the
        // two bytes of "ok" for field 3, six bytes in all, with nothing for an absent result.
        if (success_ != false) {
            output.writeBool(1, success_);
        }
        if (result_ != null) {
            output.writeMessage(2, getResult());
        }
        // getMessageBytes both tests for the empty string and caches the encoded bytes, which
        // writeString then finds already in message_.
        if (!getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, message_);
        }
        // Unknown fields kept from parsing are appended last.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached total is returned without
        // recounting.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each term counts tag plus payload. For success true and message "ok", computeBoolSize
        // gives 2 (one tag byte, one value byte) and computeStringSize gives 4 (tag, length, two
        // bytes), so size is 6 plus any unknown fields, matching what writeTo emits.
        size = 0;
        if (success_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, success_);
        }
        if (result_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getResult());
        }
        if (!getMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, message_);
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
        if (!(obj instanceof TaskDetailResponse)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        TaskDetailResponse other = (TaskDetailResponse) obj;

        if (getSuccess()
                != other.getSuccess()) return false;
        if (hasResult() != other.hasResult()) return false;
        if (hasResult()) {
            if (!getResult()
                    .equals(other.getResult())) return false;
        }
        // Compared as decoded text, so a String and a ByteString holding the same UTF-8 bytes
        // match.
        if (!getMessage()
                .equals(other.getMessage())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 stands for not yet computed, so a hash that itself comes out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then for each included field its number and its value, using
        // multipliers 19, 37, 53 and 29 so the same value under a different field shifts the hash.
        // success is mixed in every time and result only when present, matching how equals treats
        // presence.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getSuccess());
        if (hasResult()) {
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getResult().hashCode();
        }
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * In-memory parse through PARSER; malformed input, or a result that fails isInitialized,
     * throws InvalidProtocolBufferException.
     */
    public static TaskDetailResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TaskDetailResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same for a ByteString; the overloads taking an ExtensionRegistryLite pass it down to the
     * parsing constructor and on to nested messages.
     */
    public static TaskDetailResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TaskDetailResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole byte array as one message; trailing data is not allowed to belong to
     * another message.
     */
    public static TaskDetailResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TaskDetailResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream parses go through parseWithIOException, which unwraps an IOException carried inside
     * InvalidProtocolBufferException so callers see the original I/O error.
     */
    public static TaskDetailResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TaskDetailResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can sit back to back in one stream; returns null when the stream is already at its end.
     */
    public static TaskDetailResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TaskDetailResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, starting at its current position.
     */
    public static TaskDetailResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TaskDetailResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A fresh, empty builder, obtained through toBuilder on the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype in, so only the prototype's non-default fields are copied.
     */
    public static Builder newBuilder(TaskDetailResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged into a new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder tied to a parent builder, used when this message is edited as a nested field;
        // its changes reach the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.biz.task.controller.bean.TaskDetailResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            yy.biz.task.controller.bean.TaskDetailResponseOrBuilder {
        /**
         * Builder reports the same TaskApi descriptor as the message so reflection treats both
         * alike.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TaskApi.internal_static_apipb_TaskDetailResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TaskApi.internal_static_apipb_TaskDetailResponse_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(
                    TaskDetailResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        // Construct using TaskDetailResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent stored here is marked dirty by onChanged whenever this builder is
            // modified after a build.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The check has an empty body in this builder, so the result field starts in plain-value
         * form whichever way the library flag is set.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default and drops any result field builder, so a later
         * getResultBuilder starts from Data's default instance; clear() and clear_2() route here.
         */
        public Builder clear_3() {
            super.clear();
            success_ = false;

            if (resultBuilder_ == null) {
                result_ = null;
            } else {
                result_ = null;
                resultBuilder_ = null;
            }
            message_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TaskApi.internal_static_apipb_TaskDetailResponse_descriptor;
        }

        @Override
        public yy.biz.task.controller.bean.TaskDetailResponse getDefaultInstanceForType() {
            return yy.biz.task.controller.bean.TaskDetailResponse.getDefaultInstance();
        }

        @Override
        public yy.biz.task.controller.bean.TaskDetailResponse build() {
            // Builds through buildPartial and then checks isInitialized, throwing
            // UninitializedMessageException on failure; a fresh instance starts with
            // memoizedIsInitialized at -1, so the check runs and passes.
            yy.biz.task.controller.bean.TaskDetailResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public yy.biz.task.controller.bean.TaskDetailResponse buildPartial() {
            // Copies the builder's current values into a new message. With a result field builder
            // its build() supplies the Data, otherwise the plain result_ reference is shared;
            // message_ is shared in whatever form, String or ByteString, it has. onBuilt marks the
            // builder clean so its next change notifies the parent again.
            yy.biz.task.controller.bean.TaskDetailResponse result = new yy.biz.task.controller.bean.TaskDetailResponse(this);
            result.success_ = success_;
            if (resultBuilder_ == null) {
                result.result_ = result_;
            } else {
                result.result_ = resultBuilder_.build();
            }
            result.message_ = message_;
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            // Copies this builder through the superclass clone; clone(), clone_2() and clone_3()
            // all route here.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflection setter keyed by field descriptor; the superclass resolves it through the
            // table from internalGetFieldAccessorTable.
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
                Descriptors.FieldDescriptor field, int index, Object value) {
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
            // Typed merge when other is a TaskDetailResponse; any other message goes through the
            // superclass's reflection-based merge.
            if (other instanceof yy.biz.task.controller.bean.TaskDetailResponse) {
                return mergeFrom((yy.biz.task.controller.bean.TaskDetailResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields that other holds at a non-default value, so defaults cannot erase
         * data already in the builder. Example: a builder with success true and message "a",
         * merged with success false and message "b", ends with success true and message "b"; a
         * present result is merged into the existing one through mergeResult.
         */
        public Builder mergeFrom(yy.biz.task.controller.bean.TaskDetailResponse other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == yy.biz.task.controller.bean.TaskDetailResponse.getDefaultInstance()) return this;
            if (other.getSuccess() != false) {
                setSuccess(other.getSuccess());
            }
            if (other.hasResult()) {
                mergeResult(other.getResult());
            }
            if (!other.getMessage().isEmpty()) {
                // Copies other's stored value, which the getMessage call in the test above has
                // already turned into a String.
                message_ = other.message_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, and onChanged then reports the
            // change to any parent.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder reports itself complete at any point.
            return true;
        }
        /**
         * Parses a whole message from input and merges it in. If parsing fails part way, the
         * finally block still merges the fields read before the error and the unwrapped
         * IOException is then rethrown, so the builder can be left holding a partial merge.
         */
        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            yy.biz.task.controller.bean.TaskDetailResponse parsedMessage = null;
            try {
                parsedMessage = (yy.biz.task.controller.bean.TaskDetailResponse) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (yy.biz.task.controller.bean.TaskDetailResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Delegates to clone_4, like clone_3 and clone below.
         */
        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }

        public Builder clone() {
            return clone_4();
        }

        /**
         * Delegates to clear_3, which holds the reset logic; clear_2 does the same.
         */
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        /**
         * Routes through clearOneof_2 to the superclass.
         */
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        /**
         * Routes through setRepeatedField_2 to the superclass reflection setter.
         */
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Stream merges under either signature end in mergeFrom_12.
         */
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Routes through mergeUnknownFields_2 to the superclass merge.
         */
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        /**
         * Builder-side copy of the flag; false until set, and copied unchanged by buildPartial.
         */
        public boolean success_ ;
        /**
         * <code>bool success = 1;</code>
         * @return The success.
         */
        @Override
        public boolean getSuccess() {
            return success_;
        }
        /**
         * <code>bool success = 1;</code>
         * @param value The success to set.
         * @return This builder for chaining.
         */
        public Builder setSuccess(boolean value) {

            // onChanged after the write lets a parent builder learn that this nested builder
            // changed.
            success_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain-value storage for result, used until a field builder exists. Once
         * getResultFieldBuilder creates resultBuilder_ it sets result_ to null and the field
         * builder owns the value, which is why each accessor below checks resultBuilder_ first.
         */
        public yy.biz.task.controller.bean.TaskDetailResponse.Data result_ = null;
        public SingleFieldBuilderV3<
                yy.biz.task.controller.bean.TaskDetailResponse.Data, yy.biz.task.controller.bean.TaskDetailResponse.Data.Builder, yy.biz.task.controller.bean.TaskDetailResponse.DataOrBuilder> resultBuilder_;
        /**
         * <code>.apipb.TaskDetailResponse.Data result = 2;</code>
         * @return Whether the result field is set.
         */
        @Override
        public boolean hasResult() {
            // Present when either storage form is in use; a field builder created through
            // getResultBuilder counts as present even before anything is set in it.
            return resultBuilder_ != null || result_ != null;
        }
        /**
         * <code>.apipb.TaskDetailResponse.Data result = 2;</code>
         * @return The result.
         */
        @Override
        public yy.biz.task.controller.bean.TaskDetailResponse.Data getResult() {
            if (resultBuilder_ == null) {
                return result_ == null ? yy.biz.task.controller.bean.TaskDetailResponse.Data.getDefaultInstance() : result_;
            } else {
                return resultBuilder_.getMessage();
            }
        }
        /**
         * <code>.apipb.TaskDetailResponse.Data result = 2;</code>
         */
        public Builder setResult(yy.biz.task.controller.bean.TaskDetailResponse.Data value) {
            // On the plain path a null value is rejected with NullPointerException; with a field
            // builder the value is passed to setMessage instead.
            if (resultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                onChanged();
            } else {
                resultBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.apipb.TaskDetailResponse.Data result = 2;</code>
         */
        public Builder setResult(
                yy.biz.task.controller.bean.TaskDetailResponse.Data.Builder builderForValue) {
            if (resultBuilder_ == null) {
                // The builder argument is built right away, so later edits to builderForValue do
                // not reach this field.
                result_ = builderForValue.build();
                onChanged();
            } else {
                resultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.apipb.TaskDetailResponse.Data result = 2;</code>
         */
        public Builder mergeResult(yy.biz.task.controller.bean.TaskDetailResponse.Data value) {
            // With an existing result, the two are merged field by field into a new Data through
            // its builder; with none, value is adopted as is. Example: an existing result with
            // task T and no answers, merged with one holding answers [x], gives task T and answers
            // [x].
            if (resultBuilder_ == null) {
                if (result_ != null) {
                    result_ =
                            yy.biz.task.controller.bean.TaskDetailResponse.Data.newBuilder(result_).mergeFrom(value).buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                resultBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.apipb.TaskDetailResponse.Data result = 2;</code>
         */
        public Builder clearResult() {
            // Both forms are reset; dropping resultBuilder_ detaches any Data.Builder handed out
            // earlier by getResultBuilder, whose later edits no longer reach this builder.
            if (resultBuilder_ == null) {
                result_ = null;
                onChanged();
            } else {
                result_ = null;
                resultBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.apipb.TaskDetailResponse.Data result = 2;</code>
         */
        public yy.biz.task.controller.bean.TaskDetailResponse.Data.Builder getResultBuilder() {

            // Switches result into field-builder form and returns the nested Data.Builder; edits
            // made through it are collected when buildPartial calls resultBuilder_.build().
            onChanged();
            return (yy.biz.task.controller.bean.TaskDetailResponse.Data.Builder) getResultFieldBuilder().getBuilder();
        }
        /**
         * <code>.apipb.TaskDetailResponse.Data result = 2;</code>
         */
        @Override
        public yy.biz.task.controller.bean.TaskDetailResponse.DataOrBuilder getResultOrBuilder() {
            // Prefers the live field builder, so callers see edits not yet built; otherwise the
            // plain value, or Data's default instance when absent.
            if (resultBuilder_ != null) {
                return resultBuilder_.getMessageOrBuilder();
            } else {
                return result_ == null ?
                        yy.biz.task.controller.bean.TaskDetailResponse.Data.getDefaultInstance() : result_;
            }
        }
        /**
         * <code>.apipb.TaskDetailResponse.Data result = 2;</code>
         */
        private SingleFieldBuilderV3<
                yy.biz.task.controller.bean.TaskDetailResponse.Data, yy.biz.task.controller.bean.TaskDetailResponse.Data.Builder, yy.biz.task.controller.bean.TaskDetailResponse.DataOrBuilder>
        getResultFieldBuilder() {
            // Created on first need, seeded with the current result (or Data's default instance),
            // this builder as parent and its clean state; result_ is then nulled so only the field
            // builder holds the value from here on.
            if (resultBuilder_ == null) {
                resultBuilder_ = new SingleFieldBuilderV3<
                        yy.biz.task.controller.bean.TaskDetailResponse.Data, yy.biz.task.controller.bean.TaskDetailResponse.Data.Builder, yy.biz.task.controller.bean.TaskDetailResponse.DataOrBuilder>(
                        getResult(),
                        getParentForChildren(),
                        isClean());
                result_ = null;
            }
            return resultBuilder_;
        }

        /**
         * Same String-or-ByteString storage as in the message class, starting at the empty string.
         */
        public Object message_ = "";
        /**
         * <code>string message = 3;</code>
         * @return The message.
         */
        @Override
        public String getMessage() {
            // Decodes and caches a ByteString on first read, as the message class does.
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string message = 3;</code>
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string message = 3;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            // Null is rejected; the String is stored as is and encoded only if bytes are requested
            // later.
            if (value == null) {
                throw new NullPointerException();
            }

            message_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string message = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {

            // Resets to the default instance's message, the empty string, which writeTo then
            // leaves out.
            message_ = getDefaultInstance().getMessage();
            onChanged();
            return this;
        }
        /**
         * <code>string message = 3;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
            // otherwise, before message_ is touched.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            message_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields instead of replacing them; mergeFrom and
            // mergeUnknownFields both use it.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty response built once in the static initializer; getDefaultInstance, toBuilder
     * and the builder's mergeFrom compare against it by reference.
     */
    public static final TaskDetailResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TaskDetailResponse();
    }

    public static TaskDetailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parseFrom overload above ends here; parsePartialFrom builds the message directly
     * through the private stream constructor.
     */
    public static final Parser<TaskDetailResponse>
            PARSER = new com.google.protobuf.AbstractParser<TaskDetailResponse>() {
        @Override
        public TaskDetailResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TaskDetailResponse(input, extensionRegistry);
        }
    };

    /**
     * Exposes the parser so other code can read this type as a field, as the parsing constructor
     * does with Data.parser() for result.
     */
    public static Parser<TaskDetailResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<TaskDetailResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public TaskDetailResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Delegates to getDefaultInstanceForType, returning the same shared instance.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * Read-only view shared by Data and Data.Builder, so code that only reads the task and answers
     * can accept either.
     */
    public interface DataOrBuilder extends
            MessageOrBuilder {
        /**
         * <code>TaskProto task = 1;</code>
         * @return Whether the task field is set.
         */
        boolean hasTask();
        /**
         * <code>TaskProto task = 1;</code>
         * @return The task.
         */
        TaskProto getTask();
        /**
         * <code>TaskProto task = 1;</code>
         */
        TaskProtoOrBuilder getTaskOrBuilder();

        /**
         * <code>repeated AnswerProto answers = 2;</code>
         */
        @Deprecated java.util.List<AnswerProto>
        getAnswersList();
        /**
         * <code>repeated AnswerProto answers = 2;</code>
         */
        @Deprecated AnswerProto getAnswers(int index);
        /**
         * <code>repeated AnswerProto answers = 2;</code>
         */
        @Deprecated int getAnswersCount();
        /**
         * <code>repeated AnswerProto answers = 2;</code>
         */
        @Deprecated java.util.List<? extends AnswerProtoOrBuilder>
        getAnswersOrBuilderList();
        /**
         * <code>repeated AnswerProto answers = 2;</code>
         */
        @Deprecated AnswerProtoOrBuilder getAnswersOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code yy.biz.task.controller.bean.TaskDetailResponse.Data}
     */
    public static final class Data extends
            GeneratedMessageV3 implements
            DataOrBuilder {
        /**
         * Used by Data.Builder.buildPartial, which copies task and answers in after this call.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * answers_ starts as the shared immutable empty list, so the answer getters need no null
         * checks and an answer-free Data allocates no list.
         */
        public Data() {
            answers_ = java.util.Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Same tag loop as the outer message: tag 10 = (1 << 3) | 2 carries the task, and each tag
         * 18 = (2 << 3) | 2 carries one answer.
         */
        private Data(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw null;
            }
            // Bit 0x2 records that answers_ has been replaced by a fresh ArrayList during this
            // parse; while it is clear, answers_ is still the shared empty list and must not be
            // added to.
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
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A repeated task occurrence is merged into the task already read, as with
                        // the outer result field.
                        case 10: {
                            TaskProto.Builder subBuilder = null;
                            if (task_ != null) {
                                subBuilder = task_.toBuilder();
                            }
                            task_ = input.readMessage(TaskProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(task_);
                                task_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            // The first answer swaps the shared empty list for a new ArrayList and
                            // sets the bit; later answers append to it, so three field-2 records
                            // give a list of three in wire order.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                answers_ = new ArrayList<AnswerProto>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            answers_.add(
                                    input.readMessage(AnswerProto.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(this);
                throw e;
            } catch (java.io.IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                        e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // The list is wrapped read-only only if one was created, so an answer-free Data
                // keeps the shared empty list; doing it in finally also freezes the partial list
                // of an instance attached to an exception.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    answers_ = java.util.Collections.unmodifiableList(answers_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Schema of the nested Data type, also taken from TaskApi.
            return TaskApi.internal_static_apipb_TaskDetailResponse_Data_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TaskApi.internal_static_apipb_TaskDetailResponse_Data_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Data.class, Data.Builder.class);
            return fieldAccessorTable;
        }

        public int bitField0_;
        public static final int TASK_FIELD_NUMBER = 1;
        /**
         * Null means absent; getTask then substitutes TaskProto's default instance.
         */
        public TaskProto task_;
        /**
         * <code>TaskProto task = 1;</code>
         * @return Whether the task field is set.
         */
        @Override
        public boolean hasTask() {
            return task_ != null;
        }
        /**
         * <code>TaskProto task = 1;</code>
         * @return The task.
         */
        @Override
        public TaskProto getTask() {
            return task_ == null ? TaskProto.getDefaultInstance() : task_;
        }
        /**
         * <code>TaskProto task = 1;</code>
         */
        @Override
        public TaskProtoOrBuilder getTaskOrBuilder() {
            return getTask();
        }

        public static final int ANSWERS_FIELD_NUMBER = 2;
        /**
         * The getters below hand this list out directly without copying.
         */
        public java.util.List<AnswerProto> answers_;
        /**
         * <code>repeated AnswerProto answers = 2;</code>
         */
        @Override
        @Deprecated public java.util.List<AnswerProto> getAnswersList() {
            return answers_;
        }
        /**
         * <code>repeated AnswerProto answers = 2;</code>
         */
        @Override
        @Deprecated public java.util.List<? extends AnswerProtoOrBuilder>
        getAnswersOrBuilderList() {
            return answers_;
        }
        /**
         * <code>repeated AnswerProto answers = 2;</code>
         */
        @Override
        @Deprecated public int getAnswersCount() {
            // Zero for the shared empty list.
            return answers_.size();
        }
        /**
         * <code>repeated AnswerProto answers = 2;</code>
         */
        @Override
        @Deprecated public AnswerProto getAnswers(int index) {
            // An index outside 0 to count minus one throws IndexOutOfBoundsException from the
            // list.
            return answers_.get(index);
        }
        /**
         * <code>repeated AnswerProto answers = 2;</code>
         */
        @Override
        @Deprecated public AnswerProtoOrBuilder getAnswersOrBuilder(
                int index) {
            return answers_.get(index);
        }

        /**
         * Same -1, 1, 0 cache as in the outer message.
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

            // No field of Data is required either, so the first check stores 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Task first if present, then each answer as its own field-2 record in list order,
            // each starting with tag byte 0x12 and the answer's length; an empty list writes
            // nothing.
            if (task_ != null) {
                output.writeMessage(1, getTask());
            }
            for (int i = 0; i < answers_.size(); i++) {
                output.writeMessage(2, answers_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 until first computed, then returned from the cache.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (task_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getTask());
            }
            // Each answer adds its tag byte, length varint and body, matching the records writeTo
            // emits.
            for (int i = 0; i < answers_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, answers_.get(i));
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
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;

            // Task is compared by presence and then content; answers are compared as lists, so
            // order matters and [a, b] differs from [b, a].
            if (hasTask() != other.hasTask()) return false;
            if (hasTask()) {
                if (!getTask()
                        .equals(other.getTask())) return false;
            }
            if (!getAnswersList()
                    .equals(other.getAnswersList())) return false;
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
            if (hasTask()) {
                hash = (37 * hash) + TASK_FIELD_NUMBER;
                hash = (53 * hash) + getTask().hashCode();
            }
            // Answers mix in only when the list is non-empty; List.hashCode depends on order, in
            // line with equals.
            if (getAnswersCount() > 0) {
                hash = (37 * hash) + ANSWERS_FIELD_NUMBER;
                hash = (53 * hash) + getAnswersList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Data parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Same set of entry points as the outer message, all backed by Data's PARSER.
            return PARSER.parseFrom(data);
        }
        public static Data parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Data parseFrom(
                ByteString data)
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
            // I/O errors reach the caller unwrapped, as for the outer message.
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
        public static Data parseDelimitedFrom(InputStream input)
                throws IOException {
            // Length-prefixed read; null when the stream is already at its end.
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
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // A fresh, empty builder from the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Data prototype) {
            // Starts empty and merges prototype in, copying task if present and appending its
            // answers.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance needs no merge; any other Data is merged into a new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // A builder nested under a parent, which is told of changes through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code yy.biz.task.controller.bean.TaskDetailResponse.Data}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                DataOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TaskApi.internal_static_apipb_TaskDetailResponse_Data_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TaskApi.internal_static_apipb_TaskDetailResponse_Data_fieldAccessorTable;
                fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Data.class, Builder.class);
                return fieldAccessorTable;
            }

            // Construct using Data.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the library's alwaysUseFieldBuilders flag is set, the answers field builder
                // is created immediately and manages the list from the start.
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getAnswersFieldBuilder();
                }
            }
            public Builder clear_3() {
                // task goes back to absent and any task field builder is dropped. answers returns
                // to the shared empty list with bit 0x2 cleared, or, when a repeated field builder
                // exists, that builder is emptied but kept.
                super.clear();
                if (taskBuilder_ == null) {
                    task_ = null;
                } else {
                    task_ = null;
                    taskBuilder_ = null;
                }
                if (answersBuilder_ == null) {
                    answers_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    answersBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TaskApi.internal_static_apipb_TaskDetailResponse_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Data build() {
                // Builds through buildPartial and then checks isInitialized, which passes for a
                // fresh Data.
                Data result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Data buildPartial() {
                // Copies task and answers into a new Data. The plain list is frozen before handing
                // it over and bit 0x2 is cleared, so a later edit on this builder copies the list
                // first instead of changing the built Data's answers.
                Data result = new Data(this);
                int to_bitField0_ = 0;
                if (taskBuilder_ == null) {
                    result.task_ = task_;
                } else {
                    result.task_ = taskBuilder_.build();
                }
                if (answersBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        answers_ = java.util.Collections.unmodifiableList(answers_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.answers_ = answers_;
                } else {
                    // With a field builder, its build() supplies the answer list instead.
                    result.answers_ = answersBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Copies through the superclass clone; clone(), clone_2() and clone_3() route here.
             */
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
                    Descriptors.FieldDescriptor field, int index, Object value) {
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
                // Typed merge for Data; any other message goes through the superclass's
                // reflection-based merge.
                if (other instanceof Data) {
                    return mergeFrom((Data)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Task is merged if present and answers are appended after the builder's own: [a]
             * merged with [b, c] gives [a, b, c]. When the builder's list is empty it shares
             * other's list and clears bit 0x2, deferring any copy until the next edit.
             */
            public Builder mergeFrom(Data other) {
                // Merging the default instance changes nothing.
                if (other == Data.getDefaultInstance()) return this;
                if (other.hasTask()) {
                    mergeTask(other.getTask());
                }
                if (answersBuilder_ == null) {
                    if (!other.answers_.isEmpty()) {
                        if (answers_.isEmpty()) {
                            answers_ = other.answers_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureAnswersIsMutable();
                            answers_.addAll(other.answers_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.answers_.isEmpty()) {
                        // An empty field builder is disposed of and other's list adopted directly,
                        // avoiding element-by-element copying; a field builder is recreated only
                        // when alwaysUseFieldBuilders is set.
                        if (answersBuilder_.isEmpty()) {
                            answersBuilder_.dispose();
                            answersBuilder_ = null;
                            answers_ = other.answers_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            answersBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getAnswersFieldBuilder() : null;
                        } else {
                            // Otherwise other's answers are appended through the field builder.
                            answersBuilder_.addAllMessages(other.answers_);
                        }
                    }
                }
                // Unknown fields are merged, then onChanged reports the change to any parent.
                this.mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
            /**
             * Parses a Data from input and merges it in; on failure the part read before the error
             * is still merged and the unwrapped IOException rethrown.
             */
            public Builder mergeFrom_12(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Data parsedMessage = null;
                try {
                    parsedMessage = (Data) PARSER.parsePartialFrom(input, extensionRegistry);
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
             * Delegates to clone_4, like clone_3 and clone.
             */
            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            public Builder clone() {
                return clone_4();
            }

            /**
             * Delegates to clear_3; clear_2 does the same.
             */
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Stream merges under either signature end in mergeFrom_12.
             */
            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_12(input, extensionRegistry);
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_12(input, extensionRegistry);
            }

            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            /**
             * Bit 0x2 set means answers_ is an ArrayList owned by this builder and may be changed
             * in place; clear means it may be shared, such as the empty list, another message's
             * list or one already handed to a built Data, and must be copied first.
             */
            public int bitField0_;

            /**
             * Plain-value storage for task, nulled once taskBuilder_ takes over, as with result in
             * the outer builder.
             */
            public TaskProto task_ = null;
            public SingleFieldBuilderV3<
                    TaskProto, TaskProto.Builder, TaskProtoOrBuilder> taskBuilder_;
            /**
             * <code>TaskProto task = 1;</code>
             * @return Whether the task field is set.
             */
            @Override
            public boolean hasTask() {
                // Present when either storage form is in use.
                return taskBuilder_ != null || task_ != null;
            }
            /**
             * <code>TaskProto task = 1;</code>
             * @return The task.
             */
            @Override
            public TaskProto getTask() {
                // The live field builder wins over the plain value; absent yields TaskProto's
                // default instance.
                if (taskBuilder_ == null) {
                    return task_ == null ? TaskProto.getDefaultInstance() : task_;
                } else {
                    return taskBuilder_.getMessage();
                }
            }
            /**
             * <code>TaskProto task = 1;</code>
             */
            public Builder setTask(TaskProto value) {
                // On the plain path null is rejected with NullPointerException; with a field
                // builder the value goes to setMessage.
                if (taskBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    task_ = value;
                    onChanged();
                } else {
                    taskBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>TaskProto task = 1;</code>
             */
            public Builder setTask(
                    TaskProto.Builder builderForValue) {
                if (taskBuilder_ == null) {
                    // The builder argument is built right away, so later edits to builderForValue
                    // do not reach this field.
                    task_ = builderForValue.build();
                    onChanged();
                } else {
                    taskBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>TaskProto task = 1;</code>
             */
            public Builder mergeTask(TaskProto value) {
                // Merges into an existing task field by field, or adopts value when none is set.
                if (taskBuilder_ == null) {
                    if (task_ != null) {
                        task_ =
                                TaskProto.newBuilder(task_).mergeFrom(value).buildPartial();
                    } else {
                        task_ = value;
                    }
                    onChanged();
                } else {
                    taskBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>TaskProto task = 1;</code>
             */
            public Builder clearTask() {
                // Dropping taskBuilder_ detaches any TaskProto.Builder handed out earlier by
                // getTaskBuilder.
                if (taskBuilder_ == null) {
                    task_ = null;
                    onChanged();
                } else {
                    task_ = null;
                    taskBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>TaskProto task = 1;</code>
             */
            public TaskProto.Builder getTaskBuilder() {

                // Switches task into field-builder form and returns its editable builder, read
                // back by buildPartial.
                onChanged();
                return (TaskProto.Builder) getTaskFieldBuilder().getBuilder();
            }
            /**
             * <code>TaskProto task = 1;</code>
             */
            @Override
            public TaskProtoOrBuilder getTaskOrBuilder() {
                // Shows unbuilt edits from the field builder when one exists.
                if (taskBuilder_ != null) {
                    return taskBuilder_.getMessageOrBuilder();
                } else {
                    return task_ == null ?
                            TaskProto.getDefaultInstance() : task_;
                }
            }
            /**
             * <code>TaskProto task = 1;</code>
             */
            private SingleFieldBuilderV3<
                    TaskProto, TaskProto.Builder, TaskProtoOrBuilder>
            getTaskFieldBuilder() {
                // Created on first need from the current task, with this builder as parent; task_
                // is then nulled so only the field builder holds the value.
                if (taskBuilder_ == null) {
                    taskBuilder_ = new SingleFieldBuilderV3<
                            TaskProto, TaskProto.Builder, TaskProtoOrBuilder>(
                            getTask(),
                            getParentForChildren(),
                            isClean());
                    task_ = null;
                }
                return taskBuilder_;
            }

            /**
             * Plain list storage for answers, starting as the shared empty list; ownership is
             * tracked by bit 0x2 of bitField0_.
             */
            public java.util.List<AnswerProto> answers_ = java.util.Collections.emptyList();
            /**
             * Copy-on-write step run before each in-place edit: with bit 0x2 clear, answers_
             * becomes a new ArrayList holding the same elements and the bit is set; with it set
             * nothing happens, so a run of edits copies at most once.
             */
            private void ensureAnswersIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    answers_ = new ArrayList<AnswerProto>(answers_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created it owns the answer list and answers_ is null, so each list method below
             * checks it first.
             */
            public RepeatedFieldBuilderV3<
                    AnswerProto, AnswerProto.Builder, AnswerProtoOrBuilder> answersBuilder_;

            /**
             * <code>repeated AnswerProto answers = 2;</code>
             */
            @Override
            @Deprecated public java.util.List<AnswerProto> getAnswersList() {
                // A read-only view of the plain list, so callers cannot change it behind
                // ensureAnswersIsMutable.
                if (answersBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(answers_);
                } else {
                    return answersBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated AnswerProto answers = 2;</code>
             */
            @Override
            @Deprecated public int getAnswersCount() {
                // Counts from whichever storage form is active.
                if (answersBuilder_ == null) {
                    return answers_.size();
                } else {
                    return answersBuilder_.getCount();
                }
            }
            /**
             * <code>repeated AnswerProto answers = 2;</code>
             */
            @Override
            @Deprecated public AnswerProto getAnswers(int index) {
                if (answersBuilder_ == null) {
                    return answers_.get(index);
                } else {
                    return answersBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated AnswerProto answers = 2;</code>
             */
            @Deprecated public Builder setAnswers(
                    int index, AnswerProto value) {
                // Replaces the element at index; an index outside the list throws
                // IndexOutOfBoundsException. Null is rejected before the copy-on-write step.
                if (answersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAnswersIsMutable();
                    answers_.set(index, value);
                    onChanged();
                } else {
                    answersBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated AnswerProto answers = 2;</code>
             */
            @Deprecated public Builder setAnswers(
                    int index, AnswerProto.Builder builderForValue) {
                // The builder argument is built at once, so its later edits are not seen here.
                if (answersBuilder_ == null) {
                    ensureAnswersIsMutable();
                    answers_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    answersBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated AnswerProto answers = 2;</code>
             */
            @Deprecated public Builder addAnswers(AnswerProto value) {
                // Appends to the end; null is rejected on the plain path before the list is
                // copied.
                if (answersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAnswersIsMutable();
                    answers_.add(value);
                    onChanged();
                } else {
                    answersBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated AnswerProto answers = 2;</code>
             */
            @Deprecated public Builder addAnswers(
                    int index, AnswerProto value) {
                // Inserts before the element now at index, shifting later ones right: inserting x
                // at 1 into [a, b] gives [a, x, b], and an index equal to the size appends.
                if (answersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAnswersIsMutable();
                    answers_.add(index, value);
                    onChanged();
                } else {
                    answersBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated AnswerProto answers = 2;</code>
             */
            @Deprecated public Builder addAnswers(
                    AnswerProto.Builder builderForValue) {
                // Builds builderForValue now and appends the result.
                if (answersBuilder_ == null) {
                    ensureAnswersIsMutable();
                    answers_.add(builderForValue.build());
                    onChanged();
                } else {
                    answersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated AnswerProto answers = 2;</code>
             */
            @Deprecated public Builder addAnswers(
                    int index, AnswerProto.Builder builderForValue) {
                // Builds builderForValue now and inserts it at index, shifting later answers
                // right.
                if (answersBuilder_ == null) {
                    ensureAnswersIsMutable();
                    answers_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    answersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated AnswerProto answers = 2;</code>
             */
            @Deprecated public Builder addAllAnswers(
                    Iterable<? extends AnswerProto> values) {
                // Appends every element of values in iteration order;
                // AbstractMessageLite.Builder.addAll rejects null elements with
                // NullPointerException.
                if (answersBuilder_ == null) {
                    ensureAnswersIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, answers_);
                    onChanged();
                } else {
                    answersBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated AnswerProto answers = 2;</code>
             */
            @Deprecated public Builder clearAnswers() {
                // Returns to the shared empty list and clears bit 0x2, or empties the field
                // builder when one exists.
                if (answersBuilder_ == null) {
                    answers_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    answersBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated AnswerProto answers = 2;</code>
             */
            @Deprecated public Builder removeAnswers(int index) {
                // Removes the answer at index and shifts later ones left: removing index 0 from
                // [a, b, c] leaves [b, c].
                if (answersBuilder_ == null) {
                    ensureAnswersIsMutable();
                    answers_.remove(index);
                    onChanged();
                } else {
                    answersBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated AnswerProto answers = 2;</code>
             */
            @Deprecated public AnswerProto.Builder getAnswersBuilder(
                    int index) {
                // Switches answers into field-builder form and returns an editable builder for the
                // answer at index; its edits reach the list when buildPartial builds the field
                // builder.
                return (AnswerProto.Builder) getAnswersFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated AnswerProto answers = 2;</code>
             */
            @Override
            @Deprecated public AnswerProtoOrBuilder getAnswersOrBuilder(
                    int index) {
                // From the plain list, or from the field builder with any unbuilt edits.
                if (answersBuilder_ == null) {
                    return answers_.get(index);  } else {
                    return answersBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated AnswerProto answers = 2;</code>
             */
            @Override
            @Deprecated public java.util.List<? extends AnswerProtoOrBuilder>
            getAnswersOrBuilderList() {
                // The field builder's view when it exists, otherwise a read-only view of the plain
                // list.
                if (answersBuilder_ != null) {
                    return answersBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(answers_);
                }
            }
            /**
             * <code>repeated AnswerProto answers = 2;</code>
             */
            @Deprecated public AnswerProto.Builder addAnswersBuilder() {
                // Appends a default AnswerProto and returns its builder to be filled in place.
                return (AnswerProto.Builder) getAnswersFieldBuilder().addBuilder(
                        AnswerProto.getDefaultInstance());
            }
            /**
             * <code>repeated AnswerProto answers = 2;</code>
             */
            @Deprecated public AnswerProto.Builder addAnswersBuilder(
                    int index) {
                // Inserts a default AnswerProto at index and returns its builder.
                return (AnswerProto.Builder) getAnswersFieldBuilder().addBuilder(
                        index, AnswerProto.getDefaultInstance());
            }
            /**
             * <code>repeated AnswerProto answers = 2;</code>
             */
            @Deprecated public java.util.List<AnswerProto.Builder>
            getAnswersBuilderList() {
                // Forces field-builder form and returns builders for all answers, in order.
                return getAnswersFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    AnswerProto, AnswerProto.Builder, AnswerProtoOrBuilder>
            getAnswersFieldBuilder() {
                // The current list and whether this builder owns it (bit 0x2) are handed over, so
                // the field builder copies a shared list before changing it; answers_ is then
                // nulled so only the field builder holds the answers.
                if (answersBuilder_ == null) {
                    answersBuilder_ = new RepeatedFieldBuilderV3<
                            AnswerProto, AnswerProto.Builder, AnswerProtoOrBuilder>(
                            answers_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    answers_ = null;
                }
                return answersBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields through the proto3 variant of the superclass setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty Data, used as getResult's fallback in the outer message and compared by
         * reference in toBuilder and mergeFrom.
         */
        public static final Data DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Data();
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Read by the outer parsing constructor through Data.parser() for field 2, and by every
         * Data.parseFrom overload.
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

        /**
         * Delegates to getDefaultInstanceForType, returning the shared empty Data.
         */
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

    }


}
