/*
 * Holds one report-handling ticket as an immutable protobuf message with fourteen fields: eight
 * long values, one enum, three strings and two string lists. Wire bytes come in through PARSER,
 * whose private constructor reads tag by tag into the fields. writeTo and getSerializedSize walk
 * the same fields in field-number order and skip zero or empty values. The nested Builder keeps
 * its own copy of every field, and buildPartial copies them into a new message and freezes the two
 * lists so later builder edits cannot reach it. Text fields hold either a String or a ByteString,
 * are converted on first access, and the converted form is cached back into the field.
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
 * <pre>
 * 举报处理单信息
 * </pre>
 * <p>
 * Protobuf type {@code yy.biz.feedback.controller.bean.ReportTicketProto}
 */
public final class ReportTicketProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.feedback.controller.bean.ReportTicketProto)
        ReportTicketProtoOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * In the message this is only written by buildPartial, which sets it to zero; the
     * list-ownership bits that matter live in the Builder's field of the same name.
     */
    public int bitField0_;

    // Use ReportTicketProto.newBuilder() to construct.
    private ReportTicketProto(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field right after this
        // returns; the superclass constructor takes over the builder's unknown fields.
        super(builder);
    }

    public ReportTicketProto() {
        // These are the proto3 defaults: zero for numbers, the empty string for text, and the
        // shared empty list for repeated fields. The parsing constructor starts from them, so a
        // field absent on the wire keeps its default.
        ticketId_ = 0L;
        reportId_ = 0L;
        reportedUserId_ = 0L;
        reporterId_ = 0L;
        type_ = 0;
        reportedText_ = "";
        // The shared EMPTY list is never added to; parsing and the Builder replace it with a new
        // list before the first element is stored.
        reportedImages_ = LazyStringArrayList.EMPTY;
        reasonTags_ = LazyStringArrayList.EMPTY;
        remark_ = "";
        status_ = 0L;
        respMessage_ = "";
        punitiveMeasures_ = 0L;
        createTime_ = 0L;
        processedTime_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns fields whose tags this class does not know: the set collected while parsing, or
        // the set taken from the builder.
        return unknownFields;
    }

    private ReportTicketProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so every field that never appears in the input keeps
        // its default value.
        this();
        if (extensionRegistry == null) {
            // Throwing null raises a NullPointerException, so a null registry fails before any
            // byte is read.
            throw null;
        }
        // Local bit set for this parse only: 0x40 marks that reportedImages_ was given a fresh
        // list and 0x80 that reasonTags_ was, so the first element of each list allocates it
        // exactly once.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which stops the loop. Any other tag
                // is the field number shifted left by three, OR-ed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below are kept in unknownFields so they survive a parse
                        // and re-serialize round trip; a false result from this call ends the
                        // loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint), since (1 << 3) | 0 = 8. If a
                    // field appears twice, the later value overwrites the earlier one.
                    case 8: {

                        ticketId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        reportId_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        reportedUserId_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        reporterId_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        // The raw number is stored without checking it against ReportType, so a
                        // number with no matching constant is kept and written back unchanged;
                        // getType then reports UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    // Tag 50 is field 6 with wire type 2 (length-delimited): (6 << 3) | 2 = 50.
                    case 50: {
                        // readStringRequireUtf8 rejects malformed UTF-8 with
                        // InvalidProtocolBufferException, which the catch below turns into a
                        // partial-message failure.
                        String s = input.readStringRequireUtf8();

                        reportedText_ = s;
                        break;
                    }
                    // Tag 58 is field 7, length-delimited. Each occurrence adds one element, so
                    // three tag-58 entries give a three-element list in wire order.
                    case 58: {
                        String s = input.readStringRequireUtf8();
                        // On the first element the shared empty list is replaced by a new one, and
                        // the bit is set so later elements reuse it.
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            reportedImages_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        reportedImages_.add(s);
                        break;
                    }
                    // Tag 66 is field 8, length-delimited: (8 << 3) | 2 = 66. Elements are handled
                    // the same way as reported_images.
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            reasonTags_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        reasonTags_.add(s);
                        break;
                    }
                    // Tag 74 is field 9 ((9 << 3) | 2).
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // Tag 80 is field 10 as a varint.
                    case 80: {

                        status_ = input.readInt64();
                        break;
                    }
                    // Tag 90 is field 11 ((11 << 3) | 2 = 90).
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        respMessage_ = s;
                        break;
                    }
                    // Tags 96, 104 and 112 are fields 12, 13 and 14 as varints, each tag being the
                    // field number times eight.
                    case 96: {

                        punitiveMeasures_ = input.readInt64();
                        break;
                    }
                    case 104: {

                        createTime_ = input.readInt64();
                        break;
                    }
                    case 112: {

                        processedTime_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still
            // recover them from the exception.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // A plain I/O failure is wrapped so callers see only InvalidProtocolBufferException,
            // again carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // The finally block runs on success and on failure, so even a partial message holds
            // read-only lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                // Only lists allocated during this parse are wrapped; a list never seen on the
                // wire is still the shared EMPTY list.
                reportedImages_ = reportedImages_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                reasonTags_ = reasonTags_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            // Part of the GeneratedMessageV3 contract for finishing a parsed message.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Comes from UserFeedbackApi, which describes field names, numbers and types for
        // reflection.
        return UserFeedbackApi.internal_static_apipb_ReportTicketProto_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, then the same
        // table is returned.
        UserFeedbackApi.internal_static_apipb_ReportTicketProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReportTicketProto.class, Builder.class);
        return UserFeedbackApi.internal_static_apipb_ReportTicketProto_fieldAccessorTable;
    }

    /**
     * The field-number constants match the tags in the parsing switch and are mixed into hashCode.
     */
    public static final int TICKET_ID_FIELD_NUMBER = 1;
    public long ticketId_;

    /**
     * <pre>
     * 处理单id
     * </pre>
     */
    public long getTicketId() {
        return ticketId_;
    }

    public static final int REPORT_ID_FIELD_NUMBER = 2;
    public long reportId_;

    /**
     * <pre>
     * 举报单id
     * </pre>
     */
    public long getReportId() {
        return reportId_;
    }

    public static final int REPORTED_USER_ID_FIELD_NUMBER = 3;
    public long reportedUserId_;

    /**
     * <pre>
     * 被举报人id
     * </pre>
     */
    public long getReportedUserId() {
        return reportedUserId_;
    }

    public static final int REPORTER_ID_FIELD_NUMBER = 4;
    public long reporterId_;

    /**
     * <pre>
     * 举报人id
     * </pre>
     */
    public long getReporterId() {
        return reporterId_;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * Stores the raw enum number, not a ReportType, so numbers that have no constant are kept.
     */
    public int type_;

    /**
     * <pre>
     * 举报类型
     * </pre>
     *
     * <code>.apipb.ReportType type = 5;</code>
     */
    public int getTypeValue() {
        // Returns the stored number even when getType would report UNRECOGNIZED.
        return type_;
    }

    /**
     * <pre>
     * 举报类型
     * </pre>
     *
     * <code>.apipb.ReportType type = 5;</code>
     */
    public ReportType getType() {
        @SuppressWarnings("deprecation")
        ReportType result = ReportType.valueOf(type_);
        return result == null ? ReportType.UNRECOGNIZED : result;
    }

    public static final int REPORTED_TEXT_FIELD_NUMBER = 6;
    /**
     * Holds a String or a ByteString. volatile makes a cached conversion written by one thread
     * visible to others reading the message.
     */
    public volatile Object reportedText_;

    /**
     * <pre>
     * 被举报文本
     * </pre>
     *
     * <code>string reported_text = 6;</code>
     */
    public String getReportedText() {
        // Reads the field once into a local so the instanceof test and the cast act on the same
        // object, even if another thread swaps the cached form in between.
        Object ref = reportedText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String, so a later call takes the fast branch; the text itself
            // does not change.
            reportedText_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 被举报文本
     * </pre>
     *
     * <code>string reported_text = 6;</code>
     */
    public ByteString
    getReportedTextBytes() {
        Object ref = reportedText_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes; writeTo and getSerializedSize call this to test
            // for emptiness, so serializing reuses the cached bytes.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reportedText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REPORTED_IMAGES_FIELD_NUMBER = 7;
    /**
     * In a built or parsed message this is either the shared empty list or a read-only view, so
     * the message cannot be changed through it.
     */
    public LazyStringList reportedImages_;

    /**
     * <pre>
     *
     * 被举报图片
     * </pre>
     *
     * <code>repeated string reported_images = 7;</code>
     */
    public ProtocolStringList
    getReportedImagesList() {
        // Returns the stored list directly with no copy; it is already read-only.
        return reportedImages_;
    }

    /**
     * <pre>
     *
     * 被举报图片
     * </pre>
     *
     * <code>repeated string reported_images = 7;</code>
     */
    public int getReportedImagesCount() {
        return reportedImages_.size();
    }

    /**
     * <pre>
     *
     * 被举报图片
     * </pre>
     *
     * <code>repeated string reported_images = 7;</code>
     */
    public String getReportedImages(int index) {
        // Throws IndexOutOfBoundsException when index is not below getReportedImagesCount().
        return reportedImages_.get(index);
    }

    /**
     * <pre>
     *
     * 被举报图片
     * </pre>
     *
     * <code>repeated string reported_images = 7;</code>
     */
    public ByteString
    getReportedImagesBytes(int index) {
        // Gives the element as UTF-8 bytes, converting only if it is stored as a String.
        return reportedImages_.getByteString(index);
    }

    public static final int REASON_TAGS_FIELD_NUMBER = 8;
    public LazyStringList reasonTags_;

    /**
     * <pre>
     *
     * 被举报原因
     * </pre>
     *
     * <code>repeated string reason_tags = 8;</code>
     */
    public ProtocolStringList
    getReasonTagsList() {
        // Same as getReportedImagesList but for the reason tags; the list is read-only.
        return reasonTags_;
    }

    /**
     * <pre>
     *
     * 被举报原因
     * </pre>
     *
     * <code>repeated string reason_tags = 8;</code>
     */
    public int getReasonTagsCount() {
        return reasonTags_.size();
    }

    /**
     * <pre>
     *
     * 被举报原因
     * </pre>
     *
     * <code>repeated string reason_tags = 8;</code>
     */
    public String getReasonTags(int index) {
        // index must be in the range 0 to getReasonTagsCount() - 1.
        return reasonTags_.get(index);
    }

    /**
     * <pre>
     *
     * 被举报原因
     * </pre>
     *
     * <code>repeated string reason_tags = 8;</code>
     */
    public ByteString
    getReasonTagsBytes(int index) {
        return reasonTags_.getByteString(index);
    }

    public static final int REMARK_FIELD_NUMBER = 9;
    /**
     * Same String-or-ByteString storage as reportedText_, with the same lazy conversion in both
     * getters.
     */
    public volatile Object remark_;

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 9;</code>
     */
    public String getRemark() {
        // Same read-once, convert-and-cache pattern as getReportedText.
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
     * <code>string remark = 9;</code>
     */
    public ByteString
    getRemarkBytes() {
        // Encodes once and caches, as getReportedTextBytes does.
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    /**
     * A plain long, written only when it is not zero.
     */
    public long status_;

    /**
     * <pre>
     * 处理状态
     * </pre>
     */
    public long getStatus() {
        return status_;
    }

    public static final int RESP_MESSAGE_FIELD_NUMBER = 11;
    /**
     * Same lazy String-or-ByteString storage as the other text fields.
     */
    public volatile Object respMessage_;

    /**
     * <pre>
     * 后台回复用户消息
     * </pre>
     *
     * <code>string resp_message = 11;</code>
     */
    public String getRespMessage() {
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
     * 后台回复用户消息
     * </pre>
     *
     * <code>string resp_message = 11;</code>
     */
    public ByteString
    getRespMessageBytes() {
        Object ref = respMessage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            respMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PUNITIVE_MEASURES_FIELD_NUMBER = 12;
    /**
     * Marked deprecated on its getter but still parsed, written, compared and hashed like every
     * other field.
     */
    public long punitiveMeasures_;

    /**
     * <pre>
     *惩
     * </pre>
     */
    @Deprecated
    public long getPunitiveMeasures() {
        return punitiveMeasures_;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 13;
    public long createTime_;

    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    public long getCreateTime() {
        return createTime_;
    }

    public static final int PROCESSED_TIME_FIELD_NUMBER = 14;
    public long processedTime_;

    /**
     * <pre>
     * 处理时间
     * </pre>
     */
    public long getProcessedTime() {
        return processedTime_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The message has no required fields, so the first check stores 1 and later calls return
        // true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and leaves out any field at its default. Example: a
     * message with only ticketId set to 5 writes the two bytes 0x08 0x05, tag 8 followed by the
     * varint 5.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ticketId_ != 0L) {
            output.writeInt64(1, ticketId_);
        }
        if (reportId_ != 0L) {
            output.writeInt64(2, reportId_);
        }
        if (reportedUserId_ != 0L) {
            output.writeInt64(3, reportedUserId_);
        }
        if (reporterId_ != 0L) {
            output.writeInt64(4, reporterId_);
        }
        // The enum field is skipped when its number equals that of ReportType.UNKNOWN, and
        // otherwise written as its raw number.
        if (type_ != ReportType.UNKNOWN.getNumber()) {
            output.writeInt32(5, type_);
        }
        // The emptiness test goes through the Bytes getter, which leaves the field as a
        // ByteString, so writeString then writes those bytes without encoding again.
        if (!getReportedTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, reportedText_);
        }
        // Every element is written with its own tag 7, empty strings included; getRaw passes each
        // element's stored form so no element is decoded.
        for (int i = 0; i < reportedImages_.size(); i++) {
            GeneratedMessageV3.writeString(output, 7, reportedImages_.getRaw(i));
        }
        for (int i = 0; i < reasonTags_.size(); i++) {
            GeneratedMessageV3.writeString(output, 8, reasonTags_.getRaw(i));
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, remark_);
        }
        if (status_ != 0L) {
            output.writeInt64(10, status_);
        }
        if (!getRespMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, respMessage_);
        }
        if (punitiveMeasures_ != 0L) {
            output.writeInt64(12, punitiveMeasures_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(13, createTime_);
        }
        if (processedTime_ != 0L) {
            output.writeInt64(14, processedTime_);
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize comes from the superclass and stays -1 until the first call. Because the
        // message does not change after it is built, the first result can be reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (ticketId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, ticketId_);
        }
        if (reportId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, reportId_);
        }
        if (reportedUserId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, reportedUserId_);
        }
        if (reporterId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, reporterId_);
        }
        // The same skip rule as writeTo, so the size matches the bytes actually written.
        if (type_ != ReportType.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, type_);
        }
        if (!getReportedTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, reportedText_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < reportedImages_.size(); i++) {
                // Each element contributes its length prefix plus its UTF-8 bytes, without the
                // tag.
                dataSize += computeStringSizeNoTag(reportedImages_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because tag 58 fits in a single varint byte. Example:
            // the list ["ab"] adds 1 length byte + 2 data bytes + 1 tag byte = 4.
            size += 1 * getReportedImagesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < reasonTags_.size(); i++) {
                dataSize += computeStringSizeNoTag(reasonTags_.getRaw(i));
            }
            size += dataSize;
            // Tag 66 also fits in one byte, so each reason tag adds exactly one byte of tag.
            size += 1 * getReasonTagsList().size();
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, remark_);
        }
        if (status_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, status_);
        }
        if (!getRespMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, respMessage_);
        }
        if (punitiveMeasures_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, punitiveMeasures_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(13, createTime_);
        }
        if (processedTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(14, processedTime_);
        }
        size += unknownFields.getSerializedSize();
        // Stores the total so later calls and writeTo's callers skip this walk.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same instance is equal to itself without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReportTicketProto)) {
            // Any other type falls back to the superclass comparison.
            return super.equals(obj);
        }
        ReportTicketProto other = (ReportTicketProto) obj;

        // Compares every field plus the unknown fields. The enum is compared by raw number, so two
        // unrecognized numbers that differ make the messages unequal.
        return getTicketId()
                == other.getTicketId()
                && getReportId()
                == other.getReportId()
                && getReportedUserId()
                == other.getReportedUserId()
                && getReporterId()
                == other.getReporterId()
                && type_ == other.type_
                && getReportedText()
                .equals(other.getReportedText())
                && getReportedImagesList()
                .equals(other.getReportedImagesList())
                && getReasonTagsList()
                .equals(other.getReasonTagsList())
                && getRemark()
                .equals(other.getRemark())
                && getStatus()
                == other.getStatus()
                && getRespMessage()
                .equals(other.getRespMessage())
                && getPunitiveMeasures()
                == other.getPunitiveMeasures()
                && getCreateTime()
                == other.getCreateTime()
                && getProcessedTime()
                == other.getProcessedTime()
                && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet; after the first call the cached value is returned.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor with factor 19, then for each field adds 37 times
        // the running hash plus the field number and 53 times the running hash plus the value's
        // hash. Unknown fields come last with factor 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TICKET_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTicketId());
        hash = (37 * hash) + REPORT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReportId());
        hash = (37 * hash) + REPORTED_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReportedUserId());
        hash = (37 * hash) + REPORTER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReporterId());
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + REPORTED_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getReportedText().hashCode();
        // The two list fields are mixed in only when non-empty, so an empty list leaves the hash
        // as if the field did not exist.
        if (getReportedImagesCount() > 0) {
            hash = (37 * hash) + REPORTED_IMAGES_FIELD_NUMBER;
            hash = (53 * hash) + getReportedImagesList().hashCode();
        }
        if (getReasonTagsCount() > 0) {
            hash = (37 * hash) + REASON_TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getReasonTagsList().hashCode();
        }
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStatus());
        hash = (37 * hash) + RESP_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getRespMessage().hashCode();
        hash = (37 * hash) + PUNITIVE_MEASURES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPunitiveMeasures());
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreateTime());
        hash = (37 * hash) + PROCESSED_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getProcessedTime());
        hash = (29 * hash) + unknownFields.hashCode();
        // Caches the hash; this is valid because the message does not change after it is built.
        memoizedHashCode = hash;
        return hash;
    }

    public static ReportTicketProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Delegates to PARSER, which runs the private parsing constructor; malformed bytes surface
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ReportTicketProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the parsing constructor, which rejects a null
        // registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReportTicketProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReportTicketProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReportTicketProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReportTicketProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReportTicketProto parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so an I/O failure from the stream
        // reaches the caller as IOException rather than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReportTicketProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReportTicketProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then parses exactly that many bytes, so several messages
        // can follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ReportTicketProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReportTicketProto parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an existing CodedInputStream; the caller owns the stream and its position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReportTicketProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        // Same as newBuilder(); the instance it is called on does not matter.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE takes the first branch of toBuilder, this yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReportTicketProto prototype) {
        // Copies the prototype's non-default fields into a fresh builder, following the rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is merged in, so only its non-default fields are carried over.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builds a child builder that reports its changes to parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 举报处理单信息
     * </pre>
     * <p>
     * Protobuf type {@code yy.biz.feedback.controller.bean.ReportTicketProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.feedback.controller.bean.ReportTicketProto)
            ReportTicketProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor.
            return UserFeedbackApi.internal_static_apipb_ReportTicketProto_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to the message and builder classes before handing it
            // out, as the message does.
            UserFeedbackApi.internal_static_apipb_ReportTicketProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReportTicketProto.class, Builder.class);
            return UserFeedbackApi.internal_static_apipb_ReportTicketProto_fieldAccessorTable;
        }

        private Builder() {
            // Both constructors end here; the check has no effect on the builder's fields.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent gets notified on each change through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the same defaults as the message's no-arg constructor.
            super.clear();
            ticketId_ = 0L;

            reportId_ = 0L;

            reportedUserId_ = 0L;

            reporterId_ = 0L;

            type_ = 0;

            reportedText_ = "";

            reportedImages_ = LazyStringArrayList.EMPTY;
            // Clearing the ownership bit while the list is the shared EMPTY list makes the next
            // add copy it first, so EMPTY itself is never changed.
            bitField0_ = (bitField0_ & ~0x00000040);
            reasonTags_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            remark_ = "";

            status_ = 0L;

            respMessage_ = "";

            punitiveMeasures_ = 0L;

            createTime_ = 0L;

            processedTime_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserFeedbackApi.internal_static_apipb_ReportTicketProto_descriptor;
        }

        @Override
        public ReportTicketProto getDefaultInstanceForType() {
            // Returns the shared default message, not a copy.
            return ReportTicketProto.getDefaultInstance();
        }

        @Override
        public ReportTicketProto build() {
            ReportTicketProto result = buildPartial();
            // isInitialized on the message returns true on its first call, so a message with any
            // field values passes.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReportTicketProto buildPartial() {
            // Every field is copied by reference. Strings and ByteStrings do not change, so
            // sharing them is harmless.
            ReportTicketProto result = new ReportTicketProto(this);
            result.ticketId_ = ticketId_;
            result.reportId_ = reportId_;
            result.reportedUserId_ = reportedUserId_;
            result.reporterId_ = reporterId_;
            result.type_ = type_;
            result.reportedText_ = reportedText_;
            // A list this builder owns is frozen into a read-only view and given up by clearing
            // the bit. A later add on this builder then copies the list, so the built message's
            // list stays unchanged.
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                reportedImages_ = reportedImages_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            // When the bit is already clear, the list is shared or EMPTY and is handed over as is.
            result.reportedImages_ = reportedImages_;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                reasonTags_ = reasonTags_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.reasonTags_ = reasonTags_;
            result.remark_ = remark_;
            result.status_ = status_;
            result.respMessage_ = respMessage_;
            result.punitiveMeasures_ = punitiveMeasures_;
            result.createTime_ = createTime_;
            result.processedTime_ = processedTime_;
            result.bitField0_ = 0;
            // Tells the superclass a message was built from the current state, which it uses to
            // track changes for parent builders.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder through the superclass; the copy shares lists until either side
            // calls an ensure...IsMutable method.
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

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Replaces one element of a repeated field by descriptor, delegating to the accessor
            // table.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Appends one element to a repeated field by descriptor, delegating to the accessor
            // table.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same type takes the field-by-field merge below; other message types use the
            // superclass's reflective merge.
            if (other instanceof ReportTicketProto) {
                return mergeFrom((ReportTicketProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReportTicketProto other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == ReportTicketProto.getDefaultInstance()) {
                return this;
            }
            // Scalar fields overwrite only when the incoming value is non-zero. Example: a builder
            // holding ticketId 5 merged with a message whose ticketId is 0 keeps 5, while an
            // incoming 7 replaces it.
            if (other.getTicketId() != 0L) {
                setTicketId(other.getTicketId());
            }
            if (other.getReportId() != 0L) {
                setReportId(other.getReportId());
            }
            if (other.getReportedUserId() != 0L) {
                setReportedUserId(other.getReportedUserId());
            }
            if (other.getReporterId() != 0L) {
                setReporterId(other.getReporterId());
            }
            // A non-zero raw number is copied as is, including numbers with no ReportType
            // constant.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (!other.getReportedText().isEmpty()) {
                // Copies the stored object, String or ByteString, so no conversion happens here.
                reportedText_ = other.reportedText_;
                onChanged();
            }
            if (!other.reportedImages_.isEmpty()) {
                // When this builder's list is empty, it adopts the other message's read-only list
                // and clears the bit. Example: merging ["a"] shares the list, and a later
                // addReportedImages("b") first copies it to a new list, giving ["a", "b"] while
                // the other message keeps ["a"].
                if (reportedImages_.isEmpty()) {
                    reportedImages_ = other.reportedImages_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    // Otherwise the other's elements are appended after the existing ones: ["x"]
                    // merged with ["a"] gives ["x", "a"].
                    ensureReportedImagesIsMutable();
                    reportedImages_.addAll(other.reportedImages_);
                }
                onChanged();
            }
            if (!other.reasonTags_.isEmpty()) {
                if (reasonTags_.isEmpty()) {
                    // Same adopt-or-append rule as reported_images, using bit 0x80.
                    reasonTags_ = other.reasonTags_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureReasonTagsIsMutable();
                    reasonTags_.addAll(other.reasonTags_);
                }
                onChanged();
            }
            // Text fields overwrite only when the incoming text is non-empty, so merging an empty
            // remark keeps the current one.
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (other.getStatus() != 0L) {
                setStatus(other.getStatus());
            }
            if (!other.getRespMessage().isEmpty()) {
                respMessage_ = other.respMessage_;
                onChanged();
            }
            if (other.getPunitiveMeasures() != 0L) {
                setPunitiveMeasures(other.getPunitiveMeasures());
            }
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            if (other.getProcessedTime() != 0L) {
                setProcessedTime(other.getProcessedTime());
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is ready to build in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ReportTicketProto parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so the builder is not
                // left half-updated by a single field.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message still comes back through the exception.
                parsedMessage = (ReportTicketProto) e.getUnfinishedMessage();
                // If the error wraps a plain IOException, that exception is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // The finally block merges whatever was read, even when an exception is on its way
                // out, so fields read before the error reach the builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x40 set means reportedImages_ is a list this builder created and may change in
         * place; bit 0x80 means the same for reasonTags_. A clear bit means the list may be
         * shared, so it is copied before any change.
         */
        public int bitField0_;

        public long ticketId_;

        /**
         * <pre>
         * 处理单id
         * </pre>
         */
        public long getTicketId() {
            return ticketId_;
        }

        /**
         * <pre>
         * 处理单id
         * </pre>
         */
        public Builder setTicketId(long value) {

            ticketId_ = value;
            // onChanged lets a parent builder, if any, learn of the change; every setter and clear
            // method below calls it.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 处理单id
         * </pre>
         */
        public Builder clearTicketId() {

            // Zero is the default, so after this call writeTo leaves the field out.
            ticketId_ = 0L;
            onChanged();
            return this;
        }

        public long reportId_;

        /**
         * <pre>
         * 举报单id
         * </pre>
         */
        public long getReportId() {
            return reportId_;
        }

        /**
         * <pre>
         * 举报单id
         * </pre>
         */
        public Builder setReportId(long value) {

            // Any long is accepted, zero included; zero is treated as unset when serializing and
            // merging.
            reportId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 举报单id
         * </pre>
         */
        public Builder clearReportId() {

            reportId_ = 0L;
            onChanged();
            return this;
        }

        public long reportedUserId_;

        /**
         * <pre>
         * 被举报人id
         * </pre>
         */
        public long getReportedUserId() {
            return reportedUserId_;
        }

        /**
         * <pre>
         * 被举报人id
         * </pre>
         */
        public Builder setReportedUserId(long value) {

            // Stores the value with no range check.
            reportedUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 被举报人id
         * </pre>
         */
        public Builder clearReportedUserId() {

            reportedUserId_ = 0L;
            onChanged();
            return this;
        }

        public long reporterId_;

        /**
         * <pre>
         * 举报人id
         * </pre>
         */
        public long getReporterId() {
            return reporterId_;
        }

        /**
         * <pre>
         * 举报人id
         * </pre>
         */
        public Builder setReporterId(long value) {

            // Stores the value with no range check.
            reporterId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 举报人id
         * </pre>
         */
        public Builder clearReporterId() {

            reporterId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0 like the message default.
         */
        public int type_ = 0;

        /**
         * <pre>
         * 举报类型
         * </pre>
         *
         * <code>.apipb.ReportType type = 5;</code>
         */
        public int getTypeValue() {
            return type_;
        }

        /**
         * <pre>
         * 举报类型
         * </pre>
         *
         * <code>.apipb.ReportType type = 5;</code>
         */
        public Builder setTypeValue(int value) {
            // Accepts any int, so a number with no ReportType constant can be stored and will make
            // getType return UNRECOGNIZED.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 举报类型
         * </pre>
         *
         * <code>.apipb.ReportType type = 5;</code>
         */
        public ReportType getType() {
            @SuppressWarnings("deprecation")
            ReportType result = ReportType.valueOf(type_);
            // Maps a number with no constant to UNRECOGNIZED rather than returning null.
            return result == null ? ReportType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 举报类型
         * </pre>
         *
         * <code>.apipb.ReportType type = 5;</code>
         */
        public Builder setType(ReportType value) {
            if (value == null) {
                // A null constant is rejected before the field changes.
                throw new NullPointerException();
            }

            // Stores the constant's number, since the builder keeps only the raw int.
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 举报类型
         * </pre>
         *
         * <code>.apipb.ReportType type = 5;</code>
         */
        public Builder clearType() {

            // Resets to 0, the same value the field starts with.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field, but is not volatile because a
         * builder is used by one thread at a time.
         */
        public Object reportedText_ = "";

        /**
         * <pre>
         * 被举报文本
         * </pre>
         *
         * <code>string reported_text = 6;</code>
         */
        public String getReportedText() {
            Object ref = reportedText_;
            // Same read-once, decode-and-cache logic as the message getter, with the branches in
            // the other order.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                reportedText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 被举报文本
         * </pre>
         *
         * <code>string reported_text = 6;</code>
         */
        public ByteString
        getReportedTextBytes() {
            Object ref = reportedText_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes for later calls.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                reportedText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 被举报文本
         * </pre>
         *
         * <code>string reported_text = 6;</code>
         */
        public Builder setReportedText(
                String value) {
            if (value == null) {
                // Null is rejected; pass an empty string to leave the field unset.
                throw new NullPointerException();
            }

            reportedText_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 被举报文本
         * </pre>
         *
         * <code>string reported_text = 6;</code>
         */
        public Builder clearReportedText() {

            // Takes the default instance's value, the empty string set by its constructor.
            reportedText_ = getDefaultInstance().getReportedText();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 被举报文本
         * </pre>
         *
         * <code>string reported_text = 6;</code>
         */
        public Builder setReportedTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so a later decode to String does
            // not meet malformed data.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            reportedText_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared EMPTY list with bit 0x40 clear, so the first change allocates a
         * list owned by this builder.
         */
        public LazyStringList reportedImages_ = LazyStringArrayList.EMPTY;

        private void ensureReportedImagesIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                // The new list starts with a copy of the current elements, so a list shared with a
                // built message or with EMPTY is never changed in place.
                reportedImages_ = new LazyStringArrayList(reportedImages_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * <pre>
         *
         * 被举报图片
         * </pre>
         *
         * <code>repeated string reported_images = 7;</code>
         */
        public ProtocolStringList
        getReportedImagesList() {
            // Wraps the list read-only, so callers cannot change the builder's list through the
            // result.
            return reportedImages_.getUnmodifiableView();
        }

        /**
         * <pre>
         *
         * 被举报图片
         * </pre>
         *
         * <code>repeated string reported_images = 7;</code>
         */
        public int getReportedImagesCount() {
            // Counts the builder's current list, owned or shared.
            return reportedImages_.size();
        }

        /**
         * <pre>
         *
         * 被举报图片
         * </pre>
         *
         * <code>repeated string reported_images = 7;</code>
         */
        public String getReportedImages(int index) {
            return reportedImages_.get(index);
        }

        /**
         * <pre>
         *
         * 被举报图片
         * </pre>
         *
         * <code>repeated string reported_images = 7;</code>
         */
        public ByteString
        getReportedImagesBytes(int index) {
            return reportedImages_.getByteString(index);
        }

        /**
         * <pre>
         *
         * 被举报图片
         * </pre>
         *
         * <code>repeated string reported_images = 7;</code>
         */
        public Builder setReportedImages(
                int index, String value) {
            // Null elements are refused before the list is copied or changed.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReportedImagesIsMutable();
            // Replaces the element at index; index must already exist, as the list does not grow
            // here.
            reportedImages_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *
         * 被举报图片
         * </pre>
         *
         * <code>repeated string reported_images = 7;</code>
         */
        public Builder addReportedImages(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReportedImagesIsMutable();
            // Appends to the end, after the list has been made private to this builder.
            reportedImages_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *
         * 被举报图片
         * </pre>
         *
         * <code>repeated string reported_images = 7;</code>
         */
        public Builder addAllReportedImages(
                Iterable<String> values) {
            ensureReportedImagesIsMutable();
            // Adds every value in iteration order to the builder's own list.
            AbstractMessageLite.Builder.addAll(
                    values, reportedImages_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *
         * 被举报图片
         * </pre>
         *
         * <code>repeated string reported_images = 7;</code>
         */
        public Builder clearReportedImages() {
            // Drops back to the shared EMPTY list and clears the bit, so the next add allocates a
            // new list instead of changing EMPTY.
            reportedImages_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *
         * 被举报图片
         * </pre>
         *
         * <code>repeated string reported_images = 7;</code>
         */
        public Builder addReportedImagesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureReportedImagesIsMutable();
            // Stored as bytes and decoded only when read as a String.
            reportedImages_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same ownership scheme as reportedImages_, using bit 0x80.
         */
        public LazyStringList reasonTags_ = LazyStringArrayList.EMPTY;

        private void ensureReasonTagsIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                // Copies the current elements into a new list, so a list shared with a built
                // message stays unchanged.
                reasonTags_ = new LazyStringArrayList(reasonTags_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * <pre>
         *
         * 被举报原因
         * </pre>
         *
         * <code>repeated string reason_tags = 8;</code>
         */
        public ProtocolStringList
        getReasonTagsList() {
            // Read-only view of the builder's list, as for reported images.
            return reasonTags_.getUnmodifiableView();
        }

        /**
         * <pre>
         *
         * 被举报原因
         * </pre>
         *
         * <code>repeated string reason_tags = 8;</code>
         */
        public int getReasonTagsCount() {
            return reasonTags_.size();
        }

        /**
         * <pre>
         *
         * 被举报原因
         * </pre>
         *
         * <code>repeated string reason_tags = 8;</code>
         */
        public String getReasonTags(int index) {
            return reasonTags_.get(index);
        }

        /**
         * <pre>
         *
         * 被举报原因
         * </pre>
         *
         * <code>repeated string reason_tags = 8;</code>
         */
        public ByteString
        getReasonTagsBytes(int index) {
            return reasonTags_.getByteString(index);
        }

        /**
         * <pre>
         *
         * 被举报原因
         * </pre>
         *
         * <code>repeated string reason_tags = 8;</code>
         */
        public Builder setReasonTags(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReasonTagsIsMutable();
            // Replaces an existing element; the index must be below getReasonTagsCount().
            reasonTags_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *
         * 被举报原因
         * </pre>
         *
         * <code>repeated string reason_tags = 8;</code>
         */
        public Builder addReasonTags(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReasonTagsIsMutable();
            // Appends after the list has been made private to this builder.
            reasonTags_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *
         * 被举报原因
         * </pre>
         *
         * <code>repeated string reason_tags = 8;</code>
         */
        public Builder addAllReasonTags(
                Iterable<String> values) {
            ensureReasonTagsIsMutable();
            // Appends all values in order to the builder's own list.
            AbstractMessageLite.Builder.addAll(
                    values, reasonTags_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *
         * 被举报原因
         * </pre>
         *
         * <code>repeated string reason_tags = 8;</code>
         */
        public Builder clearReasonTags() {
            // Returns to the shared EMPTY list and clears bit 0x80, so the next add allocates a
            // new list.
            reasonTags_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *
         * 被举报原因
         * </pre>
         *
         * <code>repeated string reason_tags = 8;</code>
         */
        public Builder addReasonTagsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureReasonTagsIsMutable();
            // Stored as bytes after the UTF-8 check and decoded on first read.
            reasonTags_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as reportedText_.
         */
        public Object remark_ = "";

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 9;</code>
         */
        public String getRemark() {
            Object ref = remark_;
            // Decodes a ByteString once and caches the String for later calls.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
         *
         * <code>string remark = 9;</code>
         */
        public ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes for later calls.
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
         *
         * <code>string remark = 9;</code>
         */
        public Builder setRemark(
                String value) {
            // Null is rejected; an empty string means unset.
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
         *
         * <code>string remark = 9;</code>
         */
        public Builder clearRemark() {

            // Resets to the default instance's empty string.
            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 9;</code>
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        public long status_;

        /**
         * <pre>
         * 处理状态
         * </pre>
         */
        public long getStatus() {
            return status_;
        }

        /**
         * <pre>
         * 处理状态
         * </pre>
         */
        public Builder setStatus(long value) {

            // Zero means unset: writeTo skips it and mergeFrom does not copy it.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 处理状态
         * </pre>
         */
        public Builder clearStatus() {

            status_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same lazy text storage as the other string fields.
         */
        public Object respMessage_ = "";

        /**
         * <pre>
         * 后台回复用户消息
         * </pre>
         *
         * <code>string resp_message = 11;</code>
         */
        public String getRespMessage() {
            Object ref = respMessage_;
            // Same decode-and-cache path as getReportedText.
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
         * 后台回复用户消息
         * </pre>
         *
         * <code>string resp_message = 11;</code>
         */
        public ByteString
        getRespMessageBytes() {
            Object ref = respMessage_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes for later calls.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                respMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 后台回复用户消息
         * </pre>
         *
         * <code>string resp_message = 11;</code>
         */
        public Builder setRespMessage(
                String value) {
            // Null is rejected; an empty string means unset.
            if (value == null) {
                throw new NullPointerException();
            }

            respMessage_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 后台回复用户消息
         * </pre>
         *
         * <code>string resp_message = 11;</code>
         */
        public Builder clearRespMessage() {

            // Resets to the default instance's empty string.
            respMessage_ = getDefaultInstance().getRespMessage();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 后台回复用户消息
         * </pre>
         *
         * <code>string resp_message = 11;</code>
         */
        public Builder setRespMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            respMessage_ = value;
            onChanged();
            return this;
        }

        public long punitiveMeasures_;

        /**
         * <pre>
         *惩
         * </pre>
         */
        @Deprecated
        public long getPunitiveMeasures() {
            return punitiveMeasures_;
        }

        /**
         * <pre>
         *惩
         * </pre>
         */
        @Deprecated
        public Builder setPunitiveMeasures(long value) {

            // Still stored and serialized even though the accessor is marked deprecated.
            punitiveMeasures_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *惩
         * </pre>
         */
        @Deprecated
        public Builder clearPunitiveMeasures() {

            // Resets to zero, which writeTo then leaves out.
            punitiveMeasures_ = 0L;
            onChanged();
            return this;
        }

        public long createTime_;

        /**
         * <pre>
         * 创建时间
         * </pre>
         */
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         */
        public Builder setCreateTime(long value) {

            // Stored as given with no unit or range check; zero is treated as unset.
            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         */
        public Builder clearCreateTime() {

            // Resets to zero, which writeTo then leaves out.
            createTime_ = 0L;
            onChanged();
            return this;
        }

        public long processedTime_;

        /**
         * <pre>
         * 处理时间
         * </pre>
         */
        public long getProcessedTime() {
            return processedTime_;
        }

        /**
         * <pre>
         * 处理时间
         * </pre>
         */
        public Builder setProcessedTime(long value) {

            // Stored as given; zero is treated as unset.
            processedTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 处理时间
         * </pre>
         */
        public Builder clearProcessedTime() {

            // Resets to zero, which writeTo then leaves out.
            processedTime_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter to replace the unknown-field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the current unknown fields instead of replacing them;
            // mergeFrom(ReportTicketProto) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.feedback.controller.bean.ReportTicketProto)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.feedback.controller.bean.ReportTicketProto)
    public static final ReportTicketProto DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so it holds every default; newBuilder and toBuilder
        // compare against it by identity.
        DEFAULT_INSTANCE = new ReportTicketProto();
    }

    public static ReportTicketProto getDefaultInstance() {
        // Returns the one shared instance, so callers may compare with == as mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here; each call builds a new message through the private parsing
     * constructor.
     */
    public static final Parser<ReportTicketProto>
            PARSER = new AbstractParser<ReportTicketProto>() {
        @Override
        public ReportTicketProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Errors come out as InvalidProtocolBufferException carrying the fields read so far.
            return new ReportTicketProto(input, extensionRegistry);
        }
    };

    public static Parser<ReportTicketProto> parser() {
        // The same PARSER instance that every static parseFrom variant uses.
        return PARSER;
    }

    @Override
    public Parser<ReportTicketProto> getParserForType() {
        // Same object as parser(), reached through the message instance.
        return PARSER;
    }

    @Override
    public ReportTicketProto getDefaultInstanceForType() {
        // The shared default, identical to getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
