/*
 * Holds a protobuf request with three proto3 fields, page and os as UTF-8 strings and version as a
 * 32-bit int, and converts it between wire bytes and Java objects. Bytes come in through PARSER,
 * whose parsePartialFrom runs the private stream constructor; that constructor loops over tags
 * until the input ends. All static parseFrom overloads route through PARSER. The nested Builder
 * keeps mutable copies of the same three fields: buildPartial copies them into a new message, and
 * toBuilder and mergeFrom copy them back. Each string field is held as either a String or a
 * ByteString, and the getters swap between the two forms lazily.
 */
package yy.biz.message.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FetchBeginnerMessageRequest extends GeneratedMessageV3 implements FetchBeginnerMessageRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    public static final int PAGE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. getPage and getPageBytes replace it with the form
     * they computed, so a later call of the same kind skips the conversion. It is volatile so that
     * a swapped reference is visible to other threads.
     */
    public volatile Object page_;
    public static final int OS_FIELD_NUMBER = 2;
    public volatile Object os_;
    public static final int VERSION_FIELD_NUMBER = 3;
    /**
     * Zero is the proto3 default, so writeTo and getSerializedSize skip this field when it is
     * zero.
     */
    public int version_;
    /**
     * -1 means the value has not been computed yet; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * Built by the public no-arg constructor, so it has empty strings and version 0. toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    public static final FetchBeginnerMessageRequest DEFAULT_INSTANCE = new FetchBeginnerMessageRequest();
    /**
     * Each static parseFrom and parseDelimitedFrom overload delegates here, so every parse runs
     * the stream constructor below.
     */
    public static final Parser<FetchBeginnerMessageRequest> PARSER = new com.google.protobuf.AbstractParser<FetchBeginnerMessageRequest>() {
        public FetchBeginnerMessageRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FetchBeginnerMessageRequest(input, extensionRegistry);
        }
    };

    /**
     * Each case overwrites its field, so if a field number repeats in the input, the last value
     * read wins.
     */
    private FetchBeginnerMessageRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException before any bytes are read.
        if (extensionRegistry == null) {
            throw null;
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    // tag = (field number << 3) | wire type
                    int tag = input.readTag();
                    switch(tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // 10 is (1 << 3) | 2, meaning field 1 with a length-delimited wire type.
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException.
                        case 10:
                            this.page_ = input.readStringRequireUtf8();
                            break;
                        // 18 is (2 << 3) | 2, meaning field 2 as a length-delimited string.
                        case 18:
                            this.os_ = input.readStringRequireUtf8();
                            break;
                        // 24 is (3 << 3) | 0, meaning field 3 as a varint.
                        case 24:
                            this.version_ = input.readInt32();
                            break;
                        // Every other tag lands here and is kept in unknownFields. This includes a
                        // known field number sent with another wire type, such as field 3 as tag
                        // 26. A false return stops the loop.
                        default:
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partial message lets callers such as Builder.mergeFrom_12 recover
                // the fields read before the error.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // Plain I/O errors are wrapped to fit the parser's declared exception type, and
                // they carry the partial message just like decode errors.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // This runs on both success and failure, so unknown fields read before an error
                // stay on the partial message.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    /**
     * Throws IllegalArgumentException if the bytes are not valid UTF-8. setOsBytes calls it before
     * storing.
     */
    public static void access$1000(ByteString value) throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static boolean access$200() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Applies the same UTF-8 check, and setPageBytes calls it before storing.
     */
    public static void access$900(ByteString value) throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SysmsgApi.internal_static_apipb_FetchBeginnerMessageRequest_descriptor;
    }

    /**
     * The first call binds the reflection accessors to this class and its Builder. Later calls
     * return the already prepared table.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = SysmsgApi.internal_static_apipb_FetchBeginnerMessageRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(FetchBeginnerMessageRequest.class, FetchBeginnerMessageRequest.Builder.class);
        return table;
    }

    /**
     * After parsing, page_ already holds a String. A ByteString appears only through setPageBytes
     * or getPageBytes, and it is decoded once here and cached.
     */
    public String getPage() {
        Object ref = this.page_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.page_ = s;
            return s;
        }
    }

    /**
     * writeTo and getSerializedSize call this to test for emptiness, so after a write page_ is
     * left holding the encoded ByteString.
     */
    public ByteString getPageBytes() {
        Object ref = this.page_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.page_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getOs() {
        Object ref = this.os_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.os_ = s;
            return s;
        }
    }

    public ByteString getOsBytes() {
        Object ref = this.os_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.os_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public int getVersion() {
        return this.version_;
    }

    public static FetchBeginnerMessageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FetchBeginnerMessageRequest)PARSER.parseFrom(data);
    }

    public static FetchBeginnerMessageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FetchBeginnerMessageRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Because toBuilder skips merging for DEFAULT_INSTANCE, this returns a fresh Builder with
     * empty strings and version 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's non-default fields and its unknown fields are copied, as
     * Builder.mergeFrom dictates.
     */
    public static Builder newBuilder(FetchBeginnerMessageRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static FetchBeginnerMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FetchBeginnerMessageRequest> parser() {
        return PARSER;
    }

    public Parser<FetchBeginnerMessageRequest> getParserForType() {
        return PARSER;
    }

    public FetchBeginnerMessageRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Sets the defaults. The stream constructor also calls this through this() before reading any
     * tags.
     */
    public FetchBeginnerMessageRequest() {
        this.memoizedIsInitialized = -1;
        this.page_ = "";
        this.os_ = "";
        this.version_ = 0;
    }

    /**
     * The parent is passed to the library builder, which reports changes to it.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new FetchBeginnerMessageRequest.Builder(parent);
    }

    public static FetchBeginnerMessageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FetchBeginnerMessageRequest)PARSER.parseFrom(data);
    }

    public static FetchBeginnerMessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FetchBeginnerMessageRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static FetchBeginnerMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FetchBeginnerMessageRequest)PARSER.parseFrom(data);
    }

    public static FetchBeginnerMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FetchBeginnerMessageRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static FetchBeginnerMessageRequest parseFrom(InputStream input) throws IOException {
        return (FetchBeginnerMessageRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FetchBeginnerMessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FetchBeginnerMessageRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FetchBeginnerMessageRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (FetchBeginnerMessageRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FetchBeginnerMessageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FetchBeginnerMessageRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FetchBeginnerMessageRequest parseFrom(CodedInputStream input) throws IOException {
        return (FetchBeginnerMessageRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FetchBeginnerMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FetchBeginnerMessageRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a bare Builder. Any other instance is
     * merged field by field.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * The superclass takes the builder's unknown fields. buildPartial assigns the three field
     * values after this returns.
     */
    private FetchBeginnerMessageRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * No field is required, so the first call stores 1 and returns true.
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
     * Fields are written in field-number order, and empty strings and a zero version are skipped.
     * Example: page "home", os "", version 0 writes only field 1: tag byte 10, length byte 4, then
     * 4 bytes, for 6 bytes in all. Unknown fields are appended last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.getPageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.page_);
        }

        if (!this.getOsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.os_);
        }

        if (this.version_ != 0) {
            output.writeInt32(3, this.version_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. It uses the same skip
     * rules as writeTo so that the size matches the bytes written. Example: version 5 adds
     * computeInt32Size(3, 5) = 2 bytes (one tag byte and one varint byte), while version -1 adds
     * 11, because negative int32 values are encoded as 10-byte varints.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getPageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.page_);
            }

            if (!this.getOsBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.os_);
            }

            if (this.version_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.version_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Strings are compared in decoded form, so a String and a ByteString holding the same text
     * compare equal. Objects of another type fall through to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof FetchBeginnerMessageRequest)) {
            return super.equals(obj);
        } else {
            FetchBeginnerMessageRequest other = (FetchBeginnerMessageRequest)obj;
            boolean result = true;
            result = result && this.getPage().equals(other.getPage());
            result = result && this.getOs().equals(other.getOs());
            result = result && this.getVersion() == other.getVersion();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that works out to exactly
     * 0 is recomputed on every call. The hash mixes in the descriptor, each field number and
     * value, and the unknown fields, using the same decoded strings as equals so the two stay
     * consistent.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getPage().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getOs().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getVersion();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Holds mutable field values that build and buildPartial turn into a
     * FetchBeginnerMessageRequest. The setters return this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<FetchBeginnerMessageRequest.Builder> implements FetchBeginnerMessageRequestOrBuilder {
        /**
         * Like the message field, this is either a String or a ByteString. buildPartial hands over
         * the reference without converting it.
         */
        public Object page_;
        public Object os_;
        public int version_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SysmsgApi.internal_static_apipb_FetchBeginnerMessageRequest_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = SysmsgApi.internal_static_apipb_FetchBeginnerMessageRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(FetchBeginnerMessageRequest.class, FetchBeginnerMessageRequest.Builder.class);
            return table;
        }

        /**
         * version_ starts at 0 through Java field defaults, so only the strings need explicit
         * defaults.
         */
        private Builder() {
            this.page_ = "";
            this.os_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.page_ = "";
            this.os_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        /**
         * clear and clear_2 forward here. super.clear resets the library-held state, such as
         * unknown fields, before the three fields return to their defaults.
         */
        public FetchBeginnerMessageRequest.Builder clear_3() {
            super.clear();
            this.page_ = "";
            this.os_ = "";
            this.version_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SysmsgApi.internal_static_apipb_FetchBeginnerMessageRequest_descriptor;
        }

        public FetchBeginnerMessageRequest getDefaultInstanceForType() {
            return FetchBeginnerMessageRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * isInitialized returns true for this message, so build returns exactly what buildPartial
         * produced.
         */
        public FetchBeginnerMessageRequest build() {
            FetchBeginnerMessageRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies field references into the new message. Later setter calls replace the builder's
         * references, so they do not change a message that was already built.
         */
        public FetchBeginnerMessageRequest buildPartial() {
            FetchBeginnerMessageRequest result = new FetchBeginnerMessageRequest(this);
            result.page_ = this.page_;
            result.os_ = this.os_;
            result.version_ = this.version_;
            this.onBuilt();
            return result;
        }

        /**
         * clone, clone_2 and clone_3 all forward to clone_4, which relies on the library clone to
         * produce a second builder.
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

        public FetchBeginnerMessageRequest.Builder clone_4() {
            return (FetchBeginnerMessageRequest.Builder)super.clone();
        }

        public FetchBeginnerMessageRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (FetchBeginnerMessageRequest.Builder)super.setField(field, value);
        }

        public FetchBeginnerMessageRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return (FetchBeginnerMessageRequest.Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public FetchBeginnerMessageRequest.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return (FetchBeginnerMessageRequest.Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        public FetchBeginnerMessageRequest.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return (FetchBeginnerMessageRequest.Builder)super.setRepeatedField(field, index, value);
        }

        public FetchBeginnerMessageRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (FetchBeginnerMessageRequest.Builder)super.addRepeatedField(field, value);
        }

        /**
         * Messages of this type take the field-wise path below. Any other Message goes to the
         * library's descriptor-driven merge.
         */
        public FetchBeginnerMessageRequest.Builder mergeFrom(Message other) {
            if (other instanceof FetchBeginnerMessageRequest) {
                return this.mergeFrom((FetchBeginnerMessageRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default fields in other overwrite this builder, so an empty string or zero
         * there cannot clear a value set here. Example: merging {os "ios"} into a builder holding
         * {page "a", os "android"} gives page "a", os "ios".
         */
        public FetchBeginnerMessageRequest.Builder mergeFrom(FetchBeginnerMessageRequest other) {
            // An identity check against the shared default instance skips the merge, since it has
            // nothing to add.
            if (other == FetchBeginnerMessageRequest.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getPage().isEmpty()) {
                    this.page_ = other.page_;
                    this.onChanged();
                }

                if (!other.getOs().isEmpty()) {
                    this.os_ = other.os_;
                    this.onChanged();
                }

                if (other.getVersion() != 0) {
                    this.setVersion(other.getVersion());
                }

                this.mergeUnknownFields_2(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * With no required fields, the builder always reports itself as complete.
         */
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
         * Parses into a separate message first, then merges it into this builder. When parsing
         * fails, the finally block merges the partial message before the exception leaves.
         * unwrapIOException rethrows the original IOException when the error was a wrapped one
         * from the stream constructor.
         */
        public FetchBeginnerMessageRequest.Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            FetchBeginnerMessageRequest parsedMessage = null;

            try {
                parsedMessage = (FetchBeginnerMessageRequest)FetchBeginnerMessageRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was parsed before the failure
                parsedMessage = (FetchBeginnerMessageRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Decodes a ByteString form once and caches the String, just like the message's getPage.
         */
        public String getPage() {
            Object ref = this.page_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.page_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getPageBytes() {
            Object ref = this.page_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.page_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value throws NullPointerException. A String is stored without a UTF-8 check
         * because it is encoded only when needed.
         */
        public FetchBeginnerMessageRequest.Builder setPage(String value) {
            if (value == null) {
                throw null;
            } else {
                this.page_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets page_ to the default instance's page, which is the empty string.
         */
        public FetchBeginnerMessageRequest.Builder clearPage() {
            this.page_ = FetchBeginnerMessageRequest.getDefaultInstance().getPage();
            this.onChanged();
            return this;
        }

        /**
         * The UTF-8 check in access$900 runs before the assignment, so invalid bytes throw
         * IllegalArgumentException and leave page_ unchanged.
         */
        public FetchBeginnerMessageRequest.Builder setPageBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                FetchBeginnerMessageRequest.access$900(value);
                this.page_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getOs() {
            Object ref = this.os_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.os_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getOsBytes() {
            Object ref = this.os_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.os_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null the same way setPage does, and stores the String as given.
         */
        public FetchBeginnerMessageRequest.Builder setOs(String value) {
            if (value == null) {
                throw null;
            } else {
                this.os_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets os_ to the default instance's os, the empty string.
         */
        public FetchBeginnerMessageRequest.Builder clearOs() {
            this.os_ = FetchBeginnerMessageRequest.getDefaultInstance().getOs();
            this.onChanged();
            return this;
        }

        /**
         * access$1000 validates the bytes first, so invalid UTF-8 leaves os_ unchanged.
         */
        public FetchBeginnerMessageRequest.Builder setOsBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                FetchBeginnerMessageRequest.access$1000(value);
                this.os_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getVersion() {
            return this.version_;
        }

        /**
         * Any int is accepted. A value of 0 equals the default, so it is neither serialized nor
         * carried over by mergeFrom.
         */
        public FetchBeginnerMessageRequest.Builder setVersion(int value) {
            this.version_ = value;
            this.onChanged();
            return this;
        }

        public FetchBeginnerMessageRequest.Builder clearVersion() {
            this.version_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Replaces this builder's unknown fields with the given set through the library's proto3
         * setter.
         */
        public final FetchBeginnerMessageRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (FetchBeginnerMessageRequest.Builder)super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        /**
         * Merges the given set into the existing unknown fields rather than replacing them.
         * mergeFrom uses this to carry over another message's unknown fields.
         */
        public final FetchBeginnerMessageRequest.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return (FetchBeginnerMessageRequest.Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
