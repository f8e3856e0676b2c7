/*
 * Exposes three independent flags for a channel: owner, writer and subscriber. The built message
 * and its builder read them the same way.
 */
package yy.biz.channel.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface ChannelRolesProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The isOwner.
   */
  boolean getIsOwner();

  /**
   * @return The isWriter.
   */
  boolean getIsWriter();

  /**
   * @return The isSubscriber.
   */
  boolean getIsSubscriber();

  /**
   * None of the flags has a has-method. Reflectively, hasField can only tell a true flag from
   * false; it cannot tell an unset flag from one explicitly set to false.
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
