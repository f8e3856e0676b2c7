package yy.biz.debate.controller.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to team_ids, shared by the message and its builder.
 */
public interface ListDebateTeamMembersRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:yy.biz.debate.controller.bean.ListDebateTeamMembersRequest)
        MessageOrBuilder {

    /**
     * <code>repeated int64 team_ids = 1;</code>
     */
    List<Long> getTeamIdsList();

    /**
     * <code>repeated int64 team_ids = 1;</code>
     */
    int getTeamIdsCount();

    /**
     * <code>repeated int64 team_ids = 1;</code>
     */
    long getTeamIds(int index);
}
