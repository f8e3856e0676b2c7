/*
 * Holds one immutable protobuf record with eight fields: two 64-bit ids (fields 1 and 2), a
 * repeated list of strings (field 3), a text field (field 4), a 64-bit status (field 5), a second
 * text field (field 6) and two more longs (fields 7 and 8). Bytes enter through the static
 * parseFrom methods, which reach the private parsing constructor through PARSER. Values are built
 * through the nested Builder, whose buildPartial copies its fields into a fresh message. Both the
 * message and the Builder store each text field as either a String or a ByteString and convert on
 * demand. Both track with bit 0x4 whether the tag list is a private mutable copy.
 */
package yy.biz.feedback.controller.bean;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code yy.biz.feedback.controller.bean.AdviseTicketProto}
 */
public final class AdviseTicketProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.feedback.controller.bean.AdviseTicketProto)
        AdviseTicketProtoOrBuilder {
    public static final long serialVersionUID = 0L;

    public int bitField0_;

    // Use AdviseTicketProto.newBuilder() to construct.
    private AdviseTicketProto(GeneratedMessageV3.Builder<?> builder) {
        // The superclass only records the builder here; the field values are assigned afterwards
        // by Builder.buildPartial, directly on the new instance.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: zero for the longs, empty text, and the shared empty
     * list for the tags. DEFAULT_INSTANCE is built with this constructor, and the parsing
     * constructor calls it first, so any field absent from the input keeps these values.
     */
    public AdviseTicketProto() {
        ticketId_ = 0L;
        userId_ = 0L;
        reasonTags_ = LazyStringArrayList.EMPTY;
        message_ = "";
        status_ = 0L;
        respMessage_ = "";
        createTime_ = 0L;
        processedTime_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields whose tags the parser did not recognise. They are kept so that
        // writeTo writes them back out and equals and hashCode take them into account.
        return this.unknownFields;
    }

    /**
     * Reads tag and value pairs until readTag returns 0 or an end-group tag stops the loop. Each
     * known tag is dispatched to its field, and every other tag is kept as an unknown field. A
     * field seen more than once keeps its last value, except the repeated tag list, which appends.
     */
    private AdviseTicketProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means that, for example, an input holding only field 1 yields
        // userId_ 0, empty texts and an empty tag list.
        this();
        // The registry is not consulted for the known fields, but it is passed to
        // parseUnknownFieldProto3, so a null registry is rejected up front.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag for bit 0x4: it is set once this parse has replaced the shared empty default
        // with its own list, so the shared default is never appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, ORed with the wire type.
                // For example, 8 is 1<<3|0 (field 1, varint), 26 is 3<<3|2 (field 3,
                // length-delimited) and 64 is 8<<3|0 (field 8, varint).
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // Field 1 is read as a signed varint. If the field repeats in the input,
                        // the later value overwrites the earlier one.
                        ticketId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        userId_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
                        // InvalidProtocolBufferException, so the tag list only ever receives
                        // decoded text.
                        String s = input.readStringRequireUtf8();
                        // The first tag-list entry allocates the list, and later entries append in
                        // wire order. Three entries "a", "b", "a" produce a list of size three,
                        // duplicates included.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            reasonTags_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        reasonTags_.add(s);
                        break;
                    }
                    case 34: {
                        // The text arrives here as a String, so getMessage on a freshly parsed
                        // message returns it without decoding.
                        String s = input.readStringRequireUtf8();

                        message_ = s;
                        break;
                    }
                    case 40: {

                        status_ = input.readInt64();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        respMessage_ = s;
                        break;
                    }
                    case 56: {

                        createTime_ = input.readInt64();
                        break;
                    }
                    case 64: {

                        processedTime_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into unknownFields. A false return, which
                        // occurs on an end-group tag, ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so that a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
            // failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, with the partial message attached as well.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs after both success and failure. It freezes the tag list into an unmodifiable
            // view, so even a partial message from a failed parse cannot have its list changed.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                reasonTags_ = reasonTags_.getUnmodifiableView();
            }
            // The unknown fields are built and extensions made immutable here, so a partial
            // message is equally complete in these respects.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held by UserFeedbackApi. It backs reflective field access and is
        // mixed into hashCode.
        return UserFeedbackApi.internal_static_apipb_AdviseTicketProto_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder before returning them.
        // Reflective getField and setField calls go through this table.
        return UserFeedbackApi.internal_static_apipb_AdviseTicketProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AdviseTicketProto.class, Builder.class);
    }

    public static final int TICKET_ID_FIELD_NUMBER = 1;
    /**
     * Field 1. A value of 0 is treated as unset: writeTo skips it and Builder.mergeFrom does not
     * copy it.
     */
    public long ticketId_;

    /**
     * <pre>
     * 工单id
     * </pre>
     *
     * @return The ticketId.
     */
    @Override
    public long getTicketId() {
        return ticketId_;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    /**
     * Field 2. Zero behaves as for ticketId_: it is neither written nor merged.
     */
    public long userId_;

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int REASON_TAGS_FIELD_NUMBER = 3;
    /**
     * This is either the shared empty default or an unmodifiable view produced by the parser or by
     * Builder.buildPartial. The getters below read it directly.
     */
    public LazyStringList
            reasonTags_;

    /**
     * <pre>
     * 原因tag
     * </pre>
     *
     * <code>repeated string reason_tags = 3;</code>
     *
     * @return A list containing the reasonTags.
     */
    public ProtocolStringList
    getReasonTagsList() {
        // Returns the stored list itself without copying.
        return reasonTags_;
    }

    /**
     * <pre>
     * 原因tag
     * </pre>
     *
     * <code>repeated string reason_tags = 3;</code>
     *
     * @return The count of reasonTags.
     */
    public int getReasonTagsCount() {
        return reasonTags_.size();
    }

    /**
     * <pre>
     * 原因tag
     * </pre>
     *
     * <code>repeated string reason_tags = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The reasonTags at the given index.
     */
    public String getReasonTags(int index) {
        // Index bounds follow the list: an index outside 0 to count-1 throws from the list's get.
        return reasonTags_.get(index);
    }

    /**
     * <pre>
     * 原因tag
     * </pre>
     *
     * <code>repeated string reason_tags = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the reasonTags at the given index.
     */
    public ByteString
    getReasonTagsBytes(int index) {
        // The list may hold an entry as a String or as bytes. getByteString returns the UTF-8
        // bytes either way.
        return reasonTags_.getByteString(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. It is volatile so that a converted value cached by
     * one thread is visible to others. Both forms represent the same text.
     */
    public volatile Object message_;

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string message = 4;</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
        // When the field holds bytes, they are decoded once and the String replaces them. When it
        // already holds a String, that String is returned as is.
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string message = 4;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        // Encodes the String to UTF-8 once and caches the bytes in the field, so later calls
        // return the same ByteString. writeTo and getSerializedSize call this method, so after
        // serialisation the field holds bytes, and getMessage decodes them again on its next call.
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    /**
     * Field 5, written as a signed varint. Zero is treated as unset.
     */
    public long status_;

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * @return The status.
     */
    @Override
    public long getStatus() {
        return status_;
    }

    public static final int RESP_MESSAGE_FIELD_NUMBER = 6;
    /**
     * Field 6, stored and lazily converted in the same way as message_.
     */
    public volatile Object respMessage_;

    /**
     * <pre>
     * 回复内容
     * </pre>
     *
     * <code>string resp_message = 6;</code>
     *
     * @return The respMessage.
     */
    @Override
    public String getRespMessage() {
        // Decodes cached bytes at most once per switch from the byte form, then keeps the String.
        Object ref = respMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            respMessage_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 回复内容
     * </pre>
     *
     * <code>string resp_message = 6;</code>
     *
     * @return The bytes for respMessage.
     */
    @Override
    public ByteString
    getRespMessageBytes() {
        // Caches the UTF-8 encoding in the field so that writeTo can reuse it.
        Object ref = respMessage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            respMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 7;
    /**
     * Field 7. Zero is neither written nor merged.
     */
    public long createTime_;

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
        return createTime_;
    }

    public static final int PROCESSED_TIME_FIELD_NUMBER = 8;
    /**
     * Field 8. Zero is neither written nor merged.
     */
    public long processedTime_;

    /**
     * <pre>
     * 处理完成时间
     * </pre>
     *
     * @return The processedTime.
     */
    @Override
    public long getProcessedTime() {
        return processedTime_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds. The cache only spares
        // repeated calls from reaching this line.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields holding their default are omitted. For example, ticketId_ 0 with userId_ 7 writes
        // only the two bytes 0x10 0x07 for these two fields.
        if (ticketId_ != 0L) {
            output.writeInt64(1, ticketId_);
        }
        if (userId_ != 0L) {
            output.writeInt64(2, userId_);
        }
        // Each tag is written as its own field-3 entry, in list order. getRaw passes whichever
        // form is stored, String or bytes.
        for (int i = 0; i < reasonTags_.size(); i++) {
            GeneratedMessageV3.writeString(output, REASON_TAGS_FIELD_NUMBER, reasonTags_.getRaw(i));
        }
        // The emptiness test also caches the encoded bytes in message_, so the write below uses
        // that ByteString instead of encoding the text again.
        if (!getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, message_);
        }
        if (status_ != 0L) {
            output.writeInt64(5, status_);
        }
        if (!getRespMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, respMessage_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(7, createTime_);
        }
        if (processedTime_ != 0L) {
            output.writeInt64(8, processedTime_);
        }
        // Unknown fields are written last, so fields the parser did not recognise survive a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation. The fields never change after
        // construction, so the cached size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (ticketId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, ticketId_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, userId_);
        }
        {
            int dataSize = 0;
            // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes. For tags
            // ["ab", "c"] this gives (1+2) + (1+1) = 5.
            for (int i = 0; i < reasonTags_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(reasonTags_.getRaw(i));
            }
            size += dataSize;
            // Key 26 fits in one byte, so each entry adds one tag byte. The example above totals 5
            // + 2 = 7 bytes.
            size += 1 * getReasonTagsList().size();
        }
        // Like writeTo, an empty text contributes nothing. The check also caches the encoded bytes
        // that computeStringSize then measures.
        if (!getMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, message_);
        }
        if (status_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, status_);
        }
        if (!getRespMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, respMessage_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, createTime_);
        }
        if (processedTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, processedTime_);
        }
        // The unknown fields are counted too, matching what writeTo writes out.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits. An argument of another type is handed to the superclass
        // comparison instead of returning false directly.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AdviseTicketProto)) {
            return super.equals(obj);
        }
        AdviseTicketProto other = (AdviseTicketProto) obj;

        if (getTicketId()
                != other.getTicketId()) return false;
        if (getUserId()
                != other.getUserId()) return false;
        if (!getReasonTagsList()
                .equals(other.getReasonTagsList())) return false;
        // Compares the decoded Strings, so a message holding the text as bytes equals one holding
        // it as a String.
        if (!getMessage()
                .equals(other.getMessage())) return false;
        if (getStatus()
                != other.getStatus()) return false;
        if (!getRespMessage()
                .equals(other.getRespMessage())) return false;
        if (getCreateTime()
                != other.getCreateTime()) return false;
        if (getProcessedTime()
                != other.getProcessedTime()) return false;
        // Two messages with equal known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. If the mixed hash itself came out as 0, it would simply be
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, then each field's number (times 37) and
        // value (times 53), and finally the unknown fields (times 29). The tag list is included
        // only when non-empty, which keeps the hash consistent with equals, since all empty lists
        // are equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TICKET_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTicketId());
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        if (getReasonTagsCount() > 0) {
            hash = (37 * hash) + REASON_TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getReasonTagsList().hashCode();
        }
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStatus());
        hash = (37 * hash) + RESP_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getRespMessage().hashCode();
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreateTime());
        hash = (37 * hash) + PROCESSED_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getProcessedTime());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AdviseTicketProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // ByteBuffer, ByteString and byte[] inputs go straight to PARSER, which throws
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static AdviseTicketProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdviseTicketProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdviseTicketProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdviseTicketProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdviseTicketProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdviseTicketProto parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so a failing stream surfaces as its
        // own IOException instead of a protobuf parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AdviseTicketProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdviseTicketProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes as one message.
        // This allows several messages to be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AdviseTicketProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdviseTicketProto parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream is parsed from its current position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AdviseTicketProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge, so this returns a builder holding
        // only defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AdviseTicketProto prototype) {
        // Merging the prototype copies only its non-default fields. Since the builder starts
        // empty, the result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only a non-default message needs merging. For DEFAULT_INSTANCE a bare Builder already
        // holds the same values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.biz.feedback.controller.bean.AdviseTicketProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.feedback.controller.bean.AdviseTicketProto)
            AdviseTicketProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The builder reports the same descriptor as the message it builds.
            return UserFeedbackApi.internal_static_apipb_AdviseTicketProto_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserFeedbackApi.internal_static_apipb_AdviseTicketProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AdviseTicketProto.class, Builder.class);
        }

        // Construct using AdviseTicketProto.newBuilder()
        private Builder() {
            // The message has no message-typed fields, so there are no nested field builders to
            // create and this call has no effect.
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

        @Override
        public Builder clear() {
            // Resets every field to the message defaults. Pointing reasonTags_ back at the shared
            // empty list requires clearing bit 0x4, so that the next add makes a private copy
            // instead of writing into the shared list.
            super.clear();
            ticketId_ = 0L;

            userId_ = 0L;

            reasonTags_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            message_ = "";

            status_ = 0L;

            respMessage_ = "";

            createTime_ = 0L;

            processedTime_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserFeedbackApi.internal_static_apipb_AdviseTicketProto_descriptor;
        }

        @Override
        public AdviseTicketProto getDefaultInstanceForType() {
            return AdviseTicketProto.getDefaultInstance();
        }

        @Override
        public AdviseTicketProto build() {
            // isInitialized on the built message always returns true, so this exception is never
            // thrown for this type.
            AdviseTicketProto result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AdviseTicketProto buildPartial() {
            // Copies each field into a fresh message. The builder remains usable afterwards.
            AdviseTicketProto result = new AdviseTicketProto(this);
            result.ticketId_ = ticketId_;
            result.userId_ = userId_;
            // If the builder owns a mutable list, it is frozen into a view and the bit is cleared.
            // The message and the builder then share that view, and the builder's next change to
            // the list copies it first through ensureReasonTagsIsMutable. Adding "x" after build()
            // therefore leaves the built message's tags unchanged.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                reasonTags_ = reasonTags_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.reasonTags_ = reasonTags_;
            // Text fields are copied in whichever form, String or ByteString, the builder
            // currently holds.
            result.message_ = message_;
            result.status_ = status_;
            result.respMessage_ = respMessage_;
            result.createTime_ = createTime_;
            result.processedTime_ = processedTime_;
            // The message never relies on this flag word, so it is reset to 0.
            result.bitField0_ = 0;
            // Tells the superclass that a message has been built, so that later changes notify the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only delegate to the superclass, which routes the change
            // through the field accessor table.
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
            // A message of this exact type takes the typed merge below. Any other message is
            // merged field by field through reflection.
            if (other instanceof AdviseTicketProto) {
                return mergeFrom((AdviseTicketProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AdviseTicketProto other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == AdviseTicketProto.getDefaultInstance()) return this;
            // Scalars copy only when non-zero. For example, a builder with status 3 that merges a
            // message with status 0 keeps status 3, so a merge can never reset a field to zero.
            if (other.getTicketId() != 0L) {
                setTicketId(other.getTicketId());
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            // Other's tags are appended after this builder's own tags. When this builder's list is
            // empty, it adopts other's list without copying and clears bit 0x4, so the first later
            // change copies it instead of altering other.
            if (!other.reasonTags_.isEmpty()) {
                if (reasonTags_.isEmpty()) {
                    reasonTags_ = other.reasonTags_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureReasonTagsIsMutable();
                    reasonTags_.addAll(other.reasonTags_);
                }
                onChanged();
            }
            // A non-empty text from other replaces this builder's text. The stored form is copied
            // without conversion.
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                onChanged();
            }
            if (other.getStatus() != 0L) {
                setStatus(other.getStatus());
            }
            if (!other.getRespMessage().isEmpty()) {
                respMessage_ = other.respMessage_;
                onChanged();
            }
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            if (other.getProcessedTime() != 0L) {
                setProcessedTime(other.getProcessedTime());
            }
            // Unknown fields are merged as well, then one more change notification covers the
            // whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, the builder is always considered complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AdviseTicketProto parsedMessage = null;
            try {
                // Parses a whole message and then merges it. On failure, the fields read before
                // the error are still merged by the finally block, after which the underlying
                // IOException is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AdviseTicketProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x4 is set only while reasonTags_ is a mutable list owned by this builder alone. No
         * other bit is used.
         */
        public int bitField0_;

        public long ticketId_;

        /**
         * <pre>
         * 工单id
         * </pre>
         *
         * @return The ticketId.
         */
        @Override
        public long getTicketId() {
            return ticketId_;
        }

        /**
         * <pre>
         * 工单id
         * </pre>
         *
         * @param value The ticketId to set.
         * @return This builder for chaining.
         */
        public Builder setTicketId(long value) {

            ticketId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 工单id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTicketId() {

            ticketId_ = 0L;
            onChanged();
            return this;
        }

        public long userId_;

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. ensureReasonTagsIsMutable replaces it before the first
         * change.
         */
        public LazyStringList reasonTags_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: when the list is shared, whether it is the empty default, a view handed
         * to a built message, or another message's list adopted by mergeFrom, it is copied into a
         * new list that this builder owns.
         */
        private void ensureReasonTagsIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                reasonTags_ = new LazyStringArrayList(reasonTags_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <pre>
         * 原因tag
         * </pre>
         *
         * <code>repeated string reason_tags = 3;</code>
         *
         * @return A list containing the reasonTags.
         */
        public ProtocolStringList
        getReasonTagsList() {
            // Returns a read-only view, so callers cannot change the builder's list through it.
            return reasonTags_.getUnmodifiableView();
        }

        /**
         * <pre>
         * 原因tag
         * </pre>
         *
         * <code>repeated string reason_tags = 3;</code>
         *
         * @return The count of reasonTags.
         */
        public int getReasonTagsCount() {
            return reasonTags_.size();
        }

        /**
         * <pre>
         * 原因tag
         * </pre>
         *
         * <code>repeated string reason_tags = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The reasonTags at the given index.
         */
        public String getReasonTags(int index) {
            return reasonTags_.get(index);
        }

        /**
         * <pre>
         * 原因tag
         * </pre>
         *
         * <code>repeated string reason_tags = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the reasonTags at the given index.
         */
        public ByteString
        getReasonTagsBytes(int index) {
            return reasonTags_.getByteString(index);
        }

        /**
         * <pre>
         * 原因tag
         * </pre>
         *
         * <code>repeated string reason_tags = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The reasonTags to set.
         * @return This builder for chaining.
         */
        public Builder setReasonTags(
                int index, String value) {
            // Null is rejected before the copy-on-write, and the index must already exist in the
            // list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReasonTagsIsMutable();
            reasonTags_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 原因tag
         * </pre>
         *
         * <code>repeated string reason_tags = 3;</code>
         *
         * @param value The reasonTags to add.
         * @return This builder for chaining.
         */
        public Builder addReasonTags(
                String value) {
            // Null is rejected. The value is appended after any existing tags, and duplicates are
            // kept.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReasonTagsIsMutable();
            reasonTags_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 原因tag
         * </pre>
         *
         * <code>repeated string reason_tags = 3;</code>
         *
         * @param values The reasonTags to add.
         * @return This builder for chaining.
         */
        public Builder addAllReasonTags(
                Iterable<String> values) {
            ensureReasonTagsIsMutable();
            // Appends the elements of values in iteration order to this builder's own copy of the
            // list.
            AbstractMessageLite.Builder.addAll(
                    values, reasonTags_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 原因tag
         * </pre>
         *
         * <code>repeated string reason_tags = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReasonTags() {
            // Returns to the shared empty list and clears bit 0x4, matching the state of a new
            // builder.
            reasonTags_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 原因tag
         * </pre>
         *
         * <code>repeated string reason_tags = 3;</code>
         *
         * @param value The bytes of the reasonTags to add.
         * @return This builder for chaining.
         */
        public Builder addReasonTagsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before the list is touched. Valid bytes are
            // stored as given.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureReasonTagsIsMutable();
            reasonTags_.add(value);
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field. Unlike the message field, it is
         * not volatile.
         */
        public Object message_ = "";

        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string message = 4;</code>
         *
         * @return The message.
         */
        public String getMessage() {
            // Bytes are decoded once and the String is cached in their place.
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string message = 4;</code>
         *
         * @return The bytes for message.
         */
        public ByteString
        getMessageBytes() {
            // Encodes once and caches the ByteString until the next String is set.
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string message = 4;</code>
         *
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            // Null is rejected, so message_ always holds a non-null value.
            if (value == null) {
                throw new NullPointerException();
            }

            message_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string message = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessage() {

            // Resets to the default instance's text, which is the empty string, so this field is
            // omitted when written.
            message_ = getDefaultInstance().getMessage();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string message = 4;</code>
         *
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated as UTF-8 first, so getMessage can always decode what is stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            message_ = value;
            onChanged();
            return this;
        }

        /**
         * Copied to the message only through buildPartial or when non-zero during a merge.
         */
        public long status_;

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * @return The status.
         */
        @Override
        public long getStatus() {
            return status_;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(long value) {

            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            status_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Text field 6, handled in the same way as message_.
         */
        public Object respMessage_ = "";

        /**
         * <pre>
         * 回复内容
         * </pre>
         *
         * <code>string resp_message = 6;</code>
         *
         * @return The respMessage.
         */
        public String getRespMessage() {
            // Decodes cached bytes at most once and keeps the String.
            Object ref = respMessage_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                respMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 回复内容
         * </pre>
         *
         * <code>string resp_message = 6;</code>
         *
         * @return The bytes for respMessage.
         */
        public ByteString
        getRespMessageBytes() {
            // Encodes once and caches the result in the field.
            Object ref = respMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                respMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 回复内容
         * </pre>
         *
         * <code>string resp_message = 6;</code>
         *
         * @param value The respMessage to set.
         * @return This builder for chaining.
         */
        public Builder setRespMessage(
                String value) {
            // Null is rejected, so respMessage_ always holds a non-null value.
            if (value == null) {
                throw new NullPointerException();
            }

            respMessage_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 回复内容
         * </pre>
         *
         * <code>string resp_message = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRespMessage() {

            // Resets to the default instance's empty text.
            respMessage_ = getDefaultInstance().getRespMessage();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 回复内容
         * </pre>
         *
         * <code>string resp_message = 6;</code>
         *
         * @param value The bytes for respMessage to set.
         * @return This builder for chaining.
         */
        public Builder setRespMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before they are stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            respMessage_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 7 in the builder. Zero means unset.
         */
        public long createTime_;

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(long value) {

            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {

            createTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 8 in the builder. Zero means unset.
         */
        public long processedTime_;

        /**
         * <pre>
         * 处理完成时间
         * </pre>
         *
         * @return The processedTime.
         */
        @Override
        public long getProcessedTime() {
            return processedTime_;
        }

        /**
         * <pre>
         * 处理完成时间
         * </pre>
         *
         * @param value The processedTime to set.
         * @return This builder for chaining.
         */
        public Builder setProcessedTime(long value) {

            processedTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 处理完成时间
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearProcessedTime() {

            processedTime_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the superclass's proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.feedback.controller.bean.AdviseTicketProto)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.feedback.controller.bean.AdviseTicketProto)
    public static final AdviseTicketProto DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so all fields are at their defaults. newBuilder,
        // clearMessage and the merge short-circuit all rely on this single instance.
        DEFAULT_INSTANCE = new AdviseTicketProto();
    }

    public static AdviseTicketProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for this type. Each call runs the private parsing constructor on the given
     * input.
     */
    public static final Parser<AdviseTicketProto>
            PARSER = new AbstractParser<AdviseTicketProto>() {
        @Override
        public AdviseTicketProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AdviseTicketProto(input, extensionRegistry);
        }
    };

    public static Parser<AdviseTicketProto> parser() {
        // Returns the same shared PARSER instance.
        return PARSER;
    }

    @Override
    public Parser<AdviseTicketProto> getParserForType() {
        // Reflective callers obtain the same parser as the static parseFrom methods.
        return PARSER;
    }

    @Override
    public AdviseTicketProto getDefaultInstanceForType() {
        // Every instance reports the single shared DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

}
