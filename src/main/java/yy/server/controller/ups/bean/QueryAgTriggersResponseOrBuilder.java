/*
 * Read access to a repeated list of QueryAgTriggersResponse.Item results. It offers the whole
 * list, indexed access, a count, and matching ItemOrBuilder views.
 */
package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface QueryAgTriggersResponseOrBuilder extends
    MessageOrBuilder {

  List<QueryAgTriggersResponse.Item> 
      getResultsList();
  QueryAgTriggersResponse.Item getResults(int index);
  int getResultsCount();
  List<? extends QueryAgTriggersResponse.ItemOrBuilder>
      getResultsOrBuilderList();
  QueryAgTriggersResponse.ItemOrBuilder getResultsOrBuilder(
      int index);
}
