/*
 * Defines a protobuf message with ten fields: four int64 values, three strings, one ReportType
 * enum, a repeated list of BanUserActionType enums and a bool. Instances are read from the wire by
 * the private stream constructor, which PARSER and every parseFrom overload call. Writing to the
 * wire goes through writeTo, which first calls getSerializedSize so that the cached size of the
 * packed list is ready. Values are built up in the nested Builder, whose buildPartial copies them
 * into a new instance. String fields hold either a String or a ByteString and cache whichever form
 * was last asked for; enum fields keep raw numbers and map them to constants only when read.
 */
package yy.biz.feedback.internal.controller.bean;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import yy.biz.account.controller.bean.BanUserActionType;
import yy.biz.feedback.controller.bean.ReportType;

/**
 * Protobuf type {@code yy.biz.feedback.internal.controller.bean.IllegalRecordProto}
 */
public final class IllegalRecordProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:yy.biz.feedback.internal.controller.bean.IllegalRecordProto)
    IllegalRecordProtoOrBuilder {
  public static final long serialVersionUID = 0L;
  // Use IllegalRecordProto.newBuilder() to construct.
  private IllegalRecordProto(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; buildPartial assigns each field right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults (zero, empty string, false, empty list); both DEFAULT_INSTANCE and
   * the start of the stream constructor rely on this.
   */
  public IllegalRecordProto() {
    reportedUserId_ = 0L;
    contentId_ = 0L;
    content_ = "";
    contentType_ = 0;
    remark_ = "";
    banContentAction_ = 0L;
    // The shared empty list must not be changed; the parser replaces it with a fresh ArrayList
    // before the first element is added.
    banUserActions_ = Collections.emptyList();
    respReportedUserMessage_ = "";
    muteTimeMillis_ = 0L;
    remainContents_ = false;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields whose tags no case of the stream constructor recognises, so that writeTo,
    // equals and hashCode still include them.
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input; each tag is (field number << 3) | wire type, so 8 is field
   * 1 as a varint, 26 is field 3 length-delimited, and 58 is field 7 packed.
   */
  private IllegalRecordProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // throw null raises a NullPointerException, so a null registry fails before any byte is read.
    if (extensionRegistry == null) {
      throw null;
    }
    // Bit 0x40 records that banUserActions_ now holds a private ArrayList created during this
    // parse, so later elements are appended to it rather than to the shared empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the first case turns into the end of
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // Scalar fields keep the last occurrence: if tag 8 appears twice, the second value
            // overwrites the first.
            reportedUserId_ = input.readInt64();
            break;
          }
          case 16: {

            contentId_ = input.readInt64();
            break;
          }
          case 26: {

            // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
            // valid UTF-8, so content_ only ever receives a decoded String.
            content_ = input.readStringRequireUtf8();
            break;
          }
          case 32: {
            // The raw number is stored even if ReportType has no constant for it; getContentType
            // maps such numbers to UNRECOGNIZED, and getContentTypeValue returns them unchanged.
            int rawValue = input.readEnum();

            contentType_ = rawValue;
            break;
          }
          case 42: {

            remark_ = input.readStringRequireUtf8();
            break;
          }
          case 48: {

            banContentAction_ = input.readInt64();
            break;
          }
          // Unpacked form of field 7: each tag carries a single element, which is appended in
          // arrival order.
          case 56: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              banUserActions_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000040;
            }
            banUserActions_.add(rawValue);
            break;
          }
          // Packed form of field 7: a length, then varints. For example, the bytes 58, 2, 1, 3
          // append the elements 1 and 3. pushLimit stops readEnum from reading past the declared
          // length.
          case 58: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                banUserActions_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000040;
              }
              banUserActions_.add(rawValue);
            }
            // Restores the outer limit so that the following tags of the message can be read
            // again.
            input.popLimit(oldLimit);
            break;
          }
          case 66: {

            respReportedUserMessage_ = input.readStringRequireUtf8();
            break;
          }
          case 72: {

            muteTimeMillis_ = input.readInt64();
            break;
          }
          case 80: {

            remainContents_ = input.readBool();
            break;
          }
          default: {
            // Stores an unrecognised field in unknownFields; a false result, such as for an
            // end-group tag, ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception so that callers such as mergeFrom_12
      // can still merge the fields read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Any other IOException is wrapped so the constructor only throws
      // InvalidProtocolBufferException, again carrying the unfinished message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
          e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // The finally block runs on success and on failure, so even a partial message gets a
      // read-only list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        banUserActions_ = Collections.unmodifiableList(banUserActions_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in InternalUserFeedbackApi; hashCode mixes its hash in, and the
    // reflective accessors are keyed to it.
    return InternalUserFeedbackApi.internal_static_serverpb_IllegalRecordProto_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = InternalUserFeedbackApi.internal_static_serverpb_IllegalRecordProto_fieldAccessorTable;
    // Binds the reflective accessors to this class and to Builder the first time the table is
    // used; later calls return the same table.
    table.ensureFieldAccessorsInitialized(
        IllegalRecordProto.class, Builder.class);
    return table;
  }

  public int bitField0_;
  /**
   * Field number constants; each tag the parser matches equals number * 8 + wire type, and
   * hashCode mixes these numbers in before each value.
   */
  public static final int REPORTED_USER_ID_FIELD_NUMBER = 1;
  public long reportedUserId_;
  /**
   * <pre>
   * 被举报的用户的 ID
   * </pre>
   *
   * <code>int64 reported_user_id = 1;</code>
   */
  @Override
  public long getReportedUserId() {
    return reportedUserId_;
  }

  public static final int CONTENT_ID_FIELD_NUMBER = 2;
  public long contentId_;
  /**
   * <pre>
   * 内容 ID
   * </pre>
   *
   * <code>int64 content_id = 2;</code>
   */
  @Override
  public long getContentId() {
    return contentId_;
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  /**
   * Holds a String or a ByteString; volatile makes a cached replacement from either getter visible
   * to other threads.
   */
  public volatile Object content_;
  /**
   * <pre>
   * 内容（或内容 ID）
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  @Override
  public String getContent() {
    // Decodes a ByteString as UTF-8 once, then stores the String so later calls return it
    // directly.
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      content_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 内容（或内容 ID）
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  @Override
  public ByteString
      getContentBytes() {
    // The reverse conversion: encodes a String once and caches the bytes; writeTo and
    // getSerializedSize call this, so after serialising, the field holds a ByteString.
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
  public int contentType_;
  /**
   * <pre>
   * 内容类型
   * </pre>
   *
   * <code>ReportType content_type = 4;</code>
   */
  @Override public int getContentTypeValue() {
    return contentType_;
  }
  /**
   * <pre>
   * 内容类型
   * </pre>
   *
   * <code>ReportType content_type = 4;</code>
   */
  @Override public ReportType getContentType() {
    // valueOf returns null for a number with no constant, and that case becomes UNRECOGNIZED
    // instead of null.
    ReportType result = ReportType.valueOf(contentType_);
    return result == null ? ReportType.UNRECOGNIZED : result;
  }

  public static final int REMARK_FIELD_NUMBER = 5;
  public volatile Object remark_;
  /**
   * <pre>
   * 举报说明
   * </pre>
   *
   * <code>string remark = 5;</code>
   */
  @Override
  public String getRemark() {
    Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      remark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 举报说明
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
          ByteString.copyFromUtf8((String) ref);
      remark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BAN_CONTENT_ACTION_FIELD_NUMBER = 6;
  public long banContentAction_;
  /**
   * <pre>
   * 内容处罚
   * </pre>
   *
   * <code>int64 ban_content_action = 6;</code>
   */
  @Override
  public long getBanContentAction() {
    return banContentAction_;
  }

  public static final int BAN_USER_ACTIONS_FIELD_NUMBER = 7;
  /**
   * Raw enum numbers; after parsing or buildPartial it is an unmodifiable list or the shared empty
   * list.
   */
  public List<Integer> banUserActions_;
  /**
   * Maps each stored Integer to its constant, and numbers with no constant to UNRECOGNIZED; the
   * same element still reads back as its original number through getBanUserActionsValue.
   */
  public static final Internal.ListAdapter.Converter<
      Integer, BanUserActionType> banUserActions_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, BanUserActionType>() {
            @Override
            public BanUserActionType convert(Integer from) {
              @SuppressWarnings("deprecation")
              BanUserActionType result = BanUserActionType.valueOf(from);
              return result == null ? BanUserActionType.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * 用户处罚选项
   * </pre>
   *
   * <code>repeated BanUserActionType ban_user_actions = 7;</code>
   */
  @Override public List<BanUserActionType> getBanUserActionsList() {
    // Wraps the Integer list in an adapter that converts each element on access rather than
    // building a new list.
    return new Internal.ListAdapter<
        Integer, BanUserActionType>(banUserActions_, banUserActions_converter_);
  }
  /**
   * <pre>
   * 用户处罚选项
   * </pre>
   *
   * <code>repeated BanUserActionType ban_user_actions = 7;</code>
   */
  @Override public int getBanUserActionsCount() {
    return banUserActions_.size();
  }
  /**
   * <pre>
   * 用户处罚选项
   * </pre>
   *
   * <code>repeated BanUserActionType ban_user_actions = 7;</code>
   */
  @Override public BanUserActionType getBanUserActions(int index) {
    return banUserActions_converter_.convert(banUserActions_.get(index));
  }
  /**
   * <pre>
   * 用户处罚选项
   * </pre>
   *
   * <code>repeated BanUserActionType ban_user_actions = 7;</code>
   */
  @Override
  public List<Integer> getBanUserActionsValueList() {
    // Returns the stored list itself, which is already unmodifiable or the empty list, so callers
    // cannot change the message through it.
    return banUserActions_;
  }
  /**
   * <pre>
   * 用户处罚选项
   * </pre>
   *
   * <code>repeated BanUserActionType ban_user_actions = 7;</code>
   */
  @Override
  public int getBanUserActionsValue(int index) {
    return banUserActions_.get(index);
  }
  /**
   * Byte length of the packed list payload; getSerializedSize sets it and writeTo writes it as the
   * length prefix, which is why writeTo calls getSerializedSize first.
   */
  public int banUserActionsMemoizedSerializedSize;

  public static final int RESP_REPORTED_USER_MESSAGE_FIELD_NUMBER = 8;
  public volatile Object respReportedUserMessage_;
  /**
   * <pre>
   * 用户须知
   * </pre>
   *
   * <code>string resp_reported_user_message = 8;</code>
   */
  @Override
  public String getRespReportedUserMessage() {
    Object ref = respReportedUserMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      respReportedUserMessage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 用户须知
   * </pre>
   *
   * <code>string resp_reported_user_message = 8;</code>
   */
  @Override
  public ByteString
      getRespReportedUserMessageBytes() {
    Object ref = respReportedUserMessage_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      respReportedUserMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MUTE_TIME_MILLIS_FIELD_NUMBER = 9;
  public long muteTimeMillis_;
  /**
   * <pre>
   * 禁言时长
   * </pre>
   *
   * <code>int64 mute_time_millis = 9;</code>
   */
  @Override
  public long getMuteTimeMillis() {
    return muteTimeMillis_;
  }

  public static final int REMAIN_CONTENTS_FIELD_NUMBER = 10;
  public boolean remainContents_;
  /**
   * <pre>
   * 保留内容
   * </pre>
   *
   * <code>bool remain_contents = 10;</code>
   */
  @Override
  public boolean getRemainContents() {
    return remainContents_;
  }

  /**
   * -1 means not yet checked, 1 means true, 0 means false; with no required fields the check
   * always ends up at 1.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Caches the result so that later calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Called for its side effect: it fills banUserActionsMemoizedSerializedSize, which the packed
    // list needs below.
    getSerializedSize();
    // Proto3 omits default values: a zero, an empty string or false writes nothing, and the parser
    // restores them as defaults.
    if (reportedUserId_ != 0L) {
      output.writeInt64(1, reportedUserId_);
    }
    if (contentId_ != 0L) {
      output.writeInt64(2, contentId_);
    }
    if (!getContentBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, content_);
    }
    // A content type equal to ReportType.UNKNOWN's number is skipped like any other default value.
    if (contentType_ != ReportType.UNKNOWN.getNumber()) {
      output.writeInt32(4, contentType_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, remark_);
    }
    if (banContentAction_ != 0L) {
      output.writeInt64(6, banContentAction_);
    }
    // Packed encoding of field 7: tag 58, then the payload length, then one varint per element.
    // The list [1, 3] becomes 58, 2, 1, 3.
    if (getBanUserActionsList().size() > 0) {
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(banUserActionsMemoizedSerializedSize);
    }
    for (int i = 0; i < banUserActions_.size(); i++) {
      // Negative numbers take ten bytes as int32 varints; computeInt32SizeNoTag in
      // getSerializedSize counts them the same way, so the length prefix matches.
      output.writeInt32NoTag(banUserActions_.get(i));
    }
    if (!getRespReportedUserMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, respReportedUserMessage_);
    }
    if (muteTimeMillis_ != 0L) {
      output.writeInt64(9, muteTimeMillis_);
    }
    if (remainContents_ != false) {
      output.writeBool(10, remainContents_);
    }
    // Unknown fields come last, so fields the parser kept are written back out.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; afterwards the stored size is returned without
    // recomputing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reportedUserId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, reportedUserId_);
    }
    if (contentId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, contentId_);
    }
    if (!getContentBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, content_);
    }
    if (contentType_ != ReportType.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, contentType_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, remark_);
    }
    if (banContentAction_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, banContentAction_);
    }
    {
      // Sums the varint sizes of the elements. For [1, 300] that is 1 + 2 = 3 bytes; a non-empty
      // list then adds 1 byte for the tag and 1 for the length, giving 5.
      int dataSize = 0;
      for (int i = 0; i < banUserActions_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(banUserActions_.get(i));
      }
      size += dataSize;
      if (!getBanUserActionsList().isEmpty()) {
        // Tag 58 fits in a single varint byte, hence the constant 1.
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (as 0); writeTo then writes no tag or length at all.
      banUserActionsMemoizedSerializedSize = dataSize;
    }
    if (!getRespReportedUserMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, respReportedUserMessage_);
    }
    if (muteTimeMillis_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, muteTimeMillis_);
    }
    if (remainContents_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, remainContents_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares strings through their getters, so a String and a ByteString holding the same text
    // are equal; enum fields compare by raw number, and unknown fields count too.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IllegalRecordProto)) {
      // Objects of another class go to the base class comparison.
      return super.equals(obj);
    }
    IllegalRecordProto other = (IllegalRecordProto) obj;

    if (getReportedUserId()
        != other.getReportedUserId()) return false;
    if (getContentId()
        != other.getContentId()) return false;
    if (!getContent()
        .equals(other.getContent())) return false;
    if (contentType_ != other.contentType_) return false;
    if (!getRemark()
        .equals(other.getRemark())) return false;
    if (getBanContentAction()
        != other.getBanContentAction()) return false;
    if (!banUserActions_.equals(other.banUserActions_)) return false;
    if (!getRespReportedUserMessage()
        .equals(other.getRespReportedUserMessage())) return false;
    if (getMuteTimeMillis()
        != other.getMuteTimeMillis()) return false;
    if (getRemainContents()
        != other.getRemainContents()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field's number is mixed in before its value, so equal values in different fields weigh
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REPORTED_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getReportedUserId());
    hash = (37 * hash) + CONTENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getContentId());
    hash = (37 * hash) + CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getContent().hashCode();
    hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + contentType_;
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + BAN_CONTENT_ACTION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getBanContentAction());
    // The list contributes only when it has elements, so an empty list hashes the same as an
    // absent one.
    if (getBanUserActionsCount() > 0) {
      hash = (37 * hash) + BAN_USER_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + banUserActions_.hashCode();
    }
    hash = (37 * hash) + RESP_REPORTED_USER_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getRespReportedUserMessage().hashCode();
    hash = (37 * hash) + MUTE_TIME_MILLIS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getMuteTimeMillis());
    hash = (37 * hash) + REMAIN_CONTENTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getRemainContents());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER and so through the stream constructor; the
   * ByteBuffer, ByteString and byte[] forms throw InvalidProtocolBufferException on bad input.
   */
  public static IllegalRecordProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IllegalRecordProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IllegalRecordProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IllegalRecordProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IllegalRecordProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IllegalRecordProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms report read failures as IOException, via parseWithIOException.
   */
  public static IllegalRecordProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IllegalRecordProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static IllegalRecordProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IllegalRecordProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IllegalRecordProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IllegalRecordProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes its first branch, so this returns a fresh Builder
    // with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IllegalRecordProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so merging it would change nothing; any other
    // instance has its non-default fields merged into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder is changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code yy.biz.feedback.internal.controller.bean.IllegalRecordProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:yy.biz.feedback.internal.controller.bean.IllegalRecordProto)
      IllegalRecordProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InternalUserFeedbackApi.internal_static_serverpb_IllegalRecordProto_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = InternalUserFeedbackApi.internal_static_serverpb_IllegalRecordProto_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          IllegalRecordProto.class, Builder.class);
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
     * Resets every field to its default and clears bit 0x40, so the next add to the list copies
     * into a new ArrayList instead of changing the shared empty list. clear and clear_2 both lead
     * here.
     */
    public Builder clear_3() {
      super.clear();
      reportedUserId_ = 0L;

      contentId_ = 0L;

      content_ = "";

      contentType_ = 0;

      remark_ = "";

      banContentAction_ = 0L;

      banUserActions_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      respReportedUserMessage_ = "";

      muteTimeMillis_ = 0L;

      remainContents_ = false;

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
      return InternalUserFeedbackApi.internal_static_serverpb_IllegalRecordProto_descriptor;
    }

    @Override
    public IllegalRecordProto getDefaultInstanceForType() {
      // Returns the same DEFAULT_INSTANCE as the message class.
      return IllegalRecordProto.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public IllegalRecordProto build() {
      // isInitialized of the message always ends up true, so this never throws here.
      IllegalRecordProto result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IllegalRecordProto buildPartial() {
      // Copies each field by reference into a new message; strings keep whichever form, String or
      // ByteString, the builder held.
      IllegalRecordProto result = new IllegalRecordProto(this);
      int to_bitField0_ = 0;
      result.reportedUserId_ = reportedUserId_;
      result.contentId_ = contentId_;
      result.content_ = content_;
      result.contentType_ = contentType_;
      result.remark_ = remark_;
      result.banContentAction_ = banContentAction_;
      // Freezes the list and clears bit 0x40 before sharing it. A later edit on this builder then
      // copies into a new ArrayList, so the built message's list never changes.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        banUserActions_ = Collections.unmodifiableList(banUserActions_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.banUserActions_ = banUserActions_;
      result.respReportedUserMessage_ = respReportedUserMessage_;
      result.muteTimeMillis_ = muteTimeMillis_;
      result.remainContents_ = remainContents_;
      // The message's bitField0_ is set to 0, since to_bitField0_ gets no bits.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone_4() {
      // clone, clone_2 and clone_3 all return the base class clone.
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
      // An IllegalRecordProto takes the typed merge below; any other Message is merged field by
      // field through the base class.
      if (other instanceof IllegalRecordProto) {
        return mergeFrom((IllegalRecordProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IllegalRecordProto other) {
      // Merging the default instance is a no-op, so it returns at once.
      if (other == IllegalRecordProto.getDefaultInstance()) return this;
      // Proto3 merge rule: only non-default values overwrite. If other's reportedUserId is 0, this
      // builder keeps its own value.
      if (other.getReportedUserId() != 0L) {
        setReportedUserId(other.getReportedUserId());
      }
      if (other.getContentId() != 0L) {
        setContentId(other.getContentId());
      }
      if (!other.getContent()
          .isEmpty()) {
        // Copies the stored object as it is, so no UTF-8 conversion happens during the merge.
        content_ = other.content_;
        onChanged();
      }
      if (other.contentType_ != 0) {
        setContentTypeValue(other.getContentTypeValue());
      }
      if (!other.getRemark()
          .isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      if (other.getBanContentAction() != 0L) {
        setBanContentAction(other.getBanContentAction());
      }
      // Lists are concatenated: a builder holding [1] merged with [2, 3] holds [1, 2, 3]. An empty
      // builder list just shares other's read-only list, with bit 0x40 cleared so a later edit
      // copies it first.
      if (!other.banUserActions_.isEmpty()) {
        if (banUserActions_.isEmpty()) {
          banUserActions_ = other.banUserActions_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureBanUserActionsIsMutable();
          banUserActions_.addAll(other.banUserActions_);
        }
        onChanged();
      }
      if (!other.getRespReportedUserMessage()
          .isEmpty()) {
        respReportedUserMessage_ = other.respReportedUserMessage_;
        onChanged();
      }
      if (other.getMuteTimeMillis() != 0L) {
        setMuteTimeMillis(other.getMuteTimeMillis());
      }
      if (other.getRemainContents() != false) {
        setRemainContents(other.getRemainContents());
      }
      // Unknown fields of other are merged into this builder's unknown fields.
      mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it. On a parse error the partly read
     * message is still merged in the finally block, and unwrapIOException rethrows the underlying
     * IOException if there is one.
     */
    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      IllegalRecordProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IllegalRecordProto) e.getUnfinishedMessage();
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
     * Bit 0x40 set means banUserActions_ is an ArrayList that only this builder holds, so it may
     * be changed in place.
     */
    public int bitField0_;

    public long reportedUserId_ ;
    /**
     * <pre>
     * 被举报的用户的 ID
     * </pre>
     *
     * <code>int64 reported_user_id = 1;</code>
     */
    @Override
    public long getReportedUserId() {
      return reportedUserId_;
    }
    /**
     * <pre>
     * 被举报的用户的 ID
     * </pre>
     *
     * <code>int64 reported_user_id = 1;</code>
     */
    public Builder setReportedUserId(long value) {
      
      reportedUserId_ = value;
      // onChanged tells a parent builder, if there is one, that this builder changed; each setter
      // and clearer ends this way.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 被举报的用户的 ID
     * </pre>
     *
     * <code>int64 reported_user_id = 1;</code>
     */
    public Builder clearReportedUserId() {
      
      reportedUserId_ = 0L;
      onChanged();
      return this;
    }

    public long contentId_ ;
    /**
     * <pre>
     * 内容 ID
     * </pre>
     *
     * <code>int64 content_id = 2;</code>
     */
    @Override
    public long getContentId() {
      return contentId_;
    }
    /**
     * <pre>
     * 内容 ID
     * </pre>
     *
     * <code>int64 content_id = 2;</code>
     */
    public Builder setContentId(long value) {
      
      contentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 内容 ID
     * </pre>
     *
     * <code>int64 content_id = 2;</code>
     */
    public Builder clearContentId() {
      
      contentId_ = 0L;
      onChanged();
      return this;
    }

    public Object content_ = "";
    /**
     * <pre>
     * 内容（或内容 ID）
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    public String getContent() {
      Object ref = content_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        content_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 内容（或内容 ID）
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    public ByteString
        getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        content_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 内容（或内容 ID）
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    public Builder setContent(
        String value) {
      if (value == null) {
    // A null value raises a NullPointerException; the field is left unchanged.
    throw null;
  }
  
      content_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 内容（或内容 ID）
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    public Builder clearContent() {
      
      // Resets to the default instance's value, the empty string.
      content_ = getDefaultInstance().getContent();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 内容（或内容 ID）
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    public Builder setContentBytes(
        ByteString value) {
      if (value == null) {
    throw null;
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so a
  // stored ByteString always decodes cleanly in getContent.
  checkByteStringIsUtf8(value);
      
      content_ = value;
      onChanged();
      return this;
    }

    public int contentType_ = 0;
    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * <code>ReportType content_type = 4;</code>
     */
    @Override public int getContentTypeValue() {
      return contentType_;
    }
    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * <code>ReportType content_type = 4;</code>
     */
    public Builder setContentTypeValue(int value) {
      // Accepts any number without checking it against ReportType; getContentType later reads
      // unknown numbers as UNRECOGNIZED.
      contentType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * <code>ReportType content_type = 4;</code>
     */
    @Override
    public ReportType getContentType() {
      ReportType result = ReportType.valueOf(contentType_);
      return result == null ? ReportType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * <code>ReportType content_type = 4;</code>
     */
    public Builder setContentType(ReportType value) {
      if (value == null) {
        throw null;
      }
      
      // Stores the constant's number, so the field keeps raw numbers however it is set.
      contentType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * <code>ReportType content_type = 4;</code>
     */
    public Builder clearContentType() {
      
      contentType_ = 0;
      onChanged();
      return this;
    }

    public Object remark_ = "";
    /**
     * <pre>
     * 举报说明
     * </pre>
     *
     * <code>string remark = 5;</code>
     */
    public String getRemark() {
      Object ref = remark_;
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
     * 举报说明
     * </pre>
     *
     * <code>string remark = 5;</code>
     */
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
    /**
     * <pre>
     * 举报说明
     * </pre>
     *
     * <code>string remark = 5;</code>
     */
    public Builder setRemark(
        String value) {
      if (value == null) {
    throw null;
  }
  
      remark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 举报说明
     * </pre>
     *
     * <code>string remark = 5;</code>
     */
    public Builder clearRemark() {
      
      // Resets to the default instance's value, the empty string.
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 举报说明
     * </pre>
     *
     * <code>string remark = 5;</code>
     */
    public Builder setRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw null;
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing them.
  checkByteStringIsUtf8(value);
      
      remark_ = value;
      onChanged();
      return this;
    }

    public long banContentAction_ ;
    /**
     * <pre>
     * 内容处罚
     * </pre>
     *
     * <code>int64 ban_content_action = 6;</code>
     */
    @Override
    public long getBanContentAction() {
      return banContentAction_;
    }
    /**
     * <pre>
     * 内容处罚
     * </pre>
     *
     * <code>int64 ban_content_action = 6;</code>
     */
    public Builder setBanContentAction(long value) {
      
      banContentAction_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 内容处罚
     * </pre>
     *
     * <code>int64 ban_content_action = 6;</code>
     */
    public Builder clearBanContentAction() {
      
      banContentAction_ = 0L;
      onChanged();
      return this;
    }

    public List<Integer> banUserActions_ = Collections.emptyList();
    /**
     * Copy-on-write: when bit 0x40 is clear, the list may be the shared empty list or one shared
     * with a built message, so it is copied into a new ArrayList before any change. For example,
     * after buildPartial shares [1, 2], the next add copies it and leaves the message's list as it
     * was.
     */
    private void ensureBanUserActionsIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        banUserActions_ = new ArrayList<Integer>(banUserActions_);
        bitField0_ |= 0x00000040;
      }
    }
    /**
     * <pre>
     * 用户处罚选项
     * </pre>
     *
     * <code>repeated BanUserActionType ban_user_actions = 7;</code>
     */
    @Override public List<BanUserActionType> getBanUserActionsList() {
      return new Internal.ListAdapter<
          Integer, BanUserActionType>(banUserActions_, banUserActions_converter_);
    }
    /**
     * <pre>
     * 用户处罚选项
     * </pre>
     *
     * <code>repeated BanUserActionType ban_user_actions = 7;</code>
     */
    @Override public int getBanUserActionsCount() {
      return banUserActions_.size();
    }
    /**
     * <pre>
     * 用户处罚选项
     * </pre>
     *
     * <code>repeated BanUserActionType ban_user_actions = 7;</code>
     */
    @Override public BanUserActionType getBanUserActions(int index) {
      return banUserActions_converter_.convert(banUserActions_.get(index));
    }
    /**
     * <pre>
     * 用户处罚选项
     * </pre>
     *
     * <code>repeated BanUserActionType ban_user_actions = 7;</code>
     */
    public Builder setBanUserActions(
        int index, BanUserActionType value) {
      // The null check runs before the copy, so a rejected call leaves the list as it was.
      if (value == null) {
        throw null;
      }
      ensureBanUserActionsIsMutable();
      // An index outside 0 to size - 1 makes ArrayList.set throw IndexOutOfBoundsException.
      banUserActions_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户处罚选项
     * </pre>
     *
     * <code>repeated BanUserActionType ban_user_actions = 7;</code>
     */
    public Builder addBanUserActions(BanUserActionType value) {
      if (value == null) {
        throw null;
      }
      ensureBanUserActionsIsMutable();
      banUserActions_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户处罚选项
     * </pre>
     *
     * <code>repeated BanUserActionType ban_user_actions = 7;</code>
     */
    public Builder addAllBanUserActions(
        Iterable<? extends BanUserActionType> values) {
      ensureBanUserActionsIsMutable();
      // A null element raises a NullPointerException at getNumber; elements before it stay added,
      // and onChanged is not reached.
      for (BanUserActionType value : values) {
        banUserActions_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户处罚选项
     * </pre>
     *
     * <code>repeated BanUserActionType ban_user_actions = 7;</code>
     */
    public Builder clearBanUserActions() {
      // Goes back to the shared empty list and clears bit 0x40, so the next add makes a fresh
      // copy.
      banUserActions_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户处罚选项
     * </pre>
     *
     * <code>repeated BanUserActionType ban_user_actions = 7;</code>
     */
    @Override
    public List<Integer>
    getBanUserActionsValueList() {
      // A read-only view of the current list; if a later edit replaces the list by copying, this
      // view still shows the old one.
      return Collections.unmodifiableList(banUserActions_);
    }
    /**
     * <pre>
     * 用户处罚选项
     * </pre>
     *
     * <code>repeated BanUserActionType ban_user_actions = 7;</code>
     */
    @Override
    public int getBanUserActionsValue(int index) {
      return banUserActions_.get(index);
    }
    /**
     * <pre>
     * 用户处罚选项
     * </pre>
     *
     * <code>repeated BanUserActionType ban_user_actions = 7;</code>
     */
    public Builder setBanUserActionsValue(
        int index, int value) {
      ensureBanUserActionsIsMutable();
      // Stores the raw number without checking it against BanUserActionType.
      banUserActions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户处罚选项
     * </pre>
     *
     * <code>repeated BanUserActionType ban_user_actions = 7;</code>
     */
    public Builder addBanUserActionsValue(int value) {
      ensureBanUserActionsIsMutable();
      // Any int is accepted; reading it through getBanUserActions gives UNRECOGNIZED if no
      // constant has that number.
      banUserActions_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户处罚选项
     * </pre>
     *
     * <code>repeated BanUserActionType ban_user_actions = 7;</code>
     */
    public Builder addAllBanUserActionsValue(
        Iterable<Integer> values) {
      ensureBanUserActionsIsMutable();
      // Unboxing a null element throws a NullPointerException, leaving the elements before it
      // added.
      for (int value : values) {
        banUserActions_.add(value);
      }
      onChanged();
      return this;
    }

    public Object respReportedUserMessage_ = "";
    /**
     * <pre>
     * 用户须知
     * </pre>
     *
     * <code>string resp_reported_user_message = 8;</code>
     */
    public String getRespReportedUserMessage() {
      Object ref = respReportedUserMessage_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        respReportedUserMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 用户须知
     * </pre>
     *
     * <code>string resp_reported_user_message = 8;</code>
     */
    public ByteString
        getRespReportedUserMessageBytes() {
      Object ref = respReportedUserMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        respReportedUserMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 用户须知
     * </pre>
     *
     * <code>string resp_reported_user_message = 8;</code>
     */
    public Builder setRespReportedUserMessage(
        String value) {
      if (value == null) {
    throw null;
  }
  
      respReportedUserMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户须知
     * </pre>
     *
     * <code>string resp_reported_user_message = 8;</code>
     */
    public Builder clearRespReportedUserMessage() {
      
      // Resets to the default instance's value, the empty string.
      respReportedUserMessage_ = getDefaultInstance().getRespReportedUserMessage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户须知
     * </pre>
     *
     * <code>string resp_reported_user_message = 8;</code>
     */
    public Builder setRespReportedUserMessageBytes(
        ByteString value) {
      if (value == null) {
    throw null;
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing them.
  checkByteStringIsUtf8(value);
      
      respReportedUserMessage_ = value;
      onChanged();
      return this;
    }

    public long muteTimeMillis_ ;
    /**
     * <pre>
     * 禁言时长
     * </pre>
     *
     * <code>int64 mute_time_millis = 9;</code>
     */
    @Override
    public long getMuteTimeMillis() {
      return muteTimeMillis_;
    }
    /**
     * <pre>
     * 禁言时长
     * </pre>
     *
     * <code>int64 mute_time_millis = 9;</code>
     */
    public Builder setMuteTimeMillis(long value) {
      
      muteTimeMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 禁言时长
     * </pre>
     *
     * <code>int64 mute_time_millis = 9;</code>
     */
    public Builder clearMuteTimeMillis() {
      
      muteTimeMillis_ = 0L;
      onChanged();
      return this;
    }

    public boolean remainContents_ ;
    /**
     * <pre>
     * 保留内容
     * </pre>
     *
     * <code>bool remain_contents = 10;</code>
     */
    @Override
    public boolean getRemainContents() {
      return remainContents_;
    }
    /**
     * <pre>
     * 保留内容
     * </pre>
     *
     * <code>bool remain_contents = 10;</code>
     */
    public Builder setRemainContents(boolean value) {
      
      remainContents_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 保留内容
     * </pre>
     *
     * <code>bool remain_contents = 10;</code>
     */
    public Builder clearRemainContents() {
      
      remainContents_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields using the proto3 variant of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them, through
      // mergeUnknownFields_2.
      return mergeUnknownFields_2(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:yy.biz.feedback.internal.controller.bean.IllegalRecordProto)
  }

  // @@protoc_insertion_point(class_scope:yy.biz.feedback.internal.controller.bean.IllegalRecordProto)
  public static final IllegalRecordProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds only defaults; newBuilder, toBuilder and
    // the merge shortcut compare against this one instance.
    DEFAULT_INSTANCE = new IllegalRecordProto();
  }

  public static IllegalRecordProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<IllegalRecordProto>
      PARSER = new com.google.protobuf.AbstractParser<IllegalRecordProto>() {
    @Override
    public IllegalRecordProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; a failure carries the
      // unfinished message in the exception.
      return new IllegalRecordProto(input, extensionRegistry);
    }
  };

  public static Parser<IllegalRecordProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<IllegalRecordProto> getParserForType() {
    // Returns the same PARSER as parser(), so every parse path shares one parser.
    return PARSER;
  }

  @Override
  public IllegalRecordProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
