/*
 * Read-only view, shared by the message and its builder, of the request that acknowledges a chat
 * match; it carries only the match identifier. The identifier is readable as a String or as its
 * UTF-8 ByteString.
 */
package yy.biz.chat.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface AcknowledgeChatMatchRequestOrBuilder
    extends MessageOrBuilder {

  /**
   * <pre>
   * 匹配标识
   * </pre>
   */
  java.lang.String getMatchId();
  /**
   * <pre>
   * 匹配标识
   * </pre>
   */
  com.google.protobuf.ByteString
      getMatchIdBytes();

  /**
   * Returns the paths of required fields not yet set; an empty list means isInitialized returns
   * true.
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
