/*
 * Read accessors shared by the answers-of-tasks request message and its builder: a user id, an
 * optional cursor, a limit, repeated task ids and excluded ids, and several boolean filters.
 */
package yy.server.controller.afs.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

public interface QueryAnswersOfTasksRequestOrBuilder extends
    MessageOrBuilder {

  long getUserId();

  boolean hasCursor();
  CursorProto getCursor();
  CursorProtoOrBuilder getCursorOrBuilder();

  int getLimit();

  boolean getReturnVotingAnswers();

  /**
   * Each repeated long has a list getter, a count and an indexed getter whose index must be below
   * the count.
   */
  List<Long> getTaskIdsList();
  int getTaskIdsCount();
  long getTaskIds(int index);

  boolean getVotingAnswersOnly();

  boolean getAllNormalAnswers();

  boolean getIncludeAnswersOfSelf();

  boolean getIncludePublicAnswers();

  boolean getAllFriendCirclePosts();

  boolean getAllPosts();

  List<Long> getExcludeAgIdsList();
  int getExcludeAgIdsCount();
  long getExcludeAgIds(int index);

  boolean getDontCheckParticipated();

  boolean getCheckBlockStatus();
}
