/*
 * Read accessors shared by the events request message and its builder: a user id, an optional
 * cursor, three boolean flags and a return-count cap.
 */
package yy.server.controller.afs.bean;

import com.google.protobuf.MessageOrBuilder;

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

public interface QueryAgEventsRequestOrBuilder extends
    MessageOrBuilder {

  long getUserId();

  /**
   * Only hasCursor tells an unset cursor from a set one.
   */
  boolean hasCursor();
  CursorProto getCursor();
  CursorProtoOrBuilder getCursorOrBuilder();

  boolean getWithNewAcceptance();

  boolean getWithNewMember();

  boolean getWithAnswerGranted();

  int getMaxReturnCount();
}
