/*
 * A protobuf message that carries a single int64 debater user id as field 1, plus any unrecognised
 * fields it read. Incoming bytes go through the static parseFrom overloads or PARSER into the
 * private stream constructor, which decodes tags and stores the id. writeTo and getSerializedSize
 * turn the id back into bytes, and the size and hash are cached in the inherited memo fields. The
 * nested Builder holds its own copy of the id and creates messages with buildPartial. Its
 * mergeFrom methods treat an id of 0 as unset, so merging never overwrites a value with 0.
 * DEFAULT_INSTANCE, whose id is 0, is the starting point for newBuilder and the shortcut in
 * toBuilder and mergeFrom.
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
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code yy.biz.debate.controller.bean.GetDebaterProfileRequest}
 */
public  final class GetDebaterProfileRequest extends
        GeneratedMessageV3 implements
        GetDebaterProfileRequestOrBuilder {
public static final long serialVersionUID = 0L;
    // Use GetDebaterProfileRequest.newBuilder() to construct.
    private GetDebaterProfileRequest(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which copies the builder's id into the new
        // message after this returns.
        super(builder);
    }
    /**
     * Sets the id to 0, the proto3 default. DEFAULT_INSTANCE and the parsing constructor both
     * start from this state.
     */
    public GetDebaterProfileRequest() {
        debaterUserId_ = 0L;
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until readTag returns 0 or an unknown-field handler asks to stop. It
     * fills debaterUserId_ and collects every other field into a local UnknownFieldSet builder.
     */
    private GetDebaterProfileRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The null check runs before any byte is read, so a missing registry fails without
        // consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, OR'd with the wire type. Field 1 as
                // a varint gives (1 << 3) | 0 = 8, which is the case below; 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are kept in unknownFields so they are written out
                        // again by writeTo. A false return ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // The position of this case after default does not matter to the switch. If
                    // field 1 appears more than once, each read overwrites the last, so the final
                    // value wins.
                    case 8: {

                        debaterUserId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom_12 still
            // use the fields read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so unknown fields gathered before an error are
            // also present on the unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DebateApiProto.internal_static_apipb_GetDebaterProfileRequest_descriptor;
    }

    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared accessor table is initialised for both the message and Builder classes before
        // use, which the reflective field access in the superclasses relies on.
        GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_GetDebaterProfileRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                GetDebaterProfileRequest.class, Builder.class);
        return table;
    }

    /**
     * The same number is used as the wire field in writeTo, in getSerializedSize and in hashCode.
     */
    public static final int DEBATER_USER_ID_FIELD_NUMBER = 1;
    public long debaterUserId_;
    /**
     * <pre>
     *辩手用户Id
     * </pre>
     *
     * <code>int64 debater_user_id = 1;</code>
     */
    public long getDebaterUserId() {
        return debaterUserId_;
    }

    /**
     * Cache states are -1 for not yet computed, 1 for initialised and 0 for not initialised.
     */
    public byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field checks come before this, because the message has no required fields. The first
        // call therefore caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 leaves out default values, so an id of 0 writes no bytes for field 1 and reads
        // back as 0.
        if (debaterUserId_ != 0) {
            output.writeInt64(1, debaterUserId_);
        }
        // Unknown fields are written after the known field, in the order they were collected.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the stored size is returned without
        // recomputing.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (debaterUserId_ != 0) {
            // Adds one tag byte plus the varint length of the id. For example, id 5 adds 1 + 1 = 2
            // bytes, while any negative id is a 10-byte varint and adds 11.
            size += CodedOutputStream
                    .computeInt64Size(1, debaterUserId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other type is passed to the superclass comparison rather than being
        // rejected here.
        if (!(obj instanceof GetDebaterProfileRequest)) {
            return super.equals(obj);
        }
        GetDebaterProfileRequest other = (GetDebaterProfileRequest) obj;

        boolean result = true;
        // Two messages are equal only when both their ids and their unknown field sets match.
        result = result && (getDebaterUserId()
                == other.getDebaterUserId());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // A stored hash of 0 counts as not yet computed, so a hash that really is 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEBATER_USER_ID_FIELD_NUMBER;
        // Internal.a folds the 64-bit id into the int hash; the field number and descriptor are mixed in
        // so different message types with equal values tend to hash apart.
        hash = (53 * hash) + Internal.hashLong(getDebaterUserId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Returns the same DEFAULT_INSTANCE as getDefaultInstanceForType.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * The buffer, ByteString and byte-array overloads go straight to PARSER and report errors as
     * InvalidProtocolBufferException. The stream overloads go through parseWithIOException, so
     * plain I/O errors reach the caller unwrapped.
     */
    public static GetDebaterProfileRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetDebaterProfileRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetDebaterProfileRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetDebaterProfileRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetDebaterProfileRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetDebaterProfileRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetDebaterProfileRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetDebaterProfileRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages sit one after another on the same stream.
     */
    public static GetDebaterProfileRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetDebaterProfileRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetDebaterProfileRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetDebaterProfileRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a new empty Builder with id 0.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetDebaterProfileRequest prototype) {
        // Only a nonzero id and the unknown fields of the prototype are copied, following the
        // Builder's mergeFrom rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // For the default instance the merge is skipped, since it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged to that parent builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.biz.debate.controller.bean.GetDebaterProfileRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetDebaterProfileRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DebateApiProto.internal_static_apipb_GetDebaterProfileRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_GetDebaterProfileRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    GetDebaterProfileRequest.class, Builder.class);
            return table;
        }

        // Construct using yy.biz.debate.controller.bean.GetDebaterProfileRequest.newBuilder()
        private Builder() {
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
        public Builder clear() {
            // Delegates to clear_3, which resets the superclass state and then sets the id back to
            // 0.
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            super.clear();
            debaterUserId_ = 0L;

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DebateApiProto.internal_static_apipb_GetDebaterProfileRequest_descriptor;
        }

        @java.lang.Override
        public GetDebaterProfileRequest getDefaultInstanceForType() {
            return GetDebaterProfileRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @java.lang.Override
        public GetDebaterProfileRequest build() {
            // After buildPartial, the isInitialized check cannot fail on the first call, because
            // the message has no required fields.
            GetDebaterProfileRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public GetDebaterProfileRequest buildPartial() {
            // The id is copied as a primitive, so later setter calls on this builder do not change
            // a message that has already been built.
            GetDebaterProfileRequest result = new GetDebaterProfileRequest(this);
            result.debaterUserId_ = debaterUserId_;
            onBuilt();
            return result;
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
        public Builder clone_4() {
            // clone, clone_2 and clone_3 all end here in the superclass clone.
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }
        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }
        public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below. Any other Message is merged
            // field by field by the superclass.
            if (other instanceof GetDebaterProfileRequest) {
                return mergeFrom((GetDebaterProfileRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetDebaterProfileRequest other) {
            // Merging the default instance returns at once and skips onChanged, because there
            // would be nothing to copy.
            if (other == GetDebaterProfileRequest.getDefaultInstance()) return this;
            // An id of 0 counts as unset. For example, a builder holding 7 keeps 7 when merged
            // with id 0, and becomes 9 when merged with id 9.
            if (other.getDebaterUserId() != 0L) {
                setDebaterUserId(other.getDebaterUserId());
            }
            // Unknown fields are merged even when the id was skipped.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. If parsing
         * fails, the partly read message is still merged in the finally block before the unwrapped
         * IOException is thrown. The builder therefore keeps any nonzero id read before the error.
         */
        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetDebaterProfileRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetDebaterProfileRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's working copy of the id. It starts at 0 and is copied into each message by
         * buildPartial.
         */
        public long debaterUserId_ ;
        /**
         * <pre>
         *辩手用户Id
         * </pre>
         *
         * <code>int64 debater_user_id = 1;</code>
         */
        public long getDebaterUserId() {
            return debaterUserId_;
        }
        /**
         * <pre>
         *辩手用户Id
         * </pre>
         *
         * <code>int64 debater_user_id = 1;</code>
         */
        public Builder setDebaterUserId(long value) {

            // Any long is accepted, including 0 and negatives. A value of 0 is then left out when
            // the built message is serialised.
            debaterUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *辩手用户Id
         * </pre>
         *
         * <code>int64 debater_user_id = 1;</code>
         */
        public Builder clearDebaterUserId() {

            // Has the same effect as setDebaterUserId(0L): the field returns to its default and is
            // not serialised.
            debaterUserId_ = 0L;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields using the proto3 variant of the superclass
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Created once when the class loads, with id 0. newBuilder starts from it, and toBuilder and
     * Builder.mergeFrom compare against it by reference.
     */
    public static final GetDebaterProfileRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetDebaterProfileRequest();
    }

    public static GetDebaterProfileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<GetDebaterProfileRequest>
            PARSER = new com.google.protobuf.AbstractParser<GetDebaterProfileRequest>() {
        @java.lang.Override
        public GetDebaterProfileRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call decodes a new message through the stream constructor. The parseFrom
            // methods of AbstractParser layer their initialisation check on top of this partial
            // parse.
            return new GetDebaterProfileRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetDebaterProfileRequest> parser() {
        // Returns the same shared PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @java.lang.Override
    public Parser<GetDebaterProfileRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public GetDebaterProfileRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
