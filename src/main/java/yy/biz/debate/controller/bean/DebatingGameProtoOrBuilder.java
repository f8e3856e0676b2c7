package yy.biz.debate.controller.bean;

/**
 * Read view shared by the DebatingGameProto message and its builder. The has* methods tell an
 * unset sub-message from a default one.
 */
public interface DebatingGameProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 游戏Id
   * </pre>
   */
  long getId();

  /**
   * <pre>
   * 游戏类型
   * </pre>
   */
  int getTypeValue();
  /**
   * <pre>
   * 游戏类型
   * </pre>
   */
  yy.biz.debate.controller.bean.DebatingGameType getType();

  /**
   * <pre>
   * 游戏辩题
   * </pre>
   */
  boolean hasTopic();
  /**
   * <pre>
   * 游戏辩题
   * </pre>
   */
  yy.biz.debate.controller.bean.DebateTopicProto getTopic();
  /**
   * <pre>
   * 游戏辩题
   * </pre>
   */
  yy.biz.debate.controller.bean.DebateTopicProtoOrBuilder getTopicOrBuilder();

  /**
   * <pre>
   * 游戏队伍分组
   * </pre>
   */
  java.util.List<yy.biz.debate.controller.bean.DebaterGroupProto> 
      getGroupsList();
  /**
   * <pre>
   * 游戏队伍分组
   * </pre>
   */
  yy.biz.debate.controller.bean.DebaterGroupProto getGroups(int index);
  /**
   * <pre>
   * 游戏队伍分组
   * </pre>
   */
  int getGroupsCount();
  /**
   * <pre>
   * 游戏队伍分组
   * </pre>
   */
  java.util.List<? extends yy.biz.debate.controller.bean.DebaterGroupProtoOrBuilder> 
      getGroupsOrBuilderList();
  /**
   * <pre>
   * 游戏队伍分组
   * </pre>
   */
  yy.biz.debate.controller.bean.DebaterGroupProtoOrBuilder getGroupsOrBuilder(
      int index);

  /**
   * <pre>
   * 游戏状态
   * </pre>
   */
  boolean hasStatus();
  /**
   * <pre>
   * 游戏状态
   * </pre>
   */
  yy.biz.debate.controller.bean.DebatingGameStatusProto getStatus();
  /**
   * <pre>
   * 游戏状态
   * </pre>
   */
  yy.biz.debate.controller.bean.DebatingGameStatusProtoOrBuilder getStatusOrBuilder();

  /**
   * <pre>
   * 全场观众状态统计
   * </pre>
   */
  boolean hasViewerStatus();
  /**
   * <pre>
   * 全场观众状态统计
   * </pre>
   */
  yy.biz.debate.controller.bean.DebateViewerProto getViewerStatus();
  /**
   * <pre>
   * 全场观众状态统计
   * </pre>
   */
  yy.biz.debate.controller.bean.DebateViewerProtoOrBuilder getViewerStatusOrBuilder();
}
