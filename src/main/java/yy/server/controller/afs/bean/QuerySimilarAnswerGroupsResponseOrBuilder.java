/*
 * Read-only contract for a protobuf message holding a repeated list of nested Item messages. The
 * items are reachable as a list, by index, as a count, or through OrBuilder views.
 */
package yy.server.controller.afs.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface QuerySimilarAnswerGroupsResponseOrBuilder extends
        MessageOrBuilder {

    List<QuerySimilarAnswerGroupsResponse.Item>
    getResultsList();

    QuerySimilarAnswerGroupsResponse.Item getResults(int index);

    int getResultsCount();

    List<? extends QuerySimilarAnswerGroupsResponse.ItemOrBuilder>
    getResultsOrBuilderList();

    QuerySimilarAnswerGroupsResponse.ItemOrBuilder getResultsOrBuilder(
            int index);
}
