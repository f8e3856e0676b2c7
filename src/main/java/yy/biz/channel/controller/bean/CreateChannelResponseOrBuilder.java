/*
 * Reads the reply to creating a channel: a success flag, a text message and, when present, the
 * created channel as a nested channel message. Callers can read it from the finished response or
 * from its builder.
 */
package yy.biz.channel.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface CreateChannelResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The success.
   */
  boolean getSuccess();

  /**
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * @return Whether the createdChannel field is set.
   */
  boolean hasCreatedChannel();
  /**
   * @return The createdChannel.
   */
  yy.biz.channel.controller.bean.ChannelProto getCreatedChannel();
  /**
   * Gives the created channel without forcing a copy; on a builder this may be the nested builder
   * itself, so later edits show through. Check hasCreatedChannel first, because the plain getter
   * yields an empty default channel when none is set.
   */
  yy.biz.channel.controller.bean.ChannelProtoOrBuilder getCreatedChannelOrBuilder();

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
