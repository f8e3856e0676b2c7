/*
 * Defines a protobuf message with a boolean success flag (field 1) and a repeated list of
 * ListRelationDataProto results (field 2), together with its mutable Builder. Bytes enter through
 * PARSER, which runs the stream constructor's tag loop. Builder.mergeFrom(CodedInputStream) parses
 * through PARSER and then merges the result into the builder. The Builder keeps results in one of
 * two forms: a plain list, whose ownership bit 2 marks a private mutable copy, or a
 * RepeatedFieldBuilderV3 once nested builders are requested. buildPartial freezes the plain list
 * before handing it to the immutable message, which memoizes its serialized size and hash code.
 */
package yy.biz.relation.controller.bean;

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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListRelationChangeResponse extends GeneratedMessageV3 implements ListRelationChangeResponseOrBuilder {
    /**
     * Empty message with success false and no results. newBuilder starts from it, and toBuilder
     * checks identity against it to skip an empty merge.
     */
    public static final ListRelationChangeResponse DEFAULT_INSTANCE = new ListRelationChangeResponse();
    /**
     * Delegates to the stream constructor, which does no initialization check; that is harmless
     * because isInitialized always returns true for this message.
     */
    public static final Parser<ListRelationChangeResponse> PARSER = new AbstractParser<ListRelationChangeResponse>() {
        @Override
        public ListRelationChangeResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ListRelationChangeResponse(input, extensionRegistry);
        }
    };
    /**
     * Wire tags are (field number << 3) | wire type, so results gives 2<<3|2 = 18 and success
     * gives 1<<3|0 = 8; the parse loop matches on exactly these values.
     */
    public static final int RESULTS_FIELD_NUMBER = 2;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    public int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * After parsing or building this is an unmodifiable or shared empty list, and the message
     * getters return it directly.
     */
    public List<ListRelationDataProto> results_;
    public boolean success_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ListRelationChangeResponseOrBuilder {
        /**
         * Bit value 2 means results_ is an ArrayList owned by this builder that may be mutated in
         * place; when the bit is clear, the list may be shared and must be copied before any
         * write.
         */
        public int bitField0_;
        /**
         * Null until a nested builder is needed. Once created it owns the elements and results_ is
         * set to null, so every results method branches on which of the two is live.
         */
        public RepeatedFieldBuilderV3<ListRelationDataProto, ListRelationDataProto.Builder, ListRelationDataProtoOrBuilder> resultsBuilder_;
        public List<ListRelationDataProto> results_;
        public boolean success_;

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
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
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RelationApi.internal_static_apipb_ListRelationChangeResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RelationApi.internal_static_apipb_ListRelationChangeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ListRelationChangeResponse.class, Builder.class);
        }

        private Builder() {
            // Starts with the shared immutable empty list; ensureResultsIsMutable copies it before
            // the first write.
            this.results_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.results_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a protobuf runtime flag; when it is set, the field builder
            // is created eagerly instead of on first nested-builder request.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getResultsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.success_ = false;
            if (this.resultsBuilder_ == null) {
                this.results_ = Collections.emptyList();
                // -3 is ~2 in two's complement, so this clears only the ownership bit and keeps
                // the others.
                this.bitField0_ &= -3;
            } else {
                this.resultsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RelationApi.internal_static_apipb_ListRelationChangeResponse_descriptor;
        }

        @Override
        public ListRelationChangeResponse getDefaultInstanceForType() {
            return ListRelationChangeResponse.getDefaultInstance();
        }

        @Override
        public ListRelationChangeResponse build() {
            // Throws only when isInitialized fails, which never happens here, so build returns the
            // same message as buildPartial.
            ListRelationChangeResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public ListRelationChangeResponse buildPartial() {
            ListRelationChangeResponse result = new ListRelationChangeResponse(this);
            result.success_ = this.success_;
            if (this.resultsBuilder_ == null) {
                // Freezes the owned list and drops ownership before the message shares it, so the
                // next builder write copies. Example: two addResults calls leave an ArrayList of 2
                // with the bit set; buildPartial wraps it, and a third addResults copies into a
                // new list of 3 while the built message keeps 2.
                if ((this.bitField0_ & 2) == 2) {
                    this.results_ = Collections.unmodifiableList(this.results_);
                    this.bitField0_ &= -3;
                }
                result.results_ = this.results_;
            } else {
                result.results_ = this.resultsBuilder_.build();
            }
            // The message carries no presence bits of its own, so they are reset.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below; any other Message goes through the
            // reflective merge in the superclass.
            if (other instanceof ListRelationChangeResponse) {
                return mergeFrom((ListRelationChangeResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ListRelationChangeResponse other) {
            // Identity check only: merging the default instance changes nothing, so onChanged is
            // skipped.
            if (other == ListRelationChangeResponse.getDefaultInstance()) {
                return this;
            }
            // Proto3 scalar rule: only a true value is copied. Example: if this builder holds true
            // and other holds false, the result stays true.
            if (other.getSuccess()) {
                setSuccess(other.getSuccess());
            }
            if (this.resultsBuilder_ == null) {
                if (!other.results_.isEmpty()) {
                    // An empty local list simply shares other's immutable list, with the ownership
                    // bit cleared so that a later write copies it. Otherwise the local list is
                    // made mutable and other's elements are appended.
                    if (this.results_.isEmpty()) {
                        this.results_ = other.results_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureResultsIsMutable();
                        this.results_.addAll(other.results_);
                    }
                    onChanged();
                }
            } else if (!other.results_.isEmpty()) {
                // An empty field builder is thrown away and other's list is adopted directly. The
                // field builder is recreated only when the runtime forces field builders.
                if (this.resultsBuilder_.isEmpty()) {
                    this.resultsBuilder_.dispose();
                    this.resultsBuilder_ = null;
                    this.results_ = other.results_;
                    this.bitField0_ &= -3;
                    this.resultsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getResultsFieldBuilder() : null;
                } else {
                    this.resultsBuilder_.addAllMessages(other.results_);
                }
            }
            // Unknown fields from other are merged in as well, so fields this class does not know
            // about survive a merge.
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
            // Receives the partially parsed message carried by a parse exception, so the fields
            // read before the error can still be merged.
            ListRelationChangeResponse parsedMessage = null;
            ListRelationChangeResponse parsedMessage2;
            try {
                try {
                    parsedMessage2 = ListRelationChangeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ListRelationChangeResponse) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException if the parse error wrapped one, and the
                    // parse exception itself otherwise.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public boolean getSuccess() {
            return this.success_;
        }

        public Builder setSuccess(boolean value) {
            this.success_ = value;
            onChanged();
            return this;
        }

        public Builder clearSuccess() {
            this.success_ = false;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first mutation after construction, a build or a list adoption
         * replaces a possibly shared list with a private ArrayList and sets bit 2.
         */
        private void ensureResultsIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.results_ = new ArrayList<>(this.results_);
                this.bitField0_ |= 2;
            }
        }

        @Override
        public List<ListRelationDataProto> getResultsList() {
            if (this.resultsBuilder_ == null) {
                // Returns a read-only view, so callers cannot bypass the ownership bit; the view
                // still reflects later builder changes.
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
        public ListRelationDataProto getResults(int index) {
            if (this.resultsBuilder_ == null) {
                return this.results_.get(index);
            }
            return this.resultsBuilder_.getMessage(index);
        }

        public Builder setResults(int index, ListRelationDataProto value) {
            if (this.resultsBuilder_ != null) {
                this.resultsBuilder_.setMessage(index, value);
            } else if (value == null) {
                // In list mode a null value raises a NullPointerException through throw null,
                // before the list is touched.
                throw null;
            } else {
                ensureResultsIsMutable();
                this.results_.set(index, value);
                onChanged();
            }
            return this;
        }

        public Builder setResults(int index, ListRelationDataProto.Builder builderForValue) {
            if (this.resultsBuilder_ == null) {
                ensureResultsIsMutable();
                // The value is built immediately, so later edits to builderForValue do not change
                // the stored element.
                this.results_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.resultsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addResults(ListRelationDataProto value) {
            if (this.resultsBuilder_ != null) {
                this.resultsBuilder_.addMessage(value);
            } else if (value == null) {
                throw null;
            } else {
                ensureResultsIsMutable();
                this.results_.add(value);
                onChanged();
            }
            return this;
        }

        public Builder addResults(int index, ListRelationDataProto value) {
            if (this.resultsBuilder_ != null) {
                this.resultsBuilder_.addMessage(index, value);
            } else if (value == null) {
                throw null;
            } else {
                ensureResultsIsMutable();
                this.results_.add(index, value);
                onChanged();
            }
            return this;
        }

        public Builder addResults(ListRelationDataProto.Builder builderForValue) {
            if (this.resultsBuilder_ == null) {
                ensureResultsIsMutable();
                this.results_.add(builderForValue.build());
                onChanged();
            } else {
                this.resultsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addResults(int index, ListRelationDataProto.Builder builderForValue) {
            if (this.resultsBuilder_ == null) {
                ensureResultsIsMutable();
                this.results_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.resultsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllResults(Iterable<? extends ListRelationDataProto> values) {
            if (this.resultsBuilder_ == null) {
                ensureResultsIsMutable();
                // Appends every element of values to the now mutable list.
                AbstractMessageLite.Builder.addAll(values, this.results_);
                onChanged();
            } else {
                this.resultsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearResults() {
            if (this.resultsBuilder_ == null) {
                // Switches back to the shared empty list instead of clearing in place, because the
                // current list may be shared with a built message.
                this.results_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                this.resultsBuilder_.clear();
            }
            return this;
        }

        public Builder removeResults(int index) {
            if (this.resultsBuilder_ == null) {
                ensureResultsIsMutable();
                // ArrayList.remove throws IndexOutOfBoundsException for an index outside
                // 0..size-1, and then onChanged is not reached.
                this.results_.remove(index);
                onChanged();
            } else {
                this.resultsBuilder_.remove(index);
            }
            return this;
        }

        public ListRelationDataProto.Builder getResultsBuilder(int index) {
            // Moves this builder into field-builder mode for the rest of its life; the returned
            // nested builder stays live until build.
            return getResultsFieldBuilder().getBuilder(index);
        }

        @Override
        public ListRelationDataProtoOrBuilder getResultsOrBuilder(int index) {
            if (this.resultsBuilder_ == null) {
                return this.results_.get(index);
            }
            return this.resultsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends ListRelationDataProtoOrBuilder> getResultsOrBuilderList() {
            if (this.resultsBuilder_ != null) {
                return this.resultsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.results_);
        }

        public ListRelationDataProto.Builder addResultsBuilder() {
            // Appends a default element and returns its builder; edits made through that builder
            // appear in the next build.
            return getResultsFieldBuilder().addBuilder(ListRelationDataProto.getDefaultInstance());
        }

        public ListRelationDataProto.Builder addResultsBuilder(int index) {
            return getResultsFieldBuilder().addBuilder(index, ListRelationDataProto.getDefaultInstance());
        }

        public List<ListRelationDataProto.Builder> getResultsBuilderList() {
            return getResultsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<ListRelationDataProto, ListRelationDataProto.Builder, ListRelationDataProtoOrBuilder> getResultsFieldBuilder() {
            if (this.resultsBuilder_ == null) {
                // Hands the current list to the field builder and tells it, through bit 2, whether
                // the list is privately owned or must be copied. results_ is then nulled so only
                // one representation stays active.
                this.resultsBuilder_ = new RepeatedFieldBuilderV3<>(this.results_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                this.results_ = null;
            }
            return this.resultsBuilder_;
        }
    }

    private ListRelationChangeResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Fields are filled in afterwards by buildPartial, which copies success_ and results_ from
        // the builder.
        this.memoizedIsInitialized = (byte) -1;
    }

    public ListRelationChangeResponse() {
        this.memoizedIsInitialized = (byte) -1;
        this.success_ = false;
        this.results_ = Collections.emptyList();
    }

    private ListRelationChangeResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry raises a NullPointerException through throw null before any input is
        // read.
        if (extensionRegistry == null) {
            throw null;
        }
        // Local ownership bit: results_ is replaced by a fresh ArrayList on the first results tag,
        // so the shared empty list is never mutated.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int r = input.readTag();
                    if (r != 0) {
                        if (r == 8) {
                            // If success appears more than once, the last value read wins.
                            this.success_ = input.readBool();
                            continue;
                        }
                        if (r == 18) {
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.results_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            // Each tag-18 occurrence is a length-delimited nested message that is
                            // appended in wire order, so duplicates are kept.
                            this.results_.add(input.readMessage(ListRelationDataProto.parser(), extensionRegistry));
                            continue;
                        }
                        // Unrecognized tags are kept in unknownFieldsBuilder and written back out
                        // by writeTo. A false return means an end-group tag was reached.
                        if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, r)) {
                            continue;
                        }
                    }
                    // End of input or an end-group tag.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception so Builder.mergeFrom can
                    // keep what was already parsed.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2);
                    exception.setUnfinishedMessage(this);
                    throw exception;
                }
            } catch (Throwable th) {
                // Even on failure the list and unknown fields are frozen, so the unfinished
                // message attached to the exception is immutable like a complete one.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.results_ = Collections.unmodifiableList(this.results_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((mutable_bitField0_ & 2) == 2) {
            this.results_ = Collections.unmodifiableList(this.results_);
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RelationApi.internal_static_apipb_ListRelationChangeResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RelationApi.internal_static_apipb_ListRelationChangeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ListRelationChangeResponse.class, Builder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    @Override
    public List<ListRelationDataProto> getResultsList() {
        return this.results_;
    }

    @Override
    public List<? extends ListRelationDataProtoOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    @Override
    public int getResultsCount() {
        return this.results_.size();
    }

    @Override
    public ListRelationDataProto getResults(int index) {
        return this.results_.get(index);
    }

    @Override
    public ListRelationDataProtoOrBuilder getResultsOrBuilder(int index) {
        return this.results_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // The message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 omits a false boolean from the output; results are written in list order after
        // it, and unknown fields come last.
        boolean z = this.success_;
        if (z) {
            output.writeBool(1, z);
        }
        for (int i = 0; i < this.results_.size(); i++) {
            output.writeMessage(2, this.results_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not computed yet. Caching is valid because the message never
        // changes after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        boolean z = this.success_;
        if (z) {
            // Example: success true with no results and no unknown fields gives 1 tag byte plus 1
            // value byte, so the size is 2.
            size = 0 + CodedOutputStream.computeBoolSize(1, z);
        }
        for (int i = 0; i < this.results_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.results_.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListRelationChangeResponse)) {
            return super.equals(obj);
        }
        ListRelationChangeResponse other = (ListRelationChangeResponse) obj;
        // Equality covers success, the results compared element by element in order, and the
        // unknown fields.
        if (getSuccess() != other.getSuccess() || !getResultsList().equals(other.getResultsList()) || !this.unknownFields.equals(other.unknownFields)) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a hash that happens to equal 0 is recomputed on
        // every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Each field's number is mixed in with the multipliers 37 and 53. Results contribute only
        // when the list is non-empty, so an empty list and an absent one hash the same.
        hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashBoolean(getSuccess());
        if (getResultsCount() > 0) {
            hash = (((hash * 37) + 2) * 53) + getResultsList().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static ListRelationChangeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms
        // go through parseWithIOException so that I/O failures surface as IOException.
        return PARSER.parseFrom(data);
    }

    public static ListRelationChangeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListRelationChangeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListRelationChangeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListRelationChangeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListRelationChangeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListRelationChangeResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListRelationChangeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListRelationChangeResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can be read from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ListRelationChangeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListRelationChangeResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListRelationChangeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity shortcut, so this yields a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListRelationChangeResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For any other instance, the new builder shares this message's immutable results list
        // until its first write.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builders created with a parent report changes to that parent, which is how nested
        // message builders stay linked.
        return new Builder(parent);
    }

    public static ListRelationChangeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListRelationChangeResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListRelationChangeResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ListRelationChangeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
