/*
 * Models a response that lists scored task matches as a protocol buffer message, and converts it
 * to and from the wire format. Each entry is a nested Item that holds a 64-bit task id (field 1)
 * and a float score (field 2). The outer message stores the entries as repeated field 1. Messages
 * never change after construction: callers fill a Builder and call build() to get a snapshot, or
 * parse bytes through the static PARSER, whose parsePartialFrom runs the stream-reading
 * constructor. To avoid copying, the outer Builder shares its list with built messages and merged
 * inputs until a write forces a private copy, and bit 0 of bitField0_ tracks which case holds.
 * Descriptors and reflection tables are read from static fields of AfsApi.
 */
package yy.server.controller.tfs.bean;
import yy.server.controller.afs.bean.AfsApi;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message whose only payload is results_. Instances come from the Builder, from the parsing
 * constructor, or from DEFAULT_INSTANCE.
 */
public final class QuerySimilarTasksResponse extends GeneratedMessageV3 implements QuerySimilarTasksResponseOrBuilder {
    /**
     * Shared empty message. toBuilder and Builder.mergeFrom compare against it by identity to skip
     * needless work.
     */
    public static final QuerySimilarTasksResponse DEFAULT_INSTANCE;
    /**
     * Key for results in writeTo and getSerializedSize. On the wire, a results entry starts with
     * tag 10, which is (1 << 3) | 2: field 1 with the length-delimited wire type.
     */
    public static final int RESULTS_FIELD_NUMBER = 1;
    /**
     * Assigned in the static block at the end of the class. Every parseFrom and parseDelimitedFrom
     * overload goes through it.
     */
    public static final Parser<QuerySimilarTasksResponse> PARSER;
    public static final long serialVersionUID = 0L;
    /**
     * Starts at -1 (not yet checked). isInitialized caches 1 here after its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * No code in this class changes this list after construction. It holds emptyList, the list the
     * parser wrapped, or the list the Builder handed over in buildPartial.
     */
    public List<Item> results_;

    /**
     * The results live in one of two places. In list mode they are in results_; in field-builder
     * mode they are in resultsBuilder_. Creating resultsBuilder_ sets results_ to null, so every
     * accessor below tests resultsBuilder_ first to decide which one to use.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QuerySimilarTasksResponseOrBuilder {
        /**
         * When bit 0 is set, results_ is an ArrayList this builder allocated and may change in
         * place. When it is clear, the list may be shared (an emptyList, another message's list,
         * or a list already given to a built message) and must be copied before any write.
         */
        public int bitField0_;
        public RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> resultsBuilder_;
        public List<Item> results_ = Collections.emptyList();

        @Override
        public QuerySimilarTasksResponse build() {
            // buildPartial does the work. The check that follows cannot fail for this type,
            // because it declares no required fields and its isInitialized only ever returns true.
            QuerySimilarTasksResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public QuerySimilarTasksResponse buildPartial() {
            QuerySimilarTasksResponse result = new QuerySimilarTasksResponse(this);
            int fromBitField0 = this.bitField0_;
            if (this.resultsBuilder_ == null) {
                // Freezes the builder's own list for the new message. Bit 0 is then cleared so the
                // builder stops treating that list as its own. Example: addResults(A), build()
                // gives m1, then addResults(B) copies [A] into a fresh ArrayList before appending,
                // and m1 still holds only [A].
                if ((fromBitField0 & 1) == 1) {
                    this.results_ = Collections.unmodifiableList(this.results_);
                    this.bitField0_ &= -2;
                }
                result.results_ = this.results_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 produces the list and builds
                // any nested Item builders handed out earlier.
                result.results_ = this.resultsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * Copy-on-write step that runs before every list-mode mutation. Example: after mergeFrom
         * adopted another message's list, the first add copies that list, so the other message
         * never sees the change.
         */
        private void ensureResultsIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.results_ = new ArrayList<>(this.results_);
                this.bitField0_ |= 1;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AfsApi.internal_static_serverpb_QuerySimilarTasksResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AfsApi.internal_static_serverpb_QuerySimilarTasksResponse_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(QuerySimilarTasksResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the base class flag alwaysUseFieldBuilders is set, this switches the builder into
         * field-builder mode right at construction instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getResultsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.resultsBuilder_ == null) {
                this.results_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.resultsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AfsApi.internal_static_serverpb_QuerySimilarTasksResponse_descriptor;
        }

        @Override
        public QuerySimilarTasksResponse getDefaultInstanceForType() {
            return QuerySimilarTasksResponse.getDefaultInstance();
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Fast path for a message of the same type. Any other Message goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof QuerySimilarTasksResponse) {
                return mergeFrom((QuerySimilarTasksResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Appends other's results after the ones already present, because repeated fields
         * concatenate on merge. Unknown fields are merged as well.
         */
        public Builder mergeFrom(QuerySimilarTasksResponse other) {
            // An identity match with the empty default instance means there is nothing to merge.
            if (other == QuerySimilarTasksResponse.getDefaultInstance()) {
                return this;
            }
            if (this.resultsBuilder_ == null) {
                if (!other.results_.isEmpty()) {
                    // When this builder is empty, it adopts other's list without copying and
                    // clears bit 0, so the first later write makes a copy. Example: an empty
                    // builder merges [A, B], then addResults(C) produces a new list [A, B, C].
                    if (this.results_.isEmpty()) {
                        this.results_ = other.results_;
                        this.bitField0_ &= -2;
                    } else {
                        // Both sides are non-empty, so the list is copied if shared and then
                        // extended. Example: builder [X] merged with [A] becomes [X, A].
                        ensureResultsIsMutable();
                        this.results_.addAll(other.results_);
                    }
                    onChanged();
                }
            } else if (!other.results_.isEmpty()) {
                // An empty field builder is dropped and replaced by other's list in list mode. It
                // is recreated only when alwaysUseFieldBuilders is set.
                if (this.resultsBuilder_.isEmpty()) {
                    this.resultsBuilder_.dispose();
                    this.resultsBuilder_ = null;
                    this.results_ = other.results_;
                    this.bitField0_ &= -2;
                    this.resultsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getResultsFieldBuilder() : null;
                } else {
                    this.resultsBuilder_.addAllMessages(other.results_);
                }
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QuerySimilarTasksResponse parsedMessage = null;
            try {
                parsedMessage = (QuerySimilarTasksResponse) QuerySimilarTasksResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // If parsing fails partway, the partly read message is kept here. The finally
                // block below merges it before the underlying IOException propagates, so the
                // builder ends up holding every entry read before the error.
                parsedMessage = (QuerySimilarTasksResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public List<Item> getResultsList() {
            if (this.resultsBuilder_ == null) {
                return Collections.unmodifiableList(this.results_);
            }
            return this.resultsBuilder_.getMessageList();
        }

        @Override
        public int getResultsCount() {
            if (this.resultsBuilder_ == null) {
                return this.results_.size();
            }
            return this.resultsBuilder_.getCount();
        }

        @Override
        public Item getResults(int index) {
            if (this.resultsBuilder_ == null) {
                return this.results_.get(index);
            }
            return this.resultsBuilder_.getMessage(index);
        }

        /**
         * Replaces the entry at index, which must be between 0 and count - 1. In list mode, a null
         * value is rejected before the list is touched.
         */
        public Builder setResults(int index, Item value) {
            if (this.resultsBuilder_ != null) {
                this.resultsBuilder_.setMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureResultsIsMutable();
                this.results_.set(index, value);
                onChanged();
            }
            return this;
        }

        /**
         * Calls build() on builderForValue at once, so later edits to that builder do not reach
         * the stored Item.
         */
        public Builder setResults(int index, Item.Builder builderForValue) {
            if (this.resultsBuilder_ == null) {
                ensureResultsIsMutable();
                this.results_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.resultsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. In list mode, a null value is rejected before anything changes.
         */
        public Builder addResults(Item value) {
            if (this.resultsBuilder_ != null) {
                this.resultsBuilder_.addMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureResultsIsMutable();
                this.results_.add(value);
                onChanged();
            }
            return this;
        }

        /**
         * Inserts at index, which may range from 0 to count. Entries from that position onward
         * shift up by one.
         */
        public Builder addResults(int index, Item value) {
            if (this.resultsBuilder_ != null) {
                this.resultsBuilder_.addMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureResultsIsMutable();
                this.results_.add(index, value);
                onChanged();
            }
            return this;
        }

        public Builder addResults(Item.Builder builderForValue) {
            if (this.resultsBuilder_ == null) {
                ensureResultsIsMutable();
                this.results_.add(builderForValue.build());
                onChanged();
            } else {
                this.resultsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addResults(int index, Item.Builder builderForValue) {
            if (this.resultsBuilder_ == null) {
                ensureResultsIsMutable();
                this.results_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.resultsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order after the existing entries.
         */
        public Builder addAllResults(Iterable<? extends Item> values) {
            if (this.resultsBuilder_ == null) {
                ensureResultsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.results_);
                onChanged();
            } else {
                this.resultsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Same as the results part of clear(): list mode returns to the shared emptyList, and
         * field-builder mode is kept.
         */
        public Builder clearResults() {
            if (this.resultsBuilder_ == null) {
                this.results_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                this.resultsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index. Later entries shift down by one.
         */
        public Builder removeResults(int index) {
            if (this.resultsBuilder_ == null) {
                ensureResultsIsMutable();
                this.results_.remove(index);
                onChanged();
            } else {
                this.resultsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the builder into field-builder mode for good. Edits made through the returned
         * Item builder show up in the next build().
         */
        public Item.Builder getResultsBuilder(int index) {
            return (Item.Builder) getResultsFieldBuilder().getBuilder(index);
        }

        @Override
        public ItemOrBuilder getResultsOrBuilder(int index) {
            // In list mode the stored Item itself serves as the read interface.
            if (this.resultsBuilder_ == null) {
                return this.results_.get(index);
            }
            return this.resultsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends ItemOrBuilder> getResultsOrBuilderList() {
            if (this.resultsBuilder_ != null) {
                return this.resultsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.results_);
        }

        /**
         * Appends a default Item (task id 0, score 0) and returns its builder, so the caller can
         * fill it in place.
         */
        public Item.Builder addResultsBuilder() {
            return (Item.Builder) getResultsFieldBuilder().addBuilder(Item.getDefaultInstance());
        }

        public Item.Builder addResultsBuilder(int index) {
            return (Item.Builder) getResultsFieldBuilder().addBuilder(index, Item.getDefaultInstance());
        }

        public List<Item.Builder> getResultsBuilderList() {
            return getResultsFieldBuilder().getBuilderList();
        }

        /**
         * Lazily switches to field-builder mode. It hands over the current list along with a flag
         * telling whether that list may be changed in place. Setting results_ to null afterwards
         * keeps the two modes exclusive.
         */
        private RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> getResultsFieldBuilder() {
            if (this.resultsBuilder_ == null) {
                this.resultsBuilder_ = new RepeatedFieldBuilderV3<>(this.results_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                this.results_ = null;
            }
            return this.resultsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Read interface shared by Item and Item.Builder, so code can read a match from either one.
     */
    public interface ItemOrBuilder extends MessageOrBuilder {
        float getScore();

        long getTaskId();
    }

    /**
     * One scored match. Proto3 semantics apply: a zero task id or zero score counts as unset and
     * is left out of the encoding.
     */
    public static final class Item extends GeneratedMessageV3 implements ItemOrBuilder {
        public static final Item DEFAULT_INSTANCE;
        /**
         * Score is a float with wire type 5 (fixed 32-bit), so its tag is (2 << 3) | 5 = 21, which
         * the parsing constructor matches.
         */
        public static final int SCORE_FIELD_NUMBER = 2;
        /**
         * Task id is an int64 with wire type 0 (varint), so its tag is (1 << 3) | 0 = 8.
         */
        public static final int TASK_ID_FIELD_NUMBER = 1;
        public static final Parser<Item> PARSER;
        public static final long serialVersionUID = 0L;
        public byte memoizedIsInitialized = -1;
        public float score_;
        public long taskId_;

        /**
         * Holds the two values directly. No presence bits are needed, because a value of zero
         * already means unset.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ItemOrBuilder {
            public float score_;
            public long taskId_;

            @Override
            public Item build() {
                Item result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public Item buildPartial() {
                // Copies both primitive values into the new message, so the message and this
                // builder share no mutable state.
                Item result = new Item(this);
                result.taskId_ = this.taskId_;
                result.score_ = this.score_;
                onBuilt();
                return result;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AfsApi.internal_static_serverpb_QuerySimilarTasksResponse_Item_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AfsApi.internal_static_serverpb_QuerySimilarTasksResponse_Item_fieldAccessorTable;
                fieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, Builder.class);
                return fieldAccessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.taskId_ = 0;
                this.score_ = 0.0f;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AfsApi.internal_static_serverpb_QuerySimilarTasksResponse_Item_descriptor;
            }

            @Override
            public Item getDefaultInstanceForType() {
                return Item.getDefaultInstance();
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Item) {
                    return mergeFrom((Item) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only non-zero fields of other overwrite this builder. Example: a builder with task
             * id 7 and score 0.9, merged with task id 0 and score 0.5, ends with task id 7 and
             * score 0.5.
             */
            public Builder mergeFrom(Item other) {
                if (other == Item.getDefaultInstance()) {
                    return this;
                }
                if (other.getTaskId() != 0) {
                    setTaskId(other.getTaskId());
                }
                if (other.getScore() != 0.0f) {
                    setScore(other.getScore());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Item parsedMessage = null;
                try {
                    parsedMessage = (Item) Item.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Item) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public long getTaskId() {
                return this.taskId_;
            }

            /**
             * Any long is accepted, including negative ids.
             */
            public Builder setTaskId(long value) {
                this.taskId_ = value;
                onChanged();
                return this;
            }

            /**
             * Zero is the unset value, so after this call writeTo leaves the field out entirely.
             */
            public Builder clearTaskId() {
                this.taskId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public float getScore() {
                return this.score_;
            }

            public Builder setScore(float value) {
                this.score_ = value;
                onChanged();
                return this;
            }

            public Builder clearScore() {
                this.score_ = 0.0f;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Item> parser() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until readTag returns 0, which marks the end of input. If a field appears
         * more than once, the last value wins. A known field number with an unexpected wire type,
         * such as tag 9 for field 1, does not match a case and is kept as an unknown field.
         */
        private Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.taskId_ = input.readInt64();
                            break;
                        case 21:
                            this.score_ = input.readFloat();
                            break;
                        default:
                            // Any other tag is stored in unknownFields so it can be written back
                            // out unchanged. When this call returns false, the loop stops.
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so callers can get it through
                // getUnfinishedMessage.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // Other I/O failures are wrapped so that callers see a single exception type,
                // again with the unfinished message attached.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs on success and on failure alike, so even a partial message leaves with its
                // unknown fields built.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AfsApi.internal_static_serverpb_QuerySimilarTasksResponse_Item_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AfsApi.internal_static_serverpb_QuerySimilarTasksResponse_Item_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, Builder.class);
            return fieldAccessorTable;
        }

        private Item(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Zero defaults. Used by the parsing constructor through this() and by DEFAULT_INSTANCE.
         */
        public Item() {
            this.taskId_ = 0;
            this.score_ = 0.0f;
        }

        /**
         * Every parseFrom overload delegates to PARSER. A malformed input is reported as
         * InvalidProtocolBufferException.
         */
        public static Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream-based variants go through parseWithIOException, which lets the stream's own
         * IOException reach the caller.
         */
        public static Item parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes. This lets several
         * Items be read one after another from a single stream.
         */
        public static Item parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Item parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starting from the default instance, toBuilder returns a fresh empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Item prototype) {
            // An empty builder merged with prototype. Only the non-zero fields of prototype are
            // copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance needs no merge, because every field is already zero.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Creates a nested builder attached to parent, so changes made through it are reported
            // to the enclosing builder.
            return new Builder(parent);
        }

        @Override
        public Parser<Item> getParserForType() {
            return PARSER;
        }

        @Override
        public Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getTaskId() {
            return this.taskId_;
        }

        @Override
        public float getScore() {
            return this.score_;
        }

        @Override
        public final boolean isInitialized() {
            // Memoized in memoizedIsInitialized. Nothing in this class sets the cache to 0, so the
            // result is always true.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.taskId_ != 0) {
                output.writeInt64(1, this.taskId_);
            }
            if (this.score_ != 0.0f) {
                output.writeFloat(2, this.score_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.taskId_ != 0) {
                size = 0 + CodedOutputStream.computeInt64Size(1, this.taskId_);
            }
            if (this.score_ != 0.0f) {
                size += CodedOutputStream.computeFloatSize(2, this.score_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return super.equals(obj);
            }
            Item other = (Item) obj;
            if ((getTaskId() == other.getTaskId()) && Float.floatToIntBits(getScore()) == Float.floatToIntBits(other.getScore())) {
                return this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getTaskId())) * 37) + 2) * 53) + Float.floatToIntBits(getScore())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        static {
            // DEFAULT_INSTANCE is created before PARSER. Neither depends on the other at
            // construction time.
            DEFAULT_INSTANCE = new Item();
            PARSER = new AbstractParser<Item>() {
                @Override
                public Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Item(input, extensionRegistry);
                }
            };
        }
    }

    public static QuerySimilarTasksResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuerySimilarTasksResponse> parser() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Tag 10 is field 1, length-delimited. Each occurrence is parsed with Item.parser() and
     * appended, so wire order becomes list order. Example: entries A then B on the wire give the
     * list [A, B].
     */
    private QuerySimilarTasksResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether a fresh ArrayList has replaced the default emptyList set by
        // this().
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.results_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        this.results_.add(input.readMessage(Item.parser(), extensionRegistry));
                        break;
                    default:
                        if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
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
            // Freezes the list only if this constructor allocated it. With no results on the wire,
            // the emptyList from this() stays in place. This also runs after a failure, so an
            // unfinished message also keeps a read-only list.
            if ((mutable_bitField0_ & 1) == 1) {
                this.results_ = Collections.unmodifiableList(this.results_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AfsApi.internal_static_serverpb_QuerySimilarTasksResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AfsApi.internal_static_serverpb_QuerySimilarTasksResponse_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(QuerySimilarTasksResponse.class, Builder.class);
        return fieldAccessorTable;
    }

    private QuerySimilarTasksResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty results. Used by the parsing constructor through this() and by DEFAULT_INSTANCE.
     */
    public QuerySimilarTasksResponse() {
        this.results_ = Collections.emptyList();
    }

    /**
     * All parseFrom variants delegate to PARSER, which runs the parsing constructor above.
     */
    public static QuerySimilarTasksResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuerySimilarTasksResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuerySimilarTasksResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuerySimilarTasksResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuerySimilarTasksResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuerySimilarTasksResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuerySimilarTasksResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QuerySimilarTasksResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, so several responses can share one
     * stream.
     */
    public static QuerySimilarTasksResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QuerySimilarTasksResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuerySimilarTasksResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QuerySimilarTasksResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // From the default instance, toBuilder gives a new empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QuerySimilarTasksResponse prototype) {
        // An empty builder that adopts prototype's results list without copying it, until the
        // first write.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only a non-default message needs its contents merged into the new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Parser<QuerySimilarTasksResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QuerySimilarTasksResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public List<Item> getResultsList() {
        // Returns the stored list itself, not a copy.
        return this.results_;
    }

    @Override
    public List<? extends ItemOrBuilder> getResultsOrBuilderList() {
        // The same list, typed through the read interface.
        return this.results_;
    }

    @Override
    public int getResultsCount() {
        return this.results_.size();
    }

    @Override
    public Item getResults(int index) {
        return this.results_.get(index);
    }

    @Override
    public ItemOrBuilder getResultsOrBuilder(int index) {
        return this.results_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // Same memoized check as Item. With no required fields, it always returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.results_.size(); i++) {
            output.writeMessage(1, this.results_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.results_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.results_.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QuerySimilarTasksResponse)) {
            return super.equals(obj);
        }
        QuerySimilarTasksResponse other = (QuerySimilarTasksResponse) obj;
        // List equality is element by element and depends on order, so [A, B] is not equal to [B,
        // A].
        if (getResultsList().equals(other.getResultsList())) {
            return this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The results list contributes to the hash only when it is non-empty, so every empty
        // response hashes from the descriptor and unknown fields alone.
        int hash = 779 + getDescriptor().hashCode();
        if (getResultsCount() > 0) {
            hash = (((hash * 37) + 1) * 53) + getResultsList().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    static {
        DEFAULT_INSTANCE = new QuerySimilarTasksResponse();
        // Each parse creates a new message through the stream-reading constructor. The parser
        // keeps no state between calls.
        PARSER = new AbstractParser<QuerySimilarTasksResponse>() {
            @Override
            public QuerySimilarTasksResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QuerySimilarTasksResponse(input, extensionRegistry);
            }
        };
    }
}
