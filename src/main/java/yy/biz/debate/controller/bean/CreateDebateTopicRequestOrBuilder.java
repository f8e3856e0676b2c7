/*
 * Read-only accessors for a request that carries two strings, a con side and a pro side, each in
 * String and UTF-8 ByteString forms, together with the MessageOrBuilder reflection methods.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface CreateDebateTopicRequestOrBuilder extends MessageOrBuilder {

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
   * The ByteString form holds the UTF-8 encoding of the same text, for when the bytes are passed
   * on without decoding.
   */
  String getConSide();
  ByteString
      getConSideBytes();

  /**
   * Neither side has a has-method, so an unset side reads as an empty string.
   */
  String getProSide();
  ByteString
      getProSideBytes();
}
