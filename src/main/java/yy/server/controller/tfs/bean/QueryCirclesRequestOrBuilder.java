package yy.server.controller.tfs.bean;

import h.i.d.y0;

public interface QueryCirclesRequestOrBuilder
		extends y0 {
		
		long getUserId();
		
		int getMaxReturnCount();
		
	}
