/*
 * Read-only view of a response listing 64-bit task ids, with a count and indexed access that
 * mirror the list.
 */
package yy.server.controller.tfs.bean;

import com.google.protobuf.MessageOrBuilder;

public interface FilterNormalTasksResponseOrBuilder
		extends MessageOrBuilder {
		
	java.util.List<Long> getTaskIdsList();
	
		int getTaskIdsCount();
	
		long getTaskIds(int index);
		
	}
