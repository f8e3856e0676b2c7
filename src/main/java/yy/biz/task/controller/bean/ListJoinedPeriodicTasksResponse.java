/*
 * Defines a protobuf response message that carries a success flag and an optional Data payload.
 * Data holds a repeated list of TaskProto, an optional RangeProto and a repeated list of TaskExtra
 * entries, and each TaskExtra carries a single int32. Each message type is filled either by its
 * private stream-reading constructor, reached through its static PARSER, or by its nested Builder,
 * whose buildPartial copies the builder's fields into a new instance. A builder holds each
 * sub-message or list either as a plain value or inside a lazily created field builder, one at a
 * time. Lists are shared with built messages until the next edit forces a copy. Descriptors and
 * reflection tables come from TaskApi, and each type has a DEFAULT_INSTANCE that stands for the
 * empty message.
 */
package yy.biz.task.controller.bean;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.EditTextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import yy.biz.controller.common.bean.RangeProto;
import yy.biz.controller.common.bean.RangeProtoOrBuilder;
import yy.biz.controller.common.bean.TaskProto;
import yy.biz.controller.common.bean.TaskProtoOrBuilder;

/**
 * Protobuf type {@code yy.biz.task.controller.bean.ListJoinedPeriodicTasksResponse}
 */
public final class ListJoinedPeriodicTasksResponse extends GeneratedMessageV3 implements
        ListJoinedPeriodicTasksResponseOrBuilder {

    public static final long serialVersionUID = 0L;
    /**
     * Field 1 uses varint wire type 0, so its tag is 1 << 3 | 0 = 8, the value the parsing
     * constructor switches on.
     */
    public static final int SUCCESS_FIELD_NUMBER = 1;
    /**
     * False is the proto3 default, so writeTo and getSerializedSize leave it off the wire, and
     * Builder.mergeFrom copies it only when it is true.
     */
    public boolean success_;
    /**
     * Field 2 is length-delimited (wire type 2), so its tag is 2 << 3 | 2 = 18.
     */
    public static final int RESULT_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent. getResult substitutes Data's default instance so callers do
     * not get null from it, while hasResult still tells absent apart from present-but-empty.
     */
    public ListJoinedPeriodicTasksResponse.Data result_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. With no required
     * fields to check, the first call stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Shared empty message set in the static block. toBuilder and Builder.mergeFrom compare
     * against it by identity to skip work, and newBuilder starts from it.
     */
    public static final ListJoinedPeriodicTasksResponse DEFAULT_INSTANCE;
    /**
     * Parses by calling the private stream constructor. Every static parseFrom and
     * parseDelimitedFrom overload routes through it.
     */
    public static final Parser<ListJoinedPeriodicTasksResponse> PARSER;

    /**
     * Called from Builder.buildPartial. The superclass constructor takes over the builder's
     * unknown fields, and buildPartial then assigns success_ and result_ directly.
     */
    private ListJoinedPeriodicTasksResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the empty state, with success false and result absent. DEFAULT_INSTANCE uses it,
     * and the stream constructor starts from it before reading any tags.
     */
    public ListJoinedPeriodicTasksResponse() {
        this.success_ = false;
    }

    /**
     * Supplies the reflection accessor table from TaskApi, binding it to this class and Builder on
     * first use, so descriptor-based getField and setField calls can reach success and result.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TaskApi.internal_static_apipb_ListJoinedPeriodicTasksResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ListJoinedPeriodicTasksResponse.class, Builder.class);
    }

    /**
     * Reads tag after tag until readTag returns 0 at end of input, or an end-group tag stops the
     * unknown-field reader. Fields are filled in place on this instance. Any exception carries
     * this half-built message. The finally block still seals the unknown fields, so
     * Builder.mergeFrom can merge what was read before the failure.
     */
    private ListJoinedPeriodicTasksResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed, so the stream position is
        // left untouched in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    // A tag packs field number and wire type, so 0 is not a valid tag and serves
                    // as the end-of-input signal handled by case 0.
                    int tag = input.readTag();
                    ListJoinedPeriodicTasksResponse.Data.Builder preResultBuilder;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint. readBool treats any nonzero varint as
                        // true, so an encoded 2 also reads as true.
                        case 8:
                            this.success_ = input.readBool();
                            break;
                        // Tag 18 is field 2, length-delimited. When field 2 appears more than
                        // once, the later copy is merged into the earlier one instead of replacing
                        // it, as protobuf requires for singular message fields. For example, two
                        // Data records holding 1 and 2 tasks end up as one Data with 3 tasks, in
                        // wire order.
                        case 18:
                            preResultBuilder = null;
                            if (this.result_ != null) {
                                preResultBuilder = this.result_.toBuilder();
                            }

                            this.result_ = input.readMessage(
                                    ListJoinedPeriodicTasksResponse.Data.parser(), extensionRegistry);
                            if (preResultBuilder != null) {
                                preResultBuilder.mergeFrom(this.result_);
                                this.result_ = preResultBuilder.buildPartial();
                            }
                            break;
                        // Unrecognized tags are stored in unknownFields so they survive
                        // re-serialization. parseUnknownFieldProto3 returns false for an end-group
                        // tag, and that ends the loop.
                        default:
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partial message lets Builder.mergeFrom recover the fields read
                // before the failure through getUnfinishedMessage.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // Plain I/O errors are wrapped so callers see one exception type, and the wrapper
                // also carries the partial message.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs on success and failure alike, so even a message attached to an exception
                // has a built unknown-field set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * Static descriptor shared with Builder.getDescriptor. hashCode mixes its hash into the seed,
     * so the message type itself feeds into every hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TaskApi.internal_static_apipb_ListJoinedPeriodicTasksResponse_descriptor;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean getSuccess() {
        return this.success_;
    }

    /**
     * Presence is tracked only by the null reference. A Data that is present but empty still
     * counts as set, and it is still written and still compared in equals.
     */
    public boolean hasResult() {
        return this.result_ != null;
    }

    /**
     * Returns the shared empty Data when absent, so reading tasks from a response without a result
     * yields zero tasks rather than an exception.
     */
    public ListJoinedPeriodicTasksResponse.Data getResult() {
        return this.result_ == null ? ListJoinedPeriodicTasksResponse.Data.getDefaultInstance()
                : this.result_;
    }

    /**
     * A built message cannot be edited through this call, so the message itself serves as the
     * read-only view.
     */
    public ListJoinedPeriodicTasksResponse.DataOrBuilder getResultOrBuilder() {
        return this.getResult();
    }

    /**
     * No field here is required, so the first call stores 1 and later calls return the cached
     * answer without rechecking.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending field-number order, then the unknown fields. For example, success
     * true with no result emits tag 0x08 and value 0x01, two bytes in total, which matches
     * getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        boolean fieldNumber = this.success_;
        if (fieldNumber) {
            output.writeBool(1, this.success_);
        }

        // Presence, not content, decides: an empty but present Data is still written as tag 18
        // followed by length 0, two bytes.
        if (this.result_ != null) {
            output.writeMessage(2, this.getResult());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 in the superclass. The first computed size is cached and returned
     * from then on, so it stays valid only while the fields are left as built.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            boolean fieldNumber = this.success_;
            if (fieldNumber) {
                // computeBoolSize(1, true) is 2: one tag byte and one value byte.
                size += CodedOutputStream.computeBoolSize(1, this.success_);
            }

            if (this.result_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getResult());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects of other types are left to the superclass's descriptor-based comparison. For this
     * type the method compares success, presence of result, result contents when present, and the
     * unknown fields.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }else if (!(obj instanceof ListJoinedPeriodicTasksResponse)) {
            return super.equals(obj);
        }else {
            ListJoinedPeriodicTasksResponse other = (ListJoinedPeriodicTasksResponse) obj;
            boolean result = true;
            result = result && this.getSuccess() == other.getSuccess();
            // Presence is compared before content, so an absent result and an explicitly empty
            // Data are unequal even though getResult returns equal defaults for both.
            result = result && this.hasResult() == other.hasResult();
            if (this.hasResult()) {
                result = result && this.getResult().equals(other.getResult());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed. It starts from 779
     * plus the descriptor hash. Each field then folds in 37 times the running value plus its field
     * number, and 53 times that plus the field's own hash. The unknown fields close with a factor
     * of 29. Success is mixed in even when false, while result enters only when present.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hashCode = 779 + getDescriptor().hashCode();
            hashCode = hashCode * 37 + 1;
            hashCode = hashCode * 53 + Internal.hashBoolean(this.getSuccess());
            if (this.hasResult()) {
                hashCode = hashCode * 37 + 2;
                hashCode = hashCode * 53 + this.getResult().hashCode();
            }

            hashCode = hashCode * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }
    }

    /**
     * Each byte-source overload goes through PARSER, which also runs the initialization check and
     * reports truncated or malformed input as InvalidProtocolBufferException.
     */
    public static ListJoinedPeriodicTasksResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListJoinedPeriodicTasksResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListJoinedPeriodicTasksResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListJoinedPeriodicTasksResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListJoinedPeriodicTasksResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListJoinedPeriodicTasksResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, which unwraps protobuf exceptions that wrap
     * an I/O failure, so callers see the original IOException.
     */
    public static ListJoinedPeriodicTasksResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,
                input);
    }

    public static ListJoinedPeriodicTasksResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,
                input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be stored back to back on one stream.
     */
    public static ListJoinedPeriodicTasksResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input);
    }

    public static ListJoinedPeriodicTasksResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller already holds, reading to its end or its current
     * limit.
     */
    public static ListJoinedPeriodicTasksResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,
                input);
    }

    public static ListJoinedPeriodicTasksResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,
                input, extensionRegistry);
    }

    /**
     * Does not look at this instance's contents. The returned builder starts empty.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which takes the identity shortcut and returns a
     * fresh empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so fields are copied under Builder.mergeFrom's rules:
     * success only when true, result only when present.
     */
    public static Builder newBuilder(
            ListJoinedPeriodicTasksResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge. Any other instance is
     * merged into a fresh builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder bound to a parent builder, used when this message is edited as a nested
     * field, so changes propagate upward through onChanged.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static ListJoinedPeriodicTasksResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListJoinedPeriodicTasksResponse> parser() {
        return PARSER;
    }

    public Parser<ListJoinedPeriodicTasksResponse> getParserForType() {
        return PARSER;
    }

    public ListJoinedPeriodicTasksResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is created first because getDefaultInstance, newBuilder and the
        // builders' identity checks all read it.
        DEFAULT_INSTANCE = new ListJoinedPeriodicTasksResponse();
        // The anonymous parser only builds through the stream constructor. AbstractParser's
        // parseFrom methods add the initialization check and input handling on top.
        PARSER = new AbstractParser<ListJoinedPeriodicTasksResponse>() {
            public ListJoinedPeriodicTasksResponse parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ListJoinedPeriodicTasksResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable builder for the outer message. The result is held either in result_ or, once a
     * nested builder is requested, in resultBuilder_. getResultFieldBuilder, clear and clearResult
     * keep the two from being set at the same time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ListJoinedPeriodicTasksResponse.Builder> implements
            ListJoinedPeriodicTasksResponseOrBuilder {

        public boolean success_;
        public Data result_;
        /**
         * Created lazily by getResultFieldBuilder. While it is non-null it owns the result value,
         * result_ stays null, and every read and write of result goes through it.
         */
        public SingleFieldBuilderV3<ListJoinedPeriodicTasksResponse.Data, ListJoinedPeriodicTasksResponse.Data.Builder, ListJoinedPeriodicTasksResponse.DataOrBuilder> resultBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TaskApi.internal_static_apipb_ListJoinedPeriodicTasksResponse_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TaskApi.internal_static_apipb_ListJoinedPeriodicTasksResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ListJoinedPeriodicTasksResponse.class,
                    ListJoinedPeriodicTasksResponse.Builder.class);
        }

        /**
         * Private constructors force callers through newBuilder or toBuilder, so each builder
         * starts from a known empty state.
         */
        private Builder() {
            this.result_ = null;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.result_ = null;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                ;
            }

        }

        /**
         * Resets success and drops both the plain result and the nested builder. A child builder
         * handed out earlier by getResultBuilder no longer affects this builder afterward.
         */
        public ListJoinedPeriodicTasksResponse.Builder clear() {
            super.clear();
            this.success_ = false;
            if (this.resultBuilder_ == null) {
                this.result_ = null;
            } else {
                this.result_ = null;
                this.resultBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TaskApi.internal_static_apipb_ListJoinedPeriodicTasksResponse_descriptor;
        }

        public ListJoinedPeriodicTasksResponse getDefaultInstanceForType() {
            return ListJoinedPeriodicTasksResponse.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then the initialization check. With no required fields the check
         * passes, so build and buildPartial return the same thing here.
         */
        public ListJoinedPeriodicTasksResponse build() {
            ListJoinedPeriodicTasksResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Takes the plain result as is, or builds the nested builder's current state. onBuilt then
         * marks this builder clean so the next change is reported to a parent again.
         */
        public ListJoinedPeriodicTasksResponse buildPartial() {
            ListJoinedPeriodicTasksResponse result = new ListJoinedPeriodicTasksResponse(this);
            result.success_ = this.success_;
            if (this.resultBuilder_ == null) {
                result.result_ = this.result_;
            } else {
                result.result_ = this.resultBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public ListJoinedPeriodicTasksResponse.Builder clone() {
            return super.clone();
        }

        public ListJoinedPeriodicTasksResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public ListJoinedPeriodicTasksResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public ListJoinedPeriodicTasksResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public ListJoinedPeriodicTasksResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index,
                    value);
        }

        public ListJoinedPeriodicTasksResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed merge below. Any other Message goes through
         * the superclass's descriptor-based merge.
         */
        public ListJoinedPeriodicTasksResponse.Builder mergeFrom(Message other) {
            if (other instanceof ListJoinedPeriodicTasksResponse) {
                return this.mergeFrom((ListJoinedPeriodicTasksResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field under proto3 rules. Success is copied only when other's is true,
         * so a merge cannot turn true back into false: this true with other false stays true.
         * Result is merged recursively rather than replaced, and unknown fields are appended. Only
         * the identical default instance is skipped.
         */
        public ListJoinedPeriodicTasksResponse.Builder mergeFrom(
                ListJoinedPeriodicTasksResponse other) {
            if (other == ListJoinedPeriodicTasksResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.getSuccess()) {
                    this.setSuccess(other.getSuccess());
                }

                if (other.hasResult()) {
                    this.mergeResult(other.getResult());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. If parsing
         * fails, the finally block still merges the fields read before the error. The error is
         * then rethrown as its underlying IOException when it wraps one.
         */
        public ListJoinedPeriodicTasksResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ListJoinedPeriodicTasksResponse parsedMessage = null;

            try {
                parsedMessage = ListJoinedPeriodicTasksResponse.PARSER.parsePartialFrom(
                        input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // getUnfinishedMessage returns the message the stream constructor attached before
                // rethrowing, holding every field read up to the failure.
                parsedMessage = (ListJoinedPeriodicTasksResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean getSuccess() {
            return this.success_;
        }

        /**
         * Any value is stored as given. A false value is simply not written when the built message
         * is serialized.
         */
        public ListJoinedPeriodicTasksResponse.Builder setSuccess(boolean value) {
            this.success_ = value;
            this.onChanged();
            return this;
        }

        public ListJoinedPeriodicTasksResponse.Builder clearSuccess() {
            this.success_ = false;
            this.onChanged();
            return this;
        }

        /**
         * Also true once a nested builder exists, even if nothing was set on it. Calling
         * getResultBuilder alone therefore makes the built message carry an empty Data, written as
         * tag 18 with length 0.
         */
        public boolean hasResult() {
            return this.resultBuilder_ != null || this.result_ != null;
        }

        /**
         * Reads through the nested builder when one exists, so uncommitted edits made on the child
         * builder are visible here.
         */
        public ListJoinedPeriodicTasksResponse.Data getResult() {
            if (this.resultBuilder_ == null) {
                return this.result_ == null ? ListJoinedPeriodicTasksResponse.Data.getDefaultInstance()
                        : this.result_;
            } else {
                return this.resultBuilder_.getMessage();
            }
        }

        /**
         * Replaces, and does not merge with, any earlier result. On the plain path a null value is
         * rejected before anything changes.
         */
        public ListJoinedPeriodicTasksResponse.Builder setResult(
                Data value) {
            if (this.resultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.result_ = value;
                this.onChanged();
            } else {
                this.resultBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * field.
         */
        public ListJoinedPeriodicTasksResponse.Builder setResult(
                ListJoinedPeriodicTasksResponse.Data.Builder builderForValue) {
            if (this.resultBuilder_ == null) {
                this.result_ = builderForValue.build();
                this.onChanged();
            } else {
                this.resultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges rather than replaces. With an existing result, the two are combined through
         * Data's field merge, so 2 existing tasks and 3 incoming tasks give 5. With no existing
         * result, value is stored as given.
         */
        public ListJoinedPeriodicTasksResponse.Builder mergeResult(
                ListJoinedPeriodicTasksResponse.Data value) {
            if (this.resultBuilder_ == null) {
                if (this.result_ != null) {
                    this.result_ = ListJoinedPeriodicTasksResponse.Data.newBuilder(this.result_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.result_ = value;
                }

                this.onChanged();
            } else {
                this.resultBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Detaches any nested builder as well as the plain value. A child obtained earlier from
         * getResultBuilder stops feeding into this builder's builds.
         */
        public ListJoinedPeriodicTasksResponse.Builder clearResult() {
            if (this.resultBuilder_ == null) {
                this.result_ = null;
                this.onChanged();
            } else {
                this.result_ = null;
                this.resultBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches result to nested-builder mode and returns the live child. Edits to the child
         * show up in later builds of this builder, and hasResult becomes true at once.
         */
        public ListJoinedPeriodicTasksResponse.Data.Builder getResultBuilder() {
            this.onChanged();
            return this.getResultFieldBuilder().getBuilder();
        }

        /**
         * Read-only access that does not force nested-builder mode, so it is cheaper than
         * getResultBuilder when no edit is needed.
         */
        public ListJoinedPeriodicTasksResponse.DataOrBuilder getResultOrBuilder() {
            return this.resultBuilder_ != null
                    ? this.resultBuilder_.getMessageOrBuilder()
                    : (this.result_ == null
                            ? ListJoinedPeriodicTasksResponse.Data.getDefaultInstance()
                            : this.result_);
        }

        /**
         * On first use, wraps the current result, or Data's default when absent, in a
         * SingleFieldBuilderV3 with this builder as parent. It then clears result_ so the field
         * has a single owner.
         */
        private SingleFieldBuilderV3<ListJoinedPeriodicTasksResponse.Data, ListJoinedPeriodicTasksResponse.Data.Builder, ListJoinedPeriodicTasksResponse.DataOrBuilder> getResultFieldBuilder() {
            if (this.resultBuilder_ == null) {
                this.resultBuilder_ = new SingleFieldBuilderV3<>(this.getResult(),
                        this.getParentForChildren(), this.isClean());
                this.result_ = null;
            }

            return this.resultBuilder_;
        }

        public final ListJoinedPeriodicTasksResponse.Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set through the superclass's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final ListJoinedPeriodicTasksResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Payload message with repeated TaskProto (field 1), optional RangeProto (field 2) and
     * repeated TaskExtra (field 5). The lists of a built Data are the shared empty list or
     * read-only wrappers.
     */
    public static final class Data extends GeneratedMessageV3 implements
            ListJoinedPeriodicTasksResponse.DataOrBuilder {

        public static final long serialVersionUID = 0L;
        public int bitField0_;
        /**
         * Field 1, length-delimited: its tag is 1 << 3 | 2 = 10.
         */
        public static final int TASKS_FIELD_NUMBER = 1;
        /**
         * Holds the tasks in wire or insertion order. It is either Collections.emptyList() or an
         * unmodifiable wrapper set by parsing or by Builder.buildPartial.
         */
        public List<TaskProto> tasks_;
        public static final int RANGE_FIELD_NUMBER = 2;
        /**
         * Null means absent. getRange returns RangeProto's default instance in that case.
         */
        public RangeProto range_;
        /**
         * Field 5, length-delimited: its tag is 5 << 3 | 2 = 42. Field numbers 3 and 4 are not
         * used by this message.
         */
        public static final int EXTRAS_FIELD_NUMBER = 5;
        public List<ListJoinedPeriodicTasksResponse.TaskExtra> extras_;
        public byte memoizedIsInitialized = -1;
        public static final ListJoinedPeriodicTasksResponse.Data DEFAULT_INSTANCE;
        public static final Parser<ListJoinedPeriodicTasksResponse.Data> PARSER;

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts with the shared empty lists. The parser replaces a list with a fresh ArrayList
         * only when a matching tag first appears.
         */
        public Data() {
            this.tasks_ = Collections.emptyList();
            this.extras_ = Collections.emptyList();
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TaskApi.internal_static_apipb_ListJoinedPeriodicTasksResponse_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ListJoinedPeriodicTasksResponse.Data.class,
                    Builder.class);
        }

        /**
         * Uses the same tag loop as the outer message. In the local mutable_bitField0_, bit 1
         * records that tasks_ has become a private ArrayList and bit 4 does the same for extras_.
         * The finally block wraps only the lists that were created, so a Data with no tasks keeps
         * the shared empty list.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        RangeProto.Builder preRangeSubBuilder;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, wire type 2. The first occurrence swaps the
                            // shared empty list for a fresh ArrayList, and each occurrence appends
                            // one TaskProto. Three tag-10 records therefore give a list of three,
                            // in wire order.
                            case 10:
                                if ((mutable_bitField0_ & 1) != 1) {
                                    this.tasks_ = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }

                                this.tasks_.add(input.readMessage(TaskProto.parser(), extensionRegistry));
                                break;
                            // Tag 18: a repeated range is merged into the one already read, using
                            // RangeProto's own builder merge, as for any singular message field.
                            case 18:
                                preRangeSubBuilder = null;
                                if (this.range_ != null) {
                                    preRangeSubBuilder = this.range_.toBuilder();
                                }

                                this.range_ = input.readMessage(RangeProto.parser(),
                                        extensionRegistry);
                                if (preRangeSubBuilder != null) {
                                    preRangeSubBuilder.mergeFrom(this.range_);
                                    this.range_ = preRangeSubBuilder.buildPartial();
                                }
                                break;
                            // Tag 42 is field 5, wire type 2. It is handled like tasks, using bit
                            // 4 to mark that extras_ is privately allocated.
                            case 42:
                                if ((mutable_bitField0_ & 4) != 4) {
                                    this.extras_ = new ArrayList<>();
                                    mutable_bitField0_ |= 4;
                                }

                                this.extras_.add(input.readMessage(ListJoinedPeriodicTasksResponse.TaskExtra.parser(), extensionRegistry));
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry,
                                        tag)) {
                                    done = true;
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
                    // Wrapping the lists here, even after a failure, keeps the partial message
                    // attached to the exception read-only as well.
                    if ((mutable_bitField0_ & 1) == 1) {
                        this.tasks_ = Collections.unmodifiableList(this.tasks_);
                    }

                    if ((mutable_bitField0_ & 4) == 4) {
                        this.extras_ = Collections.unmodifiableList(this.extras_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TaskApi.internal_static_apipb_ListJoinedPeriodicTasksResponse_Data_descriptor;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Returns the stored list without copying. It is already read-only, so callers cannot
         * change the message through it.
         */
        public List<TaskProto> getTasksList() {
            return this.tasks_;
        }

        public List<? extends TaskProtoOrBuilder> getTasksOrBuilderList() {
            return this.tasks_;
        }

        public int getTasksCount() {
            return this.tasks_.size();
        }

        /**
         * The index must lie within 0 to getTasksCount() - 1. Otherwise the underlying list throws
         * IndexOutOfBoundsException.
         */
        public TaskProto getTasks(int index) {
            return this.tasks_.get(index);
        }

        public TaskProtoOrBuilder getTasksOrBuilder(int index) {
            return this.tasks_.get(index);
        }

        /**
         * Presence is the null check on range_. An empty RangeProto that was explicitly set still
         * counts and is written.
         */
        public boolean hasRange() {
            return this.range_ != null;
        }

        public RangeProto getRange() {
            return this.range_ == null ? RangeProto.getDefaultInstance() : this.range_;
        }

        public RangeProtoOrBuilder getRangeOrBuilder() {
            return this.getRange();
        }

        /**
         * Read-only list of extras, parallel in storage to tasks but with no link between them
         * enforced by this class.
         */
        public List<ListJoinedPeriodicTasksResponse.TaskExtra> getExtrasList() {
            return this.extras_;
        }

        public List<? extends ListJoinedPeriodicTasksResponse.TaskExtraOrBuilder> getExtrasOrBuilderList() {
            return this.extras_;
        }

        public int getExtrasCount() {
            return this.extras_.size();
        }

        public ListJoinedPeriodicTasksResponse.TaskExtra getExtras(int index) {
            return this.extras_.get(index);
        }

        public ListJoinedPeriodicTasksResponse.TaskExtraOrBuilder getExtrasOrBuilder(
                int index) {
            return this.extras_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Each list element is written as its own tag, length and body record, field 1 before 2
         * before 5, followed by unknown fields. For example, two tasks with no range or extras
         * write two field-1 records and nothing else.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.tasks_.size(); ++i) {
                output.writeMessage(1, this.tasks_.get(i));
            }

            if (this.range_ != null) {
                output.writeMessage(2, this.getRange());
            }

            for (int i = 0; i < this.extras_.size(); ++i) {
                output.writeMessage(5, this.extras_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Sums computeMessageSize for each element, which counts the tag byte, the length varint
         * and the body. The total is cached like the outer message's size.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                for (int i = 0; i < this.tasks_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.tasks_.get(i));
                }

                if (this.range_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getRange());
                }

                for (int i = 0; i < this.extras_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(5, this.extras_.get(i));
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Lists are compared with List.equals, so order and count matter: the same tasks in a
         * different order are unequal. Range is compared only when both sides have one.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ListJoinedPeriodicTasksResponse.Data)) {
                return super.equals(obj);
            } else {
                ListJoinedPeriodicTasksResponse.Data other = (ListJoinedPeriodicTasksResponse.Data) obj;
                boolean result = true;
                result = result && this.getTasksList().equals(other.getTasksList());
                result = result && this.hasRange() == other.hasRange();
                if (this.hasRange()) {
                    result = result && this.getRange().equals(other.getRange());
                }

                result = result && this.getExtrasList().equals(other.getExtrasList());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        /**
         * Lists enter the hash only when non-empty and range only when present, using field
         * numbers 1, 2 and 5 as mixers. An empty Data therefore hashes from the seed and its
         * unknown fields alone.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hashCode = 779 + getDescriptor().hashCode();
                if (this.getTasksCount() > 0) {
                    hashCode = hashCode * 37 + 1;
                    hashCode = hashCode * 53 + this.getTasksList().hashCode();
                }

                if (this.hasRange()) {
                    hashCode = hashCode * 37 + 2;
                    hashCode = hashCode * 53 + this.getRange().hashCode();
                }

                if (this.getExtrasCount() > 0) {
                    hashCode = hashCode * 37 + 5;
                    hashCode = hashCode * 53 + this.getExtrasList().hashCode();
                }

                hashCode = hashCode * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hashCode;
                return hashCode;
            }
        }

        /**
         * Same parse entry points as the outer message, all routed through Data's own PARSER,
         * which the outer stream constructor also uses for field 2.
         */
        public static ListJoinedPeriodicTasksResponse.Data parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ListJoinedPeriodicTasksResponse.Data parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ListJoinedPeriodicTasksResponse.Data parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ListJoinedPeriodicTasksResponse.Data parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ListJoinedPeriodicTasksResponse.Data parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ListJoinedPeriodicTasksResponse.Data parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ListJoinedPeriodicTasksResponse.Data parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(
                    PARSER, input);
        }

        public static ListJoinedPeriodicTasksResponse.Data parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so Data records can be stored
         * back to back on one stream.
         */
        public static ListJoinedPeriodicTasksResponse.Data parseDelimitedFrom(
                InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER, input);
        }

        public static ListJoinedPeriodicTasksResponse.Data parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER, input, extensionRegistry);
        }

        public static ListJoinedPeriodicTasksResponse.Data parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(
                    PARSER, input);
        }

        public static ListJoinedPeriodicTasksResponse.Data parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        public ListJoinedPeriodicTasksResponse.Data.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through the default instance's identity shortcut, yielding a fresh empty
         * Data.Builder.
         */
        public static ListJoinedPeriodicTasksResponse.Data.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder. Its lists are adopted without copying, under
         * the rules in Data.Builder.mergeFrom.
         */
        public static ListJoinedPeriodicTasksResponse.Data.Builder newBuilder(
                ListJoinedPeriodicTasksResponse.Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Uses the same identity shortcut as the outer message: the default instance skips the
         * merge.
         */
        public ListJoinedPeriodicTasksResponse.Data.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ListJoinedPeriodicTasksResponse.Data.Builder() : (new ListJoinedPeriodicTasksResponse.Data.Builder()).mergeFrom(this);
        }

        public ListJoinedPeriodicTasksResponse.Data.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            ListJoinedPeriodicTasksResponse.Data.Builder builder = new ListJoinedPeriodicTasksResponse.Data.Builder(
                    parent);
            return builder;
        }

        public static ListJoinedPeriodicTasksResponse.Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ListJoinedPeriodicTasksResponse.Data> parser() {
            return PARSER;
        }

        public Parser<ListJoinedPeriodicTasksResponse.Data> getParserForType() {
            return PARSER;
        }

        public ListJoinedPeriodicTasksResponse.Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Default Data has empty lists and no range. The outer getResult hands it out when
            // result is absent.
            DEFAULT_INSTANCE = new ListJoinedPeriodicTasksResponse.Data();
            PARSER = new AbstractParser<ListJoinedPeriodicTasksResponse.Data>() {
                public ListJoinedPeriodicTasksResponse.Data parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ListJoinedPeriodicTasksResponse.Data(input, extensionRegistry);
                }
            };
        }

        /**
         * Builder for Data. Each list lives either in a plain list (tasks_, extras_) or in a
         * RepeatedFieldBuilderV3, and range lives in range_ or rangeBuilder_. Bit 1 of bitField0_
         * means tasks_ is a private mutable ArrayList, and bit 4 means the same for extras_. When
         * a bit is clear, the list may be shared or empty and is copied before any change.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<ListJoinedPeriodicTasksResponse.Data.Builder> implements
                ListJoinedPeriodicTasksResponse.DataOrBuilder {

            /**
             * Ownership bits: 1 for tasks_ and 4 for extras_. Bit 2 is not set anywhere because
             * range is not a list.
             */
            public int bitField0_;
            public List<TaskProto> tasks_;
            /**
             * Non-null only after getTasksFieldBuilder has run. From then on tasks_ is null and
             * every task read and write goes through this builder.
             */
            public RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> tasksBuilder_;
            public RangeProto range_;
            /**
             * Non-null only after getRangeFieldBuilder has run. From then on range_ is null and
             * range reads and writes go through it.
             */
            public SingleFieldBuilderV3<RangeProto, RangeProto.Builder, RangeProtoOrBuilder> rangeBuilder_;
            public List<ListJoinedPeriodicTasksResponse.TaskExtra> extras_;
            public RepeatedFieldBuilderV3<ListJoinedPeriodicTasksResponse.TaskExtra, ListJoinedPeriodicTasksResponse.TaskExtra.Builder, ListJoinedPeriodicTasksResponse.TaskExtraOrBuilder> extrasBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TaskApi.internal_static_apipb_ListJoinedPeriodicTasksResponse_Data_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TaskApi.internal_static_apipb_ListJoinedPeriodicTasksResponse_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ListJoinedPeriodicTasksResponse.Data.class,
                        ListJoinedPeriodicTasksResponse.Data.Builder.class);
            }

            private Builder() {
                this.tasks_ = Collections.emptyList();
                this.range_ = null;
                this.extras_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.tasks_ = Collections.emptyList();
                this.range_ = null;
                this.extras_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is set, both lists start in
             * field-builder mode. Otherwise they stay plain lists until a nested builder is
             * requested.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getTasksFieldBuilder();
                    this.getExtrasFieldBuilder();
                }

            }

            /**
             * -2 is ~1 and clears the tasks ownership bit; -5 is ~4 and clears the extras bit.
             * Resetting to emptyList with the bit clear means the next add copies into a fresh
             * ArrayList. In builder mode the list field builders are emptied and kept, while the
             * range builder is dropped.
             */
            public ListJoinedPeriodicTasksResponse.Data.Builder clear() {
                super.clear();
                if (this.tasksBuilder_ == null) {
                    this.tasks_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.tasksBuilder_.clear();
                }

                if (this.rangeBuilder_ == null) {
                    this.range_ = null;
                } else {
                    this.range_ = null;
                    this.rangeBuilder_ = null;
                }

                if (this.extrasBuilder_ == null) {
                    this.extras_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.extrasBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TaskApi.internal_static_apipb_ListJoinedPeriodicTasksResponse_Data_descriptor;
            }

            public ListJoinedPeriodicTasksResponse.Data getDefaultInstanceForType() {
                return ListJoinedPeriodicTasksResponse.Data.getDefaultInstance();
            }

            public ListJoinedPeriodicTasksResponse.Data build() {
                ListJoinedPeriodicTasksResponse.Data result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Hands the builder's list to the result without copying. The list is wrapped
             * unmodifiable and its ownership bit cleared, so the next edit on this builder copies
             * it through ensureTasksIsMutable and the built Data is left untouched. For example,
             * building and then calling addTasks creates a new ArrayList of the old size plus one,
             * while the built Data keeps the old list.
             */
            public ListJoinedPeriodicTasksResponse.Data buildPartial() {
                ListJoinedPeriodicTasksResponse.Data result = new ListJoinedPeriodicTasksResponse.Data(this);
                int from_bitField0_ = this.bitField0_;
                if (this.tasksBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1) {
                        this.tasks_ = Collections.unmodifiableList(this.tasks_);
                        this.bitField0_ &= -2;
                    }

                    result.tasks_ = this.tasks_;
                } else {
                    result.tasks_ = this.tasksBuilder_.build();
                }

                if (this.rangeBuilder_ == null) {
                    result.range_ = this.range_;
                } else {
                    result.range_ = this.rangeBuilder_.build();
                }

                if (this.extrasBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.extras_ = Collections.unmodifiableList(this.extras_);
                        this.bitField0_ &= -5;
                    }

                    result.extras_ = this.extras_;
                } else {
                    result.extras_ = this.extrasBuilder_.build();
                }

                // Built messages do not track list ownership, so their bit field is zeroed.
                result.bitField0_ = 0;
                this.onBuilt();
                return result;
            }

            public ListJoinedPeriodicTasksResponse.Data.Builder clone() {
                return super.clone();
            }

            public ListJoinedPeriodicTasksResponse.Data.Builder setField(
                    Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public ListJoinedPeriodicTasksResponse.Data.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public ListJoinedPeriodicTasksResponse.Data.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public ListJoinedPeriodicTasksResponse.Data.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field,
                        index, value);
            }

            public ListJoinedPeriodicTasksResponse.Data.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field,
                        value);
            }

            public ListJoinedPeriodicTasksResponse.Data.Builder mergeFrom(Message other) {
                if (other instanceof ListJoinedPeriodicTasksResponse.Data) {
                    return this.mergeFrom((ListJoinedPeriodicTasksResponse.Data) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ListJoinedPeriodicTasksResponse.Data.Builder mergeFrom(
                    ListJoinedPeriodicTasksResponse.Data other) {
                // Identity shortcut: only the exact default instance is skipped. An equal but
                // distinct empty Data goes through the merge without changing any field.
                if (other == ListJoinedPeriodicTasksResponse.Data.getDefaultInstance()) {
                    return this;
                } else {
                    // In plain mode, if this builder has no tasks it adopts other's read-only list
                    // directly and clears bit 1, deferring any copy until the next edit. Otherwise
                    // it copies into its own list and appends. For example, 2 tasks here plus 3
                    // from other give 5, this builder's first.
                    if (this.tasksBuilder_ == null) {
                        if (!other.tasks_.isEmpty()) {
                            if (this.tasks_.isEmpty()) {
                                this.tasks_ = other.tasks_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureTasksIsMutable();
                                this.tasks_.addAll(other.tasks_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.tasks_.isEmpty()) {
                        // In builder mode with an empty field builder, the builder is disposed so
                        // other's list can be adopted without copying.
                        if (this.tasksBuilder_.isEmpty()) {
                            this.tasksBuilder_.dispose();
                            this.tasksBuilder_ = null;
                            this.tasks_ = other.tasks_;
                            this.bitField0_ &= -2;
                            // The field builder is recreated here only under
                            // alwaysUseFieldBuilders. Otherwise the adopted list stays in plain
                            // mode until a nested builder is requested.
                            this.tasksBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getTasksFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's tasks after its own,
                            // keeping order.
                            this.tasksBuilder_.addAllMessages(other.tasks_);
                        }
                    }

                    // Range is merged rather than replaced, and only when other carries one. An
                    // absent range in other leaves this builder's range alone.
                    if (other.hasRange()) {
                        this.mergeRange(other.getRange());
                    }

                    // Extras follow the same adopt-or-append rule as tasks, using bit 4 and the
                    // extras field builder.
                    if (this.extrasBuilder_ == null) {
                        if (!other.extras_.isEmpty()) {
                            if (this.extras_.isEmpty()) {
                                this.extras_ = other.extras_;
                                this.bitField0_ &= -5;
                            } else {
                                this.ensureExtrasIsMutable();
                                this.extras_.addAll(other.extras_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.extras_.isEmpty()) {
                        if (this.extrasBuilder_.isEmpty()) {
                            this.extrasBuilder_.dispose();
                            this.extrasBuilder_ = null;
                            this.extras_ = other.extras_;
                            this.bitField0_ &= -5;
                            this.extrasBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getExtrasFieldBuilder() : null;
                        } else {
                            this.extrasBuilder_.addAllMessages(other.extras_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Data and merges it in. The fields read before a failure are still
             * merged before the error is rethrown as its underlying IOException.
             */
            public ListJoinedPeriodicTasksResponse.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ListJoinedPeriodicTasksResponse.Data parsedMessage = null;

                try {
                    parsedMessage = ListJoinedPeriodicTasksResponse.Data.PARSER.parsePartialFrom(
                            input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ListJoinedPeriodicTasksResponse.Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * Copy-on-write guard. With bit 1 clear, tasks_ may be the shared empty list or a list
             * also held by a built Data, so it is copied into a new ArrayList and bit 1 is set
             * before any change.
             */
            private void ensureTasksIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.tasks_ = new ArrayList<>(this.tasks_);
                    this.bitField0_ |= 1;
                }

            }

            /**
             * In plain mode returns a read-only view, so callers cannot bypass the copy-on-write
             * guard. In builder mode returns the field builder's message list.
             */
            public List<TaskProto> getTasksList() {
                return this.tasksBuilder_ == null ? Collections.unmodifiableList(this.tasks_)
                        : this.tasksBuilder_.getMessageList();
            }

            public int getTasksCount() {
                // Reads the count from whichever holder currently owns the list.
                return this.tasksBuilder_ == null ? this.tasks_.size() : this.tasksBuilder_.getCount();
            }

            public TaskProto getTasks(int index) {
                return this.tasksBuilder_ == null ? this.tasks_.get(index)
                        : this.tasksBuilder_.getMessage(index);
            }

            /**
             * Replaces the element at index. In plain mode a null value is rejected before the
             * copy-on-write step, and an out-of-range index makes the list throw.
             */
            public ListJoinedPeriodicTasksResponse.Data.Builder setTasks(int index,
                    TaskProto value) {
                if (this.tasksBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureTasksIsMutable();
                    this.tasks_.set(index, value);
                    this.onChanged();
                } else {
                    this.tasksBuilder_.setMessage(index, value);
                }

                return this;
            }

            /**
             * builderForValue is built on the spot, so later edits to it are not seen by this
             * list.
             */
            public ListJoinedPeriodicTasksResponse.Data.Builder setTasks(int index,
                    TaskProto.Builder builderForValue) {
                if (this.tasksBuilder_ == null) {
                    this.ensureTasksIsMutable();
                    this.tasks_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.tasksBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends at the end. The copy-on-write step runs first, so a built Data sharing the
             * old list is unaffected.
             */
            public ListJoinedPeriodicTasksResponse.Data.Builder addTasks(TaskProto value) {
                if (this.tasksBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureTasksIsMutable();
                    this.tasks_.add(value);
                    this.onChanged();
                } else {
                    this.tasksBuilder_.addMessage(value);
                }

                return this;
            }

            /**
             * Inserts at index and shifts later elements right. The index may equal the current
             * count, which appends.
             */
            public ListJoinedPeriodicTasksResponse.Data.Builder addTasks(int index,
                    TaskProto value) {
                if (this.tasksBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureTasksIsMutable();
                    this.tasks_.add(index, value);
                    this.onChanged();
                } else {
                    this.tasksBuilder_.addMessage(index, value);
                }

                return this;
            }

            public ListJoinedPeriodicTasksResponse.Data.Builder addTasks(
                    TaskProto.Builder builderForValue) {
                if (this.tasksBuilder_ == null) {
                    this.ensureTasksIsMutable();
                    this.tasks_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.tasksBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public ListJoinedPeriodicTasksResponse.Data.Builder addTasks(int index,
                    TaskProto.Builder builderForValue) {
                if (this.tasksBuilder_ == null) {
                    this.ensureTasksIsMutable();
                    this.tasks_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.tasksBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Makes the list private, then adds every element of values in iteration order after
             * the existing tasks.
             */
            public ListJoinedPeriodicTasksResponse.Data.Builder addAllTasks(
                    Iterable<? extends TaskProto> values) {
                if (this.tasksBuilder_ == null) {
                    this.ensureTasksIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.tasks_);
                    this.onChanged();
                } else {
                    this.tasksBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * Returns to the shared empty list and clears bit 1 instead of clearing in place,
             * since the current list may be shared with a built Data.
             */
            public ListJoinedPeriodicTasksResponse.Data.Builder clearTasks() {
                if (this.tasksBuilder_ == null) {
                    this.tasks_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.tasksBuilder_.clear();
                }

                return this;
            }

            /**
             * Removal also copies first, because the list may belong to a Data built earlier.
             * Later elements shift left by one.
             */
            public ListJoinedPeriodicTasksResponse.Data.Builder removeTasks(int index) {
                if (this.tasksBuilder_ == null) {
                    this.ensureTasksIsMutable();
                    this.tasks_.remove(index);
                    this.onChanged();
                } else {
                    this.tasksBuilder_.remove(index);
                }

                return this;
            }

            /**
             * Switches tasks to field-builder mode and returns the live builder for the element at
             * index, so edits to it appear in later builds.
             */
            public TaskProto.Builder getTasksBuilder(int index) {
                return this.getTasksFieldBuilder().getBuilder(
                        index);
            }

            public TaskProtoOrBuilder getTasksOrBuilder(int index) {
                return this.tasksBuilder_ == null
                        ? this.tasks_.get(index)
                        : this.tasksBuilder_.getMessageOrBuilder(index);
            }

            /**
             * Returns builder-or-message views in builder mode, or a read-only view of the plain
             * list otherwise.
             */
            public List<? extends TaskProtoOrBuilder> getTasksOrBuilderList() {
                return this.tasksBuilder_ != null ? this.tasksBuilder_.getMessageOrBuilderList()
                        : Collections.unmodifiableList(this.tasks_);
            }

            /**
             * Appends a default TaskProto and returns its builder. The new element is counted at
             * once, even before anything is set on it.
             */
            public TaskProto.Builder addTasksBuilder() {
                return this.getTasksFieldBuilder().addBuilder(
                        TaskProto.getDefaultInstance());
            }

            public TaskProto.Builder addTasksBuilder(int index) {
                return this.getTasksFieldBuilder().addBuilder(
                        index, TaskProto.getDefaultInstance());
            }

            public List<TaskProto.Builder> getTasksBuilderList() {
                return this.getTasksFieldBuilder().getBuilderList();
            }

            /**
             * On first use, moves tasks_ into a RepeatedFieldBuilderV3, passing bit 1 so the field
             * builder knows whether the list is privately owned or must be copied before changes.
             * It then nulls tasks_ so the list has a single owner.
             */
            private RepeatedFieldBuilderV3<TaskProto, TaskProto.Builder, TaskProtoOrBuilder> getTasksFieldBuilder() {
                if (this.tasksBuilder_ == null) {
                    this.tasksBuilder_ = new RepeatedFieldBuilderV3<>(this.tasks_,
                            (this.bitField0_ & 1) == 1, this.getParentForChildren(),
                            this.isClean());
                    this.tasks_ = null;
                }

                return this.tasksBuilder_;
            }

            /**
             * Also true once a range builder exists, even if nothing was set on it.
             */
            public boolean hasRange() {
                return this.rangeBuilder_ != null || this.range_ != null;
            }

            /**
             * Prefers the nested range builder's current message, then the stored range, then
             * RangeProto's default.
             */
            public RangeProto getRange() {
                if (this.rangeBuilder_ == null) {
                    return this.range_ == null ? RangeProto.getDefaultInstance()
                            : this.range_;
                } else {
                    return this.rangeBuilder_.getMessage();
                }
            }

            /**
             * Replaces any earlier range rather than merging. On the plain path a null value is
             * rejected before anything changes.
             */
            public ListJoinedPeriodicTasksResponse.Data.Builder setRange(
                    RangeProto value) {
                if (this.rangeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.range_ = value;
                    this.onChanged();
                } else {
                    this.rangeBuilder_.setMessage(value);
                }

                return this;
            }

            public ListJoinedPeriodicTasksResponse.Data.Builder setRange(
                    RangeProto.Builder builderForValue) {
                if (this.rangeBuilder_ == null) {
                    this.range_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.rangeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * With no range builder and an existing range, the stored range and value are combined
             * by EditTextHelper.mergeRange and its result is stored. With no existing range, value
             * is stored as given. In builder mode the range builder's own mergeFrom is used
             * instead.
             */
            public ListJoinedPeriodicTasksResponse.Data.Builder mergeRange(
                    RangeProto value) {
                if (this.rangeBuilder_ == null) {
                    if (this.range_ != null) {
                        this.range_ = EditTextHelper.mergeRange(this.range_, value);
                    } else {
                        this.range_ = value;
                    }

                    this.onChanged();
                } else {
                    this.rangeBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Drops both the plain range and any nested range builder, so a builder returned
             * earlier by getRangeBuilder stops affecting this one.
             */
            public ListJoinedPeriodicTasksResponse.Data.Builder clearRange() {
                if (this.rangeBuilder_ == null) {
                    this.range_ = null;
                    this.onChanged();
                } else {
                    this.range_ = null;
                    this.rangeBuilder_ = null;
                }

                return this;
            }

            /**
             * Marks this builder changed and returns the live nested range builder. hasRange is
             * true from then on.
             */
            public RangeProto.Builder getRangeBuilder() {
                this.onChanged();
                return this.getRangeFieldBuilder().getBuilder();
            }

            public RangeProtoOrBuilder getRangeOrBuilder() {
                return this.rangeBuilder_ != null
                        ? this.rangeBuilder_.getMessageOrBuilder()
                        : (this.range_ == null
                                ? RangeProto.getDefaultInstance()
                                : this.range_);
            }

            /**
             * On first use, wraps the current range, or RangeProto's default when absent, in a
             * SingleFieldBuilderV3 and clears range_ so the field has a single owner.
             */
            private SingleFieldBuilderV3<RangeProto, RangeProto.Builder, RangeProtoOrBuilder> getRangeFieldBuilder() {
                if (this.rangeBuilder_ == null) {
                    this.rangeBuilder_ = new SingleFieldBuilderV3<>(this.getRange(),
                            this.getParentForChildren(), this.isClean());
                    this.range_ = null;
                }

                return this.rangeBuilder_;
            }

            /**
             * Same copy-on-write guard as for tasks, on bit 4: a shared or empty extras list is
             * copied into a new ArrayList before any change.
             */
            private void ensureExtrasIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.extras_ = new ArrayList<>(this.extras_);
                    this.bitField0_ |= 4;
                }

            }

            /**
             * In plain mode returns a read-only view of the extras. In builder mode returns the
             * field builder's message list.
             */
            public List<ListJoinedPeriodicTasksResponse.TaskExtra> getExtrasList() {
                return this.extrasBuilder_ == null ? Collections.unmodifiableList(this.extras_)
                        : this.extrasBuilder_.getMessageList();
            }

            public int getExtrasCount() {
                return this.extrasBuilder_ == null ? this.extras_.size()
                        : this.extrasBuilder_.getCount();
            }

            public ListJoinedPeriodicTasksResponse.TaskExtra getExtras(int index) {
                return this.extrasBuilder_ == null ? this.extras_.get(
                        index) : this.extrasBuilder_.getMessage(
                        index);
            }

            /**
             * Mirrors setTasks for the extras list. A null value is rejected on the plain path,
             * and copy-on-write runs before the replacement.
             */
            public ListJoinedPeriodicTasksResponse.Data.Builder setExtras(int index,
                    ListJoinedPeriodicTasksResponse.TaskExtra value) {
                if (this.extrasBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureExtrasIsMutable();
                    this.extras_.set(index, value);
                    this.onChanged();
                } else {
                    this.extrasBuilder_.setMessage(index, value);
                }

                return this;
            }

            /**
             * Builds builderForValue immediately, so later edits to it do not reach the stored
             * extra.
             */
            public ListJoinedPeriodicTasksResponse.Data.Builder setExtras(int index,
                    ListJoinedPeriodicTasksResponse.TaskExtra.Builder builderForValue) {
                if (this.extrasBuilder_ == null) {
                    this.ensureExtrasIsMutable();
                    this.extras_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.extrasBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends one extra after the copy-on-write step, leaving any built Data's list
             * unchanged.
             */
            public ListJoinedPeriodicTasksResponse.Data.Builder addExtras(
                    ListJoinedPeriodicTasksResponse.TaskExtra value) {
                if (this.extrasBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureExtrasIsMutable();
                    this.extras_.add(value);
                    this.onChanged();
                } else {
                    this.extrasBuilder_.addMessage(value);
                }

                return this;
            }

            public ListJoinedPeriodicTasksResponse.Data.Builder addExtras(int index,
                    ListJoinedPeriodicTasksResponse.TaskExtra value) {
                if (this.extrasBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureExtrasIsMutable();
                    this.extras_.add(index, value);
                    this.onChanged();
                } else {
                    this.extrasBuilder_.addMessage(index, value);
                }

                return this;
            }

            public ListJoinedPeriodicTasksResponse.Data.Builder addExtras(
                    ListJoinedPeriodicTasksResponse.TaskExtra.Builder builderForValue) {
                if (this.extrasBuilder_ == null) {
                    this.ensureExtrasIsMutable();
                    this.extras_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.extrasBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public ListJoinedPeriodicTasksResponse.Data.Builder addExtras(int index,
                    ListJoinedPeriodicTasksResponse.TaskExtra.Builder builderForValue) {
                if (this.extrasBuilder_ == null) {
                    this.ensureExtrasIsMutable();
                    this.extras_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.extrasBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Makes the extras list private, then appends every element of values in iteration
             * order.
             */
            public ListJoinedPeriodicTasksResponse.Data.Builder addAllExtras(
                    Iterable<? extends ListJoinedPeriodicTasksResponse.TaskExtra> values) {
                if (this.extrasBuilder_ == null) {
                    this.ensureExtrasIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.extras_);
                    this.onChanged();
                } else {
                    this.extrasBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * Mirrors clearTasks: resets to the shared empty list and clears bit 4 (-5 is ~4)
             * instead of clearing in place.
             */
            public ListJoinedPeriodicTasksResponse.Data.Builder clearExtras() {
                if (this.extrasBuilder_ == null) {
                    this.extras_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    this.onChanged();
                } else {
                    this.extrasBuilder_.clear();
                }

                return this;
            }

            /**
             * Copies before removing, since the extras list may be shared with a built Data.
             */
            public ListJoinedPeriodicTasksResponse.Data.Builder removeExtras(int index) {
                if (this.extrasBuilder_ == null) {
                    this.ensureExtrasIsMutable();
                    this.extras_.remove(index);
                    this.onChanged();
                } else {
                    this.extrasBuilder_.remove(index);
                }

                return this;
            }

            /**
             * Switches extras to field-builder mode and returns the live builder at index.
             */
            public ListJoinedPeriodicTasksResponse.TaskExtra.Builder getExtrasBuilder(
                    int index) {
                return this.getExtrasFieldBuilder().getBuilder(
                        index);
            }

            public ListJoinedPeriodicTasksResponse.TaskExtraOrBuilder getExtrasOrBuilder(
                    int index) {
                return this.extrasBuilder_ == null
                        ? this.extras_.get(
                                index)
                        : this.extrasBuilder_.getMessageOrBuilder(
                                index);
            }

            public List<? extends ListJoinedPeriodicTasksResponse.TaskExtraOrBuilder> getExtrasOrBuilderList() {
                return this.extrasBuilder_ != null ? this.extrasBuilder_.getMessageOrBuilderList()
                        : Collections.unmodifiableList(this.extras_);
            }

            /**
             * Appends a default TaskExtra, with level 0, and returns its builder. The entry counts
             * at once.
             */
            public ListJoinedPeriodicTasksResponse.TaskExtra.Builder addExtrasBuilder() {
                return this.getExtrasFieldBuilder().addBuilder(
                        ListJoinedPeriodicTasksResponse.TaskExtra.getDefaultInstance());
            }

            public ListJoinedPeriodicTasksResponse.TaskExtra.Builder addExtrasBuilder(
                    int index) {
                return this.getExtrasFieldBuilder().addBuilder(
                        index,
                        ListJoinedPeriodicTasksResponse.TaskExtra.getDefaultInstance());
            }

            public List<ListJoinedPeriodicTasksResponse.TaskExtra.Builder> getExtrasBuilderList() {
                return this.getExtrasFieldBuilder().getBuilderList();
            }

            /**
             * On first use, moves extras_ into a RepeatedFieldBuilderV3, passing bit 4 as the
             * ownership flag, and nulls extras_ so only the field builder holds the list.
             */
            private RepeatedFieldBuilderV3<ListJoinedPeriodicTasksResponse.TaskExtra, ListJoinedPeriodicTasksResponse.TaskExtra.Builder, ListJoinedPeriodicTasksResponse.TaskExtraOrBuilder> getExtrasFieldBuilder() {
                if (this.extrasBuilder_ == null) {
                    this.extrasBuilder_ = new RepeatedFieldBuilderV3<>(this.extras_,
                            (this.bitField0_ & 4) == 4, this.getParentForChildren(),
                            this.isClean());
                    this.extras_ = null;
                }

                return this.extrasBuilder_;
            }

            public final ListJoinedPeriodicTasksResponse.Data.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final ListJoinedPeriodicTasksResponse.Data.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(
                        unknownFields);
            }
        }
    }

    /**
     * Read contract shared by Data and Data.Builder, so callers can read tasks, range and extras
     * from either a built message or a builder in progress.
     */
    public interface DataOrBuilder extends MessageOrBuilder {

        List<TaskProto> getTasksList();

        TaskProto getTasks(int index);

        int getTasksCount();

        List<? extends TaskProtoOrBuilder> getTasksOrBuilderList();

        TaskProtoOrBuilder getTasksOrBuilder(int index);

        boolean hasRange();

        RangeProto getRange();

        RangeProtoOrBuilder getRangeOrBuilder();

        List<ListJoinedPeriodicTasksResponse.TaskExtra> getExtrasList();

        ListJoinedPeriodicTasksResponse.TaskExtra getExtras(int index);

        int getExtrasCount();

        List<? extends ListJoinedPeriodicTasksResponse.TaskExtraOrBuilder> getExtrasOrBuilderList();

        ListJoinedPeriodicTasksResponse.TaskExtraOrBuilder getExtrasOrBuilder(int index);
    }

    /**
     * Message with one int32 in field 1, tag 1 << 3 | 0 = 8. Zero is its default, and writeTo
     * skips the field in that case.
     */
    public static final class TaskExtra extends GeneratedMessageV3 implements
            ListJoinedPeriodicTasksResponse.TaskExtraOrBuilder {

        public static final long serialVersionUID = 0L;
        public static final int TARGET_PRO_CIRCLE_LEVEL_FIELD_NUMBER = 1;
        /**
         * Read with readInt32. Negative values are accepted and take a ten-byte varint on the
         * wire.
         */
        public int targetProCircleLevel_;
        public byte memoizedIsInitialized = -1;
        public static final ListJoinedPeriodicTasksResponse.TaskExtra DEFAULT_INSTANCE;
        public static final Parser<ListJoinedPeriodicTasksResponse.TaskExtra> PARSER;

        private TaskExtra(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public TaskExtra() {
            // Starts at 0, the proto3 default, which also marks the field as not written.
            this.targetProCircleLevel_ = 0;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TaskApi.internal_static_apipb_ListJoinedPeriodicTasksResponse_TaskExtra_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ListJoinedPeriodicTasksResponse.TaskExtra.class, Builder.class);
        }

        /**
         * Only tag 8 is recognized, and every other tag goes to unknown fields. A repeated field 1
         * overwrites the earlier value, so the last one on the wire wins.
         */
        private TaskExtra(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.targetProCircleLevel_ = input.readInt32();
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry,
                                        tag)) {
                                    done = true;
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
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TaskApi.internal_static_apipb_ListJoinedPeriodicTasksResponse_TaskExtra_descriptor;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int getTargetProCircleLevel() {
            return this.targetProCircleLevel_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * For example, level 3 writes tag 0x08 and value 0x03, two bytes. Level -1 writes the tag
         * plus ten bytes, eleven in all. Level 0 writes nothing but the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.targetProCircleLevel_ != 0) {
                output.writeInt32(1, this.targetProCircleLevel_);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Matches writeTo: computeInt32Size counts the tag and the value varint, and a zero level
         * adds nothing. The result is cached after the first call.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                int size1 = this.targetProCircleLevel_;
                if (size1 != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.targetProCircleLevel_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares the level and the unknown fields. Objects of other types go to the superclass's
         * descriptor-based comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ListJoinedPeriodicTasksResponse.TaskExtra)) {
                return super.equals(obj);
            } else {
                ListJoinedPeriodicTasksResponse.TaskExtra other = (ListJoinedPeriodicTasksResponse.TaskExtra) obj;
                boolean result = true;
                result = result
                        && this.getTargetProCircleLevel() == other.getTargetProCircleLevel();
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        /**
         * Unlike Data's lists, the level is mixed in whether or not it is zero, using field number
         * 1, with its int value serving as its own hash.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hashCode = 779 + getDescriptor().hashCode();
                hashCode = hashCode * 37 + 1;
                hashCode = hashCode * 53 + this.getTargetProCircleLevel();
                hashCode = hashCode * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hashCode;
                return hashCode;
            }
        }

        /**
         * Same parse entry points as the other types, all routed through TaskExtra's PARSER, which
         * Data's stream constructor also uses for tag 42.
         */
        public static ListJoinedPeriodicTasksResponse.TaskExtra parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ListJoinedPeriodicTasksResponse.TaskExtra parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data,
                    extensionRegistry);
        }

        public static ListJoinedPeriodicTasksResponse.TaskExtra parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ListJoinedPeriodicTasksResponse.TaskExtra parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ListJoinedPeriodicTasksResponse.TaskExtra parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ListJoinedPeriodicTasksResponse.TaskExtra parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ListJoinedPeriodicTasksResponse.TaskExtra parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(
                    PARSER, input);
        }

        public static ListJoinedPeriodicTasksResponse.TaskExtra parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes for one TaskExtra.
         */
        public static ListJoinedPeriodicTasksResponse.TaskExtra parseDelimitedFrom(
                InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER, input);
        }

        public static ListJoinedPeriodicTasksResponse.TaskExtra parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER, input, extensionRegistry);
        }

        public static ListJoinedPeriodicTasksResponse.TaskExtra parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(
                    PARSER, input);
        }

        public static ListJoinedPeriodicTasksResponse.TaskExtra parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        public ListJoinedPeriodicTasksResponse.TaskExtra.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ListJoinedPeriodicTasksResponse.TaskExtra.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ListJoinedPeriodicTasksResponse.TaskExtra.Builder newBuilder(
                ListJoinedPeriodicTasksResponse.TaskExtra prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Uses the identity shortcut for the default instance. Any other instance is merged into a
         * fresh builder, so a zero level is not copied and simply stays at the builder's default
         * of zero.
         */
        public ListJoinedPeriodicTasksResponse.TaskExtra.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ListJoinedPeriodicTasksResponse.TaskExtra.Builder()
                    : (new ListJoinedPeriodicTasksResponse.TaskExtra.Builder()).mergeFrom(this);
        }

        public ListJoinedPeriodicTasksResponse.TaskExtra.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            ListJoinedPeriodicTasksResponse.TaskExtra.Builder builder = new ListJoinedPeriodicTasksResponse.TaskExtra.Builder(
                    parent);
            return builder;
        }

        public static ListJoinedPeriodicTasksResponse.TaskExtra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ListJoinedPeriodicTasksResponse.TaskExtra> parser() {
            return PARSER;
        }

        public Parser<ListJoinedPeriodicTasksResponse.TaskExtra> getParserForType() {
            return PARSER;
        }

        public ListJoinedPeriodicTasksResponse.TaskExtra getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // The default TaskExtra has level 0 and no unknown fields.
            // Data.Builder.addExtrasBuilder starts new entries from it.
            DEFAULT_INSTANCE = new ListJoinedPeriodicTasksResponse.TaskExtra();
            PARSER = new AbstractParser<ListJoinedPeriodicTasksResponse.TaskExtra>() {
                public ListJoinedPeriodicTasksResponse.TaskExtra parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ListJoinedPeriodicTasksResponse.TaskExtra(input, extensionRegistry);
                }
            };
        }

        /**
         * Builder holding only the level. With no message or list fields there is no
         * nested-builder mode and no ownership bit.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<ListJoinedPeriodicTasksResponse.TaskExtra.Builder> implements
                ListJoinedPeriodicTasksResponse.TaskExtraOrBuilder {

            public int targetProCircleLevel_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TaskApi.internal_static_apipb_ListJoinedPeriodicTasksResponse_TaskExtra_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TaskApi.internal_static_apipb_ListJoinedPeriodicTasksResponse_TaskExtra_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ListJoinedPeriodicTasksResponse.TaskExtra.class,
                        ListJoinedPeriodicTasksResponse.TaskExtra.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    ;
                }

            }

            /**
             * Resets the level to 0 after the superclass clears the unknown fields.
             */
            public ListJoinedPeriodicTasksResponse.TaskExtra.Builder clear() {
                super.clear();
                this.targetProCircleLevel_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TaskApi.internal_static_apipb_ListJoinedPeriodicTasksResponse_TaskExtra_descriptor;
            }

            public ListJoinedPeriodicTasksResponse.TaskExtra getDefaultInstanceForType() {
                return ListJoinedPeriodicTasksResponse.TaskExtra.getDefaultInstance();
            }

            public ListJoinedPeriodicTasksResponse.TaskExtra build() {
                ListJoinedPeriodicTasksResponse.TaskExtra result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies the level into a new instance, then onBuilt marks this builder clean so a
             * parent is notified of the next change.
             */
            public ListJoinedPeriodicTasksResponse.TaskExtra buildPartial() {
                ListJoinedPeriodicTasksResponse.TaskExtra result = new ListJoinedPeriodicTasksResponse.TaskExtra(this);
                result.targetProCircleLevel_ = this.targetProCircleLevel_;
                this.onBuilt();
                return result;
            }

            public ListJoinedPeriodicTasksResponse.TaskExtra.Builder clone() {
                return super.clone();
            }

            public ListJoinedPeriodicTasksResponse.TaskExtra.Builder setField(
                    Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public ListJoinedPeriodicTasksResponse.TaskExtra.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public ListJoinedPeriodicTasksResponse.TaskExtra.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public ListJoinedPeriodicTasksResponse.TaskExtra.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field,
                        index, value);
            }

            public ListJoinedPeriodicTasksResponse.TaskExtra.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field,
                        value);
            }

            public ListJoinedPeriodicTasksResponse.TaskExtra.Builder mergeFrom(Message other) {
                if (other instanceof ListJoinedPeriodicTasksResponse.TaskExtra) {
                    return this.mergeFrom((ListJoinedPeriodicTasksResponse.TaskExtra) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies the level only when it is nonzero, so merging a zero-level TaskExtra keeps
             * the current level: 5 merged with 0 stays 5, and 5 merged with 7 becomes 7. Unknown
             * fields are appended.
             */
            public ListJoinedPeriodicTasksResponse.TaskExtra.Builder mergeFrom(
                    ListJoinedPeriodicTasksResponse.TaskExtra other) {
                if (other == ListJoinedPeriodicTasksResponse.TaskExtra.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getTargetProCircleLevel() != 0) {
                        this.setTargetProCircleLevel(other.getTargetProCircleLevel());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one TaskExtra and merges it in. On failure the partially read message is
             * still merged before the underlying error is rethrown.
             */
            public ListJoinedPeriodicTasksResponse.TaskExtra.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                ListJoinedPeriodicTasksResponse.TaskExtra parsedMessage = null;

                try {
                    parsedMessage = ListJoinedPeriodicTasksResponse.TaskExtra.PARSER.parsePartialFrom(
                            input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ListJoinedPeriodicTasksResponse.TaskExtra) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getTargetProCircleLevel() {
                return this.targetProCircleLevel_;
            }

            /**
             * Stores any int, negatives included, and reports the change to a parent through
             * onChanged.
             */
            public ListJoinedPeriodicTasksResponse.TaskExtra.Builder setTargetProCircleLevel(
                    int value) {
                this.targetProCircleLevel_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Returns the level to 0, which leaves the field off the wire when built and
             * serialized.
             */
            public ListJoinedPeriodicTasksResponse.TaskExtra.Builder clearTargetProCircleLevel() {
                this.targetProCircleLevel_ = 0;
                this.onChanged();
                return this;
            }

            public final ListJoinedPeriodicTasksResponse.TaskExtra.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final ListJoinedPeriodicTasksResponse.TaskExtra.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(
                        unknownFields);
            }
        }
    }

    /**
     * Read contract shared by TaskExtra and its Builder, exposing the single level value.
     */
    public interface TaskExtraOrBuilder extends MessageOrBuilder {

        int getTargetProCircleLevel();
    }
}
