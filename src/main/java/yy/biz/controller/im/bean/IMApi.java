package yy.biz.controller.im.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import yy.biz.controller.common.bean.CommonApi;

public final class IMApi {
  private IMApi() {
  }
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor
      internal_static_apipb_ImAccountProto_descriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_ImAccountProto_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_apipb_IMAccountRequest_descriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_IMAccountRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_apipb_IMAccountResponse_descriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_IMAccountResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_apipb_CreateGroupRequest_descriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_CreateGroupRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_apipb_CreateGroupResponse_descriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_CreateGroupResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_apipb_RemoveGroupRequest_descriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_RemoveGroupRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_apipb_GroupResultProto_descriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_GroupResultProto_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_apipb_MessageProto_descriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_MessageProto_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_apipb_MessageItemProto_descriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_MessageItemProto_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_apipb_ImAccountDetailRequest_descriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_ImAccountDetailRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_apipb_ImAccountDetailResponse_descriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_ImAccountDetailResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_apipb_ImAccountDetailResponse_ResultEntry_descriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_apipb_ImAccountDetailResponse_ResultEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
        "" };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(
          descriptorData,
          new Descriptors.FileDescriptor[] {
                CommonApi.getDescriptor(),
            }, assigner);
    internal_static_apipb_ImAccountProto_descriptor =
        getDescriptor().getMessageTypes().get(0);
    String[] internal_static_apipb_ImAccountProto_fieldAccessorTableData = {
                "",
                "ImToken",
                "AppKey",
            };
    internal_static_apipb_ImAccountProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_apipb_ImAccountProto_descriptor,
                    internal_static_apipb_ImAccountProto_fieldAccessorTableData);
    internal_static_apipb_IMAccountRequest_descriptor =
        getDescriptor().getMessageTypes().get(1);
    String[] internal_static_apipb_IMAccountRequest_fieldAccessorTableData = {
                "UserId",
                "Name",
                "Avatar",
                "Gender",
            };
    internal_static_apipb_IMAccountRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_apipb_IMAccountRequest_descriptor,
                    internal_static_apipb_IMAccountRequest_fieldAccessorTableData);
    internal_static_apipb_IMAccountResponse_descriptor =
        getDescriptor().getMessageTypes().get(2);
    String[] internal_static_apipb_IMAccountResponse_fieldAccessorTableData = {
                "Success",
                "Message",
                "ImAccountProto",
            };
    internal_static_apipb_IMAccountResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_apipb_IMAccountResponse_descriptor,
                    internal_static_apipb_IMAccountResponse_fieldAccessorTableData);
    internal_static_apipb_CreateGroupRequest_descriptor =
        getDescriptor().getMessageTypes().get(3);
    String[] internal_static_apipb_CreateGroupRequest_fieldAccessorTableData = {
                "Name",
                "MemberIds",
            };
    internal_static_apipb_CreateGroupRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_apipb_CreateGroupRequest_descriptor,
                    internal_static_apipb_CreateGroupRequest_fieldAccessorTableData);
    internal_static_apipb_CreateGroupResponse_descriptor =
        getDescriptor().getMessageTypes().get(4);
    String[] internal_static_apipb_CreateGroupResponse_fieldAccessorTableData = {
                "Success",
                "Message",
                "Result",
            };
    internal_static_apipb_CreateGroupResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_apipb_CreateGroupResponse_descriptor,
                    internal_static_apipb_CreateGroupResponse_fieldAccessorTableData);
    internal_static_apipb_RemoveGroupRequest_descriptor =
        getDescriptor().getMessageTypes().get(5);
    String[] internal_static_apipb_RemoveGroupRequest_fieldAccessorTableData = {
                "",
                "Owner",
            };
    internal_static_apipb_RemoveGroupRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_apipb_RemoveGroupRequest_descriptor,
                    internal_static_apipb_RemoveGroupRequest_fieldAccessorTableData);
    internal_static_apipb_GroupResultProto_descriptor =
        getDescriptor().getMessageTypes().get(6);
    String[] internal_static_apipb_GroupResultProto_fieldAccessorTableData = {
                "",
                "ErrMsg",
            };
    internal_static_apipb_GroupResultProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_apipb_GroupResultProto_descriptor,
                    internal_static_apipb_GroupResultProto_fieldAccessorTableData);
    internal_static_apipb_MessageProto_descriptor =
        getDescriptor().getMessageTypes().get(7);
    String[] internal_static_apipb_MessageProto_fieldAccessorTableData = {
                "Type",
                "Content",
            };
    internal_static_apipb_MessageProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_apipb_MessageProto_descriptor,
                    internal_static_apipb_MessageProto_fieldAccessorTableData);
    internal_static_apipb_MessageItemProto_descriptor =
        getDescriptor().getMessageTypes().get(8);
    String[] internal_static_apipb_MessageItemProto_fieldAccessorTableData = {
                "Type",
                "Message",
            };
    internal_static_apipb_MessageItemProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_apipb_MessageItemProto_descriptor,
                    internal_static_apipb_MessageItemProto_fieldAccessorTableData);
    internal_static_apipb_ImAccountDetailRequest_descriptor =
        getDescriptor().getMessageTypes().get(9);
    String[] internal_static_apipb_ImAccountDetailRequest_fieldAccessorTableData = {
                "ImIds",
            };
    internal_static_apipb_ImAccountDetailRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_apipb_ImAccountDetailRequest_descriptor,
                    internal_static_apipb_ImAccountDetailRequest_fieldAccessorTableData);
    internal_static_apipb_ImAccountDetailResponse_descriptor =
        getDescriptor().getMessageTypes().get(10);
    String[] internal_static_apipb_ImAccountDetailResponse_fieldAccessorTableData = {
                "Result",
            };
    internal_static_apipb_ImAccountDetailResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_apipb_ImAccountDetailResponse_descriptor,
                    internal_static_apipb_ImAccountDetailResponse_fieldAccessorTableData);
    internal_static_apipb_ImAccountDetailResponse_ResultEntry_descriptor =
        internal_static_apipb_ImAccountDetailResponse_descriptor.getNestedTypes().get(0);
    String[] internal_static_apipb_ImAccountDetailResponse_ResultEntry_fieldAccessorTableData = {
                "Key",
                "Value",
            };
    internal_static_apipb_ImAccountDetailResponse_ResultEntry_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_apipb_ImAccountDetailResponse_ResultEntry_descriptor,
                    internal_static_apipb_ImAccountDetailResponse_ResultEntry_fieldAccessorTableData);
    CommonApi.getDescriptor();
  }
}
