/*
 * Describes the read side of the verify-invitation-code response, so one interface covers both the
 * built message and its builder. It adds getters for success, message, inviter id and inviter type
 * to the reflection methods of MessageOrBuilder, some of which it redeclares.
 */
package yy.biz.invitation.controller.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface VerifyInvitationCodeResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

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

  long getInviterId();

  /**
   * Gives the inviter type as an enum, while getInviterTypeValue gives the raw number; see
   * InviterType.forNumber for how numbers map to constants.
   */
  InviterType getInviterType();

  int getInviterTypeValue();

  String getMessage();

  /**
   * Gives the message text as bytes, beside getMessage, which gives it as a String.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  boolean getSuccess();

  @Override
  UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
