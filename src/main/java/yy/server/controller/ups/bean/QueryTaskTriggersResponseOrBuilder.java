package yy.server.controller.ups.bean;

import j.i.d.y0;

import java.util.List;

/**
 * Read-only view of task ids shared by the message and its builder.
 */
public interface QueryTaskTriggersResponseOrBuilder extends y0 {
    List<Long> getTaskIdsList();

    int getTaskIdsCount();

    long getTaskIds(int index);
}
