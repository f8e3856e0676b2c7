package yy.biz.debate.controller.bean;

import j.i.d.y0;

/**
 * Read access to the game ids, shared by the message and its builder.
 */
public interface ListDebatersRequestOrBuilder extends
        y0 {

    java.util.List<Long> getGameIdsList();
    int getGameIdsCount();
    long getGameIds(int index);
}
