/*
 * Read-only view of a request that names a passage and its author by numeric id and carries a
 * recommending message. The same getters serve a finished message and a builder still being
 * filled. The reflective methods below reach these fields by descriptor instead of by name.
 */
package yy.biz.channel.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface AcceptPassageRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The passageId.
   */
  long getPassageId();

  /**
   * @return The authorId.
   */
  long getAuthorId();

  /**
   * @return The recommendingMessage.
   */
  java.lang.String getRecommendingMessage();
  /**
   * @return The bytes for recommendingMessage.
   */
  com.google.protobuf.ByteString
      getRecommendingMessageBytes();

  /**
   * Reflective reads cover the same three fields. getAllFields lists only fields that are set, so
   * a field holding its default value, such as a zero id or an empty message, may be left out of
   * the map.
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
