/*
 * Read access to a game's live status, shared by built messages and their builders. It covers the
 * state enum and its raw number, the current stage, a 0–100 progress figure, the debaters still
 * pending, whether concluding is allowed, a viewer prompt as text or UTF-8 bytes, and optional
 * statistics. For the stage and statistics, the has-method tells whether the message is present
 * before it is read.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DebatingGameStatusProtoOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * 当前状态
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * 当前状态
   * </pre>
   */
  DebateStatus getStatus();

  /**
   * <pre>
   * 当前阶段
   * </pre>
   */
  boolean hasStage();
  /**
   * <pre>
   * 当前阶段
   * </pre>
   */
  DebateStageProto getStage();
  /**
   * <pre>
   * 当前阶段
   * </pre>
   */
  DebateStageProtoOrBuilder getStageOrBuilder();

  /**
   * <pre>
   * 比赛进度(0~100)
   * </pre>
   */
  int getProgressPercentage();

  /**
   * Pending debaters can be read as a whole list, by index, or as a count; the OrBuilder forms
   * also read from a builder.
   */
  java.util.List<yy.biz.debate.controller.bean.PendingDebaterProto> 
      getPendingDebatersList();
  yy.biz.debate.controller.bean.PendingDebaterProto getPendingDebaters(int index);
  int getPendingDebatersCount();
  java.util.List<? extends yy.biz.debate.controller.bean.PendingDebaterProtoOrBuilder> 
      getPendingDebatersOrBuilderList();
  yy.biz.debate.controller.bean.PendingDebaterProtoOrBuilder getPendingDebatersOrBuilder(
      int index);

  boolean getAllowToConclude();

  /**
   * <pre>
   * 观众提示词等
   * </pre>
   */
  String getViewerMessage();
  /**
   * <pre>
   * 观众提示词等
   * </pre>
   */
  ByteString
      getViewerMessageBytes();

  boolean hasStat();
  DebatingGameStatProto getStat();
  DebatingGameStatProtoOrBuilder getStatOrBuilder();
}
