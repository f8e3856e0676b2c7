/*
 * Defines a protocol-buffer response that pairs a success flag with a repeated list of nested Data
 * entries, each carrying five numeric values. A message is produced in one of three ways: by
 * PARSER, which runs the private stream constructor; by a Builder, whose buildPartial copies its
 * fields into a new instance; or by the no-arg constructor that gives DEFAULT_INSTANCE.
 * Serialization writes only fields that differ from their defaults, followed by any preserved
 * unknown fields. The serialized size and the hash are cached on the instance after their first
 * computation. The outer Builder keeps its results either as a plain list guarded by a
 * copy-on-write bit or inside a RepeatedFieldBuilderV3, and it switches to the second form once
 * nested builders are requested.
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
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The message holds a success flag and an ordered results list; the memo fields cache the
 * initialized check, and the base class caches size and hash, all computed from those values.
 */
public final class LoadPersonalRecentAwardedCommentsResponse extends GeneratedMessageV3 implements LoadPersonalRecentAwardedCommentsResponseOrBuilder {
    public static final long serialVersionUID = 0L;
    public int bitField0_;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    /**
     * Defaults to false; writeTo and getSerializedSize leave the field off the wire while it is
     * false.
     */
    public boolean success_;
    public static final int RESULTS_FIELD_NUMBER = 2;
    /**
     * Holds Collections.emptyList() from the no-arg constructor, an unmodifiable list after stream
     * parsing, or the list that Builder.buildPartial hands over.
     */
    public List<Data> results_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Built in the static block with a false flag and an empty list; toBuilder and mergeFrom
     * compare against it by identity to skip work.
     */
    public static final LoadPersonalRecentAwardedCommentsResponse DEFAULT_INSTANCE;
    public static final Parser<LoadPersonalRecentAwardedCommentsResponse> PARSER;

    /**
     * Takes only base-class state from the builder; buildPartial assigns success_ and results_
     * right after this call.
     */
    private LoadPersonalRecentAwardedCommentsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults that the stream constructor relies on for any field absent from the
     * input.
     */
    public LoadPersonalRecentAwardedCommentsResponse() {
        this.success_ = false;
        this.results_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 marks the end of input. Each tag is the field number shifted left by
     * three, OR'd with the wire type, so 8 is field 1 as a varint and 18 is field 2 as a
     * length-delimited nested message.
     */
    private LoadPersonalRecentAwardedCommentsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Bit value 2 records whether results_ has already been swapped for a private
            // ArrayList; the starting emptyList cannot take additions.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.success_ = input.readBool();
                            break;
                        case 18:
                            // Trace: the first tag 18 finds the bit clear, installs a new
                            // ArrayList and sets the bit; a second tag 18 finds the bit set and
                            // appends to that same list.
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.results_ = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }

                            // Each entry is parsed through Data's own parser with the same
                            // registry, and entries keep their order on the wire.
                            this.results_.add((Data)input.readMessage(Data.parser(), extensionRegistry));
                            break;
                        default:
                            // Tags not listed above are stored in unknownFields so writeTo can
                            // emit them again; a false return ends the loop.
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception so Builder.mergeFrom can
                // still merge what was read before the failure.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException ioException) {
                // Other I/O failures are wrapped so that callers only have to catch
                // InvalidProtocolBufferException, and the partial message is still attached.
                InvalidProtocolBufferException e = new InvalidProtocolBufferException(ioException);
                e.setUnfinishedMessage(this);
                throw e;
            } finally {
                // The finally block runs on success and on failure, so even an unfinished message
                // ends with a read-only results list and built unknown fields.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.results_ = Collections.unmodifiableList(this.results_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * The descriptor comes from InternalTaskApi and is shared by the message and its Builder.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InternalTaskApi.internal_static_serverpb_LoadPersonalRecentAwardedCommentsResponse_descriptor;
    }

    /**
     * Binds the reflection accessors on first use; reflective calls such as setField and
     * clearField depend on this table.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = InternalTaskApi.internal_static_serverpb_LoadPersonalRecentAwardedCommentsResponse_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(LoadPersonalRecentAwardedCommentsResponse.class, LoadPersonalRecentAwardedCommentsResponse.Builder.class);
        return fieldAccessorTable;
    }

    public boolean getSuccess() {
        return this.success_;
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<Data> getResultsList() {
        return this.results_;
    }

    public List<? extends DataOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    public int getResultsCount() {
        return this.results_.size();
    }

    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
     */
    public Data getResults(int index) {
        return (Data)this.results_.get(index);
    }

    public DataOrBuilder getResultsOrBuilder(int index) {
        return (DataOrBuilder)this.results_.get(index);
    }

    /**
     * The first call stores 1. Because no field is checked, the result is true whenever the cache
     * holds -1 or 1.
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
     * Writes field 1 only when it is true, then each Data as a length-delimited field 2 in list
     * order, then the unknown fields. The byte count must match getSerializedSize, which callers
     * use to size buffers.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.success_) {
            output.writeBool(1, this.success_);
        }

        for(int i = 0; i < this.results_.size(); ++i) {
            output.writeMessage(2, this.results_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means the size has not been computed. Example: success true plus one
     * Data holding only id 5 gives 2 bytes for field 1, and 1 tag byte plus 1 length byte plus a
     * 2-byte body for field 2, so the total is 6.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.success_) {
                size += CodedOutputStream.computeBoolSize(1, this.success_);
            }

            for(int i = 0; i < this.results_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.results_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects of other types fall through to the base comparison. The results lists are compared
     * element by element through Data.equals, and unknown fields also have to match.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof LoadPersonalRecentAwardedCommentsResponse)) {
            return super.equals(obj);
        } else {
            LoadPersonalRecentAwardedCommentsResponse other = (LoadPersonalRecentAwardedCommentsResponse)obj;
            if (this.getSuccess() == other.getSuccess() && this.getResultsList().equals(other.getResultsList())) {
                return this.unknownFields.equals(other.unknownFields);
            } else {
                return false;
            }
        }
    }

    /**
     * A memoizedHashCode of 0 means the hash has not been computed. The descriptor hash is mixed
     * first, then each field number with its value. The success value is always mixed in, while
     * results contribute only when the list is non-empty.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashBoolean(this.getSuccess());
            if (this.getResultsCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getResultsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static LoadPersonalRecentAwardedCommentsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LoadPersonalRecentAwardedCommentsResponse)PARSER.parseFrom(data);
    }

    public static LoadPersonalRecentAwardedCommentsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoadPersonalRecentAwardedCommentsResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadPersonalRecentAwardedCommentsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LoadPersonalRecentAwardedCommentsResponse)PARSER.parseFrom(data);
    }

    public static LoadPersonalRecentAwardedCommentsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoadPersonalRecentAwardedCommentsResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadPersonalRecentAwardedCommentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LoadPersonalRecentAwardedCommentsResponse)PARSER.parseFrom(data);
    }

    public static LoadPersonalRecentAwardedCommentsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoadPersonalRecentAwardedCommentsResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a failing stream is reported as
     * IOException.
     */
    public static LoadPersonalRecentAwardedCommentsResponse parseFrom(InputStream input) throws IOException {
        return (LoadPersonalRecentAwardedCommentsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LoadPersonalRecentAwardedCommentsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoadPersonalRecentAwardedCommentsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing reads a varint length prefix first, so several messages can be read one
     * after another from the same stream.
     */
    public static LoadPersonalRecentAwardedCommentsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (LoadPersonalRecentAwardedCommentsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LoadPersonalRecentAwardedCommentsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoadPersonalRecentAwardedCommentsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LoadPersonalRecentAwardedCommentsResponse parseFrom(CodedInputStream input) throws IOException {
        return (LoadPersonalRecentAwardedCommentsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LoadPersonalRecentAwardedCommentsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoadPersonalRecentAwardedCommentsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder, not one primed with this instance's values.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and yields an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's values are merged into an empty builder, so its default-valued fields keep
     * the builder's identical defaults.
     */
    public static Builder newBuilder(LoadPersonalRecentAwardedCommentsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check skips a pointless merge when the receiver is the default instance.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * The parent lets a nested builder pass change notifications to an enclosing builder.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static LoadPersonalRecentAwardedCommentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoadPersonalRecentAwardedCommentsResponse> parser() {
        return PARSER;
    }

    public Parser<LoadPersonalRecentAwardedCommentsResponse> getParserForType() {
        return PARSER;
    }

    public LoadPersonalRecentAwardedCommentsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Created with the no-arg constructor, so it has a false flag and an empty list.
        DEFAULT_INSTANCE = new LoadPersonalRecentAwardedCommentsResponse();
        // parsePartialFrom delegates to the stream constructor. AbstractParser's parseFrom methods
        // then apply the initialized check, which passes for this type.
        PARSER = new com.google.protobuf.AbstractParser<LoadPersonalRecentAwardedCommentsResponse>() {
            public LoadPersonalRecentAwardedCommentsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LoadPersonalRecentAwardedCommentsResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Read-only view shared by Data and Data.Builder, so callers can read an entry without caring
     * whether it is built.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        long getId();

        long getCmtId();

        long getCmtAuthorId();

        int getStatus();

        long getTimestamp();
    }

    /**
     * Results live in one of two forms. Before getResultsFieldBuilder is called they sit in
     * results_ under the copy-on-write bit; afterwards resultsBuilder_ holds them and results_ is
     * null, so every results method first checks which form is active.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements LoadPersonalRecentAwardedCommentsResponseOrBuilder {
        /**
         * Bit value 2 set means results_ is this builder's own ArrayList. Clearing it with & -3
         * (that is, ~2) marks the list as possibly shared or immutable, so it is copied before the
         * next change.
         */
        public int bitField0_;
        public boolean success_;
        public List<Data> results_;
        /**
         * Stays null until nested builders are requested or alwaysUseFieldBuilders is set.
         */
        public RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> resultsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return InternalTaskApi.internal_static_serverpb_LoadPersonalRecentAwardedCommentsResponse_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = InternalTaskApi.internal_static_serverpb_LoadPersonalRecentAwardedCommentsResponse_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(LoadPersonalRecentAwardedCommentsResponse.class, LoadPersonalRecentAwardedCommentsResponse.Builder.class);
            return fieldAccessorTable;
        }

        /**
         * Builders are obtained through newBuilder, toBuilder or newBuilderForType, never
         * constructed directly by callers.
         */
        private Builder() {
            this.results_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.results_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a library flag; when it is set, the field-builder form is
         * created up front instead of on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               getResultsFieldBuilder();
            }

        }

        /**
         * Resets success and empties results; an existing field builder is cleared in place rather
         * than dropped, so the two-form invariant holds.
         */
        public Builder clear() {
            super.clear();
            this.success_ = false;
            if (this.resultsBuilder_ == null) {
                this.results_ = Collections.emptyList();
                // Example: a bitField0_ of 2 becomes 2 & -3 = 0, so the next mutation copies
                // instead of writing into the shared empty list.
                this.bitField0_ &= -3;
            } else {
                this.resultsBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return InternalTaskApi.internal_static_serverpb_LoadPersonalRecentAwardedCommentsResponse_descriptor;
        }

        public LoadPersonalRecentAwardedCommentsResponse getDefaultInstanceForType() {
            return LoadPersonalRecentAwardedCommentsResponse.getDefaultInstance();
        }

        /**
         * Because the built message checks no fields, the exception branch is not taken for
         * results of this type.
         */
        public LoadPersonalRecentAwardedCommentsResponse build() {
            LoadPersonalRecentAwardedCommentsResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Hands the list to the message without copying. It wraps the list as unmodifiable and
         * clears the ownership bit, so a later builder change copies first. Example:
         * addResults(a), build, then addResults(b): the copy leaves the first message holding only
         * [a].
         */
        public LoadPersonalRecentAwardedCommentsResponse buildPartial() {
            LoadPersonalRecentAwardedCommentsResponse result = new LoadPersonalRecentAwardedCommentsResponse(this);
            result.success_ = this.success_;
            if (this.resultsBuilder_ == null) {
                if ((this.bitField0_ & 2) == 2) {
                    this.results_ = Collections.unmodifiableList(this.results_);
                    this.bitField0_ &= -3;
                }

                result.results_ = this.results_;
            } else {
                result.results_ = this.resultsBuilder_.build();
            }

            // The message does not track presence bits, so this is zeroed.
            result.bitField0_ = 0;
            // Records the build with the base builder so that later changes again notify any
            // parent.
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Other message types go through the base merge, which matches fields by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof LoadPersonalRecentAwardedCommentsResponse) {
                return this.mergeFrom((LoadPersonalRecentAwardedCommentsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Success is copied only when it is true, so merging a default message never resets a true
         * flag. Results are appended after the existing ones.
         */
        public Builder mergeFrom(LoadPersonalRecentAwardedCommentsResponse other) {
            if (other == LoadPersonalRecentAwardedCommentsResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.getSuccess()) {
                    this.setSuccess(other.getSuccess());
                }

                if (this.resultsBuilder_ == null) {
                    if (!other.results_.isEmpty()) {
                        // When the builder's list is empty, the other message's list is adopted by
                        // reference with the ownership bit cleared, avoiding a copy until the next
                        // change.
                        if (this.results_.isEmpty()) {
                            this.results_ = other.results_;
                            this.bitField0_ &= -3;
                        } else {
                            // A non-empty list is first made private, because it may still be
                            // shared with an earlier built message.
                            this.ensureResultsIsMutable();
                            this.results_.addAll(other.results_);
                        }

                        this.onChanged();
                    }
                } else if (!other.results_.isEmpty()) {
                    if (this.resultsBuilder_.isEmpty()) {
                        // detach the empty field builder from its parent before dropping it
                        this.resultsBuilder_.dispose();
                        this.resultsBuilder_ = null;
                        this.results_ = other.results_;
                        this.bitField0_ &= -3;
                        // Re-creates the field builder around the adopted list only if the library
                        // flag forces that form; otherwise the builder stays in list form.
                        this.resultsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getResultsFieldBuilder() : null;
                    } else {
                        // In field-builder mode the entries are added as messages at the end.
                        this.resultsBuilder_.addAllMessages(other.results_);
                    }
                }

                // Unknown fields from the other message are combined with this builder's own.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it. On a parse failure the finally block still merges
         * the partial message before the exception propagates, and unwrapIOException turns a
         * wrapped stream error back into its IOException.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LoadPersonalRecentAwardedCommentsResponse parsedMessage = null;

            try {
                parsedMessage = (LoadPersonalRecentAwardedCommentsResponse)LoadPersonalRecentAwardedCommentsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LoadPersonalRecentAwardedCommentsResponse) e.getUnfinishedMessage();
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
         * onChanged lets a parent builder, if there is one, learn that this field changed.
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
         * Copy-on-write step. Example: after buildPartial the bit is 0, so the list is copied into
         * a new ArrayList and the bit set to 2; further edits then touch only the copy.
         */
        private void ensureResultsIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.results_ = new ArrayList(this.results_);
                this.bitField0_ |= 2;
            }

        }

        /**
         * In list form the result is a read-only view that follows later edits until results_ is
         * replaced by a copy.
         */
        public List<Data> getResultsList() {
            return this.resultsBuilder_ == null ? Collections.unmodifiableList(this.results_) : this.resultsBuilder_.getMessageList();
        }

        /**
         * Reads the count from whichever form is active.
         */
        public int getResultsCount() {
            return this.resultsBuilder_ == null ? this.results_.size() : this.resultsBuilder_.getCount();
        }

        public Data getResults(int index) {
            return this.resultsBuilder_ == null ? (Data)this.results_.get(index) : (Data)this.resultsBuilder_.getMessage(index);
        }

        /**
         * In list form a null value is rejected with NullPointerException before the list is
         * copied or changed.
         */
        public Builder setResults(int index, Data value) {
            if (this.resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureResultsIsMutable();
                this.results_.set(index, value);
                this.onChanged();
            } else {
                this.resultsBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * The given builder is built at call time; later edits to it do not reach the stored
         * entry.
         */
        public Builder setResults(int index, Data.Builder builderForValue) {
            if (this.resultsBuilder_ == null) {
                this.ensureResultsIsMutable();
                this.results_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.resultsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends at the end; in list form a null value throws before any change.
         */
        public Builder addResults(Data value) {
            if (this.resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureResultsIsMutable();
                this.results_.add(value);
                this.onChanged();
            } else {
                this.resultsBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later entries right; index may equal the current count.
         */
        public Builder addResults(int index, Data value) {
            if (this.resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureResultsIsMutable();
                this.results_.add(index, value);
                this.onChanged();
            } else {
                this.resultsBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * Builds the given builder once and appends the resulting snapshot.
         */
        public Builder addResults(Data.Builder builderForValue) {
            if (this.resultsBuilder_ == null) {
                this.ensureResultsIsMutable();
                this.results_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.resultsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addResults(int index, Data.Builder builderForValue) {
            if (this.resultsBuilder_ == null) {
                this.ensureResultsIsMutable();
                this.results_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.resultsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Makes the list private first, then appends the values in iteration order.
         */
        public Builder addAllResults(Iterable<? extends Data> values) {
            if (this.resultsBuilder_ == null) {
                this.ensureResultsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.results_);
                this.onChanged();
            } else {
                this.resultsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Replaces the list with an empty one instead of clearing it in place, since the old list
         * may belong to a built message.
         */
        public Builder clearResults() {
            if (this.resultsBuilder_ == null) {
                this.results_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
            } else {
                this.resultsBuilder_.clear();
            }

            return this;
        }

        /**
         * Copies the list if it is shared, then removes the entry and shifts later ones left.
         */
        public Builder removeResults(int index) {
            if (this.resultsBuilder_ == null) {
                this.ensureResultsIsMutable();
                this.results_.remove(index);
                this.onChanged();
            } else {
                this.resultsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Calling this switches the builder permanently to field-builder form.
         */
        public Data.Builder getResultsBuilder(int index) {
            return (Data.Builder)this.getResultsFieldBuilder().getBuilder(index);
        }

        public DataOrBuilder getResultsOrBuilder(int index) {
            return this.resultsBuilder_ == null ? (DataOrBuilder)this.results_.get(index) : (DataOrBuilder)this.resultsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends DataOrBuilder> getResultsOrBuilderList() {
            return this.resultsBuilder_ != null ? this.resultsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.results_);
        }

        /**
         * Appends a default Data and returns its builder; edits made through that builder appear
         * in the next build.
         */
        public Data.Builder addResultsBuilder() {
            return (Data.Builder)this.getResultsFieldBuilder().addBuilder(Data.getDefaultInstance());
        }

        public Data.Builder addResultsBuilder(int index) {
            return (Data.Builder)this.getResultsFieldBuilder().addBuilder(index, Data.getDefaultInstance());
        }

        public List<Data.Builder> getResultsBuilderList() {
            return this.getResultsFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list and whether this builder owns it, so the field builder knows
         * whether to copy before changing it. Nulling results_ afterwards leaves resultsBuilder_
         * as the only source of the entries.
         */
        private RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getResultsFieldBuilder() {
            if (this.resultsBuilder_ == null) {
                this.resultsBuilder_ = new RepeatedFieldBuilderV3(this.results_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
                this.results_ = null;
            }

            return this.resultsBuilder_;
        }
    }

    /**
     * One results entry with five scalar values; a value of 0 is treated as absent and is never
     * written.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        public static final long serialVersionUID = 0L;
        public static final int ID_FIELD_NUMBER = 1;
        public long id_;
        public static final int CMT_ID_FIELD_NUMBER = 2;
        public long cmtId_;
        public static final int CMT_AUTHOR_ID_FIELD_NUMBER = 3;
        public long cmtAuthorId_;
        public static final int STATUS_FIELD_NUMBER = 4;
        public int status_;
        public static final int TIMESTAMP_FIELD_NUMBER = 5;
        public long timestamp_;
        public byte memoizedIsInitialized = -1;
        public static final Data DEFAULT_INSTANCE;
        public static final Parser<Data> PARSER;

        /**
         * Base-class state only; Data.Builder.buildPartial sets the five values after this call.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public Data() {
            this.id_ = 0L;
            this.cmtId_ = 0L;
            this.cmtAuthorId_ = 0L;
            this.status_ = 0;
            this.timestamp_ = 0L;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tags 8, 16, 24, 32 and 40 are fields 1 through 5 as varints. If a tag repeats, the last
         * value read wins.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.id_ = input.readInt64();
                                break;
                            case 16:
                                this.cmtId_ = input.readInt64();
                                break;
                            case 24:
                                this.cmtAuthorId_ = input.readInt64();
                                break;
                            case 32:
                                // Status is a 32-bit varint, unlike the four 64-bit fields.
                                this.status_ = input.readInt32();
                                break;
                            case 40:
                                this.timestamp_ = input.readInt64();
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
                } catch (IOException ioException) {
                    InvalidProtocolBufferException e = new InvalidProtocolBufferException(ioException);
                    e.setUnfinishedMessage(this);
                    throw e;
                } finally {
                    // Runs on both success and failure, so a partial entry still carries the
                    // unknown fields read so far.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return InternalTaskApi.internal_static_serverpb_LoadPersonalRecentAwardedCommentsResponse_Data_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = InternalTaskApi.internal_static_serverpb_LoadPersonalRecentAwardedCommentsResponse_Data_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
            return fieldAccessorTable;
        }

        public long getId() {
            return this.id_;
        }

        public long getCmtId() {
            return this.cmtId_;
        }

        public long getCmtAuthorId() {
            return this.cmtAuthorId_;
        }

        public int getStatus() {
            return this.status_;
        }

        public long getTimestamp() {
            return this.timestamp_;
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
         * Each field is written only when non-zero, in field-number order, followed by the unknown
         * fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0L) {
                output.writeInt64(1, this.id_);
            }

            if (this.cmtId_ != 0L) {
                output.writeInt64(2, this.cmtId_);
            }

            if (this.cmtAuthorId_ != 0L) {
                output.writeInt64(3, this.cmtAuthorId_);
            }

            if (this.status_ != 0) {
                output.writeInt32(4, this.status_);
            }

            if (this.timestamp_ != 0L) {
                output.writeInt64(5, this.timestamp_);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Example: id 300 alone costs 1 tag byte plus 2 varint bytes, so 3. A negative int64 or
         * int32 takes a 10-byte varint, which makes it the largest case per field.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.id_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.id_);
                }

                if (this.cmtId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.cmtId_);
                }

                if (this.cmtAuthorId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.cmtAuthorId_);
                }

                if (this.status_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.status_);
                }

                if (this.timestamp_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(5, this.timestamp_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * The five values and the unknown fields must all be equal; objects of other types fall
         * back to the base comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Data)) {
                return super.equals(obj);
            } else {
                Data other = (Data)obj;
                return this.getId() == other.getId() && this.getCmtId() == other.getCmtId() && this.getCmtAuthorId() == other.getCmtAuthorId() && this.getStatus() == other.getStatus() && this.getTimestamp() == other.getTimestamp() && this.unknownFields.equals(other.unknownFields);
            }
        }

        /**
         * All five fields are mixed in even when they are zero, each preceded by its field number;
         * the result is cached in memoizedHashCode.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getId());
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getCmtId());
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashLong(this.getCmtAuthorId());
                hash = 37 * hash + 4;
                // Status is an int, so it is mixed in directly without Internal.hashLong.
                hash = 53 * hash + this.getStatus();
                hash = 37 * hash + 5;
                hash = 53 * hash + Internal.hashLong(this.getTimestamp());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Each parse overload hands its input to Data's own PARSER.
         */
        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Data)PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Data)PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Data)PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited form: a varint length prefix comes before the entry's bytes.
         */
        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return (Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance yields a fresh zeroed builder without a merge.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // All five values are 0, which is also what a parse of empty input yields.
            DEFAULT_INSTANCE = new Data();
            // parsePartialFrom runs the stream constructor; the response parser reaches it through
            // Data.parser().
            PARSER = new com.google.protobuf.AbstractParser<Data>() {
                public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Data(input, extensionRegistry);
                }
            };
        }

        /**
         * Holds the five values as plain fields, with no presence bits, because Data has no nested
         * or repeated fields.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            public long id_;
            public long cmtId_;
            public long cmtAuthorId_;
            public int status_;
            public long timestamp_;

            public static final Descriptors.Descriptor getDescriptor() {
                return InternalTaskApi.internal_static_serverpb_LoadPersonalRecentAwardedCommentsResponse_Data_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = InternalTaskApi.internal_static_serverpb_LoadPersonalRecentAwardedCommentsResponse_Data_fieldAccessorTable;
                fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
                return fieldAccessorTable;
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * Data has no message-typed fields, so there are no sub-builders to create even when
             * the flag is set.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            /**
             * Restores every value to 0 after the base class resets its own state.
             */
            public Builder clear() {
                super.clear();
               this.id_ = 0L;
               this.cmtId_ = 0L;
               this.cmtAuthorId_ = 0L;
               this.status_ = 0;
               this.timestamp_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return InternalTaskApi.internal_static_serverpb_LoadPersonalRecentAwardedCommentsResponse_Data_descriptor;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * Data checks no fields, so build returns the result of buildPartial.
             */
            public Data build() {
                Data result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies the five values into a new Data, so later changes to the builder do not
             * affect the returned entry.
             */
            public Data buildPartial() {
                Data result = new Data(this);
               result.id_ = this.id_;
               result.cmtId_ = this.cmtId_;
               result.cmtAuthorId_ = this.cmtAuthorId_;
               result.status_ = this.status_;
               result.timestamp_ = this.timestamp_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Other message types are merged reflectively by the base class.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return this.mergeFrom((Data)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-zero values overwrite, so a zero in other never clears a value. Example:
             * this has id 7, other has id 0 and cmtId 3; the result has id 7 and cmtId 3.
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getId() != 0L) {
                        this.setId(other.getId());
                    }

                    if (other.getCmtId() != 0L) {
                        this.setCmtId(other.getCmtId());
                    }

                    if (other.getCmtAuthorId() != 0L) {
                        this.setCmtAuthorId(other.getCmtAuthorId());
                    }

                    if (other.getStatus() != 0) {
                        this.setStatus(other.getStatus());
                    }

                    if (other.getTimestamp() != 0L) {
                        this.setTimestamp(other.getTimestamp());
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
             * On a parse failure the values read so far are merged in the finally block before the
             * exception is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;

                try {
                    parsedMessage = (Data)Data.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getId() {
                return this.id_;
            }

            /**
             * The setters accept any value, zero included; a zero is simply left off the wire when
             * the entry is serialized.
             */
            public Builder setId(long value) {
                this.id_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0L;
                this.onChanged();
                return this;
            }

            public long getCmtId() {
                return this.cmtId_;
            }

            public Builder setCmtId(long value) {
                this.cmtId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCmtId() {
                this.cmtId_ = 0L;
                this.onChanged();
                return this;
            }

            public long getCmtAuthorId() {
                return this.cmtAuthorId_;
            }

            public Builder setCmtAuthorId(long value) {
                this.cmtAuthorId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCmtAuthorId() {
                this.cmtAuthorId_ = 0L;
                this.onChanged();
                return this;
            }

            public int getStatus() {
                return this.status_;
            }

            /**
             * Any int is accepted.
             */
            public Builder setStatus(int value) {
                this.status_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.status_ = 0;
                this.onChanged();
                return this;
            }

            public long getTimestamp() {
                return this.timestamp_;
            }

            public Builder setTimestamp(long value) {
                this.timestamp_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTimestamp() {
                this.timestamp_ = 0L;
                this.onChanged();
                return this;
            }
        }
    }
}
