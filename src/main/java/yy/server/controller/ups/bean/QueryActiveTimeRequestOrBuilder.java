/*
 * Read accessors for the user id list, shared by the message and its Builder.
 */
package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface QueryActiveTimeRequestOrBuilder extends
		MessageOrBuilder {

	long getUserIds(int index);
	int getUserIdsCount();
	List<Long> getUserIdsList();
}
