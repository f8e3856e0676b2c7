package yy.server.controller.ups.bean;

import j.i.d.y0;

/**
 * Read view shared by the message and its builder, so callers can take either.
 */
public interface CountSharedTasksResponseOrBuilder extends y0 {
    int getCount();
}
