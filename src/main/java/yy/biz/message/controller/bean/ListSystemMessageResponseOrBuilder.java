/*
 * Read-only view of the system message list response. It holds a repeated results list of
 * SystemMessage entries and a singular range field of type RangeProto used for paging. The
 * MessageOrBuilder reflective accessors are restated at the end.
 */
package yy.biz.message.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

import yy.biz.controller.common.bean.RangeProto;
import yy.biz.controller.common.bean.RangeProtoOrBuilder;

/**
 * Protobuf interface {@code apipb.ListSystemMessageResponse}
 */
public interface ListSystemMessageResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:apipb.ListSystemMessageResponse)
  MessageOrBuilder {

  /**
   * <pre>
   * 返回数据列表
   * </pre>
   */
  java.util.List<SystemMessage>
      getResultsList();
  /**
   * <pre>
   * 返回数据列表
   * </pre>
   */
  SystemMessage getResults(int index);
  /**
   * <pre>
   * 返回数据列表
   * </pre>
   */
  int getResultsCount();
  /**
   * <pre>
   * 返回数据列表
   * </pre>
   */
  java.util.List<? extends SystemMessageOrBuilder>
      getResultsOrBuilderList();
  /**
   * <pre>
   * 返回数据列表
   * </pre>
   */
  SystemMessageOrBuilder getResultsOrBuilder(
      int index);

  /**
   * <pre>
   * 分页范围
   * </pre>
   *
   * @return Whether the range field is set.
   */
  boolean hasRange();
  /**
   * <pre>
   * 分页范围
   * </pre>
   *
   * @return The range.
   */
  RangeProto getRange();
  /**
   * <pre>
   * 分页范围
   * </pre>
   */
  RangeProtoOrBuilder getRangeOrBuilder();

  /**
   * Returns the paths of required fields that are not set, including those inside nested results
   * entries and range; the list is empty exactly when isInitialized is true.
   */
  List<String> findInitializationErrors();

  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  /**
   * For the range descriptor, this returns the RangeProto default instance when range is unset, so
   * hasField or hasRange is the way to tell unset from empty.
   */
  @Override
  Object getField(Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  /**
   * For the results descriptor, this equals getResultsCount; for example, 2 results gives 2, and
   * getRepeatedField accepts indexes 0 and 1.
   */
  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  /**
   * Meant for singular fields such as range; the library rejects hasField on the repeated results
   * field, so use getRepeatedFieldCount there.
   */
  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
