package yy.biz.debate.controller.bean;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to a game-detail request, whose only field is the game id.
 */
public interface GetDebatingGameDetailRequestOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * 游戏Id
   * </pre>
   */
  long getGameId();
}
