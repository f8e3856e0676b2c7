package yy.biz.controller.common.bean;

import j.i.d.y0;

/**
 * Read-only view of an answer summary; the periodic field is readable as a raw number or as the
 * enum.
 */
public interface AnswerBriefProtoOrBuilder extends
    y0 {

  long getId();

  long getAuthorId();

  long getTaskId();

  boolean hasContent();

  ContentItemProto getContent();

  ContentItemProtoOrBuilder getContentOrBuilder();

  long getTimestamp();

  int getScope();

  int getStatus();

  int getTaskType();

  /**
   * Raw number of the periodic field, which keeps values the PeriodType enum has no constant for.
   */
  int getPeriodicValue();

  PeriodType getPeriodic();
}
