package yy.server.controller.cis.bean;

import com.google.protobuf.MessageOrBuilder;

/**
 * The results list may be empty; getResults(index) requires 0 <= index < getResultsCount().
 */
public interface QueryCommentsResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 具体的评论回复数，可以为空
   * </pre>
   */
  java.util.List<QueryCommentsResponse.Result> 
      getResultsList();
  /**
   * <pre>
   * 具体的评论回复数，可以为空
   * </pre>
   */
  QueryCommentsResponse.Result getResults(int index);
  /**
   * <pre>
   * 具体的评论回复数，可以为空
   * </pre>
   */
  int getResultsCount();
  /**
   * <pre>
   * 具体的评论回复数，可以为空
   * </pre>
   */
  java.util.List<? extends QueryCommentsResponse.ResultOrBuilder> 
      getResultsOrBuilderList();
  /**
   * <pre>
   * 具体的评论回复数，可以为空
   * </pre>
   */
  QueryCommentsResponse.ResultOrBuilder getResultsOrBuilder(
      int index);
}
