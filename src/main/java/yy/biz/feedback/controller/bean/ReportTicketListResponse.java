/*
 * Holds a response made of a success flag, a text message and a list of ReportTicketProto results,
 * and converts it to and from the protocol buffer wire format. Built instances do not change: the
 * stream constructor fills fields from a CodedInputStream, and the nested Builder collects values
 * that buildPartial copies into a new instance. Reads go through PARSER and the static parseFrom
 * methods. Writes go through writeTo and getSerializedSize, which skip fields still at their
 * defaults. The message text is held either as a String or as UTF-8 bytes, converted on first
 * access and cached back in the same field.
 */
package yy.biz.feedback.controller.bean;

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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReportTicketListResponse extends GeneratedMessageV3 implements ReportTicketListResponseOrBuilder {
    /**
     * Shared empty instance created in the static block; toBuilder and the typed mergeFrom compare
     * against it by reference to skip work.
     */
    public static final ReportTicketListResponse DEFAULT_INSTANCE;
    /**
     * Wire field numbers are success 1, message 2 and results 3. Each tag the parser matches is
     * the field number shifted left three bits plus the wire type.
     */
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final Parser<ReportTicketListResponse> PARSER;
    public static final long serialVersionUID = 0;
    public static final int RESULTS_FIELD_NUMBER = 3;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    /**
     * Set to 0 by buildPartial. The stream constructor tracks list ownership in a local variable
     * instead.
     */
    public int bitField0_;
    /**
     * -1 means not yet checked and 1 means checked and initialized; isInitialized caches its
     * answer here.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString. Declared volatile, so a converted value written back
     * by one getter is visible to readers on other threads.
     */
    public volatile Object message_;
    /**
     * After construction this is either the shared empty list or an unmodifiable list.
     */
    public List<ReportTicketProto> results_;
    public boolean success_;

    static {
        ReportTicketListResponse reportTicketListResponse = new ReportTicketListResponse();
        DEFAULT_INSTANCE = reportTicketListResponse;
        // parsePartialFrom hands off to the stream constructor; on a parse error that constructor
        // attaches what it read so far to the exception.
        PARSER = new AbstractParser<ReportTicketListResponse>() {
            @Override
            public ReportTicketListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReportTicketListResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Fields are filled in afterwards by Builder.buildPartial.
     */
    private ReportTicketListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Default state is false, an empty string and an empty list. The stream constructor starts
     * from here, so fields absent from the input keep these values.
     */
    public ReportTicketListResponse() {
        this.memoizedIsInitialized = (byte) -1;
        this.success_ = false;
        this.message_ = "";
        this.results_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownFieldProto3 returns false. A
     * null registry raises a NullPointerException before any byte is read.
     */
    private ReportTicketListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw null;
        }
        boolean done = false;
        // Bit 4 records that results_ has been replaced by a fresh ArrayList, so later entries
        // append to it and the list is frozen at the end.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                        this.success_ = input.readBool();
                    } else if (tag == 18) {
                        // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18.
                        // readStringRequireUtf8 fails on bytes that are not valid UTF-8.
                        this.message_ = input.readStringRequireUtf8();
                    } else if (tag == 26) {
                        // Tag 26 is field 3, length-delimited: 3 << 3 | 2 = 26. Each occurrence
                        // adds one entry. The list is allocated only on the first entry, so a
                        // message with no results keeps the shared empty list.
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.results_ = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        this.results_.add(input.readMessage(ReportTicketProto.parser(), extensionRegistry));
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        // Unrecognised tags are kept in unknownFields so writeTo can emit them
                        // again; a false return ends the loop.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels on the exception so Builder.mergeFrom can
                    // still merge what was read.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Other I/O errors are wrapped so callers see one exception type, and the
                    // wrapper also carries the partial message.
                    InvalidProtocolBufferException iOException = new InvalidProtocolBufferException(e2);
                    iOException.setUnfinishedMessage(this);
                    throw iOException;
                }
            } catch (Throwable th) {
                // Runs on any failure. Before the exception leaves, the partial message gets the
                // same frozen list and built unknown fields as a complete one.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.results_ = Collections.unmodifiableList(this.results_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On a normal end the results list is frozen, so the message cannot be changed through
        // getResultsList.
        if ((mutable_bitField0_ & 4) == 4) {
            this.results_ = Collections.unmodifiableList(this.results_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * Schema descriptor held by UserFeedbackApi. hashCode mixes its hash into every message hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UserFeedbackApi.internal_static_apipb_ReportTicketListResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Field accessors are set up on first use, binding reflection calls to this class and its
        // Builder.
        return UserFeedbackApi.internal_static_apipb_ReportTicketListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ReportTicketListResponse.class, Builder.class);
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    @Override
    public String getMessage() {
        // If the field still holds raw bytes, they are decoded as UTF-8 and the String is cached,
        // so later calls skip decoding. Example: the bytes 0x68 0x69 decode to "hi", and message_
        // then holds "hi".
        Object obj = this.message_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.message_ = s;
        return s;
    }

    @Override
    public ByteString getMessageBytes() {
        // Works the other way round: a String is encoded to UTF-8 once and the bytes are cached.
        // writeTo and getSerializedSize call this, so after serialising, message_ holds a
        // ByteString.
        Object obj = this.message_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString b = ByteString.copyFromUtf8((String) obj);
        this.message_ = b;
        return b;
    }

    @Override
    public List<ReportTicketProto> getResultsList() {
        // Returns the stored list itself, which is unmodifiable or the shared empty list.
        return this.results_;
    }

    @Override
    public List<? extends ReportTicketProtoOrBuilder> getResultsOrBuilderList() {
        // Same list seen through the OrBuilder interface, which ReportTicketProto implements.
        return this.results_;
    }

    @Override
    public int getResultsCount() {
        return this.results_.size();
    }

    @Override
    public ReportTicketProto getResults(int index) {
        // The index must lie from 0 to count minus one, otherwise the list throws
        // IndexOutOfBoundsException.
        return this.results_.get(index);
    }

    @Override
    public ReportTicketProtoOrBuilder getResultsOrBuilder(int index) {
        return this.results_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is checked. The first call stores 1 and returns true, and later
        // calls read the cached byte.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when not at their default: a false
        // flag and an empty message are skipped, and each result becomes its own field 3 entry.
        // Unknown fields kept from parsing are written last.
        boolean z = this.success_;
        if (z) {
            output.writeBool(1, z);
        }
        if (!getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.message_);
        }
        for (int i = 0; i < this.results_.size(); i++) {
            output.writeMessage(3, this.results_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when one is stored. Otherwise it adds up the same fields writeTo
        // emits, under the same default-skipping tests, and caches the sum. Example: success true,
        // an empty message and no results gives one tag byte plus one value byte, so 2.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        boolean z = this.success_;
        int size2 = 0;
        if (z) {
            size2 = 0 + CodedOutputStream.computeBoolSize(1, z);
        }
        if (!getMessageBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.message_);
        }
        for (int i = 0; i < this.results_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(3, this.results_.get(i));
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares value by value: the flag, the decoded message text, the results lists element
        // by element, and the unknown fields. An object of another type is handed to the base
        // class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReportTicketListResponse)) {
            return super.equals(obj);
        }
        ReportTicketListResponse other = (ReportTicketListResponse) obj;
        return ((getSuccess() == other.getSuccess()) && getMessage().equals(other.getMessage())) && getResultsList().equals(other.getResultsList()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
        // works out to 0 is recomputed on each call. Each field mixes in its number (1, 2, 3) with
        // multipliers 37 and 53. The message hash is added even when it is empty, but the results
        // list is mixed in only when it has entries.
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
        hash = ((Internal.hashBoolean(getSuccess()) + hash) * 37 + 2) * 53;
        hash = getMessage().hashCode() + hash;
        if (getResultsCount() > 0) {
            hash = (hash * 37 + 3) * 53 + getResultsList().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom overload hands the data to PARSER and throws
     * InvalidProtocolBufferException. The stream forms below go through GeneratedMessageV3 helpers
     * that surface a plain IOException.
     */
    public static ReportTicketListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReportTicketListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReportTicketListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReportTicketListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReportTicketListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReportTicketListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReportTicketListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReportTicketListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then only that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static ReportTicketListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ReportTicketListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReportTicketListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReportTicketListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReportTicketListResponse prototype) {
        // Returns a blank builder with the prototype's non-default fields merged in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, because every field is already at its default.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Returns a builder attached to a parent builder, for when this message is nested inside
        // another one being built.
        return new Builder(parent);
    }

    public static ReportTicketListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReportTicketListResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ReportTicketListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ReportTicketListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Collects field values and produces instances through build or buildPartial. Results are kept
     * either in the plain results_ list or, once a nested builder is requested, in
     * resultsBuilder_. Each results method branches on whether resultsBuilder_ is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReportTicketListResponseOrBuilder {
        /**
         * Bit 4 means results_ is a private ArrayList this builder may change in place. When the
         * bit is clear, results_ may be shared with a built or merged message and is copied before
         * any edit.
         */
        public int bitField0_;
        public Object message_;
        public RepeatedFieldBuilderV3<ReportTicketProto, ReportTicketProto.Builder, ReportTicketProtoOrBuilder> resultsBuilder_;
        public List<ReportTicketProto> results_;
        public boolean success_;

        public static final Descriptors.Descriptor getDescriptor() {
            return UserFeedbackApi.internal_static_apipb_ReportTicketListResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserFeedbackApi.internal_static_apipb_ReportTicketListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ReportTicketListResponse.class, Builder.class);
        }

        private Builder() {
            this.message_ = "";
            this.results_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.message_ = "";
            this.results_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, resultsBuilder_ is created up front
         * instead of on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getResultsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. A field builder already in use is emptied in
            // place. Otherwise the list is swapped for the empty list and bit 4 is cleared (-5 is
            // ~4 in two's complement), so the next edit allocates a new list.
            super.clear();
            this.success_ = false;
            this.message_ = "";
            if (this.resultsBuilder_ == null) {
                this.results_ = Collections.emptyList();
                this.bitField0_ &= -5;
            } else {
                this.resultsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserFeedbackApi.internal_static_apipb_ReportTicketListResponse_descriptor;
        }

        @Override
        public ReportTicketListResponse getDefaultInstanceForType() {
            return ReportTicketListResponse.getDefaultInstance();
        }

        @Override
        public ReportTicketListResponse build() {
            // isInitialized on a freshly built message checks no field and returns true, so build
            // returns the same result as buildPartial.
            ReportTicketListResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public ReportTicketListResponse buildPartial() {
            // Scalars are copied directly. A plain results list is frozen and its ownership bit
            // cleared, so the built message and this builder share one unmodifiable list, and any
            // later edit here copies it first in ensureResultsIsMutable. With a field builder, its
            // build produces the list.
            ReportTicketListResponse result = new ReportTicketListResponse(this);
            result.success_ = this.success_;
            result.message_ = this.message_;
            RepeatedFieldBuilderV3<ReportTicketProto, ReportTicketProto.Builder, ReportTicketProtoOrBuilder> repeatedFieldBuilder = this.resultsBuilder_;
            if (repeatedFieldBuilder == null) {
                if ((this.bitField0_ & 4) == 4) {
                    this.results_ = Collections.unmodifiableList(this.results_);
                    this.bitField0_ &= -5;
                }
                result.results_ = this.results_;
            } else {
                result.results_ = repeatedFieldBuilder.build();
            }
            // The built message keeps no presence bits.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge for this class. Other message types go through the
            // reflection-based merge in the base class.
            if (other instanceof ReportTicketListResponse) {
                return mergeFrom((ReportTicketListResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ReportTicketListResponse other) {
            // Merging the default instance changes nothing. Otherwise the flag is copied only when
            // true and the message only when non-empty, so a default value in other never clears a
            // value here.
            if (other == ReportTicketListResponse.getDefaultInstance()) {
                return this;
            }
            if (other.getSuccess()) {
                setSuccess(other.getSuccess());
            }
            if (!other.getMessage().isEmpty()) {
                this.message_ = other.message_;
                onChanged();
            }
            // Results are appended. If this builder holds none yet, it simply shares other's list
            // and leaves bit 4 clear, so the list is copied before any edit. Otherwise the list is
            // made private and extended. Example: 2 results here and 3 in other give 5, ours
            // first.
            if (this.resultsBuilder_ == null) {
                if (!other.results_.isEmpty()) {
                    if (this.results_.isEmpty()) {
                        this.results_ = other.results_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureResultsIsMutable();
                        this.results_.addAll(other.results_);
                    }
                    onChanged();
                }
            } else if (!other.results_.isEmpty()) {
                // An empty field builder is disposed of and replaced by other's list. A new field
                // builder is created only when alwaysUseFieldBuilders requires one.
                if (this.resultsBuilder_.isEmpty()) {
                    this.resultsBuilder_.dispose();
                    this.resultsBuilder_ = null;
                    this.results_ = other.results_;
                    this.bitField0_ &= -5;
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
            // The message has no required fields, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses a whole message first and merges it as a unit. On a parse error, whatever was
            // read before the error is still merged, and the underlying IOException is rethrown if
            // the error wrapped one.
            ReportTicketListResponse parsedMessage = null;
            ReportTicketListResponse result;
            try {
                try {
                    result = ReportTicketListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReportTicketListResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public boolean getSuccess() {
            return this.success_;
        }

        public Builder setSuccess(boolean value) {
            // onChanged tells a parent builder, if there is one, that this nested message changed.
            this.success_ = value;
            onChanged();
            return this;
        }

        public Builder clearSuccess() {
            this.success_ = false;
            onChanged();
            return this;
        }

        @Override
        public String getMessage() {
            Object ref = this.message_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.message_ = s;
            return s;
        }

        @Override
        public ByteString getMessageBytes() {
            Object ref = this.message_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.message_ = b;
            return b;
        }

        /**
         * A null value raises a NullPointerException and leaves the field unchanged.
         */
        public Builder setMessage(String value) {
            if (value != null) {
                this.message_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * The bytes are checked as UTF-8 before they are stored, so getMessage can later decode
         * them; invalid bytes are rejected and the field stays as it was.
         */
        public Builder setMessageBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.message_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearMessage() {
            // The default instance's message is the empty string set by its constructor.
            this.message_ = ReportTicketListResponse.getDefaultInstance().getMessage();
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first edit after sharing copies the list into a new ArrayList and
         * sets bit 4, and later edits reuse that copy. Example: after buildPartial shares a 3-item
         * list, addResults copies the 3 items and appends one, while the built message still sees
         * 3.
         */
        private void ensureResultsIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.results_ = new ArrayList<>(this.results_);
                this.bitField0_ |= 4;
            }
        }

        @Override // yy.biz.feedback.controller.bean.ReportTicketListResponseOrBuilder
        public List<ReportTicketProto> getResultsList() {
            RepeatedFieldBuilderV3<ReportTicketProto, ReportTicketProto.Builder, ReportTicketProtoOrBuilder> repeatedFieldBuilder = this.resultsBuilder_;
            if (repeatedFieldBuilder == null) {
                // The list is wrapped read-only so callers can only change it through this
                // builder's methods.
                return Collections.unmodifiableList(this.results_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        @Override // yy.biz.feedback.controller.bean.ReportTicketListResponseOrBuilder
        public int getResultsCount() {
            RepeatedFieldBuilderV3<ReportTicketProto, ReportTicketProto.Builder, ReportTicketProtoOrBuilder> repeatedFieldBuilder = this.resultsBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.results_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        @Override // yy.biz.feedback.controller.bean.ReportTicketListResponseOrBuilder
        public ReportTicketProto getResults(int index) {
            RepeatedFieldBuilderV3<ReportTicketProto, ReportTicketProto.Builder, ReportTicketProtoOrBuilder> repeatedFieldBuilder = this.resultsBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.results_.get(index);
            }
            return repeatedFieldBuilder.getMessage(index);
        }

        /**
         * Replaces the entry at index, which must lie from 0 to count minus one. In the plain-list
         * branch a null value raises a NullPointerException.
         */
        public Builder setResults(int index, ReportTicketProto value) {
            RepeatedFieldBuilderV3<ReportTicketProto, ReportTicketProto.Builder, ReportTicketProtoOrBuilder> repeatedFieldBuilder = this.resultsBuilder_;
            if (repeatedFieldBuilder == null) {
                if (value != null) {
                    ensureResultsIsMutable();
                    this.results_.set(index, value);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                repeatedFieldBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built when this is called, so later changes to it are not seen
         * here.
         */
        public Builder setResults(int index, ReportTicketProto.Builder builderForValue) {
            RepeatedFieldBuilderV3<ReportTicketProto, ReportTicketProto.Builder, ReportTicketProtoOrBuilder> repeatedFieldBuilder = this.resultsBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureResultsIsMutable();
                this.results_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addResults(ReportTicketProto value) {
            RepeatedFieldBuilderV3<ReportTicketProto, ReportTicketProto.Builder, ReportTicketProtoOrBuilder> repeatedFieldBuilder = this.resultsBuilder_;
            if (repeatedFieldBuilder == null) {
                if (value != null) {
                    ensureResultsIsMutable();
                    this.results_.add(value);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                repeatedFieldBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries right; an index equal to the count appends.
         */
        public Builder addResults(int index, ReportTicketProto value) {
            RepeatedFieldBuilderV3<ReportTicketProto, ReportTicketProto.Builder, ReportTicketProtoOrBuilder> repeatedFieldBuilder = this.resultsBuilder_;
            if (repeatedFieldBuilder == null) {
                if (value != null) {
                    ensureResultsIsMutable();
                    this.results_.add(index, value);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                repeatedFieldBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addResults(ReportTicketProto.Builder builderForValue) {
            RepeatedFieldBuilderV3<ReportTicketProto, ReportTicketProto.Builder, ReportTicketProtoOrBuilder> repeatedFieldBuilder = this.resultsBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureResultsIsMutable();
                this.results_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addResults(int index, ReportTicketProto.Builder builderForValue) {
            RepeatedFieldBuilderV3<ReportTicketProto, ReportTicketProto.Builder, ReportTicketProtoOrBuilder> repeatedFieldBuilder = this.resultsBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureResultsIsMutable();
                this.results_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Each value is appended in iteration order after the list has been made private.
         */
        public Builder addAllResults(Iterable<? extends ReportTicketProto> values) {
            RepeatedFieldBuilderV3<ReportTicketProto, ReportTicketProto.Builder, ReportTicketProtoOrBuilder> repeatedFieldBuilder = this.resultsBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureResultsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.results_);
                onChanged();
            } else {
                repeatedFieldBuilder.addAllMessages(values);
            }
            return this;
        }

        public Builder clearResults() {
            RepeatedFieldBuilderV3<ReportTicketProto, ReportTicketProto.Builder, ReportTicketProtoOrBuilder> repeatedFieldBuilder = this.resultsBuilder_;
            if (repeatedFieldBuilder == null) {
                // Falling back to the shared empty list and clearing bit 4 means the next add
                // allocates a fresh list.
                this.results_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
            } else {
                repeatedFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Entries after index shift left by one.
         */
        public Builder removeResults(int index) {
            RepeatedFieldBuilderV3<ReportTicketProto, ReportTicketProto.Builder, ReportTicketProtoOrBuilder> repeatedFieldBuilder = this.resultsBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureResultsIsMutable();
                this.results_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilder.remove(index);
            }
            return this;
        }

        /**
         * Switches this builder to field-builder mode if needed and returns the nested builder for
         * that entry, whose edits appear in the results at build time.
         */
        public ReportTicketProto.Builder getResultsBuilder(int index) {
            return getResultsFieldBuilder().getBuilder(index);
        }

        @Override // yy.biz.feedback.controller.bean.ReportTicketListResponseOrBuilder
        public ReportTicketProtoOrBuilder getResultsOrBuilder(int index) {
            RepeatedFieldBuilderV3<ReportTicketProto, ReportTicketProto.Builder, ReportTicketProtoOrBuilder> repeatedFieldBuilder = this.resultsBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.results_.get(index);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(index);
        }

        @Override // yy.biz.feedback.controller.bean.ReportTicketListResponseOrBuilder
        public List<? extends ReportTicketProtoOrBuilder> getResultsOrBuilderList() {
            RepeatedFieldBuilderV3<ReportTicketProto, ReportTicketProto.Builder, ReportTicketProtoOrBuilder> repeatedFieldBuilder = this.resultsBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.results_);
        }

        /**
         * Appends a new default ReportTicketProto and returns its builder for filling in.
         */
        public ReportTicketProto.Builder addResultsBuilder() {
            return getResultsFieldBuilder().addBuilder(ReportTicketProto.getDefaultInstance());
        }

        public ReportTicketProto.Builder addResultsBuilder(int index) {
            return getResultsFieldBuilder().addBuilder(index, ReportTicketProto.getDefaultInstance());
        }

        public List<ReportTicketProto.Builder> getResultsBuilderList() {
            return getResultsFieldBuilder().getBuilderList();
        }

        /**
         * Created on first need from the current list. It is passed whether this builder owns that
         * list (bit 4), so the field builder knows whether it must copy before editing. results_
         * is then set to null, and from then on each results method takes the field-builder
         * branch.
         */
        private RepeatedFieldBuilderV3<ReportTicketProto, ReportTicketProto.Builder, ReportTicketProtoOrBuilder> getResultsFieldBuilder() {
            if (this.resultsBuilder_ == null) {
                this.resultsBuilder_ = new RepeatedFieldBuilderV3<>(this.results_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                this.results_ = null;
            }
            return this.resultsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Unknown fields are replaced through the proto3 variant of the base setter.
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
