/*
 * Read-only view of a report ticket, shared by message and builder. It holds ticket, report and
 * user ids, the ReportType, the reported text, images and tags, a remark, creation and processed
 * times, a status and a reply message, plus MessageOrBuilder's reflection methods.
 */
package yy.biz.feedback.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface ReportTicketProtoOrBuilder extends
                                             
                                             MessageOrBuilder {

  
  long getTicketId();

  
  /**
   * getTypeValue keeps the raw number even when it matches no ReportType constant, while getType
   * returns the typed form.
   */
  int getTypeValue();
  
  
  ReportType getType();

  
  long getReportedUserId();

  
  long getReporterId();

  
  String getReportedText();
  
  
  ByteString
      getReportedTextBytes();

  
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

  
  /**
   * Deprecated accessor, so each caller gets a compiler deprecation warning.
   */
  @Deprecated long getPunitiveMeasures();

  
  long getCreateTime();

  
  long getProcessedTime();

  
  /**
   * Status is a raw long, not an enum, so the interface gives no list of allowed values.
   */
  long getStatus();

  
  String getRespMessage();
  
  
  ByteString
      getRespMessageBytes();

  
  long getReportId();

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
