/*
 * Holds one protobuf request message with three proto3 fields: a deprecated int64 user id (field
 * 1), an int64 target user id (field 2) and a string cursor (field 3). Messages come either from
 * PARSER, which runs the stream constructor tag by tag, or from Builder, whose buildPartial copies
 * the builder's field values into a new message. The cursor is kept as either a String or a UTF-8
 * ByteString, and each getter caches whichever form it converts to back into the field.
 * Serialization skips fields that hold their default (0 or empty), and the serialized size and
 * hash code are memoized after the first computation. Descriptor and reflection tables come from
 * LockedTasksApi.
 */
package yy.biz.task.controller.bean;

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
 * ListLockedTasksRequest 客户端请求拉取已接取的任务列表
 *
 * Protobuf type {@code yy.biz.task.controller.bean.ListLockedTasksRequest}
 */
public final class ListLockedTasksRequest extends GeneratedMessageV3
        implements ListLockedTasksRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use ListLockedTasksRequest.newBuilder() to construct.
    private ListLockedTasksRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes builder-level state such as the unknown fields; the three
        // field values are assigned by buildPartial after this returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults; used for DEFAULT_INSTANCE and as the first step of the parsing
     * constructor.
     */
    public ListLockedTasksRequest() {
        userId_ = 0L;
        targetUserId_ = 0L;
        cursor_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private ListLockedTasksRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means a field whose tag never appears in the input keeps 0 or
        // "".
        this();
        // The registry is rejected up front because it is passed on when unrecognized fields are
        // stored.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag is (fieldNumber << 3) |
                // wireType. For example, field 1 as a varint is 8, field 2 is 16, and field 3 as
                // length-delimited (type 2) is 3 << 3 | 2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // If the same field appears twice, the later value overwrites the earlier
                        // one.
                        userId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        targetUserId_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // The read throws InvalidProtocolBufferException on invalid UTF-8, so a
                        // parsed cursor is always decodable text.
                        String s = input.readStringRequireUtf8();

                        cursor_ = s;
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields so they are written back out
                        // by writeTo; a false return ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers such as Builder.mergeFrom_12
            // can still merge the fields read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor throws only
            // InvalidProtocolBufferException, with the partial message attached the same way.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so even the partial message attached to an exception
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return LockedTasksApi.internal_static_apipb_ListLockedTasksRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = LockedTasksApi.internal_static_apipb_ListLockedTasksRequest_fieldAccessorTable;
        // Binds the reflective accessors for the message and builder classes on first use;
        // reflective field access through the table depends on it.
        table.ensureFieldAccessorsInitialized(
                ListLockedTasksRequest.class, Builder.class);
        return table;
    }

    /**
     * The field number constants must match the tags handled in the parsing constructor and
     * writeTo, and they are mixed into hashCode.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * A value of 0 means unset: writeTo and getSerializedSize skip it.
     */
    public long userId_;
    /**
     * <pre>
     * 弃用
     * </pre>
     */
    @java.lang.Deprecated
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int TARGET_USER_ID_FIELD_NUMBER = 2;
    public long targetUserId_;
    /**
     * <pre>
     * 待拉取列表的用户ID
     * </pre>
     */
    @Override
    public long getTargetUserId() {
        return targetUserId_;
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString of the same text; volatile makes the swapped-in cached
     * form visible to other threads.
     */
    public volatile Object cursor_;
    /**
     * <pre>
     * 分页
     * </pre>
     */
    @Override
    public String getCursor() {
        // If the field holds bytes, they are decoded once and the String replaces them. For
        // example, after serialization has stored "p2" as bytes, this call decodes them and stores
        // the String again.
        Object ref = cursor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cursor_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 分页
     * </pre>
     */
    @Override
    public ByteString
    getCursorBytes() {
        // Encodes and caches the bytes; writeTo and getSerializedSize call this, so after
        // serialization the field holds the ByteString form.
        Object ref = cursor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cursor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not; the message has no required
     * fields, so an unchecked state resolves to 1.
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
        // Only non-default fields are written, in field-number order and followed by the unknown
        // fields. For example, with targetUserId 7 and everything else default, the output is the
        // two bytes 0x10 (tag 16) and 0x07.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (targetUserId_ != 0L) {
            output.writeInt64(2, targetUserId_);
        }
        // Checking emptiness through the bytes also caches the encoded form, so the write that
        // follows doesn't encode again; GeneratedMessageV3.writeString accepts either form.
        if (!getCursorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, cursor_);
        }
        // Unknown fields kept from parsing or merging are appended after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed, the size is returned as is, and nothing in
        // this class resets it.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeInt64Size counts the tag plus the varint. For example, targetUserId 7 gives 1 + 1
        // = 2 bytes, while a negative value always takes a 10-byte varint, giving 11.
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (targetUserId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, targetUserId_);
        }
        if (!getCursorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, cursor_);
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
        if (!(obj instanceof ListLockedTasksRequest)) {
            // Any other type falls back to the base class's reflective comparison.
            return super.equals(obj);
        }
        ListLockedTasksRequest other = (ListLockedTasksRequest) obj;

        if (getUserId()
                != other.getUserId()) {
            return false;
        }
        if (getTargetUserId()
                != other.getTargetUserId()) {
            return false;
        }
        // Cursors compare as decoded Strings, so a String-form and a ByteString-form cursor with
        // the same text count as equal.
        if (!getCursor()
                .equals(other.getCursor())) {
            return false;
        }
        // Two messages with equal fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field's number and value with fixed multipliers, and
        // the unknown fields last. It covers the same data as equals, and the cursor is hashed as
        // a String, so equal messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + TARGET_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTargetUserId());
        hash = (37 * hash) + CURSOR_FIELD_NUMBER;
        hash = (53 * hash) + getCursor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ListLockedTasksRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ListLockedTasksRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListLockedTasksRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListLockedTasksRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListLockedTasksRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListLockedTasksRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListLockedTasksRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which rethrows an underlying
        // IOException itself instead of wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ListLockedTasksRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListLockedTasksRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ListLockedTasksRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListLockedTasksRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ListLockedTasksRequest parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE returns a fresh Builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListLockedTasksRequest prototype) {
        // Copies only the prototype's non-default fields, because the typed mergeFrom skips
        // defaults.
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
        // A builder with a parent notifies that parent through onChanged when its fields change.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public ListLockedTasksRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * <pre>
     * 客户端请求拉取已接取的任务列表
     * </pre>
     *
     * Protobuf type {@code yy.biz.task.controller.bean.ListLockedTasksRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements

            ListLockedTasksRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return LockedTasksApi.internal_static_apipb_ListLockedTasksRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = LockedTasksApi.internal_static_apipb_ListLockedTasksRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    ListLockedTasksRequest.class, Builder.class);
            return table;
        }

        // Construct using ListLockedTasksRequest.newBuilder()
        private Builder() {
            // With no message-typed fields there are no nested field builders to create, so the
            // flag check has no effect.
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
            // super.clear resets the unknown fields; the three fields are then set back to their
            // defaults. clear and clear_2 both end here.
            super.clear();
            userId_ = 0L;

            targetUserId_ = 0L;

            cursor_ = "";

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
            return LockedTasksApi.internal_static_apipb_ListLockedTasksRequest_descriptor;
        }

        @Override
        public ListLockedTasksRequest getDefaultInstanceForType() {
            return ListLockedTasksRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public ListLockedTasksRequest build() {
            ListLockedTasksRequest result = buildPartial();
            // With no required fields, the check finds nothing missing for a freshly built
            // message, and the result is returned.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListLockedTasksRequest buildPartial() {
            ListLockedTasksRequest result =
                    new ListLockedTasksRequest(this);
            result.userId_ = userId_;
            result.targetUserId_ = targetUserId_;
            // The cursor reference is copied in whichever form the builder holds; both forms are
            // immutable.
            result.cursor_ = cursor_;
            // Marks the builder clean, so the next change made through a setter notifies a parent
            // again.
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            // The base clone builds a partial message from this builder and merges it into a new
            // builder, so the copy changes independently of this one.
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
            // Another message type goes through the base reflective merge, which rejects a message
            // whose descriptor differs.
            if (other instanceof ListLockedTasksRequest) {
                return mergeFrom((ListLockedTasksRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListLockedTasksRequest other) {
            // Merging the shared default is a no-op, checked by identity.
            if (other == ListLockedTasksRequest.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge semantics: only non-default values overwrite. For example, this builder
            // with targetUserId 5 merged with a message holding targetUserId 0 and cursor "p2"
            // ends with targetUserId 5 and cursor "p2"; a merge can never reset a field to 0 or
            // "".
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getTargetUserId() != 0L) {
                setTargetUserId(other.getTargetUserId());
            }
            if (!other.getCursor().isEmpty()) {
                // Takes the other message's raw reference, keeping its current form and avoiding a
                // conversion.
                cursor_ = other.cursor_;
                onChanged();
            }
            // Unknown fields are combined with the ones already held.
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
            ListLockedTasksRequest parsedMessage = null;
            try {
                // On a parse error, the fields read before the failure are still merged in the
                // finally block, and the original I/O cause is rethrown when there is one.
                parsedMessage = (ListLockedTasksRequest) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ListLockedTasksRequest) e.getUnfinishedMessage();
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
         * The builder keeps its own copies of the message fields; the setters and clear methods
         * call onChanged after each change.
         */
        public long userId_ ;
        /**
         * <pre>
         * 弃用
         * </pre>
         */
        @java.lang.Deprecated
        @Override
        public long getUserId() {
            return userId_;
        }
        /**
         * <pre>
         * 弃用
         * </pre>
         */
        @java.lang.Deprecated
        public Builder setUserId(long value) {

            // Any long is accepted; 0 is indistinguishable from unset and is not serialized.
            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 弃用
         * </pre>
         */
        @java.lang.Deprecated
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }
        public long targetUserId_ ;
        /**
         * <pre>
         * 待拉取列表的用户ID
         * </pre>
         */
        @Override
        public long getTargetUserId() {
            return targetUserId_;
        }
        /**
         * <pre>
         * 待拉取列表的用户ID
         * </pre>
         */
        public Builder setTargetUserId(long value) {

            // Setting 0 has the same effect as clearTargetUserId.
            targetUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 待拉取列表的用户ID
         * </pre>
         */
        public Builder clearTargetUserId() {

            targetUserId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Like the message field, this holds either a String or a ByteString, and the getters
         * below cache the converted form.
         */
        public Object cursor_ = "";
        /**
         * <pre>
         * 分页
         * </pre>
         */
        @Override
        public String getCursor() {
            Object ref = cursor_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cursor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 分页
         * </pre>
         */
        @Override
        public ByteString
        getCursorBytes() {
            Object ref = cursor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cursor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 分页
         * </pre>
         */
        public Builder setCursor(
                String value) {
            // Null is rejected; an empty string is allowed and is not serialized, the same as
            // clearing.
            if (value == null) {
                throw new NullPointerException();
            }

            cursor_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 分页
         * </pre>
         */
        public Builder clearCursor() {

            // The default instance's cursor is the empty string.
            cursor_ = ListLockedTasksRequest.getDefaultInstance().getCursor();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 分页
         * </pre>
         */
        public Builder setCursorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the stored
            // bytes always decode to text.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            cursor_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set instead of merging into it.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields; mergeFrom(ListLockedTasksRequest) uses this
            // path.
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }
    }

    /**
     * Shared by newBuilder, getDefaultInstance and the identity checks in toBuilder and mergeFrom,
     * so changing its fields would change what every new builder starts from.
     */
    public static final ListLockedTasksRequest DEFAULT_INSTANCE = new ListLockedTasksRequest();

    public static ListLockedTasksRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<ListLockedTasksRequest>
    PARSER = new com.google.protobuf.AbstractParser<ListLockedTasksRequest>() {
        @Override
        public ListLockedTasksRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListLockedTasksRequest(input, extensionRegistry);
        }
    };

    public static Parser<ListLockedTasksRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListLockedTasksRequest> getParserForType() {
        // Returns the same PARSER instance used by every static parseFrom overload.
        return PARSER;
    }

}
