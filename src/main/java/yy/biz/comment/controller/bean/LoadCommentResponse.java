/*
 * Defines a protobuf reply for loading comments as three nested message types, each with an
 * immutable message class, a mutable Builder, a static PARSER and an OrBuilder read interface.
 * Incoming bytes go through the static parseFrom overloads to PARSER, whose private parsing
 * constructor reads tags in a loop and fills fields; outgoing bytes come from writeTo and
 * getSerializedSize. LoadCommentResponse carries success and noUpdate flags plus an optional
 * LoadCommentData, which holds a total count, CommentProto items, an optional RangeProto, a
 * hasMore flag and a list of PinnedComment pairs. Each Builder keeps a message field either as a
 * plain value or in a lazily created nested builder, never both, and buildPartial copies whichever
 * one is live into a new message. Messages cache their size, hash and initialization result after
 * first use, which relies on their fields not changing once built.
 */
package yy.biz.comment.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import app.common.util.helper.EditTextHelper;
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
 * Immutable top-level reply: two proto3 booleans and one optional LoadCommentData, plus any
 * unknown fields kept from parsing. Instances come from the parsing constructor, from
 * Builder.buildPartial, or from the public constructor behind DEFAULT_INSTANCE. After an instance
 * is handed out, code in this class only updates the memo caches for size, hash and
 * initialization.
 */
public final class LoadCommentResponse extends GeneratedMessageV3 implements LoadCommentResponseOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Wire field numbers. The parse loop switches on the full tag, which is the field number times
     * eight plus the wire type: success is 1*8+0 = 8 (varint), result is 2*8+2 = 18
     * (length-delimited), noUpdate is 3*8+0 = 24 (varint). Changing a number here without changing
     * the matching case label and writeTo call would make reading and writing disagree.
     */
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int NO_UPDATE_FIELD_NUMBER = 3;
    /**
     * Proto3 scalar: false is both the default and the value of an absent field, so writeTo skips
     * it and a reader cannot tell an explicit false from a missing one.
     */
    public boolean success_;
    /**
     * Null means the result field is absent. getResult swaps in LoadCommentData's default instance
     * for null, so presence must be tested with hasResult rather than by comparing getResult to
     * null.
     */
    public LoadCommentData result_;
    public boolean noUpdate_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a failed check, 1 means passed.
     * With no required fields the check here can only pass, so the first call moves it from -1 to
     * 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Shared empty instance built by the public constructor. newBuilder, toBuilder and
     * Builder.mergeFrom compare against it by identity, so only this exact object takes their
     * shortcut paths, not other messages that merely hold default values.
     */
    public static final LoadCommentResponse DEFAULT_INSTANCE = new LoadCommentResponse();
    /**
     * Parser used by every static parseFrom overload and by Builder.mergeFrom_12. parsePartialFrom
     * just runs the private stream constructor, so all wire decoding for this message lives in
     * that constructor.
     */
    public static final Parser<LoadCommentResponse> PARSER = new com.google.protobuf.AbstractParser<LoadCommentResponse>() {
        public LoadCommentResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LoadCommentResponse(input, extensionRegistry);
        }
    };

    /**
     * Decodes one message from the stream: reads tags until readTag returns 0 at end of input or
     * the unknown-field handler reports an end-group tag, dispatching each known tag to its field.
     * Starting from this() means any field not seen on the wire keeps its proto3 default.
     */
    private LoadCommentResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read; throw null raises a
        // NullPointerException.
        if(extensionRegistry == null) {
            throw null;
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    // Each pass consumes one tag. For a body holding only success=true the bytes
                    // are 08 01: tag 8 sets success_ to true, then the next readTag reaches the
                    // end and returns 0, which sets done.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.success_ = input.readBool();
                            break;
                        // If field 2 appears more than once, the earlier value is turned into a
                        // builder and the newly read message is merged into it, so the result
                        // combines both occurrences instead of the second replacing the first. The
                        // first occurrence takes the plain assignment because result_ starts null.
                        case 18: {
                            LoadCommentData.Builder subBuilder = null;
                            if(this.result_ != null) {
                                subBuilder = this.result_.toBuilder();
                            }

                            this.result_ = input.readMessage(LoadCommentData.parser(), extensionRegistry);
                            if(subBuilder != null) {
                                subBuilder.mergeFrom(this.result_);
                                this.result_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 24:
                            this.noUpdate_ = input.readBool();
                            break;
                        default:
                            // Any tag without a case, such as a field number other than 1 to 3 or
                            // a known number with an unexpected wire type, goes to
                            // parseUnknownFieldProto3, which keeps it in unknownFields so writeTo
                            // can emit it again; a false return on an end-group tag ends the loop.
                            if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A decoding error is re-thrown with this partly filled message attached, so
                // Builder.mergeFrom_12 can recover the fields read before the failure.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // Plain I/O failures are wrapped into the InvalidProtocolBufferException type that
                // parsePartialFrom declares, again carrying the partial message.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs on success and failure alike, so an unfinished message handed out through
                // an exception still has the unknown fields read up to the failure.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    /**
     * Used by Builder.buildPartial, which assigns every field value right after this constructor
     * returns.
     */
    private LoadCommentResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The descriptor is a static field of CommentApi; the Builder's getDescriptor and
     * getDescriptorForType return the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CommentApi.internal_static_apipb_LoadCommentResponse_descriptor;
    }

    /**
     * Reflective access, including the Builder's setField and clearField passthroughs, goes
     * through this table; the ensure call binds it to this class and its Builder before it is
     * returned.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = CommentApi.internal_static_apipb_LoadCommentResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(LoadCommentResponse.class, Builder.class);
        return table;
    }

    public boolean getSuccess() {
        return this.success_;
    }

    /**
     * Presence test for field 2; it is the only way to tell an absent result from one set to an
     * empty LoadCommentData, since both read back through getResult as empty content.
     */
    public boolean hasResult() {
        return this.result_ != null;
    }

    /**
     * Returns LoadCommentData's shared default instance for an absent field, whose lists are empty
     * and whose scalars are zero or false, so the return value is never null.
     */
    public LoadCommentData getResult() {
        return this.result_ == null?LoadCommentData.getDefaultInstance():this.result_;
    }

    /**
     * An immutable message serves as its own read view, so this just forwards to getResult.
     */
    public LoadCommentDataOrBuilder getResultOrBuilder() {
        return this.getResult();
    }

    public boolean getNoUpdate() {
        return this.noUpdate_;
    }

    /**
     * Backs DEFAULT_INSTANCE and is the first step of the parsing constructor; result_ is left
     * null, meaning absent.
     */
    public LoadCommentResponse() {
        this.success_ = false;
        this.noUpdate_ = false;
    }

    /**
     * Holds fields read from the wire that had no matching case; writeTo re-emits them, and equals
     * and hashCode include them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * In-memory parse overloads all delegate to PARSER, and malformed input surfaces as
     * InvalidProtocolBufferException. The variants that take a registry pass it on to the parsing
     * constructor, which rejects null.
     */
    public static LoadCommentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoadCommentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadCommentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoadCommentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadCommentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoadCommentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that an I/O failure reaches the caller as
     * IOException rather than as the wrapped protobuf exception created in the parsing
     * constructor.
     */
    public static LoadCommentResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LoadCommentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited form expects a varint length prefix before the message bytes, which lets several
     * messages be read one after another from a single stream.
     */
    public static LoadCommentResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LoadCommentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads directly from an already positioned CodedInputStream, continuing from its current
     * position.
     */
    public static LoadCommentResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LoadCommentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-level factory required by the Message interface; it ignores this instance's content
     * and returns an empty builder.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Because DEFAULT_INSTANCE.toBuilder takes the identity shortcut, this returns a fresh Builder
     * without any merge work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a new empty builder through Builder.mergeFrom, which skips
     * default-valued scalars; the outcome still matches the prototype because the builder starts
     * from defaults.
     */
    public static Builder newBuilder(LoadCommentResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For the shared default instance a bare Builder is enough; any other instance is merged into
     * a new Builder, which takes its true flags, its result message and its unknown fields.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, for editing this message as a nested field of an
     * enclosing builder; changes are reported back through that parent.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static LoadCommentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoadCommentResponse> parser() {
        return PARSER;
    }

    public Parser<LoadCommentResponse> getParserForType() {
        return PARSER;
    }

    public LoadCommentResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same DEFAULT_INSTANCE as getDefaultInstanceForType, typed as MessageLite.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return this.getDefaultInstanceForType();
    }

    /**
     * Writes fields in ascending field-number order and omits defaults, so a false flag or a null
     * result produces no bytes; unknown fields go last. For success=true and noUpdate=true with no
     * result the output is the four bytes 08 01 18 01.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if(this.success_) {
            output.writeBool(1, this.success_);
        }

        if(this.result_ != null) {
            output.writeMessage(2, this.getResult());
        }

        if(this.noUpdate_) {
            output.writeBool(3, this.noUpdate_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Size is cached in memoizedSize after the first call, with -1 meaning not computed, which
     * relies on the fields not changing after build. Example: success=true alone costs
     * computeBoolSize(1, true) = 2 bytes, one tag byte and one value byte, so with no result and
     * no unknown fields the total is 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if(this.success_) {
                size += CodedOutputStream.computeBoolSize(1, this.success_);
            }

            // The nested message is counted with its tag and length prefix, so a result whose own
            // size is 10 adds 1 + 1 + 10 = 12 bytes.
            if(this.result_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getResult());
            }

            if(this.noUpdate_) {
                size += CodedOutputStream.computeBoolSize(3, this.noUpdate_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Field-by-field value equality. Objects of another type fall back to the superclass
     * comparison; for this type, both flags, presence and content of result, and unknown fields
     * must all match.
     */
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof LoadCommentResponse)) {
            return super.equals(obj);
        } else {
            LoadCommentResponse other = (LoadCommentResponse)obj;
            boolean result = true;

            result = result && this.getSuccess() == other.getSuccess();
            // Presence is compared before content, so an absent result and a set-but-empty result
            // are unequal even though getResult returns equal empty messages for both.
            result = result && this.hasResult() == other.hasResult();
            if(this.hasResult()) {
                result = result && this.getResult().equals(other.getResult());
            }

            result = result && this.getNoUpdate() == other.getNoUpdate();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * Mixes the descriptor hash, then each field's number and value with fixed multipliers. Both
     * flags are mixed in even when false, while result contributes only when present. The value is
     * cached in memoizedHashCode with 0 meaning not computed, so a hash that happens to equal 0 is
     * recomputed on every call.
     */
    public int hashCode() {
        if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashBoolean(this.getSuccess());
            if(this.hasResult()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getResult().hashCode();
            }

            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashBoolean(this.getNoUpdate());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * With no required fields there is nothing to check: the first call stores 1 and later calls
     * return true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized != 1) {
            if(isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * Mutable counterpart used to assemble a LoadCommentResponse. The result value lives in at
     * most one of two places, the plain result_ message or resultBuilder_ once a nested builder
     * has been requested; every accessor checks resultBuilder_ first, and buildPartial copies from
     * whichever slot is live.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LoadCommentResponseOrBuilder {
        public boolean success_;
        public LoadCommentData result_;
        /**
         * Created lazily by getResultFieldBuilder; once non-null it owns the result value and
         * result_ stays null until clear_3 or clearResult drops both.
         */
        public SingleFieldBuilderV3<LoadCommentData, LoadCommentData.Builder, LoadCommentDataOrBuilder> resultBuilder_;
        public boolean noUpdate_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CommentApi.internal_static_apipb_LoadCommentResponse_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CommentApi.internal_static_apipb_LoadCommentResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(LoadCommentResponse.class, Builder.class);
            return table;
        }

        /**
         * Private: obtained through newBuilder, toBuilder or newBuilderForType. Starts with every
         * field at its default and no nested builder.
         */
        private Builder() {
            this.result_ = null;
            this.maybeForceBuilderInitialization();
        }

        /**
         * Same as the no-argument form but registers a parent, so edits made here mark the
         * enclosing builder as changed.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.result_ = null;
            this.maybeForceBuilderInitialization();
        }

        /**
         * The flag would make nested builders exist up front, but the branch body here is empty,
         * so the result's nested builder is made only on demand by getResultFieldBuilder.
         */
        private void maybeForceBuilderInitialization() {
            if(GeneratedMessageV3.alwaysUseFieldBuilders) {
                ;
            }

        }

        /**
         * Resets all three fields and drops any nested result builder, leaving the builder
         * equivalent to a new one; super.clear resets the base-class state such as unknown fields.
         * clear and clear_2 both route here.
         */
        public Builder clear_3() {
            super.clear();
            this.success_ = false;
            if(this.resultBuilder_ == null) {
                this.result_ = null;
            } else {
                this.result_ = null;
                this.resultBuilder_ = null;
            }

            this.noUpdate_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CommentApi.internal_static_apipb_LoadCommentResponse_descriptor;
        }

        public LoadCommentResponse getDefaultInstanceForType() {
            return LoadCommentResponse.getDefaultInstance();
        }

        /**
         * buildPartial returns a brand-new message whose memoizedIsInitialized is -1, and
         * isInitialized turns that into true because there are no required fields, so the
         * exception branch is not taken for this type.
         */
        public LoadCommentResponse build() {
            LoadCommentResponse result = this.buildPartial();
            if(!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the current values into a new message. When a nested result builder exists its
         * build output is used, so edits made through getResultBuilder are included. The builder
         * stays usable; calling buildPartial again yields a separate message with the then-current
         * values.
         */
        public LoadCommentResponse buildPartial() {
            LoadCommentResponse result = new LoadCommentResponse(this);
            result.success_ = this.success_;
            if(this.resultBuilder_ == null) {
                result.result_ = this.result_;
            } else {
                result.result_ = this.resultBuilder_.build();
            }

            result.noUpdate_ = this.noUpdate_;
            this.onBuilt();
            return result;
        }

        /**
         * Copies this builder through the superclass clone; clone, clone_2 and clone_3 all end
         * here.
         */
        public Builder clone_4() {
            return super.clone();
        }

        /**
         * Reflective setters and clearers forward to the superclass, which uses the table from
         * internalGetFieldAccessorTable; the overrides narrow the return type to this Builder for
         * chaining.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A LoadCommentResponse takes the typed merge below; any other Message is handed to the
         * superclass's generic merge.
         */
        public Builder mergeFrom(Message other) {
            if(other instanceof LoadCommentResponse) {
                return this.mergeFrom((LoadCommentResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other under proto3 rules: flags are copied only when true, so this merge can set
         * a flag but not clear one; result is merged field by field rather than replaced; unknown
         * fields are added. Example: this has success=true, other has success=false and
         * noUpdate=true, giving success=true and noUpdate=true. Identity with the default instance
         * skips all work, including onChanged.
         */
        public Builder mergeFrom(LoadCommentResponse other) {
            if(other == LoadCommentResponse.getDefaultInstance()) {
                return this;
            } else {
                if(other.getSuccess()) {
                    this.setSuccess(other.getSuccess());
                }

                if(other.hasResult()) {
                    this.mergeResult(other.getResult());
                }

                if(other.getNoUpdate()) {
                    this.setNoUpdate(other.getNoUpdate());
                }

                this.mergeUnknownFields_2(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it in. If parsing fails partway, the
         * catch takes the unfinished message from the exception and the finally block merges it
         * before the unwrapped IOException propagates, so fields read before the error remain in
         * this builder.
         */
        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LoadCommentResponse parsedMessage = null;

            try {
                parsedMessage = (LoadCommentResponse)LoadCommentResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LoadCommentResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean getSuccess() {
            return this.success_;
        }

        /**
         * Setting false has the same effect as clearSuccess, since false is the default and is not
         * serialized.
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

        /**
         * True when either slot holds the result. Calling getResultBuilder makes this true even if
         * nothing is then set, because it creates the nested builder seeded from the default
         * instance.
         */
        public boolean hasResult() {
            return this.resultBuilder_ != null || this.result_ != null;
        }

        /**
         * Reads from the nested builder when one exists, otherwise from result_, falling back to
         * the default instance when absent.
         */
        public LoadCommentData getResult() {
            return this.resultBuilder_ == null?(this.result_ == null?LoadCommentData.getDefaultInstance():this.result_):this.resultBuilder_.getMessage();
        }

        /**
         * Without a nested builder, a null value throws NullPointerException before anything
         * changes; with one, the value is handed to the nested builder, which replaces its
         * content.
         */
        public Builder setResult(LoadCommentData value) {
            if(this.resultBuilder_ == null) {
                if(value == null) {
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
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * field.
         */
        public Builder setResult(LoadCommentData.Builder builderForValue) {
            if(this.resultBuilder_ == null) {
                this.result_ = builderForValue.build();
                this.onChanged();
            } else {
                this.resultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines value with what is already set. With nothing set, value is stored as is; with
         * an existing result_, both are merged through a fresh LoadCommentData builder, so value's
         * non-zero scalars and list entries are added on top. Example: an existing totalCount=5
         * with 2 items merged with totalCount=0 and 1 item gives totalCount=5 and 3 items.
         */
        public Builder mergeResult(LoadCommentData value) {
            if(this.resultBuilder_ == null) {
                if(this.result_ != null) {
                    this.result_ = LoadCommentData.newBuilder(this.result_).mergeFrom(value).buildPartial();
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
         * Drops the value from both slots, after which hasResult is false. A builder earlier
         * returned by getResultBuilder is detached, so later edits to it no longer reach this
         * message.
         */
        public Builder clearResult() {
            if(this.resultBuilder_ == null) {
                this.result_ = null;
                this.onChanged();
            } else {
                this.result_ = null;
                this.resultBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to nested-builder mode and returns the live builder; edits to it
         * appear in later getResult and buildPartial calls without any further set call.
         */
        public LoadCommentData.Builder getResultBuilder() {
            this.onChanged();
            return (LoadCommentData.Builder)this.getResultFieldBuilder().getBuilder();
        }

        /**
         * Read view that avoids building: the nested builder's current state if one exists, else
         * the stored or default message.
         */
        public LoadCommentDataOrBuilder getResultOrBuilder() {
            return this.resultBuilder_ != null?this.resultBuilder_.getMessageOrBuilder():(this.result_ == null?LoadCommentData.getDefaultInstance():this.result_);
        }

        /**
         * On first call moves the current value, or the default instance when absent, into a
         * SingleFieldBuilderV3 with this builder as parent, then nulls result_ so the value has a
         * single owner.
         */
        private SingleFieldBuilderV3<LoadCommentData, LoadCommentData.Builder, LoadCommentDataOrBuilder> getResultFieldBuilder() {
            if(this.resultBuilder_ == null) {
                this.resultBuilder_ = new SingleFieldBuilderV3<>(this.getResult(), this.getParentForChildren(), this.isClean());
                this.result_ = null;
            }

            return this.resultBuilder_;
        }

        public boolean getNoUpdate() {
            return this.noUpdate_;
        }

        /**
         * As with success, false equals the default and is not written by writeTo.
         */
        public Builder setNoUpdate(boolean value) {
            this.noUpdate_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearNoUpdate() {
            this.noUpdate_ = false;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the unknown fields through the proto3 variant of the superclass setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds the given unknown fields to this builder's; mergeUnknownFields and the typed
         * mergeFrom both route here.
         */
        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * clone_2, clone_3 and clone return the same copy under each supertype's declared return
         * type; all of them end in clone_4.
         */
        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return this.clone_4();
        }

        public MessageLite.Builder clone_3() {
            return this.clone_4();
        }

        public Builder clone() {
            return this.clone_4();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return this.setRepeatedField_2(field, index, value);
        }

        /**
         * clear and clear_2 both reset the builder through clear_3.
         */
        public Builder clear() {
            return this.clear_3();
        }

        public MessageLite.Builder clear_2() {
            return this.clear_3();
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return this.clearOneof_2(oneof);
        }

        /**
         * Stream merges under both declared return types share mergeFrom_12, including its merge
         * of partial data on failure.
         */
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
        }
    }

    /**
     * Payload of a load reply: a total count, the loaded comment items in wire order, an optional
     * range, a hasMore flag, a list of PinnedComment pairs, and two singular comment fields whose
     * accessors are marked deprecated. Like the outer message it is only filled during
     * construction or buildPartial.
     */
    public static final class LoadCommentData extends GeneratedMessageV3 implements LoadCommentResponse.LoadCommentDataOrBuilder {
        public static final long serialVersionUID = 0L;
        public int bitField0_;
        /**
         * Field numbers and their parse tags: totalCount 1 gives 8 (varint), pinnedComment 2 gives
         * 18, pinnedReply 3 gives 26, items 4 gives 34, range 5 gives 42, pinnedComments 7 gives
         * 58 (all length-delimited, number*8+2), and hasMore 8 gives 64 (varint, 8*8+0).
         */
        public static final int TOTAL_COUNT_FIELD_NUMBER = 1;
        public static final int PINNED_COMMENT_FIELD_NUMBER = 2;
        public static final int PINNED_REPLY_FIELD_NUMBER = 3;
        public static final int ITEMS_FIELD_NUMBER = 4;
        public static final int RANGE_FIELD_NUMBER = 5;
        public static final int PINNED_COMMENTS_FIELD_NUMBER = 7;
        public static final int HAS_MORE_FIELD_NUMBER = 8;
        /**
         * Zero is both the default and the absent value; writeTo omits it and the parse loop only
         * sets it when tag 8 appears.
         */
        public int totalCount_;
        public CommentProto pinnedComment_;
        public CommentProto pinnedReply_;
        /**
         * One CommentProto per field-4 record, in wire order; duplicate records become separate
         * entries rather than being merged, unlike the singular message fields.
         */
        public List<CommentProto> items_;
        /**
         * Null means no range was set; getRange substitutes RangeProto's default instance.
         */
        public RangeProto range_;
        /**
         * Each entry comes from a separate field-7 record, kept in wire order.
         */
        public List<LoadCommentResponse.LoadCommentData.PinnedComment> pinnedComments_;
        public boolean hasMore_;
        public byte memoizedIsInitialized = -1;
        public static final LoadCommentResponse.LoadCommentData DEFAULT_INSTANCE = new LoadCommentResponse.LoadCommentData();
        public static final Parser<LoadCommentResponse.LoadCommentData> PARSER = new com.google.protobuf.AbstractParser<LoadCommentResponse.LoadCommentData>() {
            public LoadCommentResponse.LoadCommentData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LoadCommentResponse.LoadCommentData(input, extensionRegistry);
            }
        };

        private LoadCommentData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if(extensionRegistry == null) {
                throw null;
            } else {
                // Bit 8 records that items_ was swapped from the shared empty list to a fresh
                // ArrayList during this parse, bit 32 the same for pinnedComments_; the finally
                // block uses them to wrap only lists that were actually created.
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // Stored as read; a negative count is valid on the wire, and
                                // writeTo encodes it as a ten-byte varint.
                                this.totalCount_ = input.readInt32();
                                break;
                            case 18: {
                                CommentProto.Builder subBuilder = null;
                                if(this.pinnedComment_ != null) {
                                    subBuilder = this.pinnedComment_.toBuilder();
                                }

                                this.pinnedComment_ = input.readMessage(CommentProto.parser(), extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.mergeFrom(this.pinnedComment_);
                                    this.pinnedComment_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 26: {
                                CommentProto.Builder subBuilder = null;
                                if(this.pinnedReply_ != null) {
                                    subBuilder = this.pinnedReply_.toBuilder();
                                }

                                this.pinnedReply_ = input.readMessage(CommentProto.parser(), extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.mergeFrom(this.pinnedReply_);
                                    this.pinnedReply_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 34:
                                // The first field-4 record replaces the immutable empty list set
                                // by this() with an ArrayList, and later records append to it.
                                // Example: three item records yield a three-element list, and
                                // because bit 8 stays set no second list is made.
                                if((mutable_bitField0_ & 8) != 8) {
                                    this.items_ = new ArrayList<>();
                                    mutable_bitField0_ |= 8;
                                }

                                this.items_.add(input.readMessage(CommentProto.parser(), extensionRegistry));
                                break;
                            case 42: {
                                RangeProto.Builder subBuilder = null;
                                if(this.range_ != null) {
                                    subBuilder = this.range_.toBuilder();
                                }

                                // Repeated range records are merged through RangeProto's own
                                // builder, like the other singular message fields; this path does
                                // not call EditTextHelper.mergeRange, which is reached only from
                                // Builder.mergeRange below.
                                this.range_ = input.readMessage(RangeProto.parser(), extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.mergeFrom(this.range_);
                                    this.range_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 58:
                                // Same lazy-list scheme as items, keyed to bit 32.
                                if((mutable_bitField0_ & 32) != 32) {
                                    this.pinnedComments_ = new ArrayList<>();
                                    mutable_bitField0_ |= 32;
                                }

                                this.pinnedComments_.add(input.readMessage(LoadCommentResponse.LoadCommentData.PinnedComment.parser(), extensionRegistry));
                                break;
                            case 64:
                                this.hasMore_ = input.readBool();
                                break;
                            default:
                                if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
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
                    // Wrapping happens even when parsing failed, so the unfinished message
                    // attached to the exception also exposes unmodifiable lists.
                    if((mutable_bitField0_ & 8) == 8) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                    }

                    if((mutable_bitField0_ & 32) == 32) {
                        this.pinnedComments_ = Collections.unmodifiableList(this.pinnedComments_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        /**
         * Used by Builder.buildPartial, which assigns every field right after this call.
         */
        private LoadCommentData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CommentApi.internal_static_apipb_LoadCommentResponse_LoadCommentData_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CommentApi.internal_static_apipb_LoadCommentResponse_LoadCommentData_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(LoadCommentResponse.LoadCommentData.class, LoadCommentResponse.LoadCommentData.Builder.class);
            return table;
        }

        /**
         * The singular pinnedComment (field 2) and pinnedReply (field 3) accessors are marked
         * deprecated, but the fields are still parsed, written, compared and hashed like any
         * other.
         */
        @Deprecated
        public boolean hasPinnedComment() {
            return this.pinnedComment_ != null;
        }

        @Deprecated
        public CommentProto getPinnedComment() {
            return this.pinnedComment_ == null?CommentProto.getDefaultInstance():this.pinnedComment_;
        }

        @Deprecated
        public CommentProtoOrBuilder getPinnedCommentOrBuilder() {
            return this.getPinnedComment();
        }

        @Deprecated
        public boolean hasPinnedReply() {
            return this.pinnedReply_ != null;
        }

        @Deprecated
        public CommentProto getPinnedReply() {
            return this.pinnedReply_ == null?CommentProto.getDefaultInstance():this.pinnedReply_;
        }

        @Deprecated
        public CommentProtoOrBuilder getPinnedReplyOrBuilder() {
            return this.getPinnedReply();
        }

        /**
         * Lists start as the shared immutable empty list, so the default instance and every
         * message parsed without items share one object that rejects mutation.
         */
        public LoadCommentData() {
            this.totalCount_ = 0;
            this.items_ = Collections.emptyList();
            this.pinnedComments_ = Collections.emptyList();
            this.hasMore_ = false;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Static parse entry points mirror the outer message's and all go through this class's
         * PARSER.
         */
        public static LoadCommentResponse.LoadCommentData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoadCommentResponse.LoadCommentData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoadCommentResponse.LoadCommentData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoadCommentResponse.LoadCommentData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoadCommentResponse.LoadCommentData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoadCommentResponse.LoadCommentData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoadCommentResponse.LoadCommentData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LoadCommentResponse.LoadCommentData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LoadCommentResponse.LoadCommentData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LoadCommentResponse.LoadCommentData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LoadCommentResponse.LoadCommentData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LoadCommentResponse.LoadCommentData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public LoadCommentResponse.LoadCommentData.Builder newBuilderForType() {
            return newBuilder();
        }

        public static LoadCommentResponse.LoadCommentData.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LoadCommentResponse.LoadCommentData.Builder newBuilder(LoadCommentResponse.LoadCommentData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same identity shortcut as the outer toBuilder: the default instance yields a bare
         * Builder, any other instance is merged into one.
         */
        public LoadCommentResponse.LoadCommentData.Builder toBuilder() {
            return this == DEFAULT_INSTANCE?new LoadCommentResponse.LoadCommentData.Builder():(new LoadCommentResponse.LoadCommentData.Builder()).mergeFrom(this);
        }

        public LoadCommentResponse.LoadCommentData.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            LoadCommentResponse.LoadCommentData.Builder builder = new LoadCommentResponse.LoadCommentData.Builder(parent);
            return builder;
        }

        public static LoadCommentResponse.LoadCommentData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoadCommentResponse.LoadCommentData> parser() {
            return PARSER;
        }

        public Parser<LoadCommentResponse.LoadCommentData> getParserForType() {
            return PARSER;
        }

        public LoadCommentResponse.LoadCommentData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
        }

        public int getTotalCount() {
            return this.totalCount_;
        }

        /**
         * Presence test for the range; getRange alone cannot distinguish an absent range from a
         * default one.
         */
        public boolean hasRange() {
            return this.range_ != null;
        }

        public RangeProto getRange() {
            return this.range_ == null?RangeProto.getDefaultInstance():this.range_;
        }

        public RangeProtoOrBuilder getRangeOrBuilder() {
            return this.getRange();
        }

        /**
         * Returns the stored list itself rather than a copy; add or remove items through the
         * Builder.
         */
        public List<CommentProto> getItemsList() {
            return this.items_;
        }

        /**
         * Same list, typed as read views; no conversion is performed.
         */
        public List<? extends CommentProtoOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        /**
         * Index must be in [0, getItemsCount()), otherwise List.get throws
         * IndexOutOfBoundsException.
         */
        public CommentProto getItems(int index) {
            return this.items_.get(index);
        }

        public CommentProtoOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        /**
         * Pinned comment accessors follow the items accessors: the stored list, its size, and
         * element lookup by index.
         */
        public List<LoadCommentResponse.LoadCommentData.PinnedComment> getPinnedCommentsList() {
            return this.pinnedComments_;
        }

        public List<? extends LoadCommentResponse.LoadCommentData.PinnedCommentOrBuilder> getPinnedCommentsOrBuilderList() {
            return this.pinnedComments_;
        }

        public int getPinnedCommentsCount() {
            return this.pinnedComments_.size();
        }

        public LoadCommentResponse.LoadCommentData.PinnedComment getPinnedComments(int index) {
            return this.pinnedComments_.get(index);
        }

        public LoadCommentResponse.LoadCommentData.PinnedCommentOrBuilder getPinnedCommentsOrBuilder(int index) {
            return this.pinnedComments_.get(index);
        }

        public boolean getHasMore() {
            return this.hasMore_;
        }

        /**
         * Writes in ascending field order, each list element as its own record: two items and one
         * pinned comment produce two field-4 records followed by one field-7 record. Scalars equal
         * to 0 or false and absent messages are skipped, and unknown fields go last.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if(this.totalCount_ != 0) {
                output.writeInt32(1, this.totalCount_);
            }

            if(this.pinnedComment_ != null) {
                output.writeMessage(2, this.getPinnedComment());
            }

            if(this.pinnedReply_ != null) {
                output.writeMessage(3, this.getPinnedReply());
            }

            for(int i = 0; i < this.items_.size(); ++i) {
                output.writeMessage(4, this.items_.get(i));
            }

            if(this.range_ != null) {
                output.writeMessage(5, this.getRange());
            }

            for(int j = 0; j < this.pinnedComments_.size(); ++j) {
                output.writeMessage(7, this.pinnedComments_.get(j));
            }

            if(this.hasMore_) {
                output.writeBool(8, this.hasMore_);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Same memo scheme as the outer message. Worked numbers: totalCount=5 adds
         * computeInt32Size(1, 5) = 2 bytes, while totalCount=-1 adds 11, one tag byte plus a
         * ten-byte varint; hasMore=true adds 2; each item adds a tag byte, its length prefix and
         * its own size.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                if(this.totalCount_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.totalCount_);
                }

                if(this.pinnedComment_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getPinnedComment());
                }

                if(this.pinnedReply_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getPinnedReply());
                }

                int i;
                for(i = 0; i < this.items_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(4, this.items_.get(i));
                }

                if(this.range_ != null) {
                    size += CodedOutputStream.computeMessageSize(5, this.getRange());
                }

                for(i = 0; i < this.pinnedComments_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(7, this.pinnedComments_.get(i));
                }

                if(this.hasMore_) {
                    size += CodedOutputStream.computeBoolSize(8, this.hasMore_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Value equality; lists compare element by element in order, so the same items in another
         * order make the messages unequal. Presence of pinnedComment, pinnedReply and range is
         * compared before their content.
         */
        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            } else if(!(obj instanceof LoadCommentResponse.LoadCommentData)) {
                return super.equals(obj);
            } else {
                LoadCommentResponse.LoadCommentData other = (LoadCommentResponse.LoadCommentData)obj;
                boolean result = true;

                result = result && this.getTotalCount() == other.getTotalCount();
                result = result && this.hasPinnedComment() == other.hasPinnedComment();
                if(this.hasPinnedComment()) {
                    result = result && this.getPinnedComment().equals(other.getPinnedComment());
                }

                result = result && this.hasPinnedReply() == other.hasPinnedReply();
                if(this.hasPinnedReply()) {
                    result = result && this.getPinnedReply().equals(other.getPinnedReply());
                }

                result = result && this.getItemsList().equals(other.getItemsList());
                result = result && this.hasRange() == other.hasRange();
                if(this.hasRange()) {
                    result = result && this.getRange().equals(other.getRange());
                }

                result = result && this.getPinnedCommentsList().equals(other.getPinnedCommentsList());
                result = result && this.getHasMore() == other.getHasMore();
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        /**
         * Lists contribute only when non-empty and message fields only when present, while
         * totalCount and hasMore are always mixed in. Every contribution depends only on values
         * that equals compares, so equal messages get equal hashes.
         */
        public int hashCode() {
            if(this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getTotalCount();
                if(this.hasPinnedComment()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getPinnedComment().hashCode();
                }

                if(this.hasPinnedReply()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getPinnedReply().hashCode();
                }

                if(this.getItemsCount() > 0) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getItemsList().hashCode();
                }

                if(this.hasRange()) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getRange().hashCode();
                }

                if(this.getPinnedCommentsCount() > 0) {
                    hash = 37 * hash + 7;
                    hash = 53 * hash + this.getPinnedCommentsList().hashCode();
                }

                hash = 37 * hash + 8;
                hash = 53 * hash + Internal.hashBoolean(this.getHasMore());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * No required fields, so this settles on true at the first call and answers from the cache
         * afterwards.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized != 1) {
                if(isInitialized == 0) {
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            } else {
                return true;
            }
        }

        /**
         * Mutable builder for LoadCommentData. Each singular message field uses the plain-value or
         * nested-builder pair seen in the outer Builder; each list is either a plain list or, once
         * requested, a RepeatedFieldBuilderV3, and bitField0_ tracks whether a plain list is this
         * builder's own mutable copy.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<LoadCommentResponse.LoadCommentData.Builder> implements LoadCommentResponse.LoadCommentDataOrBuilder {
            /**
             * Bit 8 set means items_ is an ArrayList owned by this builder and may be changed in
             * place; bit 32 means the same for pinnedComments_. A clear bit means the list may be
             * shared, either the empty list or a list taken from a message, and must be copied
             * before any change.
             */
            public int bitField0_;
            public int totalCount_;
            public CommentProto pinnedComment_;
            public SingleFieldBuilderV3<CommentProto, CommentProto.Builder, CommentProtoOrBuilder> pinnedCommentBuilder_;
            public CommentProto pinnedReply_;
            public SingleFieldBuilderV3<CommentProto, CommentProto.Builder, CommentProtoOrBuilder> pinnedReplyBuilder_;
            public List<CommentProto> items_;
            /**
             * Non-null once getItemsFieldBuilder has run; from then on items_ is null and every
             * item operation goes through it, until the typed mergeFrom finds it empty and swaps
             * in another message's list.
             */
            public RepeatedFieldBuilderV3<CommentProto, CommentProto.Builder, CommentProtoOrBuilder> itemsBuilder_;
            public RangeProto range_;
            public SingleFieldBuilderV3<RangeProto, RangeProto.Builder, RangeProtoOrBuilder> rangeBuilder_;
            public List<LoadCommentResponse.LoadCommentData.PinnedComment> pinnedComments_;
            public RepeatedFieldBuilderV3<LoadCommentResponse.LoadCommentData.PinnedComment, LoadCommentResponse.LoadCommentData.PinnedComment.Builder, LoadCommentResponse.LoadCommentData.PinnedCommentOrBuilder> pinnedCommentsBuilder_;
            public boolean hasMore_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CommentApi.internal_static_apipb_LoadCommentResponse_LoadCommentData_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = CommentApi.internal_static_apipb_LoadCommentResponse_LoadCommentData_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(LoadCommentResponse.LoadCommentData.class, LoadCommentResponse.LoadCommentData.Builder.class);
                return table;
            }

            /**
             * Lists start as the shared empty list with their ownership bits clear, so the first
             * edit copies them into a private ArrayList.
             */
            private Builder() {
                this.pinnedComment_ = null;
                this.pinnedReply_ = null;
                this.items_ = Collections.emptyList();
                this.range_ = null;
                this.pinnedComments_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.pinnedComment_ = null;
                this.pinnedReply_ = null;
                this.items_ = Collections.emptyList();
                this.range_ = null;
                this.pinnedComments_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            /**
             * When the flag is set, both repeated-field builders are created at once, which nulls
             * items_ and pinnedComments_; the singular message fields stay lazy either way.
             */
            private void maybeForceBuilderInitialization() {
                if(GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getItemsFieldBuilder();
                    this.getPinnedCommentsFieldBuilder();
                }

            }

            /**
             * Resets every field. -9 is ~8, clearing the items ownership bit, and -33 is ~32 for
             * pinnedComments, since the reset lists are the shared empty list again. Existing
             * repeated-field builders are emptied and kept, whereas singular nested builders are
             * dropped.
             */
            public LoadCommentResponse.LoadCommentData.Builder clear_3() {
                super.clear();
                this.totalCount_ = 0;
                if(this.pinnedCommentBuilder_ == null) {
                    this.pinnedComment_ = null;
                } else {
                    this.pinnedComment_ = null;
                    this.pinnedCommentBuilder_ = null;
                }

                if(this.pinnedReplyBuilder_ == null) {
                    this.pinnedReply_ = null;
                } else {
                    this.pinnedReply_ = null;
                    this.pinnedReplyBuilder_ = null;
                }

                if(this.itemsBuilder_ == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                } else {
                    this.itemsBuilder_.clear();
                }

                if(this.rangeBuilder_ == null) {
                    this.range_ = null;
                } else {
                    this.range_ = null;
                    this.rangeBuilder_ = null;
                }

                if(this.pinnedCommentsBuilder_ == null) {
                    this.pinnedComments_ = Collections.emptyList();
                    this.bitField0_ &= -33;
                } else {
                    this.pinnedCommentsBuilder_.clear();
                }

                this.hasMore_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CommentApi.internal_static_apipb_LoadCommentResponse_LoadCommentData_descriptor;
            }

            public LoadCommentResponse.LoadCommentData getDefaultInstanceForType() {
                return LoadCommentResponse.LoadCommentData.getDefaultInstance();
            }

            public LoadCommentResponse.LoadCommentData build() {
                LoadCommentResponse.LoadCommentData result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies every field into a new message. A plain list owned by this builder is wrapped
             * unmodifiable and its bit cleared, so message and builder share one backing list; any
             * later edit here copies first through ensureItemsIsMutable or
             * ensurePinnedCommentsIsMutable, leaving the built message unchanged.
             */
            public LoadCommentResponse.LoadCommentData buildPartial() {
                LoadCommentResponse.LoadCommentData result = new LoadCommentResponse.LoadCommentData(this);
                int to_bitField0_ = 0;
                result.totalCount_ = this.totalCount_;
                if(this.pinnedCommentBuilder_ == null) {
                    result.pinnedComment_ = this.pinnedComment_;
                } else {
                    result.pinnedComment_ = this.pinnedCommentBuilder_.build();
                }

                if(this.pinnedReplyBuilder_ == null) {
                    result.pinnedReply_ = this.pinnedReply_;
                } else {
                    result.pinnedReply_ = this.pinnedReplyBuilder_.build();
                }

                if(this.itemsBuilder_ == null) {
                    if((this.bitField0_ & 8) == 8) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField0_ &= -9;
                    }

                    result.items_ = this.items_;
                } else {
                    // With a nested list builder, its build output becomes the message's list.
                    result.items_ = this.itemsBuilder_.build();
                }

                if(this.rangeBuilder_ == null) {
                    result.range_ = this.range_;
                } else {
                    result.range_ = this.rangeBuilder_.build();
                }

                if(this.pinnedCommentsBuilder_ == null) {
                    if((this.bitField0_ & 32) == 32) {
                        this.pinnedComments_ = Collections.unmodifiableList(this.pinnedComments_);
                        this.bitField0_ &= -33;
                    }

                    result.pinnedComments_ = this.pinnedComments_;
                } else {
                    result.pinnedComments_ = this.pinnedCommentsBuilder_.build();
                }

                result.hasMore_ = this.hasMore_;
                // to_bitField0_ stays 0, so the message receives no presence bits.
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public LoadCommentResponse.LoadCommentData.Builder clone_4() {
                return super.clone();
            }

            public LoadCommentResponse.LoadCommentData.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public LoadCommentResponse.LoadCommentData.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public LoadCommentResponse.LoadCommentData.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public LoadCommentResponse.LoadCommentData.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public LoadCommentResponse.LoadCommentData.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public LoadCommentResponse.LoadCommentData.Builder mergeFrom(Message other) {
                if(other instanceof LoadCommentResponse.LoadCommentData) {
                    return this.mergeFrom((LoadCommentResponse.LoadCommentData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other into this builder: totalCount and hasMore copy only non-default values,
             * singular messages merge recursively, lists are appended, and unknown fields are
             * merged. Identity with the default instance skips everything.
             */
            public LoadCommentResponse.LoadCommentData.Builder mergeFrom(LoadCommentResponse.LoadCommentData other) {
                if(other == LoadCommentResponse.LoadCommentData.getDefaultInstance()) {
                    return this;
                } else {
                    if(other.getTotalCount() != 0) {
                        this.setTotalCount(other.getTotalCount());
                    }

                    if(other.hasPinnedComment()) {
                        this.mergePinnedComment(other.getPinnedComment());
                    }

                    if(other.hasPinnedReply()) {
                        this.mergePinnedReply(other.getPinnedReply());
                    }

                    // Plain-list path. When this list is empty, other's immutable list is adopted
                    // without copying and bit 8 is cleared to mark it shared; otherwise this list
                    // is made mutable and other's elements appended. Example: this holds [A] and
                    // other holds [B, C], giving [A, B, C].
                    if(this.itemsBuilder_ == null) {
                        if(!other.items_.isEmpty()) {
                            if(this.items_.isEmpty()) {
                                this.items_ = other.items_;
                                this.bitField0_ &= -9;
                            } else {
                                this.ensureItemsIsMutable();
                                this.items_.addAll(other.items_);
                            }

                            this.onChanged();
                        }
                    } else if(!other.items_.isEmpty()) {
                        // Builder path. An empty repeated builder is disposed and replaced by
                        // other's list, the same zero-copy adoption as above, and is recreated
                        // only when the force flag is set; a non-empty builder appends other's
                        // messages.
                        if(this.itemsBuilder_.isEmpty()) {
                            this.itemsBuilder_.dispose();
                            this.itemsBuilder_ = null;
                            this.items_ = other.items_;
                            this.bitField0_ &= -9;
                            this.itemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders?this.getItemsFieldBuilder():null;
                        } else {
                            this.itemsBuilder_.addAllMessages(other.items_);
                        }
                    }

                    if(other.hasRange()) {
                        this.mergeRange(other.getRange());
                    }

                    // Same two paths for pinnedComments, keyed to bit 32.
                    if(this.pinnedCommentsBuilder_ == null) {
                        if(!other.pinnedComments_.isEmpty()) {
                            if(this.pinnedComments_.isEmpty()) {
                                this.pinnedComments_ = other.pinnedComments_;
                                this.bitField0_ &= -33;
                            } else {
                                this.ensurePinnedCommentsIsMutable();
                                this.pinnedComments_.addAll(other.pinnedComments_);
                            }

                            this.onChanged();
                        }
                    } else if(!other.pinnedComments_.isEmpty()) {
                        if(this.pinnedCommentsBuilder_.isEmpty()) {
                            this.pinnedCommentsBuilder_.dispose();
                            this.pinnedCommentsBuilder_ = null;
                            this.pinnedComments_ = other.pinnedComments_;
                            this.bitField0_ &= -33;
                            this.pinnedCommentsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders?this.getPinnedCommentsFieldBuilder():null;
                        } else {
                            this.pinnedCommentsBuilder_.addAllMessages(other.pinnedComments_);
                        }
                    }

                    // hasMore is only copied when true, so this merge cannot turn it off.
                    if(other.getHasMore()) {
                        this.setHasMore(other.getHasMore());
                    }

                    this.mergeUnknownFields_2(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same stream parse with merge of partial data on failure as the outer Builder's
             * mergeFrom_12.
             */
            public LoadCommentResponse.LoadCommentData.Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LoadCommentResponse.LoadCommentData parsedMessage = null;

                try {
                    parsedMessage = (LoadCommentResponse.LoadCommentData)LoadCommentResponse.LoadCommentData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LoadCommentResponse.LoadCommentData)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getTotalCount() {
                return this.totalCount_;
            }

            /**
             * Any int is stored, negative included; zero behaves as unset on the wire.
             */
            public LoadCommentResponse.LoadCommentData.Builder setTotalCount(int value) {
                this.totalCount_ = value;
                this.onChanged();
                return this;
            }

            public LoadCommentResponse.LoadCommentData.Builder clearTotalCount() {
                this.totalCount_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * Deprecated pinnedComment accessors follow the same plain-value or nested-builder
             * pattern as result in the outer Builder.
             */
            @Deprecated
            public boolean hasPinnedComment() {
                return this.pinnedCommentBuilder_ != null || this.pinnedComment_ != null;
            }

            @Deprecated
            public CommentProto getPinnedComment() {
                return this.pinnedCommentBuilder_ == null?(this.pinnedComment_ == null?CommentProto.getDefaultInstance():this.pinnedComment_):this.pinnedCommentBuilder_.getMessage();
            }

            @Deprecated
            public LoadCommentResponse.LoadCommentData.Builder setPinnedComment(CommentProto value) {
                if(this.pinnedCommentBuilder_ == null) {
                    if(value == null) {
                        throw null;
                    }

                    this.pinnedComment_ = value;
                    this.onChanged();
                } else {
                    this.pinnedCommentBuilder_.setMessage(value);
                }

                return this;
            }

            @Deprecated
            public LoadCommentResponse.LoadCommentData.Builder setPinnedComment(CommentProto.Builder builderForValue) {
                if(this.pinnedCommentBuilder_ == null) {
                    this.pinnedComment_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.pinnedCommentBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges value into the stored comment through CommentProto's own builder when one is
             * already set; otherwise stores value as is.
             */
            @Deprecated
            public LoadCommentResponse.LoadCommentData.Builder mergePinnedComment(CommentProto value) {
                if(this.pinnedCommentBuilder_ == null) {
                    if(this.pinnedComment_ != null) {
                        this.pinnedComment_ = CommentProto.newBuilder(this.pinnedComment_).mergeFrom(value).buildPartial();
                    } else {
                        this.pinnedComment_ = value;
                    }

                    this.onChanged();
                } else {
                    this.pinnedCommentBuilder_.mergeFrom(value);
                }

                return this;
            }

            @Deprecated
            public LoadCommentResponse.LoadCommentData.Builder clearPinnedComment() {
                if(this.pinnedCommentBuilder_ == null) {
                    this.pinnedComment_ = null;
                    this.onChanged();
                } else {
                    this.pinnedComment_ = null;
                    this.pinnedCommentBuilder_ = null;
                }

                return this;
            }

            @Deprecated
            public CommentProto.Builder getPinnedCommentBuilder() {
                this.onChanged();
                return (CommentProto.Builder)this.getPinnedCommentFieldBuilder().getBuilder();
            }

            @Deprecated
            public CommentProtoOrBuilder getPinnedCommentOrBuilder() {
                return this.pinnedCommentBuilder_ != null?this.pinnedCommentBuilder_.getMessageOrBuilder():(this.pinnedComment_ == null?CommentProto.getDefaultInstance():this.pinnedComment_);
            }

            /**
             * Moves pinnedComment into a nested builder on first use and nulls the plain slot so
             * only one holds it.
             */
            private SingleFieldBuilderV3<CommentProto, CommentProto.Builder, CommentProtoOrBuilder> getPinnedCommentFieldBuilder() {
                if(this.pinnedCommentBuilder_ == null) {
                    this.pinnedCommentBuilder_ = new SingleFieldBuilderV3<>(this.getPinnedComment(), this.getParentForChildren(), this.isClean());
                    this.pinnedComment_ = null;
                }

                return this.pinnedCommentBuilder_;
            }

            @Deprecated
            public boolean hasPinnedReply() {
                return this.pinnedReplyBuilder_ != null || this.pinnedReply_ != null;
            }

            @Deprecated
            public CommentProto getPinnedReply() {
                return this.pinnedReplyBuilder_ == null?(this.pinnedReply_ == null?CommentProto.getDefaultInstance():this.pinnedReply_):this.pinnedReplyBuilder_.getMessage();
            }

            @Deprecated
            public LoadCommentResponse.LoadCommentData.Builder setPinnedReply(CommentProto value) {
                if(this.pinnedReplyBuilder_ == null) {
                    if(value == null) {
                        throw null;
                    }

                    this.pinnedReply_ = value;
                    this.onChanged();
                } else {
                    this.pinnedReplyBuilder_.setMessage(value);
                }

                return this;
            }

            @Deprecated
            public LoadCommentResponse.LoadCommentData.Builder setPinnedReply(CommentProto.Builder builderForValue) {
                if(this.pinnedReplyBuilder_ == null) {
                    this.pinnedReply_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.pinnedReplyBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Mirror of mergePinnedComment for field 3.
             */
            @Deprecated
            public LoadCommentResponse.LoadCommentData.Builder mergePinnedReply(CommentProto value) {
                if(this.pinnedReplyBuilder_ == null) {
                    if(this.pinnedReply_ != null) {
                        this.pinnedReply_ = CommentProto.newBuilder(this.pinnedReply_).mergeFrom(value).buildPartial();
                    } else {
                        this.pinnedReply_ = value;
                    }

                    this.onChanged();
                } else {
                    this.pinnedReplyBuilder_.mergeFrom(value);
                }

                return this;
            }

            @Deprecated
            public LoadCommentResponse.LoadCommentData.Builder clearPinnedReply() {
                if(this.pinnedReplyBuilder_ == null) {
                    this.pinnedReply_ = null;
                    this.onChanged();
                } else {
                    this.pinnedReply_ = null;
                    this.pinnedReplyBuilder_ = null;
                }

                return this;
            }

            @Deprecated
            public CommentProto.Builder getPinnedReplyBuilder() {
                this.onChanged();
                return (CommentProto.Builder)this.getPinnedReplyFieldBuilder().getBuilder();
            }

            @Deprecated
            public CommentProtoOrBuilder getPinnedReplyOrBuilder() {
                return this.pinnedReplyBuilder_ != null?this.pinnedReplyBuilder_.getMessageOrBuilder():(this.pinnedReply_ == null?CommentProto.getDefaultInstance():this.pinnedReply_);
            }

            private SingleFieldBuilderV3<CommentProto, CommentProto.Builder, CommentProtoOrBuilder> getPinnedReplyFieldBuilder() {
                if(this.pinnedReplyBuilder_ == null) {
                    this.pinnedReplyBuilder_ = new SingleFieldBuilderV3<>(this.getPinnedReply(), this.getParentForChildren(), this.isClean());
                    this.pinnedReply_ = null;
                }

                return this.pinnedReplyBuilder_;
            }

            /**
             * Copy-on-write guard: with bit 8 clear the current list may be shared with a built or
             * merged message, so it is copied into a new ArrayList and the bit set. Example: after
             * buildPartial with two items, addItems copies both into a new list before appending,
             * and the built message keeps two.
             */
            private void ensureItemsIsMutable() {
                if((this.bitField0_ & 8) != 8) {
                    this.items_ = new ArrayList<>(this.items_);
                    this.bitField0_ |= 8;
                }

            }

            /**
             * In plain mode returns a read-only view, so callers cannot change the list past
             * ensureItemsIsMutable; in builder mode it is the repeated builder's message list.
             */
            public List<CommentProto> getItemsList() {
                return this.itemsBuilder_ == null?Collections.unmodifiableList(this.items_):this.itemsBuilder_.getMessageList();
            }

            public int getItemsCount() {
                return this.itemsBuilder_ == null?this.items_.size():this.itemsBuilder_.getCount();
            }

            public CommentProto getItems(int index) {
                return this.itemsBuilder_ == null?this.items_.get(index):this.itemsBuilder_.getMessage(index);
            }

            /**
             * Replaces the element at index, which must already exist; in plain mode a null value
             * throws before the list is copied or changed.
             */
            public LoadCommentResponse.LoadCommentData.Builder setItems(int index, CommentProto value) {
                if(this.itemsBuilder_ == null) {
                    if(value == null) {
                        throw null;
                    }

                    this.ensureItemsIsMutable();
                    this.items_.set(index, value);
                    this.onChanged();
                } else {
                    this.itemsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public LoadCommentResponse.LoadCommentData.Builder setItems(int index, CommentProto.Builder builderForValue) {
                if(this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.itemsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends to the end; in plain mode null is rejected with a NullPointerException
             * before the copy-on-write step.
             */
            public LoadCommentResponse.LoadCommentData.Builder addItems(CommentProto value) {
                if(this.itemsBuilder_ == null) {
                    if(value == null) {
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
             * Inserts at index, shifting later items right; in plain mode index may equal the
             * current count, which appends.
             */
            public LoadCommentResponse.LoadCommentData.Builder addItems(int index, CommentProto value) {
                if(this.itemsBuilder_ == null) {
                    if(value == null) {
                        throw null;
                    }

                    this.ensureItemsIsMutable();
                    this.items_.add(index, value);
                    this.onChanged();
                } else {
                    this.itemsBuilder_.addMessage(index, value);
                }

                return this;
            }

            /**
             * Builds builderForValue at once, so later edits to it are not seen here.
             */
            public LoadCommentResponse.LoadCommentData.Builder addItems(CommentProto.Builder builderForValue) {
                if(this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.itemsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public LoadCommentResponse.LoadCommentData.Builder addItems(int index, CommentProto.Builder builderForValue) {
                if(this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.itemsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends every element of values in iteration order, using the library helper in
             * plain mode after making the list mutable.
             */
            public LoadCommentResponse.LoadCommentData.Builder addAllItems(Iterable<? extends CommentProto> values) {
                if(this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.items_);
                    this.onChanged();
                } else {
                    this.itemsBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * In plain mode resets to the shared empty list and clears bit 8, so the next add
             * copies again; in builder mode it empties the repeated builder but keeps it.
             */
            public LoadCommentResponse.LoadCommentData.Builder clearItems() {
                if(this.itemsBuilder_ == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                    this.onChanged();
                } else {
                    this.itemsBuilder_.clear();
                }

                return this;
            }

            /**
             * Removes the element at index and shifts later ones left; index must be in [0,
             * count).
             */
            public LoadCommentResponse.LoadCommentData.Builder removeItems(int index) {
                if(this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.remove(index);
                    this.onChanged();
                } else {
                    this.itemsBuilder_.remove(index);
                }

                return this;
            }

            /**
             * Switches items to builder mode and returns a live builder for one element; edits to
             * it appear in later buildPartial calls.
             */
            public CommentProto.Builder getItemsBuilder(int index) {
                return (CommentProto.Builder)this.getItemsFieldBuilder().getBuilder(index);
            }

            public CommentProtoOrBuilder getItemsOrBuilder(int index) {
                return this.itemsBuilder_ == null?this.items_.get(index):this.itemsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends CommentProtoOrBuilder> getItemsOrBuilderList() {
                return this.itemsBuilder_ != null?this.itemsBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.items_);
            }

            /**
             * Appends a new element seeded from CommentProto's default instance and returns its
             * builder, so the element can be filled in after being added.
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
             * First call hands the current list to a RepeatedFieldBuilderV3, passing via bit 8
             * whether the list is already privately owned so it knows whether to copy before
             * editing; items_ is then nulled so the list has one owner.
             */
            private RepeatedFieldBuilderV3<CommentProto, CommentProto.Builder, CommentProtoOrBuilder> getItemsFieldBuilder() {
                if(this.itemsBuilder_ == null) {
                    this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 8) == 8, this.getParentForChildren(), this.isClean());
                    this.items_ = null;
                }

                return this.itemsBuilder_;
            }

            public boolean hasRange() {
                return this.rangeBuilder_ != null || this.range_ != null;
            }

            public RangeProto getRange() {
                return this.rangeBuilder_ == null?(this.range_ == null?RangeProto.getDefaultInstance():this.range_):this.rangeBuilder_.getMessage();
            }

            public LoadCommentResponse.LoadCommentData.Builder setRange(RangeProto value) {
                if(this.rangeBuilder_ == null) {
                    if(value == null) {
                        throw null;
                    }

                    this.range_ = value;
                    this.onChanged();
                } else {
                    this.rangeBuilder_.setMessage(value);
                }

                return this;
            }

            public LoadCommentResponse.LoadCommentData.Builder setRange(RangeProto.Builder builderForValue) {
                if(this.rangeBuilder_ == null) {
                    this.range_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.rangeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * When both a stored range_ and value exist, the new range is whatever
             * EditTextHelper.mergeRange returns; with nothing stored, value is kept as is. In
             * nested-builder mode the merge goes through rangeBuilder_.mergeFrom instead and the
             * helper is not called. The typed mergeFrom merges ranges through here.
             */
            public LoadCommentResponse.LoadCommentData.Builder mergeRange(RangeProto value) {
                if(this.rangeBuilder_ == null) {
                    if(this.range_ != null) {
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

            public LoadCommentResponse.LoadCommentData.Builder clearRange() {
                if(this.rangeBuilder_ == null) {
                    this.range_ = null;
                    this.onChanged();
                } else {
                    this.range_ = null;
                    this.rangeBuilder_ = null;
                }

                return this;
            }

            public RangeProto.Builder getRangeBuilder() {
                this.onChanged();
                return (RangeProto.Builder)this.getRangeFieldBuilder().getBuilder();
            }

            public RangeProtoOrBuilder getRangeOrBuilder() {
                return this.rangeBuilder_ != null?this.rangeBuilder_.getMessageOrBuilder():(this.range_ == null?RangeProto.getDefaultInstance():this.range_);
            }

            /**
             * Lazy move of range into a nested builder, as with the other singular fields.
             */
            private SingleFieldBuilderV3<RangeProto, RangeProto.Builder, RangeProtoOrBuilder> getRangeFieldBuilder() {
                if(this.rangeBuilder_ == null) {
                    this.rangeBuilder_ = new SingleFieldBuilderV3<>(this.getRange(), this.getParentForChildren(), this.isClean());
                    this.range_ = null;
                }

                return this.rangeBuilder_;
            }

            /**
             * Copy-on-write guard for pinnedComments, as in ensureItemsIsMutable but keyed to bit
             * 32.
             */
            private void ensurePinnedCommentsIsMutable() {
                if((this.bitField0_ & 32) != 32) {
                    this.pinnedComments_ = new ArrayList<>(this.pinnedComments_);
                    this.bitField0_ |= 32;
                }

            }

            /**
             * Pinned comment accessors below mirror the items accessors, including null checks in
             * plain mode and the switch to builder mode on getPinnedCommentsBuilder or
             * addPinnedCommentsBuilder.
             */
            public List<LoadCommentResponse.LoadCommentData.PinnedComment> getPinnedCommentsList() {
                return this.pinnedCommentsBuilder_ == null?Collections.unmodifiableList(this.pinnedComments_):this.pinnedCommentsBuilder_.getMessageList();
            }

            public int getPinnedCommentsCount() {
                return this.pinnedCommentsBuilder_ == null?this.pinnedComments_.size():this.pinnedCommentsBuilder_.getCount();
            }

            public LoadCommentResponse.LoadCommentData.PinnedComment getPinnedComments(int index) {
                return this.pinnedCommentsBuilder_ == null?this.pinnedComments_.get(index):this.pinnedCommentsBuilder_.getMessage(index);
            }

            public LoadCommentResponse.LoadCommentData.Builder setPinnedComments(int index, LoadCommentResponse.LoadCommentData.PinnedComment value) {
                if(this.pinnedCommentsBuilder_ == null) {
                    if(value == null) {
                        throw null;
                    }

                    this.ensurePinnedCommentsIsMutable();
                    this.pinnedComments_.set(index, value);
                    this.onChanged();
                } else {
                    this.pinnedCommentsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public LoadCommentResponse.LoadCommentData.Builder setPinnedComments(int index, LoadCommentResponse.LoadCommentData.PinnedComment.Builder builderForValue) {
                if(this.pinnedCommentsBuilder_ == null) {
                    this.ensurePinnedCommentsIsMutable();
                    this.pinnedComments_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.pinnedCommentsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public LoadCommentResponse.LoadCommentData.Builder addPinnedComments(LoadCommentResponse.LoadCommentData.PinnedComment value) {
                if(this.pinnedCommentsBuilder_ == null) {
                    if(value == null) {
                        throw null;
                    }

                    this.ensurePinnedCommentsIsMutable();
                    this.pinnedComments_.add(value);
                    this.onChanged();
                } else {
                    this.pinnedCommentsBuilder_.addMessage(value);
                }

                return this;
            }

            public LoadCommentResponse.LoadCommentData.Builder addPinnedComments(int index, LoadCommentResponse.LoadCommentData.PinnedComment value) {
                if(this.pinnedCommentsBuilder_ == null) {
                    if(value == null) {
                        throw null;
                    }

                    this.ensurePinnedCommentsIsMutable();
                    this.pinnedComments_.add(index, value);
                    this.onChanged();
                } else {
                    this.pinnedCommentsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public LoadCommentResponse.LoadCommentData.Builder addPinnedComments(LoadCommentResponse.LoadCommentData.PinnedComment.Builder builderForValue) {
                if(this.pinnedCommentsBuilder_ == null) {
                    this.ensurePinnedCommentsIsMutable();
                    this.pinnedComments_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.pinnedCommentsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public LoadCommentResponse.LoadCommentData.Builder addPinnedComments(int index, LoadCommentResponse.LoadCommentData.PinnedComment.Builder builderForValue) {
                if(this.pinnedCommentsBuilder_ == null) {
                    this.ensurePinnedCommentsIsMutable();
                    this.pinnedComments_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.pinnedCommentsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public LoadCommentResponse.LoadCommentData.Builder addAllPinnedComments(Iterable<? extends LoadCommentResponse.LoadCommentData.PinnedComment> values) {
                if(this.pinnedCommentsBuilder_ == null) {
                    this.ensurePinnedCommentsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.pinnedComments_);
                    this.onChanged();
                } else {
                    this.pinnedCommentsBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * Plain mode resets to the shared empty list and clears bit 32; builder mode empties
             * the repeated builder.
             */
            public LoadCommentResponse.LoadCommentData.Builder clearPinnedComments() {
                if(this.pinnedCommentsBuilder_ == null) {
                    this.pinnedComments_ = Collections.emptyList();
                    this.bitField0_ &= -33;
                    this.onChanged();
                } else {
                    this.pinnedCommentsBuilder_.clear();
                }

                return this;
            }

            public LoadCommentResponse.LoadCommentData.Builder removePinnedComments(int index) {
                if(this.pinnedCommentsBuilder_ == null) {
                    this.ensurePinnedCommentsIsMutable();
                    this.pinnedComments_.remove(index);
                    this.onChanged();
                } else {
                    this.pinnedCommentsBuilder_.remove(index);
                }

                return this;
            }

            public LoadCommentResponse.LoadCommentData.PinnedComment.Builder getPinnedCommentsBuilder(int index) {
                return (LoadCommentResponse.LoadCommentData.PinnedComment.Builder)this.getPinnedCommentsFieldBuilder().getBuilder(index);
            }

            public LoadCommentResponse.LoadCommentData.PinnedCommentOrBuilder getPinnedCommentsOrBuilder(int index) {
                return this.pinnedCommentsBuilder_ == null?this.pinnedComments_.get(index):this.pinnedCommentsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends LoadCommentResponse.LoadCommentData.PinnedCommentOrBuilder> getPinnedCommentsOrBuilderList() {
                return this.pinnedCommentsBuilder_ != null?this.pinnedCommentsBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.pinnedComments_);
            }

            /**
             * Adds an empty PinnedComment and returns its builder for filling in comment and
             * reply.
             */
            public LoadCommentResponse.LoadCommentData.PinnedComment.Builder addPinnedCommentsBuilder() {
                return (LoadCommentResponse.LoadCommentData.PinnedComment.Builder)this.getPinnedCommentsFieldBuilder().addBuilder(LoadCommentResponse.LoadCommentData.PinnedComment.getDefaultInstance());
            }

            public LoadCommentResponse.LoadCommentData.PinnedComment.Builder addPinnedCommentsBuilder(int index) {
                return (LoadCommentResponse.LoadCommentData.PinnedComment.Builder)this.getPinnedCommentsFieldBuilder().addBuilder(index, LoadCommentResponse.LoadCommentData.PinnedComment.getDefaultInstance());
            }

            public List<LoadCommentResponse.LoadCommentData.PinnedComment.Builder> getPinnedCommentsBuilderList() {
                return this.getPinnedCommentsFieldBuilder().getBuilderList();
            }

            /**
             * Same lazy hand-over as getItemsFieldBuilder, using bit 32 for ownership.
             */
            private RepeatedFieldBuilderV3<LoadCommentResponse.LoadCommentData.PinnedComment, LoadCommentResponse.LoadCommentData.PinnedComment.Builder, LoadCommentResponse.LoadCommentData.PinnedCommentOrBuilder> getPinnedCommentsFieldBuilder() {
                if(this.pinnedCommentsBuilder_ == null) {
                    this.pinnedCommentsBuilder_ = new RepeatedFieldBuilderV3<>(this.pinnedComments_, (this.bitField0_ & 32) == 32, this.getParentForChildren(), this.isClean());
                    this.pinnedComments_ = null;
                }

                return this.pinnedCommentsBuilder_;
            }

            public boolean getHasMore() {
                return this.hasMore_;
            }

            /**
             * Stored as given; only true is written by writeTo.
             */
            public LoadCommentResponse.LoadCommentData.Builder setHasMore(boolean value) {
                this.hasMore_ = value;
                this.onChanged();
                return this;
            }

            public LoadCommentResponse.LoadCommentData.Builder clearHasMore() {
                this.hasMore_ = false;
                this.onChanged();
                return this;
            }

            public final LoadCommentResponse.LoadCommentData.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final LoadCommentResponse.LoadCommentData.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return this.clone_4();
            }

            public MessageLite.Builder clone_3() {
                return this.clone_4();
            }

            /**
             * Every clone variant ends in clone_4, which copies the whole builder state through
             * the superclass.
             */
            public Builder clone() {
                return this.clone_4();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return this.getDefaultInstanceForType();
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return this.setRepeatedField_2(field, index, value);
            }

            public Builder clear() {
                return this.clear_3();
            }

            public MessageLite.Builder clear_2() {
                return this.clear_3();
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return this.clearOneof_2(oneof);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return this.mergeFrom_12(input, extensionRegistry);
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return this.mergeFrom_12(input, extensionRegistry);
            }

            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this.mergeUnknownFields_2(unknownFields);
            }
        }

        /**
         * One pinned entry: an optional comment and an optional reply, both CommentProto. With no
         * scalar fields, an instance holding neither serializes to nothing but its unknown fields.
         */
        public static final class PinnedComment extends GeneratedMessageV3 implements LoadCommentResponse.LoadCommentData.PinnedCommentOrBuilder {
            public static final long serialVersionUID = 0L;
            /**
             * Field numbers 2 and 3 give length-delimited tags 18 and 26 in the parse loop; tags
             * for any other number are kept as unknown fields.
             */
            public static final int COMMENT_FIELD_NUMBER = 2;
            public static final int REPLY_FIELD_NUMBER = 3;
            public CommentProto comment_;
            public CommentProto reply_;
            public byte memoizedIsInitialized = -1;
            public static final LoadCommentResponse.LoadCommentData.PinnedComment DEFAULT_INSTANCE = new LoadCommentResponse.LoadCommentData.PinnedComment();
            public static final Parser<LoadCommentResponse.LoadCommentData.PinnedComment> PARSER = new com.google.protobuf.AbstractParser<LoadCommentResponse.LoadCommentData.PinnedComment>() {
                public LoadCommentResponse.LoadCommentData.PinnedComment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new LoadCommentResponse.LoadCommentData.PinnedComment(input, extensionRegistry);
                }
            };

            /**
             * Same tag loop as the enclosing messages; a repeated comment or reply record is
             * merged into the earlier one rather than replacing it.
             */
            private PinnedComment(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if(extensionRegistry == null) {
                    throw null;
                } else {
                    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                    boolean done = false;

                    try {
                        while(!done) {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 18: {
                                    CommentProto.Builder subBuilder = null;
                                    if(this.comment_ != null) {
                                        subBuilder = this.comment_.toBuilder();
                                    }

                                    this.comment_ = input.readMessage(CommentProto.parser(), extensionRegistry);
                                    if(subBuilder != null) {
                                        subBuilder.mergeFrom(this.comment_);
                                        this.comment_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 26: {
                                    CommentProto.Builder subBuilder = null;
                                    if(this.reply_ != null) {
                                        subBuilder = this.reply_.toBuilder();
                                    }

                                    this.reply_ = input.readMessage(CommentProto.parser(), extensionRegistry);
                                    if(subBuilder != null) {
                                        subBuilder.mergeFrom(this.reply_);
                                        this.reply_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default:
                                    if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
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

            private PinnedComment(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return CommentApi.internal_static_apipb_LoadCommentResponse_LoadCommentData_PinnedComment_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = CommentApi.internal_static_apipb_LoadCommentResponse_LoadCommentData_PinnedComment_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(LoadCommentResponse.LoadCommentData.PinnedComment.class, LoadCommentResponse.LoadCommentData.PinnedComment.Builder.class);
                return table;
            }

            /**
             * Presence checks; getComment and getReply return CommentProto's default instance when
             * the field is null.
             */
            public boolean hasComment() {
                return this.comment_ != null;
            }

            public CommentProto getComment() {
                return this.comment_ == null?CommentProto.getDefaultInstance():this.comment_;
            }

            public CommentProtoOrBuilder getCommentOrBuilder() {
                return this.getComment();
            }

            public boolean hasReply() {
                return this.reply_ != null;
            }

            public CommentProto getReply() {
                return this.reply_ == null?CommentProto.getDefaultInstance():this.reply_;
            }

            public CommentProtoOrBuilder getReplyOrBuilder() {
                return this.getReply();
            }

            /**
             * Both fields start null, so the default instance has neither comment nor reply.
             */
            public PinnedComment() {
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static LoadCommentResponse.LoadCommentData.PinnedComment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static LoadCommentResponse.LoadCommentData.PinnedComment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static LoadCommentResponse.LoadCommentData.PinnedComment parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static LoadCommentResponse.LoadCommentData.PinnedComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static LoadCommentResponse.LoadCommentData.PinnedComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static LoadCommentResponse.LoadCommentData.PinnedComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static LoadCommentResponse.LoadCommentData.PinnedComment parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static LoadCommentResponse.LoadCommentData.PinnedComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static LoadCommentResponse.LoadCommentData.PinnedComment parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static LoadCommentResponse.LoadCommentData.PinnedComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static LoadCommentResponse.LoadCommentData.PinnedComment parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static LoadCommentResponse.LoadCommentData.PinnedComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public LoadCommentResponse.LoadCommentData.PinnedComment.Builder newBuilderForType() {
                return newBuilder();
            }

            public static LoadCommentResponse.LoadCommentData.PinnedComment.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static LoadCommentResponse.LoadCommentData.PinnedComment.Builder newBuilder(LoadCommentResponse.LoadCommentData.PinnedComment prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public LoadCommentResponse.LoadCommentData.PinnedComment.Builder toBuilder() {
                return this == DEFAULT_INSTANCE?new LoadCommentResponse.LoadCommentData.PinnedComment.Builder():(new LoadCommentResponse.LoadCommentData.PinnedComment.Builder()).mergeFrom(this);
            }

            public LoadCommentResponse.LoadCommentData.PinnedComment.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                LoadCommentResponse.LoadCommentData.PinnedComment.Builder builder = new LoadCommentResponse.LoadCommentData.PinnedComment.Builder(parent);
                return builder;
            }

            public static LoadCommentResponse.LoadCommentData.PinnedComment getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<LoadCommentResponse.LoadCommentData.PinnedComment> parser() {
                return PARSER;
            }

            public Parser<LoadCommentResponse.LoadCommentData.PinnedComment> getParserForType() {
                return PARSER;
            }

            public LoadCommentResponse.LoadCommentData.PinnedComment getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public MessageLite getDefaultInstanceForType_2() {
                return this.getDefaultInstanceForType();
            }

            /**
             * Writes comment before reply, each only when present, then unknown fields.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                if(this.comment_ != null) {
                    output.writeMessage(2, this.getComment());
                }

                if(this.reply_ != null) {
                    output.writeMessage(3, this.getReply());
                }

                this.unknownFields.writeTo(output);
            }

            /**
             * Example: a comment whose own size is 10 with no reply gives 1 tag byte + 1 length
             * byte + 10 = 12 bytes, cached after the first call.
             */
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if(size != -1) {
                    return size;
                } else {
                    size = 0;
                    if(this.comment_ != null) {
                        size += CodedOutputStream.computeMessageSize(2, this.getComment());
                    }

                    if(this.reply_ != null) {
                        size += CodedOutputStream.computeMessageSize(3, this.getReply());
                    }

                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }
            }

            /**
             * Both presence flags and contents must match, plus unknown fields.
             */
            public boolean equals(Object obj) {
                if(obj == this) {
                    return true;
                } else if(!(obj instanceof LoadCommentResponse.LoadCommentData.PinnedComment)) {
                    return super.equals(obj);
                } else {
                    LoadCommentResponse.LoadCommentData.PinnedComment other = (LoadCommentResponse.LoadCommentData.PinnedComment)obj;
                    boolean result = true;
                    result = result && this.hasComment() == other.hasComment();
                    if(this.hasComment()) {
                        result = result && this.getComment().equals(other.getComment());
                    }

                    result = result && this.hasReply() == other.hasReply();
                    if(this.hasReply()) {
                        result = result && this.getReply().equals(other.getReply());
                    }

                    result = result && this.unknownFields.equals(other.unknownFields);
                    return result;
                }
            }

            /**
             * Only the descriptor, present fields and unknown fields contribute, so every
             * PinnedComment with neither field and no unknown fields gets the same hash.
             */
            public int hashCode() {
                if(this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                } else {
                    int hash = 41;
                    hash = 19 * hash + getDescriptor().hashCode();
                    if(this.hasComment()) {
                        hash = 37 * hash + 2;
                        hash = 53 * hash + this.getComment().hashCode();
                    }

                    if(this.hasReply()) {
                        hash = 37 * hash + 3;
                        hash = 53 * hash + this.getReply().hashCode();
                    }

                    hash = 29 * hash + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if(isInitialized != 1) {
                    if(isInitialized == 0) {
                        return false;
                    } else {
                        this.memoizedIsInitialized = 1;
                        return true;
                    }
                } else {
                    return true;
                }
            }

            /**
             * Builder with two singular message fields, each stored as a plain value or in a
             * lazily created nested builder.
             */
            public static final class Builder extends GeneratedMessageV3.Builder<LoadCommentResponse.LoadCommentData.PinnedComment.Builder> implements LoadCommentResponse.LoadCommentData.PinnedCommentOrBuilder {
                public CommentProto comment_;
                public SingleFieldBuilderV3<CommentProto, CommentProto.Builder, CommentProtoOrBuilder> commentBuilder_;
                public CommentProto reply_;
                public SingleFieldBuilderV3<CommentProto, CommentProto.Builder, CommentProtoOrBuilder> replyBuilder_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return CommentApi.internal_static_apipb_LoadCommentResponse_LoadCommentData_PinnedComment_descriptor;
                }

                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    GeneratedMessageV3.FieldAccessorTable table = CommentApi.internal_static_apipb_LoadCommentResponse_LoadCommentData_PinnedComment_fieldAccessorTable;
                    table.ensureFieldAccessorsInitialized(LoadCommentResponse.LoadCommentData.PinnedComment.class, LoadCommentResponse.LoadCommentData.PinnedComment.Builder.class);
                    return table;
                }

                private Builder() {
                    this.comment_ = null;
                    this.reply_ = null;
                    this.maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.comment_ = null;
                    this.reply_ = null;
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if(GeneratedMessageV3.alwaysUseFieldBuilders) {
                        ;
                    }

                }

                /**
                 * Clears both fields and drops nested builders, so builders earlier returned by
                 * getCommentBuilder or getReplyBuilder no longer affect this one.
                 */
                public LoadCommentResponse.LoadCommentData.PinnedComment.Builder clear_3() {
                    super.clear();
                    if(this.commentBuilder_ == null) {
                        this.comment_ = null;
                    } else {
                        this.comment_ = null;
                        this.commentBuilder_ = null;
                    }

                    if(this.replyBuilder_ == null) {
                        this.reply_ = null;
                    } else {
                        this.reply_ = null;
                        this.replyBuilder_ = null;
                    }

                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return CommentApi.internal_static_apipb_LoadCommentResponse_LoadCommentData_PinnedComment_descriptor;
                }

                public LoadCommentResponse.LoadCommentData.PinnedComment getDefaultInstanceForType() {
                    return LoadCommentResponse.LoadCommentData.PinnedComment.getDefaultInstance();
                }

                public LoadCommentResponse.LoadCommentData.PinnedComment build() {
                    LoadCommentResponse.LoadCommentData.PinnedComment result = this.buildPartial();
                    if(!result.isInitialized()) {
                        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                /**
                 * Takes each field from its nested builder when present, so pending nested edits
                 * are built now.
                 */
                public LoadCommentResponse.LoadCommentData.PinnedComment buildPartial() {
                    LoadCommentResponse.LoadCommentData.PinnedComment result = new LoadCommentResponse.LoadCommentData.PinnedComment(this);
                    if(this.commentBuilder_ == null) {
                        result.comment_ = this.comment_;
                    } else {
                        result.comment_ = this.commentBuilder_.build();
                    }

                    if(this.replyBuilder_ == null) {
                        result.reply_ = this.reply_;
                    } else {
                        result.reply_ = this.replyBuilder_.build();
                    }

                    this.onBuilt();
                    return result;
                }

                public LoadCommentResponse.LoadCommentData.PinnedComment.Builder clone_4() {
                    return super.clone();
                }

                public LoadCommentResponse.LoadCommentData.PinnedComment.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                public LoadCommentResponse.LoadCommentData.PinnedComment.Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                public LoadCommentResponse.LoadCommentData.PinnedComment.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                public LoadCommentResponse.LoadCommentData.PinnedComment.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                public LoadCommentResponse.LoadCommentData.PinnedComment.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                public LoadCommentResponse.LoadCommentData.PinnedComment.Builder mergeFrom(Message other) {
                    if(other instanceof LoadCommentResponse.LoadCommentData.PinnedComment) {
                        return this.mergeFrom((LoadCommentResponse.LoadCommentData.PinnedComment)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Merges comment and reply recursively when present in other; fields absent in
                 * other leave this builder's values alone.
                 */
                public LoadCommentResponse.LoadCommentData.PinnedComment.Builder mergeFrom(LoadCommentResponse.LoadCommentData.PinnedComment other) {
                    if(other == LoadCommentResponse.LoadCommentData.PinnedComment.getDefaultInstance()) {
                        return this;
                    } else {
                        if(other.hasComment()) {
                            this.mergeComment(other.getComment());
                        }

                        if(other.hasReply()) {
                            this.mergeReply(other.getReply());
                        }

                        this.mergeUnknownFields_2(other.unknownFields);
                        this.onChanged();
                        return this;
                    }
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Stream parse with merge of partial data on failure, as in the outer Builder.
                 */
                public LoadCommentResponse.LoadCommentData.PinnedComment.Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    LoadCommentResponse.LoadCommentData.PinnedComment parsedMessage = null;

                    try {
                        parsedMessage = (LoadCommentResponse.LoadCommentData.PinnedComment)LoadCommentResponse.LoadCommentData.PinnedComment.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (LoadCommentResponse.LoadCommentData.PinnedComment)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if(parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                }

                public boolean hasComment() {
                    return this.commentBuilder_ != null || this.comment_ != null;
                }

                public CommentProto getComment() {
                    return this.commentBuilder_ == null?(this.comment_ == null?CommentProto.getDefaultInstance():this.comment_):this.commentBuilder_.getMessage();
                }

                /**
                 * In plain mode a null value throws NullPointerException; in nested-builder mode
                 * the value replaces the nested builder's content.
                 */
                public LoadCommentResponse.LoadCommentData.PinnedComment.Builder setComment(CommentProto value) {
                    if(this.commentBuilder_ == null) {
                        if(value == null) {
                            throw null;
                        }

                        this.comment_ = value;
                        this.onChanged();
                    } else {
                        this.commentBuilder_.setMessage(value);
                    }

                    return this;
                }

                public LoadCommentResponse.LoadCommentData.PinnedComment.Builder setComment(CommentProto.Builder builderForValue) {
                    if(this.commentBuilder_ == null) {
                        this.comment_ = builderForValue.build();
                        this.onChanged();
                    } else {
                        this.commentBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges into an existing comment through CommentProto's builder, or stores value
                 * directly when none is set.
                 */
                public LoadCommentResponse.LoadCommentData.PinnedComment.Builder mergeComment(CommentProto value) {
                    if(this.commentBuilder_ == null) {
                        if(this.comment_ != null) {
                            this.comment_ = CommentProto.newBuilder(this.comment_).mergeFrom(value).buildPartial();
                        } else {
                            this.comment_ = value;
                        }

                        this.onChanged();
                    } else {
                        this.commentBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public LoadCommentResponse.LoadCommentData.PinnedComment.Builder clearComment() {
                    if(this.commentBuilder_ == null) {
                        this.comment_ = null;
                        this.onChanged();
                    } else {
                        this.comment_ = null;
                        this.commentBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Calls onChanged and then hands out the live nested builder, creating it from the
                 * current comment or the default on first call.
                 */
                public CommentProto.Builder getCommentBuilder() {
                    this.onChanged();
                    return (CommentProto.Builder)this.getCommentFieldBuilder().getBuilder();
                }

                public CommentProtoOrBuilder getCommentOrBuilder() {
                    return this.commentBuilder_ != null?this.commentBuilder_.getMessageOrBuilder():(this.comment_ == null?CommentProto.getDefaultInstance():this.comment_);
                }

                private SingleFieldBuilderV3<CommentProto, CommentProto.Builder, CommentProtoOrBuilder> getCommentFieldBuilder() {
                    if(this.commentBuilder_ == null) {
                        this.commentBuilder_ = new SingleFieldBuilderV3<>(this.getComment(), this.getParentForChildren(), this.isClean());
                        this.comment_ = null;
                    }

                    return this.commentBuilder_;
                }

                public boolean hasReply() {
                    return this.replyBuilder_ != null || this.reply_ != null;
                }

                public CommentProto getReply() {
                    return this.replyBuilder_ == null?(this.reply_ == null?CommentProto.getDefaultInstance():this.reply_):this.replyBuilder_.getMessage();
                }

                /**
                 * Reply setters and mergers mirror the comment ones for field 3.
                 */
                public LoadCommentResponse.LoadCommentData.PinnedComment.Builder setReply(CommentProto value) {
                    if(this.replyBuilder_ == null) {
                        if(value == null) {
                            throw null;
                        }

                        this.reply_ = value;
                        this.onChanged();
                    } else {
                        this.replyBuilder_.setMessage(value);
                    }

                    return this;
                }

                public LoadCommentResponse.LoadCommentData.PinnedComment.Builder setReply(CommentProto.Builder builderForValue) {
                    if(this.replyBuilder_ == null) {
                        this.reply_ = builderForValue.build();
                        this.onChanged();
                    } else {
                        this.replyBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                public LoadCommentResponse.LoadCommentData.PinnedComment.Builder mergeReply(CommentProto value) {
                    if(this.replyBuilder_ == null) {
                        if(this.reply_ != null) {
                            this.reply_ = CommentProto.newBuilder(this.reply_).mergeFrom(value).buildPartial();
                        } else {
                            this.reply_ = value;
                        }

                        this.onChanged();
                    } else {
                        this.replyBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public LoadCommentResponse.LoadCommentData.PinnedComment.Builder clearReply() {
                    if(this.replyBuilder_ == null) {
                        this.reply_ = null;
                        this.onChanged();
                    } else {
                        this.reply_ = null;
                        this.replyBuilder_ = null;
                    }

                    return this;
                }

                public CommentProto.Builder getReplyBuilder() {
                    this.onChanged();
                    return (CommentProto.Builder)this.getReplyFieldBuilder().getBuilder();
                }

                public CommentProtoOrBuilder getReplyOrBuilder() {
                    return this.replyBuilder_ != null?this.replyBuilder_.getMessageOrBuilder():(this.reply_ == null?CommentProto.getDefaultInstance():this.reply_);
                }

                /**
                 * Moves reply into its nested builder on first use and nulls reply_ so only one
                 * slot holds it.
                 */
                private SingleFieldBuilderV3<CommentProto, CommentProto.Builder, CommentProtoOrBuilder> getReplyFieldBuilder() {
                    if(this.replyBuilder_ == null) {
                        this.replyBuilder_ = new SingleFieldBuilderV3<>(this.getReply(), this.getParentForChildren(), this.isClean());
                        this.reply_ = null;
                    }

                    return this.replyBuilder_;
                }

                /**
                 * Unknown-field setters use the proto3 variants of the superclass methods.
                 */
                public final LoadCommentResponse.LoadCommentData.PinnedComment.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFieldsProto3(unknownFields);
                }

                public final LoadCommentResponse.LoadCommentData.PinnedComment.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                    return this.clone_4();
                }

                public MessageLite.Builder clone_3() {
                    return this.clone_4();
                }

                public Builder clone() {
                    return this.clone_4();
                }

                public MessageLite getDefaultInstanceForType_2() {
                    return this.getDefaultInstanceForType();
                }

                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return this.setRepeatedField_2(field, index, value);
                }

                public Builder clear() {
                    return this.clear_3();
                }

                public MessageLite.Builder clear_2() {
                    return this.clear_3();
                }

                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return this.clearOneof_2(oneof);
                }

                public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return this.mergeFrom_12(input, extensionRegistry);
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return this.mergeFrom_12(input, extensionRegistry);
                }

                public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return this.mergeUnknownFields_2(unknownFields);
                }
            }
        }

        /**
         * Read interface shared by PinnedComment and its Builder, so code that only reads can
         * accept either.
         */
        public interface PinnedCommentOrBuilder extends MessageOrBuilder {
            boolean hasComment();

            CommentProto getComment();

            CommentProtoOrBuilder getCommentOrBuilder();

            boolean hasReply();

            CommentProto getReply();

            CommentProtoOrBuilder getReplyOrBuilder();
        }
    }

    /**
     * Read interface shared by LoadCommentData and its Builder; the deprecated methods cover the
     * singular pinnedComment and pinnedReply fields.
     */
    public interface LoadCommentDataOrBuilder extends MessageOrBuilder {
        @Deprecated
        boolean hasPinnedComment();

        @Deprecated
        CommentProto getPinnedComment();

        @Deprecated
        CommentProtoOrBuilder getPinnedCommentOrBuilder();

        @Deprecated
        boolean hasPinnedReply();

        @Deprecated
        CommentProto getPinnedReply();

        @Deprecated
        CommentProtoOrBuilder getPinnedReplyOrBuilder();

        /**
         * Item accessors: the whole list, one element by index in [0, count), the count, and
         * OrBuilder views that on a Builder avoid building nested messages.
         */
        List<CommentProto> getItemsList();

        CommentProto getItems(int index);

        int getItemsCount();

        List<? extends CommentProtoOrBuilder> getItemsOrBuilderList();

        CommentProtoOrBuilder getItemsOrBuilder(int index);

        boolean hasRange();

        RangeProto getRange();

        RangeProtoOrBuilder getRangeOrBuilder();

        List<LoadCommentResponse.LoadCommentData.PinnedComment> getPinnedCommentsList();

        LoadCommentResponse.LoadCommentData.PinnedComment getPinnedComments(int index);

        int getPinnedCommentsCount();

        List<? extends LoadCommentResponse.LoadCommentData.PinnedCommentOrBuilder> getPinnedCommentsOrBuilderList();

        LoadCommentResponse.LoadCommentData.PinnedCommentOrBuilder getPinnedCommentsOrBuilder(int index);

        /**
         * getTotalCount is 0 and getHasMore is false when the field was absent on the wire.
         */
        int getTotalCount();

        boolean getHasMore();
    }
}
