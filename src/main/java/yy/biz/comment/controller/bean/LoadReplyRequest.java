/*
 * Holds one protobuf request made of three 64-bit integer fields (numbers 1, 2, 3) and two UTF-8
 * string fields (numbers 5 and 6), and converts it to and from the wire format. Bytes come in
 * through PARSER, which runs the private stream constructor, while callers assemble values through
 * the nested Builder and freeze them with build(). writeTo and getSerializedSize both skip zero
 * numbers and empty strings, and they must agree on which fields are present. Each string field
 * holds either a String or a ByteString and is converted lazily by its getters, which then cache
 * the converted form back into the field.
 */
package yy.biz.comment.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are meant to be read only once built, because the size and hash are computed once and
 * cached in memoizedSize and memoizedHashCode.
 */
public final class LoadReplyRequest extends GeneratedMessageV3 implements LoadReplyRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Wire field 1, written as a varint int64; 0 counts as unset and is left out of the output.
     */
    public long userId_;
    public static final int PARENT_ID_FIELD_NUMBER = 2;
    public long parentId_;
    public static final int LEGACY_CMT_SECTION_ID_FIELD_NUMBER = 3;
    public long legacyCmtSectionId_;
    public static final int CURSOR_FIELD_NUMBER = 5;
    /**
     * Wire field 5; holds a String or a ByteString and is volatile so that a getter's cached
     * conversion is seen by other threads.
     */
    public volatile Object cursor_;
    public static final int CMT_SECTION_ID_FIELD_NUMBER = 6;
    public volatile Object cmtSectionId_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Shared all-default instance, used as the prototype for new builders and as the fast path in
     * toBuilder and mergeFrom.
     */
    public static final LoadReplyRequest DEFAULT_INSTANCE;
    public static final Parser<LoadReplyRequest> PARSER;

    /**
     * Leaves every field at its Java default; buildPartial copies the builder's values in right
     * after this returns.
     */
    private LoadReplyRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Proto3 defaults: numbers start at 0 and strings at "", so an untouched instance serializes
     * to zero bytes.
     */
    public LoadReplyRequest() {
        this.userId_ = 0L;
        this.parentId_ = 0L;
        this.legacyCmtSectionId_ = 0L;
        this.cursor_ = "";
        this.cmtSectionId_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input, storing known fields and keeping every other field in
     * unknownFields so it is written back out unchanged.
     */
    private LoadReplyRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front with a NullPointerException, before any byte is
        // read.
        if (extensionRegistry == null) {
            throw null;
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            int tag;
            try {
                try {
                    tag = input.readTag();
                    // A tag is the field number shifted left by three, joined with the wire type.
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Field 1 with wire type 0 (varint): 1 << 3 | 0 = 8; fields 2 and 3 follow
                        // as 16 and 24.
                        case 8:
                            this.userId_ = input.readInt64();
                            continue;
                        case 16:
                            this.parentId_ = input.readInt64();
                            continue;
                        case 24:
                            this.legacyCmtSectionId_ = input.readInt64();
                            continue;
                        // Field 5 with wire type 2 (length-delimited): 5 << 3 | 2 = 42; field 6
                        // gives 50.
                        case 42:
                            // readStringRequireUtf8 fails on invalid UTF-8, so a parsed string
                            // field always holds a String.
                            this.cursor_ = input.readStringRequireUtf8();
                            continue;
                        case 50:
                            this.cmtSectionId_ = input.readStringRequireUtf8();
                            continue;
                        default:
                            // Any other tag, such as field 4 or a known number with an unexpected
                            // wire type, is kept as an unknown field; a false return ends parsing.
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            continue;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the half-read message lets Builder.mergeFrom keep the fields read
                    // before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Plain I/O failures are wrapped so callers see one exception type that still
                    // carries the unfinished message.
                    InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2);
                    e3.setUnfinishedMessage(this);
                    throw e3;
                }
            } catch (Throwable th) {
                // Runs on every failure path so the unfinished message attached to the exception
                // still has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The success path does the same finishing steps as the failure path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return CommentApi.internal_static_apipb_LoadReplyRequest_descriptor;
    }

    public static LoadReplyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Deprecated
    public long getUserId() {
        return this.userId_;
    }

    public long getParentId() {
        return this.parentId_;
    }

    public long getLegacyCmtSectionId() {
        return this.legacyCmtSectionId_;
    }

    /**
     * When the field holds bytes (for example after setCursorBytes), decodes them once and caches
     * the String so later calls skip decoding.
     */
    public String getCursor() {
        Object ref = this.cursor_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.cursor_ = s;
        return s;
    }

    /**
     * The reverse of getCursor: encodes a held String once and caches the ByteString, which
     * writeTo and getSerializedSize call on every pass.
     */
    public ByteString getCursorBytes() {
        Object ref = this.cursor_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.cursor_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getCmtSectionId() {
        Object ref = this.cmtSectionId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.cmtSectionId_ = s;
        return s;
    }

    public ByteString getCmtSectionIdBytes() {
        Object ref = this.cmtSectionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.cmtSectionId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * There are no required fields to check, so the first call stores 1 and every later call
     * returns true from the cache.
     */
    public final boolean isInitialized() {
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

    /**
     * Writes present fields in ascending field number, then the kept unknown fields, so a
     * parse-then-write round trip keeps data this class does not know.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0) {
            output.writeInt64(1, this.userId_);
        }
        if (this.parentId_ != 0) {
            output.writeInt64(2, this.parentId_);
        }
        if (this.legacyCmtSectionId_ != 0) {
            output.writeInt64(3, this.legacyCmtSectionId_);
        }
        // The emptiness test goes through getCursorBytes, which also converts the field to bytes
        // before writeString reads it.
        if (!getCursorBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, this.cursor_);
        }
        if (!getCmtSectionIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, this.cmtSectionId_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Must apply exactly the same presence tests as writeTo, or the size reported before writing
     * would not match the bytes written.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.userId_ != 0) {
            // Example: userId_ = 1 costs one tag byte plus one varint byte, 2 bytes; a negative id
            // always takes a 10-byte varint plus the tag, 11 bytes.
            size = 0 + CodedOutputStream.computeInt64Size(1, this.userId_);
        }
        if (this.parentId_ != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.parentId_);
        }
        if (this.legacyCmtSectionId_ != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.legacyCmtSectionId_);
        }
        if (!getCursorBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, this.cursor_);
        }
        if (!getCmtSectionIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, this.cmtSectionId_);
        }
        size += this.unknownFields.getSerializedSize();
        // A cached value of -1 means not yet computed; the cache is only valid while the fields
        // stay as they were when built.
        this.memoizedSize = size;
        return size;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoadReplyRequest)) {
            // Other message types fall back to the superclass comparison instead of returning
            // false straight away.
            return super.equals(obj);
        }
        LoadReplyRequest other = (LoadReplyRequest) obj;
        // Strings are compared in decoded form, so a value held as a ByteString equals the same
        // value held as a String.
        return (((((getUserId() == other.getUserId()) && (getParentId() == other.getParentId())) && (getLegacyCmtSectionId() == other.getLegacyCmtSectionId())) && getCursor().equals(other.getCursor())) && getCmtSectionId().equals(other.getCmtSectionId())) && this.unknownFields.equals(other.unknownFields);
    }

    public int hashCode() {
        // 0 is used as the not-yet-computed marker, so a hash that truly comes out as 0 is
        // recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Longs are reduced to an int by Internal.a before they are mixed in.
        int hash = (((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + Internal.hashLong(getUserId()));
        hash = ((hash * 37) + 2) * 53;
        hash = ((((hash + Internal.hashLong(getParentId())) * 37) + 3) * 53) + Internal.hashLong(getLegacyCmtSectionId());
        hash = (((((hash * 37) + 5) * 53) + getCursor().hashCode()) * 37) + 6;
        hash = (((hash * 53) + getCmtSectionId().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommentApi.internal_static_apipb_LoadReplyRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(LoadReplyRequest.class, Builder.class);
    }

    public static LoadReplyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoadReplyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadReplyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoadReplyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadReplyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoadReplyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadReplyRequest parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LoadReplyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LoadReplyRequest parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LoadReplyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LoadReplyRequest parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its no-merge path, giving a fresh
        // builder with all defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LoadReplyRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Copying the default instance would be a no-op, so that case skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static LoadReplyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoadReplyRequest> parser() {
        return PARSER;
    }

    public Parser<LoadReplyRequest> getParserForType() {
        return PARSER;
    }

    public LoadReplyRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is created before PARSER, and every parse goes through the private
        // stream constructor.
        DEFAULT_INSTANCE = new LoadReplyRequest();
        PARSER = new com.google.protobuf.AbstractParser<LoadReplyRequest>() {
            public LoadReplyRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LoadReplyRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable mirror of the message's five fields; each setter calls onChanged so a parent builder
     * is notified, and buildPartial copies the values into a new message.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements LoadReplyRequestOrBuilder {
        public long userId_;
        public long parentId_;
        public long legacyCmtSectionId_;
        public Object cursor_;
        public Object cmtSectionId_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CommentApi.internal_static_apipb_LoadReplyRequest_descriptor;
        }

        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CommentApi.internal_static_apipb_LoadReplyRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(LoadReplyRequest.class, Builder.class);
        }

        private Builder() {
            this.cursor_ = "";
            this.cmtSectionId_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.cursor_ = "";
            this.cmtSectionId_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (LoadReplyRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its proto3 default, the same values as a new LoadReplyRequest.
            super.clear();
            this.userId_ = 0;
            this.parentId_ = 0;
            this.legacyCmtSectionId_ = 0;
            this.cursor_ = "";
            this.cmtSectionId_ = "";
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return CommentApi.internal_static_apipb_LoadReplyRequest_descriptor;
        }

        public LoadReplyRequest getDefaultInstanceForType() {
            return LoadReplyRequest.getDefaultInstance();
        }

        /**
         * isInitialized is always true here, so the uninitialized-message exception cannot be
         * reached for this type.
         */
        public LoadReplyRequest build() {
            LoadReplyRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public LoadReplyRequest buildPartial() {
            LoadReplyRequest result = new LoadReplyRequest(this);
            result.userId_ = this.userId_;
            result.parentId_ = this.parentId_;
            result.legacyCmtSectionId_ = this.legacyCmtSectionId_;
            // String fields are copied as whatever object they hold, String or ByteString, without
            // conversion.
            result.cursor_ = this.cursor_;
            result.cmtSectionId_ = this.cmtSectionId_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below; any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof LoadReplyRequest) {
                return mergeFrom((LoadReplyRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(LoadReplyRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == LoadReplyRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite: if this builder has parentId 7 and other has 0,
            // parentId stays 7, so a merge can never reset a field to 0 or "".
            if (other.getUserId() != 0) {
                setUserId(other.getUserId());
            }
            if (other.getParentId() != 0) {
                setParentId(other.getParentId());
            }
            if (other.getLegacyCmtSectionId() != 0) {
                setLegacyCmtSectionId(other.getLegacyCmtSectionId());
            }
            if (!other.getCursor().isEmpty()) {
                // Takes the raw field object instead of getCursor's result, so no re-encoding is
                // done.
                this.cursor_ = other.cursor_;
                onChanged();
            }
            if (!other.getCmtSectionId().isEmpty()) {
                this.cmtSectionId_ = other.cmtSectionId_;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's, not swapped in for them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LoadReplyRequest parsedMessage = null;
            try {
                try {
                    parsedMessage = (LoadReplyRequest) LoadReplyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LoadReplyRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // On a parse error, fields read before the failure are still merged in before the
                // exception is rethrown.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Deprecated
        public long getUserId() {
            return this.userId_;
        }

        @Deprecated
        public Builder setUserId(long value) {
            this.userId_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearUserId() {
            this.userId_ = 0;
            onChanged();
            return this;
        }

        public long getParentId() {
            return this.parentId_;
        }

        public Builder setParentId(long value) {
            this.parentId_ = value;
            onChanged();
            return this;
        }

        public Builder clearParentId() {
            this.parentId_ = 0;
            onChanged();
            return this;
        }

        public long getLegacyCmtSectionId() {
            return this.legacyCmtSectionId_;
        }

        public Builder setLegacyCmtSectionId(long value) {
            this.legacyCmtSectionId_ = value;
            onChanged();
            return this;
        }

        public Builder clearLegacyCmtSectionId() {
            this.legacyCmtSectionId_ = 0;
            onChanged();
            return this;
        }

        public String getCursor() {
            Object ref = this.cursor_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.cursor_ = s;
            return s;
        }

        public ByteString getCursorBytes() {
            Object ref = this.cursor_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.cursor_ = b;
            return b;
        }

        /**
         * A null value is rejected with a NullPointerException; to unset the field, use
         * clearCursor, which stores "".
         */
        public Builder setCursor(String value) {
            if (value == null) {
                throw null;
            }
            this.cursor_ = value;
            onChanged();
            return this;
        }

        public Builder clearCursor() {
            // Takes the value from the default instance, which is "".
            this.cursor_ = LoadReplyRequest.getDefaultInstance().getCursor();
            onChanged();
            return this;
        }

        public Builder setCursorBytes(ByteString value) {
            if (value == null) {
                throw null;
            }
            // Bytes that are not valid UTF-8 are rejected before storing, keeping the field
            // decodable by getCursor.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cursor_ = value;
            onChanged();
            return this;
        }

        public String getCmtSectionId() {
            Object ref = this.cmtSectionId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.cmtSectionId_ = s;
            return s;
        }

        public ByteString getCmtSectionIdBytes() {
            Object ref = this.cmtSectionId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.cmtSectionId_ = b;
            return b;
        }

        /**
         * Same null rule as setCursor: pass clearCmtSectionId to unset instead of null.
         */
        public Builder setCmtSectionId(String value) {
            if (value == null) {
                throw null;
            }
            this.cmtSectionId_ = value;
            onChanged();
            return this;
        }

        public Builder clearCmtSectionId() {
            this.cmtSectionId_ = LoadReplyRequest.getDefaultInstance().getCmtSectionId();
            onChanged();
            return this;
        }

        public Builder setCmtSectionIdBytes(ByteString value) {
            if (value == null) {
                throw null;
            }
            // Rejects invalid UTF-8 the same way as setCursorBytes, so getCmtSectionId can always
            // decode the stored bytes.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cmtSectionId_ = value;
            onChanged();
            return this;
        }
    }
}
