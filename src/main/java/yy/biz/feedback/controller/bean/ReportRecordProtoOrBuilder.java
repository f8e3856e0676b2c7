/*
 * Read-only view of one report record, shared by message and builder. It covers who reported whom
 * and what kind of item (ReportType), along with the reported text, images and reason tags, the
 * reporter's remark and link, and the creation time. It also holds the handling outcome as user
 * sanctions, a mute duration, a content action, reasons and reply texts, plus the app version and
 * MessageOrBuilder's reflection methods.
 */
package yy.biz.feedback.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

import yy.biz.account.controller.bean.BanUserActionType;

public interface ReportRecordProtoOrBuilder extends
                                             
                                             MessageOrBuilder {

  
  /**
   * Enum fields here come in pairs: a raw int that keeps numbers unknown to this build, and a
   * typed getter.
   */
  int getReportTypeValue();
  
  
  ReportType getReportType();

  
  long getReportedUserId();

  
  long getReporterId();

  
  long getReportRecordId();

  
  long getReportedContentRecordId();

  
  String getReportedText();
  
  
  ByteString
      getReportedTextBytes();

  
  /**
   * Repeated strings offer the whole list, a count, and per-index reads as text or raw UTF-8
   * bytes; indexes run from 0 to count minus one.
   */
  java.util.List<String>
      getReportedImagesList();
  
  int getReportedImagesCount();
  
  String getReportedImages(int index);
  
  ByteString
      getReportedImagesBytes(int index);

  
  java.util.List<String>
      getReasonTagsList();
  
  int getReasonTagsCount();
  
  String getReasonTags(int index);
  
  ByteString
      getReasonTagsBytes(int index);

  
  String getRemark();
  
  
  ByteString
      getRemarkBytes();

  
  String getRemarkLink();
  
  
  ByteString
      getRemarkLinkBytes();

  
  long getCreateTime();

  
  /**
   * Ban user actions are a repeated enum, readable as raw ints or as BanUserActionType constants,
   * one at a time or as a list; e.g. a count of 2 means indexes 0 and 1 in both forms.
   */
  int getBanUserActionsCount();
  
  int getBanUserActionsValue(int index);
  
  java.util.List<Integer> getBanUserActionsValueList();

  
  
  BanUserActionType getBanUserActions(int index);
  
  java.util.List<BanUserActionType> getBanUserActionsList();

  
  long getMuteTimeMills();

  
  int getBanContentActionValue();
  
  
  BanContentActionType getBanContentAction();

  
  /**
   * A plain boolean with no presence test, so false and unset read alike.
   */
  boolean getRemainContents();

  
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

  
  String getAppVersion();
  
  
  ByteString
      getAppVersionBytes();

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
