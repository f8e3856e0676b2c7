/*
 * Read access to a response's repeated Result entries, both as built messages and as
 * message-or-builder views, by index, count or whole list.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.MessageOrBuilder;

public interface ListDebatersResponseOrBuilder extends
        MessageOrBuilder {

    java.util.List<ListDebatersResponse.Result>
    getResultsList();
    ListDebatersResponse.Result getResults(int index);
    int getResultsCount();
    java.util.List<? extends ListDebatersResponse.ResultOrBuilder>
    getResultsOrBuilderList();
    ListDebatersResponse.ResultOrBuilder getResultsOrBuilder(
            int index);
}
