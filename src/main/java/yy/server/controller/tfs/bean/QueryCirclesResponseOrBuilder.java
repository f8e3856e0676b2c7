package yy.server.controller.tfs.bean;

import h.i.d.y0;

public interface QueryCirclesResponseOrBuilder
		extends y0 {
		
	java.util.List<Long> getCircleIdsList();
	
		int getCircleIdsCount();
	
		long getCircleIds(int index);
		
	}
