/*
 * Read-only view of the reply to a report record list request: a success flag, a repeated list of
 * ReportRecordProto entries and a message string. It is readable from either the message or its
 * builder and carries the generic reflection methods of MessageOrBuilder.
 */
package yy.biz.feedback.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface GetReportedRecordListResponseOrBuilder extends
                                             
                                             MessageOrBuilder {

  
  boolean getSuccess();

  
  java.util.List<ReportRecordProto> 
      getRecordListList();
  
  /**
   * Indexed access over the record list; valid indexes run from 0 to getRecordListCount() minus
   * one, e.g. a count of 3 allows 0, 1 and 2.
   */
  ReportRecordProto getRecordList(int index);
  
  int getRecordListCount();
  
  /**
   * The same entries typed as the OrBuilder view, which both a record message and its builder
   * implement.
   */
  java.util.List<? extends ReportRecordProtoOrBuilder> 
      getRecordListOrBuilderList();
  
  ReportRecordProtoOrBuilder getRecordListOrBuilder(
      int index);

  
  String getMessage();
  
  
  ByteString
      getMessageBytes();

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
