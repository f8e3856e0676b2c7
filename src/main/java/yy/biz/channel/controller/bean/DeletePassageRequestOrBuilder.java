/*
 * Carries a request to delete one passage, holding just its numeric id; both the built message and
 * a builder in progress expose it.
 */
package yy.biz.channel.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface DeletePassageRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The passageId.
   */
  long getPassageId();

  /**
   * The id field has no presence method, so a missing id reads as 0. getAllFields may leave the
   * field out of the map when it holds that default value.
   */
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
}
