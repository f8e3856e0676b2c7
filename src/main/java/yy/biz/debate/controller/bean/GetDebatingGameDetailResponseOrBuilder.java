package yy.biz.debate.controller.bean;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to a game-detail response: the optional game, which hasGame checks before it is
 * read, and the game's full event list. The events can be read as a list, by index, as a count, or
 * through OrBuilder views.
 */
public interface GetDebatingGameDetailResponseOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * 游戏详情
   * </pre>
   */
  boolean hasGame();
  /**
   * <pre>
   * 游戏详情
   * </pre>
   */
  DebatingGameProto getGame();
  /**
   * <pre>
   * 游戏详情
   * </pre>
   */
  DebatingGameProtoOrBuilder getGameOrBuilder();

  java.util.List<DebateEventProto> 
      getAllEventsList();
  DebateEventProto getAllEvents(int index);
  int getAllEventsCount();
  java.util.List<? extends DebateEventProtoOrBuilder> 
      getAllEventsOrBuilderList();
  DebateEventProtoOrBuilder getAllEventsOrBuilder(
      int index);
}
