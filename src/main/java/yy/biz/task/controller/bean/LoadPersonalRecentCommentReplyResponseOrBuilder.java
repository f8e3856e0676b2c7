/*
 * Read access to a response holding a success flag and a repeated list of Data entries, available
 * as a list, by index, by count, or as OrBuilder views.
 */
package yy.biz.task.controller.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LoadPersonalRecentCommentReplyResponseOrBuilder extends
        MessageOrBuilder {

    boolean getSuccess();

    List<LoadPersonalRecentCommentReplyResponse.Data>
    getResultsList();
    LoadPersonalRecentCommentReplyResponse.Data getResults(int index);
    int getResultsCount();
    List<? extends LoadPersonalRecentCommentReplyResponse.DataOrBuilder>
    getResultsOrBuilderList();
    LoadPersonalRecentCommentReplyResponse.DataOrBuilder getResultsOrBuilder(
            int index);
}
