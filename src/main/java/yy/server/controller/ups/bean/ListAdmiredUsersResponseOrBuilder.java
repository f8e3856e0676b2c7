package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by ListAdmiredUsersResponse and its Builder.
 */
public interface ListAdmiredUsersResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated int64 user_ids = 1;</code>
   * @return A list containing the userIds.
   */
  List<Long> getUserIdsList();
  /**
   * <code>repeated int64 user_ids = 1;</code>
   * @return The count of userIds.
   */
  int getUserIdsCount();
  /**
   * <code>repeated int64 user_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The userIds at the given index.
   */
  long getUserIds(int index);
}
