/*
 * Read-only view of a request to handle a reported record, pairing a short URI with an optional
 * ReportAction submessage. The message and its builder share it, along with the reflection methods
 * of MessageOrBuilder.
 */
package yy.biz.feedback.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface HandleReportedRecordRequestOrBuilder extends
                                             
                                             MessageOrBuilder {

  
  String getShortUri();
  
  
  ByteString
      getShortUriBytes();

  
  /**
   * Only the action submessage has a presence test here; the short URI has none, so an empty URI
   * and an unset one read the same.
   */
  boolean hasAction();
  
  
  ReportAction getAction();
  
  
  /**
   * Returns the action typed as ReportActionOrBuilder, the accessor view that the action's message
   * and builder share.
   */
  ReportActionOrBuilder getActionOrBuilder();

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
