/*
 * Read-only accessor contract that a vote event message and its builder share, so code can read
 * the answer and note fields from either one. Besides the two field getters, it redeclares the
 * generic reflection methods of MessageOrBuilder, which let callers walk fields by descriptor,
 * inspect oneofs and repeated entries, read unknown fields and check initialization.
 */
package yy.biz.event.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

import yy.biz.controller.common.bean.AnswerProto;
import yy.biz.controller.common.bean.AnswerProtoOrBuilder;

public interface VoteEventProtoOrBuilder
    extends MessageOrBuilder {
  
  
  /**
   * Presence test for the answer submessage; the note string has no such test, so an empty note
   * and an unset one read alike through this interface.
   */
  boolean hasAnswer();
  
  
  AnswerProto getAnswer();
  
  
  AnswerProtoOrBuilder getAnswerOrBuilder();
  
  
  String getNote();
  
  
  /**
   * The note as raw UTF-8 bytes, for callers that pass the value on without decoding it.
   */
  ByteString
      getNoteBytes();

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
