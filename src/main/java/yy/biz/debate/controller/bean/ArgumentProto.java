/*
 * Holds one argument record as a protobuf message and converts it to and from the protobuf wire
 * format. Bytes come in through the static parseFrom methods and PARSER, which run the stream
 * constructor; that constructor reads tagged fields into the message's fields and keeps tags it
 * does not recognise as unknown fields. writeTo and getSerializedSize walk the same fields in
 * field-number order and skip any scalar equal to its default, so the two must stay in step. New
 * or changed values are assembled in the nested Builder, whose buildPartial copies its fields into
 * a fresh message. Nested messages and the inline comment list may instead be held by field
 * builders, and bit 0x4000 of bitField0_ tracks whether the builder owns its own copy of the list.
 */
package yy.biz.debate.controller.bean;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import yy.biz.controller.common.bean.AcceptStatus;
import yy.biz.controller.common.bean.CollectStatus;
import yy.biz.controller.common.bean.CommentProto;
import yy.biz.controller.common.bean.CommentProtoOrBuilder;
import yy.biz.controller.common.bean.TuwenProto;
import yy.biz.controller.common.bean.TuwenProtoOrBuilder;

/**
 * Within this file, a message's fields are assigned only by its constructors and by
 * Builder.buildPartial. Readers get default instances in place of absent nested messages.
 */
public final class ArgumentProto extends
        GeneratedMessageV3 implements
    ArgumentProtoOrBuilder {
public static final long serialVersionUID = 0L;
  public int bitField0_;
  // Use ArgumentProto.newBuilder() to construct.
  private ArgumentProto(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; Builder.buildPartial assigns every field
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. DEFAULT_INSTANCE is built this way, and the parsing
   * constructor starts here, so any field missing from the input keeps these values.
   */
  public ArgumentProto() {
    id_ = 0L;
    gameId_ = 0L;
    status_ = 0;
    cmtSectionId_ = "";
    timeMillis_ = 0L;
    commentsCount_ = 0L;
    disallowToComment_ = false;
    visible_ = false;
    acceptedCount_ = 0L;
    acceptStatus_ = 0;
    topicTitle_ = "";
    // The shared empty immutable list, so a message with no inline comments needs no null check
    // and cannot be appended to.
    inlineComments_ = java.util.Collections.emptyList();
    collectStatus_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // For a parsed message this is the set built in the parsing constructor's finally block,
    // holding tags the switch did not recognise, so writeTo can emit them again.
    return this.unknownFields;
  }
  // Reads fields by wire tag until the end of input or a tag that cannot be handled.
  private ArgumentProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from defaults so that any field missing from the input reads as zero, false, empty or
    // absent.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x4000 records that inlineComments_ was swapped for a fresh ArrayList during this
    // parse, so the finally block knows to make it read-only.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number << 3 | type. For example, 26 is
        // field 3 with wire type 2 (3 * 8 + 2), and 136 is field 17 as a varint (17 * 8 + 0).
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {

            id_ = input.readInt64();
            break;
          }
          case 16: {

            gameId_ = input.readInt64();
            break;
          }
          // If field 3 appears more than once, the new occurrence is merged into the earlier one
          // through a builder instead of replacing it, as the wire format requires for embedded
          // messages.
          case 26: {
            DebaterProto.Builder subBuilder = null;
            if (debater_ != null) {
              subBuilder = debater_.toBuilder();
            }
            debater_ = input.readMessage(
                DebaterProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(debater_);
              debater_ = subBuilder.buildPartial();
            }

            break;
          }
          // The enum is kept as its raw number, so a number this code does not know survives a
          // round trip; getStatus maps such numbers to UNRECOGNIZED.
          case 32: {
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
          // parsed cmtSectionId_ is a valid String.
          case 42: {
            String s = input.readStringRequireUtf8();

            cmtSectionId_ = s;
            break;
          }
          case 48: {

            timeMillis_ = input.readInt64();
            break;
          }
          case 56: {

            commentsCount_ = input.readInt64();
            break;
          }
          case 64: {

            disallowToComment_ = input.readBool();
            break;
          }
          // Same merge-on-repeat rule as the debater case: a second field 9 is merged into the
          // TuwenProto already read.
          case 74: {
            TuwenProto.Builder subBuilder = null;
            if (content_ != null) {
              subBuilder = content_.toBuilder();
            }
            content_ = input.readMessage(
                TuwenProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(content_);
              content_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 10 follows the same merge-on-repeat rule, with DebateStageProto.
          case 82: {
            DebateStageProto.Builder subBuilder = null;
            if (stage_ != null) {
              subBuilder = stage_.toBuilder();
            }
            stage_ = input.readMessage(
                DebateStageProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stage_);
              stage_ = subBuilder.buildPartial();
            }

            break;
          }
          case 88: {

            visible_ = input.readBool();
            break;
          }
          case 96: {

            acceptedCount_ = input.readInt64();
            break;
          }
          case 104: {
            int rawValue = input.readEnum();

            acceptStatus_ = rawValue;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            topicTitle_ = s;
            break;
          }
          // Field 16 is repeated. Its first occurrence replaces the shared empty list with a
          // private ArrayList, and each occurrence appends one CommentProto in input order.
          case 130: {
            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
              inlineComments_ = new java.util.ArrayList<CommentProto>();
              mutable_bitField0_ |= 0x00004000;
            }
            inlineComments_.add(
                input.readMessage(CommentProto.parser(), extensionRegistry));
            break;
          }
          case 136: {
            int rawValue = input.readEnum();

            collectStatus_ = rawValue;
            break;
          }
          // A tag with no case here, such as field 15 (tag 120 or 122), goes to the unknown-field
          // set. parseUnknownFieldProto3 returns false when the tag cannot be handled, which stops
          // the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that callers such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, also carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a read-only inline
      // comment list and its unknown fields in place.
      if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
        inlineComments_ = java.util.Collections.unmodifiableList(inlineComments_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor for this message type, held by DebateApiProto; the base class's
   * reflection-based operations and hashCode use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DebateApiProto.internal_static_apipb_ArgumentProto_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared and filled lazily. ensureFieldAccessorsInitialized binds it to
    // this class and its Builder on first use, before it is returned.
    GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_ArgumentProto_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
            ArgumentProto.class, Builder.class);
    return table;
  }

  /**
   * These field-number constants match the numbers in the parser's tags and the numbers passed to
   * writeTo; hashCode mixes them in too.
   */
  public static final int ID_FIELD_NUMBER = 1;
  public long id_;
  @Override
  public long getId() {
    return id_;
  }

  public static final int GAME_ID_FIELD_NUMBER = 2;
  public long gameId_;
  @Override
  public long getGameId() {
    return gameId_;
  }

  public static final int DEBATER_FIELD_NUMBER = 3;
  public DebaterProto debater_;
  @Override
  public boolean hasDebater() {
    return debater_ != null;
  }
  @Override
  public DebaterProto getDebater() {
    // Never returns null: an absent debater reads as the default DebaterProto, so use hasDebater
    // to tell the two apart.
    return debater_ == null ? DebaterProto.getDefaultInstance() : debater_;
  }
  @Override
  public DebaterProtoOrBuilder getDebaterOrBuilder() {
    return getDebater();
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  public int status_;
  @Override
  public int getStatusValue() {
    return status_;
  }
  @Override
  public ArgumentStatus getStatus() {
    // valueOf returns null for a number outside the enum, and this getter turns that into
    // UNRECOGNIZED; getStatusValue still returns the raw number.
    ArgumentStatus result = ArgumentStatus.valueOf(status_);
    return result == null ? ArgumentStatus.UNRECOGNIZED : result;
  }

  public static final int CMT_SECTION_ID_FIELD_NUMBER = 5;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and stores the
   * result, and volatile makes the swapped reference visible to other threads.
   */
  public volatile Object cmtSectionId_;
  @Override
  public String getCmtSectionId() {
    // After one decode the field holds the String, so later calls return it directly until
    // getCmtSectionIdBytes swaps it back.
    Object ref = cmtSectionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cmtSectionId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getCmtSectionIdBytes() {
    // The reverse cache: encoding a String stores the ByteString, so the writeString and
    // computeStringSize calls that follow the emptiness checks receive bytes that are already
    // encoded.
    Object ref = cmtSectionId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      cmtSectionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIME_MILLIS_FIELD_NUMBER = 6;
  public long timeMillis_;
  @Override
  public long getTimeMillis() {
    return timeMillis_;
  }

  public static final int COMMENTS_COUNT_FIELD_NUMBER = 7;
  public long commentsCount_;
  @Override
  public long getCommentsCount() {
    return commentsCount_;
  }

  public static final int DISALLOW_TO_COMMENT_FIELD_NUMBER = 8;
  public boolean disallowToComment_;
  @Override
  public boolean getDisallowToComment() {
    return disallowToComment_;
  }

  public static final int CONTENT_FIELD_NUMBER = 9;
  public TuwenProto content_;
  @Override
  public boolean hasContent() {
    return content_ != null;
  }
  @Override
  public TuwenProto getContent() {
    return content_ == null ? TuwenProto.getDefaultInstance() : content_;
  }
  @Override
  public TuwenProtoOrBuilder getContentOrBuilder() {
    return getContent();
  }

  public static final int STAGE_FIELD_NUMBER = 10;
  public DebateStageProto stage_;
  @Override
  public boolean hasStage() {
    return stage_ != null;
  }
  @Override
  public DebateStageProto getStage() {
    return stage_ == null ? DebateStageProto.getDefaultInstance() : stage_;
  }
  @Override
  public DebateStageProtoOrBuilder getStageOrBuilder() {
    return getStage();
  }

  public static final int VISIBLE_FIELD_NUMBER = 11;
  public boolean visible_;
  @Override
  public boolean getVisible() {
    return visible_;
  }

  public static final int ACCEPTED_COUNT_FIELD_NUMBER = 12;
  public long acceptedCount_;
  @Override
  public long getAcceptedCount() {
    return acceptedCount_;
  }

  public static final int ACCEPT_STATUS_FIELD_NUMBER = 13;
  public int acceptStatus_;
  @Override
  public int getAcceptStatusValue() {
    return acceptStatus_;
  }
  @Override
  public AcceptStatus getAcceptStatus() {
    AcceptStatus result = AcceptStatus.valueOf(acceptStatus_);
    return result == null ? AcceptStatus.UNRECOGNIZED : result;
  }

  public static final int TOPIC_TITLE_FIELD_NUMBER = 14;
  public volatile Object topicTitle_;
  @Override
  public String getTopicTitle() {
    Object ref = topicTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      topicTitle_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getTopicTitleBytes() {
    Object ref = topicTitle_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      topicTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The parsing constructor and buildPartial hand this list over read-only, so the getters below
   * return it without copying.
   */
  public static final int INLINE_COMMENTS_FIELD_NUMBER = 16;
  public java.util.List<CommentProto> inlineComments_;
  @Override
  public java.util.List<CommentProto> getInlineCommentsList() {
    return inlineComments_;
  }
  @Override
  public java.util.List<? extends CommentProtoOrBuilder>
      getInlineCommentsOrBuilderList() {
    return inlineComments_;
  }
  @Override
  public int getInlineCommentsCount() {
    return inlineComments_.size();
  }
  @Override
  public CommentProto getInlineComments(int index) {
    // An index outside 0 to count minus 1 makes the list throw IndexOutOfBoundsException.
    return inlineComments_.get(index);
  }
  @Override
  public CommentProtoOrBuilder getInlineCommentsOrBuilder(
      int index) {
    return inlineComments_.get(index);
  }

  public static final int COLLECT_STATUS_FIELD_NUMBER = 17;
  public int collectStatus_;
  @Override
  public int getCollectStatusValue() {
    return collectStatus_;
  }
  @Override
  public CollectStatus getCollectStatus() {
    CollectStatus result = CollectStatus.valueOf(collectStatus_);
    return result == null ? CollectStatus.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. With no required
   * fields, the first call stores 1.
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
    // Fields are written in field-number order, and, as proto3 requires, a scalar equal to its
    // default is left out. For example, id_ = 0 produces no bytes for field 1, while id_ = 5
    // writes tag 8 followed by the varint 5.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (gameId_ != 0L) {
      output.writeInt64(2, gameId_);
    }
    if (debater_ != null) {
      output.writeMessage(3, getDebater());
    }
    // The enum default is skipped by comparing with ARG_OK's number. The value is written as an
    // int32 varint, which is the same encoding an enum uses.
    if (status_ != ArgumentStatus.ARG_OK.getNumber()) {
      output.writeInt32(4, status_);
    }
    // Calling getCmtSectionIdBytes first converts a String to bytes and caches them, so
    // writeString below gets the encoded form.
    if (!getCmtSectionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, cmtSectionId_);
    }
    if (timeMillis_ != 0L) {
      output.writeInt64(6, timeMillis_);
    }
    if (commentsCount_ != 0L) {
      output.writeInt64(7, commentsCount_);
    }
    if (disallowToComment_ != false) {
      output.writeBool(8, disallowToComment_);
    }
    if (content_ != null) {
      output.writeMessage(9, getContent());
    }
    if (stage_ != null) {
      output.writeMessage(10, getStage());
    }
    if (visible_ != false) {
      output.writeBool(11, visible_);
    }
    if (acceptedCount_ != 0L) {
      output.writeInt64(12, acceptedCount_);
    }
    if (acceptStatus_ != AcceptStatus.NOT_ACCEPTED.getNumber()) {
      output.writeInt32(13, acceptStatus_);
    }
    if (!getTopicTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, topicTitle_);
    }
    // Each element is written as its own length-delimited field 16, in list order; an empty list
    // writes nothing.
    for (int i = 0; i < inlineComments_.size(); i++) {
      output.writeMessage(16, inlineComments_.get(i));
    }
    if (collectStatus_ != CollectStatus.CS_UNCOLLECTIBLE.getNumber()) {
      output.writeInt32(17, collectStatus_);
    }
    // Unrecognised fields kept from parsing are written last, so they round-trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is computed. The cached value assumes the fields do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below must match writeTo exactly, or the size used for length prefixes would
    // disagree with the bytes actually written.
    size = 0;
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (gameId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, gameId_);
    }
    if (debater_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDebater());
    }
    if (status_ != ArgumentStatus.ARG_OK.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, status_);
    }
    if (!getCmtSectionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, cmtSectionId_);
    }
    if (timeMillis_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, timeMillis_);
    }
    if (commentsCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, commentsCount_);
    }
    if (disallowToComment_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, disallowToComment_);
    }
    if (content_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getContent());
    }
    if (stage_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getStage());
    }
    if (visible_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, visible_);
    }
    if (acceptedCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, acceptedCount_);
    }
    if (acceptStatus_ != AcceptStatus.NOT_ACCEPTED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(13, acceptStatus_);
    }
    if (!getTopicTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, topicTitle_);
    }
    // Each element of the repeated field adds its own tag, length prefix and body, so three
    // comments cost three tags.
    for (int i = 0; i < inlineComments_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(16, inlineComments_.get(i));
    }
    if (collectStatus_ != CollectStatus.CS_UNCOLLECTIBLE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(17, collectStatus_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is a shortcut. A Message of another class falls back to the base class's
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ArgumentProto)) {
      return super.equals(obj);
    }
    ArgumentProto other = (ArgumentProto) obj;

    if (getId()
        != other.getId()) return false;
    if (getGameId()
        != other.getGameId()) return false;
    // Presence must agree before contents are compared, so an absent debater differs from a
    // present default one.
    if (hasDebater() != other.hasDebater()) return false;
    if (hasDebater()) {
      if (!getDebater()
          .equals(other.getDebater())) return false;
    }
    // Enums compare by raw number, so two different unknown numbers are not equal even though both
    // read as UNRECOGNIZED.
    if (status_ != other.status_) return false;
    // Strings compare through the getters, so a message holding a String equals one holding the
    // same text as a ByteString.
    if (!getCmtSectionId()
        .equals(other.getCmtSectionId())) return false;
    if (getTimeMillis()
        != other.getTimeMillis()) return false;
    if (getCommentsCount()
        != other.getCommentsCount()) return false;
    if (getDisallowToComment()
        != other.getDisallowToComment()) return false;
    if (hasContent() != other.hasContent()) return false;
    if (hasContent()) {
      if (!getContent()
          .equals(other.getContent())) return false;
    }
    if (hasStage() != other.hasStage()) return false;
    if (hasStage()) {
      if (!getStage()
          .equals(other.getStage())) return false;
    }
    if (getVisible()
        != other.getVisible()) return false;
    if (getAcceptedCount()
        != other.getAcceptedCount()) return false;
    if (acceptStatus_ != other.acceptStatus_) return false;
    if (!getTopicTitle()
        .equals(other.getTopicTitle())) return false;
    if (!getInlineCommentsList()
        .equals(other.getInlineCommentsList())) return false;
    if (collectStatus_ != other.collectStatus_) return false;
    // Unknown fields count too: two messages that differ only in an unrecognised tag are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until it is computed; the result is cached after the first full pass.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value with fixed multipliers, so equal
    // values under different fields hash differently. The descriptor hash keeps other message
    // types apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + GAME_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGameId());
    // Optional messages are hashed only when present, and the list only when non-empty, which
    // matches how equals treats absent values.
    if (hasDebater()) {
      hash = (37 * hash) + DEBATER_FIELD_NUMBER;
      hash = (53 * hash) + getDebater().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + CMT_SECTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCmtSectionId().hashCode();
    hash = (37 * hash) + TIME_MILLIS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimeMillis());
    hash = (37 * hash) + COMMENTS_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCommentsCount());
    hash = (37 * hash) + DISALLOW_TO_COMMENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDisallowToComment());
    if (hasContent()) {
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
    }
    if (hasStage()) {
      hash = (37 * hash) + STAGE_FIELD_NUMBER;
      hash = (53 * hash) + getStage().hashCode();
    }
    hash = (37 * hash) + VISIBLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getVisible());
    hash = (37 * hash) + ACCEPTED_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAcceptedCount());
    hash = (37 * hash) + ACCEPT_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + acceptStatus_;
    hash = (37 * hash) + TOPIC_TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTopicTitle().hashCode();
    if (getInlineCommentsCount() > 0) {
      hash = (37 * hash) + INLINE_COMMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getInlineCommentsList().hashCode();
    }
    hash = (37 * hash) + COLLECT_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + collectStatus_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the stream constructor. The
   * ByteBuffer, ByteString and byte[] forms throw InvalidProtocolBufferException on malformed
   * data.
   */
  public static ArgumentProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArgumentProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArgumentProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArgumentProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArgumentProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArgumentProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so a plain I/O failure surfaces as an
   * IOException rather than being wrapped.
   */
  public static ArgumentProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ArgumentProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * one after another from the same stream; at end of stream it returns null.
   */
  public static ArgumentProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ArgumentProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ArgumentProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ArgumentProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a new builder, following the merge rules in
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(ArgumentProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since every field already has its default value.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; changes made here are
    // reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The mutable counterpart of the message: setters store into the builder's own fields and call
   * onChanged, and buildPartial copies them into a new message. Each nested message and the inline
   * comment list is held either in a plain field or in a field builder; once a field builder
   * exists, the plain field is set to null, and each accessor checks which one is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ArgumentProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DebateApiProto.internal_static_apipb_ArgumentProto_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_ArgumentProto_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
              ArgumentProto.class, Builder.class);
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
      // When the base class's alwaysUseFieldBuilders flag is set, the list builder is created
      // eagerly, so inlineComments_ is null from the start.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getInlineCommentsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the message defaults. A nested field builder is dropped entirely,
      // while the list builder is kept and emptied.
      super.clear();
      id_ = 0L;

      gameId_ = 0L;

      if (debaterBuilder_ == null) {
        debater_ = null;
      } else {
        debater_ = null;
        debaterBuilder_ = null;
      }
      status_ = 0;

      cmtSectionId_ = "";

      timeMillis_ = 0L;

      commentsCount_ = 0L;

      disallowToComment_ = false;

      if (contentBuilder_ == null) {
        content_ = null;
      } else {
        content_ = null;
        contentBuilder_ = null;
      }
      if (stageBuilder_ == null) {
        stage_ = null;
      } else {
        stage_ = null;
        stageBuilder_ = null;
      }
      visible_ = false;

      acceptedCount_ = 0L;

      acceptStatus_ = 0;

      topicTitle_ = "";

      if (inlineCommentsBuilder_ == null) {
        inlineComments_ = java.util.Collections.emptyList();
        // Clearing the ownership bit makes the next edit copy the list first, instead of writing
        // into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00004000);
      } else {
        inlineCommentsBuilder_.clear();
      }
      collectStatus_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DebateApiProto.internal_static_apipb_ArgumentProto_descriptor;
    }

    @Override
    public ArgumentProto getDefaultInstanceForType() {
      return ArgumentProto.getDefaultInstance();
    }

    @Override
    public ArgumentProto build() {
      // buildPartial followed by the initialization check. With no required fields, isInitialized
      // always passes, so build and buildPartial give the same result here.
      ArgumentProto result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ArgumentProto buildPartial() {
      // The private constructor takes only base state; every field is copied across after it.
      ArgumentProto result = new ArgumentProto(this);
      result.id_ = id_;
      result.gameId_ = gameId_;
      // When a field builder is active it holds the current value, and the plain field is null, so
      // the builder's build result is used.
      if (debaterBuilder_ == null) {
        result.debater_ = debater_;
      } else {
        result.debater_ = debaterBuilder_.build();
      }
      result.status_ = status_;
      result.cmtSectionId_ = cmtSectionId_;
      result.timeMillis_ = timeMillis_;
      result.commentsCount_ = commentsCount_;
      result.disallowToComment_ = disallowToComment_;
      if (contentBuilder_ == null) {
        result.content_ = content_;
      } else {
        result.content_ = contentBuilder_.build();
      }
      if (stageBuilder_ == null) {
        result.stage_ = stage_;
      } else {
        result.stage_ = stageBuilder_.build();
      }
      result.visible_ = visible_;
      result.acceptedCount_ = acceptedCount_;
      result.acceptStatus_ = acceptStatus_;
      result.topicTitle_ = topicTitle_;
      // Without a list builder, an owned list is frozen and handed to the message, and the
      // ownership bit is cleared. A later edit on this builder then copies the list first, so the
      // built message does not change.
      if (inlineCommentsBuilder_ == null) {
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          inlineComments_ = java.util.Collections.unmodifiableList(inlineComments_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.inlineComments_ = inlineComments_;
      } else {
        result.inlineComments_ = inlineCommentsBuilder_.build();
      }
      result.collectStatus_ = collectStatus_;
      // The message's bit field carries no ownership information, so it is zeroed.
      result.bitField0_ = 0;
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
      // Another ArgumentProto takes the typed path below; any other Message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof ArgumentProto) {
        return mergeFrom((ArgumentProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ArgumentProto other) {
      // Merging the default instance changes nothing, since every field there is at its default.
      if (other == ArgumentProto.getDefaultInstance()) return this;
      // Proto3 merge rule: a scalar overwrites only when the other value is non-zero, true or
      // non-empty. For example, merging id 0 into a builder holding id 7 keeps 7, while merging id
      // 9 makes it 9.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.getGameId() != 0L) {
        setGameId(other.getGameId());
      }
      // Present message fields merge recursively rather than replace.
      if (other.hasDebater()) {
        mergeDebater(other.getDebater());
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      // Copies the raw reference, either a String or a ByteString, without converting it.
      if (!other.getCmtSectionId().isEmpty()) {
        cmtSectionId_ = other.cmtSectionId_;
        onChanged();
      }
      if (other.getTimeMillis() != 0L) {
        setTimeMillis(other.getTimeMillis());
      }
      if (other.getCommentsCount() != 0L) {
        setCommentsCount(other.getCommentsCount());
      }
      if (other.getDisallowToComment() != false) {
        setDisallowToComment(other.getDisallowToComment());
      }
      if (other.hasContent()) {
        mergeContent(other.getContent());
      }
      if (other.hasStage()) {
        mergeStage(other.getStage());
      }
      if (other.getVisible() != false) {
        setVisible(other.getVisible());
      }
      if (other.getAcceptedCount() != 0L) {
        setAcceptedCount(other.getAcceptedCount());
      }
      if (other.acceptStatus_ != 0) {
        setAcceptStatusValue(other.getAcceptStatusValue());
      }
      if (!other.getTopicTitle().isEmpty()) {
        topicTitle_ = other.topicTitle_;
        onChanged();
      }
      // Lists concatenate: the other message's comments are appended after this builder's.
      if (inlineCommentsBuilder_ == null) {
        if (!other.inlineComments_.isEmpty()) {
          // An empty list here simply shares the other message's read-only list and clears the
          // ownership bit, so a later edit copies it. Otherwise this builder makes its own list
          // mutable and appends.
          if (inlineComments_.isEmpty()) {
            inlineComments_ = other.inlineComments_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureInlineCommentsIsMutable();
            inlineComments_.addAll(other.inlineComments_);
          }
          onChanged();
        }
      } else {
        if (!other.inlineComments_.isEmpty()) {
          // An empty list builder is discarded and replaced by the other message's list. The
          // builder is recreated only if alwaysUseFieldBuilders is set. A non-empty list builder
          // appends the other message's messages instead.
          if (inlineCommentsBuilder_.isEmpty()) {
            inlineCommentsBuilder_.dispose();
            inlineCommentsBuilder_ = null;
            inlineComments_ = other.inlineComments_;
            bitField0_ = (bitField0_ & ~0x00004000);
            inlineCommentsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInlineCommentsFieldBuilder() : null;
          } else {
            inlineCommentsBuilder_.addAllMessages(other.inlineComments_);
          }
        }
      }
      if (other.collectStatus_ != 0) {
        setCollectStatusValue(other.getCollectStatusValue());
      }
      // Unknown fields from the other message are merged as well, and onChanged runs at the end
      // whether or not anything changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete message and merges it in. On a parse error, the partly read message is
      // still merged in the finally block before the error is rethrown, so this builder keeps the
      // fields read before the failure.
      ArgumentProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ArgumentProto) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error wraps one, and
        // the error itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x4000 is used: it is set while inlineComments_ is a mutable list owned by this
     * builder.
     */
    public int bitField0_;

    public long id_ ;
    @Override
    public long getId() {
      return id_;
    }
    /**
     * Scalar setters store the value, call onChanged so a parent builder learns of the edit, and
     * return this for chaining. The matching clear methods reset to the default in the same way.
     */
    public Builder setId(long value) {
      
      id_ = value;
      onChanged();
      return this;
    }
    public Builder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    public long gameId_ ;
    @Override
    public long getGameId() {
      return gameId_;
    }
    public Builder setGameId(long value) {
      
      gameId_ = value;
      onChanged();
      return this;
    }
    public Builder clearGameId() {
      
      gameId_ = 0L;
      onChanged();
      return this;
    }

    public DebaterProto debater_ = null;
    public SingleFieldBuilderV3<
        DebaterProto, DebaterProto.Builder, DebaterProtoOrBuilder> debaterBuilder_;
    @Override
    public boolean hasDebater() {
      // The field counts as present while a field builder exists, even one created by
      // getDebaterBuilder that still holds a default value.
      return debaterBuilder_ != null || debater_ != null;
    }
    @Override
    public DebaterProto getDebater() {
      if (debaterBuilder_ == null) {
        return debater_ == null ? DebaterProto.getDefaultInstance() : debater_;
      } else {
        return debaterBuilder_.getMessage();
      }
    }
    /**
     * Replaces rather than merges. A null value is rejected when no field builder is active.
     */
    public Builder setDebater(DebaterProto value) {
      if (debaterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        debater_ = value;
        onChanged();
      } else {
        debaterBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds builderForValue at once, so later edits to that builder do not reach this one.
     */
    public Builder setDebater(
        DebaterProto.Builder builderForValue) {
      if (debaterBuilder_ == null) {
        debater_ = builderForValue.build();
        onChanged();
      } else {
        debaterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing value, the new value's set fields are merged over a copy of it; with none,
     * the value is taken as it is.
     */
    public Builder mergeDebater(DebaterProto value) {
      if (debaterBuilder_ == null) {
        if (debater_ != null) {
          debater_ =
            DebaterProto.newBuilder(debater_).mergeFrom(value).buildPartial();
        } else {
          debater_ = value;
        }
        onChanged();
      } else {
        debaterBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops both the value and any field builder, so hasDebater becomes false.
     */
    public Builder clearDebater() {
      if (debaterBuilder_ == null) {
        debater_ = null;
        onChanged();
      } else {
        debater_ = null;
        debaterBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field to builder mode on the first call. Edits through the returned builder
     * show up in this builder's getDebater and in buildPartial.
     */
    public DebaterProto.Builder getDebaterBuilder() {
      
      onChanged();
      return getDebaterFieldBuilder().getBuilder();
    }
    @Override
    public DebaterProtoOrBuilder getDebaterOrBuilder() {
      if (debaterBuilder_ != null) {
        return debaterBuilder_.getMessageOrBuilder();
      } else {
        return debater_ == null ?
            DebaterProto.getDefaultInstance() : debater_;
      }
    }
    /**
     * Created lazily from the current value, or from the default when absent. Ownership moves to
     * the field builder, and debater_ is set to null so the value lives in one place.
     */
    private SingleFieldBuilderV3<
        DebaterProto, DebaterProto.Builder, DebaterProtoOrBuilder> 
        getDebaterFieldBuilder() {
      if (debaterBuilder_ == null) {
        debaterBuilder_ = new SingleFieldBuilderV3<
            DebaterProto, DebaterProto.Builder, DebaterProtoOrBuilder>(
                getDebater(),
                getParentForChildren(),
                isClean());
        debater_ = null;
      }
      return debaterBuilder_;
    }

    public int status_ = 0;
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * Accepts any int, including numbers outside ArgumentStatus; getStatus then reports
     * UNRECOGNIZED while the number is kept and serialized as is.
     */
    public Builder setStatusValue(int value) {
      
      status_ = value;
      onChanged();
      return this;
    }
    @Override
    public ArgumentStatus getStatus() {
      ArgumentStatus result = ArgumentStatus.valueOf(status_);
      return result == null ? ArgumentStatus.UNRECOGNIZED : result;
    }
    /**
     * Stores the enum's number; null is rejected.
     */
    public Builder setStatus(ArgumentStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString cache as the message field; the setters below store whichever form
     * they are given.
     */
    public Object cmtSectionId_ = "";
    @Override
    public String getCmtSectionId() {
      Object ref = cmtSectionId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        cmtSectionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getCmtSectionIdBytes() {
      Object ref = cmtSectionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        cmtSectionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setCmtSectionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      cmtSectionId_ = value;
      onChanged();
      return this;
    }
    public Builder clearCmtSectionId() {
      
      // Resets to the default instance's value rather than to a literal.
      cmtSectionId_ = getDefaultInstance().getCmtSectionId();
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8;
     * valid bytes are stored without decoding.
     */
    public Builder setCmtSectionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      cmtSectionId_ = value;
      onChanged();
      return this;
    }

    public long timeMillis_ ;
    @Override
    public long getTimeMillis() {
      return timeMillis_;
    }
    public Builder setTimeMillis(long value) {
      
      timeMillis_ = value;
      onChanged();
      return this;
    }
    public Builder clearTimeMillis() {
      
      timeMillis_ = 0L;
      onChanged();
      return this;
    }

    public long commentsCount_ ;
    @Override
    public long getCommentsCount() {
      return commentsCount_;
    }
    public Builder setCommentsCount(long value) {
      
      commentsCount_ = value;
      onChanged();
      return this;
    }
    public Builder clearCommentsCount() {
      
      commentsCount_ = 0L;
      onChanged();
      return this;
    }

    public boolean disallowToComment_ ;
    @Override
    public boolean getDisallowToComment() {
      return disallowToComment_;
    }
    public Builder setDisallowToComment(boolean value) {
      
      disallowToComment_ = value;
      onChanged();
      return this;
    }
    public Builder clearDisallowToComment() {
      
      disallowToComment_ = false;
      onChanged();
      return this;
    }

    /**
     * Same scheme as the debater field: either content_ or contentBuilder_ holds the value, and
     * the accessors below check the builder first.
     */
    public TuwenProto content_ = null;
    public SingleFieldBuilderV3<
        TuwenProto, TuwenProto.Builder, TuwenProtoOrBuilder> contentBuilder_;
    @Override
    public boolean hasContent() {
      return contentBuilder_ != null || content_ != null;
    }
    @Override
    public TuwenProto getContent() {
      if (contentBuilder_ == null) {
        return content_ == null ? TuwenProto.getDefaultInstance() : content_;
      } else {
        return contentBuilder_.getMessage();
      }
    }
    public Builder setContent(TuwenProto value) {
      if (contentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        contentBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setContent(
        TuwenProto.Builder builderForValue) {
      if (contentBuilder_ == null) {
        content_ = builderForValue.build();
        onChanged();
      } else {
        contentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With existing content, the new value's set fields are merged over a copy of it; with none,
     * the value is taken as it is.
     */
    public Builder mergeContent(TuwenProto value) {
      if (contentBuilder_ == null) {
        if (content_ != null) {
          content_ =
            TuwenProto.newBuilder(content_).mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        contentBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearContent() {
      if (contentBuilder_ == null) {
        content_ = null;
        onChanged();
      } else {
        content_ = null;
        contentBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches content to builder mode; later reads and buildPartial take the value from
     * contentBuilder_.
     */
    public TuwenProto.Builder getContentBuilder() {
      
      onChanged();
      return getContentFieldBuilder().getBuilder();
    }
    @Override
    public TuwenProtoOrBuilder getContentOrBuilder() {
      if (contentBuilder_ != null) {
        return contentBuilder_.getMessageOrBuilder();
      } else {
        return content_ == null ?
            TuwenProto.getDefaultInstance() : content_;
      }
    }
    private SingleFieldBuilderV3<
        TuwenProto, TuwenProto.Builder, TuwenProtoOrBuilder> 
        getContentFieldBuilder() {
      if (contentBuilder_ == null) {
        contentBuilder_ = new SingleFieldBuilderV3<
            TuwenProto, TuwenProto.Builder, TuwenProtoOrBuilder>(
                getContent(),
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      return contentBuilder_;
    }

    /**
     * Same scheme again for the stage: either stage_ or stageBuilder_ holds the value.
     */
    public DebateStageProto stage_ = null;
    public SingleFieldBuilderV3<
        DebateStageProto, DebateStageProto.Builder, DebateStageProtoOrBuilder> stageBuilder_;
    @Override
    public boolean hasStage() {
      return stageBuilder_ != null || stage_ != null;
    }
    @Override
    public DebateStageProto getStage() {
      if (stageBuilder_ == null) {
        return stage_ == null ? DebateStageProto.getDefaultInstance() : stage_;
      } else {
        return stageBuilder_.getMessage();
      }
    }
    public Builder setStage(DebateStageProto value) {
      if (stageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        stageBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setStage(
        DebateStageProto.Builder builderForValue) {
      if (stageBuilder_ == null) {
        stage_ = builderForValue.build();
        onChanged();
      } else {
        stageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing stage, the new value is merged over a copy; otherwise it is taken as it is.
     */
    public Builder mergeStage(DebateStageProto value) {
      if (stageBuilder_ == null) {
        if (stage_ != null) {
          stage_ =
            DebateStageProto.newBuilder(stage_).mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        stageBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearStage() {
      if (stageBuilder_ == null) {
        stage_ = null;
        onChanged();
      } else {
        stage_ = null;
        stageBuilder_ = null;
      }

      return this;
    }
    public DebateStageProto.Builder getStageBuilder() {
      
      onChanged();
      return getStageFieldBuilder().getBuilder();
    }
    @Override
    public DebateStageProtoOrBuilder getStageOrBuilder() {
      if (stageBuilder_ != null) {
        return stageBuilder_.getMessageOrBuilder();
      } else {
        return stage_ == null ?
            DebateStageProto.getDefaultInstance() : stage_;
      }
    }
    private SingleFieldBuilderV3<
        DebateStageProto, DebateStageProto.Builder, DebateStageProtoOrBuilder> 
        getStageFieldBuilder() {
      if (stageBuilder_ == null) {
        stageBuilder_ = new SingleFieldBuilderV3<
            DebateStageProto, DebateStageProto.Builder, DebateStageProtoOrBuilder>(
                getStage(),
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      return stageBuilder_;
    }

    public boolean visible_ ;
    @Override
    public boolean getVisible() {
      return visible_;
    }
    public Builder setVisible(boolean value) {
      
      visible_ = value;
      onChanged();
      return this;
    }
    public Builder clearVisible() {
      
      visible_ = false;
      onChanged();
      return this;
    }

    public long acceptedCount_ ;
    @Override
    public long getAcceptedCount() {
      return acceptedCount_;
    }
    public Builder setAcceptedCount(long value) {
      
      acceptedCount_ = value;
      onChanged();
      return this;
    }
    public Builder clearAcceptedCount() {
      
      acceptedCount_ = 0L;
      onChanged();
      return this;
    }

    public int acceptStatus_ = 0;
    @Override
    public int getAcceptStatusValue() {
      return acceptStatus_;
    }
    /**
     * Accepts any int. getAcceptStatus maps a number unknown to AcceptStatus to UNRECOGNIZED.
     */
    public Builder setAcceptStatusValue(int value) {
      
      acceptStatus_ = value;
      onChanged();
      return this;
    }
    @Override
    public AcceptStatus getAcceptStatus() {
      AcceptStatus result = AcceptStatus.valueOf(acceptStatus_);
      return result == null ? AcceptStatus.UNRECOGNIZED : result;
    }
    public Builder setAcceptStatus(AcceptStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      acceptStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearAcceptStatus() {
      
      acceptStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString cache as cmtSectionId_, converted on demand by the two getters.
     */
    public Object topicTitle_ = "";
    @Override
    public String getTopicTitle() {
      Object ref = topicTitle_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        topicTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getTopicTitleBytes() {
      Object ref = topicTitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        topicTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setTopicTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      topicTitle_ = value;
      onChanged();
      return this;
    }
    public Builder clearTopicTitle() {
      
      // Resets to the default instance's value, like clearCmtSectionId.
      topicTitle_ = getDefaultInstance().getTopicTitle();
      onChanged();
      return this;
    }
    /**
     * Rejects bytes that are not valid UTF-8 before storing them, as setCmtSectionIdBytes does.
     */
    public Builder setTopicTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      topicTitle_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; ensureInlineCommentsIsMutable copies it before the first
     * write.
     */
    public java.util.List<CommentProto> inlineComments_ =
      java.util.Collections.emptyList();
    // Bit 0x4000 marks inlineComments_ as a mutable copy owned by this builder.
    private void ensureInlineCommentsIsMutable() {
      // Copying the current contents leaves a list shared with a built message, or taken from
      // another message, unchanged. The copy is made once, until the bit is cleared again.
      if (!((bitField0_ & 0x00004000) == 0x00004000)) {
        inlineComments_ = new java.util.ArrayList<CommentProto>(inlineComments_);
        bitField0_ |= 0x00004000;
      }
    }

    /**
     * Null until a builder-based accessor is first used. Once set, inlineComments_ is null and
     * every list operation goes through it.
     */
    public RepeatedFieldBuilderV3<
        CommentProto, CommentProto.Builder, CommentProtoOrBuilder> inlineCommentsBuilder_;

    @Override
    public java.util.List<CommentProto> getInlineCommentsList() {
      if (inlineCommentsBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot add to the list without the builder's
        // methods and their onChanged calls.
        return java.util.Collections.unmodifiableList(inlineComments_);
      } else {
        return inlineCommentsBuilder_.getMessageList();
      }
    }
    @Override
    public int getInlineCommentsCount() {
      if (inlineCommentsBuilder_ == null) {
        return inlineComments_.size();
      } else {
        return inlineCommentsBuilder_.getCount();
      }
    }
    @Override
    public CommentProto getInlineComments(int index) {
      if (inlineCommentsBuilder_ == null) {
        return inlineComments_.get(index);
      } else {
        return inlineCommentsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index; the index must be within 0 to count minus 1, or the list
     * throws IndexOutOfBoundsException.
     */
    public Builder setInlineComments(
        int index, CommentProto value) {
      if (inlineCommentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInlineCommentsIsMutable();
        inlineComments_.set(index, value);
        onChanged();
      } else {
        inlineCommentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setInlineComments(
        int index, CommentProto.Builder builderForValue) {
      if (inlineCommentsBuilder_ == null) {
        ensureInlineCommentsIsMutable();
        inlineComments_.set(index, builderForValue.build());
        onChanged();
      } else {
        inlineCommentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addInlineComments(CommentProto value) {
      if (inlineCommentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInlineCommentsIsMutable();
        inlineComments_.add(value);
        onChanged();
      } else {
        inlineCommentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later comments right; an index equal to the count appends.
     */
    public Builder addInlineComments(
        int index, CommentProto value) {
      if (inlineCommentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInlineCommentsIsMutable();
        inlineComments_.add(index, value);
        onChanged();
      } else {
        inlineCommentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addInlineComments(
        CommentProto.Builder builderForValue) {
      if (inlineCommentsBuilder_ == null) {
        ensureInlineCommentsIsMutable();
        inlineComments_.add(builderForValue.build());
        onChanged();
      } else {
        inlineCommentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addInlineComments(
        int index, CommentProto.Builder builderForValue) {
      if (inlineCommentsBuilder_ == null) {
        ensureInlineCommentsIsMutable();
        inlineComments_.add(index, builderForValue.build());
        onChanged();
      } else {
        inlineCommentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every element of values in iteration order.
     */
    public Builder addAllInlineComments(
        Iterable<? extends CommentProto> values) {
      if (inlineCommentsBuilder_ == null) {
        ensureInlineCommentsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, inlineComments_);
        onChanged();
      } else {
        inlineCommentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Returns to the shared empty list and drops ownership, or, in builder mode, empties the list
     * builder while keeping it.
     */
    public Builder clearInlineComments() {
      if (inlineCommentsBuilder_ == null) {
        inlineComments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        inlineCommentsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one element, and later elements shift left by one.
     */
    public Builder removeInlineComments(int index) {
      if (inlineCommentsBuilder_ == null) {
        ensureInlineCommentsIsMutable();
        inlineComments_.remove(index);
        onChanged();
      } else {
        inlineCommentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces builder mode for the whole list, so edits through the returned builder appear in
     * later reads and in buildPartial.
     */
    public CommentProto.Builder getInlineCommentsBuilder(
        int index) {
      return getInlineCommentsFieldBuilder().getBuilder(index);
    }
    @Override
    public CommentProtoOrBuilder getInlineCommentsOrBuilder(
        int index) {
      if (inlineCommentsBuilder_ == null) {
        return inlineComments_.get(index);  } else {
        return inlineCommentsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends CommentProtoOrBuilder>
         getInlineCommentsOrBuilderList() {
      if (inlineCommentsBuilder_ != null) {
        return inlineCommentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inlineComments_);
      }
    }
    /**
     * Appends a builder seeded with the default CommentProto and returns it for editing in place.
     */
    public CommentProto.Builder addInlineCommentsBuilder() {
      return getInlineCommentsFieldBuilder().addBuilder(
          CommentProto.getDefaultInstance());
    }
    public CommentProto.Builder addInlineCommentsBuilder(
        int index) {
      return getInlineCommentsFieldBuilder().addBuilder(
          index, CommentProto.getDefaultInstance());
    }
    public java.util.List<CommentProto.Builder>
         getInlineCommentsBuilderList() {
      return getInlineCommentsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and the ownership bit to the list builder, which tells it whether it
     * may edit the list in place. inlineComments_ is then set to null, so the list lives in one
     * place.
     */
    private RepeatedFieldBuilderV3<
        CommentProto, CommentProto.Builder, CommentProtoOrBuilder> 
        getInlineCommentsFieldBuilder() {
      if (inlineCommentsBuilder_ == null) {
        inlineCommentsBuilder_ = new RepeatedFieldBuilderV3<
                CommentProto, CommentProto.Builder, CommentProtoOrBuilder>(
                inlineComments_,
                ((bitField0_ & 0x00004000) == 0x00004000),
                getParentForChildren(),
                isClean());
        inlineComments_ = null;
      }
      return inlineCommentsBuilder_;
    }

    public int collectStatus_ = 0;
    @Override
    public int getCollectStatusValue() {
      return collectStatus_;
    }
    /**
     * Accepts any int. getCollectStatus maps a number unknown to CollectStatus to UNRECOGNIZED.
     */
    public Builder setCollectStatusValue(int value) {
      
      collectStatus_ = value;
      onChanged();
      return this;
    }
    @Override
    public CollectStatus getCollectStatus() {
      CollectStatus result = CollectStatus.valueOf(collectStatus_);
      return result == null ? CollectStatus.UNRECOGNIZED : result;
    }
    public Builder setCollectStatus(CollectStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      collectStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearCollectStatus() {
      
      collectStatus_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the proto3 variant of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared all-defaults instance. newBuilder starts from it, and toBuilder and mergeFrom
   * compare against it by identity to skip work.
   */
  public static final ArgumentProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ArgumentProto();
  }

  public static ArgumentProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser behind every parseFrom method. parsePartialFrom builds a message through the stream
   * constructor, which attaches any partial result to the exception it throws.
   */
  public static final Parser<ArgumentProto>
      PARSER = new AbstractParser<ArgumentProto>() {
    @Override
    public ArgumentProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ArgumentProto(input, extensionRegistry);
    }
  };

  public static Parser<ArgumentProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ArgumentProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ArgumentProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
