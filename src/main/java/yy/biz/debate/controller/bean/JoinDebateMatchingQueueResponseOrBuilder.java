/*
 * Read access to a join reply: a success flag, a message as text or bytes, and the id of the
 * matched game.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface JoinDebateMatchingQueueResponseOrBuilder extends MessageOrBuilder {

  boolean getSuccess();

  String getMessage();
  ByteString
      getMessageBytes();

  long getMatchedGameId();
}
