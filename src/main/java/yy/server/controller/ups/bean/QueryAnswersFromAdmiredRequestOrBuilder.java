package yy.server.controller.ups.bean;

import j.i.d.y0;

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

public interface QueryAnswersFromAdmiredRequestOrBuilder extends
    y0 {

  long getUserId();

  /**
   * Raw enum number, still readable when it has no named constant in PeriodicFilter.
   */
  int getPeriodicFilterValue();
  PeriodicFilter getPeriodicFilter();

  long getFriendCircleId();

  boolean getQueryAccept();

  /**
   * Message field: check this first, since an absent cursor is not null in the getters and they
   * return its default.
   */
  boolean hasCursor();
  CursorProto getCursor();
  CursorProtoOrBuilder getCursorOrBuilder();

  int getLimit();

  boolean getReturnVotingAnswers();
}
