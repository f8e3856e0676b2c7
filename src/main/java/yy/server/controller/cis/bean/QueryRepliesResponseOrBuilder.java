/*
 * Read-only view shared by a replies response message and its builder: the repeated results list,
 * one entry by index, the entry count, and the same entries as builder views.
 */
package yy.server.controller.cis.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface QueryRepliesResponseOrBuilder extends
        MessageOrBuilder {

    List<QueryRepliesResponse.Result> getResultsList();

    QueryRepliesResponse.Result getResults(int index);

    int getResultsCount();

    List<? extends QueryRepliesResponse.ResultOrBuilder> getResultsOrBuilderList();

    QueryRepliesResponse.ResultOrBuilder getResultsOrBuilder(
            int index);
}
