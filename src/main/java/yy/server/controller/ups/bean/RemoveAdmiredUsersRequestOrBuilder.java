package yy.server.controller.ups.bean;

import j.i.d.y0;

import java.util.List;

/**
 * Read view shared by the request message and its builder; the target id list is read-only from
 * either.
 */
public interface RemoveAdmiredUsersRequestOrBuilder extends y0 {
    long getTargetUserIds(int index);

    int getTargetUserIdsCount();

    List<Long> getTargetUserIdsList();

    long getUserId();
}
