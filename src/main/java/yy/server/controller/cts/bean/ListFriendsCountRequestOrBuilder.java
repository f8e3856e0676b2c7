package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ListFriendsCountRequest and its Builder, so code can read either one
 * without building.
 */
public interface ListFriendsCountRequestOrBuilder extends
		// @@protoc_insertion_point(interface_extends:yy.server.controller.cts.bean.ListFriendsCountRequest)
		MessageOrBuilder {

	/**
	 * <code>int64 user_id = 1;</code>
	 */
	long getUserId();

	/**
	 * <pre>
	 ** target_user_ids: The list of target user IDs
	 * </pre>
	 *
	 * <code>repeated int64 target_user_ids = 2;</code>
	 */
	List<Long> getTargetUserIdsList();

	/**
	 * <pre>
	 ** target_user_ids: The list of target user IDs
	 * </pre>
	 *
	 * <code>repeated int64 target_user_ids = 2;</code>
	 */
	int getTargetUserIdsCount();

	/**
	 * <pre>
	 ** target_user_ids: The list of target user IDs
	 * </pre>
	 *
	 * <code>repeated int64 target_user_ids = 2;</code>
	 */
	long getTargetUserIds(int index);

}
