package yy.se.feeds;

import h.i.d.y0;

public interface ExploreAnswerRequestOrBuilder
		extends y0 {
		
		@java.lang.Deprecated
		long getUserId();
		
		int getCount();
	
		boolean hasCursor();
	
	yy.biz.controller.common.bean.CursorProto getCursor();
	
	yy.biz.controller.common.bean.CursorProtoOrBuilder getCursorOrBuilder();
		
	}
