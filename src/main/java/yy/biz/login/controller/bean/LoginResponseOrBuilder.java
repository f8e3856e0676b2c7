package yy.biz.login.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;

import f.j.d.k0;
import f.j.d.l0;
import f.j.d.m1;
import f.j.d.n0;

import java.util.List;
import java.util.Map;

import yy.biz.invitation.controller.bean.InviterType;

public interface LoginResponseOrBuilder extends
    n0 {

  /**
   * <pre>
   *调用是否成功
   * </pre>
   */
  boolean getSuccess();

  java.lang.String getMessage();
  com.google.protobuf.ByteString
      getMessageBytes();

  long getUserId();

  java.lang.String getAccessToken();
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  long getInviterId();

  int getStatusCodeValue();
  LoginStatusCode getStatusCode();

  int getInviterTypeValue();
  InviterType getInviterType();

  List<java.lang.String> findInitializationErrors();

  @java.lang.Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  @java.lang.Override
  k0 getDefaultInstanceForType();

  @java.lang.Override
  l0 getDefaultInstanceForType_2();

  @java.lang.Override
  Descriptors.b getDescriptorForType();

  @java.lang.Override
  Object getField(Descriptors.FieldDescriptor field);

  java.lang.String getInitializationErrorString();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.g_2 oneof);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @java.lang.Override
  m1 getUnknownFields();

  @java.lang.Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.g_2 oneof);

  @java.lang.Override
  boolean isInitialized();
}
