/*
 * Holds a request carrying a 64-bit user id (field 1) and a location string (field 2) as a
 * protobuf message, with wire parsing, serialization, equality and hashing, plus a mutable Builder
 * that assembles instances. Every static parse method and the Builder's stream merge go through
 * PARSER, which runs the stream-reading constructor. The location field is kept either as a String
 * or as a UTF-8 ByteString, and each getter converts it lazily and stores the converted form back
 * into the field. The message caches its serialized size and hash after the first call, and
 * Builder.buildPartial copies the two builder fields into a fresh message. Zero and empty values
 * count as unset, so they are skipped when writing and when merging.
 */
package yy.biz.account.controller.bean;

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
 * Instances come from the Builder, from PARSER, or as DEFAULT_INSTANCE. Besides the two fields,
 * each instance keeps the unknown-field set it was built or parsed with.
 */
public final class UpdateLocationRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.account.controller.bean.UpdateLocationRequest)
        UpdateLocationRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use UpdateLocationRequest.newBuilder() to construct.
    private UpdateLocationRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown-field set. userId_ and location_ are
        // assigned by buildPartial after this constructor returns.
        super(builder);
    }

    public UpdateLocationRequest() {
        // Starts both fields at their unset values. DEFAULT_INSTANCE relies on these values, and
        // so does the parsing constructor, which calls this first so that fields absent from the
        // input stay 0 and "".
        userId_ = 0L;
        location_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until the stream ends, filling the fields as it goes. A field that
     * appears more than once keeps its last value, and fields this message does not recognize are
     * collected into unknownFields instead of being dropped.
     */
    private UpdateLocationRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and that is what ends the loop
                // normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by three, combined with the wire
                    // type: (1 << 3) | 0 = 8 is user_id as a varint.
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    // (2 << 3) | 2 = 18 is location as a length-delimited value.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8
                    // instead of storing broken text.
                    case 18: {
                        location_ = input.readStringRequireUtf8();
                        break;
                    }
                    default: {
                        // Returns false on an end-group tag, which stops parsing. Any other
                        // unrecognized field is stored in unknownFields.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // mergeFrom_12 can keep whatever was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped, so that this constructor only ever throws
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries an
            // unknown-field set that has been built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the same descriptor object as the Builder's getDescriptor and
        // getDescriptorForType.
        return AccountApi.internal_static_apipb_UpdateLocationRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_UpdateLocationRequest_fieldAccessorTable;
        // Binds the reflective accessors for this class and its Builder on the first call; later
        // calls reuse the same table.
        table.ensureFieldAccessorsInitialized(
                UpdateLocationRequest.class,
                Builder.class);
        return table;
    }

    /**
     * The hashCode mix uses this constant, and it matches the field number encoded in tag 8.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * A value of 0 means unset: writeTo and getSerializedSize skip it, and a merge does not copy
     * it.
     */
    public long userId_;

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 user_id = 1 [deprecated = true];</code>
     *
     * @deprecated yy.biz.account.controller.bean.UpdateLocationRequest.user_id is deprecated.
     */
    @Override
    @Deprecated
    public long getUserId() {
        return userId_;
    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Because the field is volatile, a form cached by one
     * thread's getter is visible to other threads.
     */
    public volatile Object location_;

    /**
     * <pre>
     *用户最新位置
     * </pre>
     *
     * <code>string location = 2;</code>
     *
     * @return The location.
     */
    @Override
    public String getLocation() {
        // When the field holds bytes, for example right after parsing, they are decoded once and
        // the resulting String replaces them; later calls return that cached String directly.
        Object ref = location_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            location_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *用户最新位置
     * </pre>
     *
     * <code>string location = 2;</code>
     *
     * @return The bytes for location.
     */
    @Override
    public ByteString
    getLocationBytes() {
        // The reverse of getLocation: a String is encoded to UTF-8 and cached. writeTo and
        // getSerializedSize call this method, so after serializing, location_ holds the bytes
        // form.
        Object ref = location_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            location_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no checks to run, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Default values are not written. A message with userId_ 0, location "" and no unknown
        // fields therefore serializes to zero bytes.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (!getLocationBytes().isEmpty()) {
            // writeString accepts location_ in either its String or its ByteString form.
            GeneratedMessageV3.writeString(output, 2, location_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data this class
        // does not understand survives a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Once stored, the value is reused, which
        // assumes the fields are not changed afterward.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (userId_ != 0L) {
            // One tag byte plus the varint. For example, userId_ 5 takes 1 + 1 = 2 bytes, and any
            // negative id takes 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (!getLocationBytes().isEmpty()) {
            // Counts the tag, the length varint and the UTF-8 bytes, so "abc" adds 1 + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(2, location_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the base class comparison rather than treated as
        // unequal here.
        if (!(obj instanceof UpdateLocationRequest)) {
            return super.equals(obj);
        }
        UpdateLocationRequest other = (UpdateLocationRequest) obj;

        if (getUserId()
                != other.getUserId()) return false;
        // Both sides are compared as decoded Strings, so one message holding bytes and another
        // holding a String of the same text are equal.
        if (!getLocation()
                .equals(other.getLocation())) return false;
        // Unknown fields take part in equality: two messages with the same id and location but
        // different unparsed data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash mixes in the descriptor, each field number with its value, and the unknown
        // fields. These are the same parts equals compares, so equal messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocation().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UpdateLocationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads report malformed input as
        // InvalidProtocolBufferException. The InputStream and CodedInputStream overloads below go
        // through parseWithIOException, which surfaces I/O failures as IOException.
        return PARSER.parseFrom(data);
    }

    public static UpdateLocationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateLocationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateLocationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateLocationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateLocationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateLocationRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateLocationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateLocationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which allows several
        // messages to be read from one stream in turn. It returns null when the stream is already
        // at its end before the prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateLocationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateLocationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateLocationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // For DEFAULT_INSTANCE, toBuilder returns a plain new Builder, so this starts with empty
        // fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateLocationRequest prototype) {
        // Only the prototype's non-default values are copied, following the merge rules in
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would contribute nothing, so that merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent passed here is the one the base Builder notifies through onChanged whenever a
        // field is set.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.biz.account.controller.bean.UpdateLocationRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.account.controller.bean.UpdateLocationRequest)
            UpdateLocationRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection over a builder and
            // over a built message sees the same fields.
            return AccountApi.internal_static_apipb_UpdateLocationRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_UpdateLocationRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    UpdateLocationRequest.class,
                    Builder.class);
            return table;
        }

        private Builder() {
            // The constructors are private; builders are obtained through newBuilder, toBuilder or
            // newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        public Builder clear_3() {
            // super.clear resets the state held by the base builder, including unknown fields,
            // before both fields go back to 0 and "". clear and clear_2 both end up here.
            super.clear();
            userId_ = 0L;

            location_ = "";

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
            return AccountApi.internal_static_apipb_UpdateLocationRequest_descriptor;
        }

        @Override
        public UpdateLocationRequest getDefaultInstanceForType() {
            return UpdateLocationRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public UpdateLocationRequest build() {
            // isInitialized has no checks for this message, so the exception path does not fire
            // and the result is the same as buildPartial.
            UpdateLocationRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateLocationRequest buildPartial() {
            // Copies location_ in whichever form the builder currently holds, without converting
            // it. onBuilt then tells the base builder that a message was produced.
            UpdateLocationRequest result = new UpdateLocationRequest(this);
            result.userId_ = userId_;
            result.location_ = location_;
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            // super.clone produces a new builder with the same field values; clone, clone_2 and
            // clone_3 all delegate here.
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

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setField, clearField, clearOneof, setRepeatedField and
            // addRepeatedField all defer to the base builder, which finds the field through the
            // accessor table.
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
            // A message of the same type takes the typed merge below; any other message is merged
            // field by field by the base class through descriptors.
            if (other instanceof UpdateLocationRequest) {
                return mergeFrom((UpdateLocationRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateLocationRequest other) {
            // Merging the default instance changes nothing, so the method returns immediately.
            if (other == UpdateLocationRequest.getDefaultInstance()) return this;
            // Only set values overwrite. For example, a builder holding userId 7 keeps 7 when
            // merged with 0, and takes 9 when merged with 9, so a merge can never clear a field.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (!other.getLocation().isEmpty()) {
                // Copies the raw field, keeping the other message's cached form without decoding
                // or re-encoding it.
                location_ = other.location_;
                onChanged();
            }
            // Unknown fields are merged into the builder's own set rather than replacing it.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and then merges that message into this builder.
            UpdateLocationRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the unfinished message is taken from the exception, so the
                // finally block still merges every field read before the failure.
                // unwrapIOException rethrows the original IOException when one was wrapped, for
                // example by the parsing constructor.
                parsedMessage = (UpdateLocationRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure, but only when a message was actually
                    // obtained.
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
            // mergeFrom(CodedInputStream, ExtensionRegistryLite) and mergeFrom_9 both use the same
            // parse-then-merge path.
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Starts at 0, the unset value, until setUserId or a merge changes it.
         */
        public long userId_;

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 user_id = 1 [deprecated = true];</code>
         *
         * @deprecated yy.biz.account.controller.bean.UpdateLocationRequest.user_id is deprecated.
         */
        @Override
        @Deprecated
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 user_id = 1 [deprecated = true];</code>
         *
         * @deprecated yy.biz.account.controller.bean.UpdateLocationRequest.user_id is deprecated.
         */
        @Deprecated
        public Builder setUserId(long value) {

            // Any long is accepted, including 0, which clears the field as far as serialization is
            // concerned. onChanged notifies a parent builder if there is one.
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 user_id = 1 [deprecated = true];</code>
         *
         * @deprecated yy.biz.account.controller.bean.UpdateLocationRequest.user_id is deprecated.
         */
        @Deprecated
        public Builder clearUserId() {

            // With the value reset to 0, the field is omitted from the next build's output.
            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString representation as the message field. Unlike that
         * field, this one is not volatile.
         */
        public Object location_ = "";

        /**
         * <pre>
         *用户最新位置
         * </pre>
         *
         * <code>string location = 2;</code>
         *
         * @return The location.
         */
        @Override
        public String getLocation() {
            Object ref = location_;
            // Decodes the bytes once and caches the resulting String, the same way the message
            // getter does.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                location_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *用户最新位置
         * </pre>
         *
         * <code>string location = 2;</code>
         *
         * @return The bytes for location.
         */
        @Override
        public ByteString
        getLocationBytes() {
            // Encodes the String to UTF-8 once and caches the bytes.
            Object ref = location_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                location_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *用户最新位置
         * </pre>
         *
         * <code>string location = 2;</code>
         *
         * @param value The location to set.
         * @return This builder for chaining.
         */
        public Builder setLocation(
                String value) {
            // Null is rejected, but an empty string is accepted and means unset.
            if (value == null) {
                throw new NullPointerException();
            }

            location_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户最新位置
         * </pre>
         *
         * <code>string location = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocation() {

            // The default instance's location is "", so the field ends up as an empty String.
            location_ = getDefaultInstance().getLocation();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户最新位置
         * </pre>
         *
         * <code>string location = 2;</code>
         *
         * @param value The bytes for location to set.
         * @return This builder for chaining.
         */
        public Builder setLocationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so any
            // bytes that are stored can later be decoded by getLocation without loss.
            checkByteStringIsUtf8(value);

            location_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown-field set instead of merging into it.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the existing one; mergeUnknownFields and the typed
            // mergeFrom both go through here.
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.account.controller.bean.UpdateLocationRequest)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.account.controller.bean.UpdateLocationRequest)
    public static final UpdateLocationRequest DEFAULT_INSTANCE;

    static {
        // Created with the defaults at class initialization. newBuilder, toBuilder,
        // getDefaultInstance and clearLocation all rely on this instance.
        DEFAULT_INSTANCE = new UpdateLocationRequest();
    }

    public static UpdateLocationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<UpdateLocationRequest>
            PARSER = new com.google.protobuf.AbstractParser<UpdateLocationRequest>() {
        @Override
        public UpdateLocationRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream-reading constructor without an initialization check. The
            // AbstractParser parseFrom methods add that check, and for this message the check
            // passes.
            return new UpdateLocationRequest(input, extensionRegistry);
        }
    };

    public static Parser<UpdateLocationRequest> parser() {
        // The same PARSER instance is returned here and by getParserForType.
        return PARSER;
    }

    @Override
    public Parser<UpdateLocationRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateLocationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
