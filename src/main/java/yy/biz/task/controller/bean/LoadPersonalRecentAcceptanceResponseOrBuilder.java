/*
 * Read-only view of a response made of a success flag and a list of Data results. The message and
 * its builder share this view, and the OrBuilder accessors let callers read entries without
 * building them.
 */
package yy.biz.task.controller.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LoadPersonalRecentAcceptanceResponseOrBuilder extends
        MessageOrBuilder {

    boolean getSuccess();

    List<LoadPersonalRecentAcceptanceResponse.Data>
    getResultsList();

    LoadPersonalRecentAcceptanceResponse.Data getResults(int index);

    int getResultsCount();

    List<? extends LoadPersonalRecentAcceptanceResponse.DataOrBuilder>
    getResultsOrBuilderList();

    LoadPersonalRecentAcceptanceResponse.DataOrBuilder getResultsOrBuilder(
            int index);
}
