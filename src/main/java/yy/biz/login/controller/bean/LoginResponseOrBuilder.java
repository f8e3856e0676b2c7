/*
 * Read-only accessors for the login response: success, message, user id, access token, inviter id,
 * status code and inviter type. Each string field is offered as both a Java String and a
 * ByteString, and each enum field as both a raw number and a typed constant.
 */
package yy.biz.login.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;

import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

import yy.biz.invitation.controller.bean.InviterType;

public interface LoginResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *调用是否成功
   * </pre>
   */
  boolean getSuccess();

  /**
   * getMessage and getMessageBytes read the same field, one as a String and one as its UTF-8
   * ByteString.
   */
  java.lang.String getMessage();
  com.google.protobuf.ByteString
      getMessageBytes();

  long getUserId();

  java.lang.String getAccessToken();
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  long getInviterId();

  /**
   * The Value form returns the raw number, which can still be read when it matches no
   * LoginStatusCode constant.
   */
  int getStatusCodeValue();
  LoginStatusCode getStatusCode();

  int getInviterTypeValue();
  InviterType getInviterType();

  /**
   * From here on, the methods re-declare ones already inherited from MessageOrBuilder and add no
   * new obligation for implementers.
   */
  List<java.lang.String> findInitializationErrors();

  @java.lang.Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  @java.lang.Override
  Message getDefaultInstanceForType();


  @java.lang.Override
  Descriptors.Descriptor getDescriptorForType();

  @java.lang.Override
  Object getField(Descriptors.FieldDescriptor field);

  java.lang.String getInitializationErrorString();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @java.lang.Override
  UnknownFieldSet getUnknownFields();

  @java.lang.Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @java.lang.Override
  boolean isInitialized();
}
