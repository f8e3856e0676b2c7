/*
 * Read-only view of a request that names task ids for a similarity lookup, together with a maximum
 * return count.
 */
package yy.server.controller.tfs.bean;

import com.google.protobuf.MessageOrBuilder;

public interface QuerySimilarTasksRequestOrBuilder
		extends MessageOrBuilder {
		
	java.util.List<Long> getTaskIdsList();
	
		int getTaskIdsCount();
	
		long getTaskIds(int index);
		
		int getMaxReturnCount();
		
	}
