/*
 * Defines a Protocol Buffers message with a single int32 field, gender (field number 1), together
 * with its Builder, its parse entry points and its wire encoding. Parsing flows from the static
 * PARSER into the private stream constructor, which reads tags until end of input and keeps any
 * unrecognised fields in unknownFields. Building flows the other way: Builder holds its own
 * gender_ and buildPartial copies it into a new message. Serialized size, hash code and the
 * initialized flag are each cached in the message after first use, and DEFAULT_INSTANCE, with
 * gender 0, is the shared empty message that new builders start from.
 */
package yy.biz.interests.controller.bean;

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
 * Protobuf type {@code yy.biz.interests.controller.bean.GetLifeTagGroupsRequest}
 */
public final class GetLifeTagGroupsRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.interests.controller.bean.GetLifeTagGroupsRequest)
                GetLifeTagGroupsRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use GetLifeTagGroupsRequest.newBuilder() to construct.
    private GetLifeTagGroupsRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; gender_ is not set here,
        // because buildPartial assigns it right after this constructor returns.
        super(builder);
    }


    public GetLifeTagGroupsRequest() {
        // Zero is the proto3 default for int32, so a freshly constructed message carries the same
        // value as one parsed from empty input.
        gender_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Delegates to the override further down, so the result is DEFAULT_INSTANCE typed as
     * MessageLite.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }


    private GetLifeTagGroupsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that gender_ stays 0 when the input never
        // contains field 1.
        this();
        // The registry is rejected before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of the current length limit.
                // Otherwise it returns (field number << 3) | wire type, so tag 8 is field 1 with
                // wire type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Each occurrence overwrites the previous one, so if field 1 appears
                        // twice, for example with 2 and then 5, the message ends with gender 5.
                        gender_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Unrecognised fields are copied into unknownFields so that writeTo can
                        // emit them again. A false result, such as on an end-group tag, stops the
                        // loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers recover whatever was read before
            // the error, as mergeFrom_12 does.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // The finally block runs on success and on failure alike, so even an unfinished
            // message handed out above gets its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }


    public static final Descriptors.Descriptor
    getDescriptor() {
        return InterestsApi.internal_static_apipb_GetLifeTagGroupsRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = InterestsApi.internal_static_apipb_GetLifeTagGroupsRequest_fieldAccessorTable;
        // Binds the reflective accessors for the message and Builder classes the first time it is
        // called; later calls find them already bound.
        table.ensureFieldAccessorsInitialized(GetLifeTagGroupsRequest.class, Builder.class);
        return table;
    }

    /**
     * The wire field number, also used by writeTo, getSerializedSize and hashCode.
     */
    public static final int GENDER_FIELD_NUMBER = 1;
    public int gender_;

    /**
     * <code>int32 gender = 1;</code>
     */
    @Override
    public int getGender() {
        return gender_;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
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

        // With no required fields to check, the first call records true and every later call
        // returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero gender writes nothing, as proto3 requires. Gender 2 writes two bytes, tag 0x08
        // followed by the varint 0x02; a negative value is sign-extended to a ten-byte varint.
        if (gender_ != 0) {
            output.writeInt32(1, gender_);
        }
        // Unknown fields kept from parsing are written after the known field, so they survive a
        // read and write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass, so only the first call does the computation
        // below.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (gender_ != 0) {
            // Must match writeTo byte for byte: gender 2 counts 1 tag byte plus 1 value byte,
            // giving 2, and any negative gender counts 11.
            size += CodedOutputStream.computeInt32Size(1, gender_);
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
        // Objects of any other class are handed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof GetLifeTagGroupsRequest)) {
            return super.equals(obj);
        }
        GetLifeTagGroupsRequest other = (GetLifeTagGroupsRequest) obj;

        // Two messages are equal only when both gender and their unknown fields match.
        boolean result = true;
        result = result && (getGender()
                == other.getGender());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet. A hash that really comes out as 0 is therefore recomputed
        // on every call, though the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, the field number and the value with different multipliers, so
        // messages of other types or with another gender usually hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GENDER_FIELD_NUMBER;
        hash = (53 * hash) + getGender();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which builds the message with the stream
     * constructor. The overloads without a registry use the library's empty registry.
     */
    public static GetLifeTagGroupsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetLifeTagGroupsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetLifeTagGroupsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetLifeTagGroupsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetLifeTagGroupsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetLifeTagGroupsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows the underlying IOException instead of the protocol wrapper, so
     * stream failures reach the caller unchanged.
     */
    public static GetLifeTagGroupsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetLifeTagGroupsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. At a clean end of stream it
     * returns null instead of a message.
     */
    public static GetLifeTagGroupsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetLifeTagGroupsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetLifeTagGroupsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetLifeTagGroupsRequest parseFrom(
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
        // Starts from the shared empty message; toBuilder below turns that into a plain new
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetLifeTagGroupsRequest prototype) {
        // Merges the prototype into a fresh builder. A zero gender in the prototype copies
        // nothing, but the builder already holds 0.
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
        // The parent is told about changes made through this builder, as onChanged calls in its
        // setters show.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.biz.interests.controller.bean.GetLifeTagGroupsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.interests.controller.bean.GetLifeTagGroupsRequest)
                    GetLifeTagGroupsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InterestsApi.internal_static_apipb_GetLifeTagGroupsRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = InterestsApi.internal_static_apipb_GetLifeTagGroupsRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(GetLifeTagGroupsRequest.class, Builder.class);
            return table;
        }

        // Construct using GetLifeTagGroupsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // clear, clear_2 and clear_3 all end in clear_3.
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            // The superclass clear resets the unknown fields; gender_ is reset by hand because the
            // superclass does not know about it.
            super.clear();
            gender_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InterestsApi.internal_static_apipb_GetLifeTagGroupsRequest_descriptor;
        }

        @Override
        public GetLifeTagGroupsRequest getDefaultInstanceForType() {
            return GetLifeTagGroupsRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public GetLifeTagGroupsRequest build() {
            // Because the message's isInitialized always returns true, build gives the same result
            // as buildPartial.
            GetLifeTagGroupsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetLifeTagGroupsRequest buildPartial() {
            // The new message picks up the builder's unknown fields in its constructor and gender_
            // on the next line. onBuilt then records that the builder's state has been handed out.
            GetLifeTagGroupsRequest result = new GetLifeTagGroupsRequest(this);
            result.gender_ = gender_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            // clone, clone_2 and clone_3 all reach clone_4, which copies the builder through the
            // superclass.
            return clone_4();
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }

        public Builder clone_4() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters go straight to the superclass, which uses the accessor table
            // above to reach gender_.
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
            return clearOneof_2(oneof);
        }

        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        public Builder setRepeatedField_2(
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
            // Messages of this class take the typed merge below; any other Message goes through
            // the superclass's field-by-field merge.
            if (other instanceof GetLifeTagGroupsRequest) {
                return mergeFrom((GetLifeTagGroupsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetLifeTagGroupsRequest other) {
            // Merging the empty default instance changes nothing, so it returns before onChanged.
            if (other == GetLifeTagGroupsRequest.getDefaultInstance()) {
                return this;
            }
            // Only a non-zero gender overwrites. A builder holding 3 keeps 3 when merged with
            // gender 0, but takes 5 when merged with gender 5.
            if (other.getGender() != 0) {
                setGender(other.getGender());
            }
            // Unknown fields are combined with the builder's existing ones, not replaced by them.
            this.mergeUnknownFields_2(other.unknownFields);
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
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // parsedMessage stays null only if parsing fails without leaving an unfinished
            // message. In that case nothing is merged and the exception still propagates.
            GetLifeTagGroupsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is merged by the finally block before the exception
                // leaves. unwrapIOException rethrows the underlying IOException when there is one.
                parsedMessage = (GetLifeTagGroupsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy of the field. It is separate from the message's gender_ until
         * buildPartial copies it across.
         */
        public int gender_;

        /**
         * <code>int32 gender = 1;</code>
         */
        @Override
        public int getGender() {
            return gender_;
        }

        /**
         * <code>int32 gender = 1;</code>
         */
        public Builder setGender(int value) {

            // Any int is accepted, negatives included. Setting 0 has the same effect as
            // clearGender, since zero is never written.
            gender_ = value;
            // Notifies any parent builder that this builder has changed.
            onChanged();
            return this;
        }

        /**
         * <code>int32 gender = 1;</code>
         */
        public Builder clearGender() {

            // Resets to the proto3 default, so the built message will not write field 1.
            gender_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the superclass's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to mergeUnknownFields_2, which adds the given fields to the existing set
            // rather than replacing it.
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.interests.controller.bean.GetLifeTagGroupsRequest)
    }

    /**
     * The shared message with gender 0 and no unknown fields. newBuilder, toBuilder and the typed
     * mergeFrom compare against it or start from it.
     */
    public static final GetLifeTagGroupsRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetLifeTagGroupsRequest();
    }

    public static GetLifeTagGroupsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own; each parsePartialFrom call creates a new message through the
     * private stream constructor.
     */
    public static final Parser<GetLifeTagGroupsRequest>
            PARSER = new com.google.protobuf.AbstractParser<GetLifeTagGroupsRequest>() {
        @Override
        public GetLifeTagGroupsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetLifeTagGroupsRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetLifeTagGroupsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetLifeTagGroupsRequest> getParserForType() {
        // The same PARSER instance that parser() and all the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public GetLifeTagGroupsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
