/*
 * Declares read access to an answer message, shared by the message and its builder. It mixes
 * scalar fields with enums that can be read either as raw numbers or as AcceptStatus,
 * CollectStatus, PeriodType, VoteStatus, ScopeType and AnswerType. Author, content and task are
 * sub-messages with has-checks, and inline member and comment lists are repeated fields. The
 * trailing members restate the reflective MessageOrBuilder API.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface AnswerProtoOrBuilder extends
    MessageOrBuilder {

  long getTimestamp();

  String getCmtSectionId();

  ByteString getCmtSectionIdBytes();

  long getId();

  boolean hasAuthor();

  UserProto getAuthor();

  UserProtoOrBuilder getAuthorOrBuilder();

  boolean hasContent();

  ContentItemProto getContent();

  ContentItemProtoOrBuilder getContentOrBuilder();

  /**
   * Each enum field comes in a Value form with the raw number and a typed form. For AcceptStatus,
   * the numbers 0 to 5 map to named constants and anything else has no named constant.
   */
  int getAcceptStatusValue();

  AcceptStatus getAcceptStatus();

  int getAcceptedCount();

  int getCollectStatusValue();

  CollectStatus getCollectStatus();

  int getCollectedCount();

  boolean getFolded();

  int getPeriodicValue();

  PeriodType getPeriodic();

  int getPeriodCount();

  /**
   * The inline member list offers list, index and count access, plus OrBuilder views for reading
   * entries still held in builders.
   */
  List<UserProto> getInlineAgMembersList();

  UserProto getInlineAgMembers(int index);

  int getInlineAgMembersCount();

  List<? extends UserProtoOrBuilder>
      getInlineAgMembersOrBuilderList();

  UserProtoOrBuilder getInlineAgMembersOrBuilder(
      int index);

  long getAgId();

  long getLegacyCmtSectionId();

  /**
   * getAgMembersCount is a field of its own, separate from getInlineAgMembersCount, which counts
   * the inline list's entries. The same split holds between getCommentsCount and
   * getInlineCommentsCount.
   */
  int getAgMembersCount();

  List<CommentProto> getInlineCommentsList();

  CommentProto getInlineComments(int index);

  int getInlineCommentsCount();

  List<? extends CommentProtoOrBuilder>
      getInlineCommentsOrBuilderList();

  CommentProtoOrBuilder getInlineCommentsOrBuilder(
      int index);

  int getVoteStatusValue();

  VoteStatus getVoteStatus();

  int getScopeValue();

  ScopeType getScope();

  boolean getAllowToShare();

  boolean getDisallowToComment();

  /**
   * Presence check for the task sub-message. Without it, an unset task cannot be told apart from a
   * default one returned by getTask.
   */
  boolean hasTask();

  TaskProto getTask();

  TaskProtoOrBuilder getTaskOrBuilder();

  boolean getIsDeleted();

  long getEditableDueTimeMillis();

  String getAuthorBriefDescription();

  ByteString getAuthorBriefDescriptionBytes();

  int getTypeValue();

  AnswerType getType();

  int getCommentsCount();

  int getAuthorProCircleLevel();

  List<String> findInitializationErrors();

  @Override
  UnknownFieldSet getUnknownFields();

  /**
   * Default instance typed as the lite message interface.
   */

  @Override
  Message getDefaultInstanceForType();

  String getInitializationErrorString();

  @Override
  boolean isInitialized();

  @Override
  boolean hasField(
      Descriptors.FieldDescriptor field);

  @Override
  Object getField(
      Descriptors.FieldDescriptor field);

  Object getRepeatedField(
      Descriptors.FieldDescriptor field,
      int index);

  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  boolean hasOneof(
      Descriptors.OneofDescriptor oneof);

  Descriptors.FieldDescriptor getOneofFieldDescriptor(
      Descriptors.OneofDescriptor oneof);

  int getRepeatedFieldCount(
      Descriptors.FieldDescriptor field);

  @Override
  Descriptors.Descriptor getDescriptorForType();
}
