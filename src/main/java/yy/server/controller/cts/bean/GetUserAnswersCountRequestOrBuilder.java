/*
 * Declares how the two ids are read, shared by the message and its Builder, so callers can read
 * either one without building first.
 */
package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

public interface GetUserAnswersCountRequestOrBuilder extends
		// @@protoc_insertion_point(interface_extends:yy.server.controller.cts.bean.GetUserAnswersCountRequest)
		MessageOrBuilder {

	/**
	 * <code>int64 user_id = 1;</code>
	 */
	long getUserId();

	/**
	 * <code>int64 target_user_id = 2;</code>
	 */
	long getTargetUserId();
}
