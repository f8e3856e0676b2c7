/*
 * Read-only view of a request that carries a repeated list of 64-bit task ids, shared by the
 * message and its builder.
 */
package yy.server.controller.tfs.bean;

import com.google.protobuf.MessageOrBuilder;

public interface FilterNormalTasksRequestOrBuilder
		extends MessageOrBuilder {
		
	java.util.List<Long> getTaskIdsList();
	
		int getTaskIdsCount();
	
		/**
		 * The index must lie between 0 and getTaskIdsCount() minus 1.
		 */
		long getTaskIds(int index);
		
	}
