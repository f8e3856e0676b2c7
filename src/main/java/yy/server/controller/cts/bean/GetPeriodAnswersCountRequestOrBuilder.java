package yy.server.controller.cts.bean;

import j.i.d.y0;

/**
 * Read access shared by the message and its Builder, so code can read either one without building.
 */
public interface GetPeriodAnswersCountRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:yy.server.controller.cts.bean.GetPeriodAnswersCountRequest)
    y0 {

  long getUserId();

  long getPeriodCount();

  long getTaskId();

  int getPeriodic();

  long getTimestamp();
}
