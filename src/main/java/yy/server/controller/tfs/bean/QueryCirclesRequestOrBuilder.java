/*
 * Read-only view of a request for one user's circles, capped by a maximum return count.
 */
package yy.server.controller.tfs.bean;

import com.google.protobuf.MessageOrBuilder;

public interface QueryCirclesRequestOrBuilder
		extends MessageOrBuilder {
		
		long getUserId();
		
		int getMaxReturnCount();
		
	}
