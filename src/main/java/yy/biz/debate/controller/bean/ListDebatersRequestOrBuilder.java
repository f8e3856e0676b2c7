/*
 * Read-only access to the repeated 64-bit game id list, common to the message and its builder.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.MessageOrBuilder;

public interface ListDebatersRequestOrBuilder extends
        MessageOrBuilder {

    java.util.List<Long> getGameIdsList();
    int getGameIdsCount();
    long getGameIds(int index);
}
