/*
 * Read access to a game's statistics: subscriber and finished counts, plus an optional nested
 * conclusion whose presence hasConclusion reports.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.MessageOrBuilder;

public interface DebatingGameStatProtoOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * 关注数
   * </pre>
   */
  long getSubscribedCount();

  /**
   * <pre>
   * 已结束人数
   * </pre>
   */
  long getConcludedCount();

  boolean hasConclusion();
  DebatingGameStatProto.Conclusion getConclusion();
  DebatingGameStatProto.ConclusionOrBuilder getConclusionOrBuilder();
}
