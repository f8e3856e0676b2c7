/*
 * Holds one user's audit record as a proto3 message and converts it to and from the protobuf wire
 * format. The record has eight scalar fields: a user id, an audit status enum, a refusal code,
 * three text fields and two int64 times. Every static parseFrom overload and the builder's stream
 * merge go through PARSER, whose parsePartialFrom runs the private stream constructor. Writing
 * goes through writeTo and getSerializedSize, which skip exactly the same default values, so the
 * computed size matches the bytes written. Messages are assembled in the nested Builder, which
 * keeps its own copy of each field and copies them into a new message in buildPartial. Descriptors
 * and the reflection accessor table are read from AuditGrpcApi, and DEFAULT_INSTANCE is the shared
 * all-default message that newBuilder, toBuilder and the string clear methods rely on.
 */
package yy.biz.controller.audit.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 正式用户审核状态
 * </pre>
 * <p>
 * Protobuf type {@code yy.biz.controller.audit.bean.AuditFormalUserStatusProto}
 */
public final class AuditFormalUserStatusProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.controller.audit.bean.AuditFormalUserStatusProto)
        AuditFormalUserStatusProtoOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use AuditFormalUserStatusProto.newBuilder() to construct.
    private AuditFormalUserStatusProto(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns every field right after;
        // super(builder) makes the new message take over the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: zero numbers, status 0 (AUDIT_PENDING) and empty
     * strings. DEFAULT_INSTANCE and the stream constructor both start from this state, so a field
     * absent from the input keeps these values.
     */
    public AuditFormalUserStatusProto() {
        userId_ = 0L;
        auditStatus_ = 0;
        refuseResult_ = 0;
        refuseResultMessage_ = "";
        remark_ = "";
        description_ = "";
        createTime_ = 0L;
        auditTime_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // unknownFields holds tags this message does not define. The stream constructor fills it,
        // and writeTo, getSerializedSize, equals and hashCode all include it.
        return this.unknownFields;
    }

    /**
     * Reads tags from input until the end of the stream and assigns each known field as it comes.
     * A field that appears twice keeps its last value, because each case simply overwrites the
     * field. The result is handed out only through PARSER.
     */
    private AuditFormalUserStatusProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though this message reads no extensions; the check
        // fails before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint, 16 is
                // field 2 and 24 is field 3, while 34 is field 4 length-delimited (4 * 8 + 2).
                // readTag returns 0 at the end of input, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed in this switch is kept in unknownFields, so
                        // re-serializing the message still carries it. That includes a known field
                        // number sent with another wire type, such as tag 10 for field 1. A false
                        // return means an end-group tag was read, which also stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        // The raw number is stored without checking it against AuditStatus. A
                        // value such as 7 from another sender therefore survives a round trip, and
                        // getAuditStatus reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        auditStatus_ = rawValue;
                        break;
                    }
                    case 24: {

                        refuseResult_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, as proto3 string fields require. The value is stored as a String,
                        // so the String getters need no conversion later.
                        String s = input.readStringRequireUtf8();

                        refuseResultMessage_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    case 56: {

                        createTime_ = input.readInt64();
                        break;
                    }
                    case 64: {

                        auditTime_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message goes with the exception, so callers such as
            // Builder.mergeFrom_12 can still merge the fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain stream failures are wrapped the same way, so callers see one exception type;
            // mergeFrom_12 calls unwrapIOException to get the original IOException back.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // This runs on success and failure alike, so even the unfinished message attached to
            // an exception has the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return AuditGrpcApi.internal_static_serverpb_AuditFormalUserStatusProto_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and Builder on
        // the first call and returns at once on later calls. Reflection calls such as setField and
        // getField depend on this table.
        GeneratedMessageV3.FieldAccessorTable table = AuditGrpcApi.internal_static_serverpb_AuditFormalUserStatusProto_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                AuditFormalUserStatusProto.class, Builder.class);
        return table;
    }

    /**
     * Protobuf enum {@code yy.biz.controller.audit.bean.AuditFormalUserStatusProto.AuditStatus}
     */
    public enum AuditStatus
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * 待审核
         * </pre>
         *
         * <code>AUDIT_PENDING = 0;</code>
         */
        AUDIT_PENDING(0),
        /**
         * <pre>
         * 有效
         * </pre>
         *
         * <code>VALID = 1;</code>
         */
        VALID(1),
        /**
         * <pre>
         * 封禁
         * </pre>
         *
         * <code>BANNED = 2;</code>
         */
        BANNED(2),
        /**
         * Stands for any wire number other than 0, 1 or 2. It has no real number, so getNumber
         * throws for it and forNumber never returns it; only the message getters and
         * valueOf(EnumValueDescriptor) produce it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 待审核
         * </pre>
         *
         * <code>AUDIT_PENDING = 0;</code>
         */
        public static final int AUDIT_PENDING_VALUE = 0;
        /**
         * <pre>
         * 有效
         * </pre>
         *
         * <code>VALID = 1;</code>
         */
        public static final int VALID_VALUE = 1;
        /**
         * <pre>
         * 封禁
         * </pre>
         *
         * <code>BANNED = 2;</code>
         */
        public static final int BANNED_VALUE = 2;


        /**
         * Returns the number given to the constant's constructor. For UNRECOGNIZED it throws,
         * which is also why Builder.setAuditStatus(UNRECOGNIZED) fails.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AuditStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 2; for example, forNumber(5) is null. The
         * message and builder getters turn that null into UNRECOGNIZED.
         */
        public static AuditStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return AUDIT_PENDING;
                case 1:
                    return VALID;
                case 2:
                    return BANNED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AuditStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lets protobuf runtime code look constants up by number. It forwards to forNumber, so it
         * also yields null for unknown numbers.
         */
        public static final Internal.EnumLiteMap<
                AuditStatus> internalValueMap =
                new Internal.EnumLiteMap<AuditStatus>() {
                    @Override
                    public AuditStatus findValueByNumber(int number) {
                        return AuditStatus.forNumber(number);
                    }
                };

        final public Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up the descriptor value at this constant's ordinal position, so the
            // declaration order of the constants here has to follow the order of values in the
            // enum descriptor.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        final public Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The status enum is taken as the first enum type nested in the message descriptor, at
            // index 0.
            return (Descriptors.EnumDescriptor) AuditFormalUserStatusProto.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Caches values() once, because each values() call returns a new array;
         * valueOf(EnumValueDescriptor) indexes into it.
         */
        public static final AuditStatus[] VALUES = values();

        public static AuditStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Only descriptors of this enum type are accepted. Index -1 marks a descriptor for an
            // unknown value and maps to UNRECOGNIZED; any other index maps by position into
            // VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number of the constant. Read directly, it is -1 for UNRECOGNIZED, whereas
         * getNumber throws.
         */
        public final int value;

        AuditStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:yy.biz.controller.audit.bean.AuditFormalUserStatusProto.AuditStatus)
    }

    /**
     * Each field number here matches a tag read by the stream constructor as number * 8 + wire
     * type. For example, userId is 1 * 8 + 0 = 8 and remark is 5 * 8 + 2 = 42.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    public long userId_;

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int AUDIT_STATUS_FIELD_NUMBER = 2;
    /**
     * Holds the raw enum number, not an AuditStatus, so unknown numbers are kept. equals, hashCode
     * and writeTo all use this int directly.
     */
    public int auditStatus_;

    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>.serverpb.AuditFormalUserStatusProto.AuditStatus auditStatus = 2;</code>
     */
    @Override
    public int getAuditStatusValue() {
        return auditStatus_;
    }

    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>.serverpb.AuditFormalUserStatusProto.AuditStatus auditStatus = 2;</code>
     */
    @Override
    public AuditStatus getAuditStatus() {
        // valueOf(int) is the deprecated alias of forNumber, hence the suppression. An unknown
        // number such as 9 gives null here, and UNRECOGNIZED is returned, while
        // getAuditStatusValue still returns 9.
        @SuppressWarnings("deprecation")
        AuditStatus result = AuditStatus.valueOf(auditStatus_);
        return result == null ? AuditStatus.UNRECOGNIZED : result;
    }

    public static final int REFUSE_RESULT_FIELD_NUMBER = 3;
    public int refuseResult_;

    /**
     * <pre>
     * 拒绝审核码
     * </pre>
     *
     * <code>int32 refuseResult = 3;</code>
     */
    @Override
    public int getRefuseResult() {
        return refuseResult_;
    }

    public static final int REFUSE_RESULT_MESSAGE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. Parsing stores a String, and the Bytes
     * getter swaps in a ByteString. Each getter caches its converted form back into this field,
     * and volatile makes the swapped reference visible to other threads reading the same message.
     */
    public volatile Object refuseResultMessage_;

    /**
     * <pre>
     * 拒绝审核详细信息
     * </pre>
     *
     * <code>string refuseResultMessage = 4;</code>
     */
    @Override
    public String getRefuseResultMessage() {
        // When the field holds a ByteString, it is decoded once and the String replaces it. It
        // stays a String until getRefuseResultMessageBytes swaps it back to bytes.
        Object ref = refuseResultMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            refuseResultMessage_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 拒绝审核详细信息
     * </pre>
     *
     * <code>string refuseResultMessage = 4;</code>
     */
    @Override
    public ByteString
    getRefuseResultMessageBytes() {
        // The encoded bytes are cached. writeTo and getSerializedSize call this getter to test for
        // emptiness, so both then reuse the same ByteString instead of encoding the text again.
        Object ref = refuseResultMessage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            refuseResultMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REMARK_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString storage and caching as refuseResultMessage_.
     */
    public volatile Object remark_;

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 5;</code>
     */
    @Override
    public String getRemark() {
        // Decodes and caches on first String access after the field held bytes; later calls return
        // the String directly.
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 5;</code>
     */
    @Override
    public ByteString
    getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    /**
     * Uses the same String-or-ByteString storage and caching as refuseResultMessage_.
     */
    public volatile Object description_;

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 7;
    /**
     * A value of 0 counts as unset: writeTo omits it and a parsed message without it reads back 0.
     */
    public long createTime_;

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     */
    @Override
    public long getCreateTime() {
        return createTime_;
    }

    public static final int AUDIT_TIME_FIELD_NUMBER = 8;
    public long auditTime_;

    /**
     * <pre>
     * 审核时间
     * </pre>
     *
     * <code>int64 auditTime = 8;</code>
     */
    @Override
    public long getAuditTime() {
        return auditTime_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields the check always passes, so the first call stores 1 and later
        // calls return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 writes only non-default values, so a zero number, status 0 or an empty string
        // produces no bytes, and parsing restores the same default. Fields are written in
        // field-number order, followed by the unknown fields.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        // AUDIT_PENDING.getNumber() is 0. The raw int is written, so unknown status numbers go
        // back out unchanged; writeInt32 yields the same varint bytes that computeEnumSize counts.
        if (auditStatus_ != AuditStatus.AUDIT_PENDING.getNumber()) {
            output.writeInt32(2, auditStatus_);
        }
        if (refuseResult_ != 0) {
            output.writeInt32(3, refuseResult_);
        }
        // Testing through the Bytes getter leaves the field holding a ByteString, which
        // writeString then writes without encoding the text again.
        if (!getRefuseResultMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, refuseResultMessage_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, remark_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, description_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(7, createTime_);
        }
        if (auditTime_ != 0L) {
            output.writeInt64(8, auditTime_);
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this
        // message does not define pass through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the result, and -1 means not yet computed. Nothing in this class
        // resets the cache, so fields must not change once the size has been computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, userId = 300 adds 3 bytes: 1 tag byte plus 2 varint bytes, since 300 needs
        // 9 bits and each varint byte carries 7.
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (auditStatus_ != AuditStatus.AUDIT_PENDING.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, auditStatus_);
        }
        if (refuseResult_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, refuseResult_);
        }
        if (!getRefuseResultMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, refuseResultMessage_);
        }
        // A string costs a tag, a length prefix and its UTF-8 bytes. For example, remark "ok" adds
        // 1 + 1 + 2 = 4 bytes.
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, remark_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, description_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, createTime_);
        }
        if (auditTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, auditTime_);
        }
        // Unknown fields count too, matching their write at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A message of another class is compared through the base class's reflective comparison
        // instead of field by field.
        if (!(obj instanceof AuditFormalUserStatusProto)) {
            return super.equals(obj);
        }
        AuditFormalUserStatusProto other = (AuditFormalUserStatusProto) obj;

        boolean result = true;
        result = result && (getUserId()
                == other.getUserId());
        // Compares raw numbers, so two messages with different unknown status numbers are unequal
        // even though both report UNRECOGNIZED.
        result = result && auditStatus_ == other.auditStatus_;
        result = result && (getRefuseResult()
                == other.getRefuseResult());
        // Strings are compared as decoded text, so one side holding a ByteString and the other a
        // String still compare equal.
        result = result && getRefuseResultMessage()
                .equals(other.getRefuseResultMessage());
        result = result && getRemark()
                .equals(other.getRemark());
        result = result && getDescription()
                .equals(other.getDescription());
        result = result && (getCreateTime()
                == other.getCreateTime());
        result = result && (getAuditTime()
                == other.getAuditTime());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that truly comes out as 0 is recomputed on
        // each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field preceded by its field number, then the unknown
        // fields. These are the same values equals compares, so equal messages hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + AUDIT_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + auditStatus_;
        hash = (37 * hash) + REFUSE_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getRefuseResult();
        hash = (37 * hash) + REFUSE_RESULT_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getRefuseResultMessage().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getCreateTime());
        hash = (37 * hash) + AUDIT_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getAuditTime());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AuditFormalUserStatusProto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Malformed input throws InvalidProtocolBufferException. The byte-array, ByteString and
        // ByteBuffer forms all end in the stream constructor through PARSER.
        return PARSER.parseFrom(data);
    }

    public static AuditFormalUserStatusProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuditFormalUserStatusProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuditFormalUserStatusProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuditFormalUserStatusProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuditFormalUserStatusProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuditFormalUserStatusProto parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows an underlying stream IOException as itself rather than
        // wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AuditFormalUserStatusProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AuditFormalUserStatusProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream. It returns null when the stream is
        // already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AuditFormalUserStatusProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AuditFormalUserStatusProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AuditFormalUserStatusProto parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes the new Builder() branch, so a fresh builder starts
        // with all defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AuditFormalUserStatusProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging DEFAULT_INSTANCE would add nothing, so that case skips mergeFrom. Any other
        // message is merged into a fresh builder, which copies all of its non-default fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 正式用户审核状态
     * </pre>
     * <p>
     * Protobuf type {@code yy.biz.controller.audit.bean.AuditFormalUserStatusProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<
                    Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.controller.audit.bean.AuditFormalUserStatusProto)
            AuditFormalUserStatusProtoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return AuditGrpcApi.internal_static_serverpb_AuditFormalUserStatusProto_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AuditGrpcApi.internal_static_serverpb_AuditFormalUserStatusProto_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    AuditFormalUserStatusProto.class, Builder.class);
            return table;
        }

        // Construct using AuditFormalUserStatusProto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // No nested message fields, so there is nothing to build eagerly.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to the same defaults as the no-argument message constructor;
         * super.clear() also drops the unknown fields. clear and clear_2 both delegate here.
         */
        public Builder clear_3() {
            super.clear();
            userId_ = 0L;

            auditStatus_ = 0;

            refuseResult_ = 0;

            refuseResultMessage_ = "";

            remark_ = "";

            description_ = "";

            createTime_ = 0L;

            auditTime_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AuditGrpcApi.internal_static_serverpb_AuditFormalUserStatusProto_descriptor;
        }

        @Override
        public AuditFormalUserStatusProto getDefaultInstanceForType() {
            return AuditFormalUserStatusProto.getDefaultInstance();
        }

        @Override
        public AuditFormalUserStatusProto build() {
            // isInitialized always returns true in this builder, so build never throws and returns
            // the same result as buildPartial.
            AuditFormalUserStatusProto result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AuditFormalUserStatusProto buildPartial() {
            // Copies each field into a new message. The fields are primitives or immutable String
            // and ByteString values, so later changes to this builder do not reach the returned
            // message.
            AuditFormalUserStatusProto result = new AuditFormalUserStatusProto(this);
            result.userId_ = userId_;
            result.auditStatus_ = auditStatus_;
            result.refuseResult_ = refuseResult_;
            result.refuseResultMessage_ = refuseResultMessage_;
            result.remark_ = remark_;
            result.description_ = description_;
            result.createTime_ = createTime_;
            result.auditTime_ = auditTime_;
            onBuilt();
            return result;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The builder keeps its own copy of every field, with the same defaults as the message;
         * buildPartial reads them all.
         */
        public long userId_;

        /**
         * <pre>
         * 用户id
         * </pre>
         * <p>
         * <code>int64 userId = 1;</code>
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         * <p>
         * <code>int64 userId = 1;</code>
         */
        public Builder setUserId(long value) {

            userId_ = value;
            // onChanged marks the builder as changed and notifies a parent builder, if there is
            // one. Every setter and clear method calls it after writing.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         * <p>
         * <code>int64 userId = 1;</code>
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        public int auditStatus_ = 0;

        /**
         * <pre>
         * 审核状态
         * </pre>
         * <p>
         * <code>.serverpb.AuditFormalUserStatusProto.AuditStatus auditStatus = 2;</code>
         */
        @Override
        public int getAuditStatusValue() {
            return auditStatus_;
        }

        /**
         * <pre>
         * 审核状态
         * </pre>
         * <p>
         * <code>.serverpb.AuditFormalUserStatusProto.AuditStatus auditStatus = 2;</code>
         */
        public Builder setAuditStatusValue(int value) {
            // Accepts any int without checking. For example, 7 is kept by build, and
            // getAuditStatus reads it as UNRECOGNIZED.
            auditStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 审核状态
         * </pre>
         * <p>
         * <code>.serverpb.AuditFormalUserStatusProto.AuditStatus auditStatus = 2;</code>
         */
        @Override
        public AuditStatus getAuditStatus() {
            @SuppressWarnings("deprecation")
            AuditStatus result = AuditStatus.valueOf(auditStatus_);
            return result == null ? AuditStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 审核状态
         * </pre>
         * <p>
         * <code>.serverpb.AuditFormalUserStatusProto.AuditStatus auditStatus = 2;</code>
         */
        public Builder setAuditStatus(AuditStatus value) {
            // Null is rejected. value.getNumber() throws IllegalArgumentException for
            // UNRECOGNIZED, so only AUDIT_PENDING, VALID and BANNED can be set here.
            if (value == null) {
                throw new NullPointerException();
            }

            auditStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 审核状态
         * </pre>
         * <p>
         * <code>.serverpb.AuditFormalUserStatusProto.AuditStatus auditStatus = 2;</code>
         */
        public Builder clearAuditStatus() {

            // 0 is AUDIT_PENDING, the proto3 default, which writeTo omits.
            auditStatus_ = 0;
            onChanged();
            return this;
        }

        public int refuseResult_;

        /**
         * <pre>
         * 拒绝审核码
         * </pre>
         * <p>
         * <code>int32 refuseResult = 3;</code>
         */
        @Override
        public int getRefuseResult() {
            return refuseResult_;
        }

        /**
         * <pre>
         * 拒绝审核码
         * </pre>
         * <p>
         * <code>int32 refuseResult = 3;</code>
         */
        public Builder setRefuseResult(int value) {

            refuseResult_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 拒绝审核码
         * </pre>
         * <p>
         * <code>int32 refuseResult = 3;</code>
         */
        public Builder clearRefuseResult() {

            refuseResult_ = 0;
            onChanged();
            return this;
        }

        public Object refuseResultMessage_ = "";

        /**
         * <pre>
         * 拒绝审核详细信息
         * </pre>
         * <p>
         * <code>string refuseResultMessage = 4;</code>
         */
        @Override
        public String getRefuseResultMessage() {
            Object ref = refuseResultMessage_;
            // Same caching as the message getter: a ByteString value is decoded once and replaced
            // by the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                refuseResultMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 拒绝审核详细信息
         * </pre>
         * <p>
         * <code>string refuseResultMessage = 4;</code>
         */
        @Override
        public ByteString
        getRefuseResultMessageBytes() {
            Object ref = refuseResultMessage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                refuseResultMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 拒绝审核详细信息
         * </pre>
         * <p>
         * <code>string refuseResultMessage = 4;</code>
         */
        public Builder setRefuseResultMessage(
                String value) {
            // Null throws NullPointerException. An empty string is allowed and equals the default,
            // so writeTo then omits the field.
            if (value == null) {
                throw new NullPointerException();
            }

            refuseResultMessage_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 拒绝审核详细信息
         * </pre>
         * <p>
         * <code>string refuseResultMessage = 4;</code>
         */
        public Builder clearRefuseResultMessage() {

            // The default instance holds "", so this sets the empty string.
            refuseResultMessage_ = getDefaultInstance().getRefuseResultMessage();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 拒绝审核详细信息
         * </pre>
         * <p>
         * <code>string refuseResultMessage = 4;</code>
         */
        public Builder setRefuseResultMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception before being stored,
            // matching the UTF-8 rule the stream constructor enforces when parsing.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            refuseResultMessage_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as refuseResultMessage_, starting as the
         * empty string.
         */
        public Object remark_ = "";

        /**
         * <pre>
         * 备注
         * </pre>
         * <p>
         * <code>string remark = 5;</code>
         */
        @Override
        public String getRemark() {
            Object ref = remark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 备注
         * </pre>
         * <p>
         * <code>string remark = 5;</code>
         */
        @Override
        public ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 备注
         * </pre>
         * <p>
         * <code>string remark = 5;</code>
         */
        public Builder setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         * <p>
         * <code>string remark = 5;</code>
         */
        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         * <p>
         * <code>string remark = 5;</code>
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, as in setRefuseResultMessageBytes.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as refuseResultMessage_, starting as the
         * empty string.
         */
        public Object description_ = "";

        /**
         * <pre>
         * 描述
         * </pre>
         * <p>
         * <code>string description = 6;</code>
         */
        @Override
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 描述
         * </pre>
         * <p>
         * <code>string description = 6;</code>
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 描述
         * </pre>
         * <p>
         * <code>string description = 6;</code>
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         * <p>
         * <code>string description = 6;</code>
         */
        public Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         * <p>
         * <code>string description = 6;</code>
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, as in setRefuseResultMessageBytes.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * A value of 0 counts as unset and is skipped by mergeFrom and writeTo.
         */
        public long createTime_;

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>int64 createTime = 7;</code>
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>int64 createTime = 7;</code>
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
         * <p>
         * <code>int64 createTime = 7;</code>
         */
        public Builder clearCreateTime() {

            createTime_ = 0L;
            onChanged();
            return this;
        }

        public long auditTime_;

        /**
         * <pre>
         * 审核时间
         * </pre>
         * <p>
         * <code>int64 auditTime = 8;</code>
         */
        @Override
        public long getAuditTime() {
            return auditTime_;
        }

        /**
         * <pre>
         * 审核时间
         * </pre>
         * <p>
         * <code>int64 auditTime = 8;</code>
         */
        public Builder setAuditTime(long value) {

            auditTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 审核时间
         * </pre>
         * <p>
         * <code>int64 auditTime = 8;</code>
         */
        public Builder clearAuditTime() {

            auditTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * super.clone() returns a new builder holding this builder's current field values. clone,
         * clone_2 and clone_3 all return this result under different declared types.
         */
        public Builder clone_4() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters go through the field accessor table bound in
            // internalGetFieldAccessorTable.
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
            // Messages of this class take the typed merge below; other messages go through the
            // base class's reflective merge.
            if (other instanceof AuditFormalUserStatusProto) {
                return mergeFrom((AuditFormalUserStatusProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AuditFormalUserStatusProto other) {
            // Merging the default instance would change nothing, so it returns early without even
            // calling onChanged.
            if (other == AuditFormalUserStatusProto.getDefaultInstance()) return this;
            // Only non-default values overwrite. For example, if this builder has userId 5 and
            // other has 0, userId stays 5, so a merge can never reset a field to 0 or "".
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.auditStatus_ != 0) {
                setAuditStatusValue(other.getAuditStatusValue());
            }
            if (other.getRefuseResult() != 0) {
                setRefuseResult(other.getRefuseResult());
            }
            if (!other.getRefuseResultMessage().isEmpty()) {
                // The raw String or ByteString reference is copied without conversion. The isEmpty
                // test goes through getRefuseResultMessage, which may decode and cache a String in
                // other.
                refuseResultMessage_ = other.refuseResultMessage_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            if (other.getAuditTime() != 0L) {
                setAuditTime(other.getAuditTime());
            }
            // Unknown fields of other are added to this builder's set rather than replacing it.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AuditFormalUserStatusProto parsedMessage = null;
            try {
                // Runs the stream constructor. If it fails, the finally block still merges the
                // fields parsed so far before the exception leaves, so the builder can hold a
                // partial result after a throw.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AuditFormalUserStatusProto) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException when the failure came from
                // the stream; otherwise it returns the InvalidProtocolBufferException itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with the ones already held instead of replacing
            // them; mergeUnknownFields delegates here.
            return super.mergeUnknownFields(unknownFields);
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }

        public Builder clone() {
            return clone_4();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        public Builder clear() {
            // clear and clear_2 both reset through clear_3.
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The overriding mergeFrom and mergeFrom_9 both route stream input through
            // mergeFrom_12.
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.controller.audit.bean.AuditFormalUserStatusProto)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.controller.audit.bean.AuditFormalUserStatusProto)
    public static final AuditFormalUserStatusProto DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor when the class loads, so every field holds its
        // default. toBuilder and Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new AuditFormalUserStatusProto();
    }

    public static AuditFormalUserStatusProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<
            AuditFormalUserStatusProto>
            PARSER = new com.google.protobuf.AbstractParser<AuditFormalUserStatusProto>() {
        @Override
        public AuditFormalUserStatusProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here, and each call builds a new message from the
            // stream.
            return new AuditFormalUserStatusProto(input, extensionRegistry);
        }
    };

    public static Parser<AuditFormalUserStatusProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<AuditFormalUserStatusProto> getParserForType() {
        return PARSER;
    }

    @Override
    public AuditFormalUserStatusProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        // Returns the same DEFAULT_INSTANCE, declared as MessageLite.
        return getDefaultInstanceForType();
    }

}
