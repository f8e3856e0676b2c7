/*
 * Read-only view of a brief answer: ids, optional content checked with hasContent, timestamp,
 * scope, status, task type, and a period given both as a raw int and as PeriodType.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.MessageOrBuilder;

public interface AnswerBriefProtoOrBuilder extends
    MessageOrBuilder {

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

  int getPeriodicValue();

  PeriodType getPeriodic();
}
