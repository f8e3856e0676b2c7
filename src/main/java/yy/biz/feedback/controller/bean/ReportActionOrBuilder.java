/*
 * Read-only view of a decision on a report record. It names the record and content record ids, a
 * ReportActionType verdict, four optional sanction submessages for the user, answers, comments and
 * replies, and the text reasons and reply messages for the reporter and the reported user. The
 * message and its builder share it, along with the MessageOrBuilder reflection methods.
 */
package yy.biz.feedback.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

import yy.biz.account.controller.bean.BanUserRequest;
import yy.biz.account.controller.bean.BanUserRequestOrBuilder;
import yy.biz.comment.controller.bean.BanCommentsRequest;
import yy.biz.task.controller.bean.BanAnswersRequest;

public interface ReportActionOrBuilder extends
                                             
                                             MessageOrBuilder {

  
  long getReportRecordId();

  
  long getReportedContentRecordId();

  
  /**
   * The verdict comes in two forms: the raw wire number, which keeps numbers this build does not
   * know, and the typed constant from getReportAction.
   */
  int getReportActionValue();
  
  
  ReportActionType getReportAction();

  
  /**
   * Each sanction has its own presence test, so callers check each of the four separately before
   * reading it.
   */
  boolean hasBanUserAction();
  
  
  BanUserRequest getBanUserAction();
  
  
  BanUserRequestOrBuilder getBanUserActionOrBuilder();

  
  boolean hasBanAnswerAction();
  
  
  BanAnswersRequest.Data getBanAnswerAction();
  
  
  BanAnswersRequest.DataOrBuilder getBanAnswerActionOrBuilder();

  
  boolean hasBanCommentAction();
  
  
  BanCommentsRequest.Data getBanCommentAction();
  
  
  BanCommentsRequest.DataOrBuilder getBanCommentActionOrBuilder();

  
  /**
   * Replies use the same payload type as comments, BanCommentsRequest.Data, but are held in a
   * separate field.
   */
  boolean hasBanReplyAction();
  
  
  BanCommentsRequest.Data getBanReplyAction();
  
  
  BanCommentsRequest.DataOrBuilder getBanReplyActionOrBuilder();

  
  String getHandleUserReason();
  
  
  ByteString
      getHandleUserReasonBytes();

  
  String getHandleContentReason();
  
  
  ByteString
      getHandleContentReasonBytes();

  
  String getMessageRespReporter();
  
  
  ByteString
      getMessageRespReporterBytes();

  
  String getMessageRespReportedUser();
  
  
  ByteString
      getMessageRespReportedUserBytes();

  List<String> findInitializationErrors();

  String getInitializationErrorString();

  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors.FieldDescriptor field);

  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  @Override
  boolean isInitialized();
}
