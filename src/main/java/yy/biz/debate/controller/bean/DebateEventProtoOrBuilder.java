/*
 * Read-only accessors for one debate event: a string event id, an event type, a long event time,
 * the game id, and two optional payload sub-messages, an argument and a tip. They sit beside the
 * MessageOrBuilder reflection methods.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface DebateEventProtoOrBuilder extends MessageOrBuilder {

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

  String getEventId();
  ByteString
      getEventIdBytes();

  /**
   * getTypeValue returns the raw number. DebateEventType.forNumber maps 0 through 3 to constants
   * and gives null for any other number.
   */
  int getTypeValue();
  yy.biz.debate.controller.bean.DebateEventType getType();

  long getEventTimeMillis();

  long getGameId();

  /**
   * Argument and tip each have their own presence check, and nothing here ties either one to a
   * type value. Read hasArgument and hasTip rather than inferring presence from getType.
   */
  boolean hasArgument();
  yy.biz.debate.controller.bean.ArgumentProto getArgument();
  yy.biz.debate.controller.bean.ArgumentProtoOrBuilder getArgumentOrBuilder();

  boolean hasTip();
  yy.biz.debate.controller.bean.DebateTipProto getTip();
  yy.biz.debate.controller.bean.DebateTipProtoOrBuilder getTipOrBuilder();
}
