/*
 * Read access to a request holding a list of 64-bit game ids, a list of integer sides and an
 * optional RecentUsersViewedGamesProto.
 */
package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListDebatingGameCountRequestOrBuilder extends MessageOrBuilder {
   List<Long> getGameIdsList();

   int getGameIdsCount();

   long getGameIds(int index);

   List<Integer> getSidesList();

   int getSidesCount();

   int getSides(int index);

   /**
    * Lets callers tell a set recent value from an unset one.
    */
   boolean hasRecent();

   RecentUsersViewedGamesProto getRecent();

   RecentUsersViewedGamesProtoOrBuilder getRecentOrBuilder();
}
