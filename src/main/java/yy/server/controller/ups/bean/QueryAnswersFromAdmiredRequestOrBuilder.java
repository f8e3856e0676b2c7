/*
 * Read accessors for a request carrying a user id, a periodic filter, a friend circle id, an
 * accept flag, an optional cursor, a limit and a voting-answers flag.
 */
package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

public interface QueryAnswersFromAdmiredRequestOrBuilder extends
    MessageOrBuilder {

  long getUserId();

  /**
   * The raw enum number is kept alongside the typed PeriodicFilter value.
   */
  int getPeriodicFilterValue();
  PeriodicFilter getPeriodicFilter();

  long getFriendCircleId();

  boolean getQueryAccept();

  /**
   * hasCursor reports whether the cursor message is present, which scalar fields cannot express.
   */
  boolean hasCursor();
  CursorProto getCursor();
  CursorProtoOrBuilder getCursorOrBuilder();

  int getLimit();

  boolean getReturnVotingAnswers();
}
