package yy.biz.controller.permission.bean;

import com.google.protobuf.ByteString;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the request and its builder; permissions is a repeated string field.
 */
public interface UpdatePermissionRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The userId.
     */
    long getUserId();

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
}
