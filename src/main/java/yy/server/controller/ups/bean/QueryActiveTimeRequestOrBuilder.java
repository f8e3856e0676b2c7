package yy.server.controller.ups.bean;

import j.i.d.y0;

import java.util.List;

/**
 * Read access shared by the message and its Builder.
 */
public interface QueryActiveTimeRequestOrBuilder extends
		y0 {

	long getUserIds(int index);
	int getUserIdsCount();
	/**
	 * From the message this is the read-only stored list; from the Builder it is a read-only view
	 * of the builder's list.
	 */
	List<Long> getUserIdsList();
}
