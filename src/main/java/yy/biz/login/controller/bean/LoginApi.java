package yy.biz.login.controller.bean;

import com.google.protobuf.Descriptors;

import f.j.d.s;
import f.j.d.u;

import yy.biz.controller.common.bean.Annotaton;
import yy.biz.invitation.controller.bean.InvitationCodeApi;

public final class LoginApi {
  private LoginApi() {}
  public static void registerAllExtensions(
      s registry) {
    registerAllExtensions(
        (u) registry);
  }
  public static void registerAllExtensions(
      u registry) {
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  public static final com.google.protobuf.Descriptors.b
    internal_static_apipb_GetVerifyCodeRequest_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.e_2 internal_static_apipb_GetVerifyCodeRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.b
    internal_static_apipb_VerifyCodeResponse_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.e_2 internal_static_apipb_VerifyCodeResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.b
    internal_static_apipb_LoginRequest_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.e_2 internal_static_apipb_LoginRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.b
    internal_static_apipb_LoginResponse_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.e_2 internal_static_apipb_LoginResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.b
    internal_static_apipb_CheckTokenRequest_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.e_2 internal_static_apipb_CheckTokenRequest_fieldAccessorTable;

  static {
    java.lang.String[] descriptorData = {
      ""
    };
    com.google.protobuf.Descriptors.FileDescriptor.a assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.a() {
          @java.lang.Override
          public s assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            LoginApi.descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .j(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          InvitationCodeApi.getDescriptor(),
          Annotaton.getDescriptor(),
        }, assigner);
    internal_static_apipb_GetVerifyCodeRequest_descriptor =
      getDescriptor().g().get(0);
    internal_static_apipb_GetVerifyCodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.e_2(
        internal_static_apipb_GetVerifyCodeRequest_descriptor,
        new java.lang.String[] { "PhoneNum", "Appid", "DeviceId", });
    internal_static_apipb_VerifyCodeResponse_descriptor =
      getDescriptor().g().get(1);
    internal_static_apipb_VerifyCodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.e_2(
        internal_static_apipb_VerifyCodeResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "VerifyCode", });
    internal_static_apipb_LoginRequest_descriptor =
      getDescriptor().g().get(2);
    internal_static_apipb_LoginRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.e_2(
        internal_static_apipb_LoginRequest_descriptor,
        new java.lang.String[] { "PhoneNum", "Appid", "Passcode", "Invitationcode", "DeviceId", });
    internal_static_apipb_LoginResponse_descriptor =
      getDescriptor().g().get(3);
    internal_static_apipb_LoginResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.e_2(
        internal_static_apipb_LoginResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "UserId", "AccessToken", "InviterId", "StatusCode", "InviterType", });
    internal_static_apipb_CheckTokenRequest_descriptor =
      getDescriptor().g().get(4);
    internal_static_apipb_CheckTokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.e_2(
        internal_static_apipb_CheckTokenRequest_descriptor,
        new java.lang.String[] { "UserId", "Appid", "AccessToken", });
    s registry =
        new s();
    registry.c(Annotaton.methodRestOption);
    registry.c(Annotaton.serviceRestOption);
    Descriptors.FileDescriptor.k(
        descriptor, registry);
    yy.biz.invitation.controller.bean.InvitationCodeApi.getDescriptor();
    yy.biz.controller.common.bean.Annotaton.getDescriptor();
  }
}
