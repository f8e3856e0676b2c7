/*
 * Read accessors shared by a response message and its Builder: a success flag and a list of Data
 * results, each readable as a built Data or as a DataOrBuilder view.
 */
package yy.biz.task.controller.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LoadPersonalRecentAnswerResponseOrBuilder extends
        MessageOrBuilder {
    boolean getSuccess();
    List<LoadPersonalRecentAnswerResponse.Data>
    getResultsList();
    LoadPersonalRecentAnswerResponse.Data getResults(int index);
    int getResultsCount();
    List<? extends LoadPersonalRecentAnswerResponse.DataOrBuilder>
    getResultsOrBuilderList();
    LoadPersonalRecentAnswerResponse.DataOrBuilder getResultsOrBuilder(int index);
}
