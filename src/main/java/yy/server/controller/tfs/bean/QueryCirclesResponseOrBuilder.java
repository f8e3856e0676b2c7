/*
 * Read-only view of a response that holds a repeated list of 64-bit circle ids, shared by the
 * message and its builder.
 */
package yy.server.controller.tfs.bean;

import com.google.protobuf.MessageOrBuilder;

public interface QueryCirclesResponseOrBuilder
		extends MessageOrBuilder {
		
	java.util.List<Long> getCircleIdsList();
	
		int getCircleIdsCount();
	
		long getCircleIds(int index);
		
	}
