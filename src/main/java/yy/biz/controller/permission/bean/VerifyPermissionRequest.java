/*
 * Holds a permission-check request made of a 64-bit user id (field 1) and an ordered list of
 * PermissionContextProto entries (field 2), along with its mutable Builder. Bytes come in through
 * PARSER, which runs the private stream constructor, and go out through writeTo and
 * getSerializedSize, which must agree byte for byte. The Builder keeps contexts either as a plain
 * list, where bitField0_ bit 2 marks a private mutable copy, or inside a RepeatedFieldBuilderV3
 * once nested builders are asked for. buildPartial hands the list to a new message without copying
 * it. Descriptor and reflective accessors come from the shared tables in IMApi.
 */
package yy.biz.controller.permission.bean;
import yy.biz.controller.im.bean.IMApi;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VerifyPermissionRequest extends GeneratedMessageV3 implements VerifyPermissionRequestOrBuilder {
    /**
     * Every parseFrom and parseDelimitedFrom overload funnels into this parser, which builds the
     * message through the private stream constructor; "partial" skips a required-field check, and
     * this message declares no fields that could fail one.
     */
    public static final Parser<VerifyPermissionRequest> PARSER = new com.google.protobuf.AbstractParser<VerifyPermissionRequest>() {
        public VerifyPermissionRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new VerifyPermissionRequest(input, extensionRegistry);
        }
    };

    /**
     * Built by the no-arg constructor, so it has user id 0 and an empty contexts list; toBuilder
     * and Builder.mergeFrom compare against it by identity to skip needless copying.
     */
    public static final VerifyPermissionRequest DEFAULT_INSTANCE = new VerifyPermissionRequest();
    /**
     * Combined with wire type 0 (varint), field number 1 gives the tag 8 matched in the parsing
     * switch: (1 << 3) | 0 = 8.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    public int bitField0_;
    /**
     * Zero is the proto3 default and is treated as absent: writeTo and getSerializedSize skip it,
     * and Builder.mergeFrom does not copy a zero over an existing value.
     */
    public long userId_;

    public long getUserId() {
        return this.userId_;
    }

    /**
     * Combined with wire type 2 (length-delimited), field number 2 gives the tag 18 matched in the
     * parsing switch: (2 << 3) | 2 = 18.
     */
    public static final int CONTEXTS_FIELD_NUMBER = 2;
    /**
     * Starts as Collections.emptyList(); the parser wraps a filled list as unmodifiable, and
     * Builder.buildPartial hands over a list the builder will no longer write to, so getters
     * return it without copying.
     */
    public List<PermissionContextProto> contexts_;
    public static final long serialVersionUID = 0L;
    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means checked and true; both
     * constructors start it at -1.
     */
    public byte memoizedIsInitialized;

    public static VerifyPermissionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Delegates to List.get, so an index outside 0..getContextsCount()-1 throws
     * IndexOutOfBoundsException.
     */
    public PermissionContextProto getContexts(int index) {
        return this.contexts_.get(index);
    }

    public static VerifyPermissionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerifyPermissionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerifyPermissionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<VerifyPermissionRequest> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns the stored list itself rather than a copy, so callers see exactly what parsing or
     * building produced.
     */
    public List<PermissionContextProto> getContextsList() {
        return this.contexts_;
    }

    /**
     * Same list object as getContextsList, viewed through the read-only OrBuilder interface.
     */
    public List<? extends PermissionContextProtoOrBuilder> getContextsOrBuilderList() {
        return this.contexts_;
    }

    /**
     * Reads a varint length prefix before the message body, so several messages can be read one
     * after another from the same stream.
     */
    public static VerifyPermissionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VerifyPermissionRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VerifyPermissionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (VerifyPermissionRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * The default instance gets a fresh empty builder because merging it would add nothing; any
     * other instance is copied in through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder tied to a parent builder, so its onChanged calls reach the enclosing message's
     * builder.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Starts from an empty builder and merges the prototype; a zero user id or empty list in the
     * prototype leaves the builder's defaults in place.
     */
    public static Builder newBuilder(VerifyPermissionRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IMApi.internal_static_apipb_VerifyPermissionRequest_descriptor;
    }

    /**
     * The accessor table is a shared static in IMApi; binding it to this class and Builder must
     * happen before any reflective field get or set.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = IMApi.internal_static_apipb_VerifyPermissionRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(VerifyPermissionRequest.class, Builder.class);
        return table;
    }

    public static VerifyPermissionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public int getContextsCount() {
        return this.contexts_.size();
    }

    public static VerifyPermissionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VerifyPermissionRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Parser<VerifyPermissionRequest> getParserForType() {
        return PARSER;
    }

    public static VerifyPermissionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Worked trace: constructors leave the memo at -1, so the first call passes both checks,
     * stores 1 and returns true; later calls return at the first check. There are no required
     * fields to inspect.
     */
    public final boolean isInitialized() {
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

    /**
     * Writes field 1, then every context in list order, then preserved unknown fields. Example:
     * user id 5 with one context gives tag 8, varint 5, tag 18, the context's length, then its
     * bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0L) {
            output.writeInt64(USER_ID_FIELD_NUMBER, this.userId_);
        }
        for (int i = 0; i < this.contexts_.size(); i++) {
            output.writeMessage(CONTEXTS_FIELD_NUMBER, this.contexts_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Uses -1 as the "not computed" sentinel in memoizedSize. It must add up the same fields
     * writeTo emits; for user id 5 and no contexts that is 1 tag byte + 1 varint byte = 2, plus
     * any unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.userId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(USER_ID_FIELD_NUMBER, this.userId_);
        }
        for (int i = 0; i < this.contexts_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(CONTEXTS_FIELD_NUMBER, this.contexts_.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Equal when user ids match, context lists match element by element in order (List.equals),
     * and unknown fields match; any other type falls back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VerifyPermissionRequest)) {
            return super.equals(obj);
        }
        VerifyPermissionRequest other = (VerifyPermissionRequest) obj;
        boolean result = getUserId() == other.getUserId()
                && getContextsList().equals(other.getContextsList());
        return result && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Caches in memoizedHashCode with 0 meaning "not computed", so a hash that works out to
     * exactly 0 is recomputed on every call. Mixing in the descriptor's hash separates this type
     * from other messages holding the same numbers.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        // Contexts contribute only when the list is non-empty, so an empty list leaves the hash as
        // it was after the user id.
        if (getContextsCount() > 0) {
            // The running hash and field number 2 go through EditTextHelper.mixHash with
            // multipliers 37 and 53, and the list's own hash is then added.
            hash = EditTextHelper.mixHash(hash, 37, CONTEXTS_FIELD_NUMBER, 53) + getContextsList().hashCode();
        }
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static VerifyPermissionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public VerifyPermissionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * Sets the defaults used by DEFAULT_INSTANCE; the stream constructor calls this first so
     * fields missing from the input keep these values.
     */
    public VerifyPermissionRequest() {
        this.memoizedIsInitialized = -1;
        userId_ = 0L;
        this.contexts_ = Collections.emptyList();
    }

    public static VerifyPermissionRequest parseFrom(CodedInputStream input) throws IOException {
        return (VerifyPermissionRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VerifyPermissionRequest parseFrom(InputStream input) throws IOException {
        return (VerifyPermissionRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VerifyPermissionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VerifyPermissionRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public PermissionContextProtoOrBuilder getContextsOrBuilder(int index) {
        return this.contexts_.get(index);
    }

    /**
     * super(builder) takes over the builder's unknown fields; Builder.buildPartial fills userId_
     * and contexts_ right after this returns.
     */
    private VerifyPermissionRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private VerifyPermissionRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 2 records that contexts_ has been swapped for a fresh ArrayList during this parse;
        // the emptyList set by this() cannot be added to, so the first context must allocate.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // If field 1 appears more than once, the last value read wins.
                        this.userId_ = input.readInt64();
                        break;
                    case 18:
                        // Each tag-18 record appends one nested context in the order it appears in
                        // the input.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.contexts_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }

                        this.contexts_.add(input.readMessage(PermissionContextProto.parser(), extensionRegistry));
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFields so they are written back out
                        // by writeTo; a false return ends the loop.
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was read so far, which lets Builder.mergeFrom_12 merge the partial
            // data before rethrowing.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor throws only
            // InvalidProtocolBufferException, again with the partial message attached.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so even an unfinished message has a read-only
            // contexts list and built unknown fields.
            if ((mutable_bitField0_ & 2) == 2) {
                this.contexts_ = Collections.unmodifiableList(this.contexts_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart of the message; a builder instance is not synchronised, and build or
     * buildPartial snapshots its current state into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VerifyPermissionRequestOrBuilder {
        /**
         * Bit value 2 means contexts_ is an ArrayList owned by this builder and safe to mutate; it
         * is cleared with &= -3 (that is, ~2), e.g. 2 & -3 = 0, whenever the list is shared or
         * reset.
         */
        public int bitField0_;
        public long userId_;
        public List<PermissionContextProto> contexts_;
        /**
         * Null while contexts live in contexts_; once created, contexts_ is set to null and every
         * contexts method goes through this field builder instead.
         */
        public RepeatedFieldBuilderV3<PermissionContextProto, PermissionContextProto.Builder, PermissionContextProtoOrBuilder> contextsBuilder_;

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        private Builder() {
            this.contexts_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.contexts_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return IMApi.internal_static_apipb_VerifyPermissionRequest_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = IMApi.internal_static_apipb_VerifyPermissionRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(VerifyPermissionRequest.class, VerifyPermissionRequest.Builder.class);
            return table;
        }

        /**
         * Switches to field-builder mode. The bit-2 flag tells RepeatedFieldBuilderV3 whether it
         * may write to the list or must copy it first. Nulling contexts_ leaves a single source of
         * truth, and only mergeFrom ever switches back.
         */
        private RepeatedFieldBuilderV3<PermissionContextProto, PermissionContextProto.Builder, PermissionContextProtoOrBuilder> getContextsFieldBuilder() {
            if (this.contextsBuilder_ == null) {
                this.contextsBuilder_ = new RepeatedFieldBuilderV3<>(this.contexts_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
                this.contexts_ = null;
            }

            return this.contextsBuilder_;
        }

        /**
         * Copy-on-write: after buildPartial shares the list and clears bit 2, the next add, set or
         * remove copies it into a new ArrayList, so the built message's list never changes.
         */
        private void ensureContextsIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.contexts_ = new ArrayList(this.contexts_);
                this.bitField0_ |= 2;
            }

        }

        /**
         * When the library-wide GeneratedMessageV3.alwaysUseFieldBuilders flag is set, the builder
         * starts directly in field-builder mode.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getContextsFieldBuilder();
            }

        }

        /**
         * Reads from whichever storage mode is active; both modes throw on an index out of range.
         */
        public PermissionContextProto getContexts(int index) {
            return this.contextsBuilder_ == null ? (PermissionContextProto)this.contexts_.get(index) : (PermissionContextProto)this.contextsBuilder_.getMessage(index);
        }

        /**
         * onChanged marks the builder dirty and notifies any parent builder.
         */
        public Builder setUserId(long value) {
            this.userId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearUserId() {
            this.userId_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Delegates to mergeFrom_12.
         */
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_12(input, extensionRegistry);
        }

        /**
         * In list mode the values are appended to a builder-owned copy; in field-builder mode they
         * are appended to the field builder.
         */
        public Builder addAllContexts(Iterable<? extends PermissionContextProto> values) {
            if (this.contextsBuilder_ == null) {
                this.ensureContextsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.contexts_);
                this.onChanged();
            } else {
                this.contextsBuilder_.addAllMessages(values);
            }

            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public int getContextsCount() {
            // Counts from whichever storage mode is active.
            return this.contextsBuilder_ == null ? this.contexts_.size() : this.contextsBuilder_.getCount();
        }

        /**
         * List mode drops the list and bit 2 together, so a later add allocates a fresh ArrayList;
         * field-builder mode clears in place and stays in that mode.
         */
        public Builder clearContexts() {
            if (this.contextsBuilder_ == null) {
                this.contexts_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
            } else {
                this.contextsBuilder_.clear();
            }

            return this;
        }

        public PermissionContextProtoOrBuilder getContextsOrBuilder(int index) {
            return this.contextsBuilder_ == null ? (PermissionContextProtoOrBuilder)this.contexts_.get(index) : (PermissionContextProtoOrBuilder)this.contextsBuilder_.getMessageOrBuilder(index);
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error the partial
         * message from the exception is still merged in the finally block, and unwrapIOException
         * rethrows the underlying IOException if there was one.
         */
        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            VerifyPermissionRequest parsedMessage = null;

            try {
                parsedMessage = (VerifyPermissionRequest)VerifyPermissionRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VerifyPermissionRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public VerifyPermissionRequest getDefaultInstanceForType() {
            return VerifyPermissionRequest.getDefaultInstance();
        }

        /**
         * In list mode this is a read-only view of contexts_, so it reflects later changes made
         * through this builder.
         */
        public List<? extends PermissionContextProtoOrBuilder> getContextsOrBuilderList() {
            if (this.contextsBuilder_ != null) {
                return this.contextsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.contexts_);
            }
        }

        public long getUserId() {
            return this.userId_;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return this.setRepeatedField_2(field, index, value);
        }

        /**
         * Returns a read-only view in list mode, or the field builder's message list in
         * field-builder mode.
         */
        public List<PermissionContextProto> getContextsList() {
            if (this.contextsBuilder_ == null) {
                return Collections.unmodifiableList(this.contexts_);
            } else {
                return this.contextsBuilder_.getMessageList();
            }
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return IMApi.internal_static_apipb_VerifyPermissionRequest_descriptor;
        }

        /**
         * Worked trace: add contexts A and B (bit 2 set), build, and the result shares an
         * unmodifiable view with bit 2 now clear; adding C afterwards copies the list first, so
         * the result still holds only A and B.
         */
        public VerifyPermissionRequest buildPartial() {
            VerifyPermissionRequest result = new VerifyPermissionRequest(this);
            result.userId_ = this.userId_;
            if (this.contextsBuilder_ == null) {
                if ((this.bitField0_ & 2) == 2) {
                    this.contexts_ = Collections.unmodifiableList(this.contexts_);
                    this.bitField0_ &= -3;
                }

                result.contexts_ = this.contexts_;
            } else {
                // In field-builder mode the field builder produces the list for the result.
                result.contexts_ = this.contextsBuilder_.build();
            }

            result.bitField0_ = 0;
            // onBuilt marks the builder clean so that later changes notify the parent again.
            this.onBuilt();
            return result;
        }

        public Builder clear_3() {
            // super.clear() resets the unknown fields; the lines below reset the two declared
            // fields.
            super.clear();
            this.userId_ = 0L;
            if (this.contextsBuilder_ == null) {
                // Same reset as clearContexts but without calling onChanged.
                this.contexts_ = Collections.emptyList();
                this.bitField0_ &= -3;
            } else {
                this.contextsBuilder_.clear();
            }

            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_12(input, extensionRegistry);
        }

        public MessageLite.Builder clone_3() {
            return this.clone_4();
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return this.clearOneof_2(oneof);
        }

        public Builder clear() {
            return this.clear_3();
        }

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
        }

        public MessageLite.Builder clear_2() {
            return this.clear_3();
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return this.clone_4();
        }

        public Builder clone() {
            return this.clone_4();
        }

        public Builder clone_4() {
            return (Builder)super.clone();
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * buildPartial plus an isInitialized check; this message has no required fields for that
         * check to reject.
         */
        public VerifyPermissionRequest build() {
            VerifyPermissionRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Messages of other types are merged reflectively by the superclass, field by field
         * through the descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof VerifyPermissionRequest) {
                return this.mergeFrom((VerifyPermissionRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Worked trace: if this builder holds [A] and other holds [B, C], the result is [A, B, C];
         * a zero user id in other leaves this builder's id unchanged.
         */
        public Builder mergeFrom(VerifyPermissionRequest other) {
            if (other == VerifyPermissionRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.getUserId() != 0L) {
                    this.setUserId(other.getUserId());
                }

                if (this.contextsBuilder_ == null) {
                    if (!other.contexts_.isEmpty()) {
                        if (this.contexts_.isEmpty()) {
                            // When this builder's list is empty, it adopts other's list object
                            // directly and clears bit 2, so the first later change copies it
                            // instead of altering other.
                            this.contexts_ = other.contexts_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureContextsIsMutable();
                            this.contexts_.addAll(other.contexts_);
                        }

                        this.onChanged();
                    }
                } else if (!other.contexts_.isEmpty()) {
                    // An empty field builder is thrown away and replaced by other's list,
                    // recreated only when the library-wide flag demands field builders.
                    if (this.contextsBuilder_.isEmpty()) {
                        this.contextsBuilder_.dispose();
                        this.contextsBuilder_ = null;
                        this.contexts_ = other.contexts_;
                        this.bitField0_ &= -3;
                        this.contextsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getContextsFieldBuilder() : null;
                    } else {
                        this.contextsBuilder_.addAllMessages(other.contexts_);
                    }
                }

                // Unknown fields are merged in, followed by one final onChanged for the whole
                // merge.
                this.mergeUnknownFields_2(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * builderForValue.build() snapshots the nested builder, so later edits to builderForValue
         * do not reach this list.
         */
        public Builder addContexts(int index, PermissionContextProto.Builder builderForValue) {
            if (this.contextsBuilder_ == null) {
                this.ensureContextsIsMutable();
                this.contexts_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.contextsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * List.remove shifts later entries down by one; an index out of range throws.
         */
        public Builder removeContexts(int index) {
            if (this.contextsBuilder_ == null) {
                this.ensureContextsIsMutable();
                this.contexts_.remove(index);
                this.onChanged();
            } else {
                this.contextsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Forces field-builder mode for good and returns a nested builder whose later edits show
         * up in this builder's contexts.
         */
        public PermissionContextProto.Builder addContextsBuilder() {
            return (PermissionContextProto.Builder)this.getContextsFieldBuilder().addBuilder(PermissionContextProto.getDefaultInstance());
        }

        public PermissionContextProto.Builder addContextsBuilder(int index) {
            return (PermissionContextProto.Builder)this.getContextsFieldBuilder().addBuilder(index, PermissionContextProto.getDefaultInstance());
        }

        /**
         * Also forces field-builder mode; the returned builder edits the entry at index in place.
         */
        public PermissionContextProto.Builder getContextsBuilder(int index) {
            return (PermissionContextProto.Builder)this.getContextsFieldBuilder().getBuilder(index);
        }

        public Builder setContexts(int index, PermissionContextProto.Builder builderForValue) {
            if (this.contextsBuilder_ == null) {
                this.ensureContextsIsMutable();
                this.contexts_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.contextsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * The explicit null check runs only in list mode; in field-builder mode the value is
         * handed to the field builder as is.
         */
        public Builder setContexts(int index, PermissionContextProto value) {
            if (this.contextsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureContextsIsMutable();
                this.contexts_.set(index, value);
                this.onChanged();
            } else {
                this.contextsBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder addContexts(PermissionContextProto.Builder builderForValue) {
            if (this.contextsBuilder_ == null) {
                this.ensureContextsIsMutable();
                this.contexts_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.contextsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Switches to field-builder mode, then returns one nested builder per context.
         */
        public List<PermissionContextProto.Builder> getContextsBuilderList() {
            return this.getContextsFieldBuilder().getBuilderList();
        }

        /**
         * Inserts at index and shifts later entries up; index may equal the current count to
         * append.
         */
        public Builder addContexts(int index, PermissionContextProto value) {
            if (this.contextsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureContextsIsMutable();
                this.contexts_.add(index, value);
                this.onChanged();
            } else {
                this.contextsBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addContexts(PermissionContextProto value) {
            if (this.contextsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureContextsIsMutable();
                this.contexts_.add(value);
                this.onChanged();
            } else {
                this.contextsBuilder_.addMessage(value);
            }

            return this;
        }
    }
}
