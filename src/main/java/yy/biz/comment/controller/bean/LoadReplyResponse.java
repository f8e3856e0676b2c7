/*
 * Defines a two-level protocol buffer message for a reply-loading response: an outer message with
 * a success flag and an optional nested data message, and a nested LoadReplyData holding a total
 * count, a list of CommentProto items, an optional RangeProto and a has-more flag. Incoming bytes
 * go through the static parseFrom overloads to PARSER, whose parsePartialFrom runs a private
 * stream constructor that reads tags until the input ends. New messages are assembled in the
 * nested Builder classes, which hold each nested field either as a plain message or, once a nested
 * builder is requested, inside a field builder; buildPartial copies whichever form is live into a
 * new message. Output goes the other way through writeTo and getSerializedSize, which skip fields
 * at their default values, and both message classes cache their serialized size and hash after the
 * first computation.
 */
package yy.biz.comment.controller.bean;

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
import java.util.Collections;
import java.util.List;

import yy.biz.controller.common.bean.CommentProto;
import yy.biz.controller.common.bean.CommentProtoOrBuilder;
import yy.biz.controller.common.bean.RangeProto;
import yy.biz.controller.common.bean.RangeProtoOrBuilder;

/**
 * Fields are assigned only by the stream constructor and by Builder.buildPartial; the cached size
 * and hash below assume they are not changed after that.
 */
public final class LoadReplyResponse extends GeneratedMessageV3 implements LoadReplyResponseOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which fills every field right after this call; the superclass
     * constructor takes over the builder's unknown fields.
     */
    private LoadReplyResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 default for success; result_ stays null so hasResult reports false. This is
     * how DEFAULT_INSTANCE is made and is the first step of the stream constructor.
     */
    public LoadReplyResponse() {
        success_ = false;
    }

    /**
     * Holds the wire fields this message does not define, so that writeTo and getSerializedSize
     * can carry them through unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message by looping over tags until tag 0 (end of input) or a tag that
     * parseUnknownFieldProto3 refuses. A null registry makes throw null raise a
     * NullPointerException before any byte is read.
     */
    private LoadReplyResponse(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw null;
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            LoadReplyData.Builder subBuilder;
            try {
                boolean done = false;
                while (!done) {
                    // tag = (field number << 3) | wire type
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), the varint success
                        // flag; a later occurrence overwrites an earlier one.
                        case 8:
                            this.success_ = input.readBool();
                            break;
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), a length-prefixed
                        // LoadReplyData. If the field appears twice, the first value is turned
                        // into a builder and the second merged over it, so the result combines
                        // both occurrences instead of keeping only the last.
                        case 18:
                            subBuilder = null;
                            if (this.result_ != null) {
                                subBuilder = this.result_.toBuilder();
                            }

                            this.result_ = input.readMessage(LoadReplyData.parser(),extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.result_);
                                this.result_ = subBuilder.buildPartial();
                            }
                            break;
                        // Any other tag is stored in unknownFields; a false return means an
                        // end-group tag was met, which ends this message.
                        default:
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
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

    /**
     * Schema descriptor held by CommentApi; hashCode mixes its hash in and reflective access is
     * driven by it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CommentApi.internal_static_apipb_LoadReplyResponse_descriptor;
    }

    /**
     * Returns CommentApi's accessor table for this type, binding it to this class and Builder on
     * the first call so descriptor-based field access works; later calls find it already bound.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = CommentApi.internal_static_apipb_LoadReplyResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(LoadReplyResponse.class,Builder.class);
        return table;
    }

    public static final int SUCCESS_FIELD_NUMBER = 1;
    /**
     * Proto3 boolean: false is both the default and the not-sent state, so writeTo never writes a
     * false value.
     */
    public boolean success_;

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    public static final int RESULT_FIELD_NUMBER = 2;
    /**
     * Null means the field was absent on the wire or never set in the builder.
     */
    public LoadReplyData result_;

    @Override
    public boolean hasResult() {
        return this.result_ != null;
    }

    /**
     * Returns the shared default LoadReplyData when absent, never null, so callers must use
     * hasResult to tell an empty result from a missing one.
     */
    @Override
    public LoadReplyData getResult() {
        return this.result_ == null ? LoadReplyData.getDefaultInstance() : this.result_;
    }

    /**
     * A built message has no nested builder, so the message itself serves as the read view.
     */
    @Override
    public LoadReplyDataOrBuilder getResultOrBuilder() {
        return this.getResult();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and complete.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * This message type has no required fields, so the first call records 1 and returns true, and
     * later calls return the cached answer.
     */
    @Override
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
     * Writes fields in field-number order, then the unknown fields. success is written only when
     * true and result only when present, so a default message with no unknown fields serializes to
     * zero bytes; with success true and no result the output is tag 8 followed by value 1, two
     * bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.success_) {
            output.writeBool(1, this.success_);
        }
        if (this.result_ != null) {
            output.writeMessage(2, this.getResult());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1, and the first call sums exactly what writeTo emits and stores it.
     * Example: success true gives computeBoolSize(1, true) = 1 tag byte + 1 value byte = 2; a
     * result whose body is 5 bytes adds 1 tag byte + 1 length byte + 5 = 7, for 9 in all.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            if (this.success_) {
                size = size + CodedOutputStream.computeBoolSize(1,this.success_);
            }
            if (this.result_ != null) {
                size = size + CodedOutputStream.computeMessageSize(2,this.getResult());
            }
            size = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares values, not identity: success, presence of result, the result itself only when
     * present, and the unknown fields. Objects of other types go to the superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof LoadReplyResponse)) {
            return super.equals(obj);
        } else {
            LoadReplyResponse other = (LoadReplyResponse)obj;
            boolean result = true;
            result = result && this.getSuccess() == other.getSuccess();
            // Presence is compared first, so an absent result and an explicitly set default
            // LoadReplyData are not equal even though getResult returns equal values for both.
            result = result && this.hasResult() == other.hasResult();
            if (this.hasResult()) {
                result = result && this.getResult().equals(other.getResult());
            }
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to come out
     * as 0 is just recomputed on each call. The mix starts at 41, folds in the descriptor, then
     * for each field multiplies by 37 before adding the field number and by 53 before adding the
     * value, so messages equal under equals get equal hashes.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            // success is mixed in even when false, while result is mixed in only when present, in
            // line with equals comparing presence.
            hash = 53 * hash + Internal.hashBoolean(this.getSuccess());
            if (this.hasResult()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getResult().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every byte-source overload hands off to PARSER, which builds through the private stream
     * constructor and throws InvalidProtocolBufferException on bad data.
     */
    public static LoadReplyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoadReplyResponse parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data,extensionRegistry);
    }

    public static LoadReplyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoadReplyResponse parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data,extensionRegistry);
    }

    public static LoadReplyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoadReplyResponse parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data,extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so that an underlying I/O failure surfaces
     * as IOException rather than as a protocol error.
     */
    public static LoadReplyResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,input);
    }

    public static LoadReplyResponse parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static LoadReplyResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input);
    }

    public static LoadReplyResponse parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input,extensionRegistry);
    }

    public static LoadReplyResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,input);
    }

    public static LoadReplyResponse parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder yields a fresh empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The builder starts empty and merges prototype, so prototype's non-default fields and its
     * unknown fields are copied in.
     */
    public static Builder newBuilder(LoadReplyResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity test skips a pointless merge for the default instance; any other message is
     * merged into a new Builder, which copies only its non-default fields.
     */
    @Override
    public Builder toBuilder()  {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, used when this message is edited as a nested field;
     * its changes are then reported to the parent.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public LoadReplyResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same default instance as getDefaultInstanceForType, typed as MessageLite.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * The result field can live in result_ as a plain message, or in resultBuilder_ once
     * getResultBuilder has been called; getResultFieldBuilder moves the value into the field
     * builder and nulls result_, so each accessor first checks which form is live.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LoadReplyResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CommentApi.internal_static_apipb_LoadReplyResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CommentApi.internal_static_apipb_LoadReplyResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(LoadReplyResponse.class,Builder.class);
            return table;
        }

        /**
         * Copied into the message by buildPartial; false is the default that clear_3 and
         * clearSuccess restore.
         */
        public boolean success_;

        @Override
        public boolean getSuccess() {
            return this.success_;
        }

        /**
         * onChanged reports the edit to an attached parent builder so the parent's built state is
         * refreshed.
         */
        public Builder setSuccess(boolean value) {
                this.success_ = value;
                this.onChanged();
                return this;
        }

        public Builder clearSuccess() {
                this.success_ = false;
                this.onChanged();
                return this;
        }

        public LoadReplyData result_ = null;
        public SingleFieldBuilderV3<LoadReplyData, LoadReplyData.Builder, LoadReplyDataOrBuilder> resultBuilder_;

        /**
         * True if either form holds a value; a field builder counts as present even when its
         * message is all defaults, so just calling getResultBuilder marks the field as set.
         */
        @Override
        public boolean hasResult() {
            return this.resultBuilder_ != null || this.result_ != null;
        }

        /**
         * Reads from the field builder when one exists, otherwise from result_, falling back to
         * the default instance; the answer is never null.
         */
        @Override
        public LoadReplyData getResult() {
            return this.resultBuilder_ == null ? (this.result_ == null ? LoadReplyData.getDefaultInstance() : this.result_):this.resultBuilder_.getMessage();
        }

        /**
         * With no field builder a null value is rejected by throw null, which raises a
         * NullPointerException; with one, the value replaces the field builder's message.
         */
        public Builder setResult(LoadReplyData value) {
            if (this.resultBuilder_ == null) {
                if (value == null) {
                    throw null;
                }

                this.result_ = value;
                this.onChanged();
            } else {
                this.resultBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built at call time, so later edits to it do not reach this builder.
         */
        public Builder setResult(LoadReplyData.Builder builder) {
            if (this.resultBuilder_ == null) {
                this.result_ = builder.build();
                this.onChanged();
            } else {
                this.resultBuilder_.setMessage(builder.build());
            }

            return this;
        }

        /**
         * Field-wise merge: if a result is already set, value's non-default fields are laid over
         * it through a temporary LoadReplyData builder; with nothing set, value is adopted as it
         * is. buildPartial is used so no initialization check runs during the merge.
         */
        public Builder mergeResult(LoadReplyData value) {
            if (this.resultBuilder_ == null) {
                if (this.result_ != null) {
                    this.result_ = LoadReplyData.newBuilder(this.result_).mergeFrom(value).buildPartial();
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
         * Drops both forms so hasResult becomes false; a discarded field builder no longer feeds
         * this builder.
         */
        public Builder clearResult() {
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
         * Calls onChanged, switches the field to its field-builder form and hands out the nested
         * builder; edits made through it show up in getResult and in this builder's buildPartial.
         */
        public LoadReplyData.Builder getResultBuilder() {
            this.onChanged();
            return (LoadReplyData.Builder)this.getResultFieldBuilder().getBuilder();
        }

        /**
         * Read view that avoids building: the nested builder's current state if one exists, else
         * the stored message or the default instance.
         */
        @Override
        public LoadReplyDataOrBuilder getResultOrBuilder() {
            return this.resultBuilder_ != null ? this.resultBuilder_.getMessageOrBuilder():(this.result_ == null ? LoadReplyData.getDefaultInstance() : this.result_);
        }

        /**
         * Created lazily from the current value, with this builder as parent and its clean state
         * passed along; nulling result_ keeps a single live copy of the field.
         */
        private SingleFieldBuilderV3<LoadReplyData, LoadReplyData.Builder, LoadReplyDataOrBuilder> getResultFieldBuilder() {
            if (this.resultBuilder_ == null) {
                this.resultBuilder_ = new SingleFieldBuilderV3<>(this.getResult(), this.getParentForChildren(),this.isClean());
                this.result_ = null;
            }

            return this.resultBuilder_;
        }

        /**
         * There are no required fields, so a builder is complete at any point and the check in
         * build passes.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        /**
         * The parent form is what lets a nested builder report changes upward through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * clear, clear_2 and clear_3 all reset the builder through clear_3.
         */
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        /**
         * Resets every field after super.clear has dropped the unknown fields; a live result field
         * builder is discarded rather than cleared, so the next getResultBuilder starts from the
         * default.
         */
        public Builder clear_3() {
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

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommentApi.internal_static_apipb_LoadReplyResponse_descriptor;
        }

        @Override
        public LoadReplyResponse getDefaultInstanceForType() {
            return LoadReplyResponse.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Builds and then checks isInitialized; for this type the check passes, so build returns
         * the same message buildPartial would.
         */
        @Override
        public LoadReplyResponse build() {
            LoadReplyResponse result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
        }

        /**
         * Copies the current state into a new message; a live field builder is built so the
         * message holds a finished LoadReplyData. onBuilt marks this builder clean so that later
         * changes report to the parent again, and the builder stays usable afterwards.
         */
        @Override
        public LoadReplyResponse buildPartial() {
            LoadReplyResponse result = new LoadReplyResponse(this);
            result.success_ = this.success_;
            if (this.resultBuilder_ == null) {
                result.result_ = this.result_;
            } else {
                result.result_ = this.resultBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        /**
         * clone, clone_2 and clone_3 all route to clone_4, which uses the superclass copy.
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

        /**
         * The reflective setters and clearers below defer to the superclass, which works through
         * the accessor table returned by internalGetFieldAccessorTable.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field,value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField_2(field,index,value);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field,index,value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field,value);
        }

        /**
         * Takes the typed merge for this message type and falls back to descriptor-driven merging
         * for any other Message.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LoadReplyResponse) {
                return this.mergeFrom((LoadReplyResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Replaces the unknown fields through the superclass's proto3 form.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * The default instance is a no-op. success is copied only when true, since false cannot be
         * told apart from unset, so merging never turns a true flag off. result is merged
         * field-wise rather than replaced, and unknown fields are appended.
         */
        public Builder mergeFrom(LoadReplyResponse other) {
            if (other == LoadReplyResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.getSuccess()) {
                    this.setSuccess(other.getSuccess());
                }

                if (other.hasResult()) {
                    this.mergeResult(other.getResult());
                }

                this.mergeUnknownFields_2(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Both names route to the superclass merge of unknown fields.
         */
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * All three names parse a whole message from the stream and merge it in. If parsing fails
         * part way, the finally block still merges whatever was read before the unwrapped
         * exception propagates, so this builder can hold partial data after an error.
         */
        public Builder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input,extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input,extensionRegistry);
        }

        public Builder mergeFrom_12(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws IOException {
            LoadReplyResponse parsedMessage = null;

            try {
                parsedMessage = (LoadReplyResponse)LoadReplyResponse.PARSER.parsePartialFrom(input,extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LoadReplyResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }
    }

    /**
     * Read-only view implemented by both LoadReplyData and its Builder, so code can read either
     * one without building a message.
     */
    public interface LoadReplyDataOrBuilder extends MessageOrBuilder {
        int getTotalCount();

        List<CommentProto> getItemsList();

        CommentProto getItems(int index);

        int getItemsCount();

        List<? extends CommentProtoOrBuilder> getItemsOrBuilderList();

        CommentProtoOrBuilder getItemsOrBuilder(int index);

        boolean hasRange();

        RangeProto getRange();

        RangeProtoOrBuilder getRangeOrBuilder();

        boolean getHasMore();
    }


    /**
     * Nested payload: totalCount is field 1, items field 2 (repeated CommentProto), range field 3
     * and hasMore field 4. A message's items list is either the shared empty list or a list
     * wrapped as unmodifiable by the parser or by buildPartial.
     */
    public static final class LoadReplyData extends GeneratedMessageV3 implements LoadReplyDataOrBuilder {
        public static final long serialVersionUID = 0L;

        public int bitField0_;

        private LoadReplyData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Count 0, the shared immutable empty list and hasMore false; range_ stays null so
         * hasRange reports false.
         */
        public LoadReplyData() {
            this.totalCount_ = 0;
            this.items_ = Collections.emptyList();
            this.hasMore_ = false;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same tag loop as the outer constructor. Bit 2 of mutable_bitField0_ records whether
         * items_ has been replaced by a private ArrayList during this parse.
         */
        private LoadReplyData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw null;
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                RangeProto.Builder subBuilder;
                try {
                    boolean done = false;
                    while (!done) {
                        // tag = (field number << 3) | wire type
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8: field 1, varint (1 << 3 | 0 = 8); readInt32 also accepts
                            // negative counts, which take ten bytes on the wire.
                            case 8:
                                this.totalCount_ = input.readInt32();
                                break;
                            // Tag 18: field 2, length-prefixed (2 << 3 | 2 = 18). The first item
                            // swaps the shared empty list for a new ArrayList and sets bit 2; each
                            // item is then appended in wire order, so repeated entries accumulate
                            // instead of overwriting.
                            case 18:
                                if ((mutable_bitField0_ & 2) != 2) {
                                    this.items_ = new ArrayList<>();
                                    mutable_bitField0_ = mutable_bitField0_ | 2;
                                }

                                this.items_.add(input.readMessage(CommentProto.parser(),extensionRegistry));
                                break;
                            // Tag 26: field 3, length-prefixed (3 << 3 | 2 = 26); a second
                            // occurrence is merged into the first, as with result in the outer
                            // message.
                            case 26:
                                subBuilder = null;
                                if (this.range_ != null) {
                                    subBuilder = this.range_.toBuilder();
                                }

                                this.range_ = input.readMessage(RangeProto.parser(),extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.range_);
                                    this.range_ = subBuilder.buildPartial();
                                }
                                break;
                            // Tag 32: field 4, varint (4 << 3 | 0 = 32); the last value read wins.
                            case 32:
                                this.hasMore_ = input.readBool();
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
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
                    // Wraps the list only if this parse created it; otherwise items_ is still the
                    // immutable empty list. This runs on failure too, so a partial message
                    // attached to the exception also has a read-only list.
                    if ((mutable_bitField0_ & 2) == 2) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        /**
         * Descriptor for the nested type, held by CommentApi under its own entry.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CommentApi.internal_static_apipb_LoadReplyResponse_LoadReplyData_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CommentApi.internal_static_apipb_LoadReplyResponse_LoadReplyData_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(LoadReplyData.class, Builder.class);
            return table;
        }

        public static final int TOTAL_COUNT_FIELD_NUMBER = 1;
        public int totalCount_;

        @Override
        public int getTotalCount() {
            return this.totalCount_;
        }

        public static final int ITEMS_FIELD_NUMBER = 2;
        /**
         * getItemsList and getItemsOrBuilderList hand this list out directly, without copying.
         */
        public List<CommentProto> items_;

        @Override
        public List<CommentProto> getItemsList() {
            return this.items_;
        }

        /**
         * The same list seen through the read-only interface, since each CommentProto is also a
         * CommentProtoOrBuilder.
         */
        @Override
        public List<? extends CommentProtoOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        /**
         * Bounds are enforced by the list, so an index outside 0 to getItemsCount() - 1 throws
         * IndexOutOfBoundsException.
         */
        @Override
        public CommentProto getItems(int index) {
            return this.items_.get(index);
        }

        @Override
        public CommentProtoOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        public static final int RANGE_FIELD_NUMBER = 3;
        /**
         * Null means absent; getRange then substitutes the default RangeProto, and hasRange is the
         * only way to tell.
         */
        public RangeProto range_;

        @Override
        public boolean hasRange() {
            return this.range_ != null;
        }

        @Override
        public RangeProto getRange() {
            return this.range_ == null ? RangeProto.getDefaultInstance() : this.range_;
        }

        @Override
        public RangeProtoOrBuilder getRangeOrBuilder() {
            return this.getRange();
        }

        public static final int HAS_MORE_FIELD_NUMBER = 4;
        public boolean hasMore_;

        @Override
        public boolean getHasMore() {
            return this.hasMore_;
        }

        /**
         * Same cache as the outer message: -1 not yet checked, 1 checked and complete.
         */
        public byte memoizedIsInitialized = -1;

        @Override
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
         * Each item is written as its own tag-18 record in list order, the form the parser reads
         * back by appending; count and hasMore are skipped at their defaults and range when
         * absent.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.totalCount_ != 0) {
                output.writeInt32(1, this.totalCount_);
            }

            for (int i = 0; i < this.items_.size(); ++i) {
                output.writeMessage(2, this.items_.get(i));
            }

            if (this.range_ != null) {
                output.writeMessage(3, this.getRange());
            }

            if (this.hasMore_) {
                output.writeBool(4, this.hasMore_);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Example: totalCount 3 adds 2 bytes (tag 8 and value 3), two items of 4 bytes each add 2
         * × (1 tag + 1 length + 4) = 12, and hasMore true adds 2, for 16 with no range and no
         * unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                if (this.totalCount_ != 0) {
                    size = size + CodedOutputStream.computeInt32Size(1,this.totalCount_);
                }
                for (int i = 0; i < this.items_.size(); ++i) {
                    size = size + CodedOutputStream.computeMessageSize(2,this.items_.get(i));
                }
                if (this.range_ != null) {
                    size = size + CodedOutputStream.computeMessageSize(3,this.getRange());
                }
                if (this.hasMore_) {
                    size = size + CodedOutputStream.computeBoolSize(4,this.hasMore_);
                }
                size = size + this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Lists are compared with List.equals, so both order and each element matter; range
         * follows the same presence-then-value rule as result in the outer message.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof LoadReplyData)) {
                return super.equals(obj);
            } else {
                LoadReplyData other = (LoadReplyData)obj;
                boolean result = true;
                result = result && this.getTotalCount() == other.getTotalCount();
                result = result && this.getItemsList().equals(other.getItemsList());
                result = result && this.hasRange() == other.hasRange();
                if (this.hasRange()) {
                    result = result && this.getRange().equals(other.getRange());
                }

                result = result && this.getHasMore() == other.getHasMore();
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        /**
         * Items are mixed in only when the list is non-empty and range only when present, while
         * count and hasMore are always mixed in, each behind its field number.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getTotalCount();
                if (this.getItemsCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getItemsList().hashCode();
                }

                if (this.hasRange()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getRange().hashCode();
                }

                hash = 37 * hash + 4;
                hash = 53 * hash + Internal.hashBoolean(this.getHasMore());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Every byte-source and stream overload below delegates to PARSER, in the same way as the
         * outer message's parseFrom methods.
         */
        public static LoadReplyData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoadReplyData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data,extensionRegistry);
        }

        public static LoadReplyData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoadReplyData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data,extensionRegistry);
        }

        public static LoadReplyData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoadReplyData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data,extensionRegistry);
        }

        public static LoadReplyData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LoadReplyData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input,extensionRegistry);
        }

        public static LoadReplyData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LoadReplyData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,extensionRegistry);
        }

        public static LoadReplyData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LoadReplyData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance's toBuilder returns a fresh empty Builder; the prototype form then
         * merges the given message in.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LoadReplyData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance; any other message is merged into a new
            // Builder, which adopts its items list without copying.
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public LoadReplyData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Items live either in items_, with bit 2 of bitField0_ telling whether this builder owns
         * a private mutable copy, or in itemsBuilder_ once a nested item builder is requested, at
         * which point items_ becomes null. Range uses the same plain-or-field-builder split as
         * result in the outer Builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LoadReplyDataOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return CommentApi.internal_static_apipb_LoadReplyResponse_LoadReplyData_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = CommentApi.internal_static_apipb_LoadReplyResponse_LoadReplyData_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(LoadReplyData.class,Builder.class);
                return table;
            }

            public int totalCount_;

            @Override
            public int getTotalCount() {
                return this.totalCount_;
            }

            public Builder setTotalCount(int value) {
                    this.totalCount_ = value;
                    this.onChanged();
                    return this;
            }

            public Builder clearTotalCount() {
                    this.totalCount_ = 0;
                    this.onChanged();
                    return this;
            }

            /**
             * Bit 2 set means items_ is a private ArrayList this builder may change; cleared means
             * items_ may be shared (the empty list or another message's list) and must be copied
             * before any write.
             */
            public int bitField0_;

            public List<CommentProto> items_ = Collections.emptyList();
            public RepeatedFieldBuilderV3<CommentProto, CommentProto.Builder, CommentProtoOrBuilder> itemsBuilder_;

            /**
             * Copy-on-write: the first change copies the current list into a new ArrayList and
             * sets bit 2, so a shared list is never changed. Example: with bitField0_ 0 the copy
             * is made and the field becomes 2; with 2 already set nothing happens.
             */
            private void ensureItemsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.items_ = new ArrayList<>(this.items_);
                    this.bitField0_ = this.bitField0_ | 2;
                }
            }

            /**
             * In plain form the list is wrapped as unmodifiable so callers cannot change it behind
             * ensureItemsIsMutable.
             */
            @Override
            public List<CommentProto> getItemsList() {
                return this.itemsBuilder_ == null ? Collections.unmodifiableList(this.items_) : this.itemsBuilder_.getMessageList();
            }

            @Override
            public int getItemsCount() {
                return this.itemsBuilder_ == null ? this.items_.size() : this.itemsBuilder_.getCount();
            }

            @Override
            public CommentProto getItems(int index) {
                return this.itemsBuilder_ == null ? this.items_.get(index) : this.itemsBuilder_.getMessage(index);
            }

            /**
             * Replaces the item at index; in plain form a null value throws NullPointerException,
             * and an index outside the list throws from List.set.
             */
            public Builder setItems(int index, CommentProto value) {
                if (this.itemsBuilder_ == null) {
                    if (value == null) {
                        throw null;
                    }

                    this.ensureItemsIsMutable();
                    this.items_.set(index,value);
                    this.onChanged();
                } else {
                    this.itemsBuilder_.setMessage(index,value);
                }

                return this;
            }

            /**
             * builderForValue is built at call time; later changes to it are not seen here.
             */
            public Builder setItems(int index, CommentProto.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.set(index,builderForValue.build());
                    this.onChanged();
                } else {
                    this.itemsBuilder_.setMessage(index,builderForValue.build());
                }

                return this;
            }

            /**
             * Appends at the end; in plain form null is rejected with a NullPointerException.
             */
            public Builder addItems(CommentProto value) {
                if (this.itemsBuilder_ == null) {
                    if (value == null) {
                        throw null;
                    }

                    this.ensureItemsIsMutable();
                    this.items_.add(value);
                    this.onChanged();
                } else {
                    this.itemsBuilder_.addMessage(value);
                }

                return this;
            }

            /**
             * Inserts at index and shifts later items right; an index equal to the current size
             * appends.
             */
            public Builder addItems(int index, CommentProto value) {
                if (this.itemsBuilder_ == null) {
                    if (value == null) {
                        throw null;
                    }

                    this.ensureItemsIsMutable();
                    this.items_.add(index,value);
                    this.onChanged();
                } else {
                    this.itemsBuilder_.addMessage(index,value);
                }

                return this;
            }

            public Builder addItems(CommentProto.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.itemsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addItems(int index, CommentProto.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.add(index,builderForValue.build());
                    this.onChanged();
                } else {
                    this.itemsBuilder_.addMessage(index,builderForValue.build());
                }

                return this;
            }

            /**
             * Makes the list private first, then the library helper appends each element of
             * values, so the caller's iterable is copied in rather than shared.
             */
            public Builder addAllItems(Iterable<? extends CommentProto> values) {
                if (this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values,this.items_);
                    this.onChanged();
                } else {
                    this.itemsBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * Returns to the shared empty list and clears bit 2 (bitField0_ & -3 keeps every bit
             * except 2, so 2 becomes 0), so the next write copies again.
             */
            public Builder clearItems() {
                if (this.itemsBuilder_ == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ = this.bitField0_ & -3;
                    this.onChanged();
                } else {
                    this.itemsBuilder_.clear();
                }

                return this;
            }

            /**
             * Removes the item at index and shifts later items left.
             */
            public Builder removeItems(int index) {
                if (this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.remove(index);
                    this.onChanged();
                } else {
                    this.itemsBuilder_.remove(index);
                }

                return this;
            }

            /**
             * Forces the field-builder form; the returned builder edits that item in place, and
             * its changes show up in getItemsList and in buildPartial.
             */
            public CommentProto.Builder getItemsBuilder(int index) {
                return (CommentProto.Builder)this.getItemsFieldBuilder().getBuilder(index);
            }

            @Override
            public CommentProtoOrBuilder getItemsOrBuilder(int index) {
                // Read view of one item that avoids building: the nested builder's state when in
                // field-builder form, else the stored message.
                return this.itemsBuilder_ == null ? this.items_.get(index) : this.itemsBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends CommentProtoOrBuilder> getItemsOrBuilderList() {
                return this.itemsBuilder_ != null ? this.itemsBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.items_);
            }

            /**
             * Appends a new default item and returns its builder for filling in; the item counts
             * toward getItemsCount at once.
             */
            public CommentProto.Builder addItemsBuilder() {
                return (CommentProto.Builder)this.getItemsFieldBuilder().addBuilder(CommentProto.getDefaultInstance());
            }

            public CommentProto.Builder addItemsBuilder(int index) {
                return (CommentProto.Builder)this.getItemsFieldBuilder().addBuilder(index, CommentProto.getDefaultInstance());
            }

            public List<CommentProto.Builder> getItemsBuilderList() {
                return this.getItemsFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list to RepeatedFieldBuilderV3 together with the ownership bit, so
             * the field builder copies a shared list before changing it; items_ is then nulled so
             * only one form stays live.
             */
            private RepeatedFieldBuilderV3<CommentProto, CommentProto.Builder, CommentProtoOrBuilder> getItemsFieldBuilder() {
                if (this.itemsBuilder_ == null) {
                    this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_,(this.bitField0_ & 2) == 2,this.getParentForChildren(),this.isClean());
                    this.items_ = null;
                }

                return this.itemsBuilder_;
            }

            public RangeProto range_ = null;
            public SingleFieldBuilderV3<RangeProto, RangeProto.Builder, RangeProtoOrBuilder> rangeBuilder_;

            @Override
            public boolean hasRange() {
                // As with hasResult, a range field builder counts as present even if its message
                // is all defaults.
                return this.rangeBuilder_ != null || this.range_ != null;
            }

            @Override
            public RangeProto getRange() {
                return this.rangeBuilder_ == null ? (this.range_ == null ? RangeProto.getDefaultInstance() : this.range_):this.rangeBuilder_.getMessage();
            }

            /**
             * Same rules as setResult in the outer Builder: null throws in plain form, otherwise
             * the field builder's message is replaced.
             */
            public Builder setRange(RangeProto value) {
                if (this.rangeBuilder_ == null) {
                    if (value == null) {
                        throw null;
                    }

                    this.range_ = value;
                    this.onChanged();
                } else {
                    this.rangeBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setRange(RangeProto.Builder builderForValue) {
                if (this.rangeBuilder_ == null) {
                    this.range_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.rangeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Field-wise merge of value over an existing range; with none set, value is adopted as
             * it is.
             */
            public Builder mergeRange(RangeProto value) {
                if (this.rangeBuilder_ == null) {
                    if (this.range_ != null) {
                        this.range_ = RangeProto.newBuilder(this.range_).mergeFrom(value).buildPartial();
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
             * Drops both forms so hasRange becomes false.
             */
            public Builder clearRange() {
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
             * Calls onChanged before handing out the nested range builder; from then on hasRange
             * reports true.
             */
            public RangeProto.Builder getRangeBuilder() {
                this.onChanged();
                return (RangeProto.Builder)this.getRangeFieldBuilder().getBuilder();
            }

            @Override
            public RangeProtoOrBuilder getRangeOrBuilder() {
                return this.rangeBuilder_ != null ? this.rangeBuilder_.getMessageOrBuilder():(this.range_ == null ? RangeProto.getDefaultInstance():this.range_);
            }

            /**
             * Created lazily from the current range with this builder as parent; range_ is nulled
             * so only the field builder holds the value.
             */
            private SingleFieldBuilderV3<RangeProto, RangeProto.Builder, RangeProtoOrBuilder> getRangeFieldBuilder(){
                if (this.rangeBuilder_ == null) {
                    this.rangeBuilder_ = new SingleFieldBuilderV3<>(this.getRange(), this.getParentForChildren(), this.isClean());
                    this.range_ = null;
                }

                return this.rangeBuilder_;
            }

            public boolean hasMore_;

            @Override
            public boolean getHasMore() {
                return this.hasMore_;
            }

            public Builder setHasMore(boolean value) {
                this.hasMore_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearHasMore() {
                this.hasMore_ = false;
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, items start in field-builder
             * form at construction; range does not.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getItemsFieldBuilder();
                }
            }

            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            /**
             * Resets every field; unlike range, a live items field builder is cleared and kept
             * rather than dropped.
             */
            public Builder clear_3() {
                super.clear();
                this.totalCount_ = 0;

                if (this.itemsBuilder_ == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ = this.bitField0_ & -3;
                } else {
                    this.itemsBuilder_.clear();
                }

                if (this.rangeBuilder_ == null) {
                    this.range_ = null;
                } else {
                    this.range_ = null;
                    this.rangeBuilder_ = null;
                }

                this.hasMore_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CommentApi.internal_static_apipb_LoadReplyResponse_LoadReplyData_descriptor;
            }

            @Override
            public LoadReplyData getDefaultInstanceForType() {
                return LoadReplyData.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public LoadReplyData build() {
                LoadReplyData result = this.buildPartial();
                if (result.isInitialized()) {
                    return result;
                } else {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
            }

            /**
             * For plain items, the list is wrapped as unmodifiable and bit 2 cleared before it is
             * shared with the result, so the next edit in this builder copies instead of changing
             * the built message's list. Example: bit 2 set and list [a, b]: the result gets an
             * unmodifiable [a, b], bit 2 becomes 0, and a later addItems(c) works on a new copy.
             */
            @Override
            public LoadReplyData buildPartial() {
                LoadReplyData result = new LoadReplyData(this);

                result.totalCount_ = this.totalCount_;
                if (this.itemsBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField0_ = this.bitField0_ & -3;
                    }

                    result.items_ = this.items_;
                } else {
                    result.items_ = this.itemsBuilder_.build();
                }

                if (this.rangeBuilder_ == null) {
                    result.range_ = this.range_;
                } else {
                    result.range_ = this.rangeBuilder_.build();
                }

                result.hasMore_ = this.hasMore_;
                result.bitField0_ = 0;
                this.onBuilt();
                return result;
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

            public Builder clone_4() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field,value);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field,index,value);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field,index,value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field,value);
            }

            /**
             * Takes the typed merge for LoadReplyData and falls back to descriptor-driven merging
             * for any other Message.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof LoadReplyData) {
                    return this.mergeFrom((LoadReplyData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Count and hasMore are copied only when non-default, items are appended after the
             * existing ones, range is merged field-wise and unknown fields appended.
             */
            public Builder mergeFrom(LoadReplyData other) {
                if (other == LoadReplyData.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getTotalCount() != 0) {
                        this.setTotalCount(other.getTotalCount());
                    }

                    if (this.itemsBuilder_ == null) {
                        if (!other.items_.isEmpty()) {
                            // With no items of its own this builder adopts other's list without
                            // copying and clears bit 2, so the list stays shared until the next
                            // write goes through ensureItemsIsMutable.
                            if (this.items_.isEmpty()) {
                                this.items_ = other.items_;
                                this.bitField0_ = this.bitField0_ & -3;
                            } else {
                                this.ensureItemsIsMutable();
                                this.items_.addAll(other.items_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.items_.isEmpty()) {
                        // An empty field builder is disposed and replaced by other's list in plain
                        // form, recreated as a field builder only when the library flag asks for
                        // it; otherwise other's items are appended through the field builder.
                        if (this.itemsBuilder_.isEmpty()) {
                            this.itemsBuilder_.dispose();
                            this.itemsBuilder_ = null;
                            this.items_ = other.items_;
                            this.bitField0_ = this.bitField0_ & -3;
                            this.itemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getItemsFieldBuilder():null;
                        } else {
                            this.itemsBuilder_.addAllMessages(other.items_);
                        }
                    }

                    if (other.hasRange()) {
                        this.mergeRange(other.getRange());
                    }

                    if (other.getHasMore()) {
                        this.setHasMore(other.getHasMore());
                    }

                    this.mergeUnknownFields_2(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_12(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_12(input, extensionRegistry);
            }

            /**
             * Same error handling as the outer builder: whatever was parsed before a failure is
             * merged in finally, then the unwrapped exception propagates.
             */
            public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LoadReplyData parsedMessage = null;

                try {
                    parsedMessage = (LoadReplyData)LoadReplyData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LoadReplyData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

        }

        /**
         * Set once in the static block below; getDefaultInstance, newBuilder and the identity
         * tests in toBuilder and mergeFrom all rely on this single instance.
         */
        public static final LoadReplyData DEFAULT_INSTANCE;
        public static final Parser<LoadReplyData> PARSER;

        public static LoadReplyData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoadReplyData> parser() {
            return PARSER;
        }

        @Override
        public Parser<LoadReplyData> getParserForType() {
            return PARSER;
        }

        static {
            // DEFAULT_INSTANCE is created before PARSER, from the no-argument constructor.
            DEFAULT_INSTANCE = new LoadReplyData();
            // parsePartialFrom returns whatever the stream constructor builds; the library's
            // parseFrom wrappers add the initialization check on top.
            PARSER = new com.google.protobuf.AbstractParser<LoadReplyData>() {
                @Override
                public LoadReplyData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new LoadReplyData(input,extensionRegistry);
                }
            };
        }
    }

    public static final LoadReplyResponse DEFAULT_INSTANCE;
    public static final Parser<LoadReplyResponse> PARSER;

    public static LoadReplyResponse getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static Parser<LoadReplyResponse> parser() {
        return PARSER;
    }

    @Override
    public  Parser<LoadReplyResponse> getParserForType() {
        return PARSER;
    }

    static {
        // The outer default has success false and no result; toBuilder's identity test and
        // mergeFrom's early return compare against it.
        DEFAULT_INSTANCE = new LoadReplyResponse();
        // Same parser pattern as LoadReplyData; a nested result is read through
        // LoadReplyData.parser() inside the stream constructor.
        PARSER = new com.google.protobuf.AbstractParser<LoadReplyResponse>() {
            @Override
            public LoadReplyResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LoadReplyResponse(input,extensionRegistry);
            }
        };
    }
}
