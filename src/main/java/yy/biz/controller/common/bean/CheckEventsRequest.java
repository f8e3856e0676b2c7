/*
 * Holds a protobuf request message with two fields, a 64-bit user id as field 1 and a UTF-8 cursor
 * string as field 2, together with its mutable Builder. Incoming bytes go through PARSER into the
 * stream constructor, which reads tags until the input ends and keeps unrecognised fields. A
 * Builder collects values through setters or merges, and buildPartial copies them into a new
 * message. Serialisation writes only fields that differ from their defaults, and the cursor is
 * stored as either a String or a ByteString, converted lazily and cached in place whichever form
 * is asked for.
 */
package yy.biz.controller.common.bean;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CheckEventsRequest extends GeneratedMessageV3 implements CheckEventsRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Zero means unset in proto3, so a zero id is neither written nor merged.
     */
    public long userId_;
    public static final int CURSOR_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the getters swap in the form they produce, and
     * volatile makes the swapped reference visible to other threads.
     */
    public volatile Object cursor_;
    /**
     * Memo for isInitialized: -1 unknown, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * Shared empty message; toBuilder and mergeFrom compare against it by identity to skip work.
     */
    public static final CheckEventsRequest DEFAULT_INSTANCE = new CheckEventsRequest();
    /**
     * Every static parseFrom overload ends here, building the message through the stream-reading
     * constructor.
     */
    public static final Parser<CheckEventsRequest> PARSER = new AbstractParser<CheckEventsRequest>() {
        @Override
        public CheckEventsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CheckEventsRequest(input, extensionRegistry);
        }
    };

    /**
     * Used only by buildPartial, which assigns the fields after this returns.
     */
    private CheckEventsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public CheckEventsRequest() {
        this.memoizedIsInitialized = -1;
        this.userId_ = 0L;
        this.cursor_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag makes parseUnknownFieldProto3
     * return false. A null registry raises NullPointerException before any byte is read.
     */
    private CheckEventsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw null;
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                        case 8:
                            this.userId_ = input.readInt64();
                            break;
                        // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2.
                        // Invalid UTF-8 fails the parse here. A repeated field replaces the
                        // earlier value, so the last occurrence wins.
                        case 18:
                            this.cursor_ = input.readStringRequireUtf8();
                            break;
                        default:
                            // Unknown fields are kept in the set, so they survive a
                            // re-serialisation.
                            if (!super.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so callers such as Builder.mergeFrom can still
                // recover the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so an unfinished message carries the unknown fields
                // gathered before the error.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommonApi.internal_static_apipb_CheckEventsRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonApi.internal_static_apipb_CheckEventsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckEventsRequest.class, CheckEventsRequest.Builder.class);
    }

    public long getUserId() {
        return this.userId_;
    }

    /**
     * A parsed cursor arrives as a String. A ByteString, for example one set through
     * setCursorBytes, is decoded once and the String is cached back into cursor_.
     */
    public String getCursor() {
        Object ref = this.cursor_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.cursor_ = s;
            return s;
        }
    }

    /**
     * The reverse of getCursor: encodes the String to UTF-8 once and caches the bytes, which
     * writeTo and getSerializedSize rely on to avoid re-encoding.
     */
    public ByteString getCursorBytes() {
        Object ref = this.cursor_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.cursor_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Defaults are skipped, so a message with id 0 and an empty cursor writes only its unknown
        // fields, which may be zero bytes.
        if (this.userId_ != 0L) {
            output.writeInt64(1, this.userId_);
        }

        if (!this.getCursorBytes().isEmpty()) {
            // writeString accepts either form held in cursor_. After the check above it is the
            // cached ByteString.
            GeneratedMessageV3.writeString(output, 2, this.cursor_);
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The result is cached, so the message must not change after it
        // is first sized.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.userId_ != 0L) {
                // Example: an id of 5 costs 1 tag byte plus 1 varint byte, 2 in total. A negative
                // id is sign-extended to 10 varint bytes, 11 in total.
                size += CodedOutputStream.computeInt64Size(1, this.userId_);
            }

            if (!this.getCursorBytes().isEmpty()) {
                // Example: cursor "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in
                // total, so with id 5 the size is 6.
                size += GeneratedMessageV3.computeStringSize(2, this.cursor_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CheckEventsRequest)) {
            // Other Message types fall back to the descriptor- and field-based comparison of the
            // superclass.
            return super.equals(obj);
        } else {
            CheckEventsRequest other = (CheckEventsRequest)obj;
            // Cursors are compared as decoded Strings, so one side holding bytes and the other a
            // String still compare equal.
            return this.getUserId() == other.getUserId() && this.getCursor().equals(other.getCursor()) && this.unknownFields.equals(other.unknownFields);
        }
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed yet", so the value is cached after the first call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixing in the descriptor and each field number keeps messages of other types with
            // the same values from sharing a hash.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getUserId());
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getCursor().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static CheckEventsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckEventsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckEventsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckEventsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckEventsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckEventsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckEventsRequest parseFrom(InputStream input) throws IOException {
        // Unlike the overloads above, stream-based parsing surfaces read errors as IOException
        // rather than wrapping them.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CheckEventsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CheckEventsRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CheckEventsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CheckEventsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CheckEventsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public CheckEventsRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static CheckEventsRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CheckEventsRequest.Builder newBuilder(CheckEventsRequest prototype) {
        // Starts from an empty builder and copies only the non-default fields of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public CheckEventsRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE ? new CheckEventsRequest.Builder() : (new CheckEventsRequest.Builder()).mergeFrom(this);
    }

    @Override
    public CheckEventsRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        CheckEventsRequest.Builder builder = new CheckEventsRequest.Builder(parent);
        return builder;
    }

    public static CheckEventsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CheckEventsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CheckEventsRequest> getParserForType() {
        return PARSER;
    }

    public CheckEventsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<CheckEventsRequest.Builder> implements CheckEventsRequestOrBuilder {
        /**
         * Mirrors the message fields. cursor_ follows the same String-or-ByteString rule as the
         * message.
         */
        public long userId_;
        public Object cursor_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CommonApi.internal_static_apipb_CheckEventsRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CommonApi.internal_static_apipb_CheckEventsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckEventsRequest.class, CheckEventsRequest.Builder.class);
        }

        private Builder() {
            this.cursor_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.cursor_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * The message has no sub-message fields, so there are no field builders to create even
         * when the flag is set.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        @Override
        public CheckEventsRequest.Builder clear() {
            // The superclass clear also drops unknown fields, and then the two fields are reset to
            // their proto3 defaults.
            super.clear();
            this.userId_ = 0L;
            this.cursor_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommonApi.internal_static_apipb_CheckEventsRequest_descriptor;
        }

        @Override
        public CheckEventsRequest getDefaultInstanceForType() {
            return CheckEventsRequest.getDefaultInstance();
        }

        @Override
        public CheckEventsRequest build() {
            // Never throws in practice, since isInitialized returns true for this message.
            CheckEventsRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public CheckEventsRequest buildPartial() {
            // The cursor object is shared, not copied. This works because String and ByteString
            // are both immutable.
            CheckEventsRequest result = new CheckEventsRequest(this);
            result.userId_ = this.userId_;
            result.cursor_ = this.cursor_;
            // Lets the superclass mark the builder as built so later changes are reported to any
            // parent.
            this.onBuilt();
            return result;
        }

        @Override
        public CheckEventsRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public CheckEventsRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public CheckEventsRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public CheckEventsRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public CheckEventsRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public CheckEventsRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public CheckEventsRequest.Builder mergeFrom(Message other) {
            // Another message type takes the descriptor-driven merge in the superclass, which
            // requires a matching descriptor.
            if (other instanceof CheckEventsRequest) {
                return this.mergeFrom((CheckEventsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CheckEventsRequest.Builder mergeFrom(CheckEventsRequest other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == CheckEventsRequest.getDefaultInstance()) {
                return this;
            } else {
                // Only non-default values overwrite. Merging a message whose id is 0 keeps the id
                // already in this builder.
                if (other.getUserId() != 0L) {
                    this.setUserId(other.getUserId());
                }

                if (!other.getCursor().isEmpty()) {
                    // Copies the raw held object rather than the decoded String, so a ByteString
                    // cursor is not converted here.
                    this.cursor_ = other.cursor_;
                    this.onChanged();
                }

                // Unknown fields are merged, not replaced, so fields from both sources are kept.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public CheckEventsRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CheckEventsRequest parsedMessage = null;

            try {
                parsedMessage = (CheckEventsRequest)CheckEventsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CheckEventsRequest)e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure was an
                // I/O error rather than malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        /**
         * Any long is accepted. A value of 0 is the same as clearing, since 0 is not serialised.
         */
        public CheckEventsRequest.Builder setUserId(long value) {
            this.userId_ = value;
            this.onChanged();
            return this;
        }

        public CheckEventsRequest.Builder clearUserId() {
            this.userId_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public String getCursor() {
            // Same lazy decode as the message getter, caching the String in the builder.
            Object ref = this.cursor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.cursor_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString getCursorBytes() {
            Object ref = this.cursor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.cursor_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public CheckEventsRequest.Builder setCursor(String value) {
            if (value == null) {
                // A null value raises NullPointerException and leaves the builder unchanged.
                throw null;
            } else {
                this.cursor_ = value;
                this.onChanged();
                return this;
            }
        }

        public CheckEventsRequest.Builder clearCursor() {
            // Resets to the default instance's cursor, the empty string.
            this.cursor_ = CheckEventsRequest.getDefaultInstance().getCursor();
            this.onChanged();
            return this;
        }

        public CheckEventsRequest.Builder setCursorBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                // Invalid UTF-8 is rejected with IllegalArgumentException before storing, so
                // getCursor can later decode the bytes.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.cursor_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public final CheckEventsRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using proto3 handling in the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final CheckEventsRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
