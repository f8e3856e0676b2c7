/*
 * Holds a protobuf message with a boolean success flag (field 1) and a repeated list of
 * AccountDetailProto results (field 2), together with its Builder and parser. Bytes enter through
 * the static parseFrom methods, which pass a CodedInputStream to PARSER, and PARSER runs the
 * private parsing constructor. writeTo and getSerializedSize turn a message back into bytes.
 * Builders start from DEFAULT_INSTANCE through toBuilder, collect values, and buildPartial hands
 * their list to a new message. Inside the Builder, results live either in the plain results_ list
 * or, after getResultsFieldBuilder has run, in resultsBuilder_, and each results accessor branches
 * on which one is active.
 */
package yy.biz.controller.internal.bean;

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

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import yy.biz.controller.common.bean.AccountDetailProto;
import yy.biz.controller.common.bean.AccountDetailProtoOrBuilder;

/**
 * Protobuf type {@code yy.biz.controller.internal.bean.AccountListResponse}
 */
public  final class AccountListResponse extends
        GeneratedMessageV3 implements
        AccountListResponseOrBuilder {

    public static final long serialVersionUID = 0L;

    /**
     * Only Builder.buildPartial calls this; the superclass takes the builder's unknown fields, and
     * buildPartial sets the remaining fields right after.
     */
    private AccountListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults: false and an immutable empty list. The parsing constructor calls this
     * first, so any field missing from the input keeps these values.
     */
    public AccountListResponse() {
        success_ = false;
        results_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private AccountListResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // throw null raises a NullPointerException, so a null registry is rejected before any
        // bytes are read.
        if (extensionRegistry == null) {
            throw null;
        }
        // Bit 0x2 records whether this parse has replaced results_ with a fresh ArrayList. The
        // first results entry triggers the swap, because the default empty list cannot be added
        // to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Each tag is the field
                // number shifted left three bits plus the wire type: field 1 as a varint is 1<<3|0
                // = 8, and field 2 as length-delimited is 2<<3|2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // field 1, varint
                    case 8: {
                        success_ = input.readBool();
                        break;
                    }
                    // field 2, length-delimited message
                    case 18: {
                        // Repeated entries are appended in arrival order, so three tag-18 records
                        // give a three-element list.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            results_ = new ArrayList<AccountDetailProto>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        results_.add(input.readMessage(AccountDetailProto.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Fields with any other tag are kept in unknownFields so they survive a
                        // round trip. A false return, as for an end-group tag, stops parsing.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, so callers such as
            // Builder.mergeFrom can still merge what was read.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs after both success and failure. The list is frozen only if this parse created
            // it, and the unknown fields are built, so even a message attached to an exception is
            // read-only.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                results_ = Collections.unmodifiableList(results_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InternalApi.internal_static_apipb_AccountListResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = InternalApi.internal_static_apipb_AccountListResponse_fieldAccessorTable;
        // Binds the shared table's reflective accessors to this class and Builder before the table
        // is returned for reflective get and set calls.
        table.ensureFieldAccessorsInitialized(AccountListResponse.class, Builder.class);
        return table;
    }

    public int bitField0_;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public boolean success_;
    /**
     * <code>bool success = 1;</code>
     */
    @Override
    public boolean getSuccess() {
        return success_;
    }
    public static final int RESULTS_FIELD_NUMBER = 2;
    /**
     * Holds either the immutable empty list from the no-argument constructor or a list set by the
     * parsing constructor or by Builder.buildPartial. The getters below return it directly.
     */
    public List<AccountDetailProto> results_;
    /**
     * <code>repeated AccountDetailProto results = 2;</code>
     */
    @Override
    public List<AccountDetailProto> getResultsList() {
        return results_;
    }
    /**
     * <code>repeated AccountDetailProto results = 2;</code>
     */
    @Override
    public List<? extends AccountDetailProtoOrBuilder> getResultsOrBuilderList() {
        // Returns the same list as getResultsList. The wildcard type allows this because each
        // AccountDetailProto is also an AccountDetailProtoOrBuilder.
        return results_;
    }
    /**
     * <code>repeated AccountDetailProto results = 2;</code>
     */
    @Override
    public int getResultsCount() {
        return results_.size();
    }
    /**
     * <code>repeated AccountDetailProto results = 2;</code>
     */
    @Override
    public AccountDetailProto getResults(int index) {
        // An index outside 0 to getResultsCount()-1 makes the list throw
        // IndexOutOfBoundsException.
        return results_.get(index);
    }
    /**
     * <code>repeated AccountDetailProto results = 2;</code>
     */
    @Override
    public AccountDetailProtoOrBuilder getResultsOrBuilder(
            int index) {
        return results_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is checked, so the first call stores 1 and each later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A false success writes nothing for field 1. Results are written in list order, each as
        // tag 18 with a length prefix, and unknown fields go last.
        if (success_ != false) {
            output.writeBool(1, success_);
        }
        for (int i = 0; i < results_.size(); i++) {
            output.writeMessage(2, results_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message's fields do not change after
        // construction, so the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: success true, no results and no unknown fields gives 1 tag byte plus 1 value
        // byte, 2 in total. Adding one result with a 10-byte body adds 1 tag byte, 1 length byte
        // and 10 bytes, 14 in total.
        if (success_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, success_);
        }
        for (int i = 0; i < results_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, results_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of another class fall back to the superclass comparison. Two AccountListResponse
        // objects are equal when the flag, the results list element by element, and the unknown
        // fields all match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AccountListResponse)) {
            return super.equals(obj);
        }
        AccountListResponse other = (AccountListResponse) obj;

        boolean result = true;
        result = result && (getSuccess()
                == other.getSuccess());
        result = result && getResultsList()
                .equals(other.getResultsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is treated as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getSuccess());
        // The results field number and the list hash are mixed in only when the list is non-empty,
        // so an empty list adds no terms.
        if (getResultsCount() > 0) {
            hash = (37 * hash) + RESULTS_FIELD_NUMBER;
            hash = (53 * hash) + getResultsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public AccountListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static AccountListResponse parseFrom(
             ByteBuffer data)
             throws InvalidProtocolBufferException {
        // Each parseFrom overload goes through PARSER. Its AbstractParser methods run
        // parsePartialFrom and then reject a message that fails isInitialized, a check that always
        // passes here.
        return PARSER.parseFrom(data);
    }
    public static AccountListResponse parseFrom(
             ByteBuffer data,
             ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountListResponse parseFrom(
             ByteString data)
             throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccountListResponse parseFrom(
             ByteString data,
             ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccountListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountListResponse parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream variants use the parseWithIOException helpers, which let plain IOExceptions
        // from the stream reach the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AccountListResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AccountListResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited variants first read a varint length prefix, so several messages can be
        // read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AccountListResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AccountListResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AccountListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder return an empty Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AccountListResponse prototype) {
        // Copies the prototype's non-default values into a fresh Builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is passed to the superclass so that changes in this Builder can be reported
        // to the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.biz.controller.internal.bean.AccountListResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AccountListResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return InternalApi.internal_static_apipb_AccountListResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = InternalApi.internal_static_apipb_AccountListResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(AccountListResponse.class, Builder.class);
            return table;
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
            // alwaysUseFieldBuilders is a library flag. When it is set, the results field builder
            // is created at once rather than on first nested-builder access.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getResultsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets to the defaults. In field-builder mode the field builder is emptied and kept.
            // Otherwise results_ goes back to the shared empty list and bit 0x2 is cleared, so the
            // next add copies the list first.
            super.clear();
            success_ = false;
            if (resultsBuilder_ == null) {
                results_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                resultsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return InternalApi.internal_static_apipb_AccountListResponse_descriptor;
        }

        @Override
        public AccountListResponse getDefaultInstanceForType() {
            return AccountListResponse.getDefaultInstance();
        }

        @Override
        public AccountListResponse build() {
            // isInitialized always returns true here, so build never throws and gives the same
            // result as buildPartial.
            AccountListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AccountListResponse buildPartial() {
            AccountListResponse result = new AccountListResponse(this);
            result.success_ = success_;
            // In list mode the list is frozen and bit 0x2 is cleared before the list is handed
            // over. A later edit on this Builder then copies it through ensureResultsIsMutable,
            // and the built message's list never changes.
            if (resultsBuilder_ == null) {
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    results_ = Collections.unmodifiableList(results_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.results_ = results_;
            } else {
                // In field-builder mode the field builder produces the list from its current
                // entries.
                result.results_ = resultsBuilder_.build();
            }
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Any other message type goes through the reflective superclass merge. An
            // AccountListResponse arriving typed as Message is routed to the typed overload below.
            if (other instanceof AccountListResponse) {
                return mergeFrom((AccountListResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AccountListResponse other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == AccountListResponse.getDefaultInstance()) return this;
            // Only a true flag is copied. Merging a message whose success is false therefore never
            // clears a true flag already set here.
            if (other.getSuccess() != false) {
                setSuccess(other.getSuccess());
            }
            if (resultsBuilder_ == null) {
                if (!other.results_.isEmpty()) {
                    // When this list is empty, the other message's read-only list is shared by
                    // reference instead of copied, and clearing bit 0x2 makes the next edit copy
                    // it first. Example: merging a 3-entry list into an empty Builder shares it,
                    // and a following addResults copies the 3 entries into a new ArrayList and
                    // appends a fourth.
                    if (results_.isEmpty()) {
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureResultsIsMutable();
                        results_.addAll(other.results_);
                    }
                    onChanged();
                }
            } else {
                if (!other.results_.isEmpty()) {
                    if (resultsBuilder_.isEmpty()) {
                        // detach the empty field builder and take over the other message's list
                        resultsBuilder_.dispose();
                        resultsBuilder_ = null;
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // After the list is taken over, a field builder is recreated at once only
                        // when the library flag requires it. Otherwise the Builder stays in list
                        // mode.
                        resultsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getResultsFieldBuilder() : null;
                    } else {
                        resultsBuilder_.addAllMessages(other.results_);
                    }
                }
            }
            // The other message's unknown fields are combined with this Builder's.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails partway, the finally block still merges whatever was read before
            // the exception from unwrapIOException propagates. For example, a stream cut off after
            // two results leaves those two merged into this Builder.
            AccountListResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AccountListResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 set means results_ is a private ArrayList this Builder may modify. Clear means
         * results_ may be shared and must be copied before any change.
         */
        public int bitField0_;

        public boolean success_ ;
        /**
         * <code>bool success = 1;</code>
         */
        @Override
        public boolean getSuccess() {
            return success_;
        }
        /**
         * <code>bool success = 1;</code>
         */
        public Builder setSuccess(boolean value) {

            success_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool success = 1;</code>
         */
        public Builder clearSuccess() {

            success_ = false;
            onChanged();
            return this;
        }

        public List<AccountDetailProto> results_ =
                Collections.emptyList();
        /**
         * Copy-on-write step: each list-mode mutator calls this first, so a list shared with a
         * built message or another message is copied once before the first edit.
         */
        private void ensureResultsIsMutable() {
            if ((bitField0_ & 0x00000002) != 0x00000002) {
                results_ = new ArrayList<AccountDetailProto>(results_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until getResultsFieldBuilder runs. While it is non-null it owns the results, and
         * results_ is null.
         */
        public RepeatedFieldBuilderV3<
                AccountDetailProto, AccountDetailProto.Builder, AccountDetailProtoOrBuilder> resultsBuilder_;

        /**
         * <code>repeated AccountDetailProto results = 2;</code>
         */
        @Override
        public List<AccountDetailProto> getResultsList() {
            if (resultsBuilder_ == null) {
                // The list is wrapped read-only so callers cannot bypass ensureResultsIsMutable.
                return Collections.unmodifiableList(results_);
            } else {
                return resultsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated AccountDetailProto results = 2;</code>
         */
        @Override
        public int getResultsCount() {
            if (resultsBuilder_ == null) {
                return results_.size();
            } else {
                return resultsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated AccountDetailProto results = 2;</code>
         */
        @Override
        public AccountDetailProto getResults(int index) {
            if (resultsBuilder_ == null) {
                return results_.get(index);
            } else {
                return resultsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated AccountDetailProto results = 2;</code>
         */
        public Builder setResults(
                int index, AccountDetailProto value) {
            if (resultsBuilder_ == null) {
                // throw null makes a null value fail with NullPointerException before the list is
                // touched.
                if (value == null) {
                    throw null;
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
         * <code>repeated AccountDetailProto results = 2;</code>
         */
        public Builder setResults(
                int index, AccountDetailProto.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                // The nested builder is built at call time, so later edits to builderForValue do
                // not reach this list.
                results_.set(index, builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated AccountDetailProto results = 2;</code>
         */
        public Builder addResults(AccountDetailProto value) {
            if (resultsBuilder_ == null) {
                if (value == null) {
                    throw null;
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
         * <code>repeated AccountDetailProto results = 2;</code>
         */
        public Builder addResults(
                int index, AccountDetailProto value) {
            if (resultsBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                ensureResultsIsMutable();
                results_.add(index, value);
                onChanged();
            } else {
                resultsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated AccountDetailProto results = 2;</code>
         */
        public Builder addResults(
                     AccountDetailProto.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.add(builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated AccountDetailProto results = 2;</code>
         */
        public Builder addResults(
                int index, AccountDetailProto.Builder builderForValue) {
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
         * <code>repeated AccountDetailProto results = 2;</code>
         */
        public Builder addAllResults(
                Iterable<? extends AccountDetailProto> values) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                // The library helper appends each element of values to the list, which was just
                // made mutable.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, results_);
                onChanged();
            } else {
                resultsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated AccountDetailProto results = 2;</code>
         */
        public Builder clearResults() {
            if (resultsBuilder_ == null) {
                // The list is replaced rather than cleared, so a list already handed to a built
                // message stays intact.
                results_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                resultsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated AccountDetailProto results = 2;</code>
         */
        public Builder removeResults(int index) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                // Removing an entry shifts each later entry down by one index.
                results_.remove(index);
                onChanged();
            } else {
                resultsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated AccountDetailProto results = 2;</code>
         */
        public AccountDetailProto.Builder getResultsBuilder(
                int index) {
            // Requesting a nested builder switches this Builder into field-builder mode for its
            // remaining life, and the index must already exist.
            return getResultsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated AccountDetailProto results = 2;</code>
         */
        @Override
        public AccountDetailProtoOrBuilder getResultsOrBuilder(
                int index) {
            if (resultsBuilder_ == null) {
                return results_.get(index);  } else {
                return resultsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated AccountDetailProto results = 2;</code>
         */
        @Override
        public List<? extends AccountDetailProtoOrBuilder>
        getResultsOrBuilderList() {
            if (resultsBuilder_ != null) {
                return resultsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(results_);
            }
        }
        /**
         * <code>repeated AccountDetailProto results = 2;</code>
         */
        public AccountDetailProto.Builder addResultsBuilder() {
            // Appends a default AccountDetailProto entry and returns its builder. Edits made
            // through that builder appear in the list at build time.
            return getResultsFieldBuilder().addBuilder(
                    AccountDetailProto.getDefaultInstance());
        }
        /**
         * <code>repeated AccountDetailProto results = 2;</code>
         */
        public AccountDetailProto.Builder addResultsBuilder(
                int index) {
            return getResultsFieldBuilder().addBuilder(
                    index, AccountDetailProto.getDefaultInstance());
        }
        /**
         * <code>repeated AccountDetailProto results = 2;</code>
         */
        public List<AccountDetailProto.Builder>
        getResultsBuilderList() {
            return getResultsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                AccountDetailProto, AccountDetailProto.Builder, AccountDetailProtoOrBuilder>
        getResultsFieldBuilder() {
            if (resultsBuilder_ == null) {
                // The current list and its mutability bit are passed to the field builder, which
                // copies before editing when the bit is clear. results_ is then set to null, so
                // each accessor must check resultsBuilder_ first.
                resultsBuilder_ = new RepeatedFieldBuilderV3<
                        AccountDetailProto, AccountDetailProto.Builder, AccountDetailProtoOrBuilder>(
                        results_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                results_ = null;
            }
            return resultsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass's proto3 setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Message with success false and an empty list. getDefaultInstance, getDefaultInstanceForType
     * and newBuilder all refer to it.
     */
    public static final AccountListResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AccountListResponse();
    }

    public static AccountListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<AccountListResponse>
            PARSER = new com.google.protobuf.AbstractParser<AccountListResponse>() {
        @Override
        public AccountListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the parsing constructor. On error, the partly read message travels on the
            // exception, and AbstractParser's parseFrom methods add the isInitialized check on
            // success.
            return new AccountListResponse(input, extensionRegistry);
        }
    };

    public static Parser<AccountListResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<AccountListResponse> getParserForType() {
        return PARSER;
    }

}
