/*
 * Read accessors shared by RemoveAdmiredUsersRequest and its Builder: the user id, and the target
 * user ids by index, by count or as a list.
 */
package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RemoveAdmiredUsersRequestOrBuilder extends MessageOrBuilder {
    long getTargetUserIds(int index);

    int getTargetUserIdsCount();

    List<Long> getTargetUserIdsList();

    long getUserId();
}
