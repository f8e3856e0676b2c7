/*
 * Holds one banned-report record as a proto3 message: three ids, a report text, a list of image
 * strings, a content type, a processed time, a ban status, a list of per-user ban statuses, a
 * reply message and a mute duration. Bytes come in through PARSER, whose parsePartialFrom runs the
 * private stream constructor, and every static parseFrom variant goes through PARSER. Builder
 * gathers values and buildPartial copies them into a new message; mergeFrom applies proto3 rules,
 * where non-default scalars overwrite and lists append. writeTo relies on getSerializedSize having
 * stored the packed byte length of the ban-status list, and it calls getSerializedSize first
 * itself.
 */
package yy.biz.feedback.internal.controller.bean;
import app.common.util.helper.EditTextHelper;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import yy.biz.feedback.controller.bean.ReportType;

public final class BannedReportProto extends GeneratedMessageV3 implements BannedReportProtoOrBuilder {
  public static final long serialVersionUID = 0L;
  /**
   * Every field of this instance holds its default value. newBuilder starts from it, and toBuilder
   * hands back a plain new Builder for it instead of merging.
   */
  public static final BannedReportProto DEFAULT_INSTANCE = new BannedReportProto();
  /**
   * Assigned in the static block at the end of the class. The no-arg constructor used for
   * DEFAULT_INSTANCE does not touch PARSER, so building DEFAULT_INSTANCE first causes no problem.
   */
  public static final Parser<BannedReportProto> PARSER;
  /**
   * The message code never reads this field; buildPartial always sets it to 0.
   */
  public int bitField0_;
  public static final int RECORD_ID_FIELD_NUMBER = 1;
  public long recordId_;
  public static final int REPORTED_USER_ID_FIELD_NUMBER = 2;
  public long reportedUserId_;
  public static final int REPORTED_ID_FIELD_NUMBER = 3;
  public long reportedId_;
  public static final int REPORTED_TEXT_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it needs and caches
   * that form back here. Because the field is volatile, another thread sees either the old
   * reference or the new one, never a torn value.
   */
  public volatile Object reportedText_;
  public static final int REPORTED_IMAGES_FIELD_NUMBER = 5;
  /**
   * Read-only after parsing or building. When the field is absent it holds the shared
   * LazyStringArrayList.EMPTY.
   */
  public LazyStringList reportedImages_;
  public static final int CONTENT_TYPE_FIELD_NUMBER = 6;
  public int contentType_;
  public static final int PROCESSED_TIME_FIELD_NUMBER = 7;
  public long processedTime_;
  public static final int BAN_STATUS_FIELD_NUMBER = 8;
  public long banStatus_;
  public static final int BAN_USER_STATUS_FIELD_NUMBER = 9;
  /**
   * The values are stored as boxed Longs. After parsing this is an unmodifiable list, or the
   * shared empty list when no value was read.
   */
  public List<Long> banUserStatus_;
  /**
   * Byte length of the packed values alone, without the tag and length prefix. It is -1 until
   * getSerializedSize first runs, and writeTo emits it as the length prefix.
   */
  public int banUserStatusMemoizedSerializedSize = -1;
  public static final int RESP_REPORTED_USER_MESSAGE_FIELD_NUMBER = 10;
  public volatile Object respReportedUserMessage_;
  public static final int MUTE_TIME_MILLIS_FIELD_NUMBER = 11;
  public long muteTimeMillis_;
  /**
   * -1 means not yet computed and 1 means initialized. Only 1 is ever stored, because the message
   * has no required checks.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Used by buildPartial, which assigns every field after this constructor returns.
   */
  private BannedReportProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the proto3 defaults. The stream constructor calls this first, so any field missing from
   * the input keeps these values.
   */
  public BannedReportProto() {
    this.recordId_ = 0L;
    this.reportedUserId_ = 0L;
    this.reportedId_ = 0L;
    this.reportedText_ = "";
    this.reportedImages_ = LazyStringArrayList.EMPTY;
    this.contentType_ = 0;
    this.processedTime_ = 0L;
    this.banStatus_ = 0L;
    this.banUserStatus_ = Collections.emptyList();
    this.respReportedUserMessage_ = "";
    this.muteTimeMillis_ = 0L;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private BannedReportProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // throw null raises a NullPointerException, so a null registry fails before any bytes are
    // read.
    if (extensionRegistry == null) {
      throw null;
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    // Bit 0x10 is set once reportedImages_ has been replaced by a fresh mutable list, and bit
    // 0x100 does the same for banUserStatus_. Later occurrences of the same field then append to
    // that list rather than to the shared empty default.
    int mutable_bitField0_ = 0;
    try {
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, field 4 as a length-delimited
        // value gives 4<<3|2 = 34, and field 1 as a varint gives 8. A tag of 0 means the input has
        // ended.
        int tag = input.readTag();
        switch (tag) {
          case 0: 
            done = true;
            break;
          case 8: 
            this.recordId_ = input.readInt64();
            break;
          case 16: 
            this.reportedUserId_ = input.readInt64();
            break;
          case 24: 
            this.reportedId_ = input.readInt64();
            break;
          case 34: {
            String s = input.readStringRequireUtf8();
            this.reportedText_ = s;
            break;
          }
          // Field 5 is repeated: 5<<3|2 = 42, and each occurrence appends one image string.
          case 42: {
            String s = input.readStringRequireUtf8();
            if ((mutable_bitField0_ & 0x10) != 16) {
              this.reportedImages_ = new LazyStringArrayList();
              mutable_bitField0_ |= 16;
            }
            this.reportedImages_.add(s);
            break;
          }
          case 48: 
            // The raw number is kept, so an enum number with no ReportType constant still survives
            // a round trip.
            this.contentType_ = input.readEnum();
            break;
          case 56: 
            this.processedTime_ = input.readInt64();
            break;
          case 64: 
            this.banStatus_ = input.readInt64();
            break;
          // 72 = 9<<3|0 is the unpacked form, which carries one value per tag.
          case 72: 
            if ((mutable_bitField0_ & 0x100) != 256) {
              this.banUserStatus_ = new ArrayList();
              mutable_bitField0_ |= 256;
            }
            this.banUserStatus_.add(Long.valueOf(input.readInt64()));
            break;
          // 74 = 9<<3|2 is the packed form: a varint length followed by back-to-back varints.
          // pushLimit confines reads to that length and popLimit restores the outer limit. Because
          // both forms are handled, either encoding parses into the same list.
          case 74: 
            int length = input.pushLimit(input.readRawVarint32());
            // A fresh list is created only if at least one byte follows. An empty packed run
            // therefore leaves the default empty list in place.
            if (((mutable_bitField0_ & 0x100) != 256) && (input.getBytesUntilLimit() > 0)) {
              this.banUserStatus_ = new ArrayList();
              mutable_bitField0_ |= 256;
            }
            while (input.getBytesUntilLimit() > 0) {
              this.banUserStatus_.add(Long.valueOf(input.readInt64()));
            }
            input.popLimit(length);
            break;
          case 82: {
            String s = input.readStringRequireUtf8();
            this.respReportedUserMessage_ = s;
            break;
          }
          case 88: 
            this.muteTimeMillis_ = input.readInt64();
            break;
          default: 
            // Unrecognized fields are kept in unknownFields so that writeTo emits them again. A
            // false return stops the loop.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller can recover the fields
      // read before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      if ((mutable_bitField0_ & 0x10) == 16) {
        this.reportedImages_ = this.reportedImages_.getUnmodifiableView();
      }
      if ((mutable_bitField0_ & 0x100) == 256) {
        this.banUserStatus_ = Collections.unmodifiableList(this.banUserStatus_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return InternalUserFeedbackApi.internal_static_serverpb_BannedReportProto_descriptor;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = InternalUserFeedbackApi.internal_static_serverpb_BannedReportProto_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(BannedReportProto.class, Builder.class);
    return table;
  }

  public long getRecordId() {
    return this.recordId_;
  }

  public long getReportedUserId() {
    return this.reportedUserId_;
  }

  public long getReportedId() {
    return this.reportedId_;
  }

  /**
   * The first call on a ByteString decodes it as UTF-8 and caches the String; later calls return
   * the cached String directly.
   */
  public String getReportedText() {
    Object ref = this.reportedText_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.reportedText_ = s;
    return s;
  }

  /**
   * The first call on a String encodes it once and caches the ByteString. writeTo and
   * getSerializedSize call this to test for emptiness, so after serialization the field usually
   * holds the ByteString form.
   */
  public ByteString getReportedTextBytes() {
    Object ref = this.reportedText_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.reportedText_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public ProtocolStringList getReportedImagesList()
  {
    return this.reportedImages_;
  }

  public int getReportedImagesCount() {
    return this.reportedImages_.size();
  }

  public String getReportedImages(int index) {
    return (String)this.reportedImages_.get(index);
  }

  public ByteString getReportedImagesBytes(int index) {
    return this.reportedImages_.getByteString(index);
  }

  public int getContentTypeValue() {
    return this.contentType_;
  }

  /**
   * The raw int is mapped to a constant; when valueOf yields null the result is UNRECOGNIZED.
   * getContentTypeValue still returns the raw number.
   */
  public ReportType getContentType() {
    ReportType result = ReportType.valueOf(this.contentType_);
    return result == null ? ReportType.UNRECOGNIZED : result;
  }

  public long getProcessedTime() {
    return this.processedTime_;
  }

  public long getBanStatus() {
    return this.banStatus_;
  }

  public List<Long> getBanUserStatusList()
  {
    return this.banUserStatus_;
  }

  public int getBanUserStatusCount() {
    return this.banUserStatus_.size();
  }

  public long getBanUserStatus(int index) {
    return ((Long)this.banUserStatus_.get(index)).longValue();
  }

  public String getRespReportedUserMessage() {
    Object ref = this.respReportedUserMessage_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.respReportedUserMessage_ = s;
    return s;
  }

  public ByteString getRespReportedUserMessageBytes() {
    Object ref = this.respReportedUserMessage_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.respReportedUserMessage_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public long getMuteTimeMillis() {
    return this.muteTimeMillis_;
  }

  /**
   * The first call finds -1, stores 1 and returns true. Every later call returns at the cached
   * check.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // This call fills banUserStatusMemoizedSerializedSize, which the packed length prefix written
    // below depends on. Each scalar that equals its default is skipped: for example, a recordId_
    // of 0 writes no bytes for field 1.
    getSerializedSize();
    if (this.recordId_ != 0L) {
      output.writeInt64(1, this.recordId_);
    }
    if (this.reportedUserId_ != 0L) {
      output.writeInt64(2, this.reportedUserId_);
    }
    if (this.reportedId_ != 0L) {
      output.writeInt64(3, this.reportedId_);
    }
    if (!getReportedTextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, this.reportedText_);
    }
    // writes each image string as field 5 and returns the next index
    for (int i = 0; i < this.reportedImages_.size(); ) {
      i = EditTextHelper.writeString(this.reportedImages_, i, output, 5, i, 1);
    }
    if (this.contentType_ != ReportType.UNKNOWN.getNumber()) {
      output.writeInt32(6, this.contentType_);
    }
    if (this.processedTime_ != 0L) {
      output.writeInt64(7, this.processedTime_);
    }
    if (this.banStatus_ != 0L) {
      output.writeInt64(8, this.banStatus_);
    }
    // The tag 74 and the byte length are written once, followed by the raw varints with no
    // per-value tags. For example, the list [1, 300] writes 74, then 3, then one byte for 1 and
    // two bytes for 300.
    if (getBanUserStatusList().size() > 0) {
      output.writeUInt32NoTag(74);
      output.writeUInt32NoTag(this.banUserStatusMemoizedSerializedSize);
    }
    for (int i = 0; i < this.banUserStatus_.size(); i++) {
      output.writeInt64NoTag(((Long)this.banUserStatus_.get(i)).longValue());
    }

    if (!getRespReportedUserMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, this.respReportedUserMessage_);
    }
    if (this.muteTimeMillis_ != 0L) {
      output.writeInt64(11, this.muteTimeMillis_);
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    this.unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // The result is cached in memoizedSize, which is -1 until the first computation. A message
    // whose fields change after that keeps returning the old size.
    int size = this.memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (this.recordId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, this.recordId_);
    }
    if (this.reportedUserId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, this.reportedUserId_);
    }
    if (this.reportedId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, this.reportedId_);
    }
    if (!getReportedTextBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, this.reportedText_);
    }
    int dataSize = 0;
    for (int i = 0; i < this.reportedImages_.size(); i++) {
      dataSize = EditTextHelper.computeStringSize(this.reportedImages_, i, dataSize);
    }

    size += dataSize;
    // Adds one tag byte per image, because tag 42 is below 128 and encodes as a single varint
    // byte.
    size += 1 * getReportedImagesList().size();

    if (this.contentType_ != ReportType.UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, this.contentType_);
    }
    if (this.processedTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(7, this.processedTime_);
    }
    if (this.banStatus_ != 0L) {
      size += CodedOutputStream.computeInt64Size(8, this.banStatus_);
    }
    // Example: the values [1, 300] take 1 + 2 = 3 data bytes. Adding the tag byte and the one-byte
    // length prefix below gives 5 bytes in total.
    dataSize = 0;
    for (int i = 0; i < this.banUserStatus_.size(); i++) {
      dataSize += CodedOutputStream.computeInt64SizeNoTag(((Long)this.banUserStatus_.get(i)).longValue());
    }

    size += dataSize;
    if (!getBanUserStatusList().isEmpty()) {
      size += 1;
      size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
    }
    // This is stored even for an empty list, where it is 0; writeTo does not read it in that case.
    this.banUserStatusMemoizedSerializedSize = dataSize;

    if (!getRespReportedUserMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, this.respReportedUserMessage_);
    }
    if (this.muteTimeMillis_ != 0L) {
      size += CodedOutputStream.computeInt64Size(11, this.muteTimeMillis_);
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Fields are compared one by one, and unknownFields are compared as well. contentType_ is
   * compared as a raw int, so two unrecognized numbers that differ make the messages unequal. An
   * object of any other type falls through to super.equals.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof BannedReportProto)) {
      return super.equals(obj);
    }
    BannedReportProto other = (BannedReportProto)obj;

    boolean result = true;
    result = (result) && (getRecordId() == other.getRecordId());
    result = (result) && (getReportedUserId() == other.getReportedUserId());
    result = (result) && (getReportedId() == other.getReportedId());
    result = (result) && (getReportedText().equals(other.getReportedText()));
    result = (result) && (getReportedImagesList().equals(other.getReportedImagesList()));

    result = (result) && (this.contentType_ == other.contentType_);
    result = (result) && (getProcessedTime() == other.getProcessedTime());
    result = (result) && (getBanStatus() == other.getBanStatus());
    result = (result) && (getBanUserStatusList().equals(other.getBanUserStatusList()));

    result = (result) && (getRespReportedUserMessage().equals(other.getRespReportedUserMessage()));

    result = (result) && (getMuteTimeMillis() == other.getMuteTimeMillis());
    result = (result) && (this.unknownFields.equals(other.unknownFields));
    return result;
  }

  public int hashCode() {
    // The hash is cached, and 0 means not yet computed, so a hash that happens to be 0 is
    // recomputed on every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 37 * hash + 1;
    hash = 53 * hash + Internal.hashLong(getRecordId());
    hash = 37 * hash + 2;
    hash = 53 * hash + Internal.hashLong(getReportedUserId());
    hash = 37 * hash + 3;
    hash = 53 * hash + Internal.hashLong(getReportedId());
    hash = 37 * hash + 4;
    hash = 53 * hash + getReportedText().hashCode();
    // Each field number is mixed in before its value. The two repeated fields are mixed in only
    // when non-empty, which stays consistent with equals because empty lists are equal.
    if (getReportedImagesCount() > 0) {
      hash = 37 * hash + 5;
      hash = 53 * hash + getReportedImagesList().hashCode();
    }
    hash = 37 * hash + 6;
    hash = 53 * hash + this.contentType_;
    hash = 37 * hash + 7;
    hash = 53 * hash + Internal.hashLong(getProcessedTime());
    hash = 37 * hash + 8;
    hash = 53 * hash + Internal.hashLong(getBanStatus());
    if (getBanUserStatusCount() > 0) {
      hash = 37 * hash + 9;
      hash = 53 * hash + getBanUserStatusList().hashCode();
    }
    hash = 37 * hash + 10;
    hash = 53 * hash + getRespReportedUserMessage().hashCode();
    hash = 37 * hash + 11;
    hash = 53 * hash + Internal.hashLong(getMuteTimeMillis());
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public static BannedReportProto parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (BannedReportProto)PARSER.parseFrom(data);
  }

  public static BannedReportProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (BannedReportProto)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BannedReportProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (BannedReportProto)PARSER.parseFrom(data);
  }

  public static BannedReportProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (BannedReportProto)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BannedReportProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (BannedReportProto)PARSER.parseFrom(data);
  }

  public static BannedReportProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (BannedReportProto)PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, so stream read
   * failures reach the caller as IOException rather than as InvalidProtocolBufferException.
   */
  public static BannedReportProto parseFrom(InputStream input) throws IOException {
    return (BannedReportProto)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static BannedReportProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return (BannedReportProto)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static BannedReportProto parseDelimitedFrom(InputStream input) throws IOException {
    return (BannedReportProto)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static BannedReportProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return (BannedReportProto)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static BannedReportProto parseFrom(CodedInputStream input) throws IOException {
    return (BannedReportProto)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static BannedReportProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return (BannedReportProto)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges the prototype in, so the prototype's zero and empty
   * fields contribute nothing.
   */
  public static Builder newBuilder(BannedReportProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    // Merging into a fresh builder gives the same values as this message; the default instance
    // skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The builder is attached to parent, so its onChanged calls notify that parent.
   */
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static BannedReportProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<BannedReportProto> parser() {
    return PARSER;
  }

  public Parser<BannedReportProto> getParserForType()
  {
    return PARSER;
  }

  public BannedReportProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  static {
    PARSER = new com.google.protobuf.AbstractParser<BannedReportProto>()
    {
      public BannedReportProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call runs the stream constructor, which either returns a complete message or throws
        // with the partial one attached.
        return new BannedReportProto(input, extensionRegistry);
      }
    };
  }

  /**
   * The mutable counterpart of the message. In bitField0_, bits 0x10 and 0x100 record that the
   * builder owns a private mutable copy of reportedImages_ or banUserStatus_; while a bit is
   * clear, the list may be shared with a built message or with the empty constant.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
    implements BannedReportProtoOrBuilder
  {
    public int bitField0_;
    public long recordId_;
    public long reportedUserId_;
    public long reportedId_;
    public Object reportedText_ = "";
    public LazyStringList reportedImages_ = LazyStringArrayList.EMPTY;
    public int contentType_ = 0;
    public long processedTime_;
    public long banStatus_;
    public List<Long> banUserStatus_ = Collections.emptyList();
    public Object respReportedUserMessage_ = "";
    public long muteTimeMillis_;

    public static final Descriptors.Descriptor getDescriptor() { return InternalUserFeedbackApi.internal_static_serverpb_BannedReportProto_descriptor; }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      GeneratedMessageV3.FieldAccessorTable table = InternalUserFeedbackApi.internal_static_serverpb_BannedReportProto_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(BannedReportProto.class, Builder.class);
      return table;
    }

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent)
    {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    public Builder clear() {
      return clear_3();
    }

    public MessageLite.Builder clear_2() {
      return clear_3();
    }

    /**
     * Resets every field to its default. -17 is ~0x10 and -257 is ~0x100, so both ownership bits
     * are cleared and the lists point back to the shared empty constants; the next add then makes
     * a new copy.
     */
    public Builder clear_3() { super.clear();
      this.recordId_ = 0L;

      this.reportedUserId_ = 0L;

      this.reportedId_ = 0L;

      this.reportedText_ = "";

      this.reportedImages_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= -17;
      this.contentType_ = 0;

      this.processedTime_ = 0L;

      this.banStatus_ = 0L;

      this.banUserStatus_ = Collections.emptyList();
      this.bitField0_ &= -257;
      this.respReportedUserMessage_ = "";

      this.muteTimeMillis_ = 0L;

      return this; }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return InternalUserFeedbackApi.internal_static_serverpb_BannedReportProto_descriptor;
    }

    public BannedReportProto getDefaultInstanceForType() {
      return BannedReportProto.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    /**
     * The message's isInitialized always returns true, so this throws only if that changes;
     * otherwise it behaves like buildPartial.
     */
    public BannedReportProto build() {
      BannedReportProto result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Scalars and the String-or-ByteString references are copied as they are. Each list the
     * builder owns is frozen and its bit cleared, so the message and the builder share one
     * read-only list. Example: addReportedImages("a") sets 0x10; buildPartial freezes ["a"] and
     * clears 0x10; a later addReportedImages("b") copies ["a"] before appending, leaving the
     * message's list as ["a"].
     */
    public BannedReportProto buildPartial() {
      BannedReportProto result = new BannedReportProto(this);
      result.recordId_ = this.recordId_;
      result.reportedUserId_ = this.reportedUserId_;
      result.reportedId_ = this.reportedId_;
      result.reportedText_ = this.reportedText_;
      if ((this.bitField0_ & 0x10) == 16) {
        this.reportedImages_ = this.reportedImages_.getUnmodifiableView();
        this.bitField0_ &= -17;
      }
      result.reportedImages_ = this.reportedImages_;
      result.contentType_ = this.contentType_;
      result.processedTime_ = this.processedTime_;
      result.banStatus_ = this.banStatus_;
      if ((this.bitField0_ & 0x100) == 256) {
        this.banUserStatus_ = Collections.unmodifiableList(this.banUserStatus_);
        this.bitField0_ &= -257;
      }
      result.banUserStatus_ = this.banUserStatus_;
      result.respReportedUserMessage_ = this.respReportedUserMessage_;
      result.muteTimeMillis_ = this.muteTimeMillis_;
      result.bitField0_ = 0;
      onBuilt();
      return result;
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

    public Builder clone_4()
    {
      return (Builder)super.clone();
    }
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.setField(field, value);
    }

    public Builder clearField(Descriptors.FieldDescriptor field)
    {
      return (Builder)super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return clearOneof_2(oneof);
    }

    public Builder clearOneof_2(Descriptors.OneofDescriptor oneof)
    {
      return (Builder)super.clearOneof(oneof);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return setRepeatedField_2(field, index, value);
    }

    public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder)super.setRepeatedField(field, index, value);
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
    {
      return (Builder)super.addRepeatedField(field, value);
    }

    /**
     * Another BannedReportProto takes the field-by-field path; any other message goes through the
     * reflective super.mergeFrom.
     */
    public Builder mergeFrom(Message other)
    {
      if ((other instanceof BannedReportProto)) {
        return mergeFrom((BannedReportProto)other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Proto3 merge rules apply: non-zero scalars and non-empty strings from other overwrite this
     * builder's values, lists append, and unknown fields merge. Merging the default instance
     * returns at once without calling onChanged.
     */
    public Builder mergeFrom(BannedReportProto other) {
      if (other == BannedReportProto.getDefaultInstance()) return this;
      if (other.getRecordId() != 0L) {
        setRecordId(other.getRecordId());
      }
      if (other.getReportedUserId() != 0L) {
        setReportedUserId(other.getReportedUserId());
      }
      if (other.getReportedId() != 0L) {
        setReportedId(other.getReportedId());
      }
      if (!other.getReportedText().isEmpty()) {
        this.reportedText_ = other.reportedText_;
        onChanged();
      }
      if (!other.reportedImages_.isEmpty()) {
        // If this list is empty, the builder adopts other's read-only list without copying and
        // clears the ownership bit. Example: merging ["x"] into an empty list shares it; merging
        // ["y"] next makes ensureReportedImagesIsMutable copy ["x"] first, giving ["x", "y"].
        if (this.reportedImages_.isEmpty()) {
          this.reportedImages_ = other.reportedImages_;
          this.bitField0_ &= -17;
        } else {
          ensureReportedImagesIsMutable();
          this.reportedImages_.addAll(other.reportedImages_);
        }
        onChanged();
      }
      // The raw number is tested against 0, so an unrecognized non-zero value is still carried
      // over.
      if (other.contentType_ != 0) {
        setContentTypeValue(other.getContentTypeValue());
      }
      if (other.getProcessedTime() != 0L) {
        setProcessedTime(other.getProcessedTime());
      }
      if (other.getBanStatus() != 0L) {
        setBanStatus(other.getBanStatus());
      }
      if (!other.banUserStatus_.isEmpty()) {
        if (this.banUserStatus_.isEmpty()) {
          this.banUserStatus_ = other.banUserStatus_;
          this.bitField0_ &= -257;
        } else {
          ensureBanUserStatusIsMutable();
          this.banUserStatus_.addAll(other.banUserStatus_);
        }
        onChanged();
      }
      if (!other.getRespReportedUserMessage().isEmpty()) {
        this.respReportedUserMessage_ = other.respReportedUserMessage_;
        onChanged();
      }
      if (other.getMuteTimeMillis() != 0L) {
        setMuteTimeMillis(other.getMuteTimeMillis());
      }
      mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return mergeFrom_12(input, extensionRegistry);
    }

    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return mergeFrom_12(input, extensionRegistry);
    }

    /**
     * The bytes are parsed into a separate message and then merged. If parsing fails, the
     * unfinished message taken from the exception is still merged in finally before the error is
     * rethrown, so fields read before the failure remain in the builder. When no partial message
     * is attached, nothing is merged.
     */
    public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      BannedReportProto parsedMessage = null;
      try {
        parsedMessage = (BannedReportProto)BannedReportProto.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BannedReportProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public long getRecordId() {
      return this.recordId_;
    }
    public Builder setRecordId(long value) {
      this.recordId_ = value;
      onChanged();
      return this;
    }
    public Builder clearRecordId() {
      this.recordId_ = 0L;
      onChanged();
      return this;
    }

    public long getReportedUserId() {
      return this.reportedUserId_;
    }
    public Builder setReportedUserId(long value) {
      this.reportedUserId_ = value;
      onChanged();
      return this;
    }
    public Builder clearReportedUserId() {
      this.reportedUserId_ = 0L;
      onChanged();
      return this;
    }

    public long getReportedId() {
      return this.reportedId_;
    }
    public Builder setReportedId(long value) {
      this.reportedId_ = value;
      onChanged();
      return this;
    }
    public Builder clearReportedId() {
      this.reportedId_ = 0L;
      onChanged();
      return this;
    }

    public String getReportedText() {
      Object ref = this.reportedText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.reportedText_ = s;
        return s;
      }
      return (String)ref;
    }

    public ByteString getReportedTextBytes() {
      Object ref = this.reportedText_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.reportedText_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    /**
     * A null value is rejected with a NullPointerException. A String needs no UTF-8 check; it is
     * encoded when the bytes are first requested.
     */
    public Builder setReportedText(String value) {
      if (value == null) {
        throw null;
      }

      this.reportedText_ = value;
      onChanged();
      return this;
    }
    public Builder clearReportedText() {
      // Resets to the default instance's text, which is the empty string set by the no-arg
      // constructor.
      this.reportedText_ = BannedReportProto.getDefaultInstance().getReportedText();
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored. The
     * ByteString is kept as it is and decoded only when getReportedText is called.
     */
    public Builder setReportedTextBytes(ByteString value) {
      if (value == null) {
        throw null;
      }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      this.reportedText_ = value;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write: the first change after sharing or clearing copies the list into a private LazyStringArrayList.
     * Later changes skip the copy while bit 0x10 stays set.
     */
    private void ensureReportedImagesIsMutable() {
      if ((this.bitField0_ & 0x10) != 16) {
        this.reportedImages_ = new LazyStringArrayList(this.reportedImages_);
        this.bitField0_ |= 16;
      }
    }

    /**
     * Returns a read-only view, so callers cannot change the list without going through the
     * copy-on-write setters.
     */
    public ProtocolStringList getReportedImagesList() {
      return this.reportedImages_.getUnmodifiableView();
    }

    public int getReportedImagesCount() {
      return this.reportedImages_.size();
    }

    public String getReportedImages(int index) {
      return (String)this.reportedImages_.get(index);
    }

    public ByteString getReportedImagesBytes(int index) {
      return this.reportedImages_.getByteString(index);
    }
    /**
     * The copy happens before set, so a list shared with a built message is never changed in
     * place. An index out of range fails in the list's set call.
     */
    public Builder setReportedImages(int index, String value) {
      if (value == null) {
        throw null;
      }
      ensureReportedImagesIsMutable();
      this.reportedImages_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addReportedImages(String value) {
      if (value == null) {
        throw null;
      }
      ensureReportedImagesIsMutable();
      this.reportedImages_.add(value);
      onChanged();
      return this;
    }
    /**
     * The list is copied first if it is shared, so the added values never reach a list that a
     * built message holds.
     */
    public Builder addAllReportedImages(Iterable<String> values) {
      ensureReportedImagesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.reportedImages_);
      onChanged();
      return this;
    }
    /**
     * Points back to the shared EMPTY list and clears bit 0x10, so the next add allocates a new
     * copy.
     */
    public Builder clearReportedImages() {
      this.reportedImages_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= -17;
      onChanged();
      return this;
    }
    /**
     * The bytes are validated as UTF-8 and stored as a ByteString; getReportedImages decodes them
     * when they are read.
     */
    public Builder addReportedImagesBytes(ByteString value) {
      if (value == null) {
        throw null;
      }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureReportedImagesIsMutable();
      this.reportedImages_.add(value);
      onChanged();
      return this;
    }

    public int getContentTypeValue() {
      return this.contentType_;
    }
    /**
     * Any int is accepted, including numbers with no ReportType constant; getContentType reports
     * those as UNRECOGNIZED.
     */
    public Builder setContentTypeValue(int value) {
      this.contentType_ = value;
      onChanged();
      return this;
    }

    public ReportType getContentType() {
      ReportType result = ReportType.valueOf(this.contentType_);
      return result == null ? ReportType.UNRECOGNIZED : result;
    }
    /**
     * A null value is rejected, and the constant is stored by its number.
     */
    public Builder setContentType(ReportType value) {
      if (value == null) {
        throw null;
      }

      this.contentType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearContentType() {
      this.contentType_ = 0;
      onChanged();
      return this;
    }

    public long getProcessedTime() {
      return this.processedTime_;
    }
    public Builder setProcessedTime(long value) {
      this.processedTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearProcessedTime() {
      this.processedTime_ = 0L;
      onChanged();
      return this;
    }

    public long getBanStatus() {
      return this.banStatus_;
    }
    public Builder setBanStatus(long value) {
      this.banStatus_ = value;
      onChanged();
      return this;
    }
    public Builder clearBanStatus() {
      this.banStatus_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Works like ensureReportedImagesIsMutable but uses bit 0x100, copying the current values into
     * a new ArrayList the first time after sharing or clearing.
     */
    private void ensureBanUserStatusIsMutable() {
      if ((this.bitField0_ & 0x100) != 256) {
        this.banUserStatus_ = new ArrayList(this.banUserStatus_);
        this.bitField0_ |= 256;
      }
    }

    public List<Long> getBanUserStatusList()
    {
      // The wrapper is read-only, so every change has to go through the setters below, which copy
      // first.
      return Collections.unmodifiableList(this.banUserStatus_);
    }
    public int getBanUserStatusCount() {
      return this.banUserStatus_.size();
    }
    public long getBanUserStatus(int index) {
      return ((Long)this.banUserStatus_.get(index)).longValue();
    }
    /**
     * The copy is made before set, so a list shared with a built message stays as it was. The
     * value is boxed to Long.
     */
    public Builder setBanUserStatus(int index, long value) {
      ensureBanUserStatusIsMutable();
      this.banUserStatus_.set(index, Long.valueOf(value));
      onChanged();
      return this;
    }
    public Builder addBanUserStatus(long value) {
      ensureBanUserStatusIsMutable();
      this.banUserStatus_.add(Long.valueOf(value));
      onChanged();
      return this;
    }
    public Builder addAllBanUserStatus(Iterable<? extends Long> values) {
      ensureBanUserStatusIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.banUserStatus_);
      onChanged();
      return this;
    }
    /**
     * Points back to the shared empty list and clears bit 0x100.
     */
    public Builder clearBanUserStatus() {
      this.banUserStatus_ = Collections.emptyList();
      this.bitField0_ &= -257;
      onChanged();
      return this;
    }

    public String getRespReportedUserMessage() {
      Object ref = this.respReportedUserMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.respReportedUserMessage_ = s;
        return s;
      }
      return (String)ref;
    }

    public ByteString getRespReportedUserMessageBytes() {
      Object ref = this.respReportedUserMessage_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.respReportedUserMessage_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    /**
     * Follows the same rules as setReportedText: a null value throws, and the String is stored
     * until its bytes are first requested.
     */
    public Builder setRespReportedUserMessage(String value) {
      if (value == null) {
        throw null;
      }

      this.respReportedUserMessage_ = value;
      onChanged();
      return this;
    }
    public Builder clearRespReportedUserMessage() {
      this.respReportedUserMessage_ = BannedReportProto.getDefaultInstance().getRespReportedUserMessage();
      onChanged();
      return this;
    }
    /**
     * Invalid UTF-8 is rejected before the ByteString is stored.
     */
    public Builder setRespReportedUserMessageBytes(ByteString value) {
      if (value == null) {
        throw null;
      }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      this.respReportedUserMessage_ = value;
      onChanged();
      return this;
    }

    public long getMuteTimeMillis() {
      return this.muteTimeMillis_;
    }
    public Builder setMuteTimeMillis(long value) {
      this.muteTimeMillis_ = value;
      onChanged();
      return this;
    }
    public Builder clearMuteTimeMillis() {
      this.muteTimeMillis_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Goes through the proto3 variant of the superclass setter.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.setUnknownFieldsProto3(unknownFields);
    }

    public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }

    public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields)
    {
      return (Builder)super.mergeUnknownFields(unknownFields);
    }
  }
}
