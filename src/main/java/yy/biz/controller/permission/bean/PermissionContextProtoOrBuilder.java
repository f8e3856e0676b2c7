package yy.biz.controller.permission.bean;

import com.google.protobuf.ByteString;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of one permission context; resources and permissions are repeated strings and
 * service is an enum.
 */
public interface PermissionContextProtoOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The id.
     */
    String getId();

    /**
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * @return A list containing the resources.
     */
    List<String>
    getResourcesList();

    /**
     * @return The count of resources.
     */
    int getResourcesCount();

    /**
     * @param index The index of the element to return.
     * @return The resources at the given index.
     */
    String getResources(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the resources at the given index.
     */
    ByteString
    getResourcesBytes(int index);

    /**
     * @return A list containing the permissions.
     */
    List<String>
    getPermissionsList();

    /**
     * @return The count of permissions.
     */
    int getPermissionsCount();

    /**
     * @param index The index of the element to return.
     * @return The permissions at the given index.
     */
    String getPermissions(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the permissions at the given index.
     */
    ByteString
    getPermissionsBytes(int index);

    /**
     * @return The enum numeric value on the wire for service.
     */
    int getServiceValue();

    /**
     * @return The service.
     */
    PermissionContextProto.Service getService();
}
