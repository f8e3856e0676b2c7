/*
 * Holds a request with three numeric fields (user id, comment section id and biz) and converts it
 * to and from the protobuf wire format. Reading enters through PARSER, which runs the private
 * stream constructor to decode each tag into a field. Writing goes through writeTo and
 * getSerializedSize, and both skip any field equal to zero. The nested Builder keeps its own
 * copies of the three fields, and buildPartial copies them into a new message. The all-zero
 * DEFAULT_INSTANCE is the starting point for newBuilder, and mergeFrom compares against it by
 * identity to skip work.
 */
package yy.server.controller.cts.bean;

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
 * Protobuf type {@code yy.server.controller.cts.bean.GetCommentsCountRequest}
 */
public final  class GetCommentsCountRequest extends
        GeneratedMessageV3 implements
        GetCommentsCountRequestOrBuilder {
public static final long serialVersionUID = 0L;
    // Use GetCommentsCountRequest.newBuilder() to construct.
    private GetCommentsCountRequest(GeneratedMessageV3.Builder<?> builder) {
        // The three field values are not set here; buildPartial assigns them right after this
        // constructor returns.
        super(builder);
    }
    public GetCommentsCountRequest() {
        // Every field starts at zero, the proto3 default. DEFAULT_INSTANCE keeps this state, and
        // writeTo treats zero as absent.
        userId_ = 0L;
        cmtSectionId_ = 0L;
        biz_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Fields not recognised while parsing are kept here so writeTo can write them back out
        // unchanged.
        return this.unknownFields;
    }
    private GetCommentsCountRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the zeroed state, so a field missing from the input stays zero.
        this();
        // A null registry raises a NullPointerException through throw null before any byte is
        // read.
        if (extensionRegistry == null) {
            throw null;
        }
        // Tags with no matching case are collected in this set and frozen into unknownFields in
        // the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so varint
                // fields 1, 2 and 3 arrive as 8, 16 and 24. A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields, and parsing stops when
                        // this helper returns false.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // If field 1 appears twice, the later value overwrites the earlier one, so
                        // the last occurrence wins; the same holds for the other two fields.
                        userId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        cmtSectionId_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        biz_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that a caller such as Builder.mergeFrom_12
            // can recover the fields read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // This runs on success and on failure alike, so even a partial message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CtsApi.internal_static_serverpb_GetCommentsCountRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is shared static state from CtsApi. ensureFieldAccessorsInitialized
        // binds it to this class and Builder so that reflective field access through the
        // superclass works.
        GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_GetCommentsCountRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                GetCommentsCountRequest.class, Builder.class);
        return table;
    }

    /**
     * Each field number matches the tag decoded in the parsing constructor and is also mixed into
     * hashCode.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    public long userId_;
    public long getUserId() {
        return userId_;
    }

    public static final int CMT_SECTION_ID_FIELD_NUMBER = 2;
    public long cmtSectionId_;
    public long getCmtSectionId() {
        return cmtSectionId_;
    }

    public static final int BIZ_FIELD_NUMBER = 3;
    public int biz_;
    public int getBiz() {
        return biz_;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. Only 1 is ever stored, so
     * isInitialized always returns true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero values are not written, so a message whose fields are all zero and which has no
        // unknown fields serializes to zero bytes.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (cmtSectionId_ != 0L) {
            output.writeInt64(2, cmtSectionId_);
        }
        if (biz_ != 0) {
            output.writeInt32(3, biz_);
        }
        // Unknown fields are written last, after the known fields in field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The first call computes the size and caches it in memoizedSize. For example, userId 150
        // alone takes 1 tag byte plus 2 varint bytes, giving 3. A negative value in any field
        // takes 10 varint bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (cmtSectionId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, cmtSectionId_);
        }
        if (biz_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, biz_);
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
        // Objects of another type fall back to the superclass comparison.
        if (!(obj instanceof GetCommentsCountRequest)) {
            return super.equals(obj);
        }
        GetCommentsCountRequest other = (GetCommentsCountRequest) obj;

        // Fields are compared by value, and unknown fields count too. Two messages with equal
        // known fields but different unknown bytes are therefore unequal.
        boolean result = true;
        result = result && (getUserId()
                == other.getUserId());
        result = result && (getCmtSectionId()
                == other.getCmtSectionId());
        result = result && getBiz()
                == other.getBiz();
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the marker for "not computed", so a hash that really comes out as zero
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value, so swapping values between
        // fields changes the hash. hashLong folds the 64 bits of a long into an int.
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + CMT_SECTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getCmtSectionId());
        hash = (37 * hash) + BIZ_FIELD_NUMBER;
        hash = (53 * hash) + getBiz();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the stream constructor. The
     * overloads taking bytes, ByteString or ByteBuffer throw InvalidProtocolBufferException, while
     * the stream overloads let a plain IOException through.
     */
    public static GetCommentsCountRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetCommentsCountRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetCommentsCountRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetCommentsCountRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetCommentsCountRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetCommentsCountRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetCommentsCountRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetCommentsCountRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, which lets several messages share one stream.
     */
    public static GetCommentsCountRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetCommentsCountRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetCommentsCountRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetCommentsCountRequest parseFrom(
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
        // Building from the default instance gives a fresh Builder with all fields zero.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetCommentsCountRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, because all its fields are already zero.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent builder is notified of later changes through onChanged in the setters.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.server.controller.cts.bean.GetCommentsCountRequest}
     */
    public static final  class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetCommentsCountRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CtsApi.internal_static_serverpb_GetCommentsCountRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_GetCommentsCountRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    GetCommentsCountRequest.class, Builder.class);
            return table;
        }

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
        public Builder clear_3() {
            // Resets the superclass state and all three fields to zero. clear and clear_2 both
            // route here.
            super.clear();
            userId_ = 0L;

            cmtSectionId_ = 0L;

            biz_ = 0;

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
            return CtsApi.internal_static_serverpb_GetCommentsCountRequest_descriptor;
        }

        @Override
        public GetCommentsCountRequest getDefaultInstanceForType() {
            return GetCommentsCountRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public GetCommentsCountRequest build() {
            GetCommentsCountRequest result = buildPartial();
            // isInitialized always returns true for this type, so this check never throws and
            // build returns the same as buildPartial.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetCommentsCountRequest buildPartial() {
            // The builder's current values are copied as primitives, so later setter calls on the
            // builder do not change the returned message.
            GetCommentsCountRequest result = new GetCommentsCountRequest(this);
            result.userId_ = userId_;
            result.cmtSectionId_ = cmtSectionId_;
            result.biz_ = biz_;
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            // clone, clone_2 and clone_3 all return this same copy of the builder together with
            // its field values.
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
            // A message of this type takes the field-by-field path below. Any other Message merges
            // through the superclass's descriptor-based logic.
            if (other instanceof GetCommentsCountRequest) {
                return mergeFrom((GetCommentsCountRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetCommentsCountRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == GetCommentsCountRequest.getDefaultInstance()) return this;
            // Only non-zero fields overwrite, so a zero in other never clears a value already set
            // here. For example, userId 5 here merged with userId 0 and biz 2 from other leaves
            // userId at 5 and sets biz to 2.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getCmtSectionId() != 0L) {
                setCmtSectionId(other.getCmtSectionId());
            }
            if (other.getBiz() != 0) {
                setBiz(other.getBiz());
            }
            // Unknown fields from other are added to the builder's own rather than replacing them.
            mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The type has no required fields, so a builder is always ready to build.
            return true;
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetCommentsCountRequest parsedMessage = null;
            try {
                // On a parse error, the partial message is taken from the exception and still
                // merged in the finally block. Fields read before the fault are kept, then the
                // error is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetCommentsCountRequest) e.getUnfinishedMessage();
                // If the error wrapped an IOException, that underlying exception is rethrown
                // instead.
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
            // Every stream merge, including mergeFrom_9, routes through mergeFrom_12.
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public long userId_ ;
        public long getUserId() {
            return userId_;
        }
        /**
         * Any long is accepted; setting zero has the same effect on the wire as leaving the field
         * unset.
         */
        public Builder setUserId(long value) {

            userId_ = value;
            // onChanged tells a parent builder, if there is one, that this builder was modified.
            onChanged();
            return this;
        }
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        public long cmtSectionId_ ;
        public long getCmtSectionId() {
            return cmtSectionId_;
        }
        public Builder setCmtSectionId(long value) {

            cmtSectionId_ = value;
            onChanged();
            return this;
        }
        public Builder clearCmtSectionId() {

            cmtSectionId_ = 0L;
            onChanged();
            return this;
        }

        public int biz_ = 0;
        public int getBiz() {
            return biz_;
        }
        public Builder setBiz(int value) {

            biz_ = value;
            onChanged();
            return this;
        }
        public Builder clearBiz() {

            biz_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the superclass's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

    }

    public static final GetCommentsCountRequest DEFAULT_INSTANCE;
    static {
        // This instance is created once, with all fields zero. getDefaultInstance returns it, and
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new GetCommentsCountRequest();
    }

    public static GetCommentsCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<GetCommentsCountRequest>
            PARSER = new com.google.protobuf.AbstractParser<GetCommentsCountRequest>() {
        @Override
        public GetCommentsCountRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetCommentsCountRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetCommentsCountRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetCommentsCountRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetCommentsCountRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
