/*
 * Read-only contract for a protobuf message holding a repeated list of nested Trigger messages and
 * an int maxReturnCount. The triggers are reachable as a list, by index, as a count, or through
 * read-only OrBuilder views.
 */
package yy.server.controller.afs.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface QuerySimilarAnswerGroupsRequestOrBuilder extends
        MessageOrBuilder {

    List<QuerySimilarAnswerGroupsRequest.Trigger>
    getTriggersList();

    QuerySimilarAnswerGroupsRequest.Trigger getTriggers(int index);

    int getTriggersCount();

    List<? extends QuerySimilarAnswerGroupsRequest.TriggerOrBuilder>
    getTriggersOrBuilderList();

    QuerySimilarAnswerGroupsRequest.TriggerOrBuilder getTriggersOrBuilder(
            int index);

    /**
     * @return The maxReturnCount.
     */
    int getMaxReturnCount();
}
