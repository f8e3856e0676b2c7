/*
 * Holds a protobuf request with two UTF-8 string fields, pro_side (field 1) and con_side (field
 * 2), and converts it to and from the protobuf wire format. Parsing runs from the static parseFrom
 * helpers through PARSER into the private stream constructor, which reads tags until the input
 * ends and keeps unrecognised fields in unknownFields. Each string field is an Object holding
 * either a String or a ByteString, and it is replaced in place by whichever form was last asked
 * for, so text access and serialization each convert at most once. The nested Builder keeps its
 * own copies of both fields, and buildPartial hands them to a new message; serialization skips
 * empty strings, and the size and hash code are cached after their first computation.
 */
package yy.biz.debate.controller.bean;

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

/**
 * Protobuf type {@code yy.biz.debate.controller.bean.CreateDebateTopicRequest}
 */
public final class CreateDebateTopicRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.debate.controller.bean.CreateDebateTopicRequest)
        CreateDebateTopicRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use CreateDebateTopicRequest.newBuilder() to construct.
    private CreateDebateTopicRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts both fields at the empty string, the proto3 default. DEFAULT_INSTANCE is built this
     * way, and the parsing constructor calls it first, so fields absent from the input read back
     * as "".
     */
    public CreateDebateTopicRequest() {
        proSide_ = "";
        conSide_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Builds a message straight from the wire; PARSER.parsePartialFrom is the only caller.
     */
    private CreateDebateTopicRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop. A tag is the
                // field number shifted left by 3 ORed with the wire type: field 1 with the
                // length-delimited type 2 gives 8|2 = 10, and field 2 gives 16|2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Invalid UTF-8 throws InvalidProtocolBufferException here; if field 1
                        // appears more than once, the last value read wins.
                        String s = input.readStringRequireUtf8();

                        proSide_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        conSide_ = s;
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields so it survives
                        // re-serialization; a false return (an end-group tag) stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so mergeFrom_12 can still
            // merge the fields read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers see one exception type, which also
            // carries the unfinished message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Done in finally so that even a failed parse leaves the unfinished message with a
            // non-null, immutable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held in DebateApiProto; hashCode mixes it in, and the reflective accessors
     * use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DebateApiProto.internal_static_apipb_CreateDebateTopicRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table must be bound to this class and Builder before reflective calls such
        // as setField can resolve fields; ensureFieldAccessorsInitialized does that binding.
        GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_CreateDebateTopicRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                CreateDebateTopicRequest.class, Builder.class);
        return table;
    }

    public static final int PRO_SIDE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString for the same text. It is volatile so that the form swapped in
     * by one thread is visible to others; a race between threads only repeats the conversion.
     */
    public volatile Object proSide_;

    /**
     * <pre>
     * 正方的立论
     * </pre>
     *
     * <code>string pro_side = 1;</code>
     *
     * @return The proSide.
     */
    @Override
    public String getProSide() {
        // A ByteString, for example one passed in through the Builder's setProSideBytes, is
        // decoded once here and replaced by the String, so later calls return the cached String.
        Object ref = proSide_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            proSide_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 正方的立论
     * </pre>
     *
     * <code>string pro_side = 1;</code>
     *
     * @return The bytes for proSide.
     */
    @Override
    public ByteString
    getProSideBytes() {
        // Encodes a String once and keeps the ByteString. writeTo and getSerializedSize call this,
        // so after serialization the field holds bytes until getProSide is called again.
        Object ref = proSide_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            proSide_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CON_SIDE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and caching rules as proSide_.
     */
    public volatile Object conSide_;

    /**
     * <pre>
     * 反方的立论
     * </pre>
     *
     * <code>string con_side = 2;</code>
     *
     * @return The conSide.
     */
    @Override
    public String getConSide() {
        // Decodes and caches the same way as getProSide.
        Object ref = conSide_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            conSide_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 反方的立论
     * </pre>
     *
     * <code>string con_side = 2;</code>
     *
     * @return The bytes for conSide.
     */
    @Override
    public ByteString
    getConSideBytes() {
        // Encodes and caches the same way as getProSideBytes.
        Object ref = conSide_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            conSide_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; this message has no required
     * fields, so the check always settles on 1.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits empty strings. Calling getProSideBytes first leaves proSide_ as a
        // ByteString, so writeString writes bytes without encoding again.
        if (!getProSideBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, proSide_);
        }
        if (!getConSideBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, conSide_);
        }
        // Unknown fields are written last, after the known fields, so data from unrecognised tags
        // passes through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. For example, pro_side "ab" with con_side empty gives 1
        // tag byte + 1 length byte + 2 data bytes = 4.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!getProSideBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, proSide_);
        }
        if (!getConSideBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, conSide_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares the decoded text of both fields and the unknown fields; an object of another
        // type is passed to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateDebateTopicRequest)) {
            return super.equals(obj);
        }
        CreateDebateTopicRequest other = (CreateDebateTopicRequest) obj;

        if (!getProSide()
                .equals(other.getProSide()))
            return false;
        if (!getConSide()
                .equals(other.getConSide()))
            return false;
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed, so a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number and value is mixed in with its own multiplier, so swapping the two
        // strings normally changes the hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PRO_SIDE_FIELD_NUMBER;
        hash = (53 * hash) + getProSide().hashCode();
        hash = (37 * hash) + CON_SIDE_FIELD_NUMBER;
        hash = (53 * hash) + getConSide().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] forms report every failure as
     * InvalidProtocolBufferException; all of them go through PARSER, which calls the stream
     * constructor.
     */
    public static CreateDebateTopicRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateDebateTopicRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateDebateTopicRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateDebateTopicRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateDebateTopicRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateDebateTopicRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms use parseWithIOException, which throws the underlying IOException instead
     * of the wrapper.
     */
    public static CreateDebateTopicRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateDebateTopicRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static CreateDebateTopicRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateDebateTopicRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateDebateTopicRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateDebateTopicRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so the new builder has both fields empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fields that are empty in the prototype stay empty, because mergeFrom copies only non-empty
     * strings.
     */
    public static Builder newBuilder(CreateDebateTopicRequest prototype) {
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
        // A builder given a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * Protobuf type {@code yy.biz.debate.controller.bean.CreateDebateTopicRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.debate.controller.bean.CreateDebateTopicRequest)
            CreateDebateTopicRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DebateApiProto.internal_static_apipb_CreateDebateTopicRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_CreateDebateTopicRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    CreateDebateTopicRequest.class, Builder.class);
            return table;
        }

        // Construct using yy.biz.debate.controller.bean.CreateDebateTopicRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear resets the base state, including unknown fields, and both strings then go
         * back to "". clear and clear_2 both come here.
         */
        public Builder clear_3() {
            super.clear();
            proSide_ = "";

            conSide_ = "";

            return this;
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DebateApiProto.internal_static_apipb_CreateDebateTopicRequest_descriptor;
        }

        @Override
        public CreateDebateTopicRequest getDefaultInstanceForType() {
            return CreateDebateTopicRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public CreateDebateTopicRequest build() {
            // Since isInitialized always returns true for this message, build never throws and
            // gives the same result as buildPartial.
            CreateDebateTopicRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateDebateTopicRequest buildPartial() {
            // Field objects are shared, not copied; both String and ByteString are immutable, and
            // later setters replace the builder's reference, so the built message does not change.
            CreateDebateTopicRequest result = new CreateDebateTopicRequest(this);
            result.proSide_ = proSide_;
            result.conSide_ = conSide_;
            onBuilt();
            return result;
        }

        /**
         * super.clone copies the builder's current state; clone, clone_2 and clone_3 all go
         * through here.
         */
        public Builder clone_4() {
            return super.clone();
        }

        public Builder clone() {
            return clone_4();
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }

        /**
         * Reflective setters and clearers go through the base class and need the accessor table
         * bound in internalGetFieldAccessorTable.
         */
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

        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below; any other Message is merged
            // reflectively by field descriptor.
            if (other instanceof CreateDebateTopicRequest) {
                return mergeFrom((CreateDebateTopicRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-empty fields overwrite and empty ones never clear. For example, a builder holding
         * pro "A" merged with other pro "" and con "B" ends with pro "A" and con "B".
         */
        public Builder mergeFrom(CreateDebateTopicRequest other) {
            if (other == CreateDebateTopicRequest.getDefaultInstance())
                return this;
            if (!other.getProSide().isEmpty()) {
                // The raw reference is copied, so a ByteString stays a ByteString and is not
                // decoded here.
                proSide_ = other.proSide_;
                onChanged();
            }
            if (!other.getConSide().isEmpty()) {
                conSide_ = other.conSide_;
                onChanged();
            }
            // Unknown fields are merged with the builder's own, not replaced.
            mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the finally block still merges whatever was parsed before the error,
         * and then the original exception is rethrown.
         */
        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CreateDebateTopicRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CreateDebateTopicRequest) e.getUnfinishedMessage();
                // unwrapIOException gives back the original IOException when the parser wrapped
                // one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * The builder's own copy, separate from the message's field; it follows the same
         * String-or-ByteString caching.
         */
        public Object proSide_ = "";

        /**
         * <pre>
         * 正方的立论
         * </pre>
         *
         * <code>string pro_side = 1;</code>
         *
         * @return The proSide.
         */
        public String getProSide() {
            // Decodes a ByteString set through setProSideBytes once and then keeps the String.
            Object ref = proSide_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                proSide_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 正方的立论
         * </pre>
         *
         * <code>string pro_side = 1;</code>
         *
         * @return The bytes for proSide.
         */
        public ByteString
        getProSideBytes() {
            Object ref = proSide_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                proSide_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 正方的立论
         * </pre>
         *
         * <code>string pro_side = 1;</code>
         *
         * @param value The proSide to set.
         * @return This builder for chaining.
         */
        public Builder setProSide(
                String value) {
            // Null is rejected; the empty string is the way to express "no value".
            if (value == null) {
                throw new NullPointerException();
            }

            proSide_ = value;
            // onChanged marks the builder dirty and notifies any parent builder.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 正方的立论
         * </pre>
         *
         * <code>string pro_side = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProSide() {

            // The default instance holds "", so this equals setting the empty string.
            proSide_ = getDefaultInstance().getProSide();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 正方的立论
         * </pre>
         *
         * <code>string pro_side = 1;</code>
         *
         * @param value The bytes for proSide to set.
         * @return This builder for chaining.
         */
        public Builder setProSideBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, before they can be stored.
            checkByteStringIsUtf8(value);

            proSide_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of con_side, with the same rules as the builder's proSide_.
         */
        public Object conSide_ = "";

        /**
         * <pre>
         * 反方的立论
         * </pre>
         *
         * <code>string con_side = 2;</code>
         *
         * @return The conSide.
         */
        public String getConSide() {
            Object ref = conSide_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                conSide_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 反方的立论
         * </pre>
         *
         * <code>string con_side = 2;</code>
         *
         * @return The bytes for conSide.
         */
        public ByteString
        getConSideBytes() {
            Object ref = conSide_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                conSide_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 反方的立论
         * </pre>
         *
         * <code>string con_side = 2;</code>
         *
         * @param value The conSide to set.
         * @return This builder for chaining.
         */
        public Builder setConSide(
                String value) {
            // As in setProSide, null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            conSide_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 反方的立论
         * </pre>
         *
         * <code>string con_side = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConSide() {

            // Resets to the default instance's empty string.
            conSide_ = getDefaultInstance().getConSide();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 反方的立论
         * </pre>
         *
         * <code>string con_side = 2;</code>
         *
         * @param value The bytes for conSide to set.
         * @return This builder for chaining.
         */
        public Builder setConSideBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as in setProSideBytes.
            checkByteStringIsUtf8(value);

            conSide_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields with the given set, not merging them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Combines the given set with the existing unknown fields; mergeUnknownFields and
         * mergeFrom both come here.
         */
        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.debate.controller.bean.CreateDebateTopicRequest)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.debate.controller.bean.CreateDebateTopicRequest)
    public static final CreateDebateTopicRequest DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with both fields empty; newBuilder, toBuilder and
        // mergeFrom compare against this instance by reference.
        DEFAULT_INSTANCE = new CreateDebateTopicRequest();
    }

    public static CreateDebateTopicRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing entry point; the parseFrom methods it inherits from AbstractParser call
     * parsePartialFrom and then check isInitialized, which always passes here.
     */
    public static final Parser<CreateDebateTopicRequest>
            PARSER = new com.google.protobuf.AbstractParser<CreateDebateTopicRequest>() {
        @Override
        public CreateDebateTopicRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CreateDebateTopicRequest(input, extensionRegistry);
        }
    };

    /**
     * Same parser as getParserForType, for callers that have no instance.
     */
    public static Parser<CreateDebateTopicRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateDebateTopicRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateDebateTopicRequest getDefaultInstanceForType() {
        // The shared empty instance, also reached through the Builder's getDefaultInstanceForType.
        return DEFAULT_INSTANCE;
    }

}
