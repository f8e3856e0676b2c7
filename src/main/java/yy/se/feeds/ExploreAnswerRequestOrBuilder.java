/*
 * Read-only view of an explore-answer request, shared by the message and its builder: a user id, a
 * count and an optional cursor.
 */
package yy.se.feeds;

import com.google.protobuf.MessageOrBuilder;

public interface ExploreAnswerRequestOrBuilder
		extends MessageOrBuilder {
		
		@java.lang.Deprecated
		long getUserId();
		
		int getCount();
	
		boolean hasCursor();
	
	yy.biz.controller.common.bean.CursorProto getCursor();
	
	yy.biz.controller.common.bean.CursorProtoOrBuilder getCursorOrBuilder();
		
	}
