/*
 * Declares read access to a check-events response, shared by the message and its builder. It holds
 * a single boolean, followed by the reflective MessageOrBuilder members.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface CheckEventsResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * getHasEvents reads a boolean field named hasEvents; it is not a presence check, and an unset
   * value reads as false.
   */
  boolean getHasEvents();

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

  /**
   * hasOneof reports whether any field of the given oneof is set.
   */
  boolean hasOneof(
      Descriptors.OneofDescriptor oneof);

  Descriptors.FieldDescriptor getOneofFieldDescriptor(
      Descriptors.OneofDescriptor oneof);

  int getRepeatedFieldCount(
      Descriptors.FieldDescriptor field);

  @Override
  Descriptors.Descriptor getDescriptorForType();
}
