/*
 * Read access common to a ListDebateTeamMembersResponse message and its builder: a repeated list
 * of Result entries, available as a whole list, by index, by count, or as ResultOrBuilder views.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListDebateTeamMembersResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:apipb.ListDebateTeamMembersResponse)
        MessageOrBuilder {

    List<ListDebateTeamMembersResponse.Result>
    getResultsList();

    ListDebateTeamMembersResponse.Result getResults(int index);

    int getResultsCount();

    List<? extends ListDebateTeamMembersResponse.ResultOrBuilder>
    getResultsOrBuilderList();

    ListDebateTeamMembersResponse.ResultOrBuilder getResultsOrBuilder(
            int index);
}
