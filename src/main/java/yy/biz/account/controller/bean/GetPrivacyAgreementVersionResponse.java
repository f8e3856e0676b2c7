/*
 * Defines an immutable protobuf message that carries a single 64-bit version number as field 1,
 * together with its mutable Builder. Incoming bytes go through PARSER into the private stream
 * constructor, which reads tags until the input ends and keeps any unrecognised fields. Outgoing
 * data is written by writeTo, which leaves out a zero version. New values are built by setting
 * version_ on a Builder, whose buildPartial copies it into a fresh message. Both the size and the
 * hash code are cached on the instance after their first computation, and a shared
 * DEFAULT_INSTANCE with version 0 serves as the starting point for every new Builder.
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
 * Protobuf type {@code yy.biz.account.controller.bean.GetPrivacyAgreementVersionResponse}
 */
public final class GetPrivacyAgreementVersionResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.account.controller.bean.GetPrivacyAgreementVersionResponse)
        GetPrivacyAgreementVersionResponseOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use GetPrivacyAgreementVersionResponse.newBuilder() to construct.
    private GetPrivacyAgreementVersionResponse(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets version_ to 0, the proto3 default. The parsing constructor calls this first, so a
     * stream without field 1 yields version 0.
     */
    public GetPrivacyAgreementVersionResponse() {
        version_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 at the end of input, overwriting version_ each time
     * field 1 appears, so the last occurrence wins. Fields it does not recognise are collected
     * rather than dropped.
     */
    private GetPrivacyAgreementVersionResponse(CodedInputStream input,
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
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field number 1 shifted left by three bits, with wire type 0
                    // (varint): (1 << 3) | 0 = 8. Field 1 sent with any other wire type does not
                    // match here and falls to the default branch.
                    case 8: {

                        version_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Stores the unrecognised field in unknownFields. A false return ends the
                        // loop early.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller such as mergeFrom_12 can still merge
            // what was decoded before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // A plain I/O failure is rethrown as a protobuf parse exception that carries the
            // partial message, so callers only handle one exception type.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on both success and failure, so the partial message handed out with an
            // exception also holds the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return AccountApi.internal_static_apipb_GetPrivacyAgreementVersionResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Prepares the reflection accessors for this class and its Builder before the table is
        // handed out. The table is shared through AccountApi.
        GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_GetPrivacyAgreementVersionResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                GetPrivacyAgreementVersionResponse.class,
                Builder.class);
        return table;
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    public long version_;

    /**
     * <pre>
     * 版本号
     * </pre>
     */
    @Override
    public long getVersion() {
        return version_;
    }

    /**
     * -1 means not yet checked, 1 means initialized. The message has no required fields, and
     * isInitialized only ever stores 1, so every check returns true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero version is skipped, as proto3 leaves default values off the wire. A message with
        // version 0 and no unknown fields therefore writes zero bytes.
        if (version_ != 0) {
            output.writeInt64(1, version_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. The message cannot change after it is built,
        // so the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (version_ != 0) {
            // One tag byte plus the varint of the value. For example, version 300 takes 1 + 2 = 3
            // bytes, while any negative version takes 1 + 10 bytes, because int64 varints
            // sign-extend to 64 bits.
            size += CodedOutputStream
                    .computeInt64Size(1, version_);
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
        if (!(obj instanceof GetPrivacyAgreementVersionResponse)) {
            // Objects of other types are left to the base class comparison.
            return super.equals(obj);
        }
        GetPrivacyAgreementVersionResponse other = (GetPrivacyAgreementVersionResponse) obj;

        boolean result = true;
        // Two messages are equal only when both the versions and the preserved unknown fields
        // match.
        result = result && (getVersion() == other.getVersion());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 is the marker for "not yet computed". A hash that really came out as 0 would simply be
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, the field number, the value and the unknown fields, each with
        // its own multiplier. Internal.hashLong folds the 64-bit version into an int by XOR-ing
        // its high and low halves.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getVersion());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory forms throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static GetPrivacyAgreementVersionResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPrivacyAgreementVersionResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPrivacyAgreementVersionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPrivacyAgreementVersionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPrivacyAgreementVersionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPrivacyAgreementVersionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPrivacyAgreementVersionResponse parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, so read failures from the stream reach
        // the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetPrivacyAgreementVersionResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetPrivacyAgreementVersionResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, which allows
        // several messages to share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetPrivacyAgreementVersionResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetPrivacyAgreementVersionResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetPrivacyAgreementVersionResponse parseFrom(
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
        // Starts from the default instance, so a new Builder begins with version 0 and no unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetPrivacyAgreementVersionResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, because a fresh Builder already matches it. Any
        // other instance is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A Builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.biz.account.controller.bean.GetPrivacyAgreementVersionResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.account.controller.bean.GetPrivacyAgreementVersionResponse)
            GetPrivacyAgreementVersionResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AccountApi.internal_static_apipb_GetPrivacyAgreementVersionResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_GetPrivacyAgreementVersionResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    GetPrivacyAgreementVersionResponse.class,
                    Builder.class);
            return table;
        }

        // Construct using GetPrivacyAgreementVersionResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The message has no message-typed fields, so there are no field builders to create in
            // either case.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the base Builder state, including unknown fields, and sets version_ back to 0.
         * Both clear and clear_2 route here.
         */
        public Builder clear_3() {
            super.clear();
            version_ = 0L;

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
            return AccountApi.internal_static_apipb_GetPrivacyAgreementVersionResponse_descriptor;
        }

        @Override
        public GetPrivacyAgreementVersionResponse getDefaultInstanceForType() {
            return GetPrivacyAgreementVersionResponse.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public GetPrivacyAgreementVersionResponse build() {
            // isInitialized on a new message always returns true here, so build never throws and
            // behaves like buildPartial.
            GetPrivacyAgreementVersionResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetPrivacyAgreementVersionResponse buildPartial() {
            // Passes this Builder to the private constructor so the base class can take its
            // unknown fields, then copies version_ across.
            GetPrivacyAgreementVersionResponse result = new GetPrivacyAgreementVersionResponse(this);
            result.version_ = version_;
            // Marks the Builder as built, which the base class uses when sending change
            // notifications to a parent.
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            // clone, clone_2 and clone_3 all route to this copy of the Builder.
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

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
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
            // A message of the same type takes the direct field copy below. Any other message is
            // merged field by field through the base reflection path.
            if (other instanceof GetPrivacyAgreementVersionResponse) {
                return mergeFrom((GetPrivacyAgreementVersionResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetPrivacyAgreementVersionResponse other) {
            // Merging the default instance changes nothing, so the method returns before onChanged
            // fires.
            if (other == GetPrivacyAgreementVersionResponse.getDefaultInstance()) {
                return this;
            }
            // Only a nonzero version overwrites the Builder's value. A Builder holding 5 keeps 5
            // after merging a message with version 0, but takes 7 from a message with version 7. A
            // merge can never reset the version to 0.
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            // Unknown fields from the other message are added to those already in the Builder
            // rather than replacing them.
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
            GetPrivacyAgreementVersionResponse parsedMessage = null;
            try {
                // Parses without the initialization check. The result, or the partial message
                // recovered on failure, is merged in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (GetPrivacyAgreementVersionResponse) e.getUnfinishedMessage();
                // unwrapIOException hands back the original IOException when the parse error
                // wrapped one, so stream errors reach the caller in their first form.
                throw e.unwrapIOException();
            } finally {
                // Null only when the parse failed without any partial message, in which case the
                // Builder stays as it was.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * The Builder's own copy of the value. It is independent of any built message until
         * buildPartial copies it.
         */
        public long version_;

        /**
         * <pre>
         * 版本号
         * </pre>
         */
        @Override
        public long getVersion() {
            return version_;
        }

        /**
         * <pre>
         * 版本号
         * </pre>
         */
        public Builder setVersion(long value) {

            // Any long is accepted, including 0, which is then left out when the message is
            // serialized.
            version_ = value;
            // Notifies a parent Builder, if one exists, that this Builder's content changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 版本号
         * </pre>
         */
        public Builder clearVersion() {

            // Sets the value back to the default, making the field indistinguishable from one that
            // was never set.
            version_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the Builder's unknown fields using the proto3 variant of the base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Both merge entry points route to mergeUnknownFields_2, which adds to the existing set.
         */
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.account.controller.bean.GetPrivacyAgreementVersionResponse)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.account.controller.bean.GetPrivacyAgreementVersionResponse)
    public static final GetPrivacyAgreementVersionResponse DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with version 0. newBuilder, toBuilder and mergeFrom all
        // compare against this single shared instance.
        DEFAULT_INSTANCE = new GetPrivacyAgreementVersionResponse();
    }

    public static GetPrivacyAgreementVersionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<GetPrivacyAgreementVersionResponse>
            PARSER = new com.google.protobuf.AbstractParser<GetPrivacyAgreementVersionResponse>() {
        @Override
        public GetPrivacyAgreementVersionResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds the message directly from the stream. AbstractParser wraps this method and
            // performs the initialization check for the non-partial parse methods.
            return new GetPrivacyAgreementVersionResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetPrivacyAgreementVersionResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetPrivacyAgreementVersionResponse> getParserForType() {
        // Returns the same shared parser as the static PARSER field, so reflective and static
        // parsing behave alike.
        return PARSER;
    }

    @Override
    public GetPrivacyAgreementVersionResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        // Returns the same DEFAULT_INSTANCE under the MessageLite return type.
        return getDefaultInstanceForType();
    }

}
