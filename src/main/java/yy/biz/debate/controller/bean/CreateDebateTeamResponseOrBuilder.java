/*
 * Read-only accessors for the reply to creating a team: a success flag, a message text in String
 * and ByteString forms, and an optional DebateMatchingTeamProto for the created team, beside the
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

public interface CreateDebateTeamResponseOrBuilder extends MessageOrBuilder {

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
   * The success and message pair recurs in every response interface in this package; an unset flag
   * reads as false.
   */
  boolean getSuccess();

  String getMessage();
  ByteString
      getMessageBytes();

  /**
   * hasCreatedTeam tells whether a team is present. getCreatedTeam gives a default instance when
   * it is not, so read it only after the check.
   */
  boolean hasCreatedTeam();
  yy.biz.debate.controller.bean.DebateMatchingTeamProto getCreatedTeam();
  yy.biz.debate.controller.bean.DebateMatchingTeamProtoOrBuilder getCreatedTeamOrBuilder();
}
