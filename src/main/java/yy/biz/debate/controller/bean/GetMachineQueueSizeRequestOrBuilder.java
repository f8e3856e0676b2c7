/*
 * Read access to a queue-size request naming a game type, as an enum or as its raw number.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.MessageOrBuilder;

public interface GetMachineQueueSizeRequestOrBuilder extends MessageOrBuilder {

  int getGameTypeValue();
  yy.biz.debate.controller.bean.DebatingGameType getGameType();
}
