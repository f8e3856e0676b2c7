/*
 * Read-only view of an explore-answer response, shared by the message and its builder: a success
 * flag, an optional result and optional begin and end cursors.
 */
package yy.se.feeds;

import com.google.protobuf.MessageOrBuilder;

public interface ExploreAnswerResponseOrBuilder
		extends MessageOrBuilder {
		
		boolean getSuccess();
		
		boolean hasResult();
	
	yy.se.feeds.NorleLorProto getResult();
	
	yy.se.feeds.NorleLorProtoOrBuilder getResultOrBuilder();
		
		/**
		 * hasBeginCursor and hasEndCursor tell an unset cursor apart from one that is set, since
		 * the plain getter of an unset message field returns a default instance.
		 */
		boolean hasBeginCursor();
	
	yy.biz.controller.common.bean.CursorProto getBeginCursor();
	
	yy.biz.controller.common.bean.CursorProtoOrBuilder getBeginCursorOrBuilder();
		
		boolean hasEndCursor();
	
	yy.biz.controller.common.bean.CursorProto getEndCursor();
	
	yy.biz.controller.common.bean.CursorProtoOrBuilder getEndCursorOrBuilder();
		
	}
