/*
 * Read-only accessors for the reply to a debate action: a success flag and message, an optional
 * new game status, and an ordered list of debate events, each offered as a built DebateEventProto
 * or as an OrBuilder view. They sit next to the MessageOrBuilder reflection methods.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface DebateActionResponseOrBuilder extends MessageOrBuilder {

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

  boolean getSuccess();

  String getMessage();
  ByteString
      getMessageBytes();

  /**
   * hasNewStatus tells whether a status was sent. getNewStatus returns a default instance when it
   * was not, so an absent status is not null.
   */
  boolean hasNewStatus();
  yy.biz.debate.controller.bean.DebatingGameStatusProto getNewStatus();
  yy.biz.debate.controller.bean.DebatingGameStatusProtoOrBuilder getNewStatusOrBuilder();

  /**
   * getEvents(index) and getEventsOrBuilder(index) take an index from 0 to getEventsCount() minus
   * one; an empty list gives a count of zero.
   */
  java.util.List<yy.biz.debate.controller.bean.DebateEventProto> 
      getEventsList();
  yy.biz.debate.controller.bean.DebateEventProto getEvents(int index);
  int getEventsCount();
  java.util.List<? extends yy.biz.debate.controller.bean.DebateEventProtoOrBuilder> 
      getEventsOrBuilderList();
  yy.biz.debate.controller.bean.DebateEventProtoOrBuilder getEventsOrBuilder(
      int index);
}
