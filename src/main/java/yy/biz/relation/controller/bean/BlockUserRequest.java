/*
 * Holds a block-user request made of three scalar values (a 64-bit target user id and two 32-bit
 * ints) and converts it to and from the protobuf wire format. Parsing runs from PARSER into the
 * private stream constructor, which reads tags until 0 and keeps fields it does not recognise in
 * unknownFields. Writing goes through writeTo and getSerializedSize, which both skip zero values,
 * so on the wire a zero and an absent field look the same. Builder gathers values through setters
 * and merges, and buildPartial copies them into a new message. DEFAULT_INSTANCE, with every field
 * zero, is the shared empty message that builders start from.
 */
package yy.biz.relation.controller.bean;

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
 * <pre>
 * 拉黑用户请求。
 * </pre>
 *
 * Protobuf type {@code yy.biz.relation.controller.bean.BlockUserRequest}
 */
public final class BlockUserRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.relation.controller.bean.BlockUserRequest)
        BlockUserRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use BlockUserRequest.newBuilder() to construct.
    private BlockUserRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the superclass; buildPartial assigns the three field values
        // after this returns.
        super(builder);
    }
    public BlockUserRequest() {
        // Zero defaults are needed by DEFAULT_INSTANCE and by the parsing constructor, which calls
        // this first.
        targetUserId_ = 0L;
        disallowToSeeMyTrends_ = 0;
        notSeeTargetTrends_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private BlockUserRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the zero-default constructor first means any field missing from the input stays
        // 0.
        this();
        // The registry is rejected when null even though no extension is read here, because it is
        // passed on to parseUnknownFieldProto3.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input; otherwise each tag is the field number
                // shifted left three bits ORed with the wire type, so field 1 as a varint is
                // (1<<3)|0 = 8, field 2 is 16 and field 3 is 24.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Reached for other field numbers, or for fields 1 to 3 sent with a non-varint
                    // wire type; parseUnknownFieldProto3 stores these in unknownFields, and a
                    // false return ends the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // A field that appears twice keeps its last value, because each read
                        // overwrites the one before.
                        targetUserId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        // Any int is accepted here, not only 0 or 1.
                        disallowToSeeMyTrends_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        notSeeTargetTrends_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-filled message is attached so a caller can still reach the fields read so
            // far; Builder.mergeFrom_12 relies on this.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are wrapped so the constructor only throws the declared
            // InvalidProtocolBufferException, again with the partial message attached.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so a partial message also carries the unknown fields
            // collected before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in RelationApi and is shared with Builder.getDescriptor and
        // getDescriptorForType.
        return RelationApi.internal_static_apipb_BlockUserRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = RelationApi.internal_static_apipb_BlockUserRequest_fieldAccessorTable;
        // The accessor table is bound to both the message and Builder classes before reflective
        // get and set calls use it.
        table.ensureFieldAccessorsInitialized(
                BlockUserRequest.class, Builder.class);
        return table;
    }

    /**
     * Field numbers 1, 2 and 3 match the parser's tag cases 8, 16 and 24 and the numbers passed in
     * writeTo and getSerializedSize.
     */
    public static final int TARGET_USER_ID_FIELD_NUMBER = 1;
    public long targetUserId_;
    /**
     * <pre>
     * 被拉黑的用户的UID。
     * </pre>
     */
    @Override
    public long getTargetUserId() {
        return targetUserId_;
    }

    public static final int DISALLOW_TO_SEE_MY_TRENDS_FIELD_NUMBER = 2;
    public int disallowToSeeMyTrends_;
    /**
     * <pre>
     * 是否禁止目标看我的动态。
     * </pre>
     */
    @Override
    public int getDisallowToSeeMyTrends() {
        return disallowToSeeMyTrends_;
    }

    public static final int NOT_SEE_TARGET_TRENDS_FIELD_NUMBER = 3;
    public int notSeeTargetTrends_;
    /**
     * <pre>
     * 是否不看目标用户的动态。
     * </pre>
     */
    @Override
    public int getNotSeeTargetTrends() {
        return notSeeTargetTrends_;
    }

    /**
     * -1 means not yet computed; isInitialized has no checks to make, so its first call stores 1.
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
        // Zero values are not written, so a receiver that reads no field 1 gets 0 back and the
        // value still round-trips.
        if (targetUserId_ != 0L) {
            output.writeInt64(1, targetUserId_);
        }
        if (disallowToSeeMyTrends_ != 0) {
            output.writeInt32(2, disallowToSeeMyTrends_);
        }
        if (notSeeTargetTrends_ != 0) {
            output.writeInt32(3, notSeeTargetTrends_);
        }
        // Unknown fields are written after the known ones, so bytes from unrecognised fields
        // survive a parse-and-write pass.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the stored total is returned without
        // recounting.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (targetUserId_ != 0L) {
            // Counts one tag byte plus the varint bytes; for example targetUserId_ = 300 needs two
            // varint bytes, so it adds 3, while any negative value takes ten varint bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, targetUserId_);
        }
        if (disallowToSeeMyTrends_ != 0) {
            // computeInt32Size sign-extends negatives, so -1 here also costs ten varint bytes plus
            // the tag byte.
            size += CodedOutputStream
                    .computeInt32Size(2, disallowToSeeMyTrends_);
        }
        if (notSeeTargetTrends_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, notSeeTargetTrends_);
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
        if (!(obj instanceof BlockUserRequest)) {
            // Objects of other types go to the superclass comparison instead of returning false at
            // once.
            return super.equals(obj);
        }
        BlockUserRequest other = (BlockUserRequest) obj;

        // Compares the three values and then the unknown fields, so two messages that differ only
        // in unrecognised bytes are not equal.
        if (getTargetUserId()
                != other.getTargetUserId()) {
            return false;
        }
        if (getDisallowToSeeMyTrends()
                != other.getDisallowToSeeMyTrends()) {
            return false;
        }
        if (getNotSeeTargetTrends()
                != other.getNotSeeTargetTrends()) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero stands for "not computed"; if the mixed result happened to be 0 it would be
        // recomputed on each call, with the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, then each field number and value with fixed multipliers;
        // Internal.hashLong folds the 64-bit id into an int first.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TARGET_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTargetUserId());
        hash = (37 * hash) + DISALLOW_TO_SEE_MY_TRENDS_FIELD_NUMBER;
        hash = (53 * hash) + getDisallowToSeeMyTrends();
        hash = (37 * hash) + NOT_SEE_TARGET_TRENDS_FIELD_NUMBER;
        hash = (53 * hash) + getNotSeeTargetTrends();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BlockUserRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads all delegate to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static BlockUserRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlockUserRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BlockUserRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlockUserRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BlockUserRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlockUserRequest parseFrom(InputStream input)
            throws IOException {
        // The stream-based overloads go through parseWithIOException, so stream failures surface
        // as plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BlockUserRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BlockUserRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BlockUserRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BlockUserRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BlockUserRequest parseFrom(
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
        // toBuilder on the default instance yields a fresh Builder with every field zero.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BlockUserRequest prototype) {
        // Copies only the prototype's non-zero fields and its unknown fields into the fresh
        // builder, following Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging this message into a zeroed builder reproduces it exactly, because the fields
        // that merge skips are zero in both.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is kept so that onChanged in this builder can notify it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 拉黑用户请求。
     * </pre>
     *
     * Protobuf type {@code yy.biz.relation.controller.bean.BlockUserRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.relation.controller.bean.BlockUserRequest)
            BlockUserRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RelationApi.internal_static_apipb_BlockUserRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = RelationApi.internal_static_apipb_BlockUserRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    BlockUserRequest.class, Builder.class);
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
        /**
         * Resets the superclass state and then the three fields to zero; clear and clear_2 both
         * route here, so the reset logic lives in one method.
         */
        public Builder clear_3() {
            super.clear();
            targetUserId_ = 0L;

            disallowToSeeMyTrends_ = 0;

            notSeeTargetTrends_ = 0;

            return this;
        }

        public Builder clear() {
            return clear_3();
        }

        /**
         * Same reset as clear, typed as MessageLite.Builder.
         */
        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RelationApi.internal_static_apipb_BlockUserRequest_descriptor;
        }

        @Override
        public BlockUserRequest getDefaultInstanceForType() {
            return BlockUserRequest.getDefaultInstance();
        }

        /**
         * Same default instance, typed as MessageLite.
         */
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public BlockUserRequest build() {
            // isInitialized never fails for this message, so build gives the same result as
            // buildPartial and never throws here.
            BlockUserRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BlockUserRequest buildPartial() {
            // The message gets its own copies of the three primitive values, so later setter calls
            // on this builder do not change a message already built.
            BlockUserRequest result = new BlockUserRequest(this);
            result.targetUserId_ = targetUserId_;
            result.disallowToSeeMyTrends_ = disallowToSeeMyTrends_;
            result.notSeeTargetTrends_ = notSeeTargetTrends_;
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            // All four clone variants reach super.clone and differ only in their declared return
            // type.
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
            // The reflective setters and clearers defer to the superclass, which uses the accessor
            // table from internalGetFieldAccessorTable.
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
            // A BlockUserRequest takes the typed path below; any other Message is merged field by
            // field through the superclass.
            if (other instanceof BlockUserRequest) {
                return mergeFrom((BlockUserRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BlockUserRequest other) {
            // Skipping the default instance changes nothing, since all its fields are zero and
            // merge ignores zeros.
            if (other == BlockUserRequest.getDefaultInstance()) return this;
            // Only non-zero values overwrite, so a merge cannot reset a field to zero; for
            // example, a builder holding disallowToSeeMyTrends_ = 1 merged with a message holding
            // 0 keeps 1, and clearDisallowToSeeMyTrends is the way to zero it.
            if (other.getTargetUserId() != 0L) {
                setTargetUserId(other.getTargetUserId());
            }
            if (other.getDisallowToSeeMyTrends() != 0) {
                setDisallowToSeeMyTrends(other.getDisallowToSeeMyTrends());
            }
            if (other.getNotSeeTargetTrends() != 0) {
                setNotSeeTargetTrends(other.getNotSeeTargetTrends());
            }
            // Unknown fields are combined with the builder's existing ones rather than replacing
            // them.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check either, so it always reports true.
            return true;
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BlockUserRequest parsedMessage = null;
            try {
                // A complete message is parsed first and then merged, so the non-zero rule of
                // mergeFrom applies to stream input too.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read is still merged in the finally block before
                // the unwrapped IOException is rethrown, so the builder may hold partial data
                // after a failed merge.
                parsedMessage = (BlockUserRequest) e.getUnfinishedMessage();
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
            // This override and mergeFrom_9 both delegate to mergeFrom_12 and differ only in
            // return type.
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * The builder keeps its own copy of each field, separate from any message it has built.
         */
        public long targetUserId_ ;
        /**
         * <pre>
         * 被拉黑的用户的UID。
         * </pre>
         */
        @Override
        public long getTargetUserId() {
            return targetUserId_;
        }
        /**
         * <pre>
         * 被拉黑的用户的UID。
         * </pre>
         */
        public Builder setTargetUserId(long value) {
            
            // Any long is stored; setting 0 has the same effect as clearTargetUserId, because zero
            // is never written.
            targetUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 被拉黑的用户的UID。
         * </pre>
         */
        public Builder clearTargetUserId() {
            
            targetUserId_ = 0L;
            onChanged();
            return this;
        }

        public int disallowToSeeMyTrends_ ;
        /**
         * <pre>
         * 是否禁止目标看我的动态。
         * </pre>
         */
        @Override
        public int getDisallowToSeeMyTrends() {
            return disallowToSeeMyTrends_;
        }
        /**
         * <pre>
         * 是否禁止目标看我的动态。
         * </pre>
         */
        public Builder setDisallowToSeeMyTrends(int value) {
            
            // No range check is made: values other than 0 and 1 are stored and serialized as
            // given.
            disallowToSeeMyTrends_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否禁止目标看我的动态。
         * </pre>
         */
        public Builder clearDisallowToSeeMyTrends() {
            
            disallowToSeeMyTrends_ = 0;
            onChanged();
            return this;
        }

        public int notSeeTargetTrends_ ;
        /**
         * <pre>
         * 是否不看目标用户的动态。
         * </pre>
         */
        @Override
        public int getNotSeeTargetTrends() {
            return notSeeTargetTrends_;
        }
        /**
         * <pre>
         * 是否不看目标用户的动态。
         * </pre>
         */
        public Builder setNotSeeTargetTrends(int value) {
            
            // As with the other flag, any int is kept, and 0 means the field is left off the wire.
            notSeeTargetTrends_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否不看目标用户的动态。
         * </pre>
         */
        public Builder clearNotSeeTargetTrends() {
            
            notSeeTargetTrends_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown field set, unlike mergeUnknownFields below, which
            // combines the two.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // mergeUnknownFields delegates here; mergeFrom(BlockUserRequest) also calls this to
            // combine unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:yy.biz.relation.controller.bean.BlockUserRequest)
    public static final BlockUserRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field is zero.
        DEFAULT_INSTANCE = new BlockUserRequest();
    }

    public static BlockUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<BlockUserRequest>
            PARSER = new com.google.protobuf.AbstractParser<BlockUserRequest>() {
        @Override
        public BlockUserRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor; parsePartialFrom
            // applies no initialization check.
            return new BlockUserRequest(input, extensionRegistry);
        }
    };

    public static Parser<BlockUserRequest> parser() {
        // parser() and getParserForType hand out the same shared PARSER instance.
        return PARSER;
    }

    @Override
    public Parser<BlockUserRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public BlockUserRequest getDefaultInstanceForType() {
        // Returns the shared empty message whatever the receiver holds.
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        // Same default instance, typed as MessageLite.
        return getDefaultInstanceForType();
    }

}
