/*
 * Read access to the user id, shared by the message and its Builder.
 */
package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

public interface
		GetUserTotalPeriodicAnswersCountOrBuilder extends
		MessageOrBuilder {

	long getUserId();
}
