/*
 * Read-only view, shared by message and builder, of a request for a page of report records tied to
 * a short URI. Page size and offset are the paging inputs, and the MessageOrBuilder reflection
 * methods give generic access.
 */
package yy.biz.feedback.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface GetReportedRecordListRequestOrBuilder extends
                                             
                                             MessageOrBuilder {

  
  String getShortUri();
  
  
  ByteString
      getShortUriBytes();

  
  /**
   * Page size and offset are plain ints without presence tests, so 0 reads the same as unset; the
   * interface itself puts no range on either.
   */
  int getPageSize();

  
  int getOffset();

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
