/*
 * Holds one user report as an immutable protobuf message and builds, parses and serializes it. The
 * report carries two 64-bit ids, an enum type, three single strings and three repeated string
 * lists. Bytes go through PARSER into the private stream constructor, which fills the fields and
 * freezes the lists. Encoding runs through writeTo and the cached getSerializedSize, and both skip
 * fields left at their defaults. New messages come from the nested Builder, whose bit flags make a
 * shared list get copied before the builder edits it, so lists handed to built messages never
 * change.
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
 * Protobuf type {@code yy.biz.feedback.controller.bean.UserReportRequest}
 */
public final class UserReportRequest extends
        GeneratedMessageV3 implements
        UserReportRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * A wire tag is the field number shifted left three bits plus the wire type. Field 3, a
     * length-delimited string (type 2), therefore reads as tag 3*8+2 = 26 in the stream
     * constructor, and field 1, a varint (type 0), reads as 8.
     */
    public static final int REPORTED_ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int REPORTED_TEXT_FIELD_NUMBER = 3;
    public static final int REPORTED_IMAGES_FIELD_NUMBER = 4;
    public static final int REASON_TAGS_FIELD_NUMBER = 5;
    public static final int REMARK_FIELD_NUMBER = 6;
    public static final int REPORTED_USER_ID_FIELD_NUMBER = 7;
    public static final int PROOF_PICS_FIELD_NUMBER = 8;
    public static final int REMARK_LINK_FIELD_NUMBER = 9;
    public int bitField0_;
    public long reportedId_;
    public int type_;
    /**
     * Each string field holds either a String or a UTF-8 ByteString. The getters convert on demand
     * and store the converted form back here, which is why the field is typed Object and marked
     * volatile.
     */
    public volatile Object reportedText_;
    /**
     * After construction each repeated list is either the shared LazyStringArrayList.EMPTY or an
     * unmodifiable view, so changing it through the list getters fails.
     */
    public LazyStringList reportedImages_;
    public LazyStringList reasonTags_;
    public volatile Object remark_;
    public long reportedUserId_;
    public LazyStringList proofPics_;
    public volatile Object remarkLink_;
    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 true, 0 false. Only 1 is ever
     * stored by this class.
     */
    public byte memoizedIsInitialized = -1;

    // Use UserReportRequest.newBuilder() to construct.
    private UserReportRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes only the builder's unknown-field state here; buildPartial copies
        // every declared field afterwards.
        super(builder);
    }

    /**
     * Sets the proto3 defaults (zero, empty string, shared empty list). DEFAULT_INSTANCE uses
     * these values, and the stream constructor calls this first so that fields absent from the
     * input keep them.
     */
    public UserReportRequest() {
        reportedId_ = 0L;
        type_ = 0;
        reportedText_ = "";
        reportedImages_ = LazyStringArrayList.EMPTY;
        reasonTags_ = LazyStringArrayList.EMPTY;
        remark_ = "";
        reportedUserId_ = 0L;
        proofPics_ = LazyStringArrayList.EMPTY;
        remarkLink_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads fields until the end tag or an unknown field that cannot be kept.
    private UserReportRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry makes throw null raise a NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw null;
        }
        // Tracks which repeated lists this parse has already swapped for a fresh mutable list:
        // 0x08 for field 4, 0x10 for field 5 and 0x80 for field 8, each bit being one shifted left
        // by the field number minus one.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and that ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not matched below are stored in unknownFields, so they survive a
                        // later writeTo. A false result stops the loop early instead of reading
                        // further.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint (1*8+0). A repeated occurrence overwrites the
                    // earlier value, so the last one wins.
                    case 8: {

                        reportedId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        // Keeps the raw enum number even when ReportType defines no constant for
                        // it. getType then reports UNRECOGNIZED, and writeTo still writes the
                        // original number back.
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so every stored string decodes without loss later.
                        String s = input.readStringRequireUtf8();

                        reportedText_ = s;
                        break;
                    }
                    // Tag 34 is field 4 (4*8+2). The first element replaces the shared EMPTY list,
                    // which cannot be added to, with a new list, and later elements append in wire
                    // order: two entries "a" then "b" give [a, b].
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            reportedImages_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        reportedImages_.add(s);
                        break;
                    }
                    // Tag 42 is field 5 (5*8+2). It follows the same first-occurrence list swap as
                    // field 4.
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            reasonTags_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        reasonTags_.add(s);
                        break;
                    }
                    // Tag 50 is field 6 (6*8+2). As with every singular string, a later occurrence
                    // replaces the earlier one.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // Tag 56 is field 7 as a varint (7*8+0).
                    case 56: {

                        reportedUserId_ = input.readInt64();
                        break;
                    }
                    // Tag 66 is field 8 (8*8+2). It uses bit 0x80 for its list swap.
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            proofPics_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        proofPics_.add(s);
                        break;
                    }
                    // Tag 74 is field 9 (9*8+2).
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        remarkLink_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still merge the
            // fields read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Wraps any other I/O error so that this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on both success and failure. Even an unfinished message therefore holds
            // unmodifiable lists and a built unknown-field set. Lists never touched stay as the
            // shared EMPTY.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                reportedImages_ = reportedImages_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                reasonTags_ = reasonTags_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                proofPics_ = proofPics_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in UserFeedbackApi and is shared by the message and its Builder.
        return UserFeedbackApi.internal_static_apipb_UserReportRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Initializes the reflection accessors for both classes on first use and returns the same
        // table afterwards.
        return UserFeedbackApi.internal_static_apipb_UserReportRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserReportRequest.class, Builder.class);
    }

    @Override
    public long getReportedId() {
        return reportedId_;
    }

    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public ReportType getType() {
        // valueOf returns null for a number with no constant, and that case maps to UNRECOGNIZED.
        // Use getTypeValue to see the actual number.
        ReportType result = ReportType.valueOf(type_);
        return result == null ? ReportType.UNRECOGNIZED : result;
    }

    @Override
    public String getReportedText() {
        // A parsed value arrives as a ByteString. The first call decodes it once and stores the
        // String, so later calls return it directly.
        Object ref = reportedText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reportedText_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getReportedTextBytes() {
        // The reverse of getReportedText: it encodes a String once and stores the ByteString.
        // writeTo and getSerializedSize call this, so after serializing the field holds bytes.
        Object ref = reportedText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            reportedText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public ProtocolStringList getReportedImagesList() {
        // Returns the stored list itself rather than a copy; it is already unmodifiable or the
        // shared empty list.
        return reportedImages_;
    }

    @Override
    public int getReportedImagesCount() {
        return reportedImages_.size();
    }

    @Override
    public String getReportedImages(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
        return reportedImages_.get(index);
    }

    @Override
    public ByteString
    getReportedImagesBytes(int index) {
        // Returns the element's UTF-8 bytes; LazyStringArrayList may keep either form per element.
        return reportedImages_.getByteString(index);
    }

    @Override
    public ProtocolStringList getReasonTagsList() {
        return reasonTags_;
    }

    @Override
    public int getReasonTagsCount() {
        return reasonTags_.size();
    }

    @Override
    public String getReasonTags(int index) {
        return reasonTags_.get(index);
    }

    @Override
    public ByteString
    getReasonTagsBytes(int index) {
        return reasonTags_.getByteString(index);
    }

    @Override
    public String getRemark() {
        // Uses the same String/ByteString caching as getReportedText.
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

    @Override
    public ByteString
    getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public long getReportedUserId() {
        return reportedUserId_;
    }

    @Override
    public ProtocolStringList getProofPicsList() {
        // As with the other lists, this returns the stored unmodifiable list.
        return proofPics_;
    }

    @Override
    public int getProofPicsCount() {
        return proofPics_.size();
    }

    @Override
    public String getProofPics(int index) {
        return proofPics_.get(index);
    }

    @Override
    public ByteString
    getProofPicsBytes(int index) {
        return proofPics_.getByteString(index);
    }

    @Override
    public String getRemarkLink() {
        // Uses the same lazy decode-and-cache scheme as the other string getters.
        Object ref = remarkLink_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            remarkLink_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getRemarkLinkBytes() {
        Object ref = remarkLink_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            remarkLink_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order and skips proto3 defaults: zero ids, the
        // UNKNOWN type number and empty strings. Each repeated element gets its own tag, and an
        // empty list writes nothing.
        if (reportedId_ != 0L) {
            output.writeInt64(1, reportedId_);
        }
        if (type_ != ReportType.UNKNOWN.getNumber()) {
            // An int32 varint has the same encoding as an enum varint, so getSerializedSize's
            // computeEnumSize matches this write.
            output.writeInt32(2, type_);
        }
        // Testing the bytes rather than the String also caches the encoded form that writeString
        // then uses.
        if (!getReportedTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, reportedText_);
        }
        for (int i = 0; i < reportedImages_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, reportedImages_.get(i));
        }
        for (int i = 0; i < reasonTags_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, reasonTags_.get(i));
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, remark_);
        }
        if (reportedUserId_ != 0L) {
            output.writeInt64(7, reportedUserId_);
        }
        for (int i = 0; i < proofPics_.size(); i++) {
            GeneratedMessageV3.writeString(output, 8, proofPics_.get(i));
        }
        if (!getRemarkLinkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, remarkLink_);
        }
        // Unknown fields kept from parsing go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message cannot change afterwards, so the
        // cached size stays valid, and it must mirror writeTo field by field.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (reportedId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, reportedId_);
        }
        if (type_ != ReportType.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, type_);
        }
        if (!getReportedTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, reportedText_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < reportedImages_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(reportedImages_.get(i));
            }
            size += dataSize;
            // Tags 34, 42 and 66 are below 128, so each fits in one varint byte and every element
            // adds one tag byte. For images ["ab", "c"] the data is (1+2)+(1+1) = 5 bytes, and two
            // tag bytes make 7.
            size += 1 * getReportedImagesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < reasonTags_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(reasonTags_.get(i));
            }
            size += dataSize;
            size += 1 * getReasonTagsList().size();
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, remark_);
        }
        if (reportedUserId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, reportedUserId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < proofPics_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(proofPics_.get(i));
            }
            size += dataSize;
            size += 1 * getProofPicsList().size();
        }
        if (!getRemarkLinkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, remarkLink_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two instances are equal when every field and the unknown fields match. An object of
        // another type is handed to the superclass's generic comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserReportRequest)) {
            return super.equals(obj);
        }
        UserReportRequest other = (UserReportRequest) obj;

        if (getReportedId()
                != other.getReportedId()) return false;
        // Compares the raw numbers, so two different unrecognized type values are still unequal.
        if (type_ != other.type_) return false;
        if (!getReportedText()
                .equals(other.getReportedText())) return false;
        if (!getReportedImagesList()
                .equals(other.getReportedImagesList())) return false;
        if (!getReasonTagsList()
                .equals(other.getReasonTagsList())) return false;
        if (!getRemark()
                .equals(other.getRemark())) return false;
        if (getReportedUserId()
                != other.getReportedUserId()) return false;
        if (!getProofPicsList()
                .equals(other.getProofPicsList())) return false;
        if (!getRemarkLink()
                .equals(other.getRemarkLink())) return false;
        // Unknown fields count too, so messages that differ only in unrecognized tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed. A hash that really comes out as 0 is
        // therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value. Repeated fields
        // are mixed only when non-empty, which still agrees with equals because empty lists are
        // equal.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REPORTED_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReportedId());
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + REPORTED_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getReportedText().hashCode();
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
        hash = (37 * hash) + REPORTED_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReportedUserId());
        if (getProofPicsCount() > 0) {
            hash = (37 * hash) + PROOF_PICS_FIELD_NUMBER;
            hash = (53 * hash) + getProofPicsList().hashCode();
        }
        hash = (37 * hash) + REMARK_LINK_FIELD_NUMBER;
        hash = (53 * hash) + getRemarkLink().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom runs PARSER, which uses the stream constructor. Malformed input
     * throws InvalidProtocolBufferException.
     */
    public static UserReportRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserReportRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserReportRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserReportRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserReportRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserReportRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants rethrow underlying I/O failures as plain IOException instead of the
     * protobuf wrapper.
     */
    public static UserReportRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserReportRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages share one stream, each written with a matching delimited write.
     */
    public static UserReportRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserReportRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserReportRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserReportRequest parseFrom(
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
        // The default instance's toBuilder gives a builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserReportRequest prototype) {
        // Copies only the prototype's non-default fields, following Builder.mergeFrom's proto3
        // rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent builder is told of changes through onChanged, which lets this message be
        // edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.biz.feedback.controller.bean.UserReportRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserReportRequestOrBuilder {
        /**
         * Bits 0x08, 0x10 and 0x80 mark the reportedImages_, reasonTags_ and proofPics_ lists as
         * private mutable copies owned by this builder. When a bit is clear, that list may be
         * shared (EMPTY, another message's list, or one already handed to a built message) and
         * must be copied before any edit.
         */
        public int bitField0_;
        public long reportedId_;
        public int type_ = 0;
        /**
         * Like the message's string fields, these hold a String or a ByteString.
         */
        public Object reportedText_ = "";
        public LazyStringList reportedImages_ = LazyStringArrayList.EMPTY;
        public LazyStringList reasonTags_ = LazyStringArrayList.EMPTY;
        public Object remark_ = "";
        public long reportedUserId_;
        public LazyStringList proofPics_ = LazyStringArrayList.EMPTY;
        public Object remarkLink_ = "";

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserFeedbackApi.internal_static_apipb_UserReportRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserFeedbackApi.internal_static_apipb_UserReportRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserReportRequest.class, Builder.class);
        }

        private Builder() {
            // The message has no nested message fields, so this creates nothing.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // This message has no nested message fields, so there are no field builders to create.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears the list bits, so the next add copies
            // the shared EMPTY list instead of trying to change it.
            super.clear();
            reportedId_ = 0L;

            type_ = 0;

            reportedText_ = "";

            reportedImages_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            reasonTags_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            remark_ = "";

            reportedUserId_ = 0L;

            proofPics_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            remarkLink_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserFeedbackApi.internal_static_apipb_UserReportRequest_descriptor;
        }

        @Override
        public UserReportRequest getDefaultInstanceForType() {
            return UserReportRequest.getDefaultInstance();
        }

        @Override
        public UserReportRequest build() {
            // isInitialized is always true for this type, so this never throws and behaves like
            // buildPartial.
            UserReportRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserReportRequest buildPartial() {
            // Copies the scalar and string fields into a new message. String references are shared
            // since both String and ByteString are immutable.
            UserReportRequest result = new UserReportRequest(this);
            result.reportedId_ = reportedId_;
            result.type_ = type_;
            result.reportedText_ = reportedText_;
            // Freezes the builder's own list and clears its bit before sharing it with the result.
            // A later add on this builder copies the list first, so a built message with [a] stays
            // [a] after the builder goes on to [a, b].
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                reportedImages_ = reportedImages_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.reportedImages_ = reportedImages_;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                reasonTags_ = reasonTags_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.reasonTags_ = reasonTags_;
            result.remark_ = remark_;
            result.reportedUserId_ = reportedUserId_;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                proofPics_ = proofPics_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.proofPics_ = proofPics_;
            result.remarkLink_ = remarkLink_;
            // A built message keeps no mutable-list bits.
            result.bitField0_ = 0;
            // Lets the builder framework know a message was produced, so later changes are again
            // reported to any parent.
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
            // The same type takes the field-by-field path below; any other Message is merged by
            // the superclass through reflection over its descriptor.
            if (other instanceof UserReportRequest) {
                return mergeFrom((UserReportRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserReportRequest other) {
            // The default instance is compared by identity and contributes nothing, so it returns
            // at once.
            if (other == UserReportRequest.getDefaultInstance()) return this;
            // Proto3 merge rules: a scalar is copied only when the other's value is non-default,
            // so merging never resets a field. A builder with id 5 merged with an id of 0 keeps 5.
            if (other.getReportedId() != 0L) {
                setReportedId(other.getReportedId());
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (!other.getReportedText().isEmpty()) {
                // Copies the stored reference, String or ByteString, without decoding it.
                reportedText_ = other.reportedText_;
                onChanged();
            }
            if (!other.reportedImages_.isEmpty()) {
                // An empty builder list simply adopts the other message's unmodifiable list with
                // its bit cleared, so a later edit copies it. Otherwise elements are appended: [a]
                // merged with [b, c] gives [a, b, c].
                if (reportedImages_.isEmpty()) {
                    reportedImages_ = other.reportedImages_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureReportedImagesIsMutable();
                    reportedImages_.addAll(other.reportedImages_);
                }
                onChanged();
            }
            if (!other.reasonTags_.isEmpty()) {
                if (reasonTags_.isEmpty()) {
                    reasonTags_ = other.reasonTags_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureReasonTagsIsMutable();
                    reasonTags_.addAll(other.reasonTags_);
                }
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (other.getReportedUserId() != 0L) {
                setReportedUserId(other.getReportedUserId());
            }
            if (!other.proofPics_.isEmpty()) {
                if (proofPics_.isEmpty()) {
                    proofPics_ = other.proofPics_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureProofPicsIsMutable();
                    proofPics_.addAll(other.proofPics_);
                }
                onChanged();
            }
            if (!other.getRemarkLink().isEmpty()) {
                remarkLink_ = other.remarkLink_;
                onChanged();
            }
            // Merges the other message's unknown fields into this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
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
            UserReportRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check and runs the stream constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partial message from the exception, so fields read before the failure
                // are still merged by the finally block.
                parsedMessage = (UserReportRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the error wrapped one; otherwise it
                // rethrows the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public long getReportedId() {
            return reportedId_;
        }

        public Builder setReportedId(long value) {

            reportedId_ = value;
            onChanged();
            return this;
        }

        public Builder clearReportedId() {

            reportedId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * Accepts any number, including ones without a ReportType constant; getType then returns
         * UNRECOGNIZED.
         */
        public Builder setTypeValue(int value) {
            type_ = value;
            onChanged();
            return this;
        }

        @Override
        public ReportType getType() {
            ReportType result = ReportType.valueOf(type_);
            return result == null ? ReportType.UNRECOGNIZED : result;
        }

        public Builder setType(ReportType value) {
            // A null value raises a NullPointerException through throw null.
            if (value == null) {
                throw null;
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        public String getReportedText() {
            Object ref = reportedText_;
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

        public ByteString
        getReportedTextBytes() {
            Object ref = reportedText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                reportedText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setReportedText(
                String value) {
            if (value == null) {
                throw null;
            }

            reportedText_ = value;
            onChanged();
            return this;
        }

        public Builder clearReportedText() {

            // Resets to the default instance's value, which is the empty string set by the
            // no-argument constructor.
            reportedText_ = getDefaultInstance().getReportedText();
            onChanged();
            return this;
        }

        public Builder setReportedTextBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            // Rejects bytes that are not valid UTF-8 with an exception, so the lazy decode in
            // getReportedText never has to handle bad input.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            reportedText_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: when the bit is clear, the possibly shared list is copied into a new
         * mutable list that this builder owns, and the bit is set so later edits skip the copy.
         */
        private void ensureReportedImagesIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                reportedImages_ = new LazyStringArrayList(reportedImages_);
                bitField0_ |= 0x00000008;
            }
        }

        public ProtocolStringList
        getReportedImagesList() {
            // Unlike the message getter, this returns a read-only view, because the builder's own
            // list may still be mutable.
            return reportedImages_.getUnmodifiableView();
        }

        public int getReportedImagesCount() {
            return reportedImages_.size();
        }

        public String getReportedImages(int index) {
            return reportedImages_.get(index);
        }

        public ByteString
        getReportedImagesBytes(int index) {
            return reportedImages_.getByteString(index);
        }

        public Builder setReportedImages(
                int index, String value) {
            if (value == null) {
                throw null;
            }
            ensureReportedImagesIsMutable();
            // The copy happens before set, so a list shared with a built message is never changed.
            // An index out of range throws IndexOutOfBoundsException.
            reportedImages_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addReportedImages(
                String value) {
            if (value == null) {
                throw null;
            }
            ensureReportedImagesIsMutable();
            reportedImages_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllReportedImages(
                Iterable<String> values) {
            // Makes the list mutable first, then appends the values in iteration order.
            ensureReportedImagesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, reportedImages_);
            onChanged();
            return this;
        }

        public Builder clearReportedImages() {
            // Returns to the shared empty list and clears the bit, so the next add creates a fresh
            // list.
            reportedImages_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public Builder addReportedImagesBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureReportedImagesIsMutable();
            // The ByteString is stored as is and decoded only when the element is read as a
            // String.
            reportedImages_.add(value);
            onChanged();
            return this;
        }

        /**
         * Uses the same copy-on-write rule as ensureReportedImagesIsMutable, keyed on bit 0x10.
         */
        private void ensureReasonTagsIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                reasonTags_ = new LazyStringArrayList(reasonTags_);
                bitField0_ |= 0x00000010;
            }
        }

        public ProtocolStringList
        getReasonTagsList() {
            // Returns a read-only view for the same reason as getReportedImagesList.
            return reasonTags_.getUnmodifiableView();
        }

        public int getReasonTagsCount() {
            return reasonTags_.size();
        }

        public String getReasonTags(int index) {
            return reasonTags_.get(index);
        }

        public ByteString
        getReasonTagsBytes(int index) {
            return reasonTags_.getByteString(index);
        }

        public Builder setReasonTags(
                int index, String value) {
            if (value == null) {
                throw null;
            }
            ensureReasonTagsIsMutable();
            reasonTags_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addReasonTags(
                String value) {
            if (value == null) {
                throw null;
            }
            ensureReasonTagsIsMutable();
            reasonTags_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllReasonTags(
                Iterable<String> values) {
            ensureReasonTagsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, reasonTags_);
            onChanged();
            return this;
        }

        public Builder clearReasonTags() {
            // Returns to the shared empty list and clears bit 0x10.
            reasonTags_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder addReasonTagsBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureReasonTagsIsMutable();
            reasonTags_.add(value);
            onChanged();
            return this;
        }

        public String getRemark() {
            Object ref = remark_;
            // Decodes bytes once and stores the String, like getReportedText.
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

        public ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setRemark(
                String value) {
            if (value == null) {
                throw null;
            }

            remark_ = value;
            onChanged();
            return this;
        }

        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        @Override
        public long getReportedUserId() {
            return reportedUserId_;
        }

        public Builder setReportedUserId(long value) {

            reportedUserId_ = value;
            onChanged();
            return this;
        }

        public Builder clearReportedUserId() {

            reportedUserId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses the same copy-on-write rule as ensureReportedImagesIsMutable, keyed on bit 0x80.
         */
        private void ensureProofPicsIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                proofPics_ = new LazyStringArrayList(proofPics_);
                bitField0_ |= 0x00000080;
            }
        }

        public ProtocolStringList
        getProofPicsList() {
            return proofPics_.getUnmodifiableView();
        }

        public int getProofPicsCount() {
            return proofPics_.size();
        }

        public String getProofPics(int index) {
            return proofPics_.get(index);
        }

        public ByteString
        getProofPicsBytes(int index) {
            return proofPics_.getByteString(index);
        }

        public Builder setProofPics(
                int index, String value) {
            if (value == null) {
                throw null;
            }
            ensureProofPicsIsMutable();
            proofPics_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addProofPics(
                String value) {
            if (value == null) {
                throw null;
            }
            ensureProofPicsIsMutable();
            proofPics_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllProofPics(
                Iterable<String> values) {
            ensureProofPicsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, proofPics_);
            onChanged();
            return this;
        }

        public Builder clearProofPics() {
            // Returns to the shared empty list and clears bit 0x80.
            proofPics_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        public Builder addProofPicsBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureProofPicsIsMutable();
            proofPics_.add(value);
            onChanged();
            return this;
        }

        public String getRemarkLink() {
            Object ref = remarkLink_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                remarkLink_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getRemarkLinkBytes() {
            Object ref = remarkLink_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                remarkLink_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setRemarkLink(
                String value) {
            if (value == null) {
                throw null;
            }

            remarkLink_ = value;
            onChanged();
            return this;
        }

        public Builder clearRemarkLink() {

            // Resets to the default instance's empty string.
            remarkLink_ = getDefaultInstance().getRemarkLink();
            onChanged();
            return this;
        }

        public Builder setRemarkLinkBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            // Like the other byte setters, this rejects invalid UTF-8.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            remarkLink_ = value;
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
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Built with the no-argument constructor, so all fields hold defaults. getDefaultInstance
     * returns it, and toBuilder and Builder.mergeFrom recognize it by identity.
     */
    public static final UserReportRequest DEFAULT_INSTANCE =
            new UserReportRequest();

    public static UserReportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<UserReportRequest>
            PARSER = new AbstractParser<UserReportRequest>() {
        @Override
        public UserReportRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserReportRequest(input, extensionRegistry);
        }
    };

    public static Parser<UserReportRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserReportRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UserReportRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
