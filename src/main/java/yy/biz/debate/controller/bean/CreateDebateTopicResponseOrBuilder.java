/*
 * Read-only accessors for the reply to creating a topic: a success flag, a message text in two
 * encodings and an optional DebateTopicProto for the topic, beside the MessageOrBuilder reflection
 * methods.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface CreateDebateTopicResponseOrBuilder extends MessageOrBuilder {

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

  /**
   * Reads false when unset, so an empty response looks the same as a failure.
   */
  boolean getSuccess();

  String getMessage();
  ByteString
      getMessageBytes();

  /**
   * Check hasTopic first, since getTopic returns a default instance rather than null when no topic
   * is set.
   */
  boolean hasTopic();
  yy.biz.debate.controller.bean.DebateTopicProto getTopic();
  yy.biz.debate.controller.bean.DebateTopicProtoOrBuilder getTopicOrBuilder();
}
