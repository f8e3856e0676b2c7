/*
 * Holds a protocol buffer message whose one field, number 3, is a repeated list of Result entries,
 * each pairing a 64-bit user id (field 1) with a UTF-8 description (field 2). Bytes come in
 * through the static parseFrom and parseDelimitedFrom overloads, which all reach PARSER, and
 * PARSER runs the private stream constructor that loops over tags to fill results_ and the
 * unknown-field set. New messages are made through Builder, which keeps the list either as a plain
 * list guarded by bit 1 of bitField0_ or inside a RepeatedFieldBuilderV3, and hands it over in
 * buildPartial. Built messages are only read by their own methods: getSerializedSize and hashCode
 * cache their results in inherited memo fields, and writeTo emits every entry in list order
 * followed by the unknown fields.
 */
package yy.server.controller.Fr.bean;
import app.common.util.helper.EditTextHelper;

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
 * Within this class results_ is assigned only by the constructors; Builder.buildPartial sets it
 * once on a freshly created message. Every other method here only reads it, so a message's list
 * does not change after it is handed out.
 */
public final class QueryFeaturedUsersResponse extends GeneratedMessageV3 implements QueryFeaturedUsersResponseOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType; toBuilder
     * and Builder.mergeFrom compare against this exact object by reference to take their short
     * cuts.
     */
    public static final QueryFeaturedUsersResponse DEFAULT_INSTANCE = new QueryFeaturedUsersResponse();
    /**
     * Every static parse overload goes through this parser, and parsePartialFrom builds the
     * message straight from the stream through the private constructor, so all tag handling lives
     * in that constructor.
     */
    public static final Parser<QueryFeaturedUsersResponse> PARSER = new com.google.protobuf.AbstractParser<QueryFeaturedUsersResponse>() {
        @Override
        public QueryFeaturedUsersResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QueryFeaturedUsersResponse(input, extensionRegistry);
        }
    };
    /**
     * Used in the wire tag, 3 << 3 | 2 = 26 for a length-delimited entry, as well as in
     * computeMessageSize and writeMessage.
     */
    public static final int RESULTS_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; the methods
     * shown move it from -1 to 1 only.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Entries in wire or insertion order; the no-argument constructor starts it as the shared
     * empty list, and the stream constructor replaces it with its own list once the first entry
     * arrives.
     */
    public List<Result> results_;

    /**
     * Mutable counterpart of the message with two storage modes for results: list mode, where
     * resultsBuilder_ is null and results_ holds the entries, and builder mode, where
     * resultsBuilder_ holds them and results_ is null. Every accessor checks resultsBuilder_
     * first, so any new method must handle both modes.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryFeaturedUsersResponseOrBuilder {
        /**
         * Bit 1 set means results_ is a private ArrayList this builder owns and may change in
         * place; clear means results_ may be the shared empty list or a list taken from a message,
         * and it must be copied before any write.
         */
        public int bitField0_;
        /**
         * Null until getResultsFieldBuilder runs; once set it stays set and owns the entries.
         */
        public RepeatedFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> resultsBuilder_;
        /**
         * Starts as the shared immutable empty list with bit 1 clear, so the first write has to go
         * through ensureResultsIsMutable.
         */
        public List<Result> results_ = Collections.emptyList();

        public static final Descriptors.Descriptor getDescriptor() {
            return FrApi.internal_static_serverpb_QueryFeaturedUsersResponse_descriptor;
        }

        /**
         * Switches the field from plain list mode to nested builder mode once and for good:
         * results_ is handed to the RepeatedFieldBuilderV3 and set to null, so every accessor branches on
         * resultsBuilder_ and never touches results_ again.
         */
        private RepeatedFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> getResultsFieldBuilder() {
            if (this.resultsBuilder_ == null) {
                // The second argument tells the RepeatedFieldBuilderV3 whether results_ is already a private mutable
                // copy (bit 1 of bitField0_) or a list that may be shared with a built message.
                this.resultsBuilder_ = new RepeatedFieldBuilderV3<>(this.results_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                this.results_ = null;
            }
            return this.resultsBuilder_;
        }

        /**
         * Enters builder mode at once only when the library's alwaysUseFieldBuilders flag is on;
         * otherwise the builder stays in list mode until a method that needs nested builders calls
         * getResultsFieldBuilder. Both constructors call this.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getResultsFieldBuilder();
            }
        }

        /**
         * In list mode every element is copied into the private list through the library helper;
         * in builder mode the RepeatedFieldBuilderV3 takes them.
         */
        public Builder addAllResults(Iterable<? extends Result> iterable) {
            RepeatedFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> resultsBuilder = this.resultsBuilder_;
            if (resultsBuilder == null) {
                // The shared list is copied first, so the iterable's elements are appended to this
                // builder's own ArrayList and never to a list a message holds.
                ensureResultsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(iterable, this.results_);
                // onChanged is the library hook that marks this builder changed and tells a parent
                // builder, if there is one.
                onChanged();
            } else {
                resultsBuilder.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Appends one entry at the end. In list mode a null argument is rejected before the list
         * is copied, so a failed call leaves the builder as it was.
         */
        public Builder addResults(Result result) {
            RepeatedFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> resultsBuilder = this.resultsBuilder_;
            if (resultsBuilder == null) {
                if (result != null) {
                    ensureResultsIsMutable();
                    this.results_.add(result);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                resultsBuilder.addMessage(result);
            }
            return this;
        }

        /**
         * Appends a default Result builder, which switches this builder into builder mode for
         * good, and returns the nested builder so the caller can fill it in place; its current
         * state is read when buildPartial calls RepeatedFieldBuilderV3.build.
         */
        public Result.Builder addResultsBuilder() {
            return (Result.Builder) getResultsFieldBuilder().addBuilder(Result.getDefaultInstance());
        }

        public Builder clearResults() {
            RepeatedFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> resultsBuilder = this.resultsBuilder_;
            if (resultsBuilder == null) {
                // Goes back to the shared empty list instead of clearing in place, since that list
                // may not be written to and the old list may belong to a built message.
                this.results_ = Collections.emptyList();
                // -2 has every bit set except the lowest, so this clears bit 1 only and marks
                // results_ as not owned.
                this.bitField0_ &= -2;
                onChanged();
            } else {
                resultsBuilder.clear();
            }
            return this;
        }

        /**
         * clear, clear_2 and clear_3 all end in clear_3, so the reset logic is in one place.
         */
        public Builder clear() {
            return clear_3();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return FrApi.internal_static_serverpb_QueryFeaturedUsersResponse_descriptor;
        }

        /**
         * The index is not checked here; an out-of-range i fails inside List.get or inside the
         * RepeatedFieldBuilderV3.
         */
        public Result getResults(int i) {
            RepeatedFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> resultsBuilder = this.resultsBuilder_;
            if (resultsBuilder == null) {
                return this.results_.get(i);
            }
            return resultsBuilder.getMessage(i);
        }

        /**
         * Needs builder mode, so calling it switches this builder over for good; i must be a valid
         * index.
         */
        public Result.Builder getResultsBuilder(int i) {
            return (Result.Builder) getResultsFieldBuilder().getBuilder(i);
        }

        /**
         * Also forces builder mode and returns the RepeatedFieldBuilderV3's list of nested
         * builders.
         */
        public List<Result.Builder> getResultsBuilderList() {
            return getResultsFieldBuilder().getBuilderList();
        }

        /**
         * Reads the count in whichever mode is active without switching modes; a fresh builder
         * reports 0.
         */
        public int getResultsCount() {
            RepeatedFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> resultsBuilder = this.resultsBuilder_;
            if (resultsBuilder == null) {
                return this.results_.size();
            }
            return resultsBuilder.getCount();
        }

        /**
         * In list mode this is a read-only view of results_, not a copy.
         */
        public List<Result> getResultsList() {
            RepeatedFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> resultsBuilder = this.resultsBuilder_;
            if (resultsBuilder == null) {
                return Collections.unmodifiableList(this.results_);
            }
            return resultsBuilder.getMessageList();
        }

        /**
         * In builder mode the RepeatedFieldBuilderV3 may hand back a live nested builder instead
         * of a built Result, so the values read can still change afterwards.
         */
        public ResultOrBuilder getResultsOrBuilder(int i) {
            RepeatedFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> resultsBuilder = this.resultsBuilder_;
            if (resultsBuilder == null) {
                return this.results_.get(i);
            }
            return resultsBuilder.getMessageOrBuilder(i);
        }

        public List<? extends ResultOrBuilder> getResultsOrBuilderList() {
            RepeatedFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> resultsBuilder = this.resultsBuilder_;
            if (resultsBuilder != null) {
                return resultsBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.results_);
        }

        /**
         * Takes the reflection table held in FrApi and binds it to this message class and Builder
         * before returning it; the library's reflective field accessors use it.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable accessorTable = FrApi.internal_static_serverpb_QueryFeaturedUsersResponse_fieldAccessorTable;
            accessorTable.ensureFieldAccessorsInitialized(QueryFeaturedUsersResponse.class, Builder.class);
            return accessorTable;
        }

        /**
         * No field of this message is required, so a builder is ready to build at any time.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Appends the other message's entries after this builder's own and merges its unknown
         * fields; merging the default instance changes nothing. In list mode an empty builder
         * adopts the other list without copying and clears bit 1. For example, merging a
         * three-entry message into an empty builder shares that list, and a later addResults
         * copies all three into a new ArrayList before appending the fourth.
         */
        public Builder mergeFrom(QueryFeaturedUsersResponse queryFeaturedUsersResponse) {
            if (queryFeaturedUsersResponse == QueryFeaturedUsersResponse.getDefaultInstance()) {
                return this;
            }
            if (this.resultsBuilder_ == null) {
                if (!queryFeaturedUsersResponse.results_.isEmpty()) {
                    if (this.results_.isEmpty()) {
                        this.results_ = queryFeaturedUsersResponse.results_;
                        this.bitField0_ &= -2;
                    } else {
                        // This builder already has entries, so the other message's entries are
                        // appended after a copy-on-write check, never in place of them.
                        ensureResultsIsMutable();
                        this.results_.addAll(queryFeaturedUsersResponse.results_);
                    }
                    onChanged();
                }
            } else if (!queryFeaturedUsersResponse.results_.isEmpty()) {
                // When the RepeatedFieldBuilderV3 is empty its state is dropped and the other list is adopted
                // directly, the same sharing as in list mode; a RepeatedFieldBuilderV3 is set up again only when
                // alwaysUseFieldBuilders is on.
                if (this.resultsBuilder_.isEmpty()) {
                    this.resultsBuilder_.dispose();
                    this.resultsBuilder_ = null;
                    this.results_ = queryFeaturedUsersResponse.results_;
                    this.bitField0_ &= -2;
                    this.resultsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getResultsFieldBuilder() : null;
                } else {
                    this.resultsBuilder_.addAllMessages(queryFeaturedUsersResponse.results_);
                }
            }
            // Unknown fields are merged even when the other list is empty, so a message carrying
            // only unknown fields still changes this builder.
            mergeUnknownFields_2(queryFeaturedUsersResponse.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Copies a shared list before removing, so removing never touches a list owned by a built
         * message; i must be a valid index.
         */
        public Builder removeResults(int i) {
            RepeatedFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> resultsBuilder = this.resultsBuilder_;
            if (resultsBuilder == null) {
                ensureResultsIsMutable();
                this.results_.remove(i);
                onChanged();
            } else {
                resultsBuilder.remove(i);
            }
            return this;
        }

        /**
         * Replaces the entry at index i; in list mode a null result is rejected before the list is
         * copied.
         */
        public Builder setResults(int i, Result result) {
            RepeatedFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> resultsBuilder = this.resultsBuilder_;
            if (resultsBuilder == null) {
                if (result != null) {
                    ensureResultsIsMutable();
                    this.results_.set(i, result);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                resultsBuilder.setMessage(i, result);
            }
            return this;
        }

        /**
         * clone, clone_2, clone_3 and clone_4 all end in the base class clone.
         */
        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object value) {
            return setRepeatedField_2(fieldDescriptor, i, value);
        }

        /**
         * Reached through toBuilder; whether the new builder starts in builder mode depends on
         * maybeForceBuilderInitialization.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write guard: when bit 1 is clear, results_ may be the shared empty list or a
         * list taken from a message, so it is copied into a new ArrayList and the bit is set. For
         * example, after mergeFrom adopts a two-entry list, the first add copies both entries and
         * then appends, and the message the list came from keeps its two entries. Later calls find
         * the bit set and do nothing.
         */
        private void ensureResultsIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.results_ = new ArrayList<>(this.results_);
                this.bitField0_ |= 1;
            }
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return super.addRepeatedField(fieldDescriptor, value);
        }

        /**
         * Builds through buildPartial, then asks the new message's isInitialized and throws the
         * library's uninitialized-message exception if it reports false.
         */
        public QueryFeaturedUsersResponse build() {
            QueryFeaturedUsersResponse response = buildPartial();
            if (response.isInitialized()) {
                return response;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(response);
        }

        /**
         * Hands the list to the new message without copying it. In list mode the builder's own
         * ArrayList is wrapped read-only and bit 1 cleared, so the message and this builder share
         * the same view and the next builder write copies it first; in builder mode the
         * RepeatedFieldBuilderV3 supplies the list. onBuilt is the library hook run after each
         * build.
         */
        public QueryFeaturedUsersResponse buildPartial() {
            QueryFeaturedUsersResponse queryFeaturedUsersResponse = new QueryFeaturedUsersResponse(this);
            int i = this.bitField0_;
            RepeatedFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> resultsBuilder = this.resultsBuilder_;
            if (resultsBuilder == null) {
                if ((i & 1) == 1) {
                    this.results_ = Collections.unmodifiableList(this.results_);
                    // Clearing the bit is what keeps later adds on this builder from writing into
                    // the list the message now holds.
                    this.bitField0_ &= -2;
                }
                queryFeaturedUsersResponse.results_ = this.results_;
            } else {
                queryFeaturedUsersResponse.results_ = resultsBuilder.build();
            }
            onBuilt();
            return queryFeaturedUsersResponse;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public QueryFeaturedUsersResponse getDefaultInstanceForType() {
            return QueryFeaturedUsersResponse.getDefaultInstance();
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeUnknownFields(UnknownFieldSet fields) {
            return mergeUnknownFields_2(fields);
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return super.setField(fieldDescriptor, value);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, int i, Object value) {
            return super.setRepeatedField(fieldDescriptor, i, value);
        }

        /**
         * Uses the proto3 form of the base setter for unknown fields.
         */
        public final Builder setUnknownFields(UnknownFieldSet fields) {
            return super.setUnknownFieldsProto3(fields);
        }

        /**
         * Inserts a default nested builder at index i, moving later entries one place right, and
         * forces builder mode.
         */
        public Result.Builder addResultsBuilder(int i) {
            return (Result.Builder) getResultsFieldBuilder().addBuilder(i, Result.getDefaultInstance());
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clone() {
            return clone_4();
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet fields) {
            return super.mergeUnknownFields(fields);
        }

        /**
         * Resets results in whichever mode is active; in builder mode the RepeatedFieldBuilderV3 keeps existing and is
         * only emptied.
         */
        public Builder clear_3() {
            // The base class resets its own state, unknown fields included, before results are
            // reset below.
            super.clear();
            RepeatedFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> resultsBuilder = this.resultsBuilder_;
            if (resultsBuilder == null) {
                this.results_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                resultsBuilder.clear();
            }
            return this;
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }

        /**
         * Used when this message is nested inside another builder; changes reach the parent
         * through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Inserts at index i, moving later entries right; i may equal the count to append. In list
         * mode a null result is rejected before the list is copied.
         */
        public Builder addResults(int i, Result result) {
            RepeatedFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> resultsBuilder = this.resultsBuilder_;
            if (resultsBuilder == null) {
                if (result != null) {
                    ensureResultsIsMutable();
                    this.results_.add(i, result);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                resultsBuilder.addMessage(i, result);
            }
            return this;
        }

        public Builder clone_4() {
            return super.clone();
        }

        /**
         * Takes the typed merge when other is this message type; any other message goes to the
         * base class, which merges it field by field through reflection.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryFeaturedUsersResponse) {
                return mergeFrom((QueryFeaturedUsersResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Builds the given builder right away and stores that snapshot, so later changes to
         * builder do not reach this list.
         */
        public Builder setResults(int i, Result.Builder builder) {
            RepeatedFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> resultsBuilder = this.resultsBuilder_;
            if (resultsBuilder == null) {
                ensureResultsIsMutable();
                this.results_.set(i, builder.build());
                onChanged();
            } else {
                resultsBuilder.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Stores builder.build() at the end, a snapshot taken now, in either mode.
         */
        public Builder addResults(Result.Builder builder) {
            RepeatedFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> resultsBuilder = this.resultsBuilder_;
            if (resultsBuilder == null) {
                ensureResultsIsMutable();
                this.results_.add(builder.build());
                onChanged();
            } else {
                resultsBuilder.addMessage(builder.build());
            }
            return this;
        }

        /**
         * Like the one-argument form, but inserts the snapshot at index i.
         */
        public Builder addResults(int i, Result.Builder builder) {
            RepeatedFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> resultsBuilder = this.resultsBuilder_;
            if (resultsBuilder == null) {
                ensureResultsIsMutable();
                this.results_.add(i, builder.build());
                onChanged();
            } else {
                resultsBuilder.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Parses a whole message from the stream through PARSER and merges it into this builder,
         * so entries read are appended to any already present. If parsing fails partway, the
         * entries read before the failure are merged before the exception leaves, which can leave
         * the builder partly filled.
         */
        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QueryFeaturedUsersResponse queryFeaturedUsersResponse = null;
            QueryFeaturedUsersResponse parsed;
            try {
                try {
                    // parsePartialFrom reads until a zero tag or the end of input and skips the
                    // initialization check.
                    parsed = QueryFeaturedUsersResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    queryFeaturedUsersResponse = (QueryFeaturedUsersResponse) e.getUnfinishedMessage();
                    // e.unwrapIOException() yields the exception to rethrow, caught by the outer handler below.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (queryFeaturedUsersResponse != null) {
                    mergeFrom(queryFeaturedUsersResponse);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }
    }

    /**
     * One entry of the list: an int64 user id and a string description, each written to the wire
     * only when it differs from its default, 0 or the empty string.
     */
    public static final class Result extends GeneratedMessageV3 implements ResultOrBuilder {
        /**
         * Wire tag for this field is 2 << 3 | 2 = 18, length-delimited.
         */
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final Result DEFAULT_INSTANCE = new Result();
        public static final Parser<Result> PARSER = new com.google.protobuf.AbstractParser<Result>() {
            @Override
            public Result parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Result(input, extensionRegistry);
            }
        };
        /**
         * Wire tag for this field is 1 << 3 | 0 = 8, a varint.
         */
        public static final int USER_ID_FIELD_NUMBER = 1;
        public static final long serialVersionUID = 0;
        /**
         * Holds either a String or a ByteString; getDescription and getDescriptionBytes convert
         * between the two and store the result back here. Being volatile, the swapped reference is
         * seen by other threads reading the same message.
         */
        public volatile Object description_;
        public byte memoizedIsInitialized = -1;
        /**
         * Zero is the default and is left off the wire by writeTo.
         */
        public long userId_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResultOrBuilder {
            /**
             * Same String-or-ByteString holder as in the message, starting as the empty string,
             * the field's default.
             */
            public Object description_ = "";
            public long userId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FrApi.internal_static_serverpb_QueryFeaturedUsersResponse_Result_descriptor;
            }

            /**
             * Result has no message-typed fields, so there is nothing to put into builder mode.
             */
            private void maybeForceBuilderInitialization() {
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.addRepeatedField(fieldDescriptor, value);
            }

            public Result build() {
                Result result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies both fields by reference; description_ may move across as either a String or
             * a ByteString.
             */
            public Result buildPartial() {
                Result result = new Result(this);
                result.userId_ = this.userId_;
                result.description_ = this.description_;
                onBuilt();
                return result;
            }

            public Builder clear() {
                return clear_3();
            }

            public Builder clearDescription() {
                // The default instance's description is the empty string set by the no-argument
                // Result constructor.
                this.description_ = Result.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public Builder clearUserId() {
                this.userId_ = 0;
                onChanged();
                return this;
            }

            public Result getDefaultInstanceForType() {
                return Result.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FrApi.internal_static_serverpb_QueryFeaturedUsersResponse_Result_descriptor;
            }

            /**
             * Decodes a ByteString as UTF-8 on first read and stores the String back, so later
             * reads skip the decoding.
             */
            public String getDescription() {
                Object obj = this.description_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String string = ((ByteString) obj).toStringUtf8();
                this.description_ = string;
                return string;
            }

            /**
             * Encodes a String to UTF-8 once and stores the ByteString back for later byte reads.
             */
            public ByteString getDescriptionBytes() {
                Object obj = this.description_;
                if (obj instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) obj);
                    this.description_ = bytes;
                    return bytes;
                }
                return (ByteString) obj;
            }

            public long getUserId() {
                return this.userId_;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable accessorTable = FrApi.internal_static_serverpb_QueryFeaturedUsersResponse_Result_fieldAccessorTable;
                accessorTable.ensureFieldAccessorsInitialized(Result.class, Builder.class);
                return accessorTable;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Only non-default values overwrite: a zero user id or an empty description in result
             * leaves this builder's value as it was. For example, merging user id 0 with
             * description "x" into user id 7 with an empty description gives user id 7 and
             * description "x". Unknown fields are always merged.
             */
            public Builder mergeFrom(Result result) {
                if (result == Result.getDefaultInstance()) {
                    return this;
                }
                if (result.getUserId() != 0) {
                    setUserId(result.getUserId());
                }
                if (!result.getDescription().isEmpty()) {
                    // Copies the raw holder, String or ByteString, so no conversion happens here.
                    this.description_ = result.description_;
                    onChanged();
                }
                mergeUnknownFields_2(result.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Any String is accepted, the empty one included, which makes the field the default
             * again; null is rejected.
             */
            public Builder setDescription(String str) {
                if (str != null) {
                    this.description_ = str;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
             * UTF-8, so the field only ever receives text that decodes cleanly.
             */
            public Builder setDescriptionBytes(ByteString byteString) {
                if (byteString != null) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.description_ = byteString;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * Any long is accepted; 0 makes the field the default and keeps it off the wire.
             */
            public Builder setUserId(long userId) {
                this.userId_ = userId;
                onChanged();
                return this;
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object value) {
                return setRepeatedField_2(fieldDescriptor, i, value);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_12(input, extensionRegistry);
            }

            public Builder mergeUnknownFields(UnknownFieldSet fields) {
                return mergeUnknownFields_2(fields);
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.setField(fieldDescriptor, value);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, int i, Object value) {
                return super.setRepeatedField(fieldDescriptor, i, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet fields) {
                return super.setUnknownFieldsProto3(fields);
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder clone() {
                return clone_4();
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_12(input, extensionRegistry);
            }

            public final Builder mergeUnknownFields_2(UnknownFieldSet fields) {
                return super.mergeUnknownFields(fields);
            }

            /**
             * Resets both fields to their defaults, 0 and the empty string, after the base class
             * clears its own state.
             */
            public Builder clear_3() {
                super.clear();
                this.userId_ = 0;
                this.description_ = "";
                return this;
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder clone_4() {
                return super.clone();
            }

            /**
             * Typed merge for Result, reflective base merge for any other message type.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Result) {
                    return mergeFrom((Result) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Same pattern as the outer builder: parse through PARSER, merge the result, and on
             * failure merge whatever was read before the exception leaves.
             */
            public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Result result = null;
                Result parsed;
                try {
                    try {
                        parsed = Result.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        result = (Result) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // keep whatever was read before the failure
                    if (result != null) {
                        mergeFrom(result);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }
        }

        /**
         * Reads tags until a zero tag or until parseUnknownFieldProto3 returns false, storing the
         * two known fields and keeping every other field in the unknown set. A repeated tag
         * overwrites the earlier value, so the last user id or description on the wire wins. On
         * failure the exception carries this partly filled object.
         */
        private Result(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // field 1 (user_id), varint
                                if (tag == 8) {
                                    // readInt64 decodes a varint into a signed long; negative ids
                                    // take ten bytes on the wire.
                                    this.userId_ = input.readInt64();
                                    continue;
                                }
                                // field 2 (description), length-delimited
                                if (tag == 18) {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // for invalid UTF-8, so after a successful parse description_
                                    // holds a decoded String.
                                    this.description_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            e.setUnfinishedMessage(this);
                            throw e;
                        } catch (IOException e) {
                            // Other IOExceptions are wrapped so callers see one exception type
                            // that still carries the partial message.
                            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                            invalidProtocolBufferException.setUnfinishedMessage(this);
                            throw invalidProtocolBufferException;
                        }
                    } catch (Throwable t) {
                        // Unknown fields and extensions are frozen even on failure, so the partial
                        // message attached to the exception is complete as far as it goes.
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw t;
                    }
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        }

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FrApi.internal_static_serverpb_QueryFeaturedUsersResponse_Result_descriptor;
        }

        /**
         * The default instance's toBuilder returns a fresh empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then that many bytes as one Result, so several messages
         * can follow each other on one stream.
         */
        public static Result parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Result parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Result parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static Parser<Result> parser() {
            return PARSER;
        }

        /**
         * Compares user id, description text and unknown fields; a String and a ByteString holding
         * the same UTF-8 text compare equal because getDescription decodes both. Anything that is
         * not a Result falls back to the base class equals.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Result)) {
                return super.equals(obj);
            }
            Result result = (Result) obj;
            if (((getUserId() == result.getUserId()) && getDescription().equals(result.getDescription())) && this.unknownFields.equals(result.unknownFields)) {
                return true;
            }
            return false;
        }

        public Result getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public String getDescription() {
            Object obj = this.description_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String string = ((ByteString) obj).toStringUtf8();
            this.description_ = string;
            return string;
        }

        public ByteString getDescriptionBytes() {
            Object obj = this.description_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.description_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        public Parser<Result> getParserForType() {
            return PARSER;
        }

        /**
         * Sums the fields writeTo will write, skipping defaults the same way, adds the unknown
         * fields and caches the total in memoizedSize, where -1 means not yet computed. For
         * example, user id 5 and description "ab" give 2 bytes (tag 8 and one varint byte) plus 4
         * bytes (tag 18, length 2 and two bytes), 6 in all.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            long userId = this.userId_;
            int size = userId != 0 ? 0 + CodedOutputStream.computeInt64Size(1, userId) : 0;
            // getDescriptionBytes both tests for emptiness and leaves the UTF-8 bytes cached in
            // description_ for computeStringSize.
            if (!getDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.description_);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public long getUserId() {
            return this.userId_;
        }

        /**
         * Folds the descriptor hash, then each field number with its value's hash, then the
         * unknown fields into one int and caches it in memoizedHashCode. Zero doubles as "not
         * computed", so a message whose hash comes out as 0 is worked out again on each call.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = (((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + Internal.hashLong(getUserId())) * 37) + 2) * 53) + getDescription().hashCode()) * 29;
            int hashCode2 = hashCode + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable accessorTable = FrApi.internal_static_serverpb_QueryFeaturedUsersResponse_Result_fieldAccessorTable;
            accessorTable.ensureFieldAccessorsInitialized(Result.class, Builder.class);
            return accessorTable;
        }

        /**
         * The first call moves the cache from -1 to 1 and returns true, since Result has no
         * required fields.
         */
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order and leaves out defaults, so a Result with user id 0
         * and an empty description writes only its unknown fields.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long userId = this.userId_;
            if (userId != 0) {
                codedOutputStream.writeInt64(1, userId);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.description_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Copies result into a new builder through mergeFrom; its default-valued fields are
         * skipped, which leaves them at the same defaults.
         */
        public static Builder newBuilder(Result result) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(result);
        }

        private Result(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static Result parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static Result parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Result parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistry);
        }

        /**
         * The default instance gets a plain new Builder since merging it would change nothing; any
         * other instance is merged into a new Builder.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder bound to a parent, for when a Result is edited inside the outer Builder.
         */
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Sets the defaults that writeTo and mergeFrom treat as "not set".
         */
        public Result() {
            this.userId_ = 0;
            this.description_ = "";
        }

        public static Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Result parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Result parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static Result parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
    }

    /**
     * Read view shared by Result and Result.Builder, so callers can read either one without
     * building first.
     */
    public interface ResultOrBuilder extends MessageOrBuilder {
        String getDescription();

        ByteString getDescriptionBytes();

        long getUserId();
    }

    public static QueryFeaturedUsersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FrApi.internal_static_serverpb_QueryFeaturedUsersResponse_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static QueryFeaturedUsersResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static QueryFeaturedUsersResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static QueryFeaturedUsersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static Parser<QueryFeaturedUsersResponse> parser() {
        return PARSER;
    }

    /**
     * Compares the result lists with List.equals, which checks size, order and each pair through
     * Result.equals, and then the unknown fields.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryFeaturedUsersResponse)) {
            return super.equals(obj);
        }
        QueryFeaturedUsersResponse queryFeaturedUsersResponse = (QueryFeaturedUsersResponse) obj;
        if ((getResultsList().equals(queryFeaturedUsersResponse.getResultsList())) && this.unknownFields.equals(queryFeaturedUsersResponse.unknownFields)) {
            return true;
        }
        return false;
    }

    public QueryFeaturedUsersResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    public Parser<QueryFeaturedUsersResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Reads straight from results_; an out-of-range i throws IndexOutOfBoundsException from the
     * list.
     */
    public Result getResults(int i) {
        return this.results_.get(i);
    }

    public int getResultsCount() {
        return this.results_.size();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Result> getResultsList() {
        return this.results_;
    }

    public ResultOrBuilder getResultsOrBuilder(int i) {
        return this.results_.get(i);
    }

    public List<? extends ResultOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    /**
     * Each entry costs its tag, a varint length and the entry's own size; for example one 6-byte
     * Result gives 1 + 1 + 6 = 8. The total plus the unknown fields is cached in memoizedSize.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        for (int index = 0; index < this.results_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(3, this.results_.get(index));
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * An empty list adds nothing beyond the descriptor and the unknown fields; a non-empty list
     * passes the running hash with 37, 3 and 53 to EditTextHelper.mixHash and adds the list's
     * hash, which depends on the order of the entries. The result is cached in memoizedHashCode,
     * with 0 meaning not yet computed.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (getResultsCount() > 0) {
            hashCode = EditTextHelper.mixHash(hashCode, 37, 3, 53) + getResultsList().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable accessorTable = FrApi.internal_static_serverpb_QueryFeaturedUsersResponse_fieldAccessorTable;
        accessorTable.ensureFieldAccessorsInitialized(QueryFeaturedUsersResponse.class, Builder.class);
        return accessorTable;
    }

    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Each entry is written as a length-delimited field 3 in list order; the order survives a
     * round trip because the stream constructor appends entries in the order it reads them.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.results_.size(); i++) {
            codedOutputStream.writeMessage(3, this.results_.get(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Starts from an empty builder and appends the given message's entries and unknown fields.
     */
    public static Builder newBuilder(QueryFeaturedUsersResponse queryFeaturedUsersResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(queryFeaturedUsersResponse);
    }

    private QueryFeaturedUsersResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static QueryFeaturedUsersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static QueryFeaturedUsersResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static QueryFeaturedUsersResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    /**
     * The default instance gets a plain new Builder; any other instance is merged into one, so the
     * new builder starts in list mode sharing this message's list until its first write.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder bound to a parent, used when this message is a field of another builder.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Starts with the shared immutable empty list; the stream constructor and buildPartial replace
     * it.
     */
    public QueryFeaturedUsersResponse() {
        this.results_ = Collections.emptyList();
    }

    public static QueryFeaturedUsersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryFeaturedUsersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryFeaturedUsersResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static QueryFeaturedUsersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static QueryFeaturedUsersResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryFeaturedUsersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Appends one Result for each field-3 entry in wire order and collects any other field into
     * the unknown set; entries are never merged with each other, each becomes its own list
     * element. The local mutableBits flag records whether results_ has become this constructor's
     * own ArrayList, so the list is made once and wrapped read-only once, on the normal path and
     * on the failure path alike.
     */
    private QueryFeaturedUsersResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            int mutableBits = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // field 3 (results), length-delimited
                            if (tag == 26) {
                                // The list is created only when the first entry arrives, so a
                                // message with no entries keeps the shared empty list from the
                                // no-argument constructor.
                                if ((mutableBits & 1) != 1) {
                                    this.results_ = new ArrayList<>();
                                    mutableBits |= 1;
                                }
                                // readMessage reads the length prefix and parses that many bytes
                                // with Result's parser, so each entry goes through the Result
                                // stream constructor.
                                this.results_.add(input.readMessage(Result.parser(), extensionRegistry));
                                continue;
                            }
                            if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        // Other IOExceptions are wrapped so the caller gets one exception type
                        // that still carries this partial message.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable t) {
                    // The list is wrapped even when an exception leaves, so the partial message
                    // attached to the exception cannot be changed through it.
                    if ((mutableBits & 1) == 1) {
                        this.results_ = Collections.unmodifiableList(this.results_);
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            // On the normal path the list is wrapped read-only before the message is handed out,
            // keeping every later reader from changing it.
            if ((mutableBits & 1) == 1) {
                this.results_ = Collections.unmodifiableList(this.results_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }
}
