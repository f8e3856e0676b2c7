package yy.server.controller.afs.bean;

import j.i.d.y0;

import java.util.List;

/**
 * Read accessors shared by the response message and its builder, for the repeated Item results.
 */
public interface QuerySimilarAnswerGroupsResponseOrBuilder extends
        y0 {

    List<QuerySimilarAnswerGroupsResponse.Item>
    getResultsList();

    QuerySimilarAnswerGroupsResponse.Item getResults(int index);

    int getResultsCount();

    List<? extends QuerySimilarAnswerGroupsResponse.ItemOrBuilder>
    getResultsOrBuilderList();

    QuerySimilarAnswerGroupsResponse.ItemOrBuilder getResultsOrBuilder(
            int index);
}
