package yy.server.controller.afs.bean;

import j.i.d.y0;

import java.util.List;

/**
 * Read access shared by the message and its Builder.
 */
public interface QueryLatestAgMembersResponseOrBuilder extends
        y0 {
    List<Long> getUserIdsList();

    int getUserIdsCount();

    /**
     * index must be within 0 to count - 1.
     */
    long getUserIds(int index);
}
