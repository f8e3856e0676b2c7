/*
 * Read access to a rule request that carries just the game id.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.MessageOrBuilder;

public interface GetDebatingRuleRequestOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * 游戏Id
   * </pre>
   */
  long getGameId();
}
