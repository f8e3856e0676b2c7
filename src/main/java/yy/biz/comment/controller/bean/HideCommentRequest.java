/*
 * Defines a protobuf message that carries a comment id, an author id, a legacy numeric section id
 * and a string section id, together with its mutable Builder. Incoming bytes are decoded by the
 * private stream constructor, which PARSER calls and which every static parseFrom and
 * parseDelimitedFrom overload reaches through PARSER. Outgoing bytes are produced by writeTo,
 * whose total length getSerializedSize computes and caches. Builders come from newBuilder or
 * toBuilder, are filled through setters or mergeFrom, and produce a message through buildPartial.
 * The string field is held as either a String or a UTF-8 ByteString and is converted lazily,
 * caching whichever form was last requested.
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
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Equality and hashing cover all four fields plus any unknown fields kept from parsing, so two
 * requests decoded from the same bytes compare equal.
 */
public final class HideCommentRequest extends GeneratedMessageV3 implements HideCommentRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Holds all fields at zero or the empty string; newBuilder starts from it, and the typed
     * mergeFrom returns early when given it because it has nothing to copy.
     */
    public static final HideCommentRequest DEFAULT_INSTANCE;
    public static final Parser<HideCommentRequest> PARSER;
    /**
     * -1 means not yet checked and 1 means checked; isInitialized replaces -1 with 1 on first
     * call.
     */
    public byte memoizedIsInitialized;
    public static final int COMMENT_ID_FIELD_NUMBER = 1;
    /**
     * On the wire, field 1 as a varint has tag 8, which is 1 shifted left by 3 with wire type 0;
     * fields 2 and 3 follow the same rule to give 16 and 24.
     */
    public long commentId_;
    public static final int AUTHOR_ID_FIELD_NUMBER = 2;
    public long authorId_;
    public static final int LEGACY_CMT_SECTION_ID_FIELD_NUMBER = 3;
    public long legacyCmtSectionId_;
    public static final int CMT_SECTION_ID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; volatile so that a conversion cached by one getter is
     * visible to other threads that read the field afterwards.
     */
    public volatile Object cmtSectionId_;

    /**
     * Fields keep Java defaults here; Builder.buildPartial assigns every field right after this
     * constructor returns.
     */
    private HideCommentRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets proto3 defaults explicitly; the parsing constructor calls this first, so any field
     * absent from the input keeps its default.
     */
    public HideCommentRequest() {
        this.memoizedIsInitialized = -1;
        this.commentId_ = 0L;
        this.authorId_ = 0L;
        this.legacyCmtSectionId_ = 0L;
        this.cmtSectionId_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag, storing the four known fields and
     * collecting every other field into an unknown-field set.
     */
    private HideCommentRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            // A null registry raises NullPointerException before any byte is consumed.
            throw null;
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            while(!done) {
                try {
                    while(!done) {
                        // readTag returns 0 at the end of the input, which ends the loop through
                        // case 0.
                        int tag = input.readTag();
                        switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.commentId_ = input.readInt64();
                            break;
                        case 16:
                            this.authorId_ = input.readInt64();
                            break;
                        case 24:
                            this.legacyCmtSectionId_ = input.readInt64();
                            break;
                        // Tag 34 is field 4 shifted left by 3 with wire type 2, meaning a
                        // length-delimited value.
                        case 34:
                            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so a
                            // parsed message only ever holds valid text in this field.
                            this.cmtSectionId_ = input.readStringRequireUtf8();
                            break;
                        default:
                            // Unrecognised fields are kept rather than dropped, so writeTo
                            // re-emits them; a false result signals an end-group tag and stops
                            // reading.
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets callers such as
                    // Builder.mergeFrom_12 recover the fields read before the failure.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so callers only see
                    // InvalidProtocolBufferException, still carrying the unfinished message.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                } finally {
                    // Runs on success and on failure alike, so even an unfinished message carries
                    // the unknown fields gathered so far.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommentApi.internal_static_apipb_HideCommentRequest_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = CommentApi.internal_static_apipb_HideCommentRequest_fieldAccessorTable;
        // Accessor setup is lazy and shared; this call makes sure it is done before
        // reflection-based field access uses the table.
        table.ensureFieldAccessorsInitialized(HideCommentRequest.class, HideCommentRequest.Builder.class);
        return table;
    }

    public long getCommentId() {
        return this.commentId_;
    }

    public long getAuthorId() {
        return this.authorId_;
    }

    public long getLegacyCmtSectionId() {
        return this.legacyCmtSectionId_;
    }

    /**
     * After parsing, the field holds a String, so this usually returns directly; if it holds a
     * ByteString, the decoded text replaces it and later calls skip decoding.
     */
    public String getCmtSectionId() {
        Object ref = this.cmtSectionId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.cmtSectionId_ = s;
            return s;
        }
    }

    /**
     * Caches the UTF-8 encoding in place of the String, so writeTo and getSerializedSize, which
     * both call this, encode the text at most once.
     */
    public ByteString getCmtSectionIdBytes() {
        Object ref = this.cmtSectionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.cmtSectionId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * With no required fields, the first call stores 1 and every call returns true.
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
     * Proto3 omits fields equal to their default, so a request with only commentId_ set to 7
     * writes just tag 8 followed by the varint 7.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.commentId_ != 0L) {
            output.writeInt64(1, this.commentId_);
        }

        if (this.authorId_ != 0L) {
            output.writeInt64(2, this.authorId_);
        }

        if (this.legacyCmtSectionId_ != 0L) {
            output.writeInt64(3, this.legacyCmtSectionId_);
        }

        // An empty section id is skipped; this check also leaves the field cached as a ByteString
        // for the write that follows.
        if (!this.getCmtSectionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.cmtSectionId_);
        }

        // Unknown fields kept from parsing are written last, after the known fields.
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 and is filled on first call; for example, commentId_ equal to 5
     * with all else default gives 1 tag byte plus 1 varint byte, a total of 2, while any negative
     * id costs 11 bytes because int64 negatives always use a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.commentId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.commentId_);
            }

            if (this.authorId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.authorId_);
            }

            if (this.legacyCmtSectionId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.legacyCmtSectionId_);
            }

            if (!this.getCmtSectionIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.cmtSectionId_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects that are not of this class are passed to the superclass comparison instead of being
     * rejected here.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof HideCommentRequest)) {
            return super.equals(obj);
        } else {
            HideCommentRequest other = (HideCommentRequest)obj;
            boolean result = true;
            result = result && this.getCommentId() == other.getCommentId();
            result = result && this.getAuthorId() == other.getAuthorId();
            result = result && this.getLegacyCmtSectionId() == other.getLegacyCmtSectionId();
            // Compares decoded strings, so one side holding a String and the other a ByteString
            // with the same text still counts as equal.
            result = result && this.getCmtSectionId().equals(other.getCmtSectionId());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixing in the descriptor hash keeps equal field values from colliding with another
            // message type that uses the same values.
            hash = 19 * hash + getDescriptor().hashCode();
            // Each field adds its field number and then its value, so swapping the values of two
            // fields changes the hash.
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getCommentId());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getAuthorId());
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getLegacyCmtSectionId());
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getCmtSectionId().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static HideCommentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HideCommentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HideCommentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HideCommentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HideCommentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HideCommentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HideCommentRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HideCommentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HideCommentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HideCommentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HideCommentRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HideCommentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public HideCommentRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static HideCommentRequest.Builder newBuilder() {
        // Every new builder starts from the default instance, so all four fields begin at zero or
        // the empty string.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static HideCommentRequest.Builder newBuilder(HideCommentRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public HideCommentRequest.Builder toBuilder() {
        // The default instance gets a fresh builder directly, since merging it would copy nothing.
        return this == DEFAULT_INSTANCE ? new HideCommentRequest.Builder() : (new HideCommentRequest.Builder()).mergeFrom(this);
    }

    public HideCommentRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        HideCommentRequest.Builder builder = new HideCommentRequest.Builder(parent);
        return builder;
    }

    public static HideCommentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HideCommentRequest> parser() {
        return PARSER;
    }

    public Parser<HideCommentRequest> getParserForType() {
        return PARSER;
    }

    public HideCommentRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return this.getDefaultInstanceForType();
    }

    static {
        // DEFAULT_INSTANCE is built before PARSER; newBuilder relies on it, and parsing creates
        // fresh instances through the stream constructor.
        DEFAULT_INSTANCE = new HideCommentRequest();
        PARSER = new com.google.protobuf.AbstractParser<HideCommentRequest>() {
            public HideCommentRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // parsePartialFrom does no initialization check, which this message does not need
                // because it has no required fields.
                return new HideCommentRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart of the message: setters, clears and merges each call onChanged, and
     * buildPartial copies the current values into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<HideCommentRequest.Builder> implements HideCommentRequestOrBuilder {
        public long commentId_;
        public long authorId_;
        public long legacyCmtSectionId_;
        /**
         * Holds a String or a ByteString like the message field, starting as the empty string.
         */
        public Object cmtSectionId_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return CommentApi.internal_static_apipb_HideCommentRequest_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CommentApi.internal_static_apipb_HideCommentRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(HideCommentRequest.class, HideCommentRequest.Builder.class);
            return table;
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The message has no nested message fields, so there are no field builders to create
            // even when the flag is set.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets the base builder state, including unknown fields, then puts all four fields back
         * to their proto3 defaults.
         */
        public HideCommentRequest.Builder clear_3() {
            super.clear();
            this.commentId_ = 0L;
            this.authorId_ = 0L;
            this.legacyCmtSectionId_ = 0L;
            this.cmtSectionId_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CommentApi.internal_static_apipb_HideCommentRequest_descriptor;
        }

        public HideCommentRequest getDefaultInstanceForType() {
            return HideCommentRequest.getDefaultInstance();
        }

        /**
         * buildPartial yields a message whose isInitialized returns true, so no exception is
         * raised here for this type.
         */
        public HideCommentRequest build() {
            HideCommentRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The section id reference is copied as is, String or ByteString; both are immutable, so
         * builder and message can share it.
         */
        public HideCommentRequest buildPartial() {
            HideCommentRequest result = new HideCommentRequest(this);
            result.commentId_ = this.commentId_;
            result.authorId_ = this.authorId_;
            result.legacyCmtSectionId_ = this.legacyCmtSectionId_;
            result.cmtSectionId_ = this.cmtSectionId_;
            this.onBuilt();
            return result;
        }

        public HideCommentRequest.Builder clone_4() {
            return super.clone();
        }

        public HideCommentRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public HideCommentRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public HideCommentRequest.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public HideCommentRequest.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public HideCommentRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Another HideCommentRequest takes the typed path; any other message falls back to the
         * reflection-based merge in the superclass.
         */
        public HideCommentRequest.Builder mergeFrom(Message other) {
            if (other instanceof HideCommentRequest) {
                return this.mergeFrom((HideCommentRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only non-default values, so merging a request with authorId 9 and commentId 0
         * into a builder holding commentId 3 keeps commentId 3 and sets authorId 9; a merge cannot
         * reset a field to zero or empty.
         */
        public HideCommentRequest.Builder mergeFrom(HideCommentRequest other) {
            if (other == HideCommentRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.getCommentId() != 0L) {
                    this.setCommentId(other.getCommentId());
                }

                if (other.getAuthorId() != 0L) {
                    this.setAuthorId(other.getAuthorId());
                }

                if (other.getLegacyCmtSectionId() != 0L) {
                    this.setLegacyCmtSectionId(other.getLegacyCmtSectionId());
                }

                if (!other.getCmtSectionId().isEmpty()) {
                    // Copies the raw stored form without converting it, avoiding a second encode
                    // or decode.
                    this.cmtSectionId_ = other.cmtSectionId_;
                    this.onChanged();
                }

                this.mergeUnknownFields_2(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder rather than
         * replacing the current values.
         */
        public HideCommentRequest.Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            HideCommentRequest parsedMessage = null;

            try {
                parsedMessage = (HideCommentRequest)HideCommentRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly parsed message is kept and the underlying I/O exception,
                // if there is one, is rethrown in place of the wrapper.
                parsedMessage = (HideCommentRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths, so fields read before a failure are still merged into the
                // builder before the exception propagates.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public long getCommentId() {
            return this.commentId_;
        }

        public HideCommentRequest.Builder setCommentId(long value) {
            this.commentId_ = value;
            this.onChanged();
            return this;
        }

        public HideCommentRequest.Builder clearCommentId() {
            this.commentId_ = 0L;
            this.onChanged();
            return this;
        }

        public long getAuthorId() {
            return this.authorId_;
        }

        public HideCommentRequest.Builder setAuthorId(long value) {
            this.authorId_ = value;
            this.onChanged();
            return this;
        }

        public HideCommentRequest.Builder clearAuthorId() {
            this.authorId_ = 0L;
            this.onChanged();
            return this;
        }

        public long getLegacyCmtSectionId() {
            return this.legacyCmtSectionId_;
        }

        public HideCommentRequest.Builder setLegacyCmtSectionId(long value) {
            this.legacyCmtSectionId_ = value;
            this.onChanged();
            return this;
        }

        public HideCommentRequest.Builder clearLegacyCmtSectionId() {
            this.legacyCmtSectionId_ = 0L;
            this.onChanged();
            return this;
        }

        public String getCmtSectionId() {
            Object ref = this.cmtSectionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.cmtSectionId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCmtSectionIdBytes() {
            Object ref = this.cmtSectionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.cmtSectionId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public HideCommentRequest.Builder setCmtSectionId(String value) {
            if (value == null) {
                // A null value raises NullPointerException and leaves the field unchanged.
                throw null;
            } else {
                this.cmtSectionId_ = value;
                this.onChanged();
                return this;
            }
        }

        public HideCommentRequest.Builder setCmtSectionIdBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, enforcing
                // the same rule the parser applies to field 4.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.cmtSectionId_ = value;
                this.onChanged();
                return this;
            }
        }

        public HideCommentRequest.Builder clearCmtSectionId() {
            // Takes the default instance's value, the empty string, so writeTo will then omit
            // field 4.
            this.cmtSectionId_ = getDefaultInstance().getCmtSectionId();
            this.onChanged();
            return this;
        }

        public final HideCommentRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set using the proto3 setter in the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final HideCommentRequest.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Like the other short overloads below, this only forwards to the matching method above,
         * so each entry point shares a single implementation.
         */
        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return this.clone_4();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return this.setRepeatedField_2(field, index, value);
        }

        public Builder clear() {
            // Every clear entry point funnels into clear_3, so the four fields are reset the same
            // way whichever one is called.
            return this.clear_3();
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return this.clearOneof_2(oneof);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
        }

        public MessageLite.Builder clear_2() {
            return this.clear_3();
        }

        public Builder clone() {
            return this.clone_4();
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Public stream merge entry point; it shares mergeFrom_12's handling of partial
            // messages on failure.
            return this.mergeFrom_12(input, extensionRegistry);
        }

        public MessageLite.Builder clone_3() {
            return this.clone_4();
        }
    }
}
