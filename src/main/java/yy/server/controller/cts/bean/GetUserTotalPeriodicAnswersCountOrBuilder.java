package yy.server.controller.cts.bean;

import j.i.d.y0;

public interface
		GetUserTotalPeriodicAnswersCountOrBuilder extends
		y0 {

	/**
	 * Returns 0 when userId was never set, since proto3 has no separate presence for this field.
	 */
	long getUserId();
}
