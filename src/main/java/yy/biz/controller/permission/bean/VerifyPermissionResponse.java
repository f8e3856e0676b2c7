/*
 * Defines a protobuf message with a boolean success flag, a UTF-8 message string and a repeated
 * list of VerifyResult entries, together with its Builder. Incoming bytes reach the private stream
 * constructor through the parseFrom overloads and PARSER, which read the message tag by tag.
 * Outgoing bytes come from writeTo, with getSerializedSize giving their count; both skip fields
 * that hold their default value. The Builder collects values, and buildPartial copies them into a
 * new message. The message text is stored as either a String or a ByteString and converted only
 * when asked for, and the converted form replaces the stored one.
 */
package yy.biz.controller.permission.bean;
import yy.biz.controller.im.bean.IMApi;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VerifyPermissionResponse extends GeneratedMessageV3 implements VerifyPermissionResponseOrBuilder {
    public static final long serialVersionUID = 0;
    /**
     * Field numbers combine with wire types to form the tags the parser switches on; for example,
     * field 3 of length-delimited type 2 gives 3 << 3 | 2 = 26.
     */
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public boolean success_;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getMessage and getMessageBytes swap one form for the
     * other and keep the result, so the field's runtime type changes over the object's life.
     */
    public volatile Object message_;
    public static final int RESULTS_FIELD_NUMBER = 3;
    /**
     * Starts as the immutable empty list; the stream constructor and buildPartial replace it with
     * an unmodifiable list when entries exist.
     */
    public List<VerifyResult> results_;
    /**
     * buildPartial sets this to 0 on every message it produces.
     */
    public int bitField0_;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * A shared empty instance. newBuilder starts from it, and Builder.mergeFrom compares against
     * it by identity to skip merging.
     */
    public static final VerifyPermissionResponse DEFAULT_INSTANCE = new VerifyPermissionResponse();
    /**
     * Every static parseFrom and parseDelimitedFrom overload reaches this parser, whose
     * parsePartialFrom runs the stream constructor directly.
     */
    public static final Parser<VerifyPermissionResponse> PARSER = new com.google.protobuf.AbstractParser<VerifyPermissionResponse>() {
        public VerifyPermissionResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new VerifyPermissionResponse(input, extensionRegistry);
        }
    };

    /**
     * Only buildPartial calls this; the field values are copied in afterward, so here the fields
     * keep their Java defaults.
     */
    private VerifyPermissionResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
    }

    /**
     * Sets the proto3 defaults: false, the empty string and an immutable empty list. The stream
     * constructor also runs this first, so any field absent from the input keeps these values.
     */
    public VerifyPermissionResponse() {
        this.memoizedIsInitialized = (byte)-1;
        this.success_ = false;
        this.message_ = "";
        this.results_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns false. A null
     * registry is rejected before any byte is read.
     */
    private VerifyPermissionResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Bit 4 records that results_ has been swapped for a private ArrayList; without it the
        // first add would hit the immutable default list.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // For example, 8 is field 1 as a varint, 18 is field 2 length-delimited and 26 is
                // field 3 length-delimited. Any other tag goes to the default branch.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // If field 1 appears more than once, each read overwrites the last, so the
                        // final value on the wire wins.
                        this.success_ = input.readBool();
                        break;
                    case 18:
                        // Invalid UTF-8 makes readStringRequireUtf8 throw, which ends the parse
                        // through the catch below.
                        this.message_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        // Only the first field-3 record allocates the ArrayList; later records
                        // append in wire order, so three records yield one list of size 3.
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.results_ = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        this.results_.add(input.readMessage(VerifyResult.parser(), extensionRegistry));
                        break;
                    default:
                        // Unrecognized tags are kept in unknownFields, and writeTo emits them
                        // again after the known fields.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets callers such as mergeFrom_12 keep whatever was
            // read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are wrapped so that callers see one exception type, still carrying
            // the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // The finally block runs on failure as well, so even an unfinished message gets an
            // unmodifiable results list and its unknown fields.
            if ((mutable_bitField0_ & 4) == 4) {
                this.results_ = Collections.unmodifiableList(this.results_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IMApi.internal_static_apipb_VerifyPermissionResponse_descriptor;
    }

    /**
     * The accessor table is prepared against both this class and its Builder before it is
     * returned, and reflective field access depends on it.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = IMApi.internal_static_apipb_VerifyPermissionResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(VerifyPermissionResponse.class, VerifyPermissionResponse.Builder.class);
        return table;
    }

    public boolean getSuccess() {
        return this.success_;
    }

    /**
     * When the stored value is a ByteString, it is decoded as UTF-8 and the String replaces it, so
     * later calls skip decoding. Alternating this with getMessageBytes converts the value each
     * time.
     */
    public String getMessage() {
        Object ref = this.message_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.message_ = s;
            return s;
        }
    }

    /**
     * The mirror image of getMessage: a String is encoded once and the ByteString is kept, and
     * writeTo and getSerializedSize rely on this.
     */
    public ByteString getMessageBytes() {
        Object ref = this.message_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.message_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Returns the stored list object itself, not a copy.
     */
    public List<VerifyResult> getResultsList() {
        return this.results_;
    }

    public List<? extends VerifyResultOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    public int getResultsCount() {
        return this.results_.size();
    }

    /**
     * An index outside 0 to getResultsCount() - 1 throws IndexOutOfBoundsException from List.get.
     */
    public VerifyResult getResults(int index) {
        return this.results_.get(index);
    }

    public VerifyResultOrBuilder getResultsOrBuilder(int index) {
        return this.results_.get(index);
    }

    /**
     * The first call stores 1 and returns true; later calls only read the cached byte.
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
     * Writes fields 1, 2 and 3 in that order, then the unknown fields. A field at its default
     * value is skipped, so success=true with an empty message and no results writes just two
     * bytes: tag 8 and value 1.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.success_) {
            output.writeBool(1, this.success_);
        }

        // getMessageBytes serves as the emptiness test and also leaves a ByteString in message_,
        // so writeString can write it without encoding again.
        if (!this.getMessageBytes().isEmpty()) {
            writeString(output, 2, this.message_);
        }

        // Each entry becomes its own length-delimited field-3 record, which matches the parser
        // appending one entry per record.
        for(int i = 0; i < this.results_.size(); ++i) {
            output.writeMessage(3, this.results_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. The conditions match writeTo exactly so the count
     * equals the bytes written, and the cached value is never recomputed. For example,
     * success=true alone adds computeBoolSize(1, true) = 2.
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

            if (!this.getMessageBytes().isEmpty()) {
                size += computeStringSize(2, this.message_);
            }

            for(int i = 0; i < this.results_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.results_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects of any other type are left to super.equals. Comparing getMessage results means a
     * String-backed and a ByteString-backed message with the same text are equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof VerifyPermissionResponse)) {
            return super.equals(obj);
        } else {
            VerifyPermissionResponse other = (VerifyPermissionResponse)obj;
            boolean result = true;
            result = result && this.getSuccess() == other.getSuccess();
            result = result && this.getMessage().equals(other.getMessage());
            result = result && this.getResultsList().equals(other.getResultsList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. Each present field mixes in its number
     * before its value; results are mixed in only when non-empty, which agrees with equals
     * treating an empty list as equal.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashBoolean(this.getSuccess());
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getMessage().hashCode();
            if (this.getResultsCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getResultsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Buffer, ByteString and byte-array inputs go straight to PARSER and report bad input as
     * InvalidProtocolBufferException.
     */
    public static VerifyPermissionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VerifyPermissionResponse)PARSER.parseFrom(data);
    }

    public static VerifyPermissionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VerifyPermissionResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerifyPermissionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VerifyPermissionResponse)PARSER.parseFrom(data);
    }

    public static VerifyPermissionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VerifyPermissionResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerifyPermissionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VerifyPermissionResponse)PARSER.parseFrom(data);
    }

    public static VerifyPermissionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VerifyPermissionResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream inputs go through parseWithIOException, so an I/O failure reaches the caller as the
     * underlying IOException.
     */
    public static VerifyPermissionResponse parseFrom(InputStream input) throws IOException {
        return (VerifyPermissionResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VerifyPermissionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VerifyPermissionResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message, so
     * several messages can follow each other on one stream.
     */
    public static VerifyPermissionResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (VerifyPermissionResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VerifyPermissionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VerifyPermissionResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VerifyPermissionResponse parseFrom(CodedInputStream input) throws IOException {
        return (VerifyPermissionResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VerifyPermissionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VerifyPermissionResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public VerifyPermissionResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Because toBuilder is called on the default instance, this takes the shortcut path and
     * returns a plain empty Builder.
     */
    public static VerifyPermissionResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging the prototype copies only its non-default fields and appends its results to the new
     * builder's empty list.
     */
    public static VerifyPermissionResponse.Builder newBuilder(VerifyPermissionResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom; any other instance is
     * merged into a fresh Builder.
     */
    public VerifyPermissionResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new VerifyPermissionResponse.Builder() : (new VerifyPermissionResponse.Builder()).mergeFrom(this);
    }

    /**
     * The parent passed here is told of changes through onChanged, for builders nested inside
     * another builder.
     */
    public VerifyPermissionResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        VerifyPermissionResponse.Builder builder = new VerifyPermissionResponse.Builder(parent);
        return builder;
    }

    public static VerifyPermissionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VerifyPermissionResponse> parser() {
        return PARSER;
    }

    public Parser<VerifyPermissionResponse> getParserForType() {
        return PARSER;
    }

    public VerifyPermissionResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared default instance, typed as MessageLite.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return this.getDefaultInstanceForType();
    }

    /**
     * Mutable counterpart of the message. The results list is kept in one of two modes: a plain
     * list in results_, or a RepeatedFieldBuilderV3 in resultsBuilder_ once that has been created.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<VerifyPermissionResponse.Builder> implements VerifyPermissionResponseOrBuilder {
        /**
         * Bit 4 is set only while results_ is an ArrayList owned by this builder. When it is
         * clear, results_ may be shared with a built message or be the immutable empty list, and
         * it must be copied before any change.
         */
        public int bitField0_;
        public boolean success_;
        public Object message_;
        public List<VerifyResult> results_;
        /**
         * Stays null until an accessor that returns nested builders, or alwaysUseFieldBuilders,
         * creates it; from then on results_ is null and every list call goes through it.
         */
        public RepeatedFieldBuilderV3<VerifyResult, VerifyResult.Builder, VerifyResultOrBuilder> resultsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return IMApi.internal_static_apipb_VerifyPermissionResponse_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = IMApi.internal_static_apipb_VerifyPermissionResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(VerifyPermissionResponse.class, VerifyPermissionResponse.Builder.class);
            return table;
        }

        /**
         * Starts from the same defaults as the message's no-arg constructor.
         */
        private Builder() {
            this.message_ = "";
            this.results_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.message_ = "";
            this.results_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, the builder starts directly in
         * field-builder mode.
         */
        private void maybeForceBuilderInitialization() {
            if (VerifyPermissionResponse.alwaysUseFieldBuilders) {
                this.getResultsFieldBuilder();
            }

        }

        /**
         * Resets every field to its default. An existing field builder is cleared in place, not
         * dropped; -5 is ~4 and clears only the ownership bit.
         */
        public VerifyPermissionResponse.Builder clear_3() {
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

        public Descriptors.Descriptor getDescriptorForType() {
            return IMApi.internal_static_apipb_VerifyPermissionResponse_descriptor;
        }

        public VerifyPermissionResponse getDefaultInstanceForType() {
            return VerifyPermissionResponse.getDefaultInstance();
        }

        /**
         * Runs buildPartial, then throws through the library helper if the result reports itself
         * as not initialized.
         */
        public VerifyPermissionResponse build() {
            VerifyPermissionResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The message produced here shares the list with the builder. For example, after adding
         * two entries and building, the message holds 2; a later addResults first copies into a
         * new ArrayList, so the builder has 3 while the message still has 2.
         */
        public VerifyPermissionResponse buildPartial() {
            VerifyPermissionResponse result = new VerifyPermissionResponse(this);
            result.success_ = this.success_;
            result.message_ = this.message_;
            if (this.resultsBuilder_ == null) {
                if ((this.bitField0_ & 4) == 4) {
                    // Wrapping the list and clearing bit 4 means the next change in the builder
                    // copies the list first, so the built message never sees later edits.
                    this.results_ = Collections.unmodifiableList(this.results_);
                    this.bitField0_ &= -5;
                }

                result.results_ = this.results_;
            } else {
                result.results_ = this.resultsBuilder_.build();
            }

            result.bitField0_ = 0;
            // onBuilt is the library hook run after a build.
            this.onBuilt();
            return result;
        }

        public VerifyPermissionResponse.Builder clone_4() {
            return super.clone();
        }

        public VerifyPermissionResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public VerifyPermissionResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public VerifyPermissionResponse.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public VerifyPermissionResponse.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public VerifyPermissionResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed fast path; any other Message is merged
         * field by field through reflection in super.mergeFrom.
         */
        public VerifyPermissionResponse.Builder mergeFrom(Message other) {
            if (other instanceof VerifyPermissionResponse) {
                return this.mergeFrom((VerifyPermissionResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Uses proto3 merge rules. Scalars are copied only when non-default, so merging in
         * success=false never clears a true value. The message is copied only when non-empty, and
         * results are appended.
         */
        public VerifyPermissionResponse.Builder mergeFrom(VerifyPermissionResponse other) {
            if (other == VerifyPermissionResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.getSuccess()) {
                    this.setSuccess(other.getSuccess());
                }

                if (!other.getMessage().isEmpty()) {
                    // Copies the stored object as it is, String or ByteString, without converting
                    // it.
                    this.message_ = other.message_;
                    this.onChanged();
                }

                if (this.resultsBuilder_ == null) {
                    if (!other.results_.isEmpty()) {
                        // An empty list here simply takes on the other message's list, and
                        // clearing bit 4 forces a copy before the first change.
                        if (this.results_.isEmpty()) {
                            this.results_ = other.results_;
                            this.bitField0_ &= -5;
                        } else {
                            this.ensureResultsIsMutable();
                            this.results_.addAll(other.results_);
                        }

                        this.onChanged();
                    }
                } else if (!other.results_.isEmpty()) {
                    // An empty field builder is thrown away and the incoming list is adopted
                    // directly. The field builder is created again only when
                    // alwaysUseFieldBuilders is set.
                    if (this.resultsBuilder_.isEmpty()) {
                        this.resultsBuilder_.dispose();
                        this.resultsBuilder_ = null;
                        this.results_ = other.results_;
                        this.bitField0_ &= -5;
                        this.resultsBuilder_ = VerifyPermissionResponse.alwaysUseFieldBuilders ? this.getResultsFieldBuilder() : null;
                    } else {
                        this.resultsBuilder_.addAllMessages(other.results_);
                    }
                }

                this.mergeUnknownFields_2(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Always returns true for the builder.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one whole message from input, then merges it in. If parsing fails, the finally
         * block still merges the partly read message before the exception is rethrown, so fields
         * read before the error stay in the builder.
         */
        public VerifyPermissionResponse.Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            VerifyPermissionResponse parsedMessage = null;

            try {
                parsedMessage = (VerifyPermissionResponse)VerifyPermissionResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VerifyPermissionResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the wrapped IOException when the parse failure came
                // from I/O, and the parse exception itself otherwise.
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
         * Any value is stored; only mergeFrom ignores a false value.
         */
        public VerifyPermissionResponse.Builder setSuccess(boolean value) {
            this.success_ = value;
            this.onChanged();
            return this;
        }

        public VerifyPermissionResponse.Builder clearSuccess() {
            this.success_ = false;
            this.onChanged();
            return this;
        }

        /**
         * Same lazy String caching as the message's getMessage, applied to the builder's own
         * field.
         */
        public String getMessage() {
            Object ref = this.message_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.message_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getMessageBytes() {
            Object ref = this.message_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.message_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value is rejected with NullPointerException before any state changes.
         */
        public VerifyPermissionResponse.Builder setMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.message_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so only valid
         * text is ever stored.
         */
        public VerifyPermissionResponse.Builder setMessageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.message_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Takes the value from the default instance, which is the empty string.
         */
        public VerifyPermissionResponse.Builder clearMessage() {
            this.message_ = VerifyPermissionResponse.getDefaultInstance().getMessage();
            this.onChanged();
            return this;
        }

        /**
         * Copies at most once while bit 4 stays set; after buildPartial or an adopting merge
         * clears the bit, the next call copies again.
         */
        private void ensureResultsIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.results_ = new ArrayList<>(this.results_);
                this.bitField0_ |= 4;
            }

        }

        /**
         * In list mode callers get a read-only view; in field-builder mode they get the field
         * builder's message list.
         */
        public List<VerifyResult> getResultsList() {
            if (this.resultsBuilder_ == null) {
                return Collections.unmodifiableList(this.results_);
            } else {
                return this.resultsBuilder_.getMessageList();
            }
        }

        public int getResultsCount() {
            if (this.resultsBuilder_ == null) {
                return this.results_.size();
            } else {
                return this.resultsBuilder_.getCount();
            }
        }

        public VerifyResult getResults(int index) {
            if (this.resultsBuilder_ == null) {
                return (VerifyResult)this.results_.get(index);
            } else {
                return (VerifyResult)this.resultsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at index; an index outside the current size throws from the
         * underlying list or field builder.
         */
        public VerifyPermissionResponse.Builder setResults(int index, VerifyResult value) {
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
         * builderForValue is built right away, so later changes to that builder do not reach this
         * list.
         */
        public VerifyPermissionResponse.Builder setResults(int index, VerifyResult.Builder builderForValue) {
            if (this.resultsBuilder_ == null) {
                this.ensureResultsIsMutable();
                this.results_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.resultsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public VerifyPermissionResponse.Builder addResults(VerifyResult value) {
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
         * Inserts at index and shifts later entries up; index may equal the size to append.
         */
        public VerifyPermissionResponse.Builder addResults(int index, VerifyResult value) {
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

        public VerifyPermissionResponse.Builder addResults(VerifyResult.Builder builderForValue) {
            if (this.resultsBuilder_ == null) {
                this.ensureResultsIsMutable();
                this.results_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.resultsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public VerifyPermissionResponse.Builder addResults(int index, VerifyResult.Builder builderForValue) {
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
         * Adds the values in iteration order, using the library's addAll helper in list mode.
         */
        public VerifyPermissionResponse.Builder addAllResults(Iterable<? extends VerifyResult> values) {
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
         * Installs a fresh empty list instead of clearing the current one, because the current
         * list may be shared with a built message.
         */
        public VerifyPermissionResponse.Builder clearResults() {
            if (this.resultsBuilder_ == null) {
                this.results_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.onChanged();
            } else {
                this.resultsBuilder_.clear();
            }

            return this;
        }

        /**
         * Copies first if needed, so removing an entry never changes a list already handed to a
         * built message.
         */
        public VerifyPermissionResponse.Builder removeResults(int index) {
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
         * Switches the builder into field-builder mode for good, so the returned nested builder
         * stays linked to this one.
         */
        public VerifyResult.Builder getResultsBuilder(int index) {
            return (VerifyResult.Builder)this.getResultsFieldBuilder().getBuilder(index);
        }

        public VerifyResultOrBuilder getResultsOrBuilder(int index) {
            if (this.resultsBuilder_ == null) {
                return (VerifyResultOrBuilder)this.results_.get(index);
            } else {
                return this.resultsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends VerifyResultOrBuilder> getResultsOrBuilderList() {
            if (this.resultsBuilder_ != null) {
                return this.resultsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.results_);
            }
        }

        /**
         * Appends a default VerifyResult and returns its builder; edits made through it show up in
         * the next build.
         */
        public VerifyResult.Builder addResultsBuilder() {
            return (VerifyResult.Builder)this.getResultsFieldBuilder().addBuilder(VerifyResult.getDefaultInstance());
        }

        public VerifyResult.Builder addResultsBuilder(int index) {
            return (VerifyResult.Builder)this.getResultsFieldBuilder().addBuilder(index, VerifyResult.getDefaultInstance());
        }

        public List<VerifyResult.Builder> getResultsBuilderList() {
            return this.getResultsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to RepeatedFieldBuilderV3, then clears
         * results_; from here on only the field builder holds the entries.
         */
        private RepeatedFieldBuilderV3<VerifyResult, VerifyResult.Builder, VerifyResultOrBuilder> getResultsFieldBuilder() {
            if (this.resultsBuilder_ == null) {
                this.resultsBuilder_ = new RepeatedFieldBuilderV3<>(this.results_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
                this.results_ = null;
            }

            return this.resultsBuilder_;
        }

        /**
         * Uses the proto3 variant of the library setter.
         */
        public final VerifyPermissionResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final VerifyPermissionResponse.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * This and the numbered methods below forward to clear_3, clone_4, clearOneof_2,
         * setRepeatedField_2, mergeUnknownFields_2 and mergeFrom_12, so every typed entry point
         * reaches a single implementation.
         */
        public Builder clear() {
            return this.clear_3();
        }

        public MessageLite.Builder clear_2() {
            return this.clear_3();
        }

        public Builder clone() {
            return this.clone_4();
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return this.clone_4();
        }

        public MessageLite.Builder clone_3() {
            return this.clone_4();
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return this.clearOneof_2(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return this.setRepeatedField_2(field, index, value);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
        }

        /**
         * Parsing into the builder goes through mergeFrom_12, including its
         * partial-merge-on-failure behavior.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_12(input, extensionRegistry);
        }

        public MessageLite getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
        }
    }
}
