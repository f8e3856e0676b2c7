/*
 * Read-only view of an argument record: its status, time value and ids, the stage and debater it
 * belongs to, TuwenProto content, counters, boolean flags, a topic title and a list of inline
 * comments. Enum fields come as a raw number plus a typed constant. String fields come as a String
 * plus its UTF-8 ByteString. Sub-messages come as a presence check, a value and an OrBuilder view,
 * beside the MessageOrBuilder reflection methods.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface ArgumentProtoOrBuilder extends MessageOrBuilder {

  List<String> findInitializationErrors();

  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();

  /**
   * getStatusValue keeps the stored number as is. A raw -1 matches ARG_DELETED under
   * ArgumentStatus.forNumber, not an unknown status.
   */
  int getStatusValue();
  yy.biz.debate.controller.bean.ArgumentStatus getStatus();

  String getCmtSectionId();
  /**
   * UTF-8 bytes of the same text as getCmtSectionId, for callers that pass the value on without
   * decoding it.
   */
  ByteString
      getCmtSectionIdBytes();

  long getTimeMillis();

  long getId();

  /**
   * hasStage reports presence. getStage returns the default instance rather than null when the
   * stage is unset, so check hasStage first.
   */
  boolean hasStage();
  yy.biz.debate.controller.bean.DebateStageProto getStage();
  yy.biz.debate.controller.bean.DebateStageProtoOrBuilder getStageOrBuilder();

  boolean hasDebater();
  yy.biz.debate.controller.bean.DebaterProto getDebater();
  yy.biz.debate.controller.bean.DebaterProtoOrBuilder getDebaterOrBuilder();

  boolean hasContent();
  yy.biz.controller.common.bean.TuwenProto getContent();
  yy.biz.controller.common.bean.TuwenProtoOrBuilder getContentOrBuilder();

  long getCommentsCount();

  boolean getVisible();

  /**
   * acceptStatus and collectStatus follow the same number and constant pairing as status, using
   * AcceptStatus and CollectStatus from the common bean package.
   */
  int getAcceptStatusValue();
  yy.biz.controller.common.bean.AcceptStatus getAcceptStatus();

  java.util.List<yy.biz.controller.common.bean.CommentProto> 
      getInlineCommentsList();
  yy.biz.controller.common.bean.CommentProto getInlineComments(int index);
  /**
   * Valid indexes for getInlineComments and getInlineCommentsOrBuilder run from 0 to this count
   * minus one; an empty list gives zero.
   */
  int getInlineCommentsCount();
  /**
   * Gives the same elements typed as CommentProtoOrBuilder, so they can be read without requiring
   * built messages.
   */
  java.util.List<? extends yy.biz.controller.common.bean.CommentProtoOrBuilder>
      getInlineCommentsOrBuilderList();
  yy.biz.controller.common.bean.CommentProtoOrBuilder getInlineCommentsOrBuilder(
      int index);

  int getCollectStatusValue();
  yy.biz.controller.common.bean.CollectStatus getCollectStatus();

  long getAcceptedCount();

  boolean getDisallowToComment();

  String getTopicTitle();
  ByteString
      getTopicTitleBytes();

  long getGameId();
}
