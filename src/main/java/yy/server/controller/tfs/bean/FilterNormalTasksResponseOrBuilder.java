package yy.server.controller.tfs.bean;

import h.i.d.y0;

public interface FilterNormalTasksResponseOrBuilder
		extends y0 {
		
	java.util.List<Long> getTaskIdsList();
	
		int getTaskIdsCount();
	
		long getTaskIds(int index);
		
	}
