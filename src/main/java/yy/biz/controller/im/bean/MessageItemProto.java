/*
 * Defines a protobuf-java message with two proto3 fields: an int64 type (field 1) and a UTF-8
 * string message (field 2). Bytes come in through PARSER, which runs the stream-reading
 * constructor, and go out through writeTo and getSerializedSize, both of which skip fields holding
 * their default value. Builder holds its own copies of the two fields, and buildPartial copies
 * them into a new instance. The string field is stored as either a String or a ByteString and is
 * converted lazily, with the result cached in place. Descriptor and accessor-table lookups both go
 * to the statics in IMApi.
 */
package yy.biz.controller.im.bean;

import com.google.protobuf.AbstractMessage;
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

/**
 * Instances come from the no-arg constructor (defaults), the parsing constructor, or
 * Builder.buildPartial; both fields start at 0 and the empty string.
 */
public final class MessageItemProto extends GeneratedMessageV3 implements MessageItemProtoOrBuilder {
    public static final long serialVersionUID = 0L;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Zero is the proto3 default, so a zero type is never written to the wire and cannot be told
     * apart from an unset one.
     */
    public long type_;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the getters swap one form for the other, and volatile
     * makes that swap visible to other threads.
     */
    public volatile Object message_;
    /**
     * -1 means not yet computed, 1 true, 0 false; the first isInitialized call stores 1 because
     * the message has no required fields.
     */
    public byte memoizedIsInitialized;
    public static final MessageItemProto DEFAULT_INSTANCE;
    public static final Parser<MessageItemProto> PARSER;

    /**
     * Used by buildPartial, which fills in the field values right after this call; unknown fields
     * are taken from the builder by the superclass.
     */
    private MessageItemProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
    }

    /**
     * Produces the all-default instance used as DEFAULT_INSTANCE and as the starting state the
     * parsing constructor overwrites.
     */
    public MessageItemProto() {
        this.memoizedIsInitialized = (byte)-1;
        this.type_ = 0L;
        this.message_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns false. A tag
     * is the field number shifted left by three, OR'd with the wire type: 8 = (1<<3)|0 is the
     * varint type field, and 18 = (2<<3)|2 is the length-delimited message field. Any other tag is
     * kept in unknownFields rather than dropped.
     */
    private MessageItemProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            // A null registry ends in a NullPointerException before any input is read.
            throw null;
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            while(!done) {
                try {
                    int tag;
                    while(!done) {
                        tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch(tag) {
                            case 8:
                                this.type_ = input.readInt64();
                                break;
                            case 18:
                                // Rejects bytes that are not valid UTF-8 with
                                // InvalidProtocolBufferException, so after a successful parse
                                // message_ holds a String.
                                this.message_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown tags are copied into unknownFields so they survive a
                                // parse and re-serialize round trip.
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled instance so callers such as Builder.mergeFrom can
                    // recover the fields read before the failure.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException ioException) {
                    // Plain I/O failures are wrapped so every parse error reaches the caller as
                    // InvalidProtocolBufferException.
                    InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException);
                    exception.setUnfinishedMessage(this);
                    throw exception;
                } finally {
                    // Runs on success and on failure alike, so even the unfinished message carries
                    // the unknown fields collected so far.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IMApi.internal_static_apipb_MessageItemProto_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return IMApi.internal_static_apipb_MessageItemProto_fieldAccessorTable.ensureFieldAccessorsInitialized(MessageItemProto.class, MessageItemProto.Builder.class);
    }

    @Override
    public long getType() {
        return this.type_;
    }

    /**
     * Decodes a ByteString once and caches the String, so later calls return it directly.
     */
    @Override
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
     * The reverse of getMessage: encodes once and caches the bytes, which serialization then
     * reuses.
     */
    @Override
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
     * With no required fields this only ever returns true; the cached byte saves later calls from
     * recomputing.
     */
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
        // Default values are omitted: a message with type 0, an empty message and no unknown
        // fields serializes to zero bytes.
        if (this.type_ != 0L) {
            output.writeInt64(1, this.type_);
        }

        // Calling getMessageBytes here also leaves message_ as a ByteString, so writeString does
        // not encode the text again.
        if (!this.getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.message_);
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not computed. For example, type 5 and message "hi" give 2 bytes for
        // field 1 (tag plus one-byte varint) and 4 for field 2 (tag, length, two bytes), 6 in
        // total, which is then cached.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.type_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.type_);
            }

            if (!this.getMessageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.message_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares the type, the decoded message text and the unknown fields; objects of other
        // types fall back to the superclass comparison.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MessageItemProto)) {
            return super.equals(obj);
        } else {
            MessageItemProto other = (MessageItemProto)obj;
            boolean result = true;
            result = result && this.getType() == other.getType();
            result = result && this.getMessage().equals(other.getMessage());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not computed, so a hash that really comes to 0 is recomputed
        // on each call. Each field adds its field number and then its value, with different
        // multipliers.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getType());
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getMessage().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload goes through PARSER and therefore through the stream constructor,
     * so all of them read tags the same way.
     */
    public static MessageItemProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MessageItemProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MessageItemProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MessageItemProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MessageItemProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MessageItemProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms report underlying I/O failures as IOException
     * rather than wrapping them.
     */
    public static MessageItemProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MessageItemProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static MessageItemProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MessageItemProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MessageItemProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MessageItemProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MessageItemProto.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Always starts from the default instance, which toBuilder turns into an empty builder without
     * merging anything.
     */
    public static MessageItemProto.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MessageItemProto.Builder newBuilder(MessageItemProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MessageItemProto.Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new MessageItemProto.Builder() : (new MessageItemProto.Builder()).mergeFrom(this);
    }

    @Override
    public MessageItemProto.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is told about changes, so an enclosing builder sees edits made through this
        // nested one.
        MessageItemProto.Builder builder = new MessageItemProto.Builder(parent);
        return builder;
    }

    public static MessageItemProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MessageItemProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<MessageItemProto> getParserForType() {
        return PARSER;
    }

    @Override
    public MessageItemProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER, so a parser in use always finds a default
        // instance in place.
        DEFAULT_INSTANCE = new MessageItemProto();
        PARSER = new AbstractParser<MessageItemProto>() {
            @Override
            public MessageItemProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Returns whatever the constructor produced; parse errors arrive as exceptions
                // that carry the partial message.
                return new MessageItemProto(input, extensionRegistry);
            }
        };
    }

    /**
     * Keeps its own type_ and message_ (String or ByteString form), which stay separate from any
     * message it built earlier.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<MessageItemProto.Builder> implements MessageItemProtoOrBuilder {
        public long type_;
        public Object message_;

        public static final Descriptors.Descriptor getDescriptor() {
            return IMApi.internal_static_apipb_MessageItemProto_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IMApi.internal_static_apipb_MessageItemProto_fieldAccessorTable.ensureFieldAccessorsInitialized(MessageItemProto.class, MessageItemProto.Builder.class);
        }

        private Builder() {
            this.message_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.message_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * super.clear also drops unknown fields; the two lines that follow restore the proto3
         * defaults.
         */
        @Override
        public MessageItemProto.Builder clear() {
            super.clear();
            this.type_ = 0L;
            this.message_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return IMApi.internal_static_apipb_MessageItemProto_descriptor;
        }

        @Override
        public MessageItemProto getDefaultInstanceForType() {
            return MessageItemProto.getDefaultInstance();
        }

        @Override
        public MessageItemProto build() {
            // For this type isInitialized is always true, so the exception branch is never
            // reached.
            MessageItemProto result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public MessageItemProto buildPartial() {
            // message_ is shared by reference; String and ByteString are both immutable, so the
            // builder and the built message may hold the same object.
            MessageItemProto result = new MessageItemProto(this);
            result.type_ = this.type_;
            result.message_ = this.message_;
            // onBuilt lets the superclass track that a message was produced from this builder's
            // state.
            this.onBuilt();
            return result;
        }

        @Override
        public MessageItemProto.Builder clone() {
            return super.clone();
        }

        @Override
        public MessageItemProto.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public MessageItemProto.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public MessageItemProto.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public MessageItemProto.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public MessageItemProto.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public MessageItemProto.Builder mergeFrom(Message other) {
            // Messages of this exact class take the typed merge below; any other Message goes
            // through the descriptor-based merge in the superclass.
            if (other instanceof MessageItemProto) {
                return this.mergeFrom((MessageItemProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public MessageItemProto.Builder mergeFrom(MessageItemProto other) {
            // Default fields in other never overwrite: if the builder has type 7 and other has
            // type 0, the type stays 7. For this reason a merge cannot reset a field to zero or
            // empty.
            if (other == MessageItemProto.getDefaultInstance()) {
                return this;
            } else {
                if (other.getType() != 0L) {
                    this.setType(other.getType());
                }

                if (!other.getMessage().isEmpty()) {
                    // Copies the stored form, String or ByteString, without converting it.
                    this.message_ = other.message_;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                // Called even when only unknown fields changed, so a parent builder is always
                // notified after a merge.
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public MessageItemProto.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses into a fresh message first, then merges it, instead of writing into this
            // builder's fields directly.
            MessageItemProto parsedMessage = null;

            try {
                parsedMessage = (MessageItemProto)MessageItemProto.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // When parsing fails, the partial message is kept so the finally block merges
                // whatever was read before the exception is thrown on.
                parsedMessage = (MessageItemProto) e.getUnfinishedMessage();
                // unwrapIOException turns a wrapped I/O failure back into the original
                // IOException, matching this method's throws clause.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public MessageItemProto.Builder setType(long value) {
            this.type_ = value;
            this.onChanged();
            return this;
        }

        public MessageItemProto.Builder clearType() {
            this.type_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public long getType() {
            return this.type_;
        }

        @Override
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

        @Override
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

        public MessageItemProto.Builder setMessage(String value) {
            // A null value ends in a NullPointerException and leaves the field unchanged.
            if (value == null) {
                throw null;
            } else {
                this.message_ = value;
                this.onChanged();
                return this;
            }
        }

        public MessageItemProto.Builder clearMessage() {
            // The default instance's message is the empty string, so this leaves the field empty,
            // which is then not serialized.
            this.message_ = MessageItemProto.getDefaultInstance().getMessage();
            this.onChanged();
            return this;
        }

        public MessageItemProto.Builder setMessageBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                // Invalid UTF-8 is rejected here with an IllegalArgumentException, so the field
                // never holds bytes that getMessage could not decode.
                checkByteStringIsUtf8(value);
                this.message_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public final MessageItemProto.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter, so unknown fields are handled the
            // way proto3 messages require.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final MessageItemProto.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
