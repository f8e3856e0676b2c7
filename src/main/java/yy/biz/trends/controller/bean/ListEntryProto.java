/*
 * Holds one list entry as a protobuf message: a numeric type, a text argument, an optional
 * sub-message for each of task, answer, answer acceptance, argument acceptance, argument and
 * comment, and a repeated list of featured users, with a mutable Builder for composing it. Bytes
 * come in through PARSER, whose parsePartialFrom runs the stream constructor to fill the fields
 * one tag at a time. writeTo and getSerializedSize emit the fields again in field-number order and
 * skip default values. Builder edits plain fields, or lazily created field builders once a nested
 * builder is asked for, and buildPartial copies whichever of the two holds the value into a new
 * message. Fields 20 to 27 have no slots and live in the unknown-field set, where they are read
 * and written by number through UnknownFieldValues.
 */
package yy.biz.trends.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;

import java.nio.ByteBuffer;

import yy.biz.controller.common.bean.AnswerProto;
import yy.biz.controller.common.bean.AnswerProtoOrBuilder;
import yy.biz.controller.common.bean.CommentProto;
import yy.biz.controller.common.bean.CommentProtoOrBuilder;
import yy.biz.controller.common.bean.FeaturedUserProto;
import yy.biz.controller.common.bean.FeaturedUserProtoOrBuilder;
import yy.biz.controller.common.bean.TaskProto;
import yy.biz.controller.common.bean.TaskProtoOrBuilder;
import yy.biz.debate.controller.bean.ArgumentProto;
import yy.biz.debate.controller.bean.ArgumentProtoOrBuilder;

/**
 * Messages are filled only by the stream constructor or by Builder.buildPartial. An unset message
 * field stays null internally but reads back as its type's default instance, so use the
 * has-methods, not the getters, to tell whether a field is present.
 */
public final class ListEntryProto extends
    GeneratedMessageV3 implements
    ListEntryProtoOrBuilder {
  public static final long serialVersionUID = 0L;
  // Use ListEntryProto.newBuilder() to construct.
  private ListEntryProto(GeneratedMessageV3.Builder<?> builder) {
    // Called only from buildPartial, which then assigns each field directly. super(builder)
    // carries the builder's unknown fields over into the message.
    super(builder);
  }
  /**
   * Sets the values the wire format leaves out: type 0, an empty argument and an immutable empty
   * users list. Message fields stay null, which means unset. DEFAULT_INSTANCE and the stream
   * constructor both start from here.
   */
  public ListEntryProto() {
    type_ = 0;
    trackArg_ = "";
    users_ = java.util.Collections.emptyList();
  }

  /**
   * Holds every tag that no case in the stream constructor matched, including fields 20 to 27,
   * which the by-number accessors further down read back.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from input. It reads tags until readTag returns 0 at end of input, or until
   * the unknown-field parser reports an end-group. Each tag is the field number times 8 plus the
   * wire type, so field 3 sent length-delimited arrives as 3*8+2 = 26.
   */
  private ListEntryProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field absent from the input keeps its default value.
    this();
    // A null registry ends the parse with a NullPointerException, since throw null raises one,
    // before any byte is read.
    if (extensionRegistry == null) {
      throw null;
    }
    // Bit 0x10 records that users_ now points at a fresh ArrayList owned by this parse. Later
    // users tags then append instead of reallocating, and the finally block knows it must wrap the
    // list.
    int mutable_bitField0_ = 0;
    // Collects tags with no matching case; the finally block builds it into this.unknownFields.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Returns 0 at end of input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels regardless of their order, so this default still catches only
          // tags that no numbered case names. A false return, from an end-group tag, stops
          // parsing.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 sent as a varint. The raw number is kept even when ListEntryType has
          // no constant for it; getType reports such numbers as UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          // Tag 18 is field 2, length-delimited. The raw bytes are stored as they are, and
          // getTrackArg decodes them to a String on its first call.
          case 18: {
            ByteString s = input.readBytes();

            trackArg_ = s;
            break;
          }
          // Tag 26 is field 3. If the field appeared earlier in the input, the new copy is merged
          // into the earlier value instead of replacing it, as protobuf does for a singular
          // message sent more than once. Fields 4 and 6 to 9 use the same pattern.
          case 26: {
            TaskProto.Builder subBuilder = null;
            if (task_ != null) {
              subBuilder = task_.toBuilder();
            }
            task_ = input.readMessage(TaskProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(task_);
              task_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4. A repeated occurrence is merged into the previous answer, as with
          // the task.
          case 34: {
            AnswerProto.Builder subBuilder = null;
            if (answer_ != null) {
              subBuilder = answer_.toBuilder();
            }
            answer_ = input.readMessage(AnswerProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(answer_);
              answer_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5. Each occurrence appends one user, and the first one swaps the
          // shared empty list for a new ArrayList. For example, three tags 42 produce a
          // three-element list in wire order.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              users_ = new java.util.ArrayList<FeaturedUserProto>();
              mutable_bitField0_ |= 0x00000010;
            }
            users_.add(
                input.readMessage(FeaturedUserProto.parser(), extensionRegistry));
            break;
          }
          // Tag 50 is field 6, merged like the task when it occurs more than once.
          case 50: {
            AnswerAcceptanceProto.Builder subBuilder = null;
            if (answerAcceptance_ != null) {
              subBuilder = answerAcceptance_.toBuilder();
            }
            answerAcceptance_ = input.readMessage(AnswerAcceptanceProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(answerAcceptance_);
              answerAcceptance_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7, merged the same way.
          case 58: {
            ArgumentAcceptanceProto.Builder subBuilder = null;
            if (argumentAcceptance_ != null) {
              subBuilder = argumentAcceptance_.toBuilder();
            }
            argumentAcceptance_ = input.readMessage(ArgumentAcceptanceProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(argumentAcceptance_);
              argumentAcceptance_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 is field 8, an argument from the debate package, merged the same way.
          case 66: {
            ArgumentProto.Builder subBuilder = null;
            if (argument_ != null) {
              subBuilder = argument_.toBuilder();
            }
            argument_ = input.readMessage(ArgumentProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(argument_);
              argument_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 is field 9, merged the same way.
          case 74: {
            CommentProto.Builder subBuilder = null;
            if (comment_ != null) {
              subBuilder = comment_.toBuilder();
            }
            comment_ = input.readMessage(CommentProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(comment_);
              comment_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller such as
      // Builder.mergeFrom(CodedInputStream) can keep what was read before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers only ever see InvalidProtocolBufferException,
      // which also carries the partial message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure alike. The users list is sealed as unmodifiable and the
      // unknown fields are built, so even a partial message attached to an exception is in a
      // consistent state.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        users_ = java.util.Collections.unmodifiableList(users_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor kept by TrendsApi. hashCode mixes it in, and reflective field access uses
   * it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TrendsApi.internal_static_apipb_ListEntryProto_descriptor;
  }

  /**
   * Binds reflective field accessors to this class and Builder on first use. Reflection calls such
   * as getField and setField depend on this binding.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = TrendsApi.internal_static_apipb_ListEntryProto_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        ListEntryProto.class, Builder.class);
    return table;
  }

  public int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number for field 1. 0 is the default, and writeTo does not write it.
   */
  public int type_;
  /**
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * @return The type.
   */
  @Override public ListEntryType getType() {
    // valueOf returns null for a number with no constant. That case is reported as UNRECOGNIZED,
    // while getTypeValue still returns the raw number.
    @SuppressWarnings("deprecation")
    ListEntryType result = ListEntryType.valueOf(type_);
    return result == null ? ListEntryType.UNRECOGNIZED : result;
  }

  public static final int TRACK_ARG_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form back, so a second call to the same getter skips the conversion. Being volatile,
   * a form stored by one thread is seen whole by others.
   */
  @SuppressWarnings("serial")
  public volatile java.lang.Object trackArg_;
  /**
   * @return The trackArg.
   */
  @Override
  public java.lang.String getTrackArg() {
    java.lang.Object ref = trackArg_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The decoded String replaces the bytes, so later calls take the String branch directly.
      java.lang.String s = bs.toStringUtf8();
      trackArg_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for trackArg.
   */
  @Override
  public ByteString
      getTrackArgBytes() {
    // writeTo and getSerializedSize call this to test for emptiness, which turns a String value
    // back into bytes. Calling the two getters in turn therefore switches the stored form back and
    // forth.
    java.lang.Object ref = trackArg_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8((java.lang.String) ref);
      trackArg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TASK_FIELD_NUMBER = 3;
  /**
   * Null means unset. The same rule holds for answer_, answerAcceptance_, argumentAcceptance_,
   * argument_ and comment_.
   */
  public TaskProto task_;
  /**
   * @return Whether the task field is set.
   */
  @Override
  public boolean hasTask() {
    return task_ != null;
  }
  /**
   * @return The task.
   */
  @Override
  public TaskProto getTask() {
    // Returns the default instance rather than null when unset, so this getter alone cannot tell
    // an unset task from an empty one; hasTask can.
    return task_ == null ? TaskProto.getDefaultInstance() : task_;
  }
  @Override
  public TaskProtoOrBuilder getTaskOrBuilder() {
    // A built message has no nested builder, so the message value itself serves as the OrBuilder
    // view. The other OrBuilder getters below do the same.
    return getTask();
  }

  public static final int ANSWER_FIELD_NUMBER = 4;
  public AnswerProto answer_;
  /**
   * @return Whether the answer field is set.
   */
  @Override
  public boolean hasAnswer() {
    return answer_ != null;
  }
  /**
   * @return The answer.
   */
  @Override
  public AnswerProto getAnswer() {
    return answer_ == null ? AnswerProto.getDefaultInstance() : answer_;
  }
  @Override
  public AnswerProtoOrBuilder getAnswerOrBuilder() {
    return getAnswer();
  }

  public static final int USERS_FIELD_NUMBER = 5;
  /**
   * Set by the constructors or by buildPartial to an empty or unmodifiable list, which
   * getUsersList hands out without copying.
   */
  @SuppressWarnings("serial")
  public java.util.List<FeaturedUserProto> users_;
  @Override
  public java.util.List<FeaturedUserProto> getUsersList() {
    return users_;
  }
  @Override
  public java.util.List<? extends FeaturedUserProtoOrBuilder>
      getUsersOrBuilderList() {
    // The same list can be returned for the wider element type, because FeaturedUserProto is a
    // FeaturedUserProtoOrBuilder.
    return users_;
  }
  @Override
  public int getUsersCount() {
    return users_.size();
  }
  @Override
  public FeaturedUserProto getUsers(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
    return users_.get(index);
  }
  @Override
  public FeaturedUserProtoOrBuilder getUsersOrBuilder(
      int index) {
    return users_.get(index);
  }

  public static final int ANSWER_ACCEPTANCE_FIELD_NUMBER = 6;
  public AnswerAcceptanceProto answerAcceptance_;
  /**
   * @return Whether the answerAcceptance field is set.
   */
  @Override
  public boolean hasAnswerAcceptance() {
    return answerAcceptance_ != null;
  }
  /**
   * @return The answerAcceptance.
   */
  @Override
  public AnswerAcceptanceProto getAnswerAcceptance() {
    return answerAcceptance_ == null ? AnswerAcceptanceProto.getDefaultInstance() : answerAcceptance_;
  }
  @Override
  public AnswerAcceptanceProtoOrBuilder getAnswerAcceptanceOrBuilder() {
    return getAnswerAcceptance();
  }

  public static final int ARGUMENT_ACCEPTANCE_FIELD_NUMBER = 7;
  public ArgumentAcceptanceProto argumentAcceptance_;
  /**
   * @return Whether the argumentAcceptance field is set.
   */
  @Override
  public boolean hasArgumentAcceptance() {
    return argumentAcceptance_ != null;
  }
  /**
   * @return The argumentAcceptance.
   */
  @Override
  public ArgumentAcceptanceProto getArgumentAcceptance() {
    return argumentAcceptance_ == null ? ArgumentAcceptanceProto.getDefaultInstance() : argumentAcceptance_;
  }
  @Override
  public ArgumentAcceptanceProtoOrBuilder getArgumentAcceptanceOrBuilder() {
    return getArgumentAcceptance();
  }

  public static final int ARGUMENT_FIELD_NUMBER = 8;
  public ArgumentProto argument_;
  /**
   * @return Whether the argument field is set.
   */
  @Override
  public boolean hasArgument() {
    return argument_ != null;
  }
  /**
   * @return The argument.
   */
  @Override
  public ArgumentProto getArgument() {
    return argument_ == null ? ArgumentProto.getDefaultInstance() : argument_;
  }
  @Override
  public ArgumentProtoOrBuilder getArgumentOrBuilder() {
    return getArgument();
  }

  public static final int COMMENT_FIELD_NUMBER = 9;
  public CommentProto comment_;
  /**
   * @return Whether the comment field is set.
   */
  @Override
  public boolean hasComment() {
    return comment_ != null;
  }
  /**
   * @return The comment.
   */
  @Override
  public CommentProto getComment() {
    return comment_ == null ? CommentProto.getDefaultInstance() : comment_;
  }
  @Override
  public CommentProtoOrBuilder getCommentOrBuilder() {
    return getComment();
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, so the first call records 1 and returns true, and later calls
    // return the cached value.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order. Scalars at their defaults are skipped (type equal to
   * ENTRY_TYPE_UNKNOWN's number, or an empty argument), and message fields are written only when
   * non-null, which keeps default messages at zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (type_ != ListEntryType.ENTRY_TYPE_UNKNOWN.getNumber()) {
      output.writeInt32(1, type_);
    }
    if (!getTrackArgBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, trackArg_);
    }
    if (task_ != null) {
      output.writeMessage(3, getTask());
    }
    if (answer_ != null) {
      output.writeMessage(4, getAnswer());
    }
    // Each user is written as its own field-5 record, one per list element. An empty list writes
    // nothing.
    for (int i = 0; i < users_.size(); i++) {
      output.writeMessage(5, users_.get(i));
    }
    if (answerAcceptance_ != null) {
      output.writeMessage(6, getAnswerAcceptance());
    }
    if (argumentAcceptance_ != null) {
      output.writeMessage(7, getArgumentAcceptance());
    }
    if (argument_ != null) {
      output.writeMessage(8, getArgument());
    }
    if (comment_ != null) {
      output.writeMessage(9, getComment());
    }
    // Unknown fields, including any of fields 20 to 27, follow the known ones, so they survive a
    // parse-then-write round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Must mirror writeTo field for field, because this total frames the message when it is nested
   * or length-prefixed. For example, type_ = 2 adds computeEnumSize(1, 2) = 1 tag byte + 1 value
   * byte = 2, and trackArg "ab" adds 1 tag + 1 length + 2 bytes = 4.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. The total is cached in memoizedSize after the first call.
    if (size != -1) return size;

    size = 0;
    if (type_ != ListEntryType.ENTRY_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (!getTrackArgBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, trackArg_);
    }
    if (task_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getTask());
    }
    if (answer_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getAnswer());
    }
    for (int i = 0; i < users_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, users_.get(i));
    }
    if (answerAcceptance_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getAnswerAcceptance());
    }
    if (argumentAcceptance_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getArgumentAcceptance());
    }
    if (argument_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getArgument());
    }
    if (comment_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getComment());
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
    // An object that is not a ListEntryProto falls back to the superclass comparison.
    if (!(obj instanceof ListEntryProto)) {
      return super.equals(obj);
    }
    ListEntryProto other = (ListEntryProto) obj;

    // Compares raw numbers, so two unrecognized types are unequal when their numbers differ.
    if (type_ != other.type_) return false;
    // Compared as decoded strings, so a String-backed argument and a bytes-backed argument with
    // the same text are equal.
    if (!getTrackArg()
        .equals(other.getTrackArg())) return false;
    // Presence is compared first. An unset task and a set but empty task are unequal, even though
    // both getters return equal-looking values.
    if (hasTask() != other.hasTask()) return false;
    if (hasTask()) {
      if (!getTask()
          .equals(other.getTask())) return false;
    }
    if (hasAnswer() != other.hasAnswer()) return false;
    if (hasAnswer()) {
      if (!getAnswer()
          .equals(other.getAnswer())) return false;
    }
    // List equality depends on order, so the same users in a different order make the messages
    // unequal.
    if (!getUsersList()
        .equals(other.getUsersList())) return false;
    if (hasAnswerAcceptance() != other.hasAnswerAcceptance()) return false;
    if (hasAnswerAcceptance()) {
      if (!getAnswerAcceptance()
          .equals(other.getAnswerAcceptance())) return false;
    }
    if (hasArgumentAcceptance() != other.hasArgumentAcceptance()) return false;
    if (hasArgumentAcceptance()) {
      if (!getArgumentAcceptance()
          .equals(other.getArgumentAcceptance())) return false;
    }
    if (hasArgument() != other.hasArgument()) return false;
    if (hasArgument()) {
      if (!getArgument()
          .equals(other.getArgument())) return false;
    }
    if (hasComment() != other.hasComment()) return false;
    if (hasComment()) {
      if (!getComment()
          .equals(other.getComment())) return false;
    }
    // Unknown fields take part too, so two messages that differ only in fields 20 to 27 are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. The result is cached in memoizedHashCode after the first call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For each present field, the hash mixes in the field number times 37 and then the value times
    // 53, so equal values under different numbers hash differently. Unset message fields and an
    // empty users list add nothing, which matches equals treating them as absent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + TRACK_ARG_FIELD_NUMBER;
    hash = (53 * hash) + getTrackArg().hashCode();
    if (hasTask()) {
      hash = (37 * hash) + TASK_FIELD_NUMBER;
      hash = (53 * hash) + getTask().hashCode();
    }
    if (hasAnswer()) {
      hash = (37 * hash) + ANSWER_FIELD_NUMBER;
      hash = (53 * hash) + getAnswer().hashCode();
    }
    if (getUsersCount() > 0) {
      hash = (37 * hash) + USERS_FIELD_NUMBER;
      hash = (53 * hash) + getUsersList().hashCode();
    }
    if (hasAnswerAcceptance()) {
      hash = (37 * hash) + ANSWER_ACCEPTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getAnswerAcceptance().hashCode();
    }
    if (hasArgumentAcceptance()) {
      hash = (37 * hash) + ARGUMENT_ACCEPTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getArgumentAcceptance().hashCode();
    }
    if (hasArgument()) {
      hash = (37 * hash) + ARGUMENT_FIELD_NUMBER;
      hash = (53 * hash) + getArgument().hashCode();
    }
    if (hasComment()) {
      hash = (37 * hash) + COMMENT_FIELD_NUMBER;
      hash = (53 * hash) + getComment().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These buffer, ByteString and array overloads hand off to PARSER, which runs the stream
   * constructor and throws InvalidProtocolBufferException on malformed input.
   */
  public static ListEntryProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListEntryProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListEntryProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListEntryProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListEntryProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListEntryProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads go through parseWithIOException, so a failed stream read reaches the
   * caller as the underlying IOException.
   */
  public static ListEntryProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListEntryProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static ListEntryProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListEntryProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a CodedInputStream the caller already controls limits and position; parsing starts at the
   * current position.
   */
  public static ListEntryProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListEntryProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListEntryProto prototype) {
    // Copies prototype's set fields into a blank builder through mergeFrom(ListEntryProto).
    // Scalars at their default are skipped, which leaves the same defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder learn of
    // nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
    // Fields this class has no slot for: kept as unknown fields, read by number (see UnknownFieldValues).
    public boolean hasRecommendedAnswer() { return yy.biz.controller.common.bean.UnknownFieldValues.has(getUnknownFields(), 20); }
    /**
     * Reads field 20 through UnknownFieldValues.message, passing the type's parser and default
     * instance. Nothing is cached in this class, so each call goes back to the unknown-field set.
     * Field 20 lands there because the stream constructor's default branch keeps any tag it has no
     * case for; length-delimited field 20 arrives as tag 162.
     */
    public RecommendedAnswerEntry getRecommendedAnswer() { return yy.biz.controller.common.bean.UnknownFieldValues.message(getUnknownFields(), 20, RecommendedAnswerEntry.parser(), RecommendedAnswerEntry.getDefaultInstance()); }
    public boolean hasAnsweredTask() { return yy.biz.controller.common.bean.UnknownFieldValues.has(getUnknownFields(), 21); }
    /**
     * Field 21, read the same way; tag 170 when length-delimited.
     */
    public AnsweredTaskEntry getAnsweredTask() { return yy.biz.controller.common.bean.UnknownFieldValues.message(getUnknownFields(), 21, AnsweredTaskEntry.parser(), AnsweredTaskEntry.getDefaultInstance()); }
    public boolean hasFollowedTask() { return yy.biz.controller.common.bean.UnknownFieldValues.has(getUnknownFields(), 22); }
    /**
     * Field 22, read the same way.
     */
    public FollowedTaskEntry getFollowedTask() { return yy.biz.controller.common.bean.UnknownFieldValues.message(getUnknownFields(), 22, FollowedTaskEntry.parser(), FollowedTaskEntry.getDefaultInstance()); }
    public boolean hasPassage() { return yy.biz.controller.common.bean.UnknownFieldValues.has(getUnknownFields(), 23); }
    /**
     * Field 23 holds a passage message from the channel package, read the same way.
     */
    public yy.biz.channel.controller.bean.PassageBriefProto getPassage() { return yy.biz.controller.common.bean.UnknownFieldValues.message(getUnknownFields(), 23, yy.biz.channel.controller.bean.PassageBriefProto.parser(), yy.biz.channel.controller.bean.PassageBriefProto.getDefaultInstance()); }
    public boolean hasPassageAcceptance() { return yy.biz.controller.common.bean.UnknownFieldValues.has(getUnknownFields(), 24); }
    /**
     * Field 24, read the same way.
     */
    public PassageAcceptanceEntry getPassageAcceptance() { return yy.biz.controller.common.bean.UnknownFieldValues.message(getUnknownFields(), 24, PassageAcceptanceEntry.parser(), PassageAcceptanceEntry.getDefaultInstance()); }
    public boolean hasCreatedPassage() { return yy.biz.controller.common.bean.UnknownFieldValues.has(getUnknownFields(), 25); }
    /**
     * Field 25, read the same way.
     */
    public CreatedPassageEntry getCreatedPassage() { return yy.biz.controller.common.bean.UnknownFieldValues.message(getUnknownFields(), 25, CreatedPassageEntry.parser(), CreatedPassageEntry.getDefaultInstance()); }
    /**
     * Field 26 has no has-method. Its bytes from UnknownFieldValues.bytes are decoded with
     * toStringUtf8 on every call.
     */
    public String getNote() { return yy.biz.controller.common.bean.UnknownFieldValues.bytes(getUnknownFields(), 26).toStringUtf8(); }
    public boolean hasPersonalStatus() { return yy.biz.controller.common.bean.UnknownFieldValues.has(getUnknownFields(), 27); }
    /**
     * Field 27 holds a status message from the status package, read the same way.
     */
    public yy.biz.controller.status.bean.PersonalStatusProto getPersonalStatus() { return yy.biz.controller.common.bean.UnknownFieldValues.message(getUnknownFields(), 27, yy.biz.controller.status.bean.PersonalStatusProto.parser(), yy.biz.controller.status.bean.PersonalStatusProto.getDefaultInstance()); }
  /**
   * Mutable counterpart that gathers field values and produces messages through build or
   * buildPartial. Each singular message field is held either in its plain field or, once its
   * field-builder accessor has run, in a SingleFieldBuilderV3, and the plain field is nulled at
   * that point. The users list moves from users_ into usersBuilder_ in the same way.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ListEntryProtoOrBuilder {
      // Fields this class has no slot for: kept as unknown fields, read by number (see UnknownFieldValues).
      public boolean hasRecommendedAnswer() { return yy.biz.controller.common.bean.UnknownFieldValues.has(getUnknownFields(), 20); }
      /**
       * Reads the builder's current unknown-field set, so a value stored with setRecommendedAnswer
       * is visible here before build.
       */
      public RecommendedAnswerEntry getRecommendedAnswer() { return yy.biz.controller.common.bean.UnknownFieldValues.message(getUnknownFields(), 20, RecommendedAnswerEntry.parser(), RecommendedAnswerEntry.getDefaultInstance()); }
      public boolean hasAnsweredTask() { return yy.biz.controller.common.bean.UnknownFieldValues.has(getUnknownFields(), 21); }
      public AnsweredTaskEntry getAnsweredTask() { return yy.biz.controller.common.bean.UnknownFieldValues.message(getUnknownFields(), 21, AnsweredTaskEntry.parser(), AnsweredTaskEntry.getDefaultInstance()); }
      public boolean hasFollowedTask() { return yy.biz.controller.common.bean.UnknownFieldValues.has(getUnknownFields(), 22); }
      public FollowedTaskEntry getFollowedTask() { return yy.biz.controller.common.bean.UnknownFieldValues.message(getUnknownFields(), 22, FollowedTaskEntry.parser(), FollowedTaskEntry.getDefaultInstance()); }
      public boolean hasPassage() { return yy.biz.controller.common.bean.UnknownFieldValues.has(getUnknownFields(), 23); }
      public yy.biz.channel.controller.bean.PassageBriefProto getPassage() { return yy.biz.controller.common.bean.UnknownFieldValues.message(getUnknownFields(), 23, yy.biz.channel.controller.bean.PassageBriefProto.parser(), yy.biz.channel.controller.bean.PassageBriefProto.getDefaultInstance()); }
      public boolean hasPassageAcceptance() { return yy.biz.controller.common.bean.UnknownFieldValues.has(getUnknownFields(), 24); }
      public PassageAcceptanceEntry getPassageAcceptance() { return yy.biz.controller.common.bean.UnknownFieldValues.message(getUnknownFields(), 24, PassageAcceptanceEntry.parser(), PassageAcceptanceEntry.getDefaultInstance()); }
      public boolean hasCreatedPassage() { return yy.biz.controller.common.bean.UnknownFieldValues.has(getUnknownFields(), 25); }
      public CreatedPassageEntry getCreatedPassage() { return yy.biz.controller.common.bean.UnknownFieldValues.message(getUnknownFields(), 25, CreatedPassageEntry.parser(), CreatedPassageEntry.getDefaultInstance()); }
      /**
       * Decodes field 26 from the builder's current unknown-field set on every call.
       */
      public String getNote() { return yy.biz.controller.common.bean.UnknownFieldValues.bytes(getUnknownFields(), 26).toStringUtf8(); }
      public boolean hasPersonalStatus() { return yy.biz.controller.common.bean.UnknownFieldValues.has(getUnknownFields(), 27); }
      public yy.biz.controller.status.bean.PersonalStatusProto getPersonalStatus() { return yy.biz.controller.common.bean.UnknownFieldValues.message(getUnknownFields(), 27, yy.biz.controller.status.bean.PersonalStatusProto.parser(), yy.biz.controller.status.bean.PersonalStatusProto.getDefaultInstance()); }
      /**
       * Serializes value and stores it under field 20 by replacing the whole unknown-field set
       * with the one returned by UnknownFieldValues.withBytes. A null value throws
       * NullPointerException at toByteString. The other by-number setters below work the same way
       * with their own field numbers.
       */
      public Builder setRecommendedAnswer(RecommendedAnswerEntry value) { return setUnknownFields(yy.biz.controller.common.bean.UnknownFieldValues.withBytes(getUnknownFields(), 20, value.toByteString())); }
      public Builder setAnsweredTask(AnsweredTaskEntry value) { return setUnknownFields(yy.biz.controller.common.bean.UnknownFieldValues.withBytes(getUnknownFields(), 21, value.toByteString())); }
      public Builder setFollowedTask(FollowedTaskEntry value) { return setUnknownFields(yy.biz.controller.common.bean.UnknownFieldValues.withBytes(getUnknownFields(), 22, value.toByteString())); }
      public Builder setPassage(yy.biz.channel.controller.bean.PassageBriefProto value) { return setUnknownFields(yy.biz.controller.common.bean.UnknownFieldValues.withBytes(getUnknownFields(), 23, value.toByteString())); }
      public Builder setPassageAcceptance(PassageAcceptanceEntry value) { return setUnknownFields(yy.biz.controller.common.bean.UnknownFieldValues.withBytes(getUnknownFields(), 24, value.toByteString())); }
      public Builder setCreatedPassage(CreatedPassageEntry value) { return setUnknownFields(yy.biz.controller.common.bean.UnknownFieldValues.withBytes(getUnknownFields(), 25, value.toByteString())); }
      /**
       * Encodes the string as UTF-8 bytes under field 26. A null value throws NullPointerException
       * in copyFromUtf8.
       */
      public Builder setNote(String value) { return setUnknownFields(yy.biz.controller.common.bean.UnknownFieldValues.withBytes(getUnknownFields(), 26, com.google.protobuf.ByteString.copyFromUtf8(value))); }
      public Builder setPersonalStatus(yy.biz.controller.status.bean.PersonalStatusProto value) { return setUnknownFields(yy.biz.controller.common.bean.UnknownFieldValues.withBytes(getUnknownFields(), 27, value.toByteString())); }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TrendsApi.internal_static_apipb_ListEntryProto_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = TrendsApi.internal_static_apipb_ListEntryProto_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          ListEntryProto.class, Builder.class);
      return table;
    }

    // Construct using ListEntryProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      // super(parent) registers the parent, so changes made through this builder are passed up to
      // the enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the users field builder up front only when alwaysUseFieldBuilders is set; otherwise
     * every field builder is created lazily on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getUsersFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. A singular field builder is dropped rather than cleared,
     * so a nested builder handed out earlier stops feeding this builder. The users field builder,
     * if present, is cleared in place and kept.
     */
    @Override
    public Builder clear() {
      super.clear();
      type_ = 0;

      trackArg_ = "";

      if (taskBuilder_ == null) {
        task_ = null;
      } else {
        task_ = null;
        taskBuilder_ = null;
      }
      if (answerBuilder_ == null) {
        answer_ = null;
      } else {
        answer_ = null;
        answerBuilder_ = null;
      }
      if (usersBuilder_ == null) {
        users_ = java.util.Collections.emptyList();
        // Clearing bit 0x10 marks the shared empty list as not owned, so the next edit copies it
        // first through ensureUsersIsMutable.
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        usersBuilder_.clear();
      }
      if (answerAcceptanceBuilder_ == null) {
        answerAcceptance_ = null;
      } else {
        answerAcceptance_ = null;
        answerAcceptanceBuilder_ = null;
      }
      if (argumentAcceptanceBuilder_ == null) {
        argumentAcceptance_ = null;
      } else {
        argumentAcceptance_ = null;
        argumentAcceptanceBuilder_ = null;
      }
      if (argumentBuilder_ == null) {
        argument_ = null;
      } else {
        argument_ = null;
        argumentBuilder_ = null;
      }
      if (commentBuilder_ == null) {
        comment_ = null;
      } else {
        comment_ = null;
        commentBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TrendsApi.internal_static_apipb_ListEntryProto_descriptor;
    }

    @Override
    public ListEntryProto getDefaultInstanceForType() {
      return ListEntryProto.getDefaultInstance();
    }

    @Override
    public ListEntryProto build() {
      ListEntryProto result = buildPartial();
      // Neither this message nor its Builder has anything to check, so a freshly built result
      // passes and build acts like buildPartial.
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder
            .newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListEntryProto buildPartial() {
      // The new message takes references to the builder's values without deep copying. Values held
      // in field builders are built first.
      ListEntryProto result = new ListEntryProto(this);
      result.type_ = type_;
      result.trackArg_ = trackArg_;
      if (taskBuilder_ == null) {
        result.task_ = task_;
      } else {
        result.task_ = taskBuilder_.build();
      }
      if (answerBuilder_ == null) {
        result.answer_ = answer_;
      } else {
        result.answer_ = answerBuilder_.build();
      }
      if (usersBuilder_ == null) {
        // Sealing users_ and clearing bit 0x10 lets the message and the builder share one
        // unmodifiable list. A later edit on the builder copies it through ensureUsersIsMutable
        // instead of changing the built message.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          users_ = java.util.Collections.unmodifiableList(users_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.users_ = users_;
      } else {
        result.users_ = usersBuilder_.build();
      }
      if (answerAcceptanceBuilder_ == null) {
        result.answerAcceptance_ = answerAcceptance_;
      } else {
        result.answerAcceptance_ = answerAcceptanceBuilder_.build();
      }
      if (argumentAcceptanceBuilder_ == null) {
        result.argumentAcceptance_ = argumentAcceptance_;
      } else {
        result.argumentAcceptance_ = argumentAcceptanceBuilder_.build();
      }
      if (argumentBuilder_ == null) {
        result.argument_ = argument_;
      } else {
        result.argument_ = argumentBuilder_.build();
      }
      if (commentBuilder_ == null) {
        result.comment_ = comment_;
      } else {
        result.comment_ = commentBuilder_.build();
      }
      // The message's own bit field is set to 0.
      result.bitField0_ = 0;
      // Marks the builder clean, so the next onChanged call notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder so calls can be chained.
     */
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
      // A ListEntryProto takes the typed merge below; any other Message takes the reflective
      // superclass path.
      if (other instanceof ListEntryProto) {
        return mergeFrom((ListEntryProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder. Non-default scalars in other overwrite, set message fields
     * merge recursively, users are appended and unknown fields are merged. For example, if this
     * holds type 3 and users [A] and other holds type 0 and users [B, C], type stays 3 and users
     * become [A, B, C].
     */
    public Builder mergeFrom(ListEntryProto other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == ListEntryProto.getDefaultInstance()) return this;
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getTrackArg().isEmpty()) {
        // Copies the reference in whichever form other holds, String or bytes, without converting
        // it.
        trackArg_ = other.trackArg_;
        onChanged();
      }
      if (other.hasTask()) {
        mergeTask(other.getTask());
      }
      if (other.hasAnswer()) {
        mergeAnswer(other.getAnswer());
      }
      if (usersBuilder_ == null) {
        if (!other.users_.isEmpty()) {
          // When this list is empty, other's list is adopted by reference and bit 0x10 cleared. A
          // later edit then copies it instead of changing other's list.
          if (users_.isEmpty()) {
            users_ = other.users_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            // Otherwise the list is first made private, then other's users are appended after the
            // existing ones.
            ensureUsersIsMutable();
            users_.addAll(other.users_);
          }
          onChanged();
        }
      } else {
        if (!other.users_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted directly, as in the plain
          // case. A new field builder is created only under alwaysUseFieldBuilders.
          if (usersBuilder_.isEmpty()) {
            usersBuilder_.dispose();
            usersBuilder_ = null;
            users_ = other.users_;
            bitField0_ = (bitField0_ & ~0x00000010);
            usersBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUsersFieldBuilder() : null;
          } else {
            usersBuilder_.addAllMessages(other.users_);
          }
        }
      }
      if (other.hasAnswerAcceptance()) {
        mergeAnswerAcceptance(other.getAnswerAcceptance());
      }
      if (other.hasArgumentAcceptance()) {
        mergeArgumentAcceptance(other.getArgumentAcceptance());
      }
      if (other.hasArgument()) {
        mergeArgument(other.getArgument());
      }
      if (other.hasComment()) {
        mergeComment(other.getComment());
      }
      // Brings over other's unknown fields, including fields 20 to 27.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and then merges it. If parsing fails, the finally block still
      // merges whatever was read before the exception propagates, so this builder may hold a
      // partial result after an error.
      ListEntryProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListEntryProto) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure came from
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x10 is the only bit touched here. It is set while users_ is a private ArrayList this
     * builder may change in place.
     */
    public int bitField0_;

    public int type_ = 0;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any int, including numbers with no ListEntryType constant; getType then reports
      // UNRECOGNIZED.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The type.
     */
    @Override
    public ListEntryType getType() {
      @SuppressWarnings("deprecation")
      ListEntryType result = ListEntryType.valueOf(type_);
      return result == null ? ListEntryType.UNRECOGNIZED : result;
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(ListEntryType value) {
      // A null value is rejected before getNumber is called.
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // 0 is the default type number, which writeTo leaves out.
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message's field. buildPartial passes on whichever
     * form is current, without converting it.
     */
    public Object trackArg_ = "";
    /**
     * @return The trackArg.
     */
    public java.lang.String getTrackArg() {
      java.lang.Object ref = trackArg_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        trackArg_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for trackArg.
     */
    public ByteString
        getTrackArgBytes() {
      java.lang.Object ref = trackArg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((java.lang.String) ref);
        trackArg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The trackArg to set.
     * @return This builder for chaining.
     */
    public Builder setTrackArg(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      trackArg_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTrackArg() {
      
      // Resets to the default instance's value, which is the empty string.
      trackArg_ = getDefaultInstance().getTrackArg();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for trackArg to set.
     * @return This builder for chaining.
     */
    public Builder setTrackArgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so a later
  // getTrackArg decodes them without loss.
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      trackArg_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain value used until getTaskFieldBuilder runs. That call nulls it, and taskBuilder_ then
     * holds the value.
     */
    public TaskProto task_;
    public SingleFieldBuilderV3<
        TaskProto, TaskProto.Builder, TaskProtoOrBuilder> taskBuilder_;
    /**
     * @return Whether the task field is set.
     */
    public boolean hasTask() {
      // Presence is true whenever a field builder exists, even one holding only the default. For
      // example, calling getTaskBuilder on an empty builder makes hasTask true, and the built
      // message then carries an empty task.
      return taskBuilder_ != null || task_ != null;
    }
    /**
     * @return The task.
     */
    public TaskProto getTask() {
      if (taskBuilder_ == null) {
        return task_ == null ? TaskProto.getDefaultInstance() : task_;
      } else {
        return taskBuilder_.getMessage();
      }
    }
    /**
     * When a field builder exists, the value goes through it, so a nested builder handed out
     * earlier reflects the change.
     */
    public Builder setTask(TaskProto value) {
      if (taskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        task_ = value;
        onChanged();
      } else {
        taskBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTask(
        TaskProto.Builder builderForValue) {
      if (taskBuilder_ == null) {
        // builderForValue is built at this point. Later edits to it do not reach this builder, and
        // a null builderForValue throws NullPointerException.
        task_ = builderForValue.build();
        onChanged();
      } else {
        taskBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * When no task is set, value is taken as it is. Otherwise the two are merged through a
     * TaskProto builder by the usual protobuf rules, so the existing task is refined rather than
     * replaced.
     */
    public Builder mergeTask(TaskProto value) {
      if (taskBuilder_ == null) {
        if (task_ != null) {
          task_ =
            TaskProto.newBuilder(task_).mergeFrom(value).buildPartial();
        } else {
          task_ = value;
        }
        onChanged();
      } else {
        taskBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTask() {
      if (taskBuilder_ == null) {
        task_ = null;
        onChanged();
      } else {
        task_ = null;
        // With a field builder, both holders are dropped. A nested builder obtained earlier still
        // exists but no longer feeds this builder.
        taskBuilder_ = null;
      }

      return this;
    }
    public TaskProto.Builder getTaskBuilder() {
      
      // onChanged runs before the nested builder is handed out, and from then on the field counts
      // as set.
      onChanged();
      return getTaskFieldBuilder().getBuilder();
    }
    public TaskProtoOrBuilder getTaskOrBuilder() {
      // Returns the live nested builder when one exists, so reads see nested edits that have not
      // been built yet.
      if (taskBuilder_ != null) {
        return taskBuilder_.getMessageOrBuilder();
      } else {
        return task_ == null ?
            TaskProto.getDefaultInstance() : task_;
      }
    }
    private SingleFieldBuilderV3<
        TaskProto, TaskProto.Builder, TaskProtoOrBuilder> 
        getTaskFieldBuilder() {
      // Created lazily from the current value, or the default instance, with this builder as
      // parent. task_ is then nulled so the field builder is the only holder of the value.
      if (taskBuilder_ == null) {
        taskBuilder_ = new SingleFieldBuilderV3<
            TaskProto, TaskProto.Builder, TaskProtoOrBuilder>(
                getTask(),
                getParentForChildren(),
                isClean());
        task_ = null;
      }
      return taskBuilder_;
    }

    /**
     * Field 4 follows the same scheme as the task: a plain value until getAnswerFieldBuilder runs,
     * then a field builder; has, set, merge and clear branch on which holder is in use.
     */
    public AnswerProto answer_;
    public SingleFieldBuilderV3<
        AnswerProto, AnswerProto.Builder, AnswerProtoOrBuilder> answerBuilder_;
    /**
     * @return Whether the answer field is set.
     */
    public boolean hasAnswer() {
      return answerBuilder_ != null || answer_ != null;
    }
    /**
     * @return The answer.
     */
    public AnswerProto getAnswer() {
      if (answerBuilder_ == null) {
        return answer_ == null ? AnswerProto.getDefaultInstance() : answer_;
      } else {
        return answerBuilder_.getMessage();
      }
    }
    public Builder setAnswer(AnswerProto value) {
      if (answerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        answer_ = value;
        onChanged();
      } else {
        answerBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setAnswer(
        AnswerProto.Builder builderForValue) {
      if (answerBuilder_ == null) {
        answer_ = builderForValue.build();
        onChanged();
      } else {
        answerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Like mergeTask, an unset answer takes value directly and a set one is merged field by field.
     */
    public Builder mergeAnswer(AnswerProto value) {
      if (answerBuilder_ == null) {
        if (answer_ != null) {
          answer_ =
            AnswerProto.newBuilder(answer_).mergeFrom(value).buildPartial();
        } else {
          answer_ = value;
        }
        onChanged();
      } else {
        answerBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearAnswer() {
      if (answerBuilder_ == null) {
        answer_ = null;
        onChanged();
      } else {
        answer_ = null;
        answerBuilder_ = null;
      }

      return this;
    }
    public AnswerProto.Builder getAnswerBuilder() {
      
      onChanged();
      return getAnswerFieldBuilder().getBuilder();
    }
    public AnswerProtoOrBuilder getAnswerOrBuilder() {
      if (answerBuilder_ != null) {
        return answerBuilder_.getMessageOrBuilder();
      } else {
        return answer_ == null ?
            AnswerProto.getDefaultInstance() : answer_;
      }
    }
    private SingleFieldBuilderV3<
        AnswerProto, AnswerProto.Builder, AnswerProtoOrBuilder> 
        getAnswerFieldBuilder() {
      if (answerBuilder_ == null) {
        answerBuilder_ = new SingleFieldBuilderV3<
            AnswerProto, AnswerProto.Builder, AnswerProtoOrBuilder>(
                getAnswer(),
                getParentForChildren(),
                isClean());
        answer_ = null;
      }
      return answerBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x10 clear, so the first edit copies it.
     */
    public java.util.List<FeaturedUserProto> users_ =
      java.util.Collections.emptyList();
    /**
     * Copies users_ into a new ArrayList once and sets bit 0x10; later calls do nothing. Every
     * direct edit calls it first, because users_ may be the immutable empty list or a list shared
     * with another message. For example, after mergeFrom has adopted another message's three
     * users, addUsers copies those three and appends a fourth, leaving the other message
     * untouched.
     */
    private void ensureUsersIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        users_ = new java.util.ArrayList<FeaturedUserProto>(users_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * When non-null, this holds the list in place of users_, which is then null.
     */
    public RepeatedFieldBuilderV3<
        FeaturedUserProto, FeaturedUserProto.Builder, FeaturedUserProtoOrBuilder> usersBuilder_;

    public java.util.List<FeaturedUserProto> getUsersList() {
      if (usersBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot edit the builder's list directly.
        return java.util.Collections.unmodifiableList(users_);
      } else {
        return usersBuilder_.getMessageList();
      }
    }
    public int getUsersCount() {
      if (usersBuilder_ == null) {
        return users_.size();
      } else {
        return usersBuilder_.getCount();
      }
    }
    public FeaturedUserProto getUsers(int index) {
      if (usersBuilder_ == null) {
        return users_.get(index);
      } else {
        return usersBuilder_.getMessage(index);
      }
    }
    public Builder setUsers(
        int index, FeaturedUserProto value) {
      if (usersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUsersIsMutable();
        // Replaces one element. An index outside 0 to count-1 throws IndexOutOfBoundsException
        // from the list.
        users_.set(index, value);
        onChanged();
      } else {
        usersBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setUsers(
        int index, FeaturedUserProto.Builder builderForValue) {
      if (usersBuilder_ == null) {
        ensureUsersIsMutable();
        users_.set(index, builderForValue.build());
        onChanged();
      } else {
        usersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addUsers(FeaturedUserProto value) {
      if (usersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUsersIsMutable();
        users_.add(value);
        onChanged();
      } else {
        usersBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addUsers(
        int index, FeaturedUserProto value) {
      if (usersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUsersIsMutable();
        // Inserts before index, and index may equal the count to append. An index outside 0 to
        // count throws IndexOutOfBoundsException.
        users_.add(index, value);
        onChanged();
      } else {
        usersBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addUsers(
        FeaturedUserProto.Builder builderForValue) {
      if (usersBuilder_ == null) {
        ensureUsersIsMutable();
        users_.add(builderForValue.build());
        onChanged();
      } else {
        usersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addUsers(
        int index, FeaturedUserProto.Builder builderForValue) {
      if (usersBuilder_ == null) {
        ensureUsersIsMutable();
        users_.add(index, builderForValue.build());
        onChanged();
      } else {
        usersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllUsers(
        Iterable<? extends FeaturedUserProto> values) {
      if (usersBuilder_ == null) {
        ensureUsersIsMutable();
        // AbstractMessageLite.Builder.addAll checks each element for null while appending to the
        // now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, users_);
        onChanged();
      } else {
        usersBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearUsers() {
      if (usersBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit rather than emptying the
        // old list, which may be shared.
        users_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        usersBuilder_.clear();
      }
      return this;
    }
    public Builder removeUsers(int index) {
      if (usersBuilder_ == null) {
        ensureUsersIsMutable();
        // Removes the element at index and shifts later ones down by one.
        users_.remove(index);
        onChanged();
      } else {
        usersBuilder_.remove(index);
      }
      return this;
    }
    public FeaturedUserProto.Builder getUsersBuilder(
        int index) {
      // Switches the field to the repeated field builder and returns the nested builder at index;
      // edits to it show in the next built message.
      return getUsersFieldBuilder().getBuilder(index);
    }
    public FeaturedUserProtoOrBuilder getUsersOrBuilder(
        int index) {
      if (usersBuilder_ == null) {
        return users_.get(index);
      } else {
        return usersBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends FeaturedUserProtoOrBuilder>
         getUsersOrBuilderList() {
      if (usersBuilder_ != null) {
        return usersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(users_);
      }
    }
    public FeaturedUserProto.Builder addUsersBuilder() {
      // Appends a default user and returns its nested builder so it can be filled in place.
      return getUsersFieldBuilder().addBuilder(
          FeaturedUserProto.getDefaultInstance());
    }
    public FeaturedUserProto.Builder addUsersBuilder(
        int index) {
      return getUsersFieldBuilder().addBuilder(
          index, FeaturedUserProto.getDefaultInstance());
    }
    public java.util.List<FeaturedUserProto.Builder>
         getUsersBuilderList() {
      return getUsersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FeaturedUserProto, FeaturedUserProto.Builder, FeaturedUserProtoOrBuilder>
        getUsersFieldBuilder() {
      // Hands the current list to the field builder together with bit 0x10, which tells it whether
      // the list is already private. users_ is nulled, so every later access goes through
      // usersBuilder_.
      if (usersBuilder_ == null) {
        usersBuilder_ = new RepeatedFieldBuilderV3<
            FeaturedUserProto, FeaturedUserProto.Builder, FeaturedUserProtoOrBuilder>(
                users_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        users_ = null;
      }
      return usersBuilder_;
    }

    /**
     * Field 6 uses the same plain-value-or-field-builder scheme as the task.
     */
    public AnswerAcceptanceProto answerAcceptance_;
    public SingleFieldBuilderV3<
        AnswerAcceptanceProto, AnswerAcceptanceProto.Builder, AnswerAcceptanceProtoOrBuilder> answerAcceptanceBuilder_;
    /**
     * @return Whether the answerAcceptance field is set.
     */
    public boolean hasAnswerAcceptance() {
      return answerAcceptanceBuilder_ != null || answerAcceptance_ != null;
    }
    /**
     * @return The answerAcceptance.
     */
    public AnswerAcceptanceProto getAnswerAcceptance() {
      if (answerAcceptanceBuilder_ == null) {
        return answerAcceptance_ == null ? AnswerAcceptanceProto.getDefaultInstance() : answerAcceptance_;
      } else {
        return answerAcceptanceBuilder_.getMessage();
      }
    }
    public Builder setAnswerAcceptance(AnswerAcceptanceProto value) {
      if (answerAcceptanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        answerAcceptance_ = value;
        onChanged();
      } else {
        answerAcceptanceBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setAnswerAcceptance(
        AnswerAcceptanceProto.Builder builderForValue) {
      if (answerAcceptanceBuilder_ == null) {
        answerAcceptance_ = builderForValue.build();
        onChanged();
      } else {
        answerAcceptanceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeAnswerAcceptance(AnswerAcceptanceProto value) {
      if (answerAcceptanceBuilder_ == null) {
        if (answerAcceptance_ != null) {
          answerAcceptance_ =
            AnswerAcceptanceProto.newBuilder(answerAcceptance_).mergeFrom(value).buildPartial();
        } else {
          answerAcceptance_ = value;
        }
        onChanged();
      } else {
        answerAcceptanceBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearAnswerAcceptance() {
      if (answerAcceptanceBuilder_ == null) {
        answerAcceptance_ = null;
        onChanged();
      } else {
        answerAcceptance_ = null;
        answerAcceptanceBuilder_ = null;
      }

      return this;
    }
    public AnswerAcceptanceProto.Builder getAnswerAcceptanceBuilder() {
      
      onChanged();
      return getAnswerAcceptanceFieldBuilder().getBuilder();
    }
    public AnswerAcceptanceProtoOrBuilder getAnswerAcceptanceOrBuilder() {
      if (answerAcceptanceBuilder_ != null) {
        return answerAcceptanceBuilder_.getMessageOrBuilder();
      } else {
        return answerAcceptance_ == null ?
            AnswerAcceptanceProto.getDefaultInstance() : answerAcceptance_;
      }
    }
    private SingleFieldBuilderV3<
        AnswerAcceptanceProto, AnswerAcceptanceProto.Builder, AnswerAcceptanceProtoOrBuilder> 
        getAnswerAcceptanceFieldBuilder() {
      if (answerAcceptanceBuilder_ == null) {
        answerAcceptanceBuilder_ = new SingleFieldBuilderV3<
            AnswerAcceptanceProto, AnswerAcceptanceProto.Builder, AnswerAcceptanceProtoOrBuilder>(
                getAnswerAcceptance(),
                getParentForChildren(),
                isClean());
        answerAcceptance_ = null;
      }
      return answerAcceptanceBuilder_;
    }

    /**
     * Field 7 uses the same scheme as the task.
     */
    public ArgumentAcceptanceProto argumentAcceptance_;
    public SingleFieldBuilderV3<
        ArgumentAcceptanceProto, ArgumentAcceptanceProto.Builder, ArgumentAcceptanceProtoOrBuilder> argumentAcceptanceBuilder_;
    /**
     * @return Whether the argumentAcceptance field is set.
     */
    public boolean hasArgumentAcceptance() {
      return argumentAcceptanceBuilder_ != null || argumentAcceptance_ != null;
    }
    /**
     * @return The argumentAcceptance.
     */
    public ArgumentAcceptanceProto getArgumentAcceptance() {
      if (argumentAcceptanceBuilder_ == null) {
        return argumentAcceptance_ == null ? ArgumentAcceptanceProto.getDefaultInstance() : argumentAcceptance_;
      } else {
        return argumentAcceptanceBuilder_.getMessage();
      }
    }
    public Builder setArgumentAcceptance(ArgumentAcceptanceProto value) {
      if (argumentAcceptanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        argumentAcceptance_ = value;
        onChanged();
      } else {
        argumentAcceptanceBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setArgumentAcceptance(
        ArgumentAcceptanceProto.Builder builderForValue) {
      if (argumentAcceptanceBuilder_ == null) {
        argumentAcceptance_ = builderForValue.build();
        onChanged();
      } else {
        argumentAcceptanceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeArgumentAcceptance(ArgumentAcceptanceProto value) {
      if (argumentAcceptanceBuilder_ == null) {
        if (argumentAcceptance_ != null) {
          argumentAcceptance_ =
            ArgumentAcceptanceProto.newBuilder(argumentAcceptance_).mergeFrom(value).buildPartial();
        } else {
          argumentAcceptance_ = value;
        }
        onChanged();
      } else {
        argumentAcceptanceBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearArgumentAcceptance() {
      if (argumentAcceptanceBuilder_ == null) {
        argumentAcceptance_ = null;
        onChanged();
      } else {
        argumentAcceptance_ = null;
        argumentAcceptanceBuilder_ = null;
      }

      return this;
    }
    public ArgumentAcceptanceProto.Builder getArgumentAcceptanceBuilder() {
      
      onChanged();
      return getArgumentAcceptanceFieldBuilder().getBuilder();
    }
    public ArgumentAcceptanceProtoOrBuilder getArgumentAcceptanceOrBuilder() {
      if (argumentAcceptanceBuilder_ != null) {
        return argumentAcceptanceBuilder_.getMessageOrBuilder();
      } else {
        return argumentAcceptance_ == null ?
            ArgumentAcceptanceProto.getDefaultInstance() : argumentAcceptance_;
      }
    }
    private SingleFieldBuilderV3<
        ArgumentAcceptanceProto, ArgumentAcceptanceProto.Builder, ArgumentAcceptanceProtoOrBuilder> 
        getArgumentAcceptanceFieldBuilder() {
      if (argumentAcceptanceBuilder_ == null) {
        argumentAcceptanceBuilder_ = new SingleFieldBuilderV3<
            ArgumentAcceptanceProto, ArgumentAcceptanceProto.Builder, ArgumentAcceptanceProtoOrBuilder>(
                getArgumentAcceptance(),
                getParentForChildren(),
                isClean());
        argumentAcceptance_ = null;
      }
      return argumentAcceptanceBuilder_;
    }

    /**
     * Field 8 uses the same scheme, with a message type from the debate package.
     */
    public ArgumentProto argument_;
    public SingleFieldBuilderV3<
        ArgumentProto, ArgumentProto.Builder, ArgumentProtoOrBuilder> argumentBuilder_;
    /**
     * @return Whether the argument field is set.
     */
    public boolean hasArgument() {
      return argumentBuilder_ != null || argument_ != null;
    }
    /**
     * @return The argument.
     */
    public ArgumentProto getArgument() {
      if (argumentBuilder_ == null) {
        return argument_ == null ? ArgumentProto.getDefaultInstance() : argument_;
      } else {
        return argumentBuilder_.getMessage();
      }
    }
    public Builder setArgument(ArgumentProto value) {
      if (argumentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        argument_ = value;
        onChanged();
      } else {
        argumentBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setArgument(
        ArgumentProto.Builder builderForValue) {
      if (argumentBuilder_ == null) {
        argument_ = builderForValue.build();
        onChanged();
      } else {
        argumentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeArgument(ArgumentProto value) {
      if (argumentBuilder_ == null) {
        if (argument_ != null) {
          argument_ =
            ArgumentProto.newBuilder(argument_).mergeFrom(value).buildPartial();
        } else {
          argument_ = value;
        }
        onChanged();
      } else {
        argumentBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearArgument() {
      if (argumentBuilder_ == null) {
        argument_ = null;
        onChanged();
      } else {
        argument_ = null;
        argumentBuilder_ = null;
      }

      return this;
    }
    public ArgumentProto.Builder getArgumentBuilder() {
      
      onChanged();
      return getArgumentFieldBuilder().getBuilder();
    }
    public ArgumentProtoOrBuilder getArgumentOrBuilder() {
      if (argumentBuilder_ != null) {
        return argumentBuilder_.getMessageOrBuilder();
      } else {
        return argument_ == null ?
            ArgumentProto.getDefaultInstance() : argument_;
      }
    }
    private SingleFieldBuilderV3<
        ArgumentProto, ArgumentProto.Builder, ArgumentProtoOrBuilder> 
        getArgumentFieldBuilder() {
      if (argumentBuilder_ == null) {
        argumentBuilder_ = new SingleFieldBuilderV3<
            ArgumentProto, ArgumentProto.Builder, ArgumentProtoOrBuilder>(
                getArgument(),
                getParentForChildren(),
                isClean());
        argument_ = null;
      }
      return argumentBuilder_;
    }

    /**
     * Field 9 uses the same scheme as the task.
     */
    public CommentProto comment_;
    public SingleFieldBuilderV3<
        CommentProto, CommentProto.Builder, CommentProtoOrBuilder> commentBuilder_;
    /**
     * @return Whether the comment field is set.
     */
    public boolean hasComment() {
      return commentBuilder_ != null || comment_ != null;
    }
    /**
     * @return The comment.
     */
    public CommentProto getComment() {
      if (commentBuilder_ == null) {
        return comment_ == null ? CommentProto.getDefaultInstance() : comment_;
      } else {
        return commentBuilder_.getMessage();
      }
    }
    public Builder setComment(CommentProto value) {
      if (commentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        comment_ = value;
        onChanged();
      } else {
        commentBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setComment(
        CommentProto.Builder builderForValue) {
      if (commentBuilder_ == null) {
        comment_ = builderForValue.build();
        onChanged();
      } else {
        commentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeComment(CommentProto value) {
      if (commentBuilder_ == null) {
        if (comment_ != null) {
          comment_ =
            CommentProto.newBuilder(comment_).mergeFrom(value).buildPartial();
        } else {
          comment_ = value;
        }
        onChanged();
      } else {
        commentBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearComment() {
      if (commentBuilder_ == null) {
        comment_ = null;
        onChanged();
      } else {
        comment_ = null;
        commentBuilder_ = null;
      }

      return this;
    }
    public CommentProto.Builder getCommentBuilder() {
      
      onChanged();
      return getCommentFieldBuilder().getBuilder();
    }
    public CommentProtoOrBuilder getCommentOrBuilder() {
      if (commentBuilder_ != null) {
        return commentBuilder_.getMessageOrBuilder();
      } else {
        return comment_ == null ?
            CommentProto.getDefaultInstance() : comment_;
      }
    }
    private SingleFieldBuilderV3<
        CommentProto, CommentProto.Builder, CommentProtoOrBuilder> 
        getCommentFieldBuilder() {
      if (commentBuilder_ == null) {
        commentBuilder_ = new SingleFieldBuilderV3<
            CommentProto, CommentProto.Builder, CommentProtoOrBuilder>(
                getComment(),
                getParentForChildren(),
                isClean());
        comment_ = null;
      }
      return commentBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Stores sets through setUnknownFieldsProto3. The by-number setters for fields 20 to 27 pass
      // their updated sets through here.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Used by mergeFrom(ListEntryProto) to combine other's unknown fields with this builder's
      // own.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  public static final ListEntryProto DEFAULT_INSTANCE;
  static {
    // Built once by the no-arg constructor. toBuilder and Builder.mergeFrom compare against this
    // exact object by identity.
    DEFAULT_INSTANCE = new ListEntryProto();
  }

  public static ListEntryProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path in this class ends here.
   */
  public static final Parser<ListEntryProto>
      PARSER = new com.google.protobuf.AbstractParser<ListEntryProto>() {
    @Override
    public ListEntryProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The stream constructor does the actual reading; it can return a message with fields
      // missing if the input omits them.
      return new ListEntryProto(input, extensionRegistry);
    }
  };

  /**
   * Lets other generated code, such as an enclosing message's parser, parse this type without a
   * message instance.
   */
  public static Parser<ListEntryProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListEntryProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ListEntryProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
