/*
 * Getters shared by QueryHotRepliesRequest and its Builder, so code can read either a built
 * message or a builder in progress.
 */
package yy.server.controller.cis.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface QueryHotRepliesRequestOrBuilder extends MessageOrBuilder {
  long getAgId();
  
  int getBiz();
  
  long getExcludes(int index);
  
  int getExcludesCount();
  
  List<Long> getExcludesList();
  
  int getMaxReturnCount();
  
  long getParentId();
  
  long getUserId();
}
