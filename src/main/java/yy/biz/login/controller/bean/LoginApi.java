/*
 * Holds the protobuf file descriptor for the login API schema, plus one descriptor and one field
 * accessor table for each of its five messages, which GeneratedMessageV3 reflection uses to reach
 * fields by name. The static block builds the root from an embedded serialized form, links it
 * against the InvitationCodeApi and Annotaton descriptors, and then picks the messages out by
 * position. It then re-reads custom options through a registry holding Annotaton's two REST
 * options. Other types, such as LoginStatusCode, reach the schema only through getDescriptor(),
 * which is ready once class initialization has finished.
 */
package yy.biz.login.controller.bean;

import com.google.protobuf.Descriptors;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import yy.biz.controller.common.bean.Annotaton;
import yy.biz.invitation.controller.bean.InvitationCodeApi;

public final class LoginApi {
  private LoginApi() {}
  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast only widens the type and
   * this overload simply forwards to the other one.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty, so calling either overload leaves the registry as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Returns the root that the assigner callback stores during the static block; the same object is
   * updated in place later by internalUpdateFileDescriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field cannot be final because it is assigned from inside the anonymous assigner class,
   * not directly in the static initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Each message has a descriptor and an accessor table; both are filled in only by the static
   * block below, in schema order.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apipb_GetVerifyCodeRequest_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_apipb_GetVerifyCodeRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apipb_VerifyCodeResponse_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_apipb_VerifyCodeResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apipb_LoginRequest_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_apipb_LoginRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apipb_LoginResponse_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_apipb_LoginResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apipb_CheckTokenRequest_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_apipb_CheckTokenRequest_fieldAccessorTable;

  static {
    // The schema in serialized binary form, written as escaped string pieces that are joined
    // before parsing; any edit to it must keep it a valid serialized descriptor.
    java.lang.String[] descriptorData = {
      "\n\016LoginApi.proto\022\005apipb\032\027InvitationCodeA" +
      "pi.proto\032\017Annotaton.proto\"K\n\024GetVerifyCo" +
      "deRequest\022\021\n\tphone_num\030\001 \001(\t\022\r\n\005appid\030\002 " +
      "\001(\t\022\021\n\tdevice_id\030\003 \001(\t\"K\n\022VerifyCodeResp" +
      "onse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022\023" +
      "\n\013verify_code\030\003 \001(\t\"Z\n\014LoginRequest\022\021\n\tp" +
      "hone_num\030\001 \001(\t\022\r\n\005appid\030\002 \001(\t\022\020\n\010passcod" +
      "e\030\003 \001(\t\022\026\n\016invitationcode\030\004 \001(\t\"\303\001\n\rLogi" +
      "nResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 " +
      "\001(\t\022\017\n\007user_id\030\003 \001(\003\022\024\n\014access_token\030\004 \001" +
      "(\t\022\022\n\ninviter_id\030\005 \001(\003\022+\n\013status_code\030\006 " +
      "\001(\0162\026.apipb.LoginStatusCode\022(\n\014inviter_t" +
      "ype\030\007 \001(\0162\022.apipb.InviterType\"I\n\021CheckTo" +
      "kenRequest\022\017\n\007user_id\030\001 \001(\003\022\r\n\005appid\030\002 \001" +
      "(\t\022\024\n\014access_token\030\003 \001(\t*\202\002\n\017LoginStatus" +
      "Code\022\006\n\002OK\020\000\022\023\n\017VERIFY_CODE_ERR\020\001\022\027\n\023INV" +
      "ITATION_CODE_ERR\020\002\022\037\n\033APP_VERSION_NOT_AL" +
      "LOWED_ERR\020\003\022\031\n\025PHONE_NUM_INVILAD_ERR\020\004\022\027" +
      "\n\023PASSCODE_LENGTH_ERR\020\005\022\032\n\026CREATE_USER_F" +
      "AILED_ERR\020\006\022\026\n\022USER_FORBIDDEN_ERR\020\007\022\030\n\024D" +
      "EVICE_FORBIDDEN_ERR\020\010\022\026\n\021internalExcepti" +
      "on\020\364\003B\032\n\014gen.loginapiB\010LoginApiP\001b\006proto" +
      "3"
    };
    // The callback receives the built root and stores it. Returning null means no extension
    // registry is supplied at build time, so custom options stay unparsed until the update step
    // further down.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            LoginApi.descriptor = root;
            return null;
          }
        };
    // The dependency array must list the files this schema imports. Calling their getDescriptor()
    // also forces those classes to initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          InvitationCodeApi.getDescriptor(),
          Annotaton.getDescriptor(),
        }, assigner);
    // Message types are indexed in the order the schema declares them, for example get(3) is
    // LoginResponse. Reordering the messages without updating these indexes would pair accessor
    // tables with the wrong descriptor.
    internal_static_apipb_GetVerifyCodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case stem of a field's accessors, such as PhoneNum for getPhoneNum,
    // and the names are listed in field order.
    internal_static_apipb_GetVerifyCodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_GetVerifyCodeRequest_descriptor,
        new java.lang.String[] { "PhoneNum", "Appid", "DeviceId", });
    internal_static_apipb_VerifyCodeResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_apipb_VerifyCodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_VerifyCodeResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "VerifyCode", });
    internal_static_apipb_LoginRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_apipb_LoginRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_LoginRequest_descriptor,
        new java.lang.String[] { "PhoneNum", "Appid", "Passcode", "Invitationcode", });
    internal_static_apipb_LoginResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The seven names include StatusCode and InviterType, which are enum fields backed by
    // LoginStatusCode and InviterType.
    internal_static_apipb_LoginResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_LoginResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "UserId", "AccessToken", "InviterId", "StatusCode", "InviterType", });
    internal_static_apipb_CheckTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_apipb_CheckTokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apipb_CheckTokenRequest_descriptor,
        new java.lang.String[] { "UserId", "Appid", "AccessToken", });
    // The registry holds the two Annotaton options so that internalUpdateFileDescriptor can
    // re-parse option data left unknown during the build into typed extension values.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(Annotaton.methodRestOption);
    registry.add(Annotaton.serviceRestOption);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
    // These calls only make sure both dependency classes are initialized; their results are
    // discarded.
    yy.biz.invitation.controller.bean.InvitationCodeApi.getDescriptor();
    yy.biz.controller.common.bean.Annotaton.getDescriptor();
  }
}
