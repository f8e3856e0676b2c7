/*
 * Holds four text values, numbered 1 to 4 and named post, get, delete and put, as a protocol
 * buffer message with a Builder, and converts them to and from the protobuf wire format. Data
 * comes in either through PARSER, whose parsePartialFrom runs the private stream constructor tag
 * by tag, or through the Builder, whose setters and mergeFrom fill fields that buildPartial copies
 * into a new message. Each field holds either a String or a UTF-8 ByteString, and the accessors
 * switch between the two forms on demand and cache the result back in the field. writeTo and
 * getSerializedSize skip empty values, so a message whose four fields are empty writes only its
 * unknown fields. The descriptor and the reflection accessor table are taken from Annotaton.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code yy.biz.controller.common.bean.MethodRestfulOptions}
 */
public final class MethodRestfulOptions extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.controller.common.bean.MethodRestfulOptions)
        MethodRestfulOptionsOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use MethodRestfulOptions.newBuilder() to construct.
    private MethodRestfulOptions(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes over the builder's unknown fields; the four string fields are not
        // set here but copied in afterwards by buildPartial.
        super(builder);
    }

    /**
     * Every field starts as the empty string, the proto3 default, which is what DEFAULT_INSTANCE
     * reports and what the Builder's clear methods restore.
     */
    public MethodRestfulOptions() {
        post_ = "";
        get_ = "";
        delete_ = "";
        put_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire that this type has no case for, so they are kept by
        // writeTo and counted in equals and hashCode.
        return this.unknownFields;
    }

    /**
     * Reads a whole message from the stream, starting from the all-empty state set by this();
     * PARSER calls it for every parse entry point of this class.
     */
    private MethodRestfulOptions(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though these fields have no extensions, since it is passed
        // on to the unknown-field parser.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass; a repeated tag simply overwrites the earlier value, so the
            // last occurrence of a field wins.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has no more bytes, which ends a top-level
                    // message.
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by three bits, ORed with the wire
                    // type; 10 is (1 << 3) | 2, field 1 as a length-delimited value, and
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        post_ = s;
                        break;
                    }
                    // 18 is (2 << 3) | 2, field 2 as a length-delimited string.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        get_ = s;
                        break;
                    }
                    // 26 is (3 << 3) | 2, field 3 as a length-delimited string.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        delete_ = s;
                        break;
                    }
                    // 34 is (4 << 3) | 2, field 4 as a length-delimited string.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        put_ = s;
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields; the call returns false on an
                        // end-group tag, which stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers such as Builder.mergeFrom can recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message handed out through the
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is returned by the Builder's getDescriptor and getDescriptorForType.
        return Annotaton.internal_static_apipb_MethodRestfulOptions_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use with this class and its Builder, which
        // reflection-based setField and getField rely on.
        return Annotaton.internal_static_apipb_MethodRestfulOptions_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MethodRestfulOptions.class, Builder.class);
    }

    /**
     * The wire field number of post, also mixed into hashCode.
     */
    public static final int POST_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same text; volatile makes a form cached by one
     * thread's getter visible to other threads.
     */
    public volatile Object post_;

    /**
     * <code>string post = 1;</code>
     *
     * @return The post.
     */
    @Override
    public String getPost() {
        // If the field holds bytes, decodes them as UTF-8 once and stores the String back, so
        // later calls return it without decoding.
        Object ref = post_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            post_ = s;
            return s;
        }
    }

    /**
     * <code>string post = 1;</code>
     *
     * @return The bytes for post.
     */
    @Override
    public ByteString
    getPostBytes() {
        // The reverse of getPost: encodes a String to UTF-8 once and caches the ByteString, which
        // writeTo and getSerializedSize then reuse.
        Object ref = post_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            post_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The wire field number of get, also mixed into hashCode.
     */
    public static final int GET_FIELD_NUMBER = 2;
    public volatile Object get_;

    /**
     * <code>string get = 2;</code>
     *
     * @return The get.
     */
    @Override
    public String getGet() {
        // Same decode-and-cache path as getPost, for field 2.
        Object ref = get_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            get_ = s;
            return s;
        }
    }

    /**
     * <code>string get = 2;</code>
     *
     * @return The bytes for get.
     */
    @Override
    public ByteString
    getGetBytes() {
        // Same encode-and-cache path as getPostBytes, for field 2.
        Object ref = get_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            get_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The wire field number of delete, also mixed into hashCode.
     */
    public static final int DELETE_FIELD_NUMBER = 3;
    public volatile Object delete_;

    /**
     * <code>string delete = 3;</code>
     *
     * @return The delete.
     */
    @Override
    public String getDelete() {
        // Same decode-and-cache path as getPost, for field 3.
        Object ref = delete_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            delete_ = s;
            return s;
        }
    }

    /**
     * <code>string delete = 3;</code>
     *
     * @return The bytes for delete.
     */
    @Override
    public ByteString
    getDeleteBytes() {
        // Same encode-and-cache path as getPostBytes, for field 3.
        Object ref = delete_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            delete_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The wire field number of put, also mixed into hashCode.
     */
    public static final int PUT_FIELD_NUMBER = 4;
    public volatile Object put_;

    /**
     * <code>string put = 4;</code>
     *
     * @return The put.
     */
    @Override
    public String getPut() {
        // Same decode-and-cache path as getPost, for field 4.
        Object ref = put_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            put_ = s;
            return s;
        }
    }

    /**
     * <code>string put = 4;</code>
     *
     * @return The bytes for put.
     */
    @Override
    public ByteString
    getPutBytes() {
        // Same encode-and-cache path as getPostBytes, for field 4.
        Object ref = put_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            put_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields the check has nothing to fail on, so the first call stores 1 and
        // every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in number order and only when non-empty, so an empty string costs no
        // bytes; the getBytes call also leaves the field as a ByteString, so writeString does not
        // encode it again.
        if (!getPostBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, post_);
        }
        if (!getGetBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, get_);
        }
        if (!getDeleteBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, delete_);
        }
        if (!getPutBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, put_);
        }
        // Unknown fields go last, after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The base class's memoizedSize starts at -1; once computed, the size is reused, which
        // holds because a built message is not changed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For post set to "/a", computeStringSize(1, "/a") is 1 tag byte plus 1 length byte plus 2
        // text bytes, 4 in all; empty fields add nothing, matching writeTo.
        if (!getPostBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, post_);
        }
        if (!getGetBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, get_);
        }
        if (!getDeleteBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, delete_);
        }
        if (!getPutBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, put_);
        }
        // Adds the unknown fields' bytes before caching the total.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different message type is passed to the base class's equals instead of being rejected
        // here.
        if (!(obj instanceof MethodRestfulOptions)) {
            return super.equals(obj);
        }
        MethodRestfulOptions other = (MethodRestfulOptions) obj;

        // Compares decoded text, so a message holding a ByteString and one holding a String with
        // the same characters are equal.
        if (!getPost()
                .equals(other.getPost())) return false;
        if (!getGet()
                .equals(other.getGet())) return false;
        if (!getDelete()
                .equals(other.getDelete())) return false;
        if (!getPut()
                .equals(other.getPut())) return false;
        // Two messages with the same four values still differ if their unknown fields differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-computed mark, so a hash that works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number before its value, so the same text in
        // different fields gives different hashes; the same fields feed equals, keeping the two
        // consistent.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + POST_FIELD_NUMBER;
        hash = (53 * hash) + getPost().hashCode();
        hash = (37 * hash) + GET_FIELD_NUMBER;
        hash = (53 * hash) + getGet().hashCode();
        hash = (37 * hash) + DELETE_FIELD_NUMBER;
        hash = (53 * hash) + getDelete().hashCode();
        hash = (37 * hash) + PUT_FIELD_NUMBER;
        hash = (53 * hash) + getPut().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads for ByteBuffer, ByteString and byte arrays all go through PARSER and
     * throw InvalidProtocolBufferException on bad input, including invalid UTF-8 in any of the
     * four fields.
     */
    public static MethodRestfulOptions parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MethodRestfulOptions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MethodRestfulOptions parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MethodRestfulOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MethodRestfulOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MethodRestfulOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MethodRestfulOptions parseFrom(InputStream input)
            throws IOException {
        // Stream overloads let a plain IOException from the stream propagate instead of wrapping
        // it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MethodRestfulOptions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MethodRestfulOptions parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can be
        // read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MethodRestfulOptions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MethodRestfulOptions parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MethodRestfulOptions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // A fresh Builder of this type, with all four fields empty.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MethodRestfulOptions prototype) {
        // Copies only the prototype's non-empty fields and its unknown fields, as
        // mergeFrom(MethodRestfulOptions) does.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder tied to a parent builder, which the base class notifies when this one changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.biz.controller.common.bean.MethodRestfulOptions}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.controller.common.bean.MethodRestfulOptions)
            MethodRestfulOptionsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class returns.
            return Annotaton.internal_static_apipb_MethodRestfulOptions_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Annotaton.internal_static_apipb_MethodRestfulOptions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MethodRestfulOptions.class, Builder.class);
        }

        // Construct using MethodRestfulOptions.newBuilder()
        private Builder() {
            // The body of maybeForceBuilderInitialization does nothing, since these fields are all
            // strings.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the base class state, including unknown fields, then puts all four fields
            // back to the empty string.
            super.clear();
            post_ = "";

            get_ = "";

            delete_ = "";

            put_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Annotaton.internal_static_apipb_MethodRestfulOptions_descriptor;
        }

        @Override
        public MethodRestfulOptions getDefaultInstanceForType() {
            // Returns DEFAULT_INSTANCE, whose four fields are empty.
            return MethodRestfulOptions.getDefaultInstance();
        }

        @Override
        public MethodRestfulOptions build() {
            // result.isInitialized() always returns true here, so build returns the same message
            // buildPartial does.
            MethodRestfulOptions result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MethodRestfulOptions buildPartial() {
            // Copies the four references, which may be String or ByteString, into a new message;
            // later setters replace the Builder's references and leave the built message as it
            // was.
            MethodRestfulOptions result = new MethodRestfulOptions(this);
            result.post_ = post_;
            result.get_ = get_;
            result.delete_ = delete_;
            result.put_ = put_;
            // Lets the base class mark this Builder as built, for change tracking toward a parent
            // builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The clone and the reflection-based field methods below keep the base class behaviour
            // and only narrow the return type to Builder.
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
            // Same-type messages take the typed path below; any other Message is merged field by
            // field through reflection in the base class.
            if (other instanceof MethodRestfulOptions) {
                return mergeFrom((MethodRestfulOptions) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MethodRestfulOptions other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == MethodRestfulOptions.getDefaultInstance()) return this;
            // Only non-empty values overwrite, so an empty field in other never clears a value
            // here; if this has post "/x" and other has post "", post stays "/x".
            if (!other.getPost().isEmpty()) {
                // The reference is shared as is, whether String or ByteString.
                post_ = other.post_;
                onChanged();
            }
            if (!other.getGet().isEmpty()) {
                get_ = other.get_;
                onChanged();
            }
            if (!other.getDelete().isEmpty()) {
                delete_ = other.delete_;
                onChanged();
            }
            if (!other.getPut().isEmpty()) {
                put_ = other.put_;
                onChanged();
            }
            // Unknown fields are merged, not replaced.
            this.mergeUnknownFields(other.unknownFields);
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
            MethodRestfulOptions parsedMessage = null;
            try {
                // Parses a whole message first, then merges it, so the values read are applied
                // under the same non-empty rule as mergeFrom(MethodRestfulOptions).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept, and an underlying IOException
                // is rethrown as itself.
                parsedMessage = (MethodRestfulOptions) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs before the exception leaves, so fields read before the failure are still
                // merged into this Builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message's field, holds a String or a ByteString; it starts empty.
         */
        public Object post_ = "";

        /**
         * <code>string post = 1;</code>
         *
         * @return The post.
         */
        public String getPost() {
            // Decodes stored bytes once as UTF-8 and caches the String in the field.
            Object ref = post_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                post_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string post = 1;</code>
         *
         * @return The bytes for post.
         */
        public ByteString
        getPostBytes() {
            // Encodes a stored String once and caches the ByteString in the field.
            Object ref = post_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                post_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string post = 1;</code>
         *
         * @param value The post to set.
         * @return This builder for chaining.
         */
        public Builder setPost(
                String value) {
            // Null is rejected; an empty string is allowed and means the field is left out when
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            post_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string post = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPost() {

            // Restores the default instance's value, the empty string.
            post_ = getDefaultInstance().getPost();
            onChanged();
            return this;
        }

        /**
         * <code>string post = 1;</code>
         *
         * @param value The bytes for post to set.
         * @return This builder for chaining.
         */
        public Builder setPostBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so every value this Builder holds
            // can be decoded by getPost.
            checkByteStringIsUtf8(value);

            post_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds field 2 as a String or ByteString, empty until set or merged.
         */
        public Object get_ = "";

        /**
         * <code>string get = 2;</code>
         *
         * @return The get.
         */
        public String getGet() {
            // Same decode-and-cache path as the Builder's getPost.
            Object ref = get_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                get_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string get = 2;</code>
         *
         * @return The bytes for get.
         */
        public ByteString
        getGetBytes() {
            // Same encode-and-cache path as the Builder's getPostBytes.
            Object ref = get_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                get_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string get = 2;</code>
         *
         * @param value The get to set.
         * @return This builder for chaining.
         */
        public Builder setGet(
                String value) {
            // Same null rule as setPost.
            if (value == null) {
                throw new NullPointerException();
            }

            get_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string get = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGet() {

            // Back to the default instance's empty value.
            get_ = getDefaultInstance().getGet();
            onChanged();
            return this;
        }

        /**
         * <code>string get = 2;</code>
         *
         * @param value The bytes for get to set.
         * @return This builder for chaining.
         */
        public Builder setGetBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setPostBytes.
            checkByteStringIsUtf8(value);

            get_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds field 3 as a String or ByteString, empty until set or merged.
         */
        public Object delete_ = "";

        /**
         * <code>string delete = 3;</code>
         *
         * @return The delete.
         */
        public String getDelete() {
            // Same decode-and-cache path as the Builder's getPost.
            Object ref = delete_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                delete_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string delete = 3;</code>
         *
         * @return The bytes for delete.
         */
        public ByteString
        getDeleteBytes() {
            // Same encode-and-cache path as the Builder's getPostBytes.
            Object ref = delete_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                delete_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string delete = 3;</code>
         *
         * @param value The delete to set.
         * @return This builder for chaining.
         */
        public Builder setDelete(
                String value) {
            // Same null rule as setPost.
            if (value == null) {
                throw new NullPointerException();
            }

            delete_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string delete = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDelete() {

            // Back to the default instance's empty value.
            delete_ = getDefaultInstance().getDelete();
            onChanged();
            return this;
        }

        /**
         * <code>string delete = 3;</code>
         *
         * @param value The bytes for delete to set.
         * @return This builder for chaining.
         */
        public Builder setDeleteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setPostBytes.
            checkByteStringIsUtf8(value);

            delete_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds field 4 as a String or ByteString, empty until set or merged.
         */
        public Object put_ = "";

        /**
         * <code>string put = 4;</code>
         *
         * @return The put.
         */
        public String getPut() {
            // Same decode-and-cache path as the Builder's getPost.
            Object ref = put_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                put_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string put = 4;</code>
         *
         * @return The bytes for put.
         */
        public ByteString
        getPutBytes() {
            // Same encode-and-cache path as the Builder's getPostBytes.
            Object ref = put_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                put_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string put = 4;</code>
         *
         * @param value The put to set.
         * @return This builder for chaining.
         */
        public Builder setPut(
                String value) {
            // Same null rule as setPost.
            if (value == null) {
                throw new NullPointerException();
            }

            put_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string put = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPut() {

            // Back to the default instance's empty value.
            put_ = getDefaultInstance().getPut();
            onChanged();
            return this;
        }

        /**
         * <code>string put = 4;</code>
         *
         * @param value The bytes for put to set.
         * @return This builder for chaining.
         */
        public Builder setPutBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setPostBytes.
            checkByteStringIsUtf8(value);

            put_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the base class's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.controller.common.bean.MethodRestfulOptions)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.controller.common.bean.MethodRestfulOptions)
    public static final MethodRestfulOptions DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, through the no-arg constructor, so its four fields are
        // empty; newBuilder, toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new MethodRestfulOptions();
    }

    /**
     * Every call returns the same shared instance.
     */
    public static MethodRestfulOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<MethodRestfulOptions>
            PARSER = new AbstractParser<MethodRestfulOptions>() {
        @Override
        public MethodRestfulOptions parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor; the base parser's
            // parseFrom methods call this and then check the result is initialized.
            return new MethodRestfulOptions(input, extensionRegistry);
        }
    };

    public static Parser<MethodRestfulOptions> parser() {
        // The same parser the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<MethodRestfulOptions> getParserForType() {
        // Lets code that holds only a Message instance reach the same parser.
        return PARSER;
    }

    @Override
    public MethodRestfulOptions getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
