/*
 * Read-only view of the user id list, shared by the message and its Builder.
 */
package yy.server.controller.afs.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface QueryLatestAgMembersResponseOrBuilder extends
        MessageOrBuilder {
    List<Long> getUserIdsList();

    int getUserIdsCount();

    long getUserIds(int index);
}
