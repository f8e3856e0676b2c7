package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the request message and its Builder.
 */
public interface CountSharedTasksRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The userId.
   */
  long getUserId();

  /**
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * @return The filter.
   */
  FilterCondition getFilter();
  /**
   * Lets a caller read the filter without building it when the source is a builder.
   */
  FilterConditionOrBuilder getFilterOrBuilder();

  /**
   * @return The enum numeric value on the wire for periodicFilter.
   */
  int getPeriodicFilterValue();
  /**
   * @return The periodicFilter.
   */
  PeriodicFilter getPeriodicFilter();

  /**
   * @return The targetUserId.
   */
  long getTargetUserId();

  /**
   * Repeated message field; the OrBuilder forms let callers read elements without building them.
   */
  java.util.List<yy.biz.controller.common.bean.AnswerBriefProto>
      getRecentAnswersList();
  yy.biz.controller.common.bean.AnswerBriefProto getRecentAnswers(int index);
  int getRecentAnswersCount();
  java.util.List<? extends yy.biz.controller.common.bean.AnswerBriefProtoOrBuilder>
      getRecentAnswersOrBuilderList();
  yy.biz.controller.common.bean.AnswerBriefProtoOrBuilder getRecentAnswersOrBuilder(
      int index);
}
