package yy.biz.task.controller.bean;

import j.i.d.y0;

/**
 * Read access shared by the message and its builder.
 */
public interface LeaveCircleRequestOrBuilder extends y0 {
    long getCircleId();
}
