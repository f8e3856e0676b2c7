/*
 * Holds a protobuf message made of a repeated list of Result entries, where each entry pairs a
 * 64-bit game id with a list of 64-bit user ids. It also converts the message to and from the
 * protobuf wire format. Reading goes through each PARSER, whose parsePartialFrom runs a stream
 * constructor that decodes the message tag by tag and keeps fields it does not recognise. Writing
 * goes through writeTo, which sizes nested entries through getSerializedSize. Messages are
 * assembled by the nested Builder classes. A builder's list is shared with built or merged
 * messages until the first change copies it, and a bit in bitField0_ marks a list the builder
 * owns. The outer Builder can also move its results into a RepeatedFieldBuilderV3 so that nested
 * Result builders can be edited in place.
 */
package yy.biz.debate.controller.bean;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The outer message, whose only field is the repeated results list (field number 1, held in
 * results_). Its content is set by the constructor that created it: the stream parse,
 * Builder.buildPartial, or the empty no-argument form.
 */
public final class ListDebatersResponse extends GeneratedMessageV3 implements ListDebatersResponseOrBuilder {
    /**
     * Returns the shared empty instance. newBuilder, toBuilder and Builder.mergeFrom compare
     * against it by identity, so it has to stay a single object.
     */
    public static ListDebatersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts with an empty immutable list, so an instance with no results reports zero entries
     * rather than null. DEFAULT_INSTANCE is made this way.
     */
    public ListDebatersResponse() {
        results_ = Collections.emptyList();
    }

    /**
     * Used only by Builder.buildPartial, which assigns results_ itself right after this call. The
     * base constructor takes the remaining state, such as unknown fields, from the builder.
     */
    private ListDebatersResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Decodes one message from the stream. It runs this() first, so results_ stays the empty list
     * when no field 1 appears. For example, empty input yields tag 0 at once and produces an empty
     * message.
     */
    private ListDebatersResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Bit 0x1 of this local mask records that results_ has been replaced by a fresh ArrayList
        // during this parse. The first field-1 entry therefore allocates it, and the finally block
        // knows whether there is a list to wrap.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which the case below turns into loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-prefixed embedded
                    // Result decoded by Result's own parser. Every occurrence appends, so the
                    // entries keep their wire order.
                    case 10:
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            results_ = new ArrayList<Result>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        results_.add(input.readMessage(Result.parser(), extensionRegistry));
                        break;
                    default:
                        // Any other tag is stored in unknownFields, so it survives
                        // re-serialisation. A false return, as for an end-group tag, stops
                        // reading.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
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
            // This runs on success and on failure alike. The list becomes read-only and the
            // unknown fields are frozen, so a partial message attached to an exception has the
            // same shape as a complete one.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                results_ = Collections.unmodifiableList(results_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held by ServerDebateApi. Reflective access and hashCode both depend
     * on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ServerDebateApi.internal_static_apipb_ListDebatersResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = ServerDebateApi.internal_static_apipb_ListDebatersResponse_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(ListDebatersResponse.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public ListDebatersResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Delegates to getDefaultInstanceForType, returning the same shared empty instance typed as
     * MessageLite.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * The number written in tag 10 on the wire; hashCode also mixes it in.
     */
    public static final int RESULTS_FIELD_NUMBER = 1;
    /**
     * Holds the list fixed at parse or build time. The getters below hand out this very list
     * rather than a copy.
     */
    public List<Result> results_;

    public List<Result> getResultsList() {
        return results_;
    }

    /**
     * Returns the same list typed as read-only views, which works because Result implements
     * ResultOrBuilder.
     */
    public List<? extends ResultOrBuilder> getResultsOrBuilderList() {
        return results_;
    }

    public int getResultsCount() {
        return results_.size();
    }

    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list,
     * including on the empty list.
     */
    public Result getResults(int index) {
        return results_.get(index);
    }

    public ResultOrBuilder getResultsOrBuilder(
            int index) {
        return results_.get(index);
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Performs no field checks. The first call stores 1 and returns true, and later calls return
     * the cached answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each result as field 1, a length-prefixed embedded message, in list order, followed
     * by any unknown fields. An empty list writes nothing for field 1, so an empty message
     * produces no bytes beyond its unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < results_.size(); i++) {
            output.writeMessage(1, results_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not computed. Each result costs one tag
     * byte, a length varint and its own size. For example, a Result of 5 bytes adds 1 + 1 + 5 = 7.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < results_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, results_.get(i));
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
        if (!(obj instanceof ListDebatersResponse)) {
            return super.equals(obj);
        }
        ListDebatersResponse other = (ListDebatersResponse) obj;

        boolean result = true;
        result = result && getResultsList()
                .equals(other.getResultsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getResultsCount() > 0) {
            hash = (37 * hash) + RESULTS_FIELD_NUMBER;
            hash = (53 * hash) + getResultsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * This and the byte-array and ByteString forms below parse the whole input as one message
     * through PARSER. They throw InvalidProtocolBufferException on malformed data.
     */
    public static ListDebatersResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListDebatersResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListDebatersResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListDebatersResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListDebatersResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListDebatersResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms use parseWithIOException, so a failure of the underlying stream reaches the
     * caller as an IOException.
     */
    public static ListDebatersResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListDebatersResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
     * be read one after another from the same stream.
     */
    public static ListDebatersResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListDebatersResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListDebatersResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListDebatersResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes its first branch, so this returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's results list is adopted by the empty builder without copying, and is copied
     * only on the builder's first change.
     */
    public static Builder newBuilder(ListDebatersResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge because there is nothing to copy. Any other instance
     * has its results and unknown fields merged into a new builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, for when this message is edited as a child of
     * another message. The parent is handed to the base Builder.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps results in one of two modes. In the plain list mode, results_ holds the entries and
     * bit 0x1 of bitField0_ says the list is a private ArrayList. Once getResultsFieldBuilder has
     * been called, the entries live in resultsBuilder_ and results_ is null. Every accessor below
     * branches on which of the two is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<
                    Builder> implements
            ListDebatersResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServerDebateApi.internal_static_apipb_ListDebatersResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = ServerDebateApi.internal_static_apipb_ListDebatersResponse_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(ListDebatersResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's global alwaysUseFieldBuilders flag is set, this switches to the
         * field-builder mode at construction instead of on the first nested-builder request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getResultsFieldBuilder();
            }
        }

        /**
         * clear and clear_2 both delegate to clear_3.
         */
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        /**
         * Resets the base state first. In list mode it then drops the list and clears the
         * ownership bit. In field-builder mode it empties the field builder but stays in that
         * mode.
         */
        public Builder clear_3() {
            super.clear();
            if (resultsBuilder_ == null) {
                results_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                resultsBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServerDebateApi.internal_static_apipb_ListDebatersResponse_descriptor;
        }

        public ListDebatersResponse getDefaultInstanceForType() {
            return ListDebatersResponse.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Runs buildPartial, then checks isInitialized and throws an uninitialized-message
         * exception if the check fails.
         */
        public ListDebatersResponse build() {
            ListDebatersResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the builder's list to the new message without copying it. The list is wrapped
         * read-only and the ownership bit is cleared, so a later change through this builder
         * copies it first and the built message never sees the change. For example, add two
         * results, build, then add a third: the message keeps two, and the builder holds three in
         * a new ArrayList.
         */
        public ListDebatersResponse buildPartial() {
            ListDebatersResponse result = new ListDebatersResponse(this);
            int from_bitField0_ = bitField0_;
            if (resultsBuilder_ == null) {
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    results_ = Collections.unmodifiableList(results_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.results_ = results_;
            } else {
                // In field-builder mode the field builder produces the list for the message.
                result.results_ = resultsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * clone, clone_2 and clone_3 all reach clone_4, which returns the base class copy of this
         * builder.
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
         * setField, clearField, clearOneof and the repeated-field methods below delegate to the
         * base class reflection. That reflection resolves fields through the accessor table from
         * internalGetFieldAccessorTable.
         */
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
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

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path for this message class. Any other Message goes through the base
         * class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ListDebatersResponse) {
                return mergeFrom((ListDebatersResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's results after this builder's and replaces nothing. Merging
         * the default instance returns at once without change.
         */
        public Builder mergeFrom(ListDebatersResponse other) {
            if (other == ListDebatersResponse.getDefaultInstance()) return this;
            if (resultsBuilder_ == null) {
                if (!other.results_.isEmpty()) {
                    // When this builder's list is empty it adopts the other message's list object
                    // and clears the ownership bit, so that shared list is copied before any later
                    // change. Otherwise the list is made private and the other's entries are
                    // appended.
                    if (results_.isEmpty()) {
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureResultsIsMutable();
                        results_.addAll(other.results_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode with no entries, the field builder is disposed and the
                // other message's list is adopted instead. The field builder is re-created at once
                // only when alwaysUseFieldBuilders is set; otherwise it is re-created on the next
                // nested-builder request.
                if (!other.results_.isEmpty()) {
                    if (resultsBuilder_.isEmpty()) {
                        resultsBuilder_.dispose();
                        resultsBuilder_ = null;
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        resultsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getResultsFieldBuilder() : null;
                    } else {
                        resultsBuilder_.addAllMessages(other.results_);
                    }
                }
            }
            // Unknown fields are merged last, and onChanged then reports the change.
            mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Both stream merge entry points delegate to mergeFrom_12.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Parses a whole message and merges it into this builder. On a parse error, the finally
         * block still merges the partly read message before the exception is thrown, unwrapped to
         * its IOException cause where there is one. The builder therefore holds every field read
         * before the failure.
         */
        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ListDebatersResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ListDebatersResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 is set only while results_ is an ArrayList owned by this builder alone.
         */
        public int bitField0_;

        /**
         * Starts as the shared empty list; the first change replaces it with a private copy.
         */
        public List<Result> results_ =
                Collections.emptyList();

        /**
         * Copies the current list, which may be shared with a built or merged message, into a new
         * ArrayList once. Later calls do nothing until buildPartial, clear_3, clearResults or
         * mergeFrom clear the bit again.
         */
        private void ensureResultsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                results_ = new ArrayList<Result>(results_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until getResultsFieldBuilder first runs. From then on it is the active store
         * for results.
         */
        public RepeatedFieldBuilderV3<
                Result, Result.Builder, ResultOrBuilder> resultsBuilder_;

        /**
         * Returns a read-only view of the current list object, not a copy. A later copy-on-write
         * swaps results_ for a new list that this view does not follow. In field-builder mode it
         * returns the field builder's message list instead.
         */
        public List<Result> getResultsList() {
            if (resultsBuilder_ == null) {
                return Collections.unmodifiableList(results_);
            } else {
                return resultsBuilder_.getMessageList();
            }
        }

        public int getResultsCount() {
            if (resultsBuilder_ == null) {
                return results_.size();
            } else {
                return resultsBuilder_.getCount();
            }
        }

        public Result getResults(int index) {
            if (resultsBuilder_ == null) {
                return results_.get(index);
            } else {
                return resultsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at index. In list mode a null value is rejected before the copy is
         * made. An out-of-range index throws from List.set.
         */
        public Builder setResults(
                int index, Result value) {
            if (resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                results_.set(index, value);
                onChanged();
            } else {
                resultsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores builderForValue.build(). Result.Builder.buildPartial freezes its list, so later
         * edits to builderForValue do not reach the stored entry.
         */
        public Builder setResults(
                int index, Result.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.set(index, builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addResults(Result value) {
            if (resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                results_.add(value);
                onChanged();
            } else {
                resultsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries right. An index equal to the count appends.
         */
        public Builder addResults(
                int index, Result value) {
            if (resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                results_.add(index, value);
                onChanged();
            } else {
                resultsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addResults(
                Result.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.add(builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addResults(
                int index, Result.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.add(index, builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list private first, then adds the values in iteration order.
         */
        public Builder addAllResults(
                Iterable<? extends Result> values) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, results_);
                onChanged();
            } else {
                resultsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode the builder goes back to the shared empty list with the ownership bit
         * cleared. In field-builder mode only the contents are cleared and the mode stays.
         */
        public Builder clearResults() {
            if (resultsBuilder_ == null) {
                results_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                resultsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries left. An out-of-range index throws
         * from the list.
         */
        public Builder removeResults(int index) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.remove(index);
                onChanged();
            } else {
                resultsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this builder to field-builder mode if it is not already there. It then returns
         * a nested builder whose edits appear in this builder's results.
         */
        public Result.Builder getResultsBuilder(
                int index) {
            return getResultsFieldBuilder().getBuilder(index);
        }

        /**
         * Reads an entry without switching modes, unlike getResultsBuilder.
         */
        public ResultOrBuilder getResultsOrBuilder(
                int index) {
            if (resultsBuilder_ == null) {
                return results_.get(index);
            } else {
                return resultsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ResultOrBuilder>
        getResultsOrBuilderList() {
            if (resultsBuilder_ != null) {
                return resultsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(results_);
            }
        }

        /**
         * Appends a new entry that starts as the default Result and returns its builder. This call
         * and the indexed form below switch to field-builder mode.
         */
        public Result.Builder addResultsBuilder() {
            return getResultsFieldBuilder().addBuilder(
                    Result.getDefaultInstance());
        }

        public Result.Builder addResultsBuilder(
                int index) {
            return getResultsFieldBuilder().addBuilder(
                    index, Result.getDefaultInstance());
        }

        public List<Result.Builder>
        getResultsBuilderList() {
            return getResultsFieldBuilder().getBuilderList();
        }

        /**
         * The first call moves the list into a RepeatedFieldBuilderV3. It passes whether the list
         * is privately owned (bit 0x1), plus the parent and isClean state used to notify this
         * builder of nested changes. results_ is then set to null, so all later access goes
         * through resultsBuilder_, which is why each accessor tests it before touching results_.
         */
        private RepeatedFieldBuilderV3<
                Result, Result.Builder, ResultOrBuilder>
        getResultsFieldBuilder() {
            if (resultsBuilder_ == null) {
                resultsBuilder_ = new RepeatedFieldBuilderV3<
                        Result, Result.Builder, ResultOrBuilder>(
                        results_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                results_ = null;
            }
            return resultsBuilder_;
        }

        /**
         * Replaces this builder's unknown fields through the base class's proto3 setter.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds to the existing unknown fields rather than replacing them. mergeFrom uses the same
         * path through mergeUnknownFields_2.
         */
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message, created in the static block below. It is what newBuilder and
     * getDefaultInstance hand out.
     */
    public static final ListDebatersResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListDebatersResponse();
    }

    /**
     * Only parsePartialFrom is overridden. Every parseFrom variant above reaches the stream
     * constructor through it.
     */
    public static final Parser<ListDebatersResponse>
            PARSER = new com.google.protobuf.AbstractParser<ListDebatersResponse>() {
        public ListDebatersResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListDebatersResponse(input, extensionRegistry);
        }
    };

    public static Parser<ListDebatersResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListDebatersResponse> getParserForType() {
        return PARSER;
    }

    /**
     * One entry of the results list, pairing gameId (field 1) with a list of userIds (field 2). It
     * is readable through ResultOrBuilder alongside its builder.
     */
    public static final class Result extends
            GeneratedMessageV3 implements ResultOrBuilder {
        /**
         * Defaults to 0 and an empty list, so an entry with no fields on the wire reads as game id
         * 0 with no users.
         */
        public Result() {
            gameId_ = 0L;
            userIds_ = Collections.emptyList();
        }

        private Result(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Decodes one entry. The outer parser calls this for each field-1 payload, within the
         * length that payload declares.
         */
        private Result(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            // Bit 0x2 of this local mask marks that userIds_ has been replaced by a fresh
            // ArrayList during this parse.
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint. If it appears more than once, the last
                        // value wins.
                        case 8:
                            gameId_ = input.readInt64();
                            break;
                        // Tag 16 is field 2 as a single unpacked varint, and each occurrence
                        // appends one id.
                        case 16:
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                userIds_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            userIds_.add(input.readInt64());
                            break;
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Both this and tag 16
                        // are accepted, may be mixed, and append in wire order.
                        case 18: {
                            // packed encoding: a length-delimited run of varints
                            int limit = input.pushLimit(input.readRawVarint32());
                            // pushLimit confines reading to the run's declared length, so the loop
                            // ends exactly at the run's end, and popLimit restores the outer
                            // limit. The list is allocated only for a run with bytes in it. For
                            // example, 18 03 01 AC 02 gives a length of 3 and the ids 1 and 300.
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002 && input.getBytesUntilLimit() > 0) {
                                userIds_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                userIds_.add(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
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
                // As in the outer constructor, this freezes the list and unknown fields even when
                // parsing fails, so the attached partial entry is complete in shape.
                if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                    userIds_ = Collections.unmodifiableList(userIds_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ServerDebateApi.internal_static_apipb_ListDebatersResponse_Result_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = ServerDebateApi.internal_static_apipb_ListDebatersResponse_Result_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(Result.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public int bitField0_;

        public static final int GAME_ID_FIELD_NUMBER = 1;
        /**
         * Zero is the proto3 default and is left out when written.
         */
        public long gameId_;

        public long getGameId() {
            return gameId_;
        }

        public static final int USER_IDS_FIELD_NUMBER = 2;
        /**
         * Set by the parse constructor or by buildPartial, and handed out directly by
         * getUserIdsList.
         */
        public List<Long> userIds_;

        public List<Long>
        getUserIdsList() {
            return userIds_;
        }

        public int getUserIdsCount() {
            return userIds_.size();
        }

        /**
         * Unboxes the stored Long. An out-of-range index throws from the list.
         */
        public long getUserIds(int index) {
            return userIds_.get(index);
        }

        /**
         * The byte length of the packed user-id payload, excluding its tag and length prefix.
         * getSerializedSize writes it and writeTo reads it.
         */
        public int userIdsMemoizedSerializedSize = -1;

        public byte memoizedIsInitialized = -1;

        /**
         * Performs no field checks. The first call caches 1 and returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Calls getSerializedSize first so that userIdsMemoizedSerializedSize holds the payload
         * length before the length prefix is written. Without that call the prefix could be -1 or
         * stale. gameId is written only when non-zero.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (gameId_ != 0L) {
                output.writeInt64(1, gameId_);
            }
            // User ids are always written packed: the tag 18 byte, the payload length, then each
            // value without a tag. An empty list writes nothing for field 2, because both the
            // header and the loop are skipped.
            if (getUserIdsList().size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(userIdsMemoizedSerializedSize);
            }
            for (int i = 0; i < userIds_.size(); i++) {
                output.writeInt64NoTag(userIds_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * For example, take gameId 5 and userIds [1, 300]. Field 1 costs 2 bytes (tag plus one
         * varint byte). The payload is 1 + 2 = 3 bytes, plus 1 for the tag and 1 for the length,
         * giving 5. The total is 7 plus any unknown fields. Negative ids take 10 bytes each as
         * int64 varints.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (gameId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, gameId_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < userIds_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt64SizeNoTag(userIds_.get(i));
                }
                size += dataSize;
                if (!getUserIdsList().isEmpty()) {
                    // Counts the single-byte tag 18; computeInt32SizeNoTag then adds the length
                    // varint.
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Stored even when the list is empty, as 0. Because the early return above skips
                // this block, the value from the first call is the one writeTo uses.
                userIdsMemoizedSerializedSize = dataSize;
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
            if (!(obj instanceof Result)) {
                return super.equals(obj);
            }
            Result other = (Result) obj;

            boolean result = true;
            result = result && (getGameId()
                    == other.getGameId());
            result = result && getUserIdsList()
                    .equals(other.getUserIdsList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + GAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getGameId());
            if (getUserIdsCount() > 0) {
                hash = (37 * hash) + USER_IDS_FIELD_NUMBER;
                hash = (53 * hash) + getUserIdsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Result parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Result parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Result parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Result parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Result parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Result parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Result parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Result parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Result parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Result parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Result parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Result parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Because this is DEFAULT_INSTANCE, toBuilder returns a fresh empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Result prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance skips the merge. Any other instance copies its gameId and adopts
         * its user-id list until the first change.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Builds Result entries. userIds_ is shared with built or merged messages until a change,
         * and bit 0x2 of bitField0_ marks a list this builder owns.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<
                        Builder> implements
                ResultOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ServerDebateApi.internal_static_apipb_ListDebatersResponse_Result_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = ServerDebateApi.internal_static_apipb_ListDebatersResponse_Result_fieldAccessorTable;
                fieldAccessorTable.ensureFieldAccessorsInitialized(Result.class, Builder.class);
                return fieldAccessorTable;
            }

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

            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            /**
             * Resets base state, sets gameId to 0, and returns to the shared empty list with the
             * ownership bit cleared.
             */
            public Builder clear_3() {
                super.clear();
                gameId_ = 0L;

                userIds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ServerDebateApi.internal_static_apipb_ListDebatersResponse_Result_descriptor;
            }

            public Result getDefaultInstanceForType() {
                return Result.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public Result build() {
                Result result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies gameId and hands the user-id list over as in the outer builder: it is wrapped
             * read-only and the bit is cleared, so the next change copies it. For example,
             * addUserIds(7), build, then addUserIds(8) leaves the message with [7] and the builder
             * with [7, 8].
             */
            public Result buildPartial() {
                Result result = new Result(this);
                result.gameId_ = gameId_;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    userIds_ = Collections.unmodifiableList(userIds_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.userIds_ = userIds_;
                result.bitField0_ = 0;
                onBuilt();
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

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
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

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Result) {
                    return mergeFrom((Result) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-zero gameId in other overwrites this builder's value. A zero gameId leaves the
             * current value, since proto3 stores no difference between 0 and unset. User ids are
             * appended, or other's list is adopted when this one is empty.
             */
            public Builder mergeFrom(Result other) {
                if (other == Result.getDefaultInstance()) return this;
                if (other.getGameId() != 0L) {
                    setGameId(other.getGameId());
                }
                if (!other.userIds_.isEmpty()) {
                    if (userIds_.isEmpty()) {
                        userIds_ = other.userIds_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureUserIdsIsMutable();
                        userIds_.addAll(other.userIds_);
                    }
                    onChanged();
                }
                mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_12(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_12(input, extensionRegistry);
            }

            /**
             * Same as the outer mergeFrom_12: the entry read before a parse failure is merged into
             * this builder before the exception is rethrown.
             */
            public Builder mergeFrom_12(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Result parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Result) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int bitField0_;

            public long gameId_;

            public long getGameId() {
                return gameId_;
            }

            /**
             * Accepts any value, including 0, which writeTo then leaves out.
             */
            public Builder setGameId(long value) {

                gameId_ = value;
                onChanged();
                return this;
            }

            public Builder clearGameId() {

                gameId_ = 0L;
                onChanged();
                return this;
            }

            public List<Long> userIds_ = Collections.emptyList();

            /**
             * Copies the current, possibly shared, list into a private ArrayList the first time a
             * change needs it, and sets bit 0x2.
             */
            private void ensureUserIdsIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    userIds_ = new ArrayList<Long>(userIds_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Returns a read-only view of the current list object. A later copy-on-write replaces
             * userIds_, and this view does not follow it.
             */
            public List<Long>
            getUserIdsList() {
                return Collections.unmodifiableList(userIds_);
            }

            public int getUserIdsCount() {
                return userIds_.size();
            }

            public long getUserIds(int index) {
                return userIds_.get(index);
            }

            /**
             * Makes the list private, then replaces the id at index. An out-of-range index throws
             * from List.set.
             */
            public Builder setUserIds(
                    int index, long value) {
                ensureUserIdsIsMutable();
                userIds_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addUserIds(long value) {
                ensureUserIdsIsMutable();
                userIds_.add(value);
                onChanged();
                return this;
            }

            /**
             * Makes the list private, then appends the values in iteration order.
             */
            public Builder addAllUserIds(
                    Iterable<? extends Long> values) {
                ensureUserIdsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, userIds_);
                onChanged();
                return this;
            }

            /**
             * Goes back to the shared empty list and clears bit 0x2, so the next add allocates a
             * fresh list.
             */
            public Builder clearUserIds() {
                userIds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            public final Builder mergeUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * The empty entry, with game id 0 and no users, built in the static block below.
         */
        public static final Result DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Result();
        }

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The outer message's parse constructor uses this parser for every field-1 payload, as do
         * the parseFrom forms of Result.
         */
        public static final Parser<Result>
                PARSER = new com.google.protobuf.AbstractParser<Result>() {
            public Result parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Result(input, extensionRegistry);
            }
        };

        public static Parser<Result> parser() {
            return PARSER;
        }

        @Override
        public Parser<Result> getParserForType() {
            return PARSER;
        }

        public Result getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public static final long serialVersionUID = 0L;
    }

    /**
     * The read-only view shared by Result and Result.Builder, so code can read an entry's game id
     * and user ids whether or not it has been built.
     */
    public interface ResultOrBuilder extends MessageOrBuilder {
        long getGameId();

        long getUserIds(int index);

        int getUserIdsCount();

        List<Long> getUserIdsList();
    }

    public static final long serialVersionUID = 0L;
}
