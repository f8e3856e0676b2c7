/*
 * Read access shared by the verify-permission request and its builder: the permission contexts to
 * check, exposed as a list, by index, by count and through OrBuilder views, plus a user id.
 */
package yy.biz.controller.permission.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface VerifyPermissionRequestOrBuilder extends
        MessageOrBuilder {

    List<PermissionContextProto>
    getContextsList();

    PermissionContextProto getContexts(int index);

    int getContextsCount();

    List<? extends PermissionContextProtoOrBuilder>
    getContextsOrBuilderList();

    PermissionContextProtoOrBuilder getContextsOrBuilder(
            int index);

    /**
     * @return The userId.
     */
    long getUserId();
}
