package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This interface holds the read accessors shared by the message and its Builder.
 */
public interface ListTaskViewUsersCountRequestOrBuilder extends
		// @@protoc_insertion_point(interface_extends:yy.server.controller.cts.bean.ListTaskViewUsersCountRequest)
		MessageOrBuilder {

	/**
	 * <pre>
	 * 当前操作用户
	 * </pre>
	 *
	 * <code>int64 user_id = 1;</code>
	 */
	long getUserId();

	/**
	 * <pre>
	 * 协同任务 ID
	 * </pre>
	 *
	 * <code>repeated int64 task_ids = 2;</code>
	 */
	List<Long> getTaskIdsList();

	/**
	 * <pre>
	 * 协同任务 ID
	 * </pre>
	 *
	 * <code>repeated int64 task_ids = 2;</code>
	 */
	int getTaskIdsCount();

	/**
	 * <pre>
	 * 协同任务 ID
	 * </pre>
	 *
	 * <code>repeated int64 task_ids = 2;</code>
	 */
	long getTaskIds(int index);
}
