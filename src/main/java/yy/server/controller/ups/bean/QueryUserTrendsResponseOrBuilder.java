/*
 * Read-only accessors shared by the user trends response message and its builder. They expose
 * begin and end cursors that bound one page, plus the ordered result entries, readable by index,
 * by count, or as a list of messages or builders.
 */
package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

public interface QueryUserTrendsResponseOrBuilder extends MessageOrBuilder {
    CursorProto getBeginCursor();

    CursorProtoOrBuilder getBeginCursorOrBuilder();

    CursorProto getEndCursor();

    CursorProtoOrBuilder getEndCursorOrBuilder();

    QueryUserTrendsResponse.Entry getResults(int index);

    int getResultsCount();

    List<QueryUserTrendsResponse.Entry> getResultsList();

    QueryUserTrendsResponse.EntryOrBuilder getResultsOrBuilder(int index);

    List<? extends QueryUserTrendsResponse.EntryOrBuilder> getResultsOrBuilderList();

    boolean hasBeginCursor();

    boolean hasEndCursor();
}
