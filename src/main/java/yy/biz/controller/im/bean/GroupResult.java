/*
 * Holds a message with two string fields, tid (field 1) and errMsg (field 2), and converts it to
 * and from the protobuf binary wire format. Instances are immutable once built: a Builder collects
 * values, and buildPartial copies them into a new GroupResult. Reading runs through PARSER into
 * the private stream constructor, which decodes tags until end of input and keeps any unrecognised
 * fields so they are written back out unchanged. Each string field holds either a String or a
 * UTF-8 ByteString and is converted lazily by whichever getter needs the other form. Serialized
 * size and hash code are cached on first computation.
 */
package yy.biz.controller.im.bean;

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
 * Protobuf type {@code yy.biz.controller.im.bean.GroupResult}
 */
public final class GroupResult extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.controller.im.bean.GroupResult)
        GroupResultOrBuilder {
    /**
     * Fixed at zero, so serialized Java forms of this class are treated as compatible with one
     * another.
     */
    public static final long serialVersionUID = 0L;

    // Use GroupResult.newBuilder() to construct.
    private GroupResult(GeneratedMessageV3.Builder<?> builder) {
        // The parent constructor takes the builder's unknown fields. The caller (buildPartial)
        // must copy tid_ and errMsg_ in afterwards.
        super(builder);
    }

    public GroupResult() {
        // Empty string is the proto3 default, so an unset field reads as "" rather than null.
        tid_ = "";
        errMsg_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private GroupResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the no-argument constructor means any field absent from the input stays
        // "".
        this();
        // A null registry is rejected before any byte is read, so no partial message exists in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each tag packs the field number and wire type as (number << 3) | type. Tag 0 is
            // returned only at end of input, which is what ends the loop normally.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields not named below are kept in unknownFieldsBuilder. A false return
                        // means an end-group tag was reached, which also ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // Bytes that are not valid UTF-8 cause an InvalidProtocolBufferException.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        tid_ = s;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        errMsg_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom_2 can
            // still merge what was decoded before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see one exception type, with the partial
            // message attached.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception carries the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return IMApi.internal_static_apipb_GroupResult_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is shared. ensureFieldAccessorsInitialized binds the reflective
        // accessors on first use and returns immediately on later calls.
        GeneratedMessageV3.FieldAccessorTable table = IMApi.internal_static_apipb_GroupResult_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                GroupResult.class, Builder.class);
        return table;
    }

    public static final int TID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. volatile makes the caching writes in the getters visible to
     * other threads. Both forms are immutable, so a race at worst repeats a conversion.
     */
    public volatile Object tid_;

    /**
     * <code>string tid = 1;</code>
     */
    @Override
    public String getTid() {
        // Reads the field once into a local so the type check and the cast see the same object
        // even if another thread swaps the cached form.
        Object ref = tid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later getTid calls skip the UTF-8 decoding.
            tid_ = s;
            return s;
        }
    }

    /**
     * <code>string tid = 1;</code>
     */
    @Override
    public ByteString
    getTidBytes() {
        Object ref = tid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes. writeTo and getSerializedSize call this method and reuse
            // the result.
            tid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching scheme as tid_.
     */
    public volatile Object errMsg_;

    /**
     * <code>string errMsg = 2;</code>
     */
    @Override
    public String getErrMsg() {
        Object ref = errMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and replaces the stored bytes with the String for later reads.
            String s = bs.toStringUtf8();
            errMsg_ = s;
            return s;
        }
    }

    /**
     * <code>string errMsg = 2;</code>
     */
    @Override
    public ByteString
    getErrMsgBytes() {
        Object ref = errMsg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Stores the encoded form so later serialization does not re-encode.
            errMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call records 1 and every
        // later call takes the early return.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped because proto3 does not write default values. Checking the
        // ByteString also leaves tid_ in encoded form for writeString.
        if (!getTidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, tid_);
        }
        if (!getErrMsgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, errMsg_);
        }
        // Unknown fields from parsing go last, after fields 1 and 2.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message cannot change after building, so
        // the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getTidBytes().isEmpty()) {
            // For tid "ab" the size is 1 tag byte + 1 length byte + 2 data bytes = 4.
            size += GeneratedMessageV3.computeStringSize(1, tid_);
        }
        if (!getErrMsgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, errMsg_);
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
        if (!(obj instanceof GroupResult)) {
            // A non-GroupResult falls back to the inherited comparison instead of returning false
            // here.
            return super.equals(obj);
        }
        GroupResult other = (GroupResult) obj;

        boolean result = true;
        // Compares decoded String values, so a field held as bytes in one message and as a String
        // in the other still compares equal.
        result = result && getTid()
                .equals(other.getTid());
        result = result && getErrMsg()
                .equals(other.getErrMsg());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A hash that really equals 0 is therefore
        // recomputed on every call, which gives the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, each field number and each field value with distinct
        // multipliers. Messages of other types, or with the same values in swapped fields,
        // therefore tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TID_FIELD_NUMBER;
        hash = (53 * hash) + getTid().hashCode();
        hash = (37 * hash) + ERR_MSG_FIELD_NUMBER;
        hash = (53 * hash) + getErrMsg().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GroupResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which ends in the private stream
        // constructor. Malformed data raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GroupResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupResult parseFrom(InputStream input)
            throws IOException {
        // The InputStream variants report stream failures as plain IOException instead of wrapping
        // them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GroupResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GroupResult parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can sit back to back in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GroupResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GroupResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GroupResult parseFrom(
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
        // The default instance's toBuilder returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GroupResult prototype) {
        // Every field is empty in the new Builder, so merging the prototype copies each of its
        // non-empty fields and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A parent-aware builder tells its parent about changes through onChanged, so an enclosing
        // builder can rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.biz.controller.im.bean.GroupResult}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.controller.im.bean.GroupResult)
            GroupResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the outer class, so message and builder describe one schema.
            return IMApi.internal_static_apipb_GroupResult_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = IMApi.internal_static_apipb_GroupResult_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    GroupResult.class, Builder.class);
            return table;
        }

        private Builder() {
            // GroupResult has no message-typed fields, so there are no nested builders to create.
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
         * Returns the same cleared builder as clear(), typed as Message.Builder.
         */
        public Message.Builder clear_2() {
            return clear();
        }

        public MessageLite.Builder clear_3() {
            return clear();
        }

        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields. The two string fields are reset to "" here.
            super.clear();
            tid_ = "";

            errMsg_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMApi.internal_static_apipb_GroupResult_descriptor;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public GroupResult getDefaultInstanceForType() {
            // Returns the shared instance whose fields are both "".
            return GroupResult.getDefaultInstance();
        }

        @Override
        public GroupResult build() {
            // Validation runs on the finished object. isInitialized as shown in this class returns
            // true.
            GroupResult result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GroupResult buildPartial() {
            // The private constructor is used here. The field references are then copied as-is;
            // String and ByteString are immutable, so sharing them with the builder is harmless.
            GroupResult result = new GroupResult(this);
            result.tid_ = tid_;
            result.errMsg_ = errMsg_;
            // Marks the builder as built so later changes notify the parent again.
            onBuilt();
            return result;
        }

        public Message.Builder clone_4() {
            return clone_2();
        }

        public MessageLite.Builder clone_3() {
            return clone_2();
        }

        public Builder clone() {
            return clone_2();
        }

        /**
         * All clone variants end here. super.clone() returns a separate builder with the current
         * field values.
         */
        public Builder clone_2() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters go through the inherited implementation, which uses the accessor
            // table from internalGetFieldAccessorTable.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Message.Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof(oneof);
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
            // Forwards to setRepeatedField_2, which calls the inherited version. GroupResult
            // declares no repeated fields.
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
            // Sends GroupResult arguments to the typed merge below. Other messages go through the
            // inherited reflective merge.
            if (other instanceof GroupResult) {
                return mergeFrom((GroupResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GroupResult other) {
            // Comparing by identity with the default instance avoids any work when there is
            // nothing to merge.
            if (other == GroupResult.getDefaultInstance()) return this;
            // Only non-empty fields overwrite. For example, if this builder holds tid "a" and
            // other holds tid "", tid stays "a".
            if (!other.getTid().isEmpty()) {
                tid_ = other.tid_;
                onChanged();
            }
            if (!other.getErrMsg().isEmpty()) {
                errMsg_ = other.errMsg_;
                onChanged();
            }
            // Unknown fields are combined, not replaced, so fields from both sides survive.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is valid in any state.
            return true;
        }

        public Message.Builder mergeFrom_13(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_2(input, extensionRegistry);
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_2(input, extensionRegistry);
        }

        public Builder mergeFrom_2(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GroupResult parsedMessage = null;
            try {
                // parsePartialFrom does not check initialization. That check is left to build().
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part already decoded is kept for the finally block.
                // unwrapIOException then rethrows the underlying IOException when the error
                // wrapped one.
                parsedMessage = (GroupResult) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Merging here runs on success and on failure alike, so fields read before an
                    // error stay in the builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, without volatile. Builders are
         * not shared across threads by this code.
         */
        public Object tid_ = "";

        /**
         * <code>string tid = 1;</code>
         */
        @Override
        public String getTid() {
            Object ref = tid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Replaces the stored bytes with the decoded String for later reads.
                tid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string tid = 1;</code>
         */
        @Override
        public ByteString
        getTidBytes() {
            Object ref = tid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Keeps the encoded form so buildPartial hands bytes to the message.
                tid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string tid = 1;</code>
         */
        public Builder setTid(
                String value) {
            // null is rejected because the message treats every string field as non-null, with ""
            // meaning unset.
            if (value == null) {
                throw new NullPointerException();
            }

            tid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string tid = 1;</code>
         */
        public Builder clearTid() {

            // Takes the default instance's value, which is "".
            tid_ = getDefaultInstance().getTid();
            onChanged();
            return this;
        }

        /**
         * <code>string tid = 1;</code>
         */
        public Builder setTidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so getTid can later decode the bytes without error.
            checkByteStringIsUtf8(value);

            tid_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage rules as tid_.
         */
        public Object errMsg_ = "";

        /**
         * <code>string errMsg = 2;</code>
         */
        @Override
        public String getErrMsg() {
            Object ref = errMsg_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String in place of the bytes.
                errMsg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string errMsg = 2;</code>
         */
        @Override
        public ByteString
        getErrMsgBytes() {
            Object ref = errMsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes for later calls.
                errMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string errMsg = 2;</code>
         */
        public Builder setErrMsg(
                String value) {
            // Same null rule as setTid.
            if (value == null) {
                throw new NullPointerException();
            }

            errMsg_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string errMsg = 2;</code>
         */
        public Builder clearErrMsg() {

            // Resets to "", the default instance's value.
            errMsg_ = getDefaultInstance().getErrMsg();
            onChanged();
            return this;
        }

        /**
         * <code>string errMsg = 2;</code>
         */
        public Builder setErrMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setTidBytes, so only decodable bytes are stored.
            checkByteStringIsUtf8(value);

            errMsg_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 setter replaces the builder's unknown fields with the given set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Message.Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // Forwards to mergeUnknownFields and returns this builder typed as Message.Builder.
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given fields with those already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.controller.im.bean.GroupResult)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.controller.im.bean.GroupResult)
    public static final GroupResult DEFAULT_INSTANCE;

    static {
        // The shared empty instance is created once when the class loads. newBuilder,
        // getDefaultInstance and the clear methods rely on it.
        DEFAULT_INSTANCE = new GroupResult();
    }

    public static GroupResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<GroupResult>
            PARSER = new com.google.protobuf.AbstractParser<GroupResult>() {
        @Override
        public GroupResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GroupResult(input, extensionRegistry);
        }
    };

    public static Parser<GroupResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<GroupResult> getParserForType() {
        // Returns the same shared parser that the static parseFrom methods use.
        return PARSER;
    }

    public MessageLite getDefaultInstanceForType_2() {
        // Forwards to getDefaultInstanceForType, returning the shared instance typed as
        // MessageLite.
        return getDefaultInstanceForType();
    }

    @Override
    public GroupResult getDefaultInstanceForType() {
        // Shared with the Builder's getDefaultInstanceForType, so both return the same empty
        // message.
        return DEFAULT_INSTANCE;
    }

}
